/*
 * Obtains the standard skeleton file for one section, records its path in the local database and
 * reports the outcome to registered listeners. For the default training section, a bundled asset
 * is copied into the cache directory. For any other section, the server is first asked for a
 * download URL, then the file bytes are downloaded and written to the cache path. In both paths
 * the file write and the database insert run on an IO thread, and the result comes back on the
 * main thread through callBack; every failure ends in downloadFailed. Either outcome ends with
 * onRelease, so one instance reports a single result.
 */
package com.t2w.train.task;

import android.content.Context;

import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.download.DownloadSubscriber;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.train.db.StandSkeletonDao;
import com.t2w.train.db.StandSkeletonDataBase;
import com.t2w.train.entity.StandSkeletonDbData;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.http.SkeletonService;
import com.t2w.train.listener.SkeletonDownloadListener;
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

/**
 * 关键点文件下载任务
 */
public abstract class SkeletonDownloadTask extends HttpHelper {

    /**
     * Set to null by onRelease; after that, registering or unregistering does nothing and no
     * further results are delivered.
     */
    private List<SkeletonDownloadListener> skeletonDownloadListenerList = new ArrayList<>();

    private final Context context;

    private final String sectionId;

    private final StandSkeletonDao standSkeletonDao;

    private final SkeletonService skeletonService;

    public SkeletonDownloadTask(Context context, String sectionId) {
        // Stores the application context rather than the one passed in; the passed context is
        // still used for the database lookup below.
        this.context = context.getApplicationContext();
        this.sectionId = sectionId;
        // The DAO is looked up once here and later used from the IO thread in saveToDataBase.
        this.standSkeletonDao = StandSkeletonDataBase.getInstance(context).getStandSkeletonDao();
        this.skeletonService = getService(SkeletonService.class);
    }

    /**
     * 下载关键点到本地目录
     */
    public void downloadSkeleton() {
        if (TrainRecord.isDefaultTrain(sectionId)) {
            Observable.create(new ObservableOnSubscribe<StandSkeletonDbData>() {
                @Override
                public void subscribe(ObservableEmitter<StandSkeletonDbData> emitter) throws Exception {
                    String cachePath = StandSkeletonDbData.getSkeletonCacheDir(context).getPath();
                    String filePath = FileUtil.copyAssetsSingleFile(context, cachePath, "default_stand_skeleton.txt");
                    // The copy and the insert run on the IO thread. If either throws, callBack is
                    // never reached and the error handler reports a failure instead.
                    emitter.onNext(saveToDataBase(filePath));
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<StandSkeletonDbData>() {
                        @Override
                        public void accept(StandSkeletonDbData standSkeletonDbData) throws Exception {
                            callBack(standSkeletonDbData);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            downloadFailed();
                        }
                    });
        } else {
            //先从服务端下载数据
            T2WBaseSubscriber<T2WDataResponse<String>> subscriber = new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WDataResponse<String>>() {
                @Override
                public void onSuccess(T2WDataResponse<String> stringT2WResponse) {
                    //获取下载链接，下载text文件
                    String skeletonUrl = stringT2WResponse.getData();
                    DownloadManager.getInstance().downloadFile(skeletonUrl, new DownloadSubscriber(null) {

                        @Override
                        protected void onSuccess(final byte[] body) {
                            Observable.create(new ObservableOnSubscribe<StandSkeletonDbData>() {
                                @Override
                                public void subscribe(ObservableEmitter<StandSkeletonDbData> emitter) throws Exception {
                                    // The downloaded bytes are written to the section's cache path
                                    // before the row is inserted, so a successful run stores a
                                    // path that points at the written file. A throw from either
                                    // step reaches the error consumer below.
                                    String skeletonCachePath = StandSkeletonDbData.getSkeletonCachePath(SkeletonDownloadTask.this.context);
                                    FileUtil.saveContentToFile(skeletonCachePath, body);
                                    emitter.onNext(saveToDataBase(skeletonCachePath));
                                }
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<StandSkeletonDbData>() {
                                        @Override
                                        public void accept(StandSkeletonDbData standSkeletonDbData) throws Exception {
                                            callBack(standSkeletonDbData);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            downloadFailed();
                                        }
                                    });
                        }

                        @Override
                        protected void onFailed(int errorCode, String errorMessage) {
                            SkeletonDownloadTask.this.downloadFailed();
                        }
                    });
                }

                @Override
                public void onFailed(int code, String message) {
                    downloadFailed();
                }
            });
            request(skeletonService.getSkeletonBySectionId(sectionId), subscriber);
        }
    }

    //将下载好的数据保存到数据库
    private StandSkeletonDbData saveToDataBase(String filePath) {
        StandSkeletonDbData standSkeletonDbData = new StandSkeletonDbData();
        standSkeletonDbData.setSectionId(sectionId);
        standSkeletonDbData.setPath(filePath);
        standSkeletonDao.insertStandSkeleton(standSkeletonDbData);
        return standSkeletonDbData;
    }

    private void callBack(StandSkeletonDbData standSkeletonDbData) {
        // A null record, or a file that does not exist at the recorded path, is reported as a
        // failure rather than a success.
        if (standSkeletonDbData == null || !standSkeletonDbData.fileExits()) {
            //下载失败
            downloadFailed();
        } else {
            // Listeners are notified in registration order and then released, so none of them is
            // called a second time.
            if (skeletonDownloadListenerList != null) {
                for (int i = 0; i < skeletonDownloadListenerList.size(); i++) {
                    skeletonDownloadListenerList.get(i).onSuccess(standSkeletonDbData);
                }
            }
            onRelease();
        }
    }

    //下载失败处理
    private void downloadFailed() {
        if (skeletonDownloadListenerList != null) {
            for (int i = 0; i < skeletonDownloadListenerList.size(); i++) {
                skeletonDownloadListenerList.get(i).onFailed();
            }
        }
        onRelease();
    }

    /**
     * Null listeners are ignored, and so is any registration made after the task has finished.
     */
    public void registerSkeletonDownloadListener(SkeletonDownloadListener skeletonDownloadListener) {
        if (skeletonDownloadListener != null && skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.add(skeletonDownloadListener);
        }
    }

    public void unregisterSkeletonDownloadListener(SkeletonDownloadListener skeletonDownloadListener) {
        if (skeletonDownloadListener != null && skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.remove(skeletonDownloadListener);
        }
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * Drops all listeners; it runs after both success and failure, so the task cannot report
     * again.
     */
    protected void onRelease() {
        if (skeletonDownloadListenerList != null) {
            skeletonDownloadListenerList.clear();
            skeletonDownloadListenerList = null;
        }
    }
}
