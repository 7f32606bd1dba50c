// Stand-in for the base library com.yxr.base (not served): copies text to and reads text from the system clipboard.
package com.yxr.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yxr.base.R;

public class ClipboardUtil {

    private ClipboardUtil() {
    }

    /**
     * Copies and confirms with a toast.
     */
    public static void copyDataToClipboard(Context context, String text) {
        copyDataToClipboard(context, text, true);
    }

    public static void copyDataToClipboard(Context context, String text, boolean showToast) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null) {
            return;
        }
        manager.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        if (showToast) {
            ToastUtil.show(context, context.getString(R.string.base_copied));
        }
    }

    /**
     * The first clip item as text, or null when the clipboard holds nothing.
     */
    public static String getClipboardData(Context context) {
        if (context == null) {
            return null;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }
}
