/*
 * Shows a short toast centred on screen, built from the application context so the toast does not
 * hold the caller; a null context is ignored.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts shown in the middle of the screen.
 */
public class ToastUtils {

    public static void showToastCenter(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
