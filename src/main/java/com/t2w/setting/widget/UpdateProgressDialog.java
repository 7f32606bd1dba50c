/*
 * Shows an update dialog from setting_update_dialog whose one descriptive text line can be
 * replaced through setMessage.
 */
package com.t2w.setting.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.t2w.setting.R;
import com.t2w.t2wbase.util.ScreenUtil;
import com.yxr.base.widget.dialog.BaseDialog;

/**
 * 更新对话框
 */
public class UpdateProgressDialog extends BaseDialog {

    private TextView mTextView;

    public UpdateProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.setting_update_dialog;
    }

    @Override
    protected void initView() {
        // Only the text view is looked up here. setMessage skips calls made while mTextView is
        // still null, so a message sent before this runs is lost rather than kept for later.
        mTextView = findViewById(R.id.tvSubDesc);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window == null) return;
        window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
        // Centred and opened with the bottom-to-top animation, as the feedback dialog is.
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.6f);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void setMessage(String message) {
        if (null != mTextView) {
            mTextView.setText(message);
        }
    }
}
