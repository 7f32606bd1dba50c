/*
 * Phone-number login with SMS verification codes, built on the shared login presenter in phone
 * mode, with a resend cooldown shown as a countdown. VerificationCodeManager keeps the time of the
 * last code request for phone login. The constructor and getVerificationCode use it to decide
 * whether a new code may be sent and to start a CountDownTimer that sends remaining seconds to the
 * view. Login requests go to the shared LoginHttpListener, and onDestroy cancels the timer.
 */
package com.t2w.user.contract;

import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.user.manager.VerificationCodeManager;

/**
 * 手机登录契约
 */
public class PhoneLoginContract {

    public static class PhoneLoginPresenter extends LoginContract.LoginPresenter<IPhoneLoginView> {

        private boolean isCountDownOver = false;
        private CountDownTimer countDownTimer;
        private static final long COUNT_DOWN_INTERVAL = 1000;

        public PhoneLoginPresenter(Lifecycle lifecycle, IPhoneLoginView view) {
            // true puts the base presenter in phone mode, so login() validates a phone number and
            // calls phoneLogin.
            super(lifecycle, view, true);
            // 检查登录界面有无结束倒计时
            long verificationCodeOffTime = VerificationCodeManager.getInstance().getVerificationCodeOffTime(true);
            if (!VerificationCodeManager.getInstance().checkCanGetVerificationCode(verificationCodeOffTime)) {
                // Resumes the countdown if the cooldown has not run out, so the send button stays
                // disabled after the screen reopens.
                startCountDown(verificationCodeOffTime);
            }
        }

        @Override
        public void onDestroy() {
            // The timer is cancelled first, so its callbacks never reach a destroyed view.
            cancelCountDown();
            super.onDestroy();
        }

        public void getVerificationCode(String phoneNumber, boolean agreePrivacy) {
            long verificationCodeOffTime = VerificationCodeManager.getInstance().getVerificationCodeOffTime(true);
            // A code is sent only if the number and the privacy consent pass and the cooldown has
            // run out. The request time is saved before the call, and the countdown starts from
            // the off time read before the save.
            if (checkNumberEmailAndPrivacy(phoneNumber, agreePrivacy) && VerificationCodeManager.getInstance().checkCanGetVerificationCode(verificationCodeOffTime)) {
                VerificationCodeManager.getInstance().refreshVerificationCodeTime(true);
                startCountDown(verificationCodeOffTime);
                request(getUserService().getPhoneVerificationCode(phoneNumber), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener(getView())));
            }
        }

        /**
         * Has no input, privacy or cooldown checks. It always saves a new request time, restarts
         * the countdown from getCountDownTime(60) and sends the code request.
         */
        public void getVerificationCode(String phoneNumber) {
            VerificationCodeManager.getInstance().refreshVerificationCodeTime(true);
            startCountDown(60);
            request(getUserService().getPhoneVerificationCode(phoneNumber), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener(getView())));
        }

        @Override
        protected void phoneLogin(String phoneNumber, String verificationCode) {
            request(getUserService().phoneVerificationCodeLogin(phoneNumber, verificationCode), new T2WBaseSubscriber<>(getLifecycle(), new LoginContract.LoginHttpListener(getView())));
        }

        private void startCountDown(long offTime) {
            cancelCountDown();
            long countDownTime = VerificationCodeManager.getInstance().getCountDownTime(offTime);
            // Math.max sets a one-second minimum, so an expired cooldown still gives one tick and
            // onTickFinish.
            countDownTimer = new CountDownTimer(Math.max(COUNT_DOWN_INTERVAL, countDownTime), COUNT_DOWN_INTERVAL) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Sends whole seconds; for example, 59999 ms left shows as 59.
                    getView().onTick(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    getView().onTickFinish();
                }
            };
            countDownTimer.start();
        }

        private void cancelCountDown() {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }
    }

    public interface IPhoneLoginView extends LoginContract.ILoginView {
        /**
         * 点击验证码发送回调
         * @param millisUntilFinished 剩余时间
         */
        void onTick(long millisUntilFinished);

        /**
         * 点击验证码发送结束
         */
        void onTickFinish();
    }
}
