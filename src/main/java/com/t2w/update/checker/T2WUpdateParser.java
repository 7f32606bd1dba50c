package com.t2w.update.checker;

import android.content.Context;

/**
 * The updater's parser as the settings and main screens build it; the parsing is the app's
 * cn.dravavex.ai.update.checker.T2WUpdateParser (listener hears "no new version").
 */
public class T2WUpdateParser extends cn.dravavex.ai.update.checker.T2WUpdateParser {

    public T2WUpdateParser(Context context, T2WUpdateParserListener listener) {
        super(listener);
    }
}
