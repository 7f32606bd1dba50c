/*
 * Converts text to lower-case ASCII pinyin through one lazily created ICU transliterator shared by
 * both public methods. getPinYin removes the spaces between syllables, and getFirstSpell keeps the
 * first letter of each space-separated syllable.
 */
package com.t2w.t2wbase.util;

import android.icu.text.Transliterator;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Chinese to pinyin (without tones, lower case), through ICU's Han-Latin transliteration.
 */
public class PinyinUtils {

    /**
     * Created on first use inside the synchronized toLatin, which also serialises every
     * transliterate call made on it.
     */
    private static Transliterator transliterator;

    /**
     * Pinyin of the whole text, syllables joined without spaces: "舞蹈" gives "wudao".
     */
    public static String getPinYin(String text) {
        // Null or empty input returns an empty string without touching the transliterator.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return toLatin(text).replace(" ", "");
    }

    /**
     * First letter of each syllable: "舞蹈" gives "wd", "hello" gives "h".
     */
    public static String getFirstSpell(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String syllable : toLatin(text).split("\\s+")) {
            if (!syllable.isEmpty()) {
                builder.append(syllable.charAt(0));
            }
        }
        return builder.toString();
    }

    private static synchronized String toLatin(String text) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text).trim().toLowerCase(Locale.ROOT);
    }
}
