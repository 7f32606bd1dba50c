/*
 * Turns Lelink connect and disconnect callbacks into three main-thread callbacks: onLoading for
 * progress text, onConnectSuccess and onConnectFailed. Each SDK callback is skipped once
 * isDestroy() is true, and otherwise posted to a main-looper handler that checks again before
 * running; onDestroy removes whatever is still queued. Disconnect codes become user-facing Chinese
 * messages built from the device name.
 */
package com.t2w.forscreen.listener;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.t2wbase.base.BaseLifecycle;

public abstract class DeviceConnectListener extends BaseLifecycle implements IConnectListener {

    private Handler handler = new Handler(Looper.getMainLooper());

    public DeviceConnectListener(Lifecycle lifecycle, LelinkServiceInfo lelinkServiceInfo) {
        super(lifecycle);
        // Calls the subclass's onLoading from inside the constructor, before the subclass's own
        // fields are initialised, and reads the device name, so lelinkServiceInfo must be
        // non-null.
        onLoading("正在连接 " + lelinkServiceInfo.getName() + " ...");
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onConnect(final LelinkServiceInfo lelinkServiceInfo, int connectType) {
        if (isDestroy()) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isDestroy()) {
                    return;
                }

                // connectType is not passed on; subclasses only learn which device connected.
                onConnectSuccess(lelinkServiceInfo);
            }
        });
    }

    @Override
    public void onDisconnect(final LelinkServiceInfo lelinkServiceInfo, final int what, final int extra) {
        if (isDestroy()) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isDestroy()) {
                    return;
                }
                String erroMessage;
                // The message is chosen by what first and then by extra; e.g. what 212000 with
                // extra 212015 gives the blacklist message, and an unlisted what gives the generic
                // failure text.
                if (what == 212012) {
                    //等待用户确认连接
                    erroMessage = lelinkServiceInfo.getName() + "等待用户确认";
                } else if (what == 212000) {
                    switch (extra) {
                        case 212013:
                            erroMessage = lelinkServiceInfo.getName() + "连接被拒绝";
                            break;
                        case 212015:
                            erroMessage = lelinkServiceInfo.getName() + "已被加入投屏黑名单";
                            break;
                        case 212014:
                            erroMessage = lelinkServiceInfo.getName() + "防骚扰响应超时";
                            break;
                        default:
                            erroMessage = lelinkServiceInfo.getName() + "连接断开";
                            break;
                    }
                } else if (what == 212010) {
                    // Under what 212010 only extra 212018 has its own message; every other extra
                    // falls back to the generic failure text.
                    if (extra == 212018) {
                        erroMessage = lelinkServiceInfo.getName() + "不在线";
                    } else {
                        erroMessage = lelinkServiceInfo.getName() + "连接失败";
                    }
                } else {
                    erroMessage = lelinkServiceInfo.getName() + "连接失败";
                }
                // Only what 212012 is routed to onLoading as progress instead of a failure, so
                // that attempt is treated as still pending.
                if (what == 212012) {
                    onLoading(erroMessage);
                } else {
                    onConnectFailed(lelinkServiceInfo, erroMessage);
                }
            }
        });

    }

    protected abstract void onLoading(String content);

    protected abstract void onConnectFailed(LelinkServiceInfo lelinkServiceInfo, String erroMessage);

    protected abstract void onConnectSuccess(LelinkServiceInfo lelinkServiceInfo);
}
