/*
 * Builds the UMVerify one-tap phone-number login page, shown as a dialog fixed to the bottom of
 * the screen and half the screen height tall. The constructor prepares a cache, a fixed-size
 * thread pool and a NativeBackgroundAdapter from the activity. configAuthPage then clears custom
 * layouts registered earlier, installs a listener for the SDK's click events, and adds a layout
 * whose close button quits the page. It ends by applying the full UI config, whose vertical
 * offsets are derived from the dialog height.
 */
package com.t2w.user.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.t2w.user.R;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLoginConfig extends BaseUIConfig {

    private final String TAG = "UmengTagConfig";
    private ExecutorService mThreadExecutor;
    private CacheManage mCacheManage;
    private NativeBackgroundAdapter nativeBackgroundAdapter;

    /**
     * The activity is used both by the base class and for its Application, which backs the
     * CacheManage instance.
     */
    public OneLoginConfig(final Activity activity, UMVerifyHelper mAuthHelper) {
        super(activity,mAuthHelper);
        mCacheManage = new CacheManage(activity.getApplication());
        // Core and maximum size are both the CPU count, so the keep-alive of 0 never removes
        // threads. Up to 10 tasks can wait in the queue. Past that, CallerRunsPolicy runs the task
        // on the submitting thread instead of rejecting it.
        mThreadExecutor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(), Runtime.getRuntime().availableProcessors()
                , 0L, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(10),
                new ThreadPoolExecutor.CallerRunsPolicy());
        // The adapter gets the same cache and executor created above, plus a key name and a video
        // file name.
        nativeBackgroundAdapter = new NativeBackgroundAdapter(mCacheManage,mThreadExecutor,activity,"videoPath", "user_login_3.mp4");
    }

    /**
     * Registration order here is click listener, then custom layout, then setAuthUIConfig last.
     */
    @Override
    public void configAuthPage() {
        // Both kinds of custom registration are cleared on the shared helper first, so only this
        // page's layout is left registered.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        /**添加点击监听*/
        mAuthHelper.setUIClickListener(new UMAuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // Every SDK UI event is logged at error level with its code and raw JSON.
                Log.e(TAG, "onClick-code=" + code + ";jsonString=" + jsonObj);
                try {
                    // Parsing happens before the switch. A jsonObj that isn't valid JSON goes to
                    // the catch, and no case runs, including the close case.
                    JSONObject jsonObject = new JSONObject(jsonObj);

                    switch (code) {
                        // 关闭授权页
                        case "700000":
                            mAuthHelper.quitLoginPage();
                            break;
                        // 点击登录按钮，未勾选协议时提示
                        case "700002":
                            // getBoolean throws JSONException when "isChecked" is absent, and the
                            // catch below only logs it. The checkbox starts unchecked because
                            // setPrivacyState(false) is set further down.
                            if (!jsonObject.getBoolean("isChecked")) {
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

        /**添加自定义界面*/
        mAuthHelper.addAuthRegisterXmlConfig(new UMAuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_port_dialog_action_bar, new UMAbstractPnsViewDelegate() {

                    @Override
                    public void onViewCreated(View view) {
                        // findViewById searches the layout inflated for this delegate, not the
                        // activity.
                        View closeBtn = findViewById(R.id.btn_close);

                        closeBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mAuthHelper.quitLoginPage();
                            }
                        });
                    }
                }).build());

        int screenOrientation;
        // Only API 26 takes the BEHIND branch, so the page follows the orientation of the activity
        // beneath it. Every other version, including 27, requests sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }

        // This runs before mScreenHeightDp is read below. The dialog takes half of that height.
        // The rest of the dialog, less 50 dp, is split into ten units by integer division. For
        // example, 800 dp gives dialogHeight 400 and itemY (400 - 50) / 10 = 35.
        updateScreenSize(screenOrientation);
        //dialog height
        int dialogHeight = (int) (mScreenHeightDp * 0.5f);

        // 按弹窗高度划分出的单位高度
        int itemY = (dialogHeight - 50) / 10;

        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_a);

        // With itemY 35, the number field sits at 65 and the login button height is (int)(35 *
        // 1.2) = 42. The privacy text, slogan and switch offsets (300, 15, 230) are fixed and
        // don't scale with the dialog. The privacy links are shown gray with a yellow highlight
        // colour.
        mAuthHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私条款》","http://www.app.example/privacy-policy.html")
                .setAppPrivacyTwo("《服务协议》","http://www.app.example/user-terms-service.html")
                .setAppPrivacyColor(Color.GRAY,Color.parseColor("#ffd60a"))
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setLogoHidden(true)
                .setNavHidden(true)
                .setSwitchAccHidden(false)
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setSloganHidden(false)
                .setNumFieldOffsetY(itemY+30)
                .setNumberSizeDp(24)
                .setSloganText("本机号码一键登录")
                .setSloganOffsetY(15)
                .setSloganTextSizeDp(24)
                .setSloganTextColor(Color.BLACK)
                .setPrivacyTextSizeDp(13)
                .setPrivacyOffsetY(300)
                .setLogBtnOffsetY(itemY*4)
                .setLogBtnHeight((int)(itemY*1.2))
                .setLogBtnMarginLeftAndRight(30)
                .setLogBtnTextSizeDp(20)
                .setLogBtnBackgroundPath("login_btn_bg")
                .setSwitchOffsetY(230)
                .setSwitchAccTextSizeDp(20)
                .setCheckedImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.icon_black_checked))
                .setUncheckedImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.icon_black_unchecked))

                /**自定义协议相关界面**/
                .setWebNavTextSizeDp(18)
                .setWebNavTextColor(Color.BLACK)
                .setWebNavColor(Color.WHITE)
                .setWebSupportedJavascript(true)
                .setWebNavReturnImgDrawable(ContextCompat.getDrawable(mActivity, R.drawable.titlebar_return_icon_black))

                .setPageBackgroundPath("dialog_page_background")
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setDialogHeight(dialogHeight)
                .setDialogBottom(true)
                .setScreenOrientation(screenOrientation)
                .setLogoImgDrawable(drawable)
                .setLogBtnBackgroundPath("user_login_btn_bg")
                .setLogBtnOffsetY(150)
                .create());
    }


}
