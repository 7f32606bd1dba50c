/*
 * Registers one group for the train module, keyed "train", so paths in that group resolve through
 * ARouter$$Group$$train's loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Tells the router which class holds each group of module "train".
 */
public class ARouter$$Root$$train implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("train", ARouter$$Group$$train.class);
  }
}
