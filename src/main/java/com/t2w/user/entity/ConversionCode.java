/*
 * Carries a redeem code's target exactly as Gson fills it from the server's answer. It has no
 * setters or constructor, so nothing in code changes it afterwards.
 */
package com.t2w.user.entity;

/**
 * A redeem code's target: its type ("PROGRAM", ...), the id of what it unlocks, title and cover.
 */
public class ConversionCode {
    private String redeemType;
    private String bizId;
    private String redeemTitle;
    private String redeemCoverUrl;

    public String getRedeemType() {
        return redeemType;
    }

    public String getBizId() {
        return bizId;
    }

    public String getRedeemTitle() {
        return redeemTitle;
    }

    public String getRedeemCoverUrl() {
        return redeemCoverUrl;
    }
}
