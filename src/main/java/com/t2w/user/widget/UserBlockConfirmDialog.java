/*
 * Reuses the guide's part-completed dialog unchanged; only the type name differs, so both look and
 * behave alike.
 */
package com.t2w.user.widget;

import android.content.Context;

import com.t2w.userguide.widget.UserGuideOnePartCompletedDialog;

/**
 * Asks before blocking or unblocking a user; confirm runs the listener's onConfirm.
 */
public class UserBlockConfirmDialog extends UserGuideOnePartCompletedDialog {

    public UserBlockConfirmDialog(Context context) {
        super(context);
    }
}
