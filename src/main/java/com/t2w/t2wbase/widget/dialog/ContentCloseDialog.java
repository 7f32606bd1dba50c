/*
 * Builds a centred dialog with a title, content text, cancel and confirm buttons and a close icon.
 * initView binds the views, and initListener routes all three clicks to onClick, which dismisses
 * the dialog and then reports cancel or confirm to the optional CancelConfirmListener. The public
 * setters restyle views bound in initView, so they only work once initView has run.
 * setDialogWindow applies the fade animation and centre gravity to the window.
 */
package com.t2w.t2wbase.widget.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

/**
 * 自定义的通用dialog,XML文件{@link R.layout#layout_dialog_common_close}
 *
 */
public class ContentCloseDialog extends BaseDialog implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvContent;

    private TextView tvCancel;
    private TextView tvConfirm;
    private View viewHline;
    private LinearLayout llBottomBtn;
    private ImageView ivDialogClose;


    /**
     * Optional; while null, clicks only dismiss the dialog.
     */
    private CancelConfirmListener cancelConfirmListener;

    public ContentCloseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_common_close;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        viewHline = findViewById(R.id.view_dialog_hline);

        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);

        llBottomBtn = findViewById(R.id.ll_bottom_btn);
        ivDialogClose = findViewById(R.id.ivDialogClose);
    }

    @Override
    protected void initListener() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ivDialogClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the null check means every click closes the dialog, with or without a
        // listener; the close icon matches neither branch below, so it closes without any
        // callback.
        dismiss();
        if (cancelConfirmListener == null) {
            return;
        }
        // The clicked view is matched by reference against the bound buttons to pick the callback.
        if (tvCancel == v) {
            cancelConfirmListener.onCancel();
        } else if (tvConfirm == v) {
            cancelConfirmListener.onConfirm();
        }
    }

    @Override
    protected void setDialogWindow() {
        Window dialogWindow = getWindow();
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setWindowAnimations(R.style.dialogAlphaAnimal);
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    //region 对外接口

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setContent(CharSequence msg) {
        tvContent.setText(msg);
    }

    public void setContentTextSize(float size) {
        tvContent.setTextSize(size);
    }

    public void setCancelText(CharSequence cancelText) {
        tvCancel.setText(cancelText);
    }

    public void setConfirmText(CharSequence confirmText) {
        tvConfirm.setText(confirmText);
    }

    /**
     * A null family keeps the default typeface and only switches between bold and normal weight.
     */
    public void isCancelTextStyleBold(boolean isBold) {
        tvCancel.setTypeface(null, isBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void isConfirmTextStyleBold(boolean isBold) {
        tvConfirm.setTypeface(null, isBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void isShowTitle(boolean isShow) {
        tvTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setCancelConfirmListener(CancelConfirmListener cancelConfirmListener) {
        this.cancelConfirmListener = cancelConfirmListener;
    }

    /**
     * Hides the content text, the horizontal divider and the button row so only the title remains;
     * no method here makes them visible again.
     */
    public void showJustTitle() {
        tvContent.setVisibility(View.GONE);
        viewHline.setVisibility(View.GONE);
        llBottomBtn.setVisibility(View.GONE);
    }

    public void setContentGravity(int gravity) {
        tvContent.setGravity(gravity);
    }

    /**
     * Takes a resolved colour int, not a colour resource id, because it is handed straight to
     * setTextColor.
     */
    public void setContenteTextColor(int contenteTextColor) {
        tvContent.setTextColor(contenteTextColor);
    }

    /**
     * 点击确定/取消回调
     */
    public interface CancelConfirmListener {
        void onCancel();

        void onConfirm();
    }

    /**
     * No-op implementation, so a caller can subclass it and override only the callback it needs.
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
