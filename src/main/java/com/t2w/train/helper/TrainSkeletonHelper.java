/*
 * Gets the skeleton data for one training record: it reuses a skeleton file already saved for the
 * record, or otherwise lets VideoSkeletonHelper produce one from the record's video at 5 frames
 * per second. Either way the file path ends in onVideoSkeletonSuccess, which parses it on the IO
 * thread into a TrainSkeleton and reports onTrainSkeletonSuccess or onTrainSkeletonFailed on the
 * main thread. The record's skeleton path is updated when a file parses, so a later call for a
 * record that is not local practice can reuse it.
 */
package com.t2w.train.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.t2w.posenet.entity.TrainSkeleton;
import com.t2w.posenet.http.SkeletonResponse;
import com.t2w.posenet.manager.SkeletonManager;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 说明：获取培训骨骼数据
 */
public abstract class TrainSkeletonHelper extends VideoSkeletonHelper {

    protected final TrainRecord trainRecord;
    private final TrainRecordDao trainRecordDao;
    private Disposable trainSkeletonDisposable;

    public TrainSkeletonHelper(Context context, Lifecycle lifecycle, TrainRecord trainRecord) {
        // The record's path is the video to analyse; 5 is the frame rate, which the parent clamps
        // to its allowed range.
        super(context, lifecycle, trainRecord.getPath(),5);
        this.trainRecordDao = TrainRecordDataBase.getInstance(context).getTrainRecordDao();
        this.trainRecord = trainRecord;
    }

    @Override
    public void onDestroy() {
        releaseTrainSkeletonDisposable();
        super.onDestroy();
    }

    public void getTrainSkeletonData(){
        if(!trainRecord.isPracticeIsLocal()
                &&FileUtil.fileIsExists(trainRecord.getSkeletonPath())){
            // Skips video analysis and parses the saved skeleton file straight away. Records
            // marked as local practice always go through getVideoSkeleton instead.
            onVideoSkeletonSuccess(trainRecord.getSkeletonPath());
        }else {
            getVideoSkeleton(TrainRecord.isDefaultTrain(trainRecord));
        }
    }

    @Override
    protected void onVideoSkeletonFailed() {
        onTrainSkeletonFailed();
    }

    @Override
    protected void onVideoSkeletonSuccess(final String skeletonPath) {

        trainSkeletonDisposable = Observable.create(new ObservableOnSubscribe<TrainSkeleton>() {
            @Override
            public void subscribe(ObservableEmitter<TrainSkeleton> emitter) throws Exception {
                TrainSkeleton trainSkeleton = null;
                try {
                    String content = FileUtil.readFile(skeletonPath);
                    // Tries the SkeletonData format (frame rate plus poses) first; if that gives
                    // no list, the same text is read as a TrainSkeleton, the format
                    // VideoSkeletonHelper writes.
                    SkeletonResponse.SkeletonData skeletonData = new Gson().fromJson(content, SkeletonResponse.SkeletonData.class);
                    if(skeletonData != null){
                        trainSkeleton = new TrainSkeleton(skeletonData.getFps(),SkeletonManager.getInstance().formatSkeletonList(skeletonData.getPoses()));
                        skeletonData.release();
                    }
                    if(trainSkeleton == null
                            || trainSkeleton.getSkeletonList() == null){
                        trainSkeleton = new Gson().fromJson(content, TrainSkeleton.class);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                if(trainSkeleton == null){
                    // A placeholder with frame rate 0 and no list keeps the emitted value
                    // non-null; the consumer sees an empty list and reports failure.
                    trainSkeleton = new TrainSkeleton(0,null);
                }else {
                    // Set on the IO thread whenever some TrainSkeleton was built, before its list
                    // is checked for emptiness.
                    trainRecord.setSkeletonPath(skeletonPath);
                }
                emitter.onNext(trainSkeleton);
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(new Consumer<TrainSkeleton>() {
            @Override
            public void accept(TrainSkeleton trainSkeleton) throws Exception {
                if (ListUtil.isEmpty(trainSkeleton.getSkeletonList())) {
                    onTrainSkeletonFailed();
                } else {
                    onTrainSkeletonSuccess(trainSkeleton);
                }
            }
        }).subscribe();
    }

    private void releaseTrainSkeletonDisposable(){
        if(trainSkeletonDisposable != null){
            trainSkeletonDisposable.dispose();
            trainSkeletonDisposable = null;
        }
    }
    /**
     * 获取数据成功
     * @param trainSkeleton 训练骨骼数据
     */
    protected abstract void onTrainSkeletonSuccess(TrainSkeleton trainSkeleton);

    /**
     * 获取数据失败
     */
    protected abstract void onTrainSkeletonFailed();
}
