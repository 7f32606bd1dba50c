package com.t2w.update.proxy;

import android.content.Context;

import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.listener.IUpdateParseCallback;

/**
 * One update run: the checker reports to it, it parses, prompts and starts the download.
 */
public interface IUpdateProxy {

    Context getContext();

    String getUrl();

    void onAfterCheck();

    boolean isAsyncParser();

    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    /**
     * A version newer than the installed one was found: the user is asked.
     */
    void findNewVersion(UpdateEntity updateEntity);

    void noNewVersion(Throwable throwable);

    void startDownload(UpdateEntity updateEntity);
}
