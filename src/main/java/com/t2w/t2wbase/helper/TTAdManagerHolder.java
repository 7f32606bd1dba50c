/*
 * Initializes the TTAdSdk ad SDK behind a double-checked lock, so only one thread at a time runs
 * the setup and the setup is skipped once it has succeeded. After setup it starts the SDK with a
 * callback that only logs the outcome. get() returns the SDK's ad manager without checking that
 * init ran, so init should be called with the Application first. The public constants are ad
 * placement ids, and getAdType turns a numeric ad type into a Chinese label.
 */
package com.t2w.t2wbase.helper;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.yxr.t2wbase.R;

public class TTAdManagerHolder {

    private static final String TAG = "TTAdManagerHolder";

    private static final String TTAD_APPID = "YOUR_TTAD_APP_ID";

    public static final String CODEID_SPLASH = "YOUR_SPLASH_CODE_ID";

    public static final String CODEID_STEP1_VERTICAL = "YOUR_STEP1_VERTICAL_CODE_ID";
    public static final String CODEID_STEP1_HORIZONTAL = "YOUR_STEP1_HORIZONTAL_CODE_ID";

    public static final String CODEID_TASK_ENCOURAGE = "YOUR_TASK_ENCOURAGE_CODE_ID";


    /**
     * Set from TTAdSdk.init's return value, so a failed init leaves it false and a later init call
     * tries again. Being volatile lets the unlocked first check see the write made inside the
     * lock.
     */
    private static volatile boolean sInit;

    public TTAdManagerHolder() {
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    /**
     * explain:初始化
     */
    public static void init(final Application application) {
        doInit(application);
    }

    private static void doInit(Application application) {
        if (!sInit) {
            synchronized (TTAdManagerHolder.class) {
                if (!sInit) {
                    boolean success = TTAdSdk.init(application, buildConfig(application));
                    // start runs whether or not init returned true, and its callback only writes
                    // to the log.
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            Log.i(TAG, "success: " + TTAdSdk.isSdkReady());
                        }

                        @Override
                        public void fail(int code, String msg) {
                            Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                        }
                    });
                    sInit = success;
                }
            }
        }
    }

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(TTAD_APPID)
                .appName(context.getString(R.string.app_name))
                .titleBarTheme(1)//设置落地页的标题栏主题色
                .useTextureView(true)//使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .allowShowNotify(true)//是否允许sdk展示通知栏提示
                .debug(false)//测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 6, 5, 3)//允许直接下载的网络
                .supportMultiProcess(false)
                .build();
    }

    /**
     * Maps type codes 0 to 3 to labels that end with the code. Any other value, such as 7, keeps
     * the default unknown-type text ending in type=7.
     */
    public static String getAdType(int type) {
        String result = "未知类型+type=" + type;
        switch (type) {
            case 0:
                result = "普通激励视频，type=" + type;
                break;
            case 1:
                result = "Playable激励视频，type=" + type;
                break;
            case 2:
                result = "纯Playable，type=" + type;
                break;
            case 3:
                result = "直播流，type=" + type;
                break;
            default:
                break;
        }
        return result;
    }

}
