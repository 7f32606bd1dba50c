/*
 * Android calls filter before each edit. It weighs the text that will remain around the replaced
 * range and keeps as much of the new input as the remaining budget allows. weight gives 1 to each
 * char below 128 and 2 to any other, and length sums those weights over a range.
 */
package cn.dravavex.editor.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits an input to a number of characters, counting each Chinese (non-ASCII) character as 2 and
 * each ASCII character as 1. Input that would pass the limit is cut where it still fits.
 */
public class CharLengthFilter implements InputFilter {

    private final int maxLength;

    public CharLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Weighs dest without the range dstart..dend, since that range is being replaced. Example:
        // max 10, dest "ab中", cursor at the end: 1+1+2 = 4, so keep is 6.
        int keep = maxLength - (length(dest, 0, dstart) + length(dest, dend, dest.length()));
        // With the budget used up, the whole input is dropped.
        if (keep <= 0) {
            return "";
        }
        int used = 0;
        for (int i = start; i < end; i++) {
            used += weight(source.charAt(i));
            if (used > keep) {
                // Cuts just before the char that overflows. Example: with keep 6 and input of four
                // Chinese characters, used goes 2, 4, 6, 8, so the first three are returned.
                return source.subSequence(start, i);
            }
        }
        // Everything fits: keep the input as typed.
        return null;
    }

    private static int length(CharSequence text, int from, int to) {
        int length = 0;
        for (int i = from; i < to; i++) {
            length += weight(text.charAt(i));
        }
        return length;
    }

    private static int weight(char c) {
        return c < 128 ? 1 : 2;
    }
}
