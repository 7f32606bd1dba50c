/*
 * A full-screen, non-cancelable dialog. A tap anywhere on its root container calls
 * GiftListener.onBack and then dismisses the dialog. The listener is called without a null check,
 * so setGiftListener has to be called before the container can be tapped.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class UserGuideSecondStepDialog extends BaseDialog {
    private TextView mTextView;
    private ImageView mImageView;
    private RelativeLayout mLayout;

    public UserGuideSecondStepDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_second_step;
    }

    @Override
    protected void initView() {
        // Back presses and outside touches do not cancel the dialog, so tapping the container is
        // the way out.
        setCancelable(false);
        mTextView = findViewById(R.id.tvBackToHome);
        mImageView = findViewById(R.id.ivCompleted);
        mLayout = findViewById(R.id.rlContainer);
    }

    @Override
    protected void initListener() {
        // Fast repeat taps are ignored. Otherwise onBack runs before dismiss.
        mLayout.setOnClickListener(view -> {
            if (ClickListenerUtil.isFastClick()) return;
            mGiftListener.onBack();
            dismiss();
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // Both dimensions are MATCH_PARENT, so the container covers the whole screen and takes
        // every tap.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private GiftListener mGiftListener;

    public void setGiftListener(GiftListener giftListener) {
        mGiftListener = giftListener;
    }

    public interface GiftListener {
        void onBack();
    }
}
