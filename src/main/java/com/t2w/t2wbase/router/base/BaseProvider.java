/*
 * Provides HttpHelper behaviour plus an empty init(Context) that provider subclasses may override.
 */
package com.t2w.t2wbase.router.base;

import android.content.Context;

import com.yxr.base.http.HttpHelper;

/**
 * Provider 基类.
 *
 */
public class BaseProvider extends HttpHelper implements IBaseProvider {

    @Override
    public void init(Context context) {

    }
}
