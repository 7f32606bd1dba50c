// Stand-in for the base library com.yxr.base (not served): phone-number check and clickable, coloured keywords in a TextView.
package com.yxr.base.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

public class StringUtil {

    /** Mainland mobile numbers: 11 digits starting with 13-19. */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");

    private StringUtil() {
    }

    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE_PATTERN.matcher(text.trim()).matches();
    }

    /**
     * Sets text on the view and makes every occurrence of each keyword clickable in its colour.
     */
    public static void setCustomKeyWordClickSpan(TextView textView, String text, KeyWordClick... keyWordClicks) {
        if (textView == null) {
            return;
        }
        String content = text == null ? "" : text;
        SpannableString spannable = new SpannableString(content);
        if (keyWordClicks != null) {
            for (final KeyWordClick keyWordClick : keyWordClicks) {
                if (keyWordClick == null || TextUtils.isEmpty(keyWordClick.keyWord)) {
                    continue;
                }
                int start = content.indexOf(keyWordClick.keyWord);
                while (start >= 0) {
                    int end = start + keyWordClick.keyWord.length();
                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (keyWordClick.clickListener != null) {
                                keyWordClick.clickListener.onClick(widget);
                            }
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(keyWordClick.color);
                            ds.setUnderlineText(false);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    start = content.indexOf(keyWordClick.keyWord, end);
                }
            }
        }
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
    }

    public static class KeyWordClick {
        private final String keyWord;
        private final int color;
        private final View.OnClickListener clickListener;

        public KeyWordClick(String keyWord, int color, View.OnClickListener clickListener) {
            this.keyWord = keyWord;
            this.color = color;
            this.clickListener = clickListener;
        }
    }
}
