/*
 * Email login screen. After the base setup it makes this fragment the click handler for every
 * control, clears privacy consent and marks WeChat or QQ as last used; initData then creates the
 * presenter and refills the email if the last login was by email. onClick turns taps into
 * presenter logins, page switches or social logins, and records the method chosen (2 for email, 3
 * for WeChat, 4 for QQ) for the next visit.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.user.R;
import com.t2w.user.contract.EmailLoginContract;
import com.t2w.user.contract.LoginContract;
import com.yxr.base.manager.SPManager;

/**
 * 邮箱登录 fragment
 */
public class EmailLoginFragment extends BaseLoginRegisterFragment implements EmailLoginContract.IEmailLoginView, View.OnClickListener {
    private EditText etPassword;
    private EditText etEmail;
    private TextView tvPrivacy;

    private EmailLoginContract.EmailLoginPresent presenter;

    @Override
    protected int contentView() {
        return R.layout.user_fragment_email_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        etPassword = findViewById(R.id.etPassword);
        etEmail = findViewById(R.id.etEMail);
        tvPrivacy = findViewById(R.id.tvPrivacy);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvPrivacy.setOnClickListener(this);
        findViewById(R.id.tvLoginWithPhone).setOnClickListener(this);
        findViewById(R.id.ivWechat).setOnClickListener(this);
        findViewById(R.id.ivQQ).setOnClickListener(this);
        findViewById(R.id.tvLogin).setOnClickListener(this);
        findViewById(R.id.tvRegisterNow).setOnClickListener(this);
        findViewById(R.id.tvForgetPassword).setOnClickListener(this);

        isPrivacyChecked = false;
        // cbPrivacy is used here without a null check, so the layout must contain it.
        cbPrivacy.setChecked(isPrivacyChecked);
        findViewById(R.id.ivWechatLast).setVisibility(lastTimeType==3L? View.VISIBLE: View.GONE);
        findViewById(R.id.ivQQLast).setVisibility(lastTimeType==4L ? View.VISIBLE: View.GONE);
    }

    @Override
    protected LoginContract.LoginPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initData() {
        // Created in initData, after the listeners are set; getPresenter returns null until then.
        presenter = new EmailLoginContract.EmailLoginPresent(getLifecycle(), this);
        presenter.dealLinkText(tvPrivacy);
        // The saved address is restored only after an email login; null means nothing was saved.
        if (lastTimeType == 2L) {
            String lastEmail = SPManager.getInstance().getString("USER_LAST_TIME_LOGIN_EMAIL");
            if (lastEmail != null) {
                etEmail.setText(lastEmail);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Taps that isFastClick rejects are ignored entirely, with no state change.
        if (ClickListenerUtil.isFastClick()) {
            // 防止快速点击
            return;
        }
        int id = view.getId();

        if (R.id.tvLoginWithPhone == id) {
            pageChanged(PhoneLoginFragment.class);
        } else if (R.id.tvLogin == id) {

            presenter.login(getEditString(etEmail), getEditString(etPassword), cbPrivacy.isChecked());
            // The method and the trimmed email are saved as soon as login is called, whatever its
            // outcome.
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 2L);
            SPManager.getInstance().putString("USER_LAST_TIME_LOGIN_EMAIL", getEditString(etEmail));
        } else if (R.id.ivWechat == id) {
            super.loginWithWechat();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 3L);
        } else if (R.id.ivQQ == id) {
            super.loginWithQQ();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 4L);
        } else if (R.id.tvPrivacy == id) {
            // Tapping the text toggles the box, which fires the base listener and so updates the
            // shared consent flag.
            cbPrivacy.setChecked(!cbPrivacy.isChecked());
        } else if (R.id.tvRegisterNow == id) {
            pageChanged(EmailRegisterFragment.class);
        } else if (R.id.tvForgetPassword == id) {
            forgetPassword(view);
        }
    }

    @Override
    public void onSendEmail(boolean isSuccess, String message) {

    }
}
