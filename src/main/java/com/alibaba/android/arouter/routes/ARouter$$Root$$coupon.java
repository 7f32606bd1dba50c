/*
 * Registers one group for the coupon module, keyed "coupon", so paths whose group is coupon are
 * resolved through ARouter$$Group$$coupon's loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Tells the router which class holds each group of module "coupon".
 */
public class ARouter$$Root$$coupon implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("coupon", ARouter$$Group$$coupon.class);
  }
}
