/*
 * Single entry point for launching the scan screen. It copies every argument into an intent extra
 * under QrCodeScanActivity's keys and starts the screen for a result. The caller later reads the
 * text in its own onActivityResult, matched by requestCode.
 */
package com.t2w.qrcode.util;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.t2w.qrcode.activity.QrCodeScanActivity;

/**
 * Opens the QR code scan screen for a result: the scanned text comes back in the result intent
 * under resultKey.
 */
public final class QrCodeUtil {

    /**
     * Private, so the class is never instantiated and serves only as a holder of the static
     * helper.
     */
    private QrCodeUtil() {
    }

    /**
     * @param showAlbum  whether a picture from the album may be scanned
     * @param showInput  whether the code may be typed in
     * @param hint       the text shown under the scan frame
     * @param url        the address the code leads to, shown for users who scan with another app
     */
    public static void startQrCodeActivityForResult(FragmentActivity activity, String resultKey, int requestCode,
                                                    boolean showAlbum, boolean showInput, String hint, String url) {
        Intent intent = new Intent(activity, QrCodeScanActivity.class);
        intent.putExtra(QrCodeScanActivity.RESULT_KEY, resultKey);
        intent.putExtra(QrCodeScanActivity.SHOW_ALBUM, showAlbum);
        intent.putExtra(QrCodeScanActivity.SHOW_INPUT, showInput);
        intent.putExtra(QrCodeScanActivity.HINT, hint);
        intent.putExtra(QrCodeScanActivity.URL, url);
        // The requestCode comes back unchanged in the caller's onActivityResult. The result intent
        // carries the text under resultKey only when the result is RESULT_OK.
        activity.startActivityForResult(intent, requestCode);
    }
}
