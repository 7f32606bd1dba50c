/*
 * Carries coin, essence, price, mall id, cover and extra info fields, mostly through plain getters
 * and setters. A currencyType string drives the two derived methods: one picks the unit label to
 * show and one tells whether the entry is free. Both compare exact, case-sensitive constants, and
 * a null type is handled without throwing.
 */
package com.t2w.t2wbase.entity;

public class CoinInfo {
    private int coin;
    private int essence;
    private String extraInfo;
    private String coverUrl;
    private int currencyMallId;
    private double price;
    private String currencyType;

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

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getCurrencyMallId() {
        return currencyMallId;
    }

    public void setCurrencyMallId(int currencyMallId) {
        this.currencyMallId = currencyMallId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Only the exact value COIN gives the 金币 (gold coin) label. Any other value, including null,
     * FREE and VIP_FREE, gives the 精粹 (essence) label, so a free entry still shows that unit.
     */
    public String getShowUnitType(){
        String res;
        if ("COIN".equals(currencyType)){
            res = "金币";
        }else{
            res = "精粹";
        }
        return res;
    }

    /**
     * Matches FREE or VIP_FREE exactly; a null currencyType returns false, because the constant
     * string is the receiver of equals.
     */
    public boolean isFree() {
        return "FREE".equals(currencyType) || "VIP_FREE".equals(currencyType);
    }
}
