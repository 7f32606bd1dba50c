/*
 * Runs the code-entry step of phone login. initData builds the presenter, reads the last phone
 * number from SPUtils and requests a code at once. The presenter then drives the resend button
 * through onTick and onTickFinish. A complete pin in PinEntryEditText calls presenter.login with
 * that number. Resuming or re-showing the page refreshes the notice, clears the pin and raises the
 * keyboard. An EventBus string event from the phone entry page makes it re-read the stored number,
 * and it requests a new code only when that number has changed.
 */
package com.t2w.user.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.user.R;
import com.t2w.user.contract.LoginContract;
import com.t2w.user.contract.PhoneLoginContract;
import com.t2w.user.widget.PinEntryEditText;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ContextCompatUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginCodeFragment extends BaseLoginRegisterFragment implements
        PhoneLoginContract.IPhoneLoginView, View.OnClickListener {

    private TextView tvGetVerificationCode, tvPhoneNotice, tvBackToPhonePage;
    private PinEntryEditText pinEntryEditText;
    private PhoneLoginContract.PhoneLoginPresenter presenter;
    private int colorGray, colorWhite;
    private InputMethodManager imm;
    private String getVerificationCodeRetry;
    private String phoneNumber;

    @Override
    protected int contentView() {
        return R.layout.user_fragment_phone_login_simple;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tvGetVerificationCode = findViewById(R.id.tvGetVerificationCode);
        tvPhoneNotice = findViewById(R.id.tvPhoneNotice);
        tvBackToPhonePage = findViewById(R.id.tvBackToPhonePage);
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        pinEntryEditText = findViewById(R.id.txt_pin_entry1);
        pinEntryEditText.requestFocus();
        pinEntryEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 300);

        if (pinEntryEditText != null) {
            // Fires once the pin view reports a full code. The code, the current phoneNumber and
            // the inherited privacy flag go to the presenter, and 1 is stored under the same
            // login-type key that the WeChat and QQ buttons set to 3 and 4.
            pinEntryEditText.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
                @Override
                public void onPinEntered(CharSequence str) {
                    presenter.login(phoneNumber, str.toString(), isPrivacyChecked);
                    SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 1L);
                }
            });

            pinEntryEditText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return false;
                }
            });
        }
        // The marker icons use the inherited lastTimeType with the same values onClick writes: 3
        // for WeChat, 4 for QQ.
        findViewById(R.id.ivWechatLast).setVisibility(lastTimeType == 3L ? View.VISIBLE : View.GONE);
        findViewById(R.id.ivQQLast).setVisibility(lastTimeType == 4L ? View.VISIBLE : View.GONE);
        // Registered here and unregistered in onDestroy; the pair must stay balanced because
        // EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvGetVerificationCode.setOnClickListener(this);
        findViewById(R.id.tvLoginWithEmail).setOnClickListener(this);
        findViewById(R.id.tvRegisterWithEmailBottom).setOnClickListener(this);
        findViewById(R.id.ivWechat).setOnClickListener(this);
        findViewById(R.id.ivQQ).setOnClickListener(this);
        tvBackToPhonePage.setOnClickListener(this);
    }

    @Override
    protected LoginContract.LoginPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initData() {
        colorWhite = ContextCompatUtil.getColor(activity, R.color.white_ffffff);
        colorGray = ContextCompatUtil.getColor(activity, R.color.gray_999999);
        getVerificationCodeRetry = ContextCompatUtil.getText(activity,
                R.string.user_get_verification_code_retry_);

        // The presenter must exist before the request below. This first request passes true for
        // the privacy flag, while the resend button passes isPrivacyChecked.
        presenter = new PhoneLoginContract.PhoneLoginPresenter(getLifecycle(), this);
        phoneNumber = SPUtils.getInstance().getString("USER_LAST_TIME_LOGIN_PHONE");
        presenter.getVerificationCode(phoneNumber, true);
    }

    private void setPhoneNoticeText() {
        // Re-reads the stored number into phoneNumber, so the notice and any later login use the
        // same value.
        phoneNumber = SPUtils.getInstance().getString("USER_LAST_TIME_LOGIN_PHONE");
        if (!TextUtils.isEmpty(phoneNumber)) {
            String str = String.format(getString(R.string.user_phone_code_time), phoneNumber);
            SpannableString spannableString = new SpannableString(str);
            // The bold and 1.15x spans both run from character 6 to 10 plus the number length, for
            // example 6 to 21 for an 11-digit number. The formatted text must be at least that
            // long, or setSpan throws.
            spannableString.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    6,
                    10 + phoneNumber.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(
                    new RelativeSizeSpan(1.15f),
                    6,
                    10 + phoneNumber.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvPhoneNotice.setText(spannableString);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setPhoneNoticeText();
        pinEntryEditText.requestFocus();
        showSoft();
    }

    @Override
    public void onTick(long second) {
        // Disables and greys the resend button while counting. onTick(42) shows the retry text
        // formatted with 42 until onTickFinish makes the button clickable again.
        tvGetVerificationCode.setClickable(false);
        tvGetVerificationCode.setTextColor(colorGray);
        String str = String.format(getVerificationCodeRetry, second);
        tvGetVerificationCode.setText(str);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Acts only when the page becomes visible: clearing the pin discards any code left from
        // before, and then the keyboard is shown again.
        if (!hidden) {
            pinEntryEditText.setText(null);
            pinEntryEditText.requestFocus();
            showSoft();
        }
    }

    private void showSoft() {
        if (imm != null) {
            imm.showSoftInput(pinEntryEditText, 0);
        }
    }

    @Override
    public void onTickFinish() {
        tvGetVerificationCode.setClickable(true);
        tvGetVerificationCode.setTextColor(colorWhite);
        tvGetVerificationCode.setText(R.string.user_get_verification_code_again);
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickListenerUtil counts as too soon after the previous one are dropped before
        // any branch runs.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.tvLoginWithEmail == id) {
            pageChanged(EmailLoginFragment.class);
        } else if (R.id.tvRegisterWithEmailBottom == id) {
            pageChanged(EmailRegisterFragment.class);
        } else if (R.id.tvGetVerificationCode == id) {
            presenter.getVerificationCode(phoneNumber, isPrivacyChecked);
        } else if (R.id.ivWechat == id) {
            loginWithWechat();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 3L);
        } else if (R.id.ivQQ == id) {
            loginWithQQ();
            SPManager.getInstance().putLong("USER_LAST_TIME_LOGIN_TYPE", 4L);
        } else if (R.id.tvBackToPhonePage == id) {
            pageChanged(PhoneLoginFragment.class);
        }
    }

    @Override
    public void onLoginFailed() {
        if (pinEntryEditText == null) {
            return;
        }
        // The failed code is cleared, and 300 ms later openSoft toggles the keyboard from the
        // view's message queue; a toggle shows the keyboard if it is hidden and hides it if it is
        // shown.
        pinEntryEditText.setText(null);
        pinEntryEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                openSoft();
            }
        }, 300);
    }

    private void openSoft() {
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void onSendEmail(boolean success, String msg) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventListener(String event) {
        // Only this event string is handled. If the stored number equals the one already held,
        // nothing happens and a running countdown is left alone. Otherwise the notice is rebuilt
        // and a code is requested through the one-argument overload.
        if ("EVENT_REFRESH_LOGIN_CODE_PAGE".equals(event)) {
            String currentPhone = phoneNumber;
            String newPhone = SPUtils.getInstance().getString("USER_LAST_TIME_LOGIN_PHONE");
            phoneNumber = newPhone;
            if (!newPhone.equals(currentPhone)) {
                setPhoneNoticeText();
                presenter.getVerificationCode(phoneNumber);
            }
        }
    }
}
