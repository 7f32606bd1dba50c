// Stand-in for the base library com.yxr.base (not served): callbacks of one HTTP request (start, success, failure, owner destroyed).
package com.yxr.base.http;

import io.reactivex.disposables.Disposable;

public interface IHttpListener<T> {

    void onStart(Disposable disposable);

    void onSuccess(T t);

    void onFailed(int code, String message);

    /**
     * The lifecycle the request was bound to reached DESTROYED; nothing more is delivered.
     */
    void onDestroy();
}
