/*
 * Registers one group for the program module, keyed "program", so paths in that group resolve
 * through ARouter$$Group$$program's loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Tells the router which class holds each group of module "program".
 */
public class ARouter$$Root$$program implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("program", ARouter$$Group$$program.class);
  }
}
