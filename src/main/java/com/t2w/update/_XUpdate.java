package com.t2w.update;

import android.util.Log;

/**
 * The updater's shared state: whether a prompt is on screen, and where errors of a run go.
 * Codes: 2000 request failed, 2002 no wifi (wifi-only run), 2003 a check or download is already
 * running, 2004 no new version, 2005 empty answer, 2006 answer not parsed, 2007 version ignored
 * by the user, 4000 download failed.
 */
public final class _XUpdate {

    private static final String TAG = "XUpdate";

    private static boolean showUpdatePrompter;

    private _XUpdate() {
    }

    public static boolean isShowUpdatePrompter() {
        return showUpdatePrompter;
    }

    public static void setIsShowUpdatePrompter(boolean showing) {
        showUpdatePrompter = showing;
    }

    public static void onUpdateError(int code) {
        onUpdateError(code, null);
    }

    public static void onUpdateError(int code, String message) {
        Log.w(TAG, "update error " + code + (message == null ? "" : ": " + message));
    }
}
