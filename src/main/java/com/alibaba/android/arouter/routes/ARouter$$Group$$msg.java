/*
 * Fills the route atlas for group "msg" with one activity, one fragment and one provider. "msg" is
 * both the first path segment and the group argument of every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.message.activity.MessageDetailActivity;
import com.t2w.message.fragment.MessageFragment;
import com.t2w.message.provider.MessageProvider;

import java.util.Map;

public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/msg/activity/message_detail", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/msg/activity/message_detail", "msg", null, -1, -2147483648));
    atlas.put("/msg/fragment/message", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/msg/fragment/message", "msg", null, -1, -2147483648));
    // The message provider table builds this same RouteMeta, with path "/msg/provider/message" and
    // group "msg", under the interface name.
    atlas.put("/msg/provider/message", RouteMeta.build(RouteType.PROVIDER, MessageProvider.class, "/msg/provider/message", "msg", null, -1, -2147483648));
  }
}
