/*
 * Callbacks from the login and register screens to their host: privacy consent, login outcome,
 * third-party login, page switching and forgot-password.
 */
package com.t2w.user.listener;

import android.view.View;

import com.t2w.user.fragment.BaseLoginRegisterFragment;

public interface LoginUiListener {

    void privacyStateChanged(boolean isAvailable);

    void loginSuccess();

    void loginFailed();

    /**
     * The hide flag is forwarded unchanged to the implementer.
     */
    void loginWithWechat(boolean hide);

    void loginWithQQ(boolean hide);

    void onPageChanged(Class<? extends BaseLoginRegisterFragment> fragmentClass);

    void forgetPassword(View view);
}
