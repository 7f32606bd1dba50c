/*
 * Declares the coupon module's contract. Two methods open coupon screens from a Context, one
 * taking a coupon id. fetchBestCoupon takes a content type and a long price and delivers a
 * MyCouponDetailData.Records result to the given subscriber.
 */
package com.t2w.t2wbase.router.provider;

import android.content.Context;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;

/**
 * 优惠券
 *
 */
public interface ICouponProvider extends IBaseProvider {

    void startCouponActivity(Context context,String id);

    void startUserCouponActivity(Context context);

    void fetchBestCoupon(String contentType,long price, T2WBaseSubscriber<T2WDataResponse<MyCouponDetailData.Records>> listener);
}
