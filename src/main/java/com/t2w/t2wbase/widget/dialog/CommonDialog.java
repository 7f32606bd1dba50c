/*
 * Shows a single-input dialog whose text field is prefilled with a fixed default value. initView
 * binds the field and confirm button, and initListener makes a confirm tap pass the trimmed field
 * text to the registered CustomListener. Confirm does not dismiss the dialog, so closing it is up
 * to the listener.
 */
package com.t2w.t2wbase.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

public class CommonDialog extends BaseDialog {
    public void setListener(CustomListener listener) {
        this.listener = listener;
    }

    public interface CustomListener {
        void onConfirmClick(String serverHost);
    }

    private EditText editText;
    private TextView tvConfirm;

    private CustomListener listener;

    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.dialog_common;
    }

    @Override
    protected void initView() {
        editText = findViewById(R.id.etURl);
        tvConfirm = findViewById(R.id.tv_confirm);

        editText.setText("192.168.51.176:9527");
    }

    @Override
    protected void initListener() {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Without a listener a tap does nothing; trim() drops surrounding spaces, so a
                    // blank entry arrives as an empty string.
                    listener.onConfirmClick(editText.getText().toString().trim());
                }
            }
        });
    }
}
