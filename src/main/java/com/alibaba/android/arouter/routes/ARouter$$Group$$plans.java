/*
 * Registers the plans module's one route, a provider. T2WApplication hands an instance to
 * LogisticsCenter when the dex scan finds no tables.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.plans.national_day.provider.PlansProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group "plans" (the activity/contest module).
 */
public class ARouter$$Group$$plans implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path's first segment, plans, matches the group name, so lookups of this path land in
    // this group.
    atlas.put("/plans/provider/plans", RouteMeta.build(RouteType.PROVIDER, PlansProvider.class, "/plans/provider/plans", "plans", null, -1, -2147483648));
  }
}
