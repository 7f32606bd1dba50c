package cn.dravavex.coupon.http;

import cn.dravavex.coupon.entity.CouponDetailData;
import cn.dravavex.coupon.entity.CouponRandomDetailData;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 优惠券服务
 */
public interface CouponService {

    /**
     * 获取指定活动
     */
    @GET("/v1/coupon/promotion/{promotionId}")
    Observable<Result<T2WDataResponse<CouponDetailData>>> couponDetail(@Path("promotionId") long promotionId);

    /**
     * 获取分享者抽到的优惠券
     */
    @GET("/v1/coupon/promotion/{promotionId}/random")
    Observable<Result<T2WDataResponse<CouponRandomDetailData>>> randomCouponDetail(@Path("promotionId") long promotionId);

    /**
     * 优惠券列表
     */
    @GET("/v1/coupon/my")
    Observable<Result<T2WDataResponse<MyCouponDetailData>>> myCoupon(@Query("pageNum") int pageNum);

    /**
     * 最优优惠券
     */
    @GET("/v1/coupon/best")
    Observable<Result<T2WDataResponse<MyCouponDetailData.Records>>> bestCoupon(@Query("type") String type, @Query("vipId") long vipId);
}
