/*
 * Fetches the standard skeleton file for one section, records it in the local database, and
 * reports one outcome to the registered listeners. For the id "defaultSectionId" it copies a
 * bundled asset into the skeleton cache directory. For any other id it asks the skeleton service
 * for a URL, downloads the bytes and writes them to the cache path. File and database work runs on
 * an io thread, and results come back on the main thread through callBack or downloadFailed. Both
 * of these end by releasing the listener list, so listeners must be registered before
 * downloadSkeleton and each task reports once.
 */
package com.t2w.posenet.task;

import android.content.Context;
import android.text.TextUtils;

import com.t2w.posenet.db.StandSkeletonDao;
import com.t2w.posenet.db.StandSkeletonDataBase;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.t2w.posenet.http.SkeletonService;
import com.t2w.posenet.listener.SkeletonDownloadListener;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.download.DownloadSubscriber;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.util.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public abstract class SkeletonDownloadTask extends HttpHelper {

    /**
     * onRelease sets this to null, and every use checks for null first, so registering after a
     * result does nothing.
     */
    private List<SkeletonDownloadListener> skeletonDownloadListenerList = new ArrayList<>();

    private final Context context;

    private final StandSkeletonDao standSkeletonDao;

    private final SkeletonService skeletonService;

    private final String sectionId;

    public SkeletonDownloadTask(Context context, String sectionId) {
        // Keeps the application context instead of the context that was passed in.
        this.context = context.getApplicationContext();
        this.sectionId = sectionId;

        this.standSkeletonDao = StandSkeletonDataBase.getInstance(context).getStandSkeletonDao();

        this.skeletonService = getService(SkeletonService.class);
    }

    /**
     * rate is not used here; it is handed unchanged to each listener's onSuccess.
     */
    public void downloadSkeleton(final float rate) {

        if (TextUtils.equals("defaultSectionId", sectionId)) {

            // 如果section为默认 ，则直接读取本地默认的骨架
            Observable.create(new ObservableOnSubscribe<StandSkeletonDbData>() {
                @Override
                public void subscribe(ObservableEmitter<StandSkeletonDbData> emitter) throws Exception {
                    // Copies the asset into the skeleton cache directory and inserts a row
                    // pointing at the copy, all on the io thread.
                    String path = StandSkeletonDbData.getSkeletonCacheDir(context).getPath();
                    // 拷贝本地默认骨架文件
                    String skeletonCachePath = FileUtil.copyAssetsSingleFile(context, path, "default_stand_skeleton.txt");
                    emitter.onNext(saveToDataBase(skeletonCachePath));
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<StandSkeletonDbData>() {
                        @Override
                        public void accept(StandSkeletonDbData standSkeletonDbData) throws Exception {
                            callBack(standSkeletonDbData, rate);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any exception thrown while copying or inserting arrives here and is
                            // reported as a failure.
                            downloadFailed();
                        }
                    });

        } else {
            // 从网络下载
            request(skeletonService.getSkeletonBySectionId(sectionId),
                    new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WDataResponse<String>>() {

                        @Override
                        public void onSuccess(T2WDataResponse<String> stringT2WDataResponse) {
                            // The response data is the URL of the skeleton file, not the file's
                            // content.
                            String skeletonUrl = stringT2WDataResponse.getData();
                            // 下载骨架文件
                            DownloadManager.getInstance().downloadFile(skeletonUrl, new DownloadSubscriber(null) {
                                @Override
                                protected void onSuccess(final byte[] body) {
                                    Observable.create(new ObservableOnSubscribe<StandSkeletonDbData>() {
                                        @Override
                                        public void subscribe(ObservableEmitter<StandSkeletonDbData> emitter) throws Exception {
                                            // 保存骨架文件到缓存
                                            String skeletonCachePath = StandSkeletonDbData.getSkeletonCachePath(context);
                                            // The file is written before the row is inserted, so
                                            // the row's path names a file that already holds the
                                            // downloaded bytes.
                                            FileUtil.saveContentToFile(skeletonCachePath, body);
                                            emitter.onNext(saveToDataBase(skeletonCachePath));
                                        }
                                    }).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<StandSkeletonDbData>() {
                                                @Override
                                                public void accept(StandSkeletonDbData standSkeletonDbData) throws Exception {
                                                    callBack(standSkeletonDbData, rate);
                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    downloadFailed();
                                                }
                                            });
                                }

                                @Override
                                protected void onFailed(int code, String message) {
                                    // A failed file download ends the same way as a failed URL
                                    // request.
                                    downloadFailed();
                                }
                            });
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // The URL request itself failed, so no download was attempted.
                            downloadFailed();
                        }
                    })
            );
        }

    }

    /**
     * Builds a row with the section id and file path, inserts it, and returns it so callBack can
     * check the file. It runs on the io thread, off the main thread.
     */
    private StandSkeletonDbData saveToDataBase(String skeletonCachePath) {
        StandSkeletonDbData standSkeletonDbData = new StandSkeletonDbData();
        standSkeletonDbData.setSectionId(sectionId);
        standSkeletonDbData.setPath(skeletonCachePath);
        standSkeletonDao.insertStandSkeleton(standSkeletonDbData);
        return standSkeletonDbData;
    }

    private void callBack(StandSkeletonDbData standSkeletonDbData, float rate) {
        // A row whose file is not on disk counts as a failure, so a copy or save that left no file
        // reaches onFailed instead of onSuccess.
        if (standSkeletonDbData == null || !standSkeletonDbData.fileExits()) {
            downloadFailed();
        } else {
            if (skeletonDownloadListenerList != null) {
                for (int i = 0; i < skeletonDownloadListenerList.size(); i++) {
                    SkeletonDownloadListener skeletonDownloadListener = skeletonDownloadListenerList.get(i);
                    skeletonDownloadListener.onSuccess(standSkeletonDbData, rate);
                }
            }

            // Releasing after notifying drops every listener, so a later downloadSkeleton call on
            // this task reports to no one.
            onRelease();
        }
    }

    private void downloadFailed() {

        if (skeletonDownloadListenerList != null) {
            for (int i = 0; i < skeletonDownloadListenerList.size(); i++) {
                SkeletonDownloadListener skeletonDownloadListener = skeletonDownloadListenerList.get(i);
                skeletonDownloadListener.onFailed();
            }
        }

        onRelease();
    }

    public void registerSkeletonDownloadListener(SkeletonDownloadListener listener) {
        if (listener != null && skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.add(listener);
        }
    }

    public void unregisterSkeletonDownloadListener(SkeletonDownloadListener listener) {
        if (listener != null && skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.remove(listener);
        }
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * Once this runs, register, unregister and both notification paths do nothing.
     */
    protected void onRelease() {
        if (skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.clear();
            skeletonDownloadListenerList = null;
        }
    }
}
