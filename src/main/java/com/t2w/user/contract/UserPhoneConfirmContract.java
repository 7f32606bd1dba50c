/*
 * Drives a phone-number confirmation screen by checking phone and SMS-code input locally, then
 * calling UserService to send codes, bind the phone or update the profile. Requesting a code is
 * gated by VerificationCodeManager and starts a one-second countdown that reports to the view
 * until it finishes. Each successful bind or update copies the current authorization onto the
 * returned user, stores it through UserManager.refreshUser and then calls onUserUpdateSuccess. A
 * null payload, a logged-out state or a request error ends in onUserUpdateFailed. The single
 * countdown timer is cancelled before a new one starts and again in onDestroy.
 */
package com.t2w.user.contract;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.R;
import com.t2w.user.activity.UserPhoneNumberConfirmActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.http.request.OneLoginRequest;
import com.t2w.user.http.request.UserUpdateRequest;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.http.response.UserResponse;
import com.t2w.user.manager.UserManager;
import com.t2w.user.manager.VerificationCodeManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.StringUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseUiView;

public class UserPhoneConfirmContract {

    public interface IUserPhoneConfirmView extends IBaseUiView {
        /**
         * 用户信息更新成功
         */
        void onUserUpdateSuccess(boolean isOneBind);

        /**
         * 用户信息更新失败
         */
        void onUserUpdateFailed();

        /**
         * The seconds value is millisUntilFinished / 1000 with integer division, so 59,400 ms left
         * is reported as 59.
         */
        void onTick(final long seconds);

        /**
         * 计时完毕
         */
        void onTickFinish();

        /**
         * 获取 Activity 上下文
         */
        Context getContext();
    }

    public static class UserPhoneConfirmPresenter extends BasePresenter<IUserPhoneConfirmView> {

        /**
         * Tick interval in milliseconds, and also the shortest countdown startCountDown will run.
         */
        private static final long COUNT_DOWN_INTERVAL = 1000;

        /**
         * Holds at most one live timer: startCountDown replaces it, and cancelCountDown cancels it
         * and sets it to null.
         */
        private CountDownTimer countDownTimer;
        private final UserService service;
        /**
         * Looked up by router path in the constructor; logout checks it for null before use.
         */
        private IUserProvider userProvider;

        public UserPhoneConfirmPresenter(Lifecycle lifecycle, IUserPhoneConfirmView view) {
            super(lifecycle, view);
            service = getService(UserService.class);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        /**
         * 普通用户更新数据
         */
        private UserUpdateRequest getNormalUserUpdateData(String userName, String introduction) {
            // The nickname is set only when there is no cached user or the name differs from the
            // cached nickname, so resubmitting the same name leaves nickName unset. The bio is set
            // only when introduction is non-empty.
            UserUpdateRequest userUpdateRequest = new UserUpdateRequest(false);
            AppUser userInfo = UserManager.getInstance().getAppUser();
            if (userInfo == null || !TextUtils.equals(userName, userInfo.getNickName())) {
                userUpdateRequest.setNickName(userName);
            }

            if (!TextUtils.isEmpty(introduction)) {
                userUpdateRequest.setBio(introduction);
            }
            return userUpdateRequest;
        }

        /**
         * A null request does nothing, and the view gets no callback.
         */
        public void updateUser(UserUpdateRequest userUpdateRequest) {
            if (userUpdateRequest != null) {
                request(service.updateUser(userUpdateRequest), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<UserInfoResponse>(true, false, getView()) {
                    @Override
                    public void onSuccess(UserInfoResponse userResponse) {
                        // A success with no user data, or one that arrives after logout, is sent
                        // to onFailed(-1, message), so the base failure handling runs and the view
                        // gets onUserUpdateFailed.
                        if(userResponse.getData() == null || !UserManager.getInstance().isLogin()) {
                            onFailed(-1, userResponse.getMessage());
                            return;
                        }
                        super.onSuccess(userResponse);
                        // The authorization from UserManager is set on the returned user before
                        // refreshUser stores it, so the stored user keeps the session's current
                        // credential.
                        AppUser userBean = userResponse.getData();
                        // 更新用户信息
                        userBean.setAuthorization(UserManager.getInstance().getAuthorization());
                        UserManager.getInstance().refreshUser(userBean);
                        // false marks this as a normal update rather than a one-press bind.
                        UserPhoneConfirmPresenter.this.getView().onUserUpdateSuccess(false);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        UserPhoneConfirmPresenter.this.getView().onUserUpdateFailed();
                    }
                }));
            }
        }

        /**
         * An invalid or empty phone only shows a toast. A valid phone sends a request only when
         * the manager allows it; otherwise nothing happens at all.
         */
        public void getVerificationCode(String phone) {
            if (!TextUtils.isEmpty(phone) && StringUtil.isPhoneNumber(phone)) {
                long offTime = VerificationCodeManager.getInstance().getVerificationCodeOffTime(true);
                boolean canGetVerificationCode = VerificationCodeManager.getInstance().checkCanGetVerificationCode(offTime);
                if (canGetVerificationCode) {
                    // The request time is recorded and the countdown started before the network
                    // call, so the cooldown applies even if the code request then fails.
                    VerificationCodeManager.getInstance().refreshVerificationCodeTime(true);
                    startCountDown(offTime);
                    request(service.getPhoneVerificationCode(phone), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener(getView())));
                }
            } else {
                ToastUtil.show(getView().getContext(), getView().getContext().getString(R.string.user_input_correct_phone_num));
            }
        }

        private void startCountDown(long lastTime) {
            // Cancelling first keeps an older timer from also driving the view's tick callbacks.
            cancelCountDown();
            long count = VerificationCodeManager.getInstance().getCountDownTime(lastTime);
            // Math.max keeps the countdown at least one interval long: a computed count of 0 still
            // yields a 1000 ms timer that finishes after one tick.
            countDownTimer = new CountDownTimer(Math.max(COUNT_DOWN_INTERVAL, count), COUNT_DOWN_INTERVAL) { //至少计时一个间隔

                @Override
                public void onTick(long millisUntilFinished) {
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

        /**
         * The phone is checked first, then that a code is present, then its form, and each failed
         * check shows its own toast and stops. The code must be exactly six digits, so "012345"
         * passes while "12345" and "12345a" are rejected.
         */
        public void bindPhone(String phone, String smsCode) {
            if (TextUtils.isEmpty(phone) || !StringUtil.isPhoneNumber(phone)) {
                ToastUtil.show(getView().getContext(), getView().getContext().getString(R.string.user_input_correct_phone_num));
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtil.show(getView().getContext(), getView().getContext().getString(R.string.user_input_verification_code));
                return;
            }
            if (smsCode.length() != 6 || !TextUtils.isDigitsOnly(smsCode)) {
                ToastUtil.show(getView().getContext(), getView().getContext().getString(R.string.user_input_verification_right_code));
                return;
            }
            request(service.bindPhoneNumber(phone, smsCode), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<UserResponse>(true, false, getView()) {
                @Override
                public void onSuccess(UserResponse userResponse) {
                    if(userResponse.getData() == null || !UserManager.getInstance().isLogin()) {
                        onFailed(-1, userResponse.getMessage());
                        return;
                    }
                    super.onSuccess(userResponse);
                    // The bind response wraps the user one level deeper than the update response,
                    // hence getAppUser().
                    AppUser userBean = userResponse.getData().getAppUser();
                    //沿用当前登录凭证
                    userBean.setAuthorization(UserManager.getInstance().getAuthorization());
                    UserManager.getInstance().refreshUser(userBean);
                    UserPhoneConfirmPresenter.this.getView().onUserUpdateSuccess(false);
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    UserPhoneConfirmPresenter.this.getView().onUserUpdateFailed();
                }
            }));
        }

        /**
         * Users with an invite code are routed home and the others go to the invite-code screen.
         * In both cases this activity is then finished.
         */
        public void jump(UserPhoneNumberConfirmActivity userPhoneNumberConfirmActivity) {
            if (UserManager.getInstance().hasInviteCode()) {
                ARouterUtil.navigationFinish("/app/activity/home", userPhoneNumberConfirmActivity);
            } else {
                userProvider.startInviteCodeActivity(userPhoneNumberConfirmActivity);
            }
            userPhoneNumberConfirmActivity.finish();
        }

        @Override
        public void onDestroy() {
            // Stopping the timer here keeps it from calling onTick or onTickFinish on a view that
            // is being destroyed.
            cancelCountDown();
            super.onDestroy();
        }

        public void logout() {
            if (userProvider != null) {
                userProvider.logout();
            }
        }

        /**
         * Uses a plain HttpSimpleListener rather than the view-bound listener. On failure it only
         * toasts a non-empty message and calls onUserUpdateFailed, and on success it reports true
         * to mark a one-press bind.
         */
        public void onePressBind(String token) {
            OneLoginRequest request = new OneLoginRequest();
            request.setToken(token);
            request(service.oneBindPhone(request), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<UserResponse>() {
                @Override
                public void onSuccess(UserResponse userResponse) {
                    if(userResponse.getData() == null || !UserManager.getInstance().isLogin()) {
                        onFailed(-1, userResponse.getMessage());
                        return;
                    }
                    super.onSuccess(userResponse);
                    AppUser userBean = userResponse.getData().getAppUser();
                    //沿用当前登录凭证
                    userBean.setAuthorization(UserManager.getInstance().getAuthorization());
                    UserManager.getInstance().refreshUser(userBean);
                    getView().onUserUpdateSuccess(true);
                }

                @Override
                public void onFailed(int code, String message) {
                    if (!TextUtils.isEmpty(message))
                        ToastUtils.showShort(message);
                    getView().onUserUpdateFailed();
                }
            }));
        }
    }
}
