/*
 * Screen that takes a code as text and returns it to its caller. initView reads the hint and the
 * input flag from the launching intent and shows or hides the field and confirm button together.
 * The confirm click trims the text and, when it is not blank, passes it to onScanResult.
 * onScanResult stores the text under the caller's chosen key, sets RESULT_OK and finishes. The
 * close button finishes without calling setResult, so the caller receives RESULT_CANCELED and no
 * text.
 */
package com.t2w.qrcode.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.t2w.qrcode.R;
import com.t2w.t2wbase.base.T2WBaseActivity;

/**
 * The scan screen. The camera preview and decoding are a device service this host lacks, so
 * a code reaches the screen as text: typed in (when the caller allows it) or handed to
 * {@link #onScanResult(String)}. The result goes back to the caller under its key.
 */
public class QrCodeScanActivity extends T2WBaseActivity {

    /**
     * These are extra keys filled by QrCodeUtil. The value under RESULT_KEY is itself the name the
     * text is stored under in the result intent.
     */
    public static final String RESULT_KEY = "RESULT_KEY";
    public static final String SHOW_ALBUM = "SHOW_ALBUM";
    public static final String SHOW_INPUT = "SHOW_INPUT";
    public static final String HINT = "HINT";
    public static final String URL = "URL";

    private EditText etCode;

    @Override
    protected int contentView() {
        return R.layout.qrcode_activity_scan;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        TextView tvHint = findViewById(R.id.tvHint);
        tvHint.setText(getIntent().getStringExtra(HINT));
        etCode = findViewById(R.id.etCode);
        // Defaults to false, so the field and the button stay hidden unless the caller asks for
        // input.
        boolean showInput = getIntent().getBooleanExtra(SHOW_INPUT, false);
        etCode.setVisibility(showInput ? View.VISIBLE : View.GONE);
        findViewById(R.id.btnConfirm).setVisibility(showInput ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(v -> finish());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            String code = etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                // Blank or whitespace-only text shows a toast and keeps the screen open.
                toast(R.string.qrcode_input_empty);
            } else {
                onScanResult(code);
            }
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * A decoded code: handed back to the caller, and the screen closes.
     */
    public void onScanResult(String text) {
        Intent data = new Intent();
        // Example: a caller that passed resultKey "code" gets back an intent whose extra "code"
        // holds the text.
        data.putExtra(getIntent().getStringExtra(RESULT_KEY), text);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
