/*
 * Renders comment text into a TextView. setCommentStr2TextShow copies the plain text between
 * mention markers unchanged, and replaces each marker whose JSON body has a nickName with a
 * coloured "@nickName" span. A marker whose JSON cannot be read, or that lacks nickName, is kept
 * as its raw text.
 */
package com.t2w.t2wbase.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Comment text display. A comment may mention users as
 * "\u0e3f\u0e3f{"nickName":"...","userId":"..."}\u20ac\u20ac" (written by the comment dialogs); each
 * mention is shown as a highlighted "@nickName".
 */
public class T2WTextUtil {

    /**
     * The lazy .*? stops at the first closing brace that is followed by the end marker, so two
     * mentions in one comment are matched separately.
     */
    private static final Pattern MENTION = Pattern.compile("\u0e3f\u0e3f(\\{.*?\\})\u20ac\u20ac");
    private static final int MENTION_COLOR = Color.parseColor("#8CA9DB");

    public static void setCommentStr2TextShow(String content, TextView textView) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            textView.setText("");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Matcher matcher = MENTION.matcher(content);
        // last marks where the next stretch of unmatched text starts, and the tail is appended
        // after the loop: "hi " + mention + " ok" yields "hi ", then the span, then " ok".
        int last = 0;
        while (matcher.find()) {
            builder.append(content, last, matcher.start());
            String nickName = readNickName(matcher.group(1));
            if (nickName == null) {
                builder.append(matcher.group());
            } else {
                int start = builder.length();
                builder.append("@").append(nickName);
                builder.setSpan(new ForegroundColorSpan(MENTION_COLOR), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            last = matcher.end();
        }
        builder.append(content, last, content.length());
        textView.setText(builder);
    }

    private static String readNickName(String json) {
        try {
            JsonObject object = new Gson().fromJson(json, JsonObject.class);
            return object != null && object.has("nickName") ? object.get("nickName").getAsString() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
