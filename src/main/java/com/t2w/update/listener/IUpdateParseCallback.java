package com.t2w.update.listener;

import com.t2w.update.entity.UpdateEntity;

/**
 * Result of an asynchronous parse.
 */
public interface IUpdateParseCallback {

    void onParseResult(UpdateEntity updateEntity);
}
