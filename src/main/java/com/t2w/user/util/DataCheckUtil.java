/*
 * Validates login input before login goes ahead: privacy agreement first, then a non-empty
 * account, then phone-number format, which applies only to phone login. The first failing check
 * shows its toast and returns false. Only when every check passes does it save the
 * privacy-agreement flag and the entered account to preferences, then return true.
 */
package com.t2w.user.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.user.R;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.StringUtil;
import com.yxr.base.view.IBaseUiView;

public class DataCheckUtil {

    public static boolean checkNumberEmailAndPrivacy(boolean isLoginPhone, IBaseUiView baseUiView, String strPhoneNumOrEmail, boolean isAgreePrivacy) {

        // Privacy consent is checked before anything else, so an empty account with no consent
        // only gets the consent message.
        if (!isAgreePrivacy) {
            baseUiView.toast(R.string.user_agree_privacy);
            return false;
        }

        if (TextUtils.isEmpty(strPhoneNumOrEmail)) {
            baseUiView.toast(isLoginPhone ? R.string.user_input_phone_num : R.string.user_input_email);
            return false;
        }

        if (isLoginPhone && !StringUtil.isPhoneNumber(strPhoneNumOrEmail)) {
            baseUiView.toast(R.string.user_input_correct_phone_num);
            return false;
        }

        SPManager.getInstance().putBoolean("AGREE_PRIVACY", true);
        SPUtils.getInstance().put("USER_LAST_TIME_LOGIN_PHONE", strPhoneNumOrEmail);
        return true;
    }

}
