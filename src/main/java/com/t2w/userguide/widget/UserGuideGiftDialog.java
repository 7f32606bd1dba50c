/*
 * Cancelable dialog for the gift layout, whose back-to-home text calls a listener and then closes
 * the dialog.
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

public class UserGuideGiftDialog extends BaseDialog {

    private TextView mTextView;
    private GiftListener mGiftListener;

    public UserGuideGiftDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_gift;
    }

    @Override
    protected void initView() {
        // Unlike the other guide dialogs this one is cancelable, so the back key or an outside
        // touch closes it without calling onBack.
        setCancelable(true);
        mTextView = findViewById(R.id.tvBackToHome);
    }

    @Override
    protected void initListener() {
        mTextView.setOnClickListener(v -> {
            if (!ClickListenerUtil.isFastClick()) {
                // onBack is called without a null check, so setGiftListener must come before the
                // first tap, and fast repeat taps are dropped.
                mGiftListener.onBack();
                dismiss();
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Window attributes wrap the content and center it, with a bottom-to-top animation.
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public void setGiftListener(GiftListener giftListener) {
        this.mGiftListener = giftListener;
    }

    public interface GiftListener {
        void onBack();
    }
}
