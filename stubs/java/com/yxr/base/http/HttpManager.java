// Stand-in for the base library com.yxr.base (not served): builds OkHttp/Retrofit from the app's HttpConfig, creates services and runs requests.
package com.yxr.base.http;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpManager {

    private static final long CONNECT_TIMEOUT_SECONDS = 15;
    private static final long READ_WRITE_TIMEOUT_SECONDS = 30;

    private static volatile HttpManager instance;

    private Callable<HttpConfig> configSource;
    private Retrofit retrofit;

    private HttpManager() {
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called by BaseApplication.onCreate. The config is read on first use (the app's base URL may
     * depend on things initialised after onCreate), and a new application starts from a new client.
     */
    public synchronized void init(Callable<HttpConfig> configSource) {
        this.configSource = configSource;
        this.retrofit = null;
    }

    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = buildRetrofit(readConfig());
        }
        return retrofit;
    }

    public <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * Runs the request on the io scheduler and hands the body to the subscriber on the main thread.
     * Network failures, HTTP error statuses and empty bodies reach the subscriber's onFailed. A null
     * subscriber sends the request and ignores its outcome (callers report and forget).
     */
    public <T> void request(Observable<Result<T>> observable, BaseSubscriber<T> subscriber) {
        Observable<T> request = observable
                .map(HttpManager::<T>unwrap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (subscriber == null) {
            request.subscribe(body -> { }, error -> { });
        } else {
            request.subscribe(subscriber);
        }
    }

    private static <T> T unwrap(Result<T> result) throws Exception {
        if (result.isError()) {
            Throwable error = result.error();
            if (error instanceof Exception) {
                throw (Exception) error;
            }
            throw new RuntimeException(error);
        }
        Response<T> response = result.response();
        if (response == null) {
            throw new HttpError(BaseSubscriber.CODE_UNKNOWN, "no response");
        }
        if (!response.isSuccessful()) {
            String message = response.message();
            if (message == null || message.isEmpty()) {
                message = "HTTP " + response.code();
            }
            throw new HttpError(response.code(), message);
        }
        T body = response.body();
        if (body == null) {
            throw new HttpError(response.code(), "empty response body");
        }
        return body;
    }

    private HttpConfig readConfig() {
        if (configSource == null) {
            throw new IllegalStateException("HttpManager has no HttpConfig: the Application must extend BaseApplication");
        }
        try {
            HttpConfig config = configSource.call();
            if (config == null) {
                throw new IllegalStateException("BaseApplication.getHttpConfig() returned null");
            }
            return config;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Retrofit buildRetrofit(HttpConfig config) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        for (Interceptor interceptor : config.getInterceptors()) {
            clientBuilder.addInterceptor(interceptor);
        }
        String baseUrl = config.getBaseUrl().trim();
        // Retrofit resolves relative endpoints against a base URL that ends in '/'.
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * An answer that carries no usable body: an HTTP error status or an empty body.
     */
    static class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
