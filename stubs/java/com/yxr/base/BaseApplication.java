// Stand-in for the base library com.yxr.base (not served): Application base that hands the app's HttpConfig to HttpManager.
package com.yxr.base;

import android.app.Application;

import com.yxr.base.http.HttpConfig;
import com.yxr.base.http.HttpManager;

import java.util.concurrent.Callable;

public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Read lazily on the first request, so getHttpConfig may use state the subclass sets up
        // after super.onCreate().
        HttpManager.getInstance().init(new Callable<HttpConfig>() {
            @Override
            public HttpConfig call() {
                return getHttpConfig();
            }
        });
    }

    public abstract boolean isDebug();

    /**
     * Base URL and interceptors of the app's HTTP client.
     */
    protected abstract HttpConfig getHttpConfig();
}
