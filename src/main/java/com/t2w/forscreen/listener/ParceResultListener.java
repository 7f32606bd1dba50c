/*
 * Delivers Lelink parse results on the main thread as either onParceResultSucess or
 * onParceResultFailed, skipping them once isDestroy() is true and removing queued posts in
 * onDestroy.
 */
package com.t2w.forscreen.listener;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.browse.api.IParceResultListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.t2wbase.base.BaseLifecycle;

public abstract class ParceResultListener extends BaseLifecycle implements IParceResultListener {

    private Handler handler = new Handler(Looper.getMainLooper());

    public ParceResultListener(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onParceResult(final int code, final LelinkServiceInfo lelinkServiceInfo) {
        if (isDestroy()) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again since the lifecycle can end between posting and running.
                if (isDestroy()) {
                    return;
                }
                // Success needs both code 1 and a non-null info; any other code, or code 1 with a
                // null info, reports failure without a reason.
                if (1 == code && lelinkServiceInfo != null) {
                    onParceResultSucess(lelinkServiceInfo);
                } else {
                    onParceResultFailed();
                }
            }
        });
    }

    protected abstract void onParceResultSucess(LelinkServiceInfo lelinkServiceInfo);
    protected abstract void onParceResultFailed();

}
