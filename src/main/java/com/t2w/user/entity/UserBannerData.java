/*
 * Mutable holder for one banner record. Every field is a String with a plain getter and setter, so
 * values pass through unchecked and unconverted, and any field never set reads back as null.
 */
package com.t2w.user.entity;

public class UserBannerData {

    private String bannerCoverUrl;
    private String bannerId;
    private String bannerType;
    private String bizId;
    /**
     * Stored as text, so a caller that needs a day count must parse it and cope with null or
     * non-numeric values.
     */
    private String delayDisplayDay;

    public String getBannerCoverUrl() {
        return bannerCoverUrl;
    }

    public void setBannerCoverUrl(String bannerCoverUrl) {
        this.bannerCoverUrl = bannerCoverUrl;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getDelayDisplayDay() {
        return delayDisplayDay;
    }

    public void setDelayDisplayDay(String delayDisplayDay) {
        this.delayDisplayDay = delayDisplayDay;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    private String os;
}
