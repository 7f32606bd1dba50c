/*
 * Gates QQ sign-in behind the privacy-agreement checkbox, then exchanges the QQ access token for
 * an app login. loginWithWQQ runs first: it starts the QQ SDK flow and records consent. The
 * caller's IUiListener receives the QQ result, and doLogin then posts its access token to the user
 * service. The reply is handled by LoginContract's shared LoginHttpListener.
 */
package com.t2w.user.contract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.qq.QQManager;

import com.t2w.t2wbase.entity.QQLoginData;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.R;
import com.t2w.user.http.UserService;
import com.tencent.tauth.IUiListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;

public class QQLoginContract {

    public interface IQQLogin extends LoginContract.ILoginView {

    }

    public static class QQLoginPresenter extends BasePresenter<IQQLogin> {
        private UserService userService;

        public QQLoginPresenter(Lifecycle lifecycle, IQQLogin view) {
            super(lifecycle, view);
            userService = getService(UserService.class);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        /**
         * QQ登录
         */
        public void loginWithWQQ(AppCompatActivity context, boolean isChecked, IUiListener uiListener) {
            if (isChecked) {
                QQManager.getInstance().login(context, uiListener);
                // The consent flag is stored only when the box is checked. An unchecked box shows
                // a prompt and leaves the stored value as it was.
                SPManager.getInstance().putBoolean("AGREE_PRIVACY", true);
            } else {
                getView().toast(R.string.user_agree_privacy);
            }
        }

        /**
         * 执行登录申请
         */
        public void doLogin(QQLoginData data) {
            // Only the access token goes to the server. The result is routed through
            // LoginContract's listener, so success and failure handling match that listener's
            // login flow.
            request(userService.qqLogin(data.getAccess_token()), new T2WBaseSubscriber<>(getLifecycle(), new LoginContract.LoginHttpListener(getView())));
        }
    }
}
