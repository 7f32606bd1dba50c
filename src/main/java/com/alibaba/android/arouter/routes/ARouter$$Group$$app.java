/*
 * Registers the only route of group "app": the path "/app/activity/home" opens MainActivity as an
 * activity, and the atlas key repeats the path stored inside the RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.ai.MainActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/activity/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/home", "app", null, -1, -2147483648));
  }
}
