/*
 * Fills the route atlas for group "setting" with three activity routes and one provider route,
 * each built with null parameter types, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.setting.activity.AlarmSettingActivity;
import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.setting.activity.SettingActivity;
import com.t2w.setting.provider.SettingProvider;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/activity/alarm_setting", RouteMeta.build(RouteType.ACTIVITY, AlarmSettingActivity.class, "/setting/activity/alarm_setting", "setting", null, -1, -2147483648));
    atlas.put("/setting/activity/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/setting/activity/feedback", "setting", null, -1, -2147483648));
    atlas.put("/setting/activity/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/activity/setting", "setting", null, -1, -2147483648));
    // Mirrors the entry in the setting provider table, which keys the same path, class and group
    // by interface name; keep the two in step.
    atlas.put("/setting/provider/setting", RouteMeta.build(RouteType.PROVIDER, SettingProvider.class, "/setting/provider/setting", "setting", null, -1, -2147483648));
  }
}
