/*
 * Carries a sign-in summary: consecutive and total counts, last regular and VIP sign-in times, a
 * gift flag with two image fields, today's flags, and a list of per-day SignInInfo entries. Every
 * member is a plain getter or setter, so any rules about these values live with the code that
 * fills and reads the object.
 */
package com.t2w.t2wbase.entity;

import java.util.List;

public class SignInDetail {
    private int contSignIn;
    /**
     * Times are held as raw strings and never parsed here, so their format is whatever the caller
     * set.
     */
    private String lastSignInTime;
    private String lastVipSignInTime;
    private boolean signInGift7Day;
    private String signInGiftFormImg;
    private String signInGiftSkuImg;

    /**
     * Stays null until setSignInInfos is called, because nothing here initialises it.
     */
    private List<SignInInfo> signInInfos;
    private int totalSignIn;
    private boolean signInToday;//今天是否签到了
    private boolean vipSignInToday;//vip今天是否领取了

    public int getContSignIn() {
        return contSignIn;
    }

    public void setContSignIn(int contSignIn) {
        this.contSignIn = contSignIn;
    }

    public String getLastSignInTime() {
        return lastSignInTime;
    }

    public void setLastSignInTime(String lastSignInTime) {
        this.lastSignInTime = lastSignInTime;
    }

    public String getLastVipSignInTime() {
        return lastVipSignInTime;
    }

    public void setLastVipSignInTime(String lastVipSignInTime) {
        this.lastVipSignInTime = lastVipSignInTime;
    }

    public boolean isSignInGift7Day() {
        return signInGift7Day;
    }

    public void setSignInGift7Day(boolean signInGift7Day) {
        this.signInGift7Day = signInGift7Day;
    }

    public String getSignInGiftFormImg() {
        return signInGiftFormImg;
    }

    public void setSignInGiftFormImg(String signInGiftFormImg) {
        this.signInGiftFormImg = signInGiftFormImg;
    }

    public String getSignInGiftSkuImg() {
        return signInGiftSkuImg;
    }

    public void setSignInGiftSkuImg(String signInGiftSkuImg) {
        this.signInGiftSkuImg = signInGiftSkuImg;
    }

    public List<SignInInfo> getSignInInfos() {
        return signInInfos;
    }

    public void setSignInInfos(List<SignInInfo> signInInfos) {
        this.signInInfos = signInInfos;
    }

    public int getTotalSignIn() {
        return totalSignIn;
    }

    public void setTotalSignIn(int totalSignIn) {
        this.totalSignIn = totalSignIn;
    }

    public boolean isSignInToday() {
        return signInToday;
    }

    public void setSignInToday(boolean signInToday) {
        this.signInToday = signInToday;
    }

    public boolean isVipSignInToday() {
        return vipSignInToday;
    }

    public void setVipSignInToday(boolean vipSignInToday) {
        this.vipSignInToday = vipSignInToday;
    }

    /**
     * This is a non-static inner class, so in Java every SignInInfo instance is tied to an
     * enclosing SignInDetail and cannot be created with new outside one.
     */
    public class SignInInfo {
        /**
         * Per-day entry: coin and essence amounts, a day number, an id, and whether that day is
         * signed. Values are stored as given, with no range checks.
         */
        private int coin;
        private int day;
        private int essence;
        private int signInInfoId;
        private boolean isHadSign;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getEssence() {
            return essence;
        }

        public void setEssence(int essence) {
            this.essence = essence;
        }

        public int getSignInInfoId() {
            return signInInfoId;
        }

        public void setSignInInfoId(int signInInfoId) {
            this.signInInfoId = signInInfoId;
        }

        public boolean isHadSign() {
            return isHadSign;
        }

        public void setHadSign(boolean hadSign) {
            isHadSign = hadSign;
        }
    }
}
