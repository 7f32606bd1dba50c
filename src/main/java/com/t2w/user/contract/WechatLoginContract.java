/*
 * WeChat login runs in two hops. loginWithWechat checks the privacy box and asks WechatManager to
 * authorise, and the answer comes back through onAuthFinish, which sends the auth code to
 * UserService.wechatLogin. The presenter is a WechatManager listener from construction until
 * onDestroy. LoginContract.LoginHttpListener turns the server's reply into the view's login
 * result.
 */
package com.t2w.user.contract;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.listener.LoginAuthListener;
import com.t2w.user.R;
import com.t2w.user.http.UserService;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;

/**
 * WeChat login: the WeChat app authorises (WXEntryActivity hands its answer to WechatManager),
 * then the server logs in with the auth code.
 */
public class WechatLoginContract {

    public interface IWechatLogin extends LoginContract.ILoginView {

    }

    public static class WechatLoginPresenter extends BasePresenter<IWechatLogin> implements LoginAuthListener {
        private final UserService userService;

        public WechatLoginPresenter(Lifecycle lifecycle, IWechatLogin view) {
            super(lifecycle, view);
            userService = getService(UserService.class);
            // Registered in the constructor, so an answer that arrives while the WeChat app is in
            // front still finds a listener.
            WechatManager.getInstance().registerAuthLoginListener(this);
        }

        @Override
        public void onDestroy() {
            // Unregistered before the base teardown, so the manager keeps no presenter whose view
            // is gone.
            WechatManager.getInstance().unregisterAuthLoginListener(this);
            super.onDestroy();
        }

        /**
         * 微信登录
         */
        public void loginWithWechat(Context context, boolean isChecked) {
            if (isChecked) {
                WechatManager.getInstance().auth(context);
                // The agreement flag is stored only on the checked path, right after the auth
                // request starts.
                SPManager.getInstance().putBoolean("AGREE_PRIVACY", true);
            } else {
                getView().toast(R.string.user_agree_privacy);
            }
        }

        /**
         * Status 200 carries the auth code; any other answer only a message.
         */
        @Override
        public void onAuthFinish(LoginAuth loginAuth) {
            // The answer can come after the view is gone. Without this check, the toast or the
            // login listener would get a null view.
            if (getView() == null) {
                return;
            }
            if (loginAuth.getStatus() == 200) {
                request(userService.wechatLogin(loginAuth.getCode()),
                        new T2WBaseSubscriber<>(getLifecycle(), new LoginContract.LoginHttpListener(getView())));
            } else {
                getView().toast(loginAuth.getMessage());
            }
        }
    }
}
