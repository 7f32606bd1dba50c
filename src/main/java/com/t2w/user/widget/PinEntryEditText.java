/*
 * Calls a listener once the typed text reaches a fixed length, read from the layout's
 * android:maxLength.
 */
package com.t2w.user.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of a verification code of fixed length (the view's android:maxLength, 6 when not set):
 * the listener gets the code as soon as the last digit is typed.
 */
public class PinEntryEditText extends AppCompatEditText {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_LENGTH = 6;

    private final int pinLength;
    private OnPinEnteredListener onPinEnteredListener;

    public PinEntryEditText(Context context) {
        this(context, null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the raw attribute from the layout. A view built in code has no attrs and uses 6.
        pinLength = attrs == null ? DEFAULT_LENGTH : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", DEFAULT_LENGTH);
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        this.onPinEnteredListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Only growth that lands exactly on the length fires the listener. With a length of 6,
        // typing the last digit (0 chars replaced, 1 added) fires, and so does setting all 6 at
        // once (0 before, 6 after). Deleting, or replacing 6 characters with 6, does not. Calls
        // made while the super constructor runs find no listener yet.
        if (onPinEnteredListener != null && text != null && text.length() == pinLength && lengthAfter > lengthBefore) {
            onPinEnteredListener.onPinEntered(text);
        }
    }

    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence str);
    }
}
