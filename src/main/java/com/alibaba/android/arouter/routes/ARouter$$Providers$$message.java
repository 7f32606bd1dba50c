/*
 * Adds MessageProvider to the provider index under its interface's full class name. Though this
 * table is named message, the RouteMeta carries group "msg" and path "/msg/provider/message",
 * matching the msg group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.t2w.message.provider.MessageProvider;

import java.util.Map;

public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.IMessageProvider", RouteMeta.build(RouteType.PROVIDER, MessageProvider.class, "/msg/provider/message", "msg", null, -1, -2147483648));
  }
}
