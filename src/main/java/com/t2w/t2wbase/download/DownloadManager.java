/*
 * Issues streaming GET downloads through a lazily created singleton whose Retrofit service is
 * built from the shared HttpManager Retrofit instance. Both public methods make the same request
 * and pass the response observable to one private helper; the subscriber type decides whether the
 * body ends up as a Bitmap or as raw bytes.
 */
package com.t2w.t2wbase.download;

import com.yxr.base.http.HttpManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public class DownloadManager {


    private static DownloadManager instance = null;

    public static DownloadManager getInstance(){
        if (instance==null){
            synchronized (DownloadManager.class){
                if (instance==null){
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }


    private final DownloadService downloadService;

    private DownloadManager(){
        Retrofit retrofit = HttpManager.getInstance().getRetrofit();
        downloadService = retrofit.create(DownloadService.class);
    }


    public void downloadImage(String url,BitmapSubscriber subscriber){
        Observable<ResponseBody> observable = downloadService.download(url);
        download(observable,subscriber);
    }

    public void downloadFile(String url,DownloadSubscriber subscriber){
        Observable<ResponseBody> observable = downloadService.download(url);
        download(observable,subscriber);
    }

    /**
     * Subscription and delivery both run on the IO scheduler, so the body is read off the main
     * thread; DownloadSubscriber then posts results to the main looper itself. With a null
     * subscriber the request is still made, but no callback sees the result.
     */
    private void download(Observable<ResponseBody> observable, DownloadSubscriber subscriber){
        observable = observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
        if(subscriber != null){
            observable.subscribe(subscriber);
        }else{
            observable.subscribe();
        }
    }

    public interface DownloadService{
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }
}
