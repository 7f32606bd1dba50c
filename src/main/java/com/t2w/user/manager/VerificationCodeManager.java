/*
 * Enforces a one-minute wait between verification code requests, tracked separately for phone and
 * email. Callers record a send with refreshVerificationCodeTime, then feed
 * getVerificationCodeOffTime into checkCanGetVerificationCode and getCountDownTime. Timestamps
 * live only in memory and start at 0, so the first elapsed time is huge and passes the check.
 */
package com.t2w.user.manager;

public class VerificationCodeManager {

    private static VerificationCodeManager instance;

    private long phoneVerificationCodeTime;
    private long emailVerificationCodeTime;

    /**
     * The cooldown is 60000 ms.
     */
    private static final long VERIFICATION_CODE_DELAY_TIME = 1 * 60 * 1000;


    private VerificationCodeManager() {

    }

    public static VerificationCodeManager getInstance() {
        if (instance == null) {
            synchronized (VerificationCodeManager.class) {
                if (instance == null) {
                    instance = new VerificationCodeManager();
                }
            }
        }
        return instance;
    }

    public void refreshVerificationCodeTime(boolean isPhoneNumberLogin) {
        long time = System.currentTimeMillis();
        if (isPhoneNumberLogin) {
            phoneVerificationCodeTime = time;
        } else {
            emailVerificationCodeTime = time;
        }
    }

    public long getVerificationCodeOffTime(boolean isPhoneNumberLogin) {
        return System.currentTimeMillis() - (isPhoneNumberLogin ? phoneVerificationCodeTime : emailVerificationCodeTime);
    }

    public boolean checkCanGetVerificationCode(long offTime) {
        // The comparison is strictly greater, so exactly 60000 ms elapsed is still blocked.
        return  offTime > VERIFICATION_CODE_DELAY_TIME;
    }

    public long getCountDownTime(long offTime) {
        // With offTime 15000 this returns 45000. With offTime 60000 or more it returns the full
        // 60000, ready for a fresh countdown.
        return offTime < VERIFICATION_CODE_DELAY_TIME ? VERIFICATION_CODE_DELAY_TIME - offTime : VERIFICATION_CODE_DELAY_TIME;
    }
}
