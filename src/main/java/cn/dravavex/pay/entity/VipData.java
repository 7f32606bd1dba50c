/*
 * Holds one VIP plan's id, name, discount and original prices, and its duration in days and in
 * months, through plain getters and setters. The price adapter divides the discount price by the
 * month count and formats both prices for display.
 */
package cn.dravavex.pay.entity;

public class VipData {
    /**
     * A boxed `Long`, so it stays null when no id has been set.
     */
    private Long appVipId;
    private String vipName;
    private double discountPrice;
    private double originalPrice;
    private int effectiveDay;
    /**
     * A double month count; the adapter hides the per-month price when this equals 1 and divides
     * by it otherwise.
     */
    private double effectiveMouth;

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

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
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
