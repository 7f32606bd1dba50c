/*
 * Email registration screen: it collects email, code, password and repeated password, lets the
 * presenter request a verification code and register, and shows the code countdown through onTick
 * and onTickFinish. initView clears shared privacy consent and marks the last social login.
 * initData loads the two text colours and the retry format and creates the presenter, so it must
 * run before any tick or click arrives. On registerSuccess or the back button it returns to the
 * email login page and empties every field.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.user.R;
import com.t2w.user.contract.EmailRegisterContract;
import com.t2w.user.contract.LoginContract;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ContextCompatUtil;

/**
 * 邮箱注册 fragment
 */
public class EmailRegisterFragment extends BaseLoginRegisterFragment implements EmailRegisterContract.IEmailRegisterView, View.OnClickListener {

    private TextView tvGetVerificationCode;
    private EditText etEmail;
    private EditText etVerificationCode;
    private EditText etPassword;
    private EditText etPasswordRepeat;
    private TextView tvPrivacy;

    private EmailRegisterContract.EmailRegisterPresenter presenter;
    private int colorGray;
    private int colorWhite;

    @Override
    protected int contentView() {
        return R.layout.user_fragment_email_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tvGetVerificationCode = findViewById(R.id.tvGetVerificationCode);
        etEmail = findViewById(R.id.etEMail);
        etVerificationCode = findViewById(R.id.etVerificationCode);
        etPassword = findViewById(R.id.etPassword);
        etPasswordRepeat = findViewById(R.id.etPasswordRepeat);
        tvPrivacy = findViewById(R.id.tvPrivacy);

        isPrivacyChecked = false;
        cbPrivacy.setChecked(isPrivacyChecked);
        findViewById(R.id.ivWechatLast).setVisibility(lastTimeType==3L? View.VISIBLE: View.GONE);
        findViewById(R.id.ivQQLast).setVisibility(lastTimeType==4L ? View.VISIBLE: View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvPrivacy.setOnClickListener(this);
        findViewById(R.id.ivBack).setOnClickListener(this);
        findViewById(R.id.ivWechat).setOnClickListener(this);
        findViewById(R.id.ivQQ).setOnClickListener(this);
        findViewById(R.id.tvRegister).setOnClickListener(this);
        findViewById(R.id.tvGetVerificationCode).setOnClickListener(this);
    }

    @Override
    protected LoginContract.LoginPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initData() {
        colorWhite = ContextCompatUtil.getColor(activity, R.color.white_ffffff);
        colorGray = ContextCompatUtil.getColor(activity, R.color.gray_999999);
        getVerificationCodeRetry = ContextCompatUtil.getText(activity, R.string.user_get_verification_code_retry);

        presenter = new EmailRegisterContract.EmailRegisterPresenter(getLifecycle(), this);
        presenter.dealLinkText(tvPrivacy);
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            // 防止快速点击
            return;
        }
        int id = v.getId();
        if (R.id.ivBack == id) {
            changPagerEmailLogin();
        } else if (R.id.tvRegister == id) {
            // Sends both passwords and the code as typed, only trimmed, plus the live checkbox
            // state rather than the shared flag.
            presenter.emailRegister(getEditString(etEmail), getEditString(etPassword), getEditString(etPasswordRepeat), getEditString(etVerificationCode), cbPrivacy.isChecked());
        } else if (R.id.ivWechat == id) {
            loginWithWechat();
            // This screen records only social logins; registering by email leaves the stored login
            // type unchanged.
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 3L);
        } else if (R.id.ivQQ == id) {
            loginWithQQ();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 4L);
        } else if (R.id.tvPrivacy == id) {
            cbPrivacy.setChecked(!cbPrivacy.isChecked());
        } else if (R.id.tvGetVerificationCode == id) {
            // Reads the same email field that registration reads, so editing it after requesting a
            // code sends the new address on register.
            presenter.getVerificationCode(getEditString(etEmail), cbPrivacy.isChecked());
        }
    }

    @Override
    public void registerSuccess() {
        changPagerEmailLogin();
    }


    /**
     * Set in initData; onTick formats with it, so a tick before initData would pass a null format.
     */
    private String getVerificationCodeRetry;

    @Override
    public void onTick(long second) {
        tvGetVerificationCode.setTextColor(colorGray);
        // Gray while counting; for example, second 42 fills the format's placeholder with 42.
        tvGetVerificationCode.setText(String.format(getVerificationCodeRetry, second));
    }

    @Override
    public void onTickFinish() {
        // Restores the white colour and the original label once the countdown ends.
        tvGetVerificationCode.setTextColor(colorWhite);
        tvGetVerificationCode.setText(R.string.user_get_verification_code);
    }

    @Override
    public void onSendEmail(boolean isSuccess, String message) {

    }

    private void changPagerEmailLogin() {
        // The page switch is requested before the fields are cleared, so the form is empty when
        // this page is next shown.
        pageChanged(EmailLoginFragment.class);
        etEmail.setText("");
        etPassword.setText("");
        etPasswordRepeat.setText("");
        etVerificationCode.setText("");
    }

    @Override
    public String getPageTag() {
        // Fixed tag identifying this page.
        return "signUp";
    }
}
