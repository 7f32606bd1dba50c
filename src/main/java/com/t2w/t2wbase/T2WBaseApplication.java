/*
 * Base application that holds process-wide static settings and gives each process its own WebView
 * data directory as soon as the base context attaches. Its static init sets up routing, activity
 * callbacks, screen adaptation, analytics, optional crash reporting and several singleton
 * managers. Subclasses must supply isDebug, and may override getBuglyId, getHttpUrl and
 * getActivityLifecycleCallBack to change what gets wired up. An installation ID is kept in
 * SPManager under one key. It is created by initializeInstallationId and read or replaced through
 * static methods, all of which need SPManager to be initialized first, which init does.
 */
package com.t2w.t2wbase;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.base.BaseActivityLifecycleCallback;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.UrlUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.yxr.base.BaseApplication;
import com.yxr.base.manager.SPManager;

import java.util.UUID;

import me.jessyan.autosize.AutoSizeConfig;

public abstract class T2WBaseApplication extends BaseApplication {

    private static final String INSTALLATION_ID_KEY = "INSTALLATION_ID";

    public static String compareIntroUrlAndroid = "";
    public static String spaceUrl;
    public static String userGuideUrl = "";
    public static String mTakePageFrom = "";
     public static float density;
    public static float scaledDensity;
    public static String unityPlayerVersion = "alpha_58";
    public static String unityQuestionInvestigation;
    public static String VIDEO_DURATION = "15000";
    public static int skeletonPointNum = 10; // 骨骼点数量
    public static float skeletonPointRatio = 0.8F; // 骨骼点比例
    public static boolean huaweiDisplayAD = true; // 是否是华为分享返回显示广告，默认显示广告
    public static boolean huaweiSpaceReturn; // 是否是华为分享返回
    public static final int DESIGN_WIDTH_IN_DP = 432; // 设计时使用的宽度
    public static final int DESIGN_HEIGHT_IN_DP = 768; // 设计时使用的高度
    public static String vipQuizUrl = "";
    public static boolean isSkuDiscountDay; // 是否是sku折扣日 (from /config)

    public static String unityLogFileUrl = "";


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate because WebView.setDataDirectorySuffix only takes effect if no
        // WebView has yet been created in the process.
        dealH5DataDirectory(this);
    }

    //H5
    public static void dealH5DataDirectory(Context context) {
        //android 9.0以上,多进程要获取数据不一致的问题
        int apiVersion = Build.VERSION.SDK_INT;
        // On API 28 and above, each process gets a WebView data directory suffixed with its own
        // process name, so separate processes do not share and clash over one directory.
        if (apiVersion >= Build.VERSION_CODES.P) {
            String pre = "";
            try {
                pre = getProcessName();
                WebView.setDataDirectorySuffix(pre);
            } catch (Exception e) {
                // A failure here, such as a WebView already being in use, is only printed and
                // startup continues with the shared directory.
                e.printStackTrace();
            }
        }
    }


    public static String getVipQuizUrl() {
        return vipQuizUrl;
    }

    public static void setVipQuizUrl(String vipQuizUrl) {
        T2WBaseApplication.vipQuizUrl = vipQuizUrl;
    }


     /**
      * Scans the running app processes for the entry whose pid equals this process's pid. It
      * returns null when no entry matches.
      */
     public static String getCurrentProcessName(Context context) {
        String mProcessName = null;
        int pid = android.os.Process.myPid();
        //查询当前运行的进程
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                mProcessName = appProcess.processName;
                break;
            }
        }
        return mProcessName;
    }

    protected BaseActivityLifecycleCallback getActivityLifecycleCallBack() {
        return new BaseActivityLifecycleCallback();
    }

    /**
     * The ARouter debug switches are turned on before ARouter.init so they apply from the start.
     * SPManager is initialized here, so the installation ID methods must not be called before this
     * method runs.
     */
    public static void init(T2WBaseApplication application) {
        if (application.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
            ARouter.printStackTrace();
        }
        ARouter.init(application);
        application.registerActivityLifecycleCallbacks(application.getActivityLifecycleCallBack());
        // Layouts are scaled against a 432 dp design width and ignore the system font scale.
        AutoSizeConfig.getInstance()
                .setDesignWidthInDp(DESIGN_WIDTH_IN_DP)
                .setDesignHeightInDp(DESIGN_HEIGHT_IN_DP)
                .setBaseOnWidth(true)
                .setCustomFragment(true)
                .setExcludeFontScale(true);
        AnalyticsManager.getInstance().initTalkingDataAnalytics(application, application.isDebug());
        String buglyId = application.getBuglyId();
        // getBuglyId returns null unless a subclass overrides it, so by default crash reporting is
        // never started.
        if (buglyId != null) {
            CrashReport.initCrashReport(application.getApplicationContext(), buglyId, application.isDebug());
        }
        SPManager.getInstance().init(application);
        SoundManager.getInstance().init(application);
        PathManager.getInstance().init(application);
        ClickListenerUtil.init(application);
    }


    protected String getBuglyId() {
        return null;
    }

    /**
     * The default base URL comes from UrlUtil. DefaultApplication passes it into its HttpConfig.
     */
    protected String getHttpUrl() {
        return UrlUtil.getBaseUrl(this);
    }

    public abstract boolean isDebug();

    protected void initializeInstallationId() {
        String installationId = SPManager.getInstance().getString(INSTALLATION_ID_KEY);
        // A new ID is made only when none is stored or the stored value is empty. A 36-character
        // UUID loses its four dashes and becomes 32 hex characters. An existing ID is never
        // replaced here.
        if (TextUtils.isEmpty(installationId)) {
            String newId = UUID.randomUUID().toString().replace("-", "");
            SPManager.getInstance().putString(INSTALLATION_ID_KEY, newId);
            Log.d("T2WApplication", "Generated new installation ID: " + newId);
        } else {
            Log.d("T2WApplication", "Retrieved existing installation ID: " + installationId);
        }
    }

    public static String getInstallationId() {
        return SPManager.getInstance().getString(INSTALLATION_ID_KEY);
    }

    /**
     * Returns the value read back from SPManager after the write, not the argument itself.
     */
    public static String setInstallationId(String installId) {
        SPManager.getInstance().putString(INSTALLATION_ID_KEY, installId);
        return SPManager.getInstance().getString(INSTALLATION_ID_KEY);
    }

}
