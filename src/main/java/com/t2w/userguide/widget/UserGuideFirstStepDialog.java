/*
 * Full-screen, non-cancelable dialog for the first-step layout: a tap anywhere in rlContainer
 * calls the listener's onBack and then closes the dialog.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class UserGuideFirstStepDialog extends BaseDialog {

    private GiftListener mGiftListener;
    private ImageView mImageView;
    private RelativeLayout mLayout;

    public UserGuideFirstStepDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_first_step;
    }

    @Override
    protected void initView() {
        // With cancel off, the container tap is the only way to close it.
        setCancelable(false);
        mImageView = findViewById(R.id.ivCompleted);
        mLayout = findViewById(R.id.rlContainer);
    }

    @Override
    protected void initListener() {
        mLayout.setOnClickListener(v -> {
            if (!ClickListenerUtil.isFastClick()) {
                // The listener is called without a null check before dismiss, so setGiftListener
                // must be called before showing; isFastClick filters repeat taps.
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
            // Both dimensions match the parent, so the container covers the whole screen.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public void setGiftListener(GiftListener giftListener) {
        this.mGiftListener = giftListener;
    }

    public interface GiftListener {
        void onBack();
    }
}
