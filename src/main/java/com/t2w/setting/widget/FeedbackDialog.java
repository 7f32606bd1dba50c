/*
 * Shows a full-screen dialog from the setting_dialog_feed_back layout with a content image, a
 * close button and a background area. Tapping the content image or the close button reports to the
 * optional listener before dismissing. Tapping the background or pressing back only dismisses,
 * with no callback.
 */
package com.t2w.setting.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.t2w.setting.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class FeedbackDialog extends BaseDialog {

    private FeedbackDialogListener mListener;
    private ImageView ivFetchVip;
    private ImageView ivClose;
    private RelativeLayout rlLayout;

    public FeedbackDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.setting_dialog_feed_back;
    }

    @Override
    protected void initView() {
        super.initView();
        ivFetchVip = findViewById(R.id.ivFetchVip);
        ivClose = findViewById(R.id.ivClose);
        rlLayout = findViewById(R.id.rlLayout);
    }

    /**
     * Uses the views that initView finds, so it has to run after initView.
     */
    @Override
    protected void initListener() {
        super.initListener();
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        ivFetchVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the listener acts while the dialog is still
                // open.
                if (mListener != null) {
                    mListener.onContentClick();
                }
                dismiss();
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClose();
                }
                dismiss();
            }
        });

        rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background only dismisses. Neither callback fires, so the listener cannot
                // tell this apart from back or a touch outside.
                dismiss();
            }
        });

    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window == null) return;
        window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Both dimensions match the parent so the layout fills the screen, centred, with the
        // bottom-to-top animation style.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public void setListener(FeedbackDialogListener listener) {
        mListener = listener;
    }

    public interface FeedbackDialogListener {
        void onContentClick();
        void onClose();
    }

}
