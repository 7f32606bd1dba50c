/*
 * Registers the plans module's provider under the full name of the IPlansProvider interface, so a
 * lookup by that interface type yields PlansProvider.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.plans.national_day.provider.PlansProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The plans module's provider, by interface name.
 */
public class ARouter$$Providers$$plans implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface name rather than the path, while the meta still carries path
    // "/plans/provider/plans" and group "plans" for lookups by path.
    providers.put("com.t2w.t2wbase.router.provider.IPlansProvider", RouteMeta.build(RouteType.PROVIDER, PlansProvider.class, "/plans/provider/plans", "plans", null, -1, -2147483648));
  }
}
