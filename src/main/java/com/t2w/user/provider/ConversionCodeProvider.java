/*
 * Schedules a delayed clipboard check for redeem codes on the main thread, keeping at most one
 * ConversionCodeCheckRunnable, which each new check replaces and release tears down.
 */
package com.t2w.user.provider;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IConversionProvider;
import com.t2w.user.runnable.ConversionCodeCheckRunnable;

public class ConversionCodeProvider extends BaseProvider implements IConversionProvider {
    private Handler handler = new Handler(Looper.getMainLooper());
    private ConversionCodeCheckRunnable conversionCodeCheckRunnable;

    @Override
    public void checkConversionCode(AppCompatActivity activity) {
        // A new check is skipped while the current runnable's dialog is showing; otherwise the old
        // runnable is released before a new one is posted 200 ms later.
        if (conversionCodeCheckRunnable == null || !conversionCodeCheckRunnable.conversionDialogIsShowing()) {
            releaseCheckConversionCode();
            conversionCodeCheckRunnable = new ConversionCodeCheckRunnable(activity);
            handler.postDelayed(conversionCodeCheckRunnable, 200);
        }
    }

    @Override
    public void releaseCheckConversionCode() {
        if (conversionCodeCheckRunnable != null) {
            // Releasing clears the runnable's activity reference, so a run that is still pending
            // finds no activity and does nothing.
            conversionCodeCheckRunnable.release();
            handler.removeCallbacksAndMessages(conversionCodeCheckRunnable);
            conversionCodeCheckRunnable = null;
        }
    }
}
