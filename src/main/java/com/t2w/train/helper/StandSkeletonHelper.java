/*
 * Loads the standard skeleton for a section: it asks SkeletonDownloadManager to fetch the data,
 * then parses the downloaded file off the main thread into a list of T2WSkeleton frames and a
 * frame rate. Subclasses get the result through hooks: onStandSkeletonLoading when loading starts,
 * onStandSkeletonDealList on the IO thread for extra processing, then onStandSkeletonSuccess or
 * onStandSkeletonFailed on the main thread. The listener field and the disposable for the current
 * parse are shared between the request, the callbacks and onDestroy, which disposes the parse and
 * unregisters the listener.
 */
package com.t2w.train.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonManager;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.train.entity.StandSkeletonDbData;
import com.t2w.train.http.response.SkeletonResponse;
import com.t2w.train.listener.SkeletonDownloadListener;
import com.t2w.train.manager.SkeletonDownloadManager;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：获取标准骨骼数据
 */
public abstract class StandSkeletonHelper extends BaseLifecycle {

    /**
     * Kept as the application context, so the helper does not hold on to an Activity across
     * downloads.
     */
    private final Context context;
    /**
     * Frame rate from the last parsed file; written on the IO thread and read by the main-thread
     * success callback.
     */
    private int fps;
    private Disposable disposable;
    public StandSkeletonHelper(Context context, Lifecycle lifecycle) {
        super(lifecycle);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseDisposable();
        SkeletonDownloadManager.getInstance().unregisterVideoDownloadListener(skeletonDownloadListener);
    }

    /**
     * Disposes any parse still running from an earlier request before starting a new download, so
     * a stale result is not delivered after the new one.
     */
    public void getStandSkeleton(final String sectionId){
        releaseDisposable();
        SkeletonDownloadManager.getInstance().downloadSkeleton(context,sectionId
                ,skeletonDownloadListener);
    }

    private SkeletonDownloadListener skeletonDownloadListener = new SkeletonDownloadListener() {
        @Override
        public void onLoading() {
            onStandSkeletonLoading();
        }

        @Override
        public void onSuccess(final StandSkeletonDbData standSkeletonDbData) {
                disposable = Observable.create(new ObservableOnSubscribe<List<T2WSkeleton>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<T2WSkeleton>> emitter) throws Exception {
                        List<T2WSkeleton> skeletonList = null;
                        try {
                            // Any failure to read or parse is caught and logged below, leaving
                            // skeletonList null so the section is reported as failed rather than
                            // the stream erroring.
                            String content = FileUtil.readFile(standSkeletonDbData.getPath());
                            SkeletonResponse.SkeletonData skeletonData = new Gson().fromJson(content, SkeletonResponse.SkeletonData.class);
                            if(skeletonData != null){
                                fps = skeletonData.getFps();
                                skeletonList = SkeletonManager.getInstance().formatSkeletonList(skeletonData.getPoses());
                                skeletonData.release();
                            }
                        }catch (Exception e){
                            LogUtils.e("StandSkeletonHelper-SkeletonDownloadListener-onSuccess……"+e);
                            e.printStackTrace();
                        }
                        // Null becomes an empty list so onNext gets a non-null value; the
                        // main-thread consumer then turns an empty list into
                        // onStandSkeletonFailed.
                        if(skeletonList == null){
                            skeletonList = new ArrayList<>();
                        }
                        if(!ListUtil.isEmpty(skeletonList)){
                            // Runs still on the IO thread, before the list is emitted, so subclass
                            // processing happens off the main thread and only for a non-empty
                            // list.
                            onStandSkeletonDealList(skeletonList,fps);
                        }
                        emitter.onNext(skeletonList);
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<List<T2WSkeleton>>() {
                            @Override
                            public void accept(List<T2WSkeleton> skeletonList) throws Exception {
                                if (ListUtil.isEmpty(skeletonList)) {
                                    onStandSkeletonFailed();
                                } else {
                                    onStandSkeletonSuccess(skeletonList,fps);
                                }
                            }
                        }).subscribe();
        }

        @Override
        public void onFailed() {
            onStandSkeletonFailed();
        }
    };

    private void releaseDisposable(){
        if(disposable != null){
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 开始获取数据
     */
    protected void onStandSkeletonLoading(){

    }

    /**
     * 获取数据成功,对数据进行额外处理
     * @param standDataList 标准骨骼数据
     */
    protected void onStandSkeletonDealList(List<T2WSkeleton> standDataList,int fps){

    }

    /**
     * 获取数据成功
     * @param standDataList 标准骨骼数据
     * @param fps 骨骼数据帧率
     */
    protected abstract void onStandSkeletonSuccess(List<T2WSkeleton> standDataList,int fps);

    /**
     * 获取数据失败
     */
    protected abstract void onStandSkeletonFailed();
}
