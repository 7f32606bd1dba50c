/*
 * Implements ICouponProvider: the two start methods hand the context straight to the static start
 * of CouponActivity or UserCouponActivity, and fetchBestCoupon builds the bestCoupon call from
 * CouponService.
 */
package cn.dravavex.coupon.provider;

import android.content.Context;

import cn.dravavex.coupon.activity.CouponActivity;
import cn.dravavex.coupon.activity.UserCouponActivity;
import cn.dravavex.coupon.http.CouponService;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.ICouponProvider;

public class CouponProvider extends BaseProvider implements ICouponProvider {
    @Override
    public void startCouponActivity(Context context, String uuid) {
        CouponActivity.start(context, uuid);
    }

    @Override
    public void startUserCouponActivity(Context context) {
        UserCouponActivity.start(context);
    }

    @Override
    public void fetchBestCoupon(String type, long vipId,
                                T2WBaseSubscriber<T2WDataResponse<MyCouponDetailData.Records>> subscriber) {
        // getService and request come from BaseProvider; the result reaches the caller only
        // through the subscriber, as the method returns nothing.
        request(getService(CouponService.class).bestCoupon(type, vipId), subscriber);
    }
}
