/*
 * Fills the route atlas for group "coupon" with two activity routes and one provider route. Each
 * key equals the path passed into its RouteMeta, and lookups go through that key.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.coupon.activity.CouponActivity;
import cn.dravavex.coupon.activity.UserCouponActivity;
import cn.dravavex.coupon.provider.CouponProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/coupon/activity/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/coupon/activity/coupon", "coupon", null, -1, -2147483648));
    atlas.put("/coupon/activity/user/coupon", RouteMeta.build(RouteType.ACTIVITY, UserCouponActivity.class, "/coupon/activity/user/coupon", "coupon", null, -1, -2147483648));
    // Builds the same RouteMeta as the coupon provider table, which files it under the interface
    // name, so a change to the path or class belongs in both places.
    atlas.put("/coupon/provider/coupon", RouteMeta.build(RouteType.PROVIDER, CouponProvider.class, "/coupon/provider/coupon", "coupon", null, -1, -2147483648));
  }
}
