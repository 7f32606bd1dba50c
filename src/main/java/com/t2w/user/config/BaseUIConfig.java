package com.t2w.user.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import com.umeng.umverify.UMVerifyHelper;

/**
 * Shared base of the auth page configurations: the screen they run on and the helper they
 * configure.
 */
public abstract class BaseUIConfig implements AuthPageConfig {

    protected final Activity mActivity;
    protected final Context mContext;
    protected final UMVerifyHelper mAuthHelper;
    protected int mScreenWidthDp;
    protected int mScreenHeightDp;

    protected BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * "ONE_LOGIN" gives the login page, any other type the page that binds a phone number.
     */
    public static AuthPageConfig init(Activity activity, UMVerifyHelper authHelper, String type) {
        if ("ONE_LOGIN".equals(type)) {
            return new OneLoginConfig(activity, authHelper);
        }
        return new OneBindConfig(activity, authHelper);
    }

    /**
     * The screen size in dp for the page's orientation (width and height swap in landscape).
     */
    protected void updateScreenSize(int screenOrientation) {
        DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        int heightDp = (int) (metrics.heightPixels / metrics.density);
        boolean landscape = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        mScreenWidthDp = landscape ? Math.max(widthDp, heightDp) : Math.min(widthDp, heightDp);
        mScreenHeightDp = landscape ? Math.min(widthDp, heightDp) : Math.max(widthDp, heightDp);
    }

    @Override
    public void release() {
        mAuthHelper.setUIClickListener(null);
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }
}
