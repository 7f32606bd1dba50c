/*
 * A singleton that owns the WeChat SDK IWXAPI and sends login, launch and scan requests through
 * it. init creates and registers the API once, using the application context. auth, open and
 * openScan call init first; isWXAppInstalled does not, and returns false until init has run. auth
 * sends an auth request with the userinfo scope and the shared state string. If WeChat is missing,
 * it builds a LoginAuth carrying a message and hands it straight to every listener registered
 * through registerAuthLoginListener.
 */
package com.t2w.wechat.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.t2wbase.listener.LoginAuthListener;
import com.t2w.wechat.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yxr.base.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信入口
 */
public class WechatManager {

    private Context context;
    private IWXAPI wechatApi;
    /**
     * The same id is used both to create the API and to register the app with WeChat.
     */
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
    private static WechatManager instance;
    /**
     * Every auth request is sent with this as its state.
     */
    public static String WECHAT_LOGIN_STATE = "TRAIN_2_WIN_LOGIN";
    private List<LoginAuthListener> loginAuthListenerList;

    private WechatManager() {
        loginAuthListenerList = new ArrayList<>();
    }

    public static WechatManager getInstance() {
        if (instance == null) {
            synchronized (WechatManager.class) {
                if (instance == null) {
                    instance = new WechatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call does any work. Later calls keep the first API and context, whatever
     * context they pass in. The application context is stored so that no activity is held.
     */
    public void init(Context context) {
        if (wechatApi == null) {
            this.context = context.getApplicationContext();
            wechatApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), WECHAT_ID, true);
            wechatApi.registerApp(WECHAT_ID);
        }
    }

    public void auth(Context context) {
        init(context);
        // init has just run, so the API is not null at this point.
        if (getWechatApi().isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = WECHAT_LOGIN_STATE;
            wechatApi.sendReq(req);
        } else {
            LoginAuth loginAuth = new LoginAuth();
            // When WeChat is not installed, no request is sent and listeners get a LoginAuth whose
            // only field set here is this message.
            loginAuth.setMessage("请先安装微信APP");
            notifyLoginAuth(loginAuth);
        }
    }

    public IWXAPI getWechatApi() {
        return wechatApi;
    }

    public void registerAuthLoginListener(LoginAuthListener listener) {
        loginAuthListenerList.add(listener);
    }

    public void unregisterAuthLoginListener(LoginAuthListener listener) {
        loginAuthListenerList.remove(listener);
    }

    public void notifyLoginAuth(LoginAuth response) {
        // Listeners are called in the order they registered. Registering the same listener twice
        // makes it run twice.
        for (int i = 0; i < loginAuthListenerList.size(); i++) {
            loginAuthListenerList.get(i).onAuthFinish(response);
        }
    }

    /*******************************************************************
     * 唤醒微信 + 微信扫一扫
     *******************************************************************/

    /**
     * 打开微信
     */
    public void open(Context context) {
        try {
            init(context);
            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentForPackage returns null when WeChat is not installed. The next line
            // then throws, and the catch shows the failure toast.
            Intent openChatIntent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
            openChatIntent.setAction(Intent.ACTION_VIEW);
            openChatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(openChatIntent);
        } catch (Exception e) {
            ToastUtil.show(context, "微信打开失败");
            e.printStackTrace();
        }
    }

    /**
     * 扫一扫
     */
    public void openScan(Context context) {
        try {
            init(context);
            PackageManager packageManager = context.getPackageManager();
            Intent openChatIntent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
            // Same launch as open, plus an extra that asks WeChat to start on its scanner.
            openChatIntent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            openChatIntent.setAction(Intent.ACTION_VIEW);
            openChatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(openChatIntent);
        } catch (Exception e) {
            ToastUtil.show(context, "微信扫一扫打开失败");
            e.printStackTrace();
        }
    }

    /**
     * 微信是否安装
     *
     * @param isShowToast 是否显示提示
     */
    public boolean isWXAppInstalled(boolean isShowToast) {
        // Returns false when init has not run yet. The toast is shown only on request, and only
        // when a stored context exists.
        boolean isWXAppInstalled = (getWechatApi() != null && getWechatApi().isWXAppInstalled());
        if (isShowToast && !isWXAppInstalled && context != null) {
            ToastUtil.show(context, context.getString(R.string.wechat_wx_not_installed));
        }
        return isWXAppInstalled;
    }
}
