/*
 * Wraps the Tencent QQ SDK for login and image sharing behind a lazily created singleton. The
 * static Tencent instance is made by init, or on demand by login and share2QQ if it is still null.
 * Results reach the caller's IUiListener, and the host activity must pass its activity results to
 * onActivityResultData so the SDK can deliver them.
 */
package cn.dravavex.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQManager {

    /**
     * This app id is passed to every createInstance call.
     */
    private static String APP_ID = "YOUR_QQ_APP_ID";
    /**
     * The instance is static, so all callers share it. It is created only while it is null, so one
     * successful creation is reused from then on.
     */
    private static Tencent mTencent;

    private QQManager() {

    }

    /**
     * requestCode and resultCode are ignored, and only the result intent goes to the SDK together
     * with the listener.
     */
    public void onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        Tencent.handleResultData(data, listener);
    }

    public static QQManager getInstance() {
        return QQManagerHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, which is thread-safe
     * without explicit locking.
     */
    static class QQManagerHolder {
        private static QQManager INSTANCE = new QQManager();
    }

    public void init(Context context) {
        // A creation failure is only logged and leaves mTencent null, so a later login or share
        // tries again.
        if (mTencent == null) {
            try {
                //createInstance方法，创建一个Tencent实例。
                mTencent = Tencent.createInstance(APP_ID, context.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void login(Activity activity, IUiListener loginListener) {
        if (mTencent == null) {
            try {
                mTencent = Tencent.createInstance(APP_ID, activity.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This changes the calling activity's own intent, so anything that reads that intent later
        // sees the flag.
        activity.getIntent().putExtra("KEY_FORCE_QR_LOGIN", false);
        // Login asks for the "all" scope. This wrapper forwards completion, error and cancel to
        // loginListener, but not onWarning.
        mTencent.login(activity, "all", new IUiListener() {
            @Override
            public void onComplete(Object o) {
                loginListener.onComplete(o);
            }

            @Override
            public void onError(UiError uiError) {
                loginListener.onError(uiError);
            }

            @Override
            public void onCancel() {
                loginListener.onCancel();
            }

            @Override
            public void onWarning(int i) {

            }
        }, true);
    }

    /**
     * 分享图片到QQ
     *
     * @param activity      分享的activity
     * @param shareText     分享的文本内容
     * @param iconPath      本地图片路径
     * @param shareListener 分享回调
     */
    public void share2QQ(Activity activity, String shareText, String iconPath, IUiListener shareListener) {
        if (mTencent == null) {
            try {
                mTencent = Tencent.createInstance(APP_ID, activity.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Bundle bundle = new Bundle();
        // The app name from string resources labels the shared image.
        String appName = activity.getString(R.string.app_name);
        // The share carries only the local image path, the app name and the image type.
        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, iconPath);
        bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, appName);
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        //以图片形式分享到QQ
        mTencent.shareToQQ(activity, bundle, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                shareListener.onComplete(o);
            }

            @Override
            public void onError(UiError uiError) {
                shareListener.onError(uiError);
            }

            @Override
            public void onCancel() {
                shareListener.onCancel();
            }

            @Override
            public void onWarning(int i) {
                shareListener.onWarning(i);
            }
        });
    }

}
