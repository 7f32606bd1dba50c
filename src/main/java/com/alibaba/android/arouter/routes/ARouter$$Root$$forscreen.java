/*
 * Maps the group name "forscreen" to its group table class, which ARouter instantiates to fill the
 * atlas the first time a path in that group is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$forscreen implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("forscreen", ARouter$$Group$$forscreen.class);
  }
}
