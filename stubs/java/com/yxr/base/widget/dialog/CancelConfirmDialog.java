// Stand-in for the base library com.yxr.base (not served): dialog with optional title, a message and cancel/confirm buttons.
package com.yxr.base.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.yxr.base.R;

public class CancelConfirmDialog extends BaseDialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private CancelConfirmListener cancelConfirmListener;

    public CancelConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.base_dialog_cancel_confirm;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.base_tv_dialog_title);
        tvContent = findViewById(R.id.base_tv_dialog_content);
        tvCancel = findViewById(R.id.base_tv_dialog_cancel);
        tvConfirm = findViewById(R.id.base_tv_dialog_confirm);
    }

    @Override
    protected void initListener() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    /**
     * Either button closes the dialog first, then reports to the listener.
     */
    @Override
    public void onClick(View v) {
        dismiss();
        if (cancelConfirmListener == null) {
            return;
        }
        if (v == tvCancel) {
            cancelConfirmListener.onCancel();
        } else if (v == tvConfirm) {
            cancelConfirmListener.onConfirm();
        }
    }

    /**
     * The title row is shown only once a title is set.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setCancelText(CharSequence cancelText) {
        tvCancel.setText(cancelText);
    }

    public void setConfirmText(CharSequence confirmText) {
        tvConfirm.setText(confirmText);
    }

    public void setCancelConfirmListener(CancelConfirmListener cancelConfirmListener) {
        this.cancelConfirmListener = cancelConfirmListener;
    }

    public interface CancelConfirmListener {
        void onCancel();

        void onConfirm();
    }

    /**
     * Empty callbacks, so callers override only the button they care about.
     */
    public static class SimpleCancelConfirmListener implements CancelConfirmListener {
        @Override
        public void onCancel() {
        }

        @Override
        public void onConfirm() {
        }
    }
}
