/*
 * Full-screen progress dialog whose state is driven by its caller. refreshLoadingText and
 * updateProgress report progress, and changError switches it to an error view with a close button.
 * Back presses and outside touches do not close it, so the close button shown by changError is the
 * user's way out.
 */
package cn.dravavex.editor.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.widget.dialog.BaseDialog;

/**
 * 生成步骤进度框
 */
public class ProgressLoadingDialog extends BaseDialog {

    private ProgressBar progressbar;
    private TextView tvLoading;
    private ImageView ivError;
    private ImageView ivClose;

    public ProgressLoadingDialog(Context context) {
        super(context);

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
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickListenerUtil reports as fast clicks are ignored, so repeated taps
                // do not call dismiss again.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

                dismiss();
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);

            // The attributes object is changed in place to request full width and height.
            ViewGroup.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }


    public void refreshLoadingText(String text) {
        tvLoading.setText(text);
    }

    public void changError(String errorStr) {
        tvLoading.setText(errorStr);
        progressbar.setVisibility(View.GONE);
        ivClose.setVisibility(View.VISIBLE);
        ivError.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the bar again but leaves the error icon and close button as they are. A value of 42
     * sets the bar to 42 and the text to the label followed by 42%. The text is not clamped, so
     * 150 reads 150%.
     */
    public void updateProgress(int progress) {
        progressbar.setVisibility(View.VISIBLE);
        progressbar.setProgress(progress);
        tvLoading.setText("进度: " + progress + "%");
    }
}
