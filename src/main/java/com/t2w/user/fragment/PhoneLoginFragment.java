/*
 * Runs the phone-number entry step of login. The Next button stays disabled until the field holds
 * at least 11 characters. On tap, the presenter checks the number and the privacy box before the
 * page switches to PhoneLoginCodeFragment and a sticky EventBus string tells that page to refresh.
 * The same screen toggles the privacy box, opens the region picker, switches to the email pages
 * and starts WeChat or QQ login, recording 3 or 4 as the last login type.
 */
package com.t2w.user.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.config.ConstantConfig;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.user.R;
import com.t2w.user.activity.RegionCodeActivity;
import com.t2w.user.contract.LoginContract;
import com.t2w.user.contract.PhoneLoginContract;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.StringUtil;

import org.greenrobot.eventbus.EventBus;

public class PhoneLoginFragment extends BaseLoginRegisterFragment implements
        PhoneLoginContract.IPhoneLoginView, View.OnClickListener,
        TextWatcher {

    private TextView tvNext, tvPrivacy, tvRegionLabel;
    private PhoneLoginContract.PhoneLoginPresenter presenter;
    private EditText etPhone;
    private InputMethodManager imm;

    @Override
    protected int contentView() {
        return R.layout.user_fragment_phone_login_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        etPhone = findViewById(R.id.editPhone);
        tvRegionLabel = findViewById(R.id.tvRegionLabel);
        tvPrivacy = findViewById(R.id.tvPrivacy);
        tvNext = findViewById(R.id.tvNext);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvPrivacy.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        tvRegionLabel.setOnClickListener(this);
        etPhone.addTextChangedListener(this);
        findViewById(R.id.tvLoginWithEmail).setOnClickListener(this);
        findViewById(R.id.tvRegisterWithEmailBottom).setOnClickListener(this);
        findViewById(R.id.tvPhoneForgetPwd).setOnClickListener(this);
        findViewById(R.id.ivWechat).setOnClickListener(this);
        findViewById(R.id.ivQQ).setOnClickListener(this);
        // Next starts disabled and the privacy box unchecked on every initListener call. The
        // watcher is already attached above, so a prefilled number below runs afterTextChanged and
        // can enable Next straight away.
        tvNext.setClickable(false);
        isPrivacyChecked = false;
        cbPrivacy.setChecked(isPrivacyChecked);
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        findViewById(R.id.ivWechatLast).setVisibility(lastTimeType == 3L ? View.VISIBLE : View.GONE);
        findViewById(R.id.ivQQLast).setVisibility(lastTimeType == 4L ? View.VISIBLE : View.GONE);
        // Type 1 is what the code page records after a pin is entered. The stored number is
        // prefilled only if StringUtil accepts it as a phone number.
        if (lastTimeType == 1L) {
            String lastTimePhone = SPManager.getInstance().getString("USER_LAST_TIME_LOGIN_PHONE");
            if (lastTimePhone != null && StringUtil.isPhoneNumber(lastTimePhone)) {
                etPhone.setText(lastTimePhone);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The region picker stores the picked code under REGION_LABEL and closes; the label shows it.
        tvRegionLabel.setText(SPUtils.getInstance().getString(ConstantConfig.Key.REGION_LABEL, tvRegionLabel.getText().toString()));
    }

    @Override
    protected LoginContract.LoginPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initData() {
        presenter = new PhoneLoginContract.PhoneLoginPresenter(getLifecycle(), this);
        // getPresenter returns null until this assignment has run.
        presenter.dealLinkText(tvPrivacy);
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.tvLoginWithEmail == id) {
            pageChanged(EmailLoginFragment.class);
        } else if (R.id.tvRegisterWithEmailBottom == id) {
            pageChanged(EmailRegisterFragment.class);
        } else if (R.id.ivWechat == id) {
            loginWithWechat();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 3L);
        } else if (R.id.ivQQ == id) {
            loginWithQQ();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 4L);
        } else if (R.id.tvPrivacy == id) {
            // Tapping the privacy text flips the checkbox and stores the new state under
            // THIRD_INIT.
            cbPrivacy.setChecked(!cbPrivacy.isChecked());
            SPManager.getInstance().putBoolean("THIRD_INIT", cbPrivacy.isChecked());
        } else if (R.id.tvNext == id) {
            String phone = etPhone.getText().toString();
            // The number is passed as typed. Only if the presenter accepts it with the box's
            // current state does the page change, and the sticky event is posted after
            // pageChanged.
            if (presenter.checkPhoneNumberAndPrivacy(phone, cbPrivacy.isChecked())) {
                pageChanged(PhoneLoginCodeFragment.class);
                EventBus.getDefault().postSticky("EVENT_REFRESH_LOGIN_CODE_PAGE");
            }
        } else if (R.id.tvPhoneForgetPwd == id) {
            forgetPassword(v);
        } else if (R.id.tvRegionLabel == id) {
            RegionCodeActivity.startActivity();
        }
    }


    @Override
    public void afterTextChanged(Editable s) {
        // Only length is checked here: 10 characters give the dim background and no clicks, while
        // 11 or more give the normal background. A null Editable counts as too short.
        if (s == null || s.length() < 11) {
            tvNext.setBackgroundResource(R.drawable.shape_75000000_radius12);
            tvNext.setClickable(false);
        } else {
            tvNext.setBackgroundResource(R.drawable.user_tv_next_bg);
            tvNext.setClickable(true);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * This page shows no countdown or email result, so these presenter callbacks do nothing.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onTickFinish() {

    }

    @Override
    public void onSendEmail(boolean success, String msg) {

    }

}
