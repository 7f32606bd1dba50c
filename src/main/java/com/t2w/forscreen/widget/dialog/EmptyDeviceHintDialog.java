/*
 * A dialog that asks for a screen-casting code and hands the result to a subclass through
 * onScanClick. An empty field passes null and leaves the dialog open. An eight-character code
 * dismisses the dialog and passes the code. Any other length shows a toast. While the user types,
 * the button label switches between the plain scan text and the connect-by-code text.
 */
package com.t2w.forscreen.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.t2w.forscreen.R;
import com.t2w.t2wbase.listener.SimpleTextWatcher;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.BaseDialog;

public abstract class EmptyDeviceHintDialog extends BaseDialog {

    private EditText etForScreenCode;
    private Button btnScan;

    public EmptyDeviceHintDialog(@NonNull Context context){
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.forscreen_dialog_empty_device_hint;
    }

    @Override
    protected void initView() {
        etForScreenCode = findViewById(R.id.etForScreenCode);
        // Both fields are used by initListener, so they must be assigned before it runs.
        btnScan = findViewById(R.id.btnScan);
    }

    @Override
    protected void initListener() {
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                String code = etForScreenCode.getText().toString().trim();
                // The text is trimmed first, so input of only spaces counts as empty and takes the
                // null path.
                if (TextUtils.isEmpty(code)){
                    onScanClick(null);
                } else if (code.length() != 8){
                    ToastUtil.show(getContext(), getContext().getString(R.string.forscreen_scan_code_length_hint));
                } else {
                    dismiss();
                    onScanClick(code);
                }
            }
        });
        etForScreenCode.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                String code = etForScreenCode.getText().toString().trim();
                boolean empty = TextUtils.isEmpty(code);
                btnScan.setText(empty ? R.string.forscreen_scan_connect : R.string.forscreen_scan_code_connect);
            }
        });
    }

    protected abstract void onScanClick(String code);
}
