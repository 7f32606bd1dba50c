/*
 * Stand-in for the JPush Android SDK (not served): push is a remote service that cannot be
 * reached here. init registers nothing remotely and no message ever arrives; setAlias only keeps
 * the alias in memory (the app's receiver does not ask for the alias result, so none is sent).
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static volatile String alias;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }
}
