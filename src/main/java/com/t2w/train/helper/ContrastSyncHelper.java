/*
 * Compares a finished training skeleton with a standard skeleton. Once the parent delivers the
 * training skeleton, the standard one is obtained in one of two ways: by recognising a local
 * standard video and parsing its JSON result, or by fetching it for the course section. checkSync
 * then runs on an IO thread. It looks within the first three seconds of training frames for the
 * start offset that best matches the standard sequence, and turns that offset into a progress in
 * milliseconds. It then scores every training frame by its best match anywhere in the standard
 * list. The result or the failure reaches the subclass hooks on the main thread, and both Rx
 * subscriptions are disposed in onDestroy.
 */
package com.t2w.train.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.StandSkeletonHelper;
import com.t2w.posenet.entity.TrainSkeleton;
import com.t2w.posenet.manager.SkeletonSimilarityManager;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.entity.TutorialDataLevel;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ListUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 训练骨架与标准骨架同步对比的辅助类
 */
public abstract class ContrastSyncHelper extends TrainSkeletonHelper {

    private final TrainRecordDao trainRecordDao;

    /**
     * Only used when the standard skeleton is fetched by section. The local-video branch always
     * flips.
     */
    private boolean needFlip;
    private Disposable syncDisposable;
    private Disposable trainSkeletonDisposable;

    public ContrastSyncHelper(Context context, Lifecycle lifecycle, TrainRecord trainRecord, boolean needFlip) {
        super(context, lifecycle, trainRecord);
        this.needFlip = needFlip;
        trainRecordDao = TrainRecordDataBase.getInstance(getContext()).getTrainRecordDao();
    }

    @Override
    public void onDestroy() {
        releaseSyncDisposable();
        super.onDestroy();
    }

    @Override
    protected void onTrainSkeletonFailed() {
        // A missing training skeleton is reported to subclasses as a sync failure.
        onTrainSyncFailed();
    }

    @Override
    protected void onTrainSkeletonSuccess(TrainSkeleton trainSkeleton) {
        if (trainRecord.isStanderIsLocal()) {
            // 标准视频在本地：先识别本地视频的骨架
            new VideoSkeletonHelper(getContext(), getLifecycle(), trainRecord.getStanderLocalPath(), 5) {
                @Override
                protected void onVideoSkeletonSuccess(String standerSkeletonPath) {

                    trainSkeletonDisposable = Observable.create(new ObservableOnSubscribe<TrainSkeleton>() {
                        @Override
                        public void subscribe(ObservableEmitter<TrainSkeleton> emitter) throws Exception {
                            TrainSkeleton standerTrainSkeleton = null;
                            try {
                                // Any read or parse error leaves standerTrainSkeleton null instead
                                // of ending the stream.
                                String json = FileUtil.readFile(standerSkeletonPath);
                                standerTrainSkeleton = new Gson().fromJson(json, TrainSkeleton.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // A null result is replaced by an empty skeleton, so something is
                            // still emitted and the failure is handled on the main thread. The
                            // path is saved on the record only when parsing succeeded.
                            if (null == standerTrainSkeleton) {
                                standerTrainSkeleton = new TrainSkeleton(0, null);
                            } else {
                                ContrastSyncHelper.this.trainRecord.setStanderLocalSkeletonPath(standerSkeletonPath);
                            }
                            emitter.onNext(standerTrainSkeleton);
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(new Consumer<TrainSkeleton>() {
                                @Override
                                public void accept(TrainSkeleton standerTrainSkeleton) throws Exception {
                                    // An empty standard list leads to onTrainSyncFailed. Otherwise
                                    // fps is raised to at least 5 (for example, 3 becomes 5, and
                                    // 25 stays 25), and the training skeleton is always flipped.
                                    if (ListUtil.isEmpty(standerTrainSkeleton.getSkeletonList())) {
                                        ContrastSyncHelper.this.onTrainSkeletonFailed();
                                    } else {
                                        // 需要翻转
                                        checkSync(trainSkeleton, standerTrainSkeleton.getSkeletonList(),
                                                Math.max(5, standerTrainSkeleton.getFps()), true);
                                    }
                                }
                            }).subscribe();
                }

                @Override
                protected void onVideoSkeletonFailed() {
                    onTrainSyncFailed();
                }
            }.getLocalVideoSkeleton(trainRecord.getStanderLocalPath());
        } else {
            // 标准视频不在本地：按课程小节获取标准骨架
            new StandSkeletonHelper(getContext(), getLifecycle()) {
                @Override
                protected void onStandSkeletonSuccess(List<T2WSkeleton> standSkeletonList, int standFps, float scale) {
                    // The section branch uses the same fps floor of 5, but flipping follows the
                    // constructor flag.
                    checkSync(trainSkeleton, standSkeletonList, Math.max(5, standFps), needFlip);
                }

                @Override
                protected void onStandSkeletonFailed() {
                    onTrainSyncFailed();
                }
            }.getStandSkeleton(trainRecord.getSectionId());
        }
    }

    /**
     * 检测同步结果对比
     *
     * @param trainSkeleton       跟练骨架点
     * @param standerSkeletonList 标准骨架点
     * @param standerFps          标准骨架点的fps
     * @param needFilp            是否翻转跟练骨架点
     */
    private void checkSync(TrainSkeleton trainSkeleton, List<T2WSkeleton> standerSkeletonList, int standerFps, boolean needFilp) {
        syncDisposable = Observable.create(new ObservableOnSubscribe<SyncSkeleton>() {
            @Override
            public void subscribe(ObservableEmitter<SyncSkeleton> emitter) throws Exception {
                // These defaults survive any exception in the offset search, leaving progress 0
                // and offset 0.
                int standFps = standerFps;
                int trainFps = 1;
                int offset = 0;
                int score = 0;
                long progress = 0;

                float weight = TutorialDataLevel.UNKNOWN.getWeight();
                try {
                    List<T2WSkeleton> trainSkeletons = trainSkeleton.getSkeletonList();
                    // Flipping changes the training skeletons in place. The same objects are used
                    // by the second scoring pass and placed in the result.
                    if (needFilp) {
                        // 翻转跟练骨架点
                        filpSkeleton(trainSkeletons);
                    }
                    trainFps = trainSkeleton.getFps();

                    // Maps a training frame to a standard frame. With standard fps 10 and training
                    // fps 20, the ratio is 0.5, so training frame j against start i uses standard
                    // index (int)((j - i) * 0.5).
                    float videoRatio = (float) standerFps / (float) trainSkeleton.getFps();

                    // 在前3秒内查找拟合骨架最高分的起始偏移
                    double maxScore = 0;
                    // The search only runs with more than three seconds of training frames. At 20
                    // fps that needs over 60 frames and tries offsets 0 to 59.
                    if (trainSkeletons.size() > trainFps * 3) {
                        for (int i = 0; i < trainFps * 3; ++i) {
                            double totalScore = 0;
                            int count = 0;
                            for (int j=i; j<trainSkeletons.size(); j++) {
                                T2WSkeleton trainSkeleton = trainSkeletons.get(j);
                                // Frames that fail isMoreThanUseful(7) are neither scored nor
                                // counted.
                                if (!trainSkeleton.isMoreThanUseful(7)) {
                                    continue;
                                }
                                // The count grows before the bounds check. Frames that map past
                                // the end of the standard list therefore count as zero and pull
                                // the average down.
                                count++;
                                int index = (int) ((j - i) * videoRatio);
                                if (index >= standerSkeletonList.size()) {
                                    continue;
                                }
                                totalScore += SkeletonSimilarityManager.getInstance()
                                        .calculateSimilarity(trainSkeleton, standerSkeletonList.get(index), weight, false);
                            }
                            // Dividing by at least 1 keeps an offset with no counted frames at an
                            // average of 0.
                            totalScore /= Math.max(1, count);
                            // The strict comparison keeps the earliest offset on ties. If every
                            // average is 0, offset stays 0.
                            if (totalScore > maxScore) {
                                maxScore = totalScore;
                                offset = i;
                            }
                        }
                    }
                    // An offset of 0 is treated as one frame. At 20 fps, offset 30 gives 30 * 1000
                    // / 20 = 1500 ms and offset 0 gives 50 ms, using integer division.
                    progress = (offset == 0 ? 1 : offset) * 1000 / trainFps;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 再次计算下总分
                double totalScore = 0;
                // This pass ignores the offset. Each training frame is compared with every
                // standard frame and keeps its highest similarity, so the cost grows with the
                // product of the two list sizes.
                int count = 0;
                try {
                    for (T2WSkeleton trainSkeleton : trainSkeleton.getSkeletonList()) {
                        double trainTotalScore = 0;
                        for (T2WSkeleton standerSkeleton: standerSkeletonList) {
                            double standerScore = SkeletonSimilarityManager.getInstance()
                                    .calculateSimilarity(standerSkeleton, trainSkeleton, weight, false);
                            if (standerScore > trainTotalScore) {
                                trainTotalScore = standerScore;
                            }
                        }
                        // A frame whose best score is not positive adds nothing but is still
                        // counted.
                        if (trainTotalScore > 0) {
                            totalScore += trainTotalScore;
                        }
                        count++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Truncates the average. For example, a total of 250.7 over 3 frames gives 83.
                score = (int)(totalScore /Math.max(1, count));

                // standFps here is the value already raised to at least 5, while the training fps
                // is read again from the skeleton.
                emitter.onNext(new SyncSkeleton(progress,
                        standFps, trainSkeleton.getFps(), score, standerSkeletonList, trainSkeleton.getSkeletonList()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<SyncSkeleton>() {
                    @Override
                    public void accept(SyncSkeleton syncSkeleton) throws Exception {
                        onTrainSyncSuccess(syncSkeleton);
                    }
                }).subscribe();
    }

    /**
     * Flips each joint set in place; nothing is copied.
     */
    private void filpSkeleton(List<T2WSkeleton> skeletons) {
        for (T2WSkeleton skeleton : skeletons) {
            skeleton.filpJoint();
        }
    }

    /**
     * Disposes both the standard-file subscription and the comparison subscription, so no hook
     * fires after destruction.
     */
    private void releaseSyncDisposable() {
        if (null != syncDisposable) {
            syncDisposable.dispose();
            syncDisposable = null;
        }
        if (null != trainSkeletonDisposable) {
            trainSkeletonDisposable.dispose();
            trainSkeletonDisposable = null;
        }
    }

    protected abstract void onTrainSyncSuccess(SyncSkeleton syncSkeleton);

    protected abstract void onTrainSyncFailed();

    /**
     * 同步对比的结果
     */
    public static class SyncSkeleton {
        // 播放进度
        private long progress;
        // 标准骨架点的fps
        private int standFps;
        // 跟练骨架点的fps
        private int trainFps;
        // 同步的分数
        private int score;
        // 标准骨架点
        private List<T2WSkeleton> standSkeletonList;
        // 训练的骨架点
        private List<T2WSkeleton> trainSkeletonList;

        public SyncSkeleton(long progress, int standFps, int trainFps, int score, List<T2WSkeleton> standSkeletonList, List<T2WSkeleton> trainSkeletonList) {
            this.progress = progress;
            this.standFps = standFps;
            this.trainFps = trainFps;
            this.score = score;

            this.standSkeletonList = standSkeletonList;
            this.trainSkeletonList = trainSkeletonList;
        }

        public long getProgress() {
            return progress;
        }

        public int getStandFps() {
            return standFps;
        }

        public int getTrainFps() {
            return trainFps;
        }

        public int getScore() {
            return score;
        }

        public List<T2WSkeleton> getStandSkeletonList() {
            return standSkeletonList;
        }

        public List<T2WSkeleton> getTrainSkeletonList() {
            return trainSkeletonList;
        }

        public void setProgress(long progress) {
            this.progress = progress;
        }

        public void setStandFps(int standFps) {
            this.standFps = standFps;
        }

        public void setTrainFps(int trainFps) {
            this.trainFps = trainFps;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setStandSkeletonList(List<T2WSkeleton> standSkeletonList) {
            this.standSkeletonList = standSkeletonList;
        }

        public void setTrainSkeletonList(List<T2WSkeleton> trainSkeletonList) {
            this.trainSkeletonList = trainSkeletonList;
        }

        /**
         * Clears the stored list objects and then drops them. The constructor keeps the exact
         * references it is given, so any other holder of those lists sees them emptied.
         */
        public void release() {
            if (standSkeletonList != null) {
                standSkeletonList.clear();
                standSkeletonList = null;
            }
            if (trainSkeletonList != null) {
                trainSkeletonList.clear();
                trainSkeletonList = null;
            }
        }

        @Override
        public String toString() {
            return "SyncSkeleton{" +
                    "progress=" + progress +
                    ", standFps=" + standFps +
                    ", trainFps=" + trainFps +
                    ", score=" + score +
                    ", standSkeletonList=" + standSkeletonList +
                    ", trainSkeletonList=" + trainSkeletonList +
                    '}';
        }
    }
}
