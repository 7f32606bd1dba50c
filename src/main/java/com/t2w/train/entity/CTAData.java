/*
 * Mutable holder for a numeric id, a type string and an image URL string, each set and read
 * through its own getter and setter.
 */
package com.t2w.train.entity;

public class CTAData {
    /**
     * Stays zero until setAppCtaId runs, because a primitive long cannot be null.
     */
    private long appCtaId;
    private String ctaType;
    private String imgUrl;

    public void setAppCtaId(long appCtaId){
        this.appCtaId = appCtaId;
    }
    public long getAppCtaId(){
        return this.appCtaId;
    }
    public void setCtaType(String ctaType){
        this.ctaType = ctaType;
    }
    public String getCtaType(){
        return this.ctaType;
    }
    public void setImgUrl(String imgUrl){
        this.imgUrl = imgUrl;
    }
    public String getImgUrl(){
        return this.imgUrl;
    }
}
