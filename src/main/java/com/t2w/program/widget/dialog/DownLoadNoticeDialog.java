/*
 * Shows a centered notice that can only be closed with its OK button. The click handler ignores
 * rapid repeat taps, calls the optional OKListener, then dismisses. setDialogWindow writes the
 * window attributes so the dialog is three quarters of the screen wide and as tall as its content.
 */
package com.t2w.program.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.t2w.program.R;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ScreenUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public class DownLoadNoticeDialog extends BaseDialog {

    private OKListener mListener;

    public DownLoadNoticeDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.program_dialog_down_load_notice;
    }

    @Override
    protected void initListener() {
        // Made non-cancelable, so back presses and outside touches do not close it and the OK path
        // below is the one way out.
        setCancelable(false);

        findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the callback and the dismiss sit inside the fast-click check, so a rejected
                // double tap does neither.
                if (!ClickListenerUtil.isFastClick()) {
                    // The listener is optional; with none set the button still dismisses.
                    if (mListener != null) {
                        mListener.onOk();
                    }
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        final Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams layoutParams = window.getAttributes();
            // The cast truncates: a 1080 pixel wide screen gives 810, and 1081 gives 810 as well.
            layoutParams.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.75);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * Can be replaced or cleared with null at any time; only the listener set when OK is clicked
     * is called.
     */
    public void setListener(OKListener listener) {
        mListener = listener;
    }

    public interface OKListener {
        void onOk();
    }
}
