/*
 * Adapts Lelink browse callbacks into two main-thread callbacks, onBrowseSuccess and
 * onBrowseFailed. onBrowse posts each result to a main-looper handler, and onMainBrow classifies
 * the code there; nothing is delivered once isDestroy() is true, and onDestroy drops posts still
 * queued.
 */
package com.t2w.forscreen.listener;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.forscreen.util.ForScreenUtil;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.yxr.base.util.ListUtil;

import java.util.List;

public abstract class DeviceBrowseListener extends BaseLifecycle implements IBrowseListener {

    /**
     * Error code given to onBrowseFailed when code 1 arrives with a null or empty list.
     */
    public final static int SERVICE_INFO_EMPTY = -7722;

    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set on the first code 1 result and never cleared; from then on a code 3 is silently ignored.
     */
    private boolean successed;

    public DeviceBrowseListener(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBrowse(final int code, final List<LelinkServiceInfo> serviceInfoList) {
        if (isDestroy()) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                onMainBrow(code, serviceInfoList);
            }
        });
    }

    private void onMainBrow(int code, List<LelinkServiceInfo> serviceInfoList) {
        // Checked again because the lifecycle may end between posting and running.
        if (isDestroy()) {
            return;
        }

        if (1 == code) {
            successed = true;
            if (ListUtil.isEmpty(serviceInfoList)) {
                // The message is still looked up with the original code 1, not with
                // SERVICE_INFO_EMPTY.
                onBrowseFailed(SERVICE_INFO_EMPTY, ForScreenUtil.getBrowseErrorMessageWithCode(code));
            } else {
                onBrowseSuccess(serviceInfoList);
            }
        } else if (2 == code) {
            // Code 2 is dropped without any callback.
            return;
        } else {
            // Every other code, and code 3 before any success, reaches onBrowseFailed with its own
            // code.
            if (successed && 3 == code) {
                return;
            }
            onBrowseFailed(code, ForScreenUtil.getBrowseErrorMessageWithCode(code));
        }
    }

    protected abstract void onBrowseSuccess(List<LelinkServiceInfo> lelinkServiceInfos);

    protected abstract void onBrowseFailed(int errorCode, String erroMessage);

}
