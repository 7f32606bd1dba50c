/*
 * Holds one drawn coupon for a promotion as returned by CouponService.randomCouponDetail: its ids,
 * the owning user id, title, used and threshold amounts and a start and end time, on top of
 * whatever SubImage adds.
 */
package cn.dravavex.coupon.entity;

import com.t2w.t2wbase.entity.SubImage;
import com.t2w.t2wbase.util.DateUtil;

/**
 * 优惠券详情
 */
public class CouponRandomDetailData extends SubImage {

    private long couponId;
    private long couponTemplateId;
    private String appUserId;
    private String title;
    private int usedAmount;          // 已使用
    private int withAmount;          // 门槛金额（分）
    /**
     * Both times are stored as longs; only endTime is formatted on the way out.
     */
    private long startTime;
    private long endTime;

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }
    public long getCouponId() {
        return couponId;
    }

    public void setCouponTemplateId(long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }
    public long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }
    public String getAppUserId() {
        return appUserId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setUsedAmount(int usedAmount) {
        this.usedAmount = usedAmount;
    }
    public int getUsedAmount() {
        return usedAmount;
    }

    public void setWithAmount(int withAmount) {
        this.withAmount = withAmount;
    }
    public int getWithAmount() {
        return withAmount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    /**
     * Unlike getStartTime, which returns the raw long, this returns text formatted by
     * DateUtil.timeMillisToMonth_Day_hour, so the number passed to setEndTime cannot be read back.
     */
    public String getEndTime() {
        return DateUtil.timeMillisToMonth_Day_hour(endTime);
    }
}
