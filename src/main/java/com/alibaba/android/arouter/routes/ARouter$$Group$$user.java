/*
 * Fills the route atlas for group "user" with thirteen entries: six activities, five fragments and
 * two providers. Each key repeats the path inside its RouteMeta, and every entry passes null
 * parameter types, priority -1 and extra -2147483648. Fragment routes make navigation return a
 * fragment instance, while activity routes start a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.user.activity.LoginActivity;
import com.t2w.user.activity.MyConversionCodesActivity;
import com.t2w.user.activity.NotifyActivity;
import com.t2w.user.activity.RegionCodeActivity;
import com.t2w.user.activity.UserVVipCenterActivity;
import com.t2w.user.activity.UserVipCenterActivity;
import com.t2w.user.fragment.EmailLoginFragment;
import com.t2w.user.fragment.EmailRegisterFragment;
import com.t2w.user.fragment.MineFragment;
import com.t2w.user.fragment.NotifyFragment;
import com.t2w.user.fragment.PhoneLoginFragment;
import com.t2w.user.provider.ConversionCodeProvider;
import com.t2w.user.provider.UserProvider;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/activity/my_conversion_codes", RouteMeta.build(RouteType.ACTIVITY, MyConversionCodesActivity.class, "/user/activity/my_conversion_codes", "user", null, -1, -2147483648));
    // Shares the name notify with the fragment route "/user/fragment/notify"; only the middle
    // segment picks NotifyActivity over NotifyFragment.
    atlas.put("/user/activity/notify", RouteMeta.build(RouteType.ACTIVITY, NotifyActivity.class, "/user/activity/notify", "user", null, -1, -2147483648));
    atlas.put("/user/activity/user_login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/activity/user_login", "user", null, -1, -2147483648));
    // The v_vip_center and vip_center paths lead to two separate activity classes, and the extra v
    // in the path is the only difference.
    atlas.put("/user/activity/v_vip_center", RouteMeta.build(RouteType.ACTIVITY, UserVVipCenterActivity.class, "/user/activity/v_vip_center", "user", null, -1, -2147483648));
    atlas.put("/user/activity/vip_center", RouteMeta.build(RouteType.ACTIVITY, UserVipCenterActivity.class, "/user/activity/vip_center", "user", null, -1, -2147483648));
    atlas.put("/user/fragment/email_login", RouteMeta.build(RouteType.FRAGMENT, EmailLoginFragment.class, "/user/fragment/email_login", "user", null, -1, -2147483648));
    atlas.put("/user/fragment/email_register", RouteMeta.build(RouteType.FRAGMENT, EmailRegisterFragment.class, "/user/fragment/email_register", "user", null, -1, -2147483648));
    atlas.put("/user/fragment/mine", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/user/fragment/mine", "user", null, -1, -2147483648));
    atlas.put("/user/fragment/notify", RouteMeta.build(RouteType.FRAGMENT, NotifyFragment.class, "/user/fragment/notify", "user", null, -1, -2147483648));
    atlas.put("/user/fragment/phone_login", RouteMeta.build(RouteType.FRAGMENT, PhoneLoginFragment.class, "/user/fragment/phone_login", "user", null, -1, -2147483648));
    // Both provider routes here also appear in the user provider table, keyed there by their
    // interface names, so a path or class change belongs in both places.
    atlas.put("/user/provider/conversion", RouteMeta.build(RouteType.PROVIDER, ConversionCodeProvider.class, "/user/provider/conversion", "user", null, -1, -2147483648));
    atlas.put("/user/provider/user", RouteMeta.build(RouteType.PROVIDER, UserProvider.class, "/user/provider/user", "user", null, -1, -2147483648));
    // Unlike the rest, this path has two segments and no type segment. The group is still passed
    // explicitly as "user", so it resolves through this table.
    atlas.put("/user/region_code", RouteMeta.build(RouteType.ACTIVITY, RegionCodeActivity.class, "/user/region_code", "user", null, -1, -2147483648));
  }
}
