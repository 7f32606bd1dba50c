/*
 * Dialog for the layout_dialog_part2_completed layout, whose image notifies a listener and closes
 * the dialog when tapped.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class Part2CompletedDialog extends BaseDialog {

    private Part2CompletedListener mListener;

    public Part2CompletedDialog(Context context) {
        super(context);
    }

    private ImageView ivCompleted;

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_part2_completed;
    }

    @Override
    protected void initView() {
        // With cancel off, the back key and outside touches can't close it, so the image tap is
        // the only way out.
        setCancelable(false);
        ivCompleted = findViewById(R.id.ivCompleted);
    }

    @Override
    protected void initListener() {
        ivCompleted.setOnClickListener(v -> {
            // Taps flagged by ClickListenerUtil.isFastClick are dropped. With no listener set, a
            // tap does nothing and the dialog stays open, because dismiss sits inside the null
            // check.
            if (!ClickListenerUtil.isFastClick()) {
                if (mListener != null) {
                    mListener.onCompleted();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.CENTER);
            // The window's attributes are set to wrap the content, with the window centered and a
            // bottom-to-top animation style.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public void setListener(Part2CompletedListener listener) {
        this.mListener = listener;
    }

    public interface Part2CompletedListener {
        void onCompleted();
    }
}
