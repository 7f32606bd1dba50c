/*
 * Holds one VIP offer: several prices, subscription and display flags, coin and essence amounts,
 * order and VIP ids, a name, marketing text, an extra image URL and validity periods. Each field
 * has a plain getter and setter with no checks or derived values.
 */
package com.t2w.t2wbase.entity;

public class VipData {
    private double nextPeriodPrice;
    private String marketingText;
    /**
     * A boxed Boolean, so it is null until set, unlike the primitive fields. Unboxing the result
     * of getSubscribe into a boolean throws NullPointerException when it is null.
     */
    private Boolean isSubscribe;
    private long couponTime;
    /**
     * Also a boxed Boolean, so it can be null and needs the same care when unboxed.
     */
    private Boolean displayPopular;
    private String displayExtraImgUrl;
    private int coin;
    private int essence;
    private long orderId;
    /**
     * A boxed Long that is null until set, whereas the primitive orderId defaults to 0.
     */
    private Long appVipId;
    private String vipName;
    private double discountPrice;
    /**
     * A boxed Double that can be null, while discountPrice and nextPeriodPrice are primitive
     * doubles that default to 0.0.
     */
    private Double originalPrice;
    private int effectiveDay;
    /**
     * A double, so it can hold fractional values, unlike the int effectiveDay.
     */
    private double effectiveMouth;

    public double getNextPeriodPrice() {
        return nextPeriodPrice;
    }

    public void setNextPeriodPrice(double nextPeriodPrice) {
        this.nextPeriodPrice = nextPeriodPrice;
    }

    public String getMarketingText() {
        return marketingText;
    }

    public void setMarketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    public Boolean getSubscribe() {
        return isSubscribe;
    }

    public void setSubscribe(Boolean subscribe) {
        isSubscribe = subscribe;
    }

    public long getCouponTime() {
        return couponTime;
    }

    public void setCouponTime(long couponTime) {
        this.couponTime = couponTime;
    }

    public Boolean getDisplayPopular() {
        return displayPopular;
    }

    public void setDisplayPopular(Boolean displayPopular) {
        this.displayPopular = displayPopular;
    }

    public String getDisplayExtraImgUrl() {
        return displayExtraImgUrl;
    }

    public void setDisplayExtraImgUrl(String displayExtraImgUrl) {
        this.displayExtraImgUrl = displayExtraImgUrl;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setAppVipId(Long appVipId) {
        this.appVipId = appVipId;
    }

    public Long getAppVipId() {
        return appVipId;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getVipName() {
        return vipName;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setEffectiveDay(int effectiveDay) {
        this.effectiveDay = effectiveDay;
    }

    public int getEffectiveDay() {
        return effectiveDay;
    }

    public void setEffectiveMouth(double effectiveMouth) {
        this.effectiveMouth = effectiveMouth;
    }

    public double getEffectiveMouth() {
        return effectiveMouth;
    }
}
