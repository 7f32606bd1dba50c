/*
 * Extends the AppCompat edit text so that an optional callback fires when the user picks paste or
 * paste-as-plain-text from the text context menu. The callback is set through setOnPasteCallback
 * and is read only in onTextContextMenuItem. That method then passes every menu item, paste or
 * not, on to the superclass.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that tells a callback when the user pastes into it.
 */
public class PasteEditText extends AppCompatEditText {

    private OnPasteCallback onPasteCallback;

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        this.onPasteCallback = onPasteCallback;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The callback runs before the text changes, so text watchers can tell a paste apart.
        if ((id == android.R.id.paste || id == android.R.id.pasteAsPlainText) && onPasteCallback != null) {
            onPasteCallback.onPaste();
        }
        // The superclass result is returned unchanged, so running the callback never stops or
        // alters the paste itself.
        return super.onTextContextMenuItem(id);
    }

    public interface OnPasteCallback {
        void onPaste();
    }
}
