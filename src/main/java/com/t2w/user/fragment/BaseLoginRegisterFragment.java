/*
 * Shared base for the login and registration screens. It reads the stored last-login type, wires
 * the privacy checkbox, and forwards results, page switches, password recovery and WeChat/QQ
 * requests to a host-set LoginUiListener, dropping each one while no listener is set. Subclasses
 * supply the layout and presenter and call super.initView first, so cbPrivacy and lastTimeType are
 * filled before they use them.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.user.R;
import com.t2w.user.contract.LoginContract;
import com.t2w.user.listener.LoginUiListener;
import com.yxr.base.manager.SPManager;

public abstract class BaseLoginRegisterFragment extends T2WBaseFragment implements LoginContract.ILoginView {
    protected CheckBox cbPrivacy;
    protected long lastTimeType;
    /**
     * Static, so consent given on one screen is seen by every other login or register fragment
     * until something resets it.
     */
    protected static boolean isPrivacyChecked = false;

    private LoginUiListener loginUiListener;

    @Override
    protected void initView(Bundle savedInstanceState) {
        cbPrivacy = findViewById(R.id.cbPrivacy);
        // Read once per view creation; subclasses compare it with 2, 3 and 4, the values they
        // store after email, WeChat and QQ logins.
        lastTimeType = SPManager.getInstance().getLong("USER_LAST_TIME_LOGIN_TYPE");
    }

    @Override
    protected void initListener() {
        super.initListener();
        if (cbPrivacy != null) {
            cbPrivacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The shared flag is written only inside this check, so toggling the box while
                    // no listener is set leaves isPrivacyChecked unchanged.
                    if (getLoginUiListener() != null) {
                        getLoginUiListener().privacyStateChanged(b);
                        isPrivacyChecked = b;
                    }
                }
            });
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (cbPrivacy != null) {
                // Each time the fragment is shown again, consent is cleared both in the shared
                // flag and on screen.
                isPrivacyChecked = false;;
                cbPrivacy.setChecked(isPrivacyChecked);
            }
        }
    }

    @Override
    public void loginSuccess() {
        if (getLoginUiListener() != null) {
            getLoginUiListener().loginSuccess();
        }
    }

    @Override
    public void loginFailed() {
        if (getLoginUiListener() != null) {
            getLoginUiListener().loginFailed();
        }
    }

    public void onLoginFailed() {

    }

    public LoginUiListener getLoginUiListener() {
        return loginUiListener;
    }

    public void setLoginUiListener(LoginUiListener loginUiListener) {
        this.loginUiListener = loginUiListener;
    }

    /**
     * 获取editText的String值
     */
    protected String getEditString(EditText editText) {
        return editText.getText().toString().trim();
    }

    protected void pageChanged(Class<? extends BaseLoginRegisterFragment> clz) {
        if (getLoginUiListener() != null) {
            getLoginUiListener().onPageChanged(clz);
        }
    }

    protected void forgetPassword(View v) {
        if (getLoginUiListener() != null) {
            getLoginUiListener().forgetPassword(v);
        }
    }

    public void changedPrivacyState(boolean isChecked) {
        if (cbPrivacy != null) {
            cbPrivacy.setChecked(isChecked);
        }
    }

    protected void loginWithWechat() {
        if (loginUiListener != null) {
            // Passes the shared flag rather than reading cbPrivacy directly.
            loginUiListener.loginWithWechat(isPrivacyChecked);
        }
    }

    protected void loginWithQQ() {
        if (loginUiListener != null) {
            loginUiListener.loginWithQQ(isPrivacyChecked);
        }
    }


    protected abstract LoginContract.LoginPresenter getPresenter();
}
