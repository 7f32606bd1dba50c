/*
 * Non-cancelable dialog whose back-to-home text calls a listener when tapped, and which never
 * closes itself.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class UserGuideBackToHomeDialog extends BaseDialog {

    private TextView mTextView;
    private BackListener mBackListener;

    public UserGuideBackToHomeDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_back_to_home;
    }

    @Override
    protected void initView() {
        // With cancel off, neither the back key nor an outside touch closes the dialog.
        setCancelable(false);
        mTextView = findViewById(R.id.tvBackToHome);
    }

    @Override
    protected void initListener() {
        // The listener is called without a null check and no dismiss follows, so setBackListener
        // must be called before showing, and closing the dialog is the listener's job.
        mTextView.setOnClickListener(v -> {
            if (!ClickListenerUtil.isFastClick()) {
                mBackListener.onBack();
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.CENTER);
            // Window attributes wrap the content and center it, with a bottom-to-top animation.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public void setBackListener(BackListener backListener) {
        this.mBackListener = backListener;
    }

    public interface BackListener {
        void onBack();
    }
}
