/*
 * Reads a downloaded response body fully into bytes and reports success or a coded failure to
 * subclasses on the main thread. Results are posted through a Handler on the main looper. When a
 * Lifecycle is given, the subscriber registers itself so that ON_DESTROY removes queued callbacks,
 * disposes the request and detaches. After that the handler and disposable are null, so later
 * results are dropped.
 */
package com.t2w.t2wbase.download;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

/**
 * 可以获取生命周期的Subscriber
 */
public abstract class DownloadSubscriber implements Observer<ResponseBody>, LifecycleObserver {
    
    private Lifecycle lifecycle;
    private Disposable disposable;
    /**
     * Bound to the main looper whatever thread builds the subscriber; onDestroy sets it to null,
     * and that is what stops innerSuccess and innerFailed from posting.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    public DownloadSubscriber(Lifecycle lifecycle){
        this.lifecycle = lifecycle;
        if(this.lifecycle != null){
            this.lifecycle.addObserver(this);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }


    @Override
    public void onNext(ResponseBody responseBody) {
        // Acts only after onSubscribe has stored a disposable; onDestroy clears it, so a body that
        // arrives after destroy is ignored.
        if(disposable != null) {
            if (responseBody == null) {
                innerFailed(-5001, "服务器没有响应");
            } else {
                byte[] bytes = null;
                try {
                    // Reads the whole body on the current IO thread; an IOException leaves bytes
                    // null, and the check below turns that, or an empty body, into a -1 failure.
                    bytes = responseBody.bytes();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (bytes != null && bytes.length > 0) {
                    innerSuccess(bytes);
                } else {
                    innerFailed(-1, "bytes is empty");
                }
            }
        }
    }

    protected abstract void onSuccess(byte[] bytes);
    protected abstract void onFailed(int code, String msg);

    private void innerSuccess(final byte[] bytes){
        Handler handler = this.handler;
        if (handler != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSuccess(bytes);
                }
            });
        }
    }

    private void innerFailed(final int code, final String msg){
        Handler handler = this.handler;
        if (handler != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onFailed(code, msg);
                }
            });
        }
    }

    @Override
    public void onError(Throwable e) {
        // checkNetworkNotError has already posted its own failure when it returns false, so
        // returning here prevents a second callback; a null or unrecognised throwable gets the
        // generic -1 unknown-error failure.
        if (e != null && !checkNetworkNotError(e)) {
            return;
        }

        innerFailed(-1, "未知错误");
    }

    @Override
    public void onComplete() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        try{
            if(lifecycle != null) {
                lifecycle.removeObserver(this);
                lifecycle = null;
            }

            if (handler != null){
                // A null token removes every pending Runnable, so an onSuccess or onFailed posted
                // but not yet run never reaches a destroyed screen.
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            if (disposable != null){
                if (!disposable.isDisposed()){
                    disposable.dispose();
                }
                disposable = null;
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }


    /**
     * 检查网络问题，返回false表示网络出错
     */
    protected boolean checkNetworkNotError(Throwable e) {
        // HTTP errors, refused connections, timeouts and unknown hosts all report code -5000, each
        // with its own message; a subclass that overrides this must post its failure itself and
        // return false.
        if(e instanceof HttpException || e instanceof ConnectException) {
            innerFailed(-5000, "网络异常");
            return false;

        }else if(e instanceof SocketTimeoutException){
            innerFailed(-5000, "网络超时");
            return false;

        }else if(e instanceof UnknownHostException){
            innerFailed(-5000, "没有网络连接");
            return false;
        }
        return true;
    }


}
