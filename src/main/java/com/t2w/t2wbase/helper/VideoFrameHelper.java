/*
 * Pulls frames from one video file through a single MediaMetadataRetriever and delivers them
 * through listeners, either as in-memory bitmaps or as JPEG files. Each request is an RxJava
 * Observable that does its work on the io scheduler and calls the listener on the Android main
 * thread. Errors are passed to the listener and then swallowed by onErrorResumeNext, so
 * subscribe() without an error handler never receives a failure. Every subscription is kept in
 * disposableList, and onDestroy disposes all of them.
 */
package com.t2w.t2wbase.helper;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.base.BaseLifecycle;
import com.yxr.base.util.UUIDUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频，提取帧数据
 */
public class VideoFrameHelper extends BaseLifecycle {

    /**
     * Opened once on videoPath in the constructor and read by both getFrameAtTime overloads.
     * setDataSource throws for a path it cannot open, so construction fails in that case.
     */
    private final MediaMetadataRetriever retriever;
    /**
     * Entries are added on each request and removed only in onDestroy, so the list grows with
     * every call until then.
     */
    private List<Disposable> disposableList = new ArrayList<>();

    /**
     * Callbacks for the in-memory variant; both run on the main thread, and the failure message
     * may be null.
     */
    public interface OnBitmapFrameListener {
        void onGetFrameSuccess(Bitmap bitmap);

        void onGetFrameFailed(String msg);
    }

    /**
     * Callbacks for the file variants; success receives the written JPEG file and failure receives
     * the throwable's message.
     */
    public interface OnFrameListener {
        void onGetFrameSuccess(File file);

        void onGetFrameFailed(String msg);
    }

    public VideoFrameHelper(Lifecycle lifecycle, String videoPath) {
        super(lifecycle);
        retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
    }

    /**
     * 提取指定时间的帧并保存为文件
     */
    public void getFrameAtTime(long timeUs, String filePath, final OnFrameListener frameListener) {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                // Runs on an io thread. A null result, when no frame can be decoded, is turned
                // into an error by bitmap2File.
                Bitmap bitmap = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                bitmap2File(emitter, bitmap, filePath);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new ErrorConsumer(frameListener))
                .doOnNext(new FileConsumer(frameListener))
                .onErrorResumeNext(Observable.<File>empty())
                .subscribe();
        disposableList.add(disposable);
    }

    /**
     * 从内存直接返回bitmap
     */
    public void getFrameAtTime(long timeUs, final OnBitmapFrameListener frameListener) {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                // Same lookup as the file variant, but the bitmap is handed over as is and is not
                // recycled here, so the listener owns it.
                Bitmap bitmap = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                } else {
                    emitter.onError(new RuntimeException("Bitmap is empty"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (frameListener != null) {
                            frameListener.onGetFrameFailed(throwable.getMessage());
                        }
                    }
                })
                .doOnNext(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (frameListener != null) {
                            frameListener.onGetFrameSuccess(bitmap);
                        }
                    }
                })
                .onErrorResumeNext(Observable.<Bitmap>empty())
                .subscribe();
        disposableList.add(disposable);
    }


    /**
     * 直接保存Bitmap到本地
     */
    public void saveBitmapToFile(Bitmap bitmap, String filePath, final OnFrameListener frameListener) {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                bitmap2File(emitter, bitmap, filePath);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new ErrorConsumer(frameListener))
                .doOnNext(new FileConsumer(frameListener))
                .onErrorResumeNext(Observable.<File>empty())
                .subscribe();
        disposableList.add(disposable);
    }

    /**
     * Runs on the io thread and emits exactly one onNext or onError. A null or already-recycled
     * bitmap fails immediately without touching the disk.
     */
    private void bitmap2File(ObservableEmitter<File> emitter, Bitmap bitmap, String filePath) {
        if (bitmap == null || bitmap.isRecycled()) {
            emitter.onError(new RuntimeException("Bitmap is empty"));
        } else {
            File file = new File(filePath);
            // filePath itself is created as a directory, including any missing parents.
            if (!file.exists()) {
                file.mkdirs();
            }
            // The name is filePath joined directly to UUIDUtil.uuid(32) and .jpg, with no
            // separator added. For example, "/sdcard/frames/" gives a file inside frames, while
            // "/sdcard/frames" gives a file in /sdcard whose name starts with frames.
            File imgInFile = new File(filePath + UUIDUtil.uuid(32) + ".jpg");
            if (imgInFile.exists()) {
                imgInFile.delete();
            }
            try {
                FileOutputStream fos = new FileOutputStream(imgInFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                emitter.onNext(imgInFile);
            } catch (IOException e) {
                e.printStackTrace();
                emitter.onError(e);
            } finally {
                //保存好文件之后，无需再缓存于内存中
                bitmap.recycle();
            }
        }
    }

    /**
     * Shared by both file-producing methods. A null listener silences the error, and the reported
     * message may be null.
     */
    public static class ErrorConsumer implements Consumer<Throwable> {

        private OnFrameListener frameListener;

        public ErrorConsumer(OnFrameListener frameListener) {
            this.frameListener = frameListener;
        }

        @Override
        public void accept(Throwable throwable) throws Exception {
            if (frameListener != null) {
                frameListener.onGetFrameFailed(throwable.getMessage());
            }
        }
    }

    /**
     * Passes the written file to the listener on the main thread; a null listener is simply
     * skipped.
     */
    public static class FileConsumer implements Consumer<File> {
        private OnFrameListener frameListener;

        public FileConsumer(OnFrameListener frameListener) {
            this.frameListener = frameListener;
        }

        @Override
        public void accept(File file) throws Exception {
            if (frameListener != null) {
                frameListener.onGetFrameSuccess(file);
            }
        }
    }

    @Override
    public void onDestroy() {
        for (Disposable d : disposableList) {
            d.dispose();
        }
        disposableList.clear();
        super.onDestroy();
    }
}
