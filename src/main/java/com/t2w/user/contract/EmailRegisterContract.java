/*
 * Registers an account with an email address, a password and an emailed verification code, with a
 * resend cooldown shown as a countdown. VerificationCodeManager keeps the time of the last code
 * request. The constructor and getVerificationCode read that time to decide whether a new code may
 * be requested, and to start a CountDownTimer that sends the remaining seconds to the view.
 * emailRegister validates the form in a fixed order before the request is sent. onDestroy cancels
 * the timer.
 */
package com.t2w.user.contract;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.user.R;
import com.t2w.user.http.UserService;
import com.t2w.user.http.request.EmailLoginRequest;
import com.t2w.user.manager.VerificationCodeManager;
import com.t2w.user.util.DataCheckUtil;

/**
 * 邮箱注册契约
 */
public class EmailRegisterContract {

    public static class EmailRegisterPresenter extends LoginContract.LoginPresenter<IEmailRegisterView> {

        private static final long COUNT_DOWN_INTERVAL = 1000;
        /**
         * A service reference held by this class, used for the code and registration calls instead
         * of getUserService().
         */
        private UserService userService = getService(UserService.class);
        /**
         * Holds at most one running timer; startCountDown replaces it and cancelCountDown clears
         * it to null.
         */
        private CountDownTimer countDownTimer;

        public EmailRegisterPresenter(Lifecycle lifecycle, IEmailRegisterView view) {
            // false selects email mode in the base presenter, so login-style checks treat the
            // input as an email.
            super(lifecycle, view, false);
            // 检查注册时获取验证码有无结束倒计时
            long verificationCodeOffTime = VerificationCodeManager.getInstance().getVerificationCodeOffTime(false);
            if (!VerificationCodeManager.getInstance().checkCanGetVerificationCode(verificationCodeOffTime)) {
                // Reopening the screen during the cooldown resumes the countdown, so the send
                // button stays in its counting state.
                startCountDown(verificationCodeOffTime);
            }
        }

        @Override
        public void onDestroy() {
            // The timer is cancelled before the base teardown, so no tick or finish callback
            // reaches the view after destruction.
            cancelCountDown();
            super.onDestroy();
        }

        public void getVerificationCode(String email, boolean agreePrivacy) {
            long verificationCodeOffTime = VerificationCodeManager.getInstance().getVerificationCodeOffTime(false);
            // 先检查邮箱
            if (DataCheckUtil.checkNumberEmailAndPrivacy(false, getView(), email, agreePrivacy) && VerificationCodeManager.getInstance().checkCanGetVerificationCode(verificationCodeOffTime)) {
                // The new request time is saved before the network call, so the cooldown applies
                // even if the request fails.
                VerificationCodeManager.getInstance().refreshVerificationCodeTime(false);
                // The countdown is computed from the off time read before the refresh above.
                startCountDown(verificationCodeOffTime);
                request(userService.getEmailVerificationCode(email), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener(getView())));
            }
        }

        /**
         * Checks run in order: email and privacy, then a non-empty code, a non-empty password, a
         * length of at least 8, and a matching repeat. The first check that fails shows its toast
         * and stops. For example, a 7-character password gives the length toast and no request.
         */
        public void emailRegister(String email, String password, String rePassword, String verificationCode, boolean agreePrivacy) {
            // 先检查邮箱
            if (DataCheckUtil.checkNumberEmailAndPrivacy(false, getView(), email, agreePrivacy)) {
                if (TextUtils.isEmpty(verificationCode)) {
                    getView().toast(R.string.user_input_verification_code);
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    getView().toast(R.string.user_input_password);
                    return;
                }
                if (password.length() < 8) {
                    getView().toast(R.string.user_password_length_less);
                    return;
                }
                if (!TextUtils.equals(password, rePassword)) {
                    getView().toast(R.string.user_password_not_same);
                    return;
                }
                request(userService.emailRegister(verificationCode, new EmailLoginRequest(email, password)), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        // super.onSuccess runs first so the base listener finishes its own
                        // handling before the view moves on.
                        super.onSuccess(response);
                        getView().registerSuccess();
                    }
                }));
            }
        }

        /**
         * 开启倒计时
         * @param offTime 获取验证码时间点
         */
        private void startCountDown(long offTime) {
            cancelCountDown();
            long countDownTime = VerificationCodeManager.getInstance().getCountDownTime(offTime);
            // Math.max keeps the timer at one second or more, so the view still gets a tick and
            // onTickFinish when the remaining time is zero or negative.
            countDownTimer = new CountDownTimer(Math.max(COUNT_DOWN_INTERVAL, countDownTime), COUNT_DOWN_INTERVAL) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Gives the view whole seconds despite the parameter name; for example, 45300
                    // ms left arrives as 45.
                    EmailRegisterPresenter.this.getView().onTick(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    EmailRegisterPresenter.this.getView().onTickFinish();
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

    public interface IEmailRegisterView extends LoginContract.ILoginView {
        /**
         * 点击验证码发送回调
         * @param millisUntilFinished 剩余时间
         */
        void onTick(long millisUntilFinished);

        /**
         * 点击验证码发送结束
         */
        void onTickFinish();

        /**
         * 注册成功
         */
        void registerSuccess();
    }
}
