// Stand-in for the base library com.yxr.base (not served): gives presenters and providers Retrofit services and runs their requests through HttpManager.
package com.yxr.base.http;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;

public class HttpHelper {

    public <S> S getService(Class<S> serviceClass) {
        return HttpManager.getInstance().create(serviceClass);
    }

    public <T> void request(Observable<Result<T>> observable, BaseSubscriber<T> subscriber) {
        HttpManager.getInstance().request(observable, subscriber);
    }
}
