/*
 * Asks the user to bind a phone number, either by Umeng one-tap verification or by an SMS code,
 * and lets users outside China move on. initData picks the path. If the locale and SIM country do
 * not both read CN, it calls presenter.jump at once. Otherwise it sets up the Umeng helper and
 * auth page and requests a login token. When a location provider is on and fine location is
 * granted, it also reverse-geocodes one location fix to choose between prompting for binding and
 * jumping. Clicks go through onClick to the presenter, which reports back through onTick,
 * onTickFinish and onUserUpdateSuccess, and onDestroy releases the EventBus registration, location
 * updates and the delayed task.
 */
package com.t2w.user.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.user.R;
import com.t2w.user.config.AuthPageConfig;
import com.t2w.user.config.BaseUIConfig;
import com.t2w.user.contract.UserPhoneConfirmContract;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.yxr.base.util.ContextCompatUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserPhoneNumberConfirmActivity extends T2WBaseStatusActivity implements UserPhoneConfirmContract.IUserPhoneConfirmView, View.OnClickListener {


    private UserPhoneConfirmContract.UserPhoneConfirmPresenter presenter;
    private EditText etPhone;
    private EditText etVerificationCode;
    private TextView tvGetVerificationCode;
    private TextView tvConfirm;
    private TextView tvLocation;
    private int colorWhite;
    private int colorGray;
    /**
     * Format string filled with the remaining seconds in onTick.
     */
    private String getVerificationCodeRetry;
    //是否拥有定位权限
    private boolean hasLocationPermission = false;
    /**
     * Delayed fallback that calls presenter.jump; it is removed when a location fix arrives and in
     * onDestroy, so it cannot run after either.
     */
    private Runnable outTimeTask = new Runnable() {
        @Override
        public void run() {
            if (presenter != null) {
                presenter.jump(UserPhoneNumberConfirmActivity.this);
            }
        }
    };

    private void startOutTimeTask() {
        // 1500 ms delay, posted on the decor view so that removeCallbacks on the same view can
        // cancel it.
        getWindow().getDecorView().postDelayed(outTimeTask, 1500);
    }

    private void removeOutTimeTask() {
        getWindow().getDecorView().removeCallbacks(outTimeTask);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserPhoneNumberConfirmActivity.class));
    }


    /**
     * Created lazily in isHasLocationPermission and null until then, which onDestroy checks before
     * removing updates.
     */
    LocationManager mLocationManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; onMessageEvent is the subscriber method.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_phone_number_confirm;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        etPhone = findViewById(R.id.etPhone);
        etVerificationCode = findViewById(R.id.etVerificationCode);
        tvGetVerificationCode = findViewById(R.id.tvGetVerificationCode);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvLocation = findViewById(R.id.tvLocation);

        // 下划线
        tvLocation.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 抗锯齿
        tvLocation.getPaint().setAntiAlias(true);

        showTitleBar();
        getTitleBar().setLeftVisible(true);
        getTitleBar().setDividerHeight(0);
    }

    @Override
    protected void initListener() {
        tvGetVerificationCode.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvLocation.setOnClickListener(this);
    }


    @Override
    protected void initData() {
        // colorWhite holds the accent color used while no countdown runs, colorGray the color used
        // during it.
        colorWhite = ContextCompatUtil.getColor(this, R.color.user_d76f1b);
        colorGray = ContextCompatUtil.getColor(this, R.color.gray_999999);
        getVerificationCodeRetry = ContextCompatUtil.getText(this, R.string.user_get_verification_code_retry);
        presenter = new UserPhoneConfirmContract.UserPhoneConfirmPresenter(getLifecycle(), this);
        // isInChina needs both the locale country and the SIM country to contain CN; in any other
        // case jump is called with no SDK setup and no location request.
        if (!isInChina(this)) {
            presenter.jump(this);
        } else {
            // umengSdkInit has to come first: BaseUIConfig.init needs the helper it creates, and
            // the listener it installs calls mUIConfig.release, which is assigned on the next
            // line.
            umengSdkInit();
            mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper, "ONE_BIND");
            oneKeyLogin();
            // Despite the name, this checks that a location provider is enabled. It also creates
            // mLocationManager and picks mLocationProvider, so it must run before
            // requestSingleUpdate.
            if (isHasLocationPermission()) {
                // Location is used only when fine location is already granted; nothing is
                // requested from the user on this path.
                if (checkLocationPermission(this) == PackageManager.PERMISSION_GRANTED) {

                    // Only the first fix is delivered, on the calling thread's looper, so the
                    // country is resolved once.
                    mLocationManager.requestSingleUpdate(mLocationProvider, locationListener, Looper.myLooper());
                }
            }
        }
    }

    /**
     * 友盟初始化
     */
    private UMVerifyHelper mPhoneNumberAuthHelper;
    /**
     * Shared by umengSdkInit and oneKeyLogin; its callbacks close the auth page and release
     * mUIConfig.
     */
    private UMTokenResultListener mTokenResultListener;
    private AuthPageConfig mUIConfig;

    public void umengSdkInit() {
        mTokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {

                    UMTokenRet umRet = UMTokenRet.fromJson(s);
                    "600001".equals(umRet.getCode());
                    // Only code 600000 takes the token; the auth page is then closed on the UI
                    // thread and the page config released.
                    if ("600000".equals(umRet.getCode())) {
                        getResultWithToken(umRet.getToken());
                        mUIConfig.release();
                        String token = umRet.getToken();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // On failure the auth page is quit first, and the config is released after the
                // code is parsed, whether or not parsing throws.
                mPhoneNumberAuthHelper.quitLoginPage();

                try {
                    UMTokenRet umRet = UMTokenRet.fromJson(s);
                    String code = umRet.getCode();
                    "700000".equals(code);


                } catch (Exception e) {
                    e.printStackTrace();
                }
                mUIConfig.release();
            }
        };
        // The helper is fetched with this listener; oneKeyLogin fetches it again with the
        // application context and the same listener.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(this, mTokenResultListener);
    }

    /* 获取到token之后关闭授权页 */
    public void getResultWithToken(final String token) {
        // The page is closed on the UI thread through runOnUiThread, whichever thread delivers the
        // token.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        });
    }


    /**
     * 一键登录
     */
    private void oneKeyLogin() {
        //免密登录，初始化sdk
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(getApplicationContext(), mTokenResultListener);
        //加载授权页面配置信息
        mUIConfig.configAuthPage();
        // Requests the token for the one-tap bind; the outcome arrives in mTokenResultListener.
        mPhoneNumberAuthHelper.getLoginToken(this, 5000000);
    }


    @Override
    public void onBackPressed() {
        // Back logs out through the presenter, then closes this screen.
        presenter.logout();
        finish();
    }

    @Override
    protected void onDestroy() {
        //防止内存泄漏，及时关闭接口
        EventBus.getDefault().unregister(this);
        // mLocationManager stays null on the path outside China, hence the check.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        removeOutTimeTask();
        super.onDestroy();
    }

    /**
     * 接收消息事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String messageEvent) {
        TextUtils.equals("LEVEL_RESULT", messageEvent);
    }


    @Override
    public void onUserUpdateSuccess(boolean isOneBind) {
        presenter.jump(this);
    }

    @Override
    public void onUserUpdateFailed() {

    }

    @Override
    public void onTick(long second) {
        tvGetVerificationCode.setTextColor(colorGray);
        // The retry format is filled with the remaining seconds, in gray while the countdown runs.
        tvGetVerificationCode.setText(String.format(getVerificationCodeRetry, second));
    }

    @Override
    public void onTickFinish() {
        tvGetVerificationCode.setTextColor(colorWhite);
        tvGetVerificationCode.setText(R.string.user_get_verification_code);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Fast repeat clicks are dropped before any view is matched.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }

        if (tvGetVerificationCode == v) {
            // The raw, untrimmed field text is passed to the presenter.
            presenter.getVerificationCode(etPhone.getText().toString());
        }
        if (tvConfirm == v) {
            presenter.bindPhone(etPhone.getText().toString(), etVerificationCode.getText().toString());
        }
        if (tvLocation == v) {
            // Asks only for coarse location; after that, isInChina (locale and SIM, not location)
            // decides: in China the user is told to bind a phone and stays here, elsewhere the
            // home route opens and this screen finishes.
            T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(this, Manifest.permission.ACCESS_COARSE_LOCATION) {

                @Override
                protected void onHasPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    if (isInChina(UserPhoneNumberConfirmActivity.this)) {
                        ToastUtil.show(UserPhoneNumberConfirmActivity.this, "由于相关法律法规，要求中国用户实名制，请绑定手机号使用");
                        return;
                    } else {
                        ARouterUtil.navigationFinish("/app/activity/home", UserPhoneNumberConfirmActivity.this);
                    }
                }

                @Override
                protected void onNoPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    super.onNoPermission();
                }
            });

        }
    }


    /**
     * Default provider; isHasLocationPermission overwrites it with GPS or network before
     * requestSingleUpdate reads it.
     */
    String mLocationProvider = LocationManager.GPS_PROVIDER;

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            // A fix arrived, so the pending timeout jump is cancelled.
            removeOutTimeTask();
            Geocoder ge = new Geocoder(UserPhoneNumberConfirmActivity.this, Locale.getDefault());
            // The geocoder may wait on the network, so it runs on its own thread; its answer is
            // handled on the main thread, and dropped once the screen is finishing.
            new Thread(() -> {
                try {
                    // Asks for up to five addresses, but only the first one's country code is
                    // used.
                    List<Address> addressList = ge.getFromLocation(location.getLatitude(), location.getLongitude(), 5);
                    runOnUiThread(() -> {
                        if (!isFinishing() && addressList != null && addressList.size() > 0 && addressList.get(0) != null) {
                            String countryCode = addressList.get(0).getCountryCode();
                            // A missing or empty country code is handled like CN: "CN" shows the
                            // bind prompt, while for example "US" calls presenter.jump.
                            if (TextUtils.isEmpty(countryCode) || TextUtils.equals("CN", countryCode)) {
                                // 国内
                                ToastUtil.show(UserPhoneNumberConfirmActivity.this, "请绑定手机号");
                            } else {
                                // 其他
                                presenter.jump(UserPhoneNumberConfirmActivity.this);
                            }
                        }
                    });
                } catch (IOException e) {
                    // A geocoder I/O failure is only logged, so neither the prompt nor the jump
                    // happens.
                    e.printStackTrace();
                }
            }).start();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {


        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    /**
     * 检查精确定位权限
     */
    private int checkLocationPermission(FragmentActivity activity) {

        // Returns PERMISSION_GRANTED or PERMISSION_DENIED, which initData compares against.
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);

    }

    // 是否定位
    private boolean isHasLocationPermission() {
        // GPS is preferred and network is used only when GPS is off; false means no provider is
        // on, so initData requests no update.
        if (mLocationManager == null) {
            mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            mLocationProvider = LocationManager.GPS_PROVIDER;
            return true;
        } else if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            mLocationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            return false;
        }
        return true;
    }

    /**
     * 跳转到系统的地理位置服务界面
     */
    private void jumpToSettings(Context context) {
        // Shows a long toast, then opens the system location-source settings screen.
        Toast.makeText(context, "系统检测到未开启GPS定位服务,请开启", Toast.LENGTH_LONG).show();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 0);
    }

    public boolean isInChina(Context context) {
        // Both values must contain CN, in any case: locale CN with SIM "cn" gives true, locale CN
        // with SIM "us" gives false, and a null from either gives false.
        String country = Locale.getDefault().getCountry();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String countryIso = tm.getSimCountryIso();
        if (country != null && countryIso != null) {
            if (country.toUpperCase().contains("CN")
                    && countryIso
                    .toUpperCase().contains("CN")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

}
