/*
 * Builds the one-tap phone-number binding page of the Umeng verify SDK. configAuthPage installs a
 * click handler that closes the page or prompts for the terms checkbox, clears earlier custom
 * views, then applies a full UI config built from the builder, including an orientation chosen by
 * OS level.
 */
package com.t2w.user.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.t2w.user.R;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gets the SDK helper, host activity and context from BaseUIConfig, and uses them as mAuthHelper,
 * mActivity and mContext.
 */
public class OneBindConfig extends BaseUIConfig {
    private final String TAG = "UmengTagConfig";

    private CacheManage mCacheManage;
    private ExecutorService mThreadExecutor;

    public OneBindConfig(Activity activity, UMVerifyHelper helper) {
        super(activity, helper);
        mCacheManage = new CacheManage(activity.getApplication());

        int cpuNum = Runtime.getRuntime().availableProcessors();
        // Core and max threads both equal the CPU count and at most 10 tasks wait in the queue.
        // With 8 cores, the 19th task that arrives while all are busy runs on the thread that
        // submitted it.
        mThreadExecutor = new ThreadPoolExecutor(cpuNum, cpuNum, 0L, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(10), new ThreadPoolExecutor.CallerRunsPolicy());
    }

    /**
     * 绑定页面逻辑UI
     */
    @Override
    public void configAuthPage() {

        // The SDK calls this for taps on page controls, passing an event code and a JSON string
        // with event details.
        mAuthHelper.setUIClickListener(new UMAuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonStr) {
                Log.e(TAG, "onClick-code=" + code + ";jsonString=" + jsonStr);
                try {
                    // Parsing happens before the switch, so a jsonStr that is not valid JSON is
                    // only logged, even for the close code.
                    JSONObject json = new JSONObject(jsonStr);
                    switch (code) {
                        case "700000"://关闭授权页
                            // Quitting the SDK page alone would leave the host activity open, so
                            // the activity is finished as well.
                            mAuthHelper.quitLoginPage();
                            mActivity.finish();
                            break;
                        case "700002"://未勾选条款时提示
                            // getBoolean throws JSONException when the key is absent; the catch
                            // below then logs it and no toast is shown.
                            boolean isChecked = json.getBoolean("isChecked");//checkBox状态
                            if (!isChecked) {
                                Toast.makeText(mContext, "请同意服务条款", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            break;
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "error=" + e);
                }
            }
        });

        // Clears custom XML and view registrations left by an earlier config, so only what this
        // method sets appears on the page.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        int mScreenOrientation;
        // Only API 26 exactly takes BEHIND, which follows the orientation of the activity
        // underneath; every other level uses a sensor-driven portrait lock.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            mScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            mScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }


        // Privacy text is black with links in the second color. Sizes and offsets are in dp.
        // Animations and backgrounds are given as resource names, not IDs.
        UMAuthUIConfig.Builder builder = new UMAuthUIConfig.Builder()
                .setAppPrivacyColor(Color.BLACK, Color.parseColor("#ffd60a"))
                .setLogoHidden(true)
                .setNavHidden(true)
                .setSwitchAccHidden(false)
                .setLogBtnToastHidden(true)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLightColor(false)
                .setLogBtnText("本机号码绑定")
                .setSwitchAccText("其他号码验证")
                .setSloganText("本机号码绑定")
                .setSloganTextSizeDp(24)
                .setSwitchAccTextSizeDp(16)
                .setPrivacyTextSizeDp(13)
                .setProtocolGravity(Gravity.START | Gravity.CENTER_VERTICAL)
                .setLogBtnWidth(370)
                .setLogBtnHeight(50)
                .setPrivacyOffsetY(400)
                .setSloganOffsetY(100)
                .setCheckedImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.icon_green_checked))
                .setUncheckedImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.icon_grey_unchecked))
                .setNumberColor(Color.BLACK)
                .setLogBtnTextColor(Color.WHITE)
                .setSwitchAccTextColor(Color.BLACK)
                .setSloganTextColor(Color.BLACK)
                .setWebNavTextSizeDp(18)
                .setWebNavTextColor(Color.BLACK)
                .setWebNavColor(Color.WHITE)
                .setWebSupportedJavascript(true)
                .setWebNavReturnImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.titlebar_return_icon_black))
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")

                .setPageBackgroundPath("user_umeng_page_bind_bg_color")
                .setLogBtnBackgroundPath("user_login_btn_bg")
                .setScreenOrientation(mScreenOrientation);

        // The built config is applied only here, so any builder change has no effect until
        // create() runs.
        mAuthHelper.setAuthUIConfig(builder.create());
    }
}
