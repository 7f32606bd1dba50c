/*
 * Plain data holder for one call-to-action entry, with a numeric id, a type string and an image
 * URL; it has no logic beyond its getters and setters.
 */
package com.t2w.t2wbase.entity;

public class CTAData {
    private long appCtaId;
    private String ctaType;
    private String imgUrl;

    public void setAppCtaId(long appCtaId) {
        this.appCtaId = appCtaId;
    }

    public long getAppCtaId() {
        return appCtaId;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public String getCtaType() {
        return ctaType;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
