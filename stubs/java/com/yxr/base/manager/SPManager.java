// Stand-in for the base library com.yxr.base (not served): key/value store over SharedPreferences (one default file, plus named files).
package com.yxr.base.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class SPManager {

    private static final String DEFAULT_SP_NAME = "base_sp";

    private static volatile SPManager instance;

    private Context context;

    private SPManager() {
    }

    public static SPManager getInstance() {
        if (instance == null) {
            synchronized (SPManager.class) {
                if (instance == null) {
                    instance = new SPManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences sp() {
        return sp(DEFAULT_SP_NAME);
    }

    private SharedPreferences sp(String spName) {
        if (context == null) {
            throw new IllegalStateException("SPManager.init(Context) has not been called");
        }
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return sp().getString(key, null);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public float getFloat(String key) {
        return sp().getFloat(key, 0F);
    }

    public void putFloat(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    /**
     * Reads from the preference file spName; 0 when absent.
     */
    public long getLong(String spName, String key) {
        return getLong(spName, key, 0L);
    }

    public long getLong(String spName, String key, long defValue) {
        return sp(spName).getLong(key, defValue);
    }

    public void putLong(String spName, String key, long value) {
        sp(spName).edit().putLong(key, value).apply();
    }
}
