/*
 * Adds TrainProvider to the provider index, keyed by its interface's full class name for by-type
 * lookup, with path and group copied from the train group's provider route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.train.provider.TrainProvider;

import java.util.Map;

public class ARouter$$Providers$$train implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.ITrainProvider", RouteMeta.build(RouteType.PROVIDER, TrainProvider.class, "/train/provider/train", "train", null, -1, -2147483648));
  }
}
