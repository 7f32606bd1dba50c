/*
 * Resolves server addresses. getBaseUrl prefers a base URL stored in private shared preferences by
 * refreshLocalBaseUrl, and otherwise picks the dev or release constant according to the
 * application's debug flag. getForScreenUrl maps that resolved base URL to the matching
 * screen-casting QR address by exact string comparison, and uses the debug address for any other
 * value.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.config.BaseConfig;

/**
 * Server addresses. The base URL is the local one stored by the Settings screen ("change base
 * URL") when there is one, else the build's default.
 */
public class UrlUtil {

    private static final String SP_NAME = "t2w_url";
    private static final String KEY_LOCAL_BASE_URL = "KEY_LOCAL_BASE_URL";

    public static String getBaseUrl(T2WBaseApplication application) {
        String localBaseUrl = getLocalBaseUrl(application);
        if (!TextUtils.isEmpty(localBaseUrl)) {
            return localBaseUrl;
        }
        // A null or empty stored value also reaches this line, so storing an empty or null URL
        // restores the build's default.
        return application.isDebug() ? BaseConfig.BASE_URL_DEV : BaseConfig.BASE_URL;
    }

    /**
     * Stores the base URL used from the next start on. Written synchronously: the Settings screen
     * ends the process right after.
     */
    public static void refreshLocalBaseUrl(String baseUrl, Context context) {
        String url = baseUrl == null ? "" : baseUrl.trim();
        // Trailing slashes are removed one at a time, so " abc// " is stored as "abc".
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        getSharedPreferences(context).edit().putString(KEY_LOCAL_BASE_URL, url).commit();
    }

    /**
     * Address shown as QR code for screen casting, for the server environment in use.
     */
    public static String getForScreenUrl(T2WBaseApplication application) {
        String baseUrl = getBaseUrl(application);
        if (BaseConfig.BASE_URL.equals(baseUrl)) {
            return BaseConfig.FOR_SCREEN_QR_CODE_RELEASE;
        } else if (BaseConfig.BASE_URL_STAGE.equals(baseUrl)) {
            return BaseConfig.FOR_SCREEN_QR_CODE_STAGE;
        }
        return BaseConfig.FOR_SCREEN_QR_CODE_DEBUG;
    }

    private static String getLocalBaseUrl(Context context) {
        return getSharedPreferences(context).getString(KEY_LOCAL_BASE_URL, null);
    }

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
