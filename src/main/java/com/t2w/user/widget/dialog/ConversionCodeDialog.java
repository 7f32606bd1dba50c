/*
 * A full-screen, centered dialog that shows a redeem code's cover image and title.
 * show(ConversionCode) stores the code, fills the image and title when the code is non-null, and
 * then opens the dialog. The close icon only dismisses it. The unlock button dismisses it and then
 * hands the stored code to the registered listener, if there is one.
 */
package com.t2w.user.widget.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.user.R;
import com.t2w.user.entity.ConversionCode;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public class ConversionCodeDialog extends BaseDialog {
    private ImageView ivImage;
    private TextView tvTitle;
    private Button btnUnlock;

    public ConversionCodeDialog(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    protected int contentView() {
        return R.layout.user_dialog_conversion_code;
    }

    @Override
    protected void initView() {
        ivImage = findViewById(R.id.ivImage);
        tvTitle = findViewById(R.id.tvTitle);
        btnUnlock = findViewById(R.id.btnUnlock);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener is notified, so the callback runs
                // with the dialog already closing.
                dismiss();
                if (onConversionCodeUnlockListener != null) {
                    // The listener receives whatever the last show(ConversionCode) stored, which
                    // may be null.
                    onConversionCodeUnlockListener.onConversionCodeUnlockClick(conversionCode);
                }
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        // Sets a centered, full-width and full-height window with the alpha animation style.
        // Nothing is changed when the dialog has no window.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogAlphaAnimal);
            dialogWindow.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams params = dialogWindow.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    private OnConversionCodeUnlockListener onConversionCodeUnlockListener;
    private ConversionCode conversionCode;

    public void setOnConversionCodeUnlockListener(OnConversionCodeUnlockListener onConversionCodeUnlockListener) {
        this.onConversionCodeUnlockListener = onConversionCodeUnlockListener;
    }

    /**
     * Uses ivImage and tvTitle, so initView must already have bound them. With a null code the
     * views keep their earlier content, the dialog still opens, and the unlock button will pass
     * null to the listener.
     */
    public void show(ConversionCode conversionCode) {
        this.conversionCode = conversionCode;
        if (conversionCode != null) {
            GlideUtil.display(ivImage.getContext(), conversionCode.getRedeemCoverUrl(), ivImage);
            tvTitle.setText(conversionCode.getRedeemTitle());
        }
        show();
    }

    public interface OnConversionCodeUnlockListener {
        void onConversionCodeUnlockClick(ConversionCode conversionCode);
    }
}
