/*
 * Treats a transport-level success as a real success only when the response body says so. Bodies
 * whose isSuccess is false are rerouted into the failure path with their status and message.
 */
package com.t2w.t2wbase.http;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.yxr.base.http.BaseSubscriber;
import com.yxr.base.http.IHttpListener;

public class T2WBaseSubscriber<T extends T2WBaseResponse> extends BaseSubscriber<T> {

    public T2WBaseSubscriber(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public T2WBaseSubscriber(Lifecycle lifecycle, IHttpListener<T> httpListener) {
        super(lifecycle, httpListener);
    }

    @Override
    protected void onSuccess(T baseResponse) {

        if (!baseResponse.isSuccess()) {
            onFailed(baseResponse.getStatus(), baseResponse.getMessage());
        } else {
            super.onSuccess(baseResponse);
        }
    }
}
