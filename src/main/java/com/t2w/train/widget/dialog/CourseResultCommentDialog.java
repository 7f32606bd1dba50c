/*
 * Abstract dialog that asks the user to comment after a course, showing the time spent from
 * CourseTempManager and a grass image. One click handler serves both buttons. Skipping dismisses
 * and calls noCommentNow. Submitting dismisses and passes the text to onSubmit only when it is
 * non-empty; otherwise it shows a toast and stays open. Subclasses decide what each outcome does.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.R;
import com.t2w.train.manager.CourseTempManager;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public abstract class CourseResultCommentDialog extends BaseDialog {

    private TextView tvSpendTime;
    private EditText etContent;

    public CourseResultCommentDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_course_result_comment;
    }

    @Override
    protected void initView() {
        ImageView ivGrass = (ImageView) findViewById(R.id.ivGrass);
        etContent = (EditText) findViewById(R.id.etContent);
        tvSpendTime = findViewById(R.id.tvSpendTime);
        // The spend time is read once, when the views are created, and formatted with
        // train_train_time_format.
        tvSpendTime.setText(String.format(getContext().getString(R.string.train_train_time_format), CourseTempManager.getInstance().getMinSpendTime()));

        GlideUtil.display(getContext(), R.drawable.train_icon_grass, ivGrass);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Only the width is set; the height keeps the window's existing value.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected void initListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fast-click guard stops a double tap from dismissing twice or submitting
                // twice.
                if (!ClickListenerUtil.isFastClick()) {
                    int id = v.getId();
                    if (R.id.btnNoCommentNow == id) {
                        dismiss();
                        noCommentNow();
                    } else if (R.id.btnSubmit == id) {
                        String content = etContent.getText().toString();
                        // TextUtils.isEmpty only rejects zero-length text, so whitespace-only
                        // input is submitted.
                        if (TextUtils.isEmpty(content)) {
                            ToastUtil.show(getContext(), getContext().getString(R.string.train_please_input_comment));
                        } else {
                            // Dismiss happens before the callback in both branches, so subclass
                            // code runs after the dialog has closed.
                            dismiss();
                            onSubmit(content);
                        }
                    }
                }
            }
        };
        findViewById(R.id.btnNoCommentNow).setOnClickListener(onClickListener);
        findViewById(R.id.btnSubmit).setOnClickListener(onClickListener);
    }

    protected abstract void noCommentNow();

    protected abstract void onSubmit(String content);
}
