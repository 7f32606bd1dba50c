/*
 * Splits the SDK bind result into onBindSuccess or onBindFailed, unless isDestroy() is true.
 */
package com.t2w.forscreen.listener;

import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.api.IBindSdkListener;
import com.t2w.t2wbase.base.BaseLifecycle;

public abstract class SdkBindListener extends BaseLifecycle implements IBindSdkListener {

    public SdkBindListener(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onBindCallback(boolean success) {
        if (isDestroy()) {
            return;
        }

        // Unlike the other listeners there is no handler, so both callbacks run on whichever
        // thread the SDK calls from.
        if (success) {
            onBindSuccess();
        } else {
            onBindFailed();
        }
    }

    protected abstract void onBindSuccess();

    protected abstract void onBindFailed();
}
