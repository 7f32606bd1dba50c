/*
 * Plain holder for a call-to-action entry: a numeric id that reads 0 until set, plus a type string
 * and an image URL that read null until set.
 */
package com.t2w.user.entity;

public class UserCTAData {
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
