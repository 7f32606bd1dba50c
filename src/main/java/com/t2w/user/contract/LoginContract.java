/*
 * Shared login logic for the phone, email and one-press login screens. LoginPresenter checks the
 * input and the privacy consent, then sends login() to the phoneLogin or emailLogin hook chosen by
 * the phoneLogin flag given at construction. Subclasses override those hooks, and the base hooks
 * do nothing. LoginHttpListener handles every login response the same way: it stores the returned
 * user and token, or reports failure to the view. The presenter also sends forgot-password emails
 * and sets clickable privacy and user-service links in the consent text.
 */
package com.t2w.user.contract;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.util.PrivacyServiceUtil;
import com.t2w.user.R;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.http.request.OneLoginRequest;
import com.t2w.user.http.response.UserResponse;
import com.t2w.user.manager.UserManager;
import com.t2w.user.util.DataCheckUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ContextCompatUtil;
import com.yxr.base.util.StringUtil;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

/**
 * 登录契约
 */
public class LoginContract {

    public static class LoginPresenter<T extends ILoginView> extends BasePresenter<T> {

        private UserService userService = getService(UserService.class);
        /**
         * Fixed at construction; it chooses phone-number or email validation, the empty-field
         * toast, and which login hook login() calls.
         */
        private final boolean phoneLogin;

        public LoginPresenter(Lifecycle lifecycle, T view, boolean phoneLogin) {
            super(lifecycle, view);
            this.phoneLogin = phoneLogin;
        }

        protected UserService getUserService() {
            return userService;
        }

        /**
         * Invalid input or an unchecked privacy box is reported by the checker and stops here. An
         * empty code or password shows a toast that matches the mode; for example, a phone screen
         * shows the verification-code prompt.
         */
        public void login(String phoneNumOrEmail, String codeOrPassword, boolean agreePrivacy) {
            // 先校验数据有效性
            if (checkNumberEmailAndPrivacy(phoneNumOrEmail, agreePrivacy)) {
                // 再检查验证码不为空
                if (TextUtils.isEmpty(codeOrPassword)) {
                    ((ILoginView) getView()).toast(phoneLogin ? R.string.user_input_verification_code : R.string.user_input_password);
                    return;
                }
                // 进入登录
                if (phoneLogin) {
                    phoneLogin(phoneNumOrEmail, codeOrPassword);
                } else {
                    emailLogin(phoneNumOrEmail, codeOrPassword);
                }
            }
        }

        /**
         * Marks the privacy and user-service keywords found in the TextView's current text as
         * clickable spans. Call it after the text is set, because the spans are built from the
         * text as it is at that moment. A null view does nothing.
         */
        public void dealLinkText(TextView tvPrivacy) {
            if (tvPrivacy == null) {
                return;
            }
            String privacyStr = ContextCompatUtil.getText(tvPrivacy.getContext(), R.string.user_privacy_keyweod);
            String userServiceStr = ContextCompatUtil.getText(tvPrivacy.getContext(), R.string.user_user_service_keyweod);
            StringUtil.setCustomKeyWordClickSpan(tvPrivacy,
                    tvPrivacy.getText().toString(),
                    PrivacyServiceUtil.getPrivacyKeyWordClick(privacyStr),
                    PrivacyServiceUtil.getUserServiceWordClick(userServiceStr)
            );
        }

        /**
         * 校验手机号或邮箱及隐私协议勾选
         * @param phoneNumOrEmail 手机号或邮箱
         * @param agreePrivacy 隐私协议是否勾选
         */
        protected boolean checkNumberEmailAndPrivacy(String phoneNumOrEmail, boolean agreePrivacy) {
            // The mode flag is passed on so the checker validates the input as a phone number or
            // an email.
            return DataCheckUtil.checkNumberEmailAndPrivacy(phoneLogin, getView(), phoneNumOrEmail, agreePrivacy);
        }

        /**
         * Empty in the base; PhoneLoginPresenter overrides it to make the request.
         */
        protected void phoneLogin(String phoneNumber, String verificationCode) {}

        /**
         * Empty in the base; EmailLoginPresenter overrides it to make the request.
         */
        protected void emailLogin(String email, String password) {}

        /**
         * Public entry point to the same check that login() uses.
         */
        public boolean checkPhoneNumberAndPrivacy(String editString, boolean cbPrivacySelect) {
            return checkNumberEmailAndPrivacy(editString, cbPrivacySelect);
        }

        /**
         * 忘记密码，获取邮件
         */
        public void forgetPwdSendEmail(String email) {
            // The server's success flag and message go straight to onSendEmail. A failed request
            // reports false with the failure message.
            request(userService.forgetPwdSendEmail(email), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    getView().onSendEmail(response.isSuccess(), response.getMessage());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onSendEmail(false, message);
                }
            }));
        }

        /**
         * 一键登录
         * @param token 一键登录后获得的一次性token值
         */
        public void onePressLogin(String token) {
            // Wraps the one-time token in a request body, and the shared login listener handles
            // the result.
            OneLoginRequest oneLoginRequest = new OneLoginRequest();
            oneLoginRequest.setToken(token);
            request(userService.oneLogin(oneLoginRequest), new T2WBaseSubscriber<>(getLifecycle(), new LoginHttpListener(getView())));
        }
    }

    /**
     * 登录请求回调
     */
    public static class LoginHttpListener extends HttpSimpleListener<UserResponse> {

        /**
         * The view gets the loading dialog, the outcome and the toasts for this login request.
         */
        private ILoginView loginView;

        public LoginHttpListener(ILoginView view) {
            this.loginView = view;
        }

        @Override
        public void onStart(Disposable d) {
            // Shows the loading dialog as the request subscribes; onSuccess and onFailed both
            // dismiss it.
            loginView.showLoadingDialog();
        }

        @Override
        public void onSuccess(UserResponse response) {
            // A reply counts as a login only when it has both data and an app user. Anything else
            // goes to onFailed with code -1 and the server's message.
            if (response.getData() != null && response.getData().getAppUser() != null) {
                AppUser user = response.getData().getAppUser();
                // The token is copied onto the user before it is stored, so the saved user carries
                // its authorization.
                user.setAuthorization(response.getData().getAuthorization());
                // Tags crash reports with this user's id.
                CrashReport.setUserId(user.getAppUserId());
                UserManager.getInstance().refreshUser(user);
                // Also saves the phone and user id in shared preferences under fixed keys.
                SPUtils.getInstance().put("USER_PHONE", user.getPhone());
                SPUtils.getInstance().put("USER_USERID", user.getAppUserId());
                loginView.dismissLoadingDialog();
                loginView.loginSuccess();
            } else {
                onFailed(-1, response.getMessage());
            }
        }

        @Override
        public void onFailed(int code, String message) {
            // The view gets the failure callback first, then the dialog is dismissed and the
            // message is shown as a toast.
            loginView.loginFailed();
            loginView.dismissLoadingDialog();
            loginView.toast(message);
        }

    }

    /**
     * 登录UI回调契约
     */
    public interface ILoginView extends IBaseUiView {
        /**
         * 登录成功
         */
        void loginSuccess();

        /**
         * 登录失败
         */
        void loginFailed();

        /**
         * 获取验证邮箱发送结果
         * @param success 发送结果
         * @param message 文本提示信息
         */
        void onSendEmail(boolean success, String message);
    }
}
