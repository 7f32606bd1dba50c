/*
 * Adds ProgramProvider to the provider index, keyed by its interface's full class name for by-type
 * lookup, with the same path and group as the program group's provider route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.program.provider.ProgramProvider;

import java.util.Map;

public class ARouter$$Providers$$program implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.IProgramProvider", RouteMeta.build(RouteType.PROVIDER, ProgramProvider.class, "/program/provider/program", "program", null, -1, -2147483648));
  }
}
