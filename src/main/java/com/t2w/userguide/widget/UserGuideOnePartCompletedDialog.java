package com.t2w.userguide.widget;

import android.content.Context;
import android.widget.TextView;

import com.t2w.userguide.R;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

/**
 * Told when a part of the new-user guide is done: its description, retry or finish.
 */
public class UserGuideOnePartCompletedDialog extends CancelConfirmDialog {

    public UserGuideOnePartCompletedDialog(Context context) {
        super(context);
        // the base dialog's pale grey and pink words don't read on its white card: the guide's darker ones
        ((TextView) findViewById(R.id.base_tv_dialog_cancel)).setTextColor(0xFF666666);
        ((TextView) findViewById(R.id.base_tv_dialog_confirm)).setTextColor(0xFFC2185B);
    }
}
