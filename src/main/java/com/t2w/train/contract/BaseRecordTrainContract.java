/*
 * Records the user on camera while a section video plays, and scores each camera frame against the
 * video's reference skeleton. For practice sections, initChildData first loads the reference
 * skeletons; showContent then builds a progress runnable that maps video time to the reference
 * frame. showContent also creates the camera helper, whose preview presenter does the recording.
 * Each camera skeleton callback advances that mapping, compares the detected bodies with the
 * current reference frame, and adds to a running score. When recording finishes, the average score
 * goes into a TrainRecord for the subclass. finishTrain then polls until the recorder has released
 * its resources. Until showContent runs, getRecordPresenter is null and the start, pause and
 * suspend hooks do nothing.
 */
package com.t2w.train.contract;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonSimilarityManager;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.train.R;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.entity.TutorialDataLevel;
import com.t2w.train.helper.RecordTrainCameraSkeletonHelper;
import com.t2w.posenet.helper.StandSkeletonHelper;
import com.t2w.train.manager.PracticeManager;
import com.t2w.train.runnable.TrainVideoProgressRunnable;
import com.yxr.base.util.ListUtil;

import java.util.Iterator;
import java.util.List;

public class BaseRecordTrainContract {
    public interface IBaseRecordTrainView extends BaseTrainContract.IBaseTrainView {

        //录制完成
        void onRecordComplete();
    }

    public abstract static class BaseRecordTrainPresenter<T extends BaseRecordTrainContract.IBaseRecordTrainView> extends BaseTrainContract.BaseTrainPresenter<T> {

        /**
         * Together with MAX_CHECK_COUNT this bounds the release polling to 100 runs, 100 ms apart,
         * so about 10 seconds.
         */
        private final static int CHECK_INTERVAL = 100;
        private final static int MAX_CHECK_COUNT = 100;
        private final static long SALT_DURATION = 100;

        private final TrainRecordDao trainRecordDao;
        /**
         * Fixed at construction from the UNKNOWN level; it is read through getTempWeight so
         * subclasses can supply another weight for scoring.
         */
        private final float weight;

        //视频进度与骨骼数据的对齐
        private TrainVideoProgressRunnable trainVideoProgressRunnable;

        private RecordTrainCameraSkeletonHelper cameraSkeletonHelper;

        //当前骨骼数据
        private T2WSkeleton currSkeleton;

        //分数
        private double score;
        private int scoreCount;

        private Handler handler = new Handler(Looper.getMainLooper());
        private int checkCount = 0;
        private Runnable checkRecordRunnable = new Runnable() {
            @Override
            public void run() {
                // Stops polling once the recorder exists, reports completion and finishRecord
                // returns zero or more; otherwise it reposts itself, and on the hundredth failed
                // run it resets the counter and gives up.
                if (null != getRecordPresenter() && getRecordPresenter().isRecordCompleted() && getRecordPresenter().finishRecord() >= 0) {
                    return;
                }
                checkCount++;
                if (checkCount < MAX_CHECK_COUNT) {
                    handler.postDelayed(this, CHECK_INTERVAL);
                } else {
                    checkCount = 0;
                }
            }
        };
        /**
         * Makes sure finishRecordTrain builds only one record per run; childStartTrain sets it
         * back to false.
         */
        private boolean finished;

        public BaseRecordTrainPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            trainRecordDao = TrainRecordDataBase.getInstance(getView().getTrainContext().getApplicationContext()).getTrainRecordDao();
            weight = TutorialDataLevel.UNKNOWN.getWeight();
        }

        @Override
        protected void initChildData(SectionVideo video) {
            // Practice sections need reference skeletons before the camera starts; other sections
            // go straight to showContent with no skeletons, so currSkeleton stays null and no
            // score is collected.
            if (video.isPractice()) {
                //获得骨骼点
                new StandSkeletonHelper(getView().getTrainContext(), getLifecycle()) {
                    @Override
                    protected void onStandSkeletonLoading() {
                        getView().showLoading(getView().getTrainContext().getString(R.string.train_downloading_skeleton));
                    }

                    @Override
                    protected void onStandSkeletonSuccess(List<T2WSkeleton> t2WSkeletons, int skeletonFps, float scale) {
                        showContent(t2WSkeletons, skeletonFps);
                    }

                    @Override
                    protected void onStandSkeletonFailed() {
                        getView().toast(R.string.train_downloading_skeleton_failed);
                        //恢复进入的界面
                        getView().finishForResult();
                    }
                }.getStandSkeleton(video.getSectionId());
            } else {
                showContent(null, 0);
            }
        }

        @Override
        public void onVideoCompletion() {
            //视频结束时不做处理
        }

        @Override
        public void onDestroy() {
            // Calories from the camera helper are added before release, and count as 0 if the
            // helper was never created.
            PracticeManager.getInstance().appendCalories(cameraSkeletonHelper == null ? 0 : cameraSkeletonHelper.getTotalCalories());
            if (null != trainVideoProgressRunnable) {
                trainVideoProgressRunnable.release();
                trainVideoProgressRunnable = null;
            }
            super.onDestroy();
        }

        @Override
        public void finishTrain() {
            super.finishTrain();
            //防止finishRecord没有成功，证明录制资源没有释放
            startRecordCheck();
        }

        //开启循环任务，保证录制资源都完全释放
        private void startRecordCheck() {
            handler.post(checkRecordRunnable);
        }

        @Override
        protected boolean childResumeTrainAdditionalConditions() {
            // Resuming is allowed only once the recorder exists and it has not already completed.
            return null != getRecordPresenter() && !getRecordPresenter().isRecordCompleted();
        }

        @Override
        protected void childStartTrain(long duration) {
            if (null != getRecordPresenter()) {
                float speed = getView().getVideoView().getSpeed();
                // Speeds outside 0.5 to 1 fall back to 1. Example: a 30000 ms clip at 0.5 speed
                // gives a 60000 ms maximum recording, while at 2.0 it is treated as 1 and gives
                // 30000 ms.
                speed = (speed < 0.5 || speed > 1) ? 1 : speed;
                LogUtils.d("recordController-setMaxDuration + " + (long) (duration / speed));
                getRecordPresenter().setMaxDuration((long) (duration / speed));
                if (resume) {
                    // Recording and progress tracking start only if the video really started;
                    // otherwise restartTrain resets everything and tries to resume again.
                    if (getView().startVideo()) {
                        getRecordPresenter().startRecord();
                        //开始进度回调
                        resumeTrainVideoProgressRunnable();
                        getRecordPresenter().setFinishTime((long) (duration / speed));
                    } else {
                        restartTrain();
                    }
                }
                finished = false;
            }
        }

        @Override
        protected void childPauseTrain() {
            if (null != getRecordPresenter()) {
                // Stops recording and pauses the frame mapping together, so scoring does not
                // advance while the video is paused.
                getRecordPresenter().stopRecord();
                //进度回调暂停
                pauseTrainVideoProgressRunnable();
            }
        }

        @Override
        protected void childSuspendTrain() {
            if (null != getRecordPresenter()) {
                getRecordPresenter().clearRecording();
            }
        }

        public void restartTrain() {
            if (null != getRecordPresenter()) {
                // Score and frame count are cleared together so the average covers only the new
                // attempt.
                score = 0;
                scoreCount = 0;
                getRecordPresenter().reset();
                //重置进度回调
                if (null != trainVideoProgressRunnable) {
                    trainVideoProgressRunnable.reset();
                }
            }
            resumeTrain();
        }

        protected TrainRecordDao getTrainRecordDao() {
            return trainRecordDao;
        }

        protected float getTempWeight() {
            return weight;
        }

        //返回null，说明还没初始化完成
        protected RecordContract.RecordPresenter getRecordPresenter() {
            // Null until showContent has created the camera helper.
            return null == cameraSkeletonHelper ? null : cameraSkeletonHelper.getPreviewPresenter();
        }

        private void showContent(List<T2WSkeleton> t2WSkeletons, int skeletonFps) {
            if (null == getView()) {
                return;
            }
            // Skeletons with a non-positive frame rate cannot be mapped to video time, so they are
            // cleared and no progress runnable is made, which turns scoring off.
            if (!ListUtil.isEmpty(t2WSkeletons)) {
                //视频播放时间与骨骼对应
                if (skeletonFps > 0) {
                    //修改播放参数
                    changVideoViewScaleWithSkeleton(t2WSkeletons);
                    trainVideoProgressRunnable = new TrainVideoProgressRunnable(getView().getVideoView(), skeletonFps, t2WSkeletons) {
                        @Override
                        protected void onSkeletonChanged(T2WSkeleton t2WSkeleton) {
                            // Stores the reference frame for the current video position; the next
                            // camera callback compares against it and then clears it.
                            BaseRecordTrainPresenter.this.currSkeleton = t2WSkeleton;
                            BaseRecordTrainPresenter.this.trackVideoWithSkeleton(t2WSkeleton);
                        }
                    };
                } else {
                    t2WSkeletons.clear();
                }
            }

            // Any earlier helper's preview is destroyed first so two camera previews never run at
            // once.
            if (null != cameraSkeletonHelper) {
                cameraSkeletonHelper.destoryPreview();
                cameraSkeletonHelper = null;
            }
            // Uses LD resolution when there is no train setting; the double cast only fits this
            // presenter to the helper's generic parameter.
            cameraSkeletonHelper = new RecordTrainCameraSkeletonHelper((BaseRecordTrainPresenter<IBaseRecordTrainView>) (BaseRecordTrainPresenter) this, null == trainSetting ? TrainSetting.Resolution.LD : trainSetting.getRecordResolution(), getSectionVideo().isLandscape(), isForScreen()) {
                @Override
                protected void onSkeletonChanged(List<T2WSkeleton> t2WSkeletonList) {
                    //实时人体骨骼点的获取，进行相似度比较
                    if (null != trainVideoProgressRunnable) {
                        // The reference frame is updated before comparing, so the comparison uses
                        // the frame for the current video position.
                        trainVideoProgressRunnable.changedVideoProgress();
                    }

                    checkSkeletonSimilarity(t2WSkeletonList);
                }

                @Override
                public void onRecordError(int error) {
                    suspendTrain();
                }

                @Override
                public void onRecordComplete() {
                    getView().onRecordComplete();
                }

                @Override
                public void onRecordFinish(String path) {
                    finishRecordTrain(path);
                }

                @Override
                public String getSectionId() {
                    return getSectionVideo().getSectionId();
                }
            };
            cameraSkeletonHelper.startPreview();
            getView().showContent();
            getView().onSkeletonPrepared();
        }

        //骨骼点相似度检测
        private void checkSkeletonSimilarity(List<T2WSkeleton> t2WSkeletonList) {
            //实时人体骨骼点的获取，进行相似度比较
            try {
                // Scores a frame only when a reference frame is waiting and a body was detected;
                // among several detected bodies, the best match counts.
                if (null != currSkeleton && !ListUtil.isEmpty(t2WSkeletonList)) {
                    float weight = getTempWeight();

                    double similarity = 0;
                    for (T2WSkeleton t2WSkeleton : t2WSkeletonList) {
                        double temp = SkeletonSimilarityManager.getInstance().calculateSimilarity(t2WSkeleton, currSkeleton, weight, isNeedHalfBody());
                        similarity = temp > similarity ? temp : similarity;
                    }
                    // A frame counts toward the average even when its similarity is 0. Example:
                    // frames scoring 80, 0 and 70 give 150 over 3, an average of 50.
                    if (similarity > 0) {
                        score += similarity;
                    }
                    scoreCount++;
                }
                // Clearing the reference frame means each reference frame is scored at most once,
                // however many camera frames arrive.
                currSkeleton = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void finishRecordTrain(String path) {
            if (!finished) {
                finished = true;
                // Math.max keeps the divisor at 1 or more, so a run with no scored frames averages
                // to 0. The record stores the truncated int, while the subclass gets the double.
                double tempScore = score / Math.max(1, scoreCount);
                TrainRecord record = new TrainRecord(getSectionVideo().getSectionId(),
                        path,
                        getSectionVideo().getVideoId(),
                        getSectionVideo().getLocalPath(),
                        programId,
                        programTitle,
                        getSectionVideo().getSpeed(),
                        getSectionVideo().isMirror(),
                        (int) tempScore,
                        getSectionVideo().isLandscape(),
                        getSectionVideo().getSectionTitle(),
                        getSectionVideo().getSectionType());
                onRecordTrainFinished(record, tempScore);
            }
        }

        private void pauseTrainVideoProgressRunnable() {
            if (null != trainVideoProgressRunnable) {
                trainVideoProgressRunnable.pause();
            }
        }

        private void resumeTrainVideoProgressRunnable() {
            if (null != trainVideoProgressRunnable) {
                trainVideoProgressRunnable.resume();
            }
        }

        protected abstract void onRecordTrainFinished(TrainRecord record, double tempScore);

        /**
         * Fills an existing record with the current section's ids, video path, program, speed,
         * mirror, orientation as 1 or 0, and a score of 0, then inserts it through the DAO and
         * returns the same object. The program title here comes from the section video, not from
         * the programTitle field.
         */
        public TrainRecord onSelectedRecord(TrainRecord record) {
            record.setSectionId(getSectionVideo().getSectionId());
            record.setVideoId(getSectionVideo().getVideoId());
            record.setLocalVideoPath(getSectionVideo().getLocalPath());
            record.setProgramId(programId);
            record.setProgramTitle(getSectionVideo().getProgramTitle());
            record.setSpeed(getSectionVideo().getSpeed());
            record.setMirror(getSectionVideo().isMirror());
            record.setScore(0);
            record.setIsLandscape(getSectionVideo().isLandscape() ? 1 : 0);
            record.setSectionTitle(getSectionVideo().getSectionTitle());
            getTrainRecordDao().insertTrainRecord(record);
            return record;
        }
    }
}
