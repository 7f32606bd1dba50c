/*
 * Adds two providers to the provider index, ConversionCodeProvider and UserProvider, each keyed by
 * its interface's full class name. Their paths and group match the two provider routes in the user
 * group table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.user.provider.ConversionCodeProvider;
import com.t2w.user.provider.UserProvider;

import java.util.Map;

public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The two keys differ, so both puts survive, and a lookup by either interface reaches its own
    // class.
    providers.put("com.t2w.t2wbase.router.provider.IConversionProvider", RouteMeta.build(RouteType.PROVIDER, ConversionCodeProvider.class, "/user/provider/conversion", "user", null, -1, -2147483648));
    providers.put("com.t2w.t2wbase.router.provider.IUserProvider", RouteMeta.build(RouteType.PROVIDER, UserProvider.class, "/user/provider/user", "user", null, -1, -2147483648));
  }
}
