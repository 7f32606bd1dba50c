/*
 * Adds SettingProvider to the provider index, keyed by its interface's full class name for by-type
 * lookup, with the same path and group as the setting group's provider route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.setting.provider.SettingProvider;

import java.util.Map;

public class ARouter$$Providers$$setting implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.ISettingProvider", RouteMeta.build(RouteType.PROVIDER, SettingProvider.class, "/setting/provider/setting", "setting", null, -1, -2147483648));
  }
}
