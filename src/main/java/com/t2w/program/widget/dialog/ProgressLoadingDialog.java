/*
 * Shows a full-screen, non-cancelable overlay for an upload or download in progress. initView
 * caches the progress bar, status text, error icon and close button, and the public methods switch
 * between two states. updateProgress shows the bar with a percent label. changError hides the bar
 * and shows the error icon, the message and a close button, which is the way to dismiss the
 * dialog. Every public method and initListener use the fields assigned in initView, so initView
 * has to run before any of them.
 */
package com.t2w.program.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public class ProgressLoadingDialog extends BaseDialog {

    private ImageView ivError;
    private ProgressBar progressbar;
    private TextView tvLoading;
    private ImageView ivClose;

    public ProgressLoadingDialog(Context context) {
        super(context);
        // Back presses and outside touches are both blocked, so the dialog leaves the screen only
        // through a dismiss call or the close button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int contentView() {
        return R.layout.editor_dialog_uploading;
    }

    @Override
    protected void initView() {
        progressbar = findViewById(R.id.progressbar);
        tvLoading = findViewById(R.id.tvLoading);
        ivError = findViewById(R.id.ivError);
        ivClose = findViewById(R.id.ivClose);
    }

    @Override
    protected void initListener() {
        // ivClose must already be assigned by initView when this runs.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps within the fast-click window are ignored.
                if (!ClickListenerUtil.isFastClick()) {
                    ProgressLoadingDialog.this.dismiss();
                }
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        final Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams lay = window.getAttributes();
            // MATCH_PARENT in both directions makes the window cover the whole screen.
            lay.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lay.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * Changes only the text; bar and icon visibility stay as they are.
     */
    public void refreshLoadingText(String text) {
        tvLoading.setText(text);
    }

    /**
     * After this, a later updateProgress makes the bar visible again but leaves the error icon and
     * close button as they are.
     */
    public void changError(String errorText) {
        tvLoading.setText(errorText);
        progressbar.setVisibility(View.GONE);
        ivClose.setVisibility(View.VISIBLE);
        ivError.setVisibility(View.VISIBLE);
    }

    public void updateProgress(int intProgress) {
        progressbar.setVisibility(View.VISIBLE);
        progressbar.setProgress(intProgress);
        // The label is built from the same integer, so 42 shows "进度: 42%"; the value is not
        // clamped here.
        tvLoading.setText("进度: " + intProgress + "%");
    }
}
