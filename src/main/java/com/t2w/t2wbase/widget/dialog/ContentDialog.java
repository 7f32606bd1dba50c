/*
 * Builds a centred dialog with a title, content text and cancel and confirm buttons. initView
 * binds the views, and initListener routes both button clicks to onClick, which dismisses the
 * dialog and then reports the choice to the optional CancelConfirmListener. The public setters
 * change the text, colour, weight and visibility of views bound in initView, so they only work
 * after initView has run. setDialogWindow applies the fade animation and centre gravity to the
 * window.
 */
package com.t2w.t2wbase.widget.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

/**
 * 自定义的通用dialog,xml 文件{@link R.layout#layout_dialog_common}
 *
 */
public class ContentDialog extends BaseDialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvContent;

    private TextView tvCancel;
    private TextView tvConfirm;
    private View viewHline;
    private View viewVline;
    private LinearLayout llBottomBtn;


    /**
     * Optional; while null, a button tap only dismisses the dialog.
     */
    private CancelConfirmListener cancelConfirmListener;

    public ContentDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_common;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        viewHline = findViewById(R.id.view_dialog_hline);

        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);

        llBottomBtn = findViewById(R.id.ll_bottom_btn);
        viewVline = findViewById(R.id.viewVline);
    }

    @Override
    protected void initListener() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the null check means both buttons always close the dialog, whether or
        // not a listener is registered.
        dismiss();
        if (cancelConfirmListener == null) {
            return;
        }
        // The clicked view is matched by reference against the two bound buttons to choose
        // onCancel or onConfirm.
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
     * Expects a resolved colour int, not a colour resource id, because it is passed straight to
     * setTextColor.
     */
    public void setCancelTextColor(int colors) {
        tvCancel.setTextColor(colors);
    }

    public void setConfirmTextColor(int colors) {
        tvConfirm.setTextColor(colors);
    }

    /**
     * A null family keeps the default typeface and only toggles between bold and normal weight.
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

    /**
     * GONE rather than INVISIBLE, so the hidden button also gives up its space in the layout.
     */
    public void isShowCancel(boolean isShow) {
        tvCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void isShowMiddleLine(boolean isShow) {
        viewVline.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setCancelConfirmListener(CancelConfirmListener cancelConfirmListener) {
        this.cancelConfirmListener = cancelConfirmListener;
    }

    /**
     * Hides the content text, the horizontal divider and the button row so only the title remains;
     * no method here shows them again.
     */
    public void showJustTitle() {
        tvContent.setVisibility(View.GONE);
        viewHline.setVisibility(View.GONE);
        llBottomBtn.setVisibility(View.GONE);
    }

    public void setContentGravity(int gravity) {
        tvContent.setGravity(gravity);
    }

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
