/*
 * Builds preference keys, most scoped to the current user's uid so each account keeps separate
 * values; the last is a fixed shared key. The per-user methods dereference the current app user
 * and so need one to be loaded.
 */
package com.t2w.user.util;

import com.t2w.user.manager.UserManager;

public class SPKeyUtil {

    public static String getSpCountdownKey(int projectId) {
        String spKeyPreuid = "ad_project_id_";
        // For uid 42 and project 7 the key is "ad_project_id_42_7"; the underscore keeps uid and
        // project id apart.
        spKeyPreuid += UserManager.getInstance().getAppUser().getUid() + "_";
        spKeyPreuid += projectId;
        return spKeyPreuid;
    }

    public static String getSpStep1AdKey() {
        String spKey = "ad_setp1_";
        spKey += UserManager.getInstance().getAppUser().getUid();
        return spKey;
    }

    public static String getSpInviteKey() {
        String spKey = "key_is_register_user_";
        spKey += UserManager.getInstance().getAppUser().getUid();
        return spKey;
    }

    public static String getLastEventLogInDateKey() {
        return "LAST_EVENT_LOG_IN_DATE";
    }
}
