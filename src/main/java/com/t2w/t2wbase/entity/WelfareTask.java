/*
 * Holds one welfare task: whether it has been received, two timestamps, an ad project id, a
 * cooldown value, a code id, display text and a cover image, an os string, and coin and essence
 * amounts with a currency type. Each field has a plain getter and setter that stores values
 * unchanged, with no checks.
 */
package com.t2w.t2wbase.entity;

public class WelfareTask {
    /**
     * Defaults to false. Its accessors are named isTaskReceive and setTaskReceive.
     */
    private boolean isTaskReceive;
    /**
     * Starts at -1, not the 0 an unset primitive long would hold, so a value that was never set
     * can be told apart from 0.
     */
    private long receiveTime = -1;
    /**
     * Also starts at -1 until setNewCountTime stores a value.
     */
    private long newCountTime = -1;
    private int adLookProjectId;
    private int cdDuration;
    private String codeId;
    private String coverUrl;
    private String os;
    private String subTitle;
    private String title;
    private String currencyType;
    private int coin;
    private int essence;

    public boolean isTaskReceive() {
        return isTaskReceive;
    }

    public void setTaskReceive(boolean taskReceive) {
        isTaskReceive = taskReceive;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public long getNewCountTime() {
        return newCountTime;
    }

    public void setNewCountTime(long newCountTime) {
        this.newCountTime = newCountTime;
    }

    public int getAdLookProjectId() {
        return adLookProjectId;
    }

    public void setAdLookProjectId(int adLookProjectId) {
        this.adLookProjectId = adLookProjectId;
    }

    public int getCdDuration() {
        return cdDuration;
    }

    public void setCdDuration(int cdDuration) {
        this.cdDuration = cdDuration;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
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
}
