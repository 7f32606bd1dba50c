/*
 * Adds ForScreenProvider to the provider index under its interface's full class name, so a by-type
 * lookup finds it. Path "/forscreen/provider/for_screen" and group "forscreen" repeat the
 * forscreen group table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.forscreen.provider.ForScreenProvider;

import java.util.Map;

public class ARouter$$Providers$$forscreen implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.IForScreenProvider", RouteMeta.build(RouteType.PROVIDER, ForScreenProvider.class, "/forscreen/provider/for_screen", "forscreen", null, -1, -2147483648));
  }
}
