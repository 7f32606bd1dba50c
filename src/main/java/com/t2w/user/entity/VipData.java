/*
 * Holds one membership plan as a plain bean with getters and setters: its id, name, discounted and
 * original price, and how long it lasts in days and in effectiveMouth.
 */
package com.t2w.user.entity;

public class VipData {
    private int appVipId;
    private String vipName;
    /**
     * Prices are doubles, so decimal amounts are stored as binary fractions and are not exact.
     */
    private double discountPrice;
    private double originalPrice;
    private int effectiveDay;
    /**
     * A double, so this duration need not be a whole number.
     */
    private double effectiveMouth;

    public void setAppVipId(int appVipId) {
        this.appVipId = appVipId;
    }

    public int getAppVipId() {
        return appVipId;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getVipName() {
        return vipName;
    }


    public void setDiscountPrice(double appVipDiscountPrice) {
        this.discountPrice = appVipDiscountPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setOriginalPrice(double appVipOriginalPrice) {
        this.originalPrice = appVipOriginalPrice;
    }

    public double getOriginalPrice() {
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
