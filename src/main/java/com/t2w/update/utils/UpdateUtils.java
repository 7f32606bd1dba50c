package com.t2w.update.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.t2w.update._XUpdate;
import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.proxy.IUpdateProxy;

/**
 * What to do with a parsed answer, and the version the user chose to ignore.
 */
public final class UpdateUtils {

    private static final String PREFS = "t2w_update";
    private static final String KEY_IGNORE_VERSION = "ignore_version";

    private UpdateUtils() {
    }

    /**
     * A newer version is offered to the user unless the user ignored exactly this version (a
     * forced update is offered anyway); otherwise the run ends with "no new version".
     */
    public static void processUpdateEntity(UpdateEntity updateEntity, String json, IUpdateProxy updateProxy) {
        if (updateEntity == null) {
            _XUpdate.onUpdateError(2006, "json:" + json);
            return;
        }
        if (!updateEntity.isHasUpdate()) {
            updateProxy.noNewVersion(null);
            return;
        }
        if (!updateEntity.isForce() && isIgnoreVersion(updateProxy.getContext(), updateEntity.getVersionName())) {
            _XUpdate.onUpdateError(2007, updateEntity.getVersionName());
            return;
        }
        updateProxy.findNewVersion(updateEntity);
    }

    public static boolean isIgnoreVersion(Context context, String versionName) {
        return !TextUtils.isEmpty(versionName) && versionName.equals(prefs(context).getString(KEY_IGNORE_VERSION, null));
    }

    public static void saveIgnoreVersion(Context context, String versionName) {
        prefs(context).edit().putString(KEY_IGNORE_VERSION, versionName).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
