/*
 * Single connectivity check that, as a side effect, shows a network-unavailable toast whenever it
 * returns false.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Network state checks.
 */
public class NetworkUtil {

    /**
     * True when a network is connected; otherwise tells the user and returns false.
     */
    public static boolean isNetWorkUseful(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no active network, so the method
        // returns false with the toast instead of throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return true;
        }
        Toast.makeText(context.getApplicationContext(), "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
        return false;
    }
}
