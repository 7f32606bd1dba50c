// Stand-in for the base library com.yxr.base (not served): Observer bound to a Lifecycle that hands a request's result to an IHttpListener, and stops at DESTROYED.
package com.yxr.base.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BaseSubscriber<T> implements Observer<T>, LifecycleEventObserver {

    /** No connection, unknown host, timeout: callers fall back to cached data on this code. */
    public static final int CODE_NETWORK_ERROR = -5000;
    /** The body could not be read as the expected JSON. */
    public static final int CODE_PARSE_ERROR = -1001;
    /** Anything else. */
    public static final int CODE_UNKNOWN = -1000;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Lifecycle lifecycle;
    private IHttpListener<T> httpListener;
    private Disposable disposable;
    private boolean observing;
    private boolean finished;

    public BaseSubscriber(Lifecycle lifecycle) {
        this(lifecycle, null);
    }

    public BaseSubscriber(Lifecycle lifecycle, IHttpListener<T> httpListener) {
        this.lifecycle = lifecycle;
        this.httpListener = httpListener;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        disposable = d;
        if (isDestroyed()) {
            d.dispose();
            finished = true;
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (!finished && lifecycle != null) {
                    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        cancel();
                    } else {
                        lifecycle.addObserver(BaseSubscriber.this);
                        observing = true;
                    }
                }
            }
        });
        if (httpListener != null) {
            httpListener.onStart(d);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        if (finished || isDestroyed()) {
            return;
        }
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (finished || isDestroyed()) {
            release();
            return;
        }
        int code;
        String message;
        if (e instanceof HttpManager.HttpError) {
            code = ((HttpManager.HttpError) e).code;
            message = e.getMessage();
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException) {
            code = CODE_PARSE_ERROR;
            message = "数据解析失败";
        } else if (e instanceof SocketTimeoutException) {
            code = CODE_NETWORK_ERROR;
            message = "网络连接超时，请稍后重试";
        } else if (e instanceof IOException) {
            code = CODE_NETWORK_ERROR;
            message = "网络连接失败，请检查网络后重试";
        } else {
            code = CODE_UNKNOWN;
            message = e.getMessage() == null ? "请求失败" : e.getMessage();
        }
        finished = true;
        onFailed(code, message);
        release();
    }

    @Override
    public void onComplete() {
        finished = true;
        release();
    }

    protected void onSuccess(T t) {
        if (httpListener != null) {
            httpListener.onSuccess(t);
        }
    }

    protected void onFailed(int code, String message) {
        if (httpListener != null) {
            httpListener.onFailed(code, message);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    /**
     * The owner lets go of this subscriber early: same as its lifecycle ending.
     */
    public void onDestroy() {
        cancel();
    }

    /**
     * Stops the request and tells the listener its owner is gone.
     */
    private void cancel() {
        finished = true;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        IHttpListener<T> listener = httpListener;
        httpListener = null;
        if (listener != null) {
            listener.onDestroy();
        }
        release();
    }

    /**
     * A null lifecycle means the request is bound to no owner and always delivers.
     */
    private boolean isDestroyed() {
        return lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }

    private void release() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (observing && lifecycle != null) {
                    lifecycle.removeObserver(BaseSubscriber.this);
                    observing = false;
                }
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
