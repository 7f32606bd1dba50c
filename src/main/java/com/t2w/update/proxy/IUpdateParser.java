package com.t2w.update.proxy;

import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.listener.IUpdateParseCallback;

/**
 * Turns the server's version answer into an UpdateEntity.
 */
public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;

    boolean isAsyncParser();

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;
}
