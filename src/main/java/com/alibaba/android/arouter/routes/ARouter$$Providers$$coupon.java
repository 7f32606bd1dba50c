/*
 * Adds CouponProvider to the provider index, keyed by its interface's full class name so a lookup
 * by service type finds it. The RouteMeta matches the coupon group's "/coupon/provider/coupon"
 * route.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.coupon.provider.CouponProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$coupon implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.t2w.t2wbase.router.provider.ICouponProvider", RouteMeta.build(RouteType.PROVIDER, CouponProvider.class, "/coupon/provider/coupon", "coupon", null, -1, -2147483648));
  }
}
