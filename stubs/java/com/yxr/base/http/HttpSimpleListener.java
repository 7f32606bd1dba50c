// Stand-in for the base library com.yxr.base (not served): IHttpListener with empty callbacks, so callers override only what they need.
package com.yxr.base.http;

import io.reactivex.disposables.Disposable;

public class HttpSimpleListener<T> implements IHttpListener<T> {

    @Override
    public void onStart(Disposable disposable) {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onFailed(int code, String message) {
    }

    @Override
    public void onDestroy() {
    }
}
