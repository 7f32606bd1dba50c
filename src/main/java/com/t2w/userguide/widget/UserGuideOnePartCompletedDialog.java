/*
 * Adds nothing to CancelConfirmDialog but its own type, which UserBlockConfirmDialog in turn
 * extends.
 */
package com.t2w.userguide.widget;

import android.content.Context;

import com.yxr.base.widget.dialog.CancelConfirmDialog;

/**
 * Told when a part of the new-user guide is done: its description, retry or finish.
 */
public class UserGuideOnePartCompletedDialog extends CancelConfirmDialog {

    public UserGuideOnePartCompletedDialog(Context context) {
        super(context);
    }
}
