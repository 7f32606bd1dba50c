package com.t2w.update.checker;

import android.content.Context;

import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.utils.UpdateUtils;

/**
 * The updater's parser as the settings and main screens build it; the parsing is the app's
 * cn.dravavex.ai.update.checker.T2WUpdateParser (listener hears "no new version"). A version the
 * user chose to ignore goes on as no new version.
 */
public class T2WUpdateParser extends cn.dravavex.ai.update.checker.T2WUpdateParser {

    private final Context context;
    private final T2WUpdateParserListener listener;

    public T2WUpdateParser(Context context, T2WUpdateParserListener listener) {
        super(listener);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        UpdateEntity entity = super.parseJson(json);
        if (entity != null && entity.isHasUpdate() && !entity.isForce() && UpdateUtils.isIgnoreVersion(context, entity.getVersionName())) {
            listener.noNewVersion();
        }
        return entity;
    }
}
