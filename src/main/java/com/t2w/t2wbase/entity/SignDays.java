/*
 * Plain holder pairing a coin amount with whether that day has been signed, with no logic beyond
 * getters and setters.
 */
package com.t2w.t2wbase.entity;

public class SignDays {
    private int coinNum;
    private boolean isHadSign;

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public boolean isHadSign() {
        return isHadSign;
    }

    public void setHadSign(boolean hadSign) {
        isHadSign = hadSign;
    }
}
