/*
 * Turns a video file into skeleton data: on the IO thread it samples frames at a fixed rate with
 * MediaMetadataRetriever, runs each scaled-down frame through FrameSkeletonHelper, saves the
 * resulting TrainSkeleton as JSON to the skeleton cache path, and hands that path to
 * onVideoSkeletonSuccess on the main thread. For a default training it copies a bundled asset file
 * instead of analysing the video. The retriever and frame helper are created by the worker and
 * released by onDestroy on another thread; both sides lock on this, and the sampling loop stops
 * once either has been released.
 */
package com.t2w.train.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.entity.TrainSkeleton;
import com.t2w.posenet.helper.FrameSkeletonHelper;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * 说明：获取培训骨骼数据
 */
public abstract class VideoSkeletonHelper extends BaseLifecycle {

    private final Context context;
    /**
     * Sampling position in microseconds, advanced by timeStep per frame and kept across calls.
     */
    private long currTime = 0;
    private final String videoPath;
    private final int fps;
    /**
     * Microseconds between sampled frames, derived from the clamped fps in the constructor.
     */
    private final int timeStep;
    private MediaMetadataRetriever retriever;
    private Disposable disposable;
    private FrameSkeletonHelper frameSkeletonHelper;
    private final boolean stand;
    private final boolean facing;

    private static final int MAX_FPS = 30;
    private static final int MIN_FPS = 5;
    /**
     * Target length in pixels of the shorter video side after scaling.
     */
    private static final float SCALE_MIN = 144.0F;

    public VideoSkeletonHelper(Context context, Lifecycle lifecycle, String videoPath, int fps) {
        this(context,lifecycle,videoPath,fps,false,true);
    }

    public VideoSkeletonHelper(Context context, Lifecycle lifecycle, String videoPath, int fps, boolean stand, boolean facing) {
        super(lifecycle);
        // fps is clamped to 5..30; for example 2 becomes 5 and 60 becomes 30, giving a timeStep of
        // 200000 or 33333 microseconds.
        if(fps < MIN_FPS){
            fps = MIN_FPS;
        }else if(fps > MAX_FPS){
            fps = MAX_FPS;
        }
        this.fps = fps;
        this.timeStep = 1000000/this.fps;
        this.videoPath = videoPath;
        this.context = context.getApplicationContext();
        this.stand = stand;
        this.facing = facing;
    }

    @Override
    public void onDestroy() {
        releaseDisposable();
        releaseRetriever();
        releaseFrameSkeletonHelper();
        super.onDestroy();
    }

    public Context getContext() {
        return context;
    }

    /**
     * A missing video reports failure at once on the calling thread; otherwise the result comes
     * back on the main thread.
     */
    public void getVideoSkeleton(final boolean isDefaultTrain){
        if(FileUtil.fileIsExists(videoPath)){
            disposable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    String skeletonPath;
                    if(isDefaultTrain){
                        File cacheDir = StandSkeletonDbData.getSkeletonCacheDir(context);
                        String destPath = cacheDir.getPath();
                        // Copies the bundled default skeleton asset into the skeleton cache
                        // directory and uses the copied file's path.
                        skeletonPath = FileUtil.copyAssetsSingleFile(context,destPath,"default_train_skeleton.txt");
                    }else {
                        skeletonPath = createTrainSkeletonWithVideo();
                    }
                    emitter.onNext(!TextUtils.isEmpty(skeletonPath) ? skeletonPath:"");
                }
            }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturnItem("")
                        .doOnNext(new Consumer<String>() {
                            @Override
                            public void accept(String skeletonPath) throws Exception {
                                if(!FileUtil.fileIsExists(skeletonPath)){
                                    //视频骨骼数据不存在,处理失败转执行
                                    onVideoSkeletonFailed();
                                }else {
                                    onVideoSkeletonSuccess(skeletonPath);
                                }
                            }
                        }).subscribe();
        }else {
            onVideoSkeletonFailed();
        }
    }

    /**
     * Like getVideoSkeleton but always analyses frames, without the default-asset branch.
     */
    public void getLocalVideoSkeleton(String videoPath){
        if(FileUtil.fileIsExists(videoPath)){
            disposable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    String skeletonPath = createTrainSkeletonWithVideo();
                    emitter.onNext(!TextUtils.isEmpty(skeletonPath) ? skeletonPath:"");
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturnItem("")
                    .doOnNext(new Consumer<String>() {
                        @Override
                        public void accept(String skeletonPath) throws Exception {
                            if(!FileUtil.fileIsExists(skeletonPath)){
                                //视频骨骼数据不存在,处理失败转执行
                                onVideoSkeletonFailed();
                            }else {
                                onVideoSkeletonSuccess(skeletonPath);
                            }
                        }
                    }).subscribe();
        }else {
            onVideoSkeletonFailed();
        }
    }

    private String createTrainSkeletonWithVideo(){
        retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String wStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String hStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        // Duration metadata is in milliseconds while getFrameAtTime takes microseconds, hence the
        // factor 1000; a 10 s video gives 10000000, which at 5 fps (timeStep 200000) yields 50
        // samples.
        long time = Long.parseLong(duration)*1000;

        int width = Integer.parseInt(wStr);
        int height = Integer.parseInt(hStr);

        List<T2WSkeleton> list = new LinkedList<>();

        // Scales so the shorter side becomes 144 px, keeping the aspect ratio: 1920x1080 gives
        // scale 144/1080, so w = 256 and h = 144.
        float scale = SCALE_MIN/(height >= width ? width:height);
        int w = (int) (width*scale);
        int h = (int) (height*scale);

        // width > height tells the frame helper the video is landscape.
        frameSkeletonHelper = new FrameSkeletonHelper(width > height ,context);
        frameSkeletonHelper.createProperty(w,h,width > height,facing);

        // Stops at the end of the video or when getLifecycle() returns null.
        while (currTime < time && getLifecycle() != null){
            // Holding the lock for one frame keeps releaseRetriever and releaseFrameSkeletonHelper
            // from freeing the objects mid-frame; after a release the null check ends the loop.
            synchronized (this) {
            if(retriever == null
                    ||frameSkeletonHelper == null){
                break;
            }
            // OPTION_CLOSEST_SYNC returns the nearest sync frame, so neighbouring samples can
            // repeat the same image.
            Bitmap bitmap = retriever.getFrameAtTime(currTime,MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if(bitmap == null || bitmap.isRecycled()){
                // An empty T2WSkeleton stands in for an unreadable frame so each list entry still
                // matches one time step.
                list.add(new T2WSkeleton(stand,facing));
            }else {
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap,w,h,true);
                if(!bitmap.isRecycled()){
                    bitmap.recycle();
                }
                List<T2WSkeleton> skeletonList = frameSkeletonHelper.analyseFrameFromBitmap(scaleBitmap);
                if(!scaleBitmap.isRecycled()){
                    scaleBitmap.recycle();
                }
                // Only the first detected skeleton of the frame is kept.
                list.add(ListUtil.isEmpty(skeletonList) ? new T2WSkeleton(stand,facing):skeletonList.get(0));
            }
            currTime += timeStep;
            }
        }

        TrainSkeleton trainSkeleton = new TrainSkeleton(fps,list);
        String json = new Gson().toJson(trainSkeleton);
        String path = StandSkeletonDbData.getSkeletonCachePath(context);
        // Returns an empty string when saving fails, which the callers pass to their existence
        // check.
        return FileUtil.saveContentToFile(path,json) ? path:"";
    }

    private void releaseDisposable(){
        if(disposable != null){
            disposable.dispose();
            disposable = null;
        }
    }

    private synchronized void releaseRetriever(){
        if(retriever != null){
            try {
                retriever.release();
            } catch (IOException e) {
                // A failed release is rethrown unchecked, so it propagates out of onDestroy.
                throw new RuntimeException(e);
            }
            retriever = null;
        }
    }

    private synchronized void releaseFrameSkeletonHelper(){
        if(frameSkeletonHelper != null){
            frameSkeletonHelper.release();
            frameSkeletonHelper = null;
        }
    }

    /**
     * 获取数据成功
     * @param skeletonPath 骨骼数据本地保存路径
     */
    protected abstract void onVideoSkeletonSuccess(String skeletonPath);

    /**
     * 获取数据失败
     */
    protected abstract void onVideoSkeletonFailed();
}
