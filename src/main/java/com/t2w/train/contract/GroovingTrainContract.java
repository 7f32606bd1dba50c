/*
 * Defines the grooving training view callbacks and the presenter that runs a grooving session from
 * camera skeleton analysis. In initChildData the presenter builds an EngineSkeletonHelper whose
 * calorie, stage and grooving callbacks update presenter fields and post messages to a main-looper
 * Handler, which then calls the view. Video is played either by the local video view or by the
 * cast provider, chosen by isForScreen() in init, start and pause. Total calories and spend time
 * collected along the way are handed to GroovingResultActivity when finishTrain runs for the first
 * time. onDestroy releases the handler, helper and cast listener, and clears stored grooving
 * results when the session never finished.
 */
package com.t2w.train.contract;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.camera.SkeletonCameraInfo;
import com.t2w.posenet.entity.CaloriesSkeleton;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.CaloriesSkeletonHelper;
import com.t2w.posenet.helper.EngineSkeletonHelper;
import com.t2w.posenet.transactor.SkeletonAnalyzerTransactor;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.train.activity.grooving.GroovingResultActivity;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.listener.SimpleForScreenListener;
import com.t2w.train.manager.GroovingResultManager;

import java.util.List;

/**
 * @desc: 律动训练相关
 */
public class GroovingTrainContract {

    /**
     * View callbacks used by the grooving presenter; onBadGroovingWarning, onNiceGroovingLike and
     * onIntegerCaloriesChanged are delivered through the presenter's main-looper Handler, while
     * caloriesChanged and onSingleMaxCaloriesChanged are called directly from the helper
     * callbacks.
     */
    public interface IGroovingTrainView extends BaseTrainContract.IBaseTrainView {
        /**
         * 视频播放进度改变
         *
         * @param ms
         */
        void changedProgress(int ms);

        /**
         * 热量改变
         *
         * @param caloriesList
         */
        void caloriesChanged(List<CaloriesSkeleton> caloriesList);

        /**
         * 热量整数值改变
         *
         * @param integerCalories
         */
        void onIntegerCaloriesChanged(int integerCalories);

        /**
         * 不良律动了，提示
         */
        void onBadGroovingWarning();

        /**
         * 律动,点赞
         *
         * @param niceGroovingLevel 律动等级
         */
        void onNiceGroovingLike(int niceGroovingLevel);

        /**
         * 最大的单次热量改变
         *
         * @param singleMaxCalories
         */
        void onSingleMaxCaloriesChanged(float singleMaxCalories);
    }

    public static class GroovingTrainPresenter extends BaseTrainContract.BaseTrainPresenter<IGroovingTrainView> {

        /**
         * Message codes for groovingHandler; the messages carry no payload, so the handler reads
         * the matching field at the moment it handles the message.
         */
        private static final int WHAT_BAD_GROOVING = 1;
        private static final int WHAT_NICE_GROOVING = 2;
        private static final int WHAT_INTEGER_CALORIES_CHANGED = 3;
        /**
         * Set to null in onDestroy; every sender checks for null so helper callbacks arriving
         * after destroy post nothing.
         */
        private Handler groovingHandler;
        private EngineSkeletonHelper skeletonHelper;
        /**
         * Latest total average calories from onCaloriesChanged, passed to the result screen in
         * finishTrain.
         */
        private float totalCalories;
        private long spendTime;
        /**
         * Guards finishTrain so the result screen is opened and the activity finished only once;
         * also decides in onDestroy whether stored results are cleared.
         */
        private boolean trainFinished;
        /**
         * Written before the message is sent and read when it is handled, so if two updates land
         * before the first message runs, both messages show the newer value.
         */
        private int integerTotalCalories;
        private int niceGroovingLevel;
        /**
         * Tells childStartTrain whether to restart the cast video from zero and log the start
         * event, or just resume.
         */
        private boolean firstStart = true;

        public GroovingTrainPresenter(Lifecycle lifecycle, IGroovingTrainView view) {
            super(lifecycle, view);
            // Bound to the main looper so the view callbacks run on the UI thread whichever thread
            // sends the message.
            groovingHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    int what = msg.what;
                    if (WHAT_BAD_GROOVING == what) {
                        getView().onBadGroovingWarning();
                    } else if (WHAT_NICE_GROOVING == what) {
                        getView().onNiceGroovingLike(niceGroovingLevel);
                    } else if (WHAT_INTEGER_CALORIES_CHANGED == what) {
                        getView().onIntegerCaloriesChanged(integerTotalCalories);
                    }
                }
            };
        }

        @Override
        protected boolean childResumeTrainAdditionalConditions() {
            return true;
        }

        @Override
        protected boolean isNeedShowIntroduceDialog() {
            return false;
        }

        @Override
        protected String getTrainType() {
            return "Grooving";
        }

        @Override
        protected void initChildData(SectionVideo sectionVideo) {
            AnalyticsManager.getInstance().onEvent("groovingTrainReady");
            // Camera settings follow the section video's orientation; the resulting preview size
            // first sizes the skeleton view before the helper exists.
            SkeletonCameraInfo cameraInfo =
                    new SkeletonCameraInfo.Builder().createSimple720P(sectionVideo.isLandscape(), true).build();
            getView().initSkeletonView(sectionVideo.isLandscape(), cameraInfo.isFacing(), cameraInfo.getPreviewWidth(),
                    cameraInfo.getPreviewHeight());
            skeletonHelper = new EngineSkeletonHelper(cameraInfo, getView().getRatioSurfaceView()) {
                @Override
                protected void onSizeChanged(int width, int height) {
                    // Re-initialises the skeleton view with the size the helper reports, replacing
                    // the preview size used just above.
                    GroovingTrainPresenter.this.getView()
                            .initSkeletonView(sectionVideo.isLandscape(), cameraInfo.isFacing(), width, height);
                }

                @Override
                protected boolean isNeedRegisterSensor() {
                    return true;
                }

                @Override
                protected void onSingleMaxCaloriesChanged(float singleMaxCalories) {
                    GroovingTrainPresenter.this.getView().onSingleMaxCaloriesChanged(singleMaxCalories);
                }
            };
            skeletonHelper.openCaloriesCalculate(new CaloriesSkeletonHelper.OnCaloriesListener() {
                @Override
                public boolean needCalculateCalories() {
                    // Calories are only counted while the training has started and a human has
                    // been detected.
                    return started && humanChecked;
                }

                @Override
                public void onCaloriesChanged(float totalAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList) {
                    totalCalories = totalAvgCalories;
                    getView().caloriesChanged(caloriesSkeletonList);
                }

                @Override
                public void onStageCaloriesChanged(float stageAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList) {
                    // 每一个阶段结束，记录律动的活动
                    GroovingResultManager.getInstance().addGroovingResult(caloriesSkeletonList);
                }

                @Override
                public void onIntegerCaloriesChanged(int integerTotalAvgCalories) {
                    // Store the value first, because the handler reads integerTotalCalories rather
                    // than the message.
                    integerTotalCalories = integerTotalAvgCalories;
                    if (groovingHandler != null) {
                        groovingHandler.sendEmptyMessage(WHAT_INTEGER_CALORIES_CHANGED);
                    }
                }

                @Override
                public void onBadGroovingWarning() {
                    if (groovingHandler != null) {
                        groovingHandler.sendEmptyMessage(WHAT_BAD_GROOVING);
                    }
                }

                @Override
                public void onNiceGrooving(int niceGroovingLevel) {
                    // Same store-then-post order as for calories; the handler passes this field to
                    // onNiceGroovingLike.
                    GroovingTrainPresenter.this.niceGroovingLevel = niceGroovingLevel;
                    if (groovingHandler != null) {
                        groovingHandler.sendEmptyMessage(WHAT_NICE_GROOVING);
                    }
                }

                @Override
                public void onSpendTimeChanged(long groovingSpendTime) {
                    // Kept only for the result screen; finishTrain passes it to
                    // GroovingResultActivity.
                    spendTime = groovingSpendTime;
                }
            });
            skeletonHelper.setSkeletonAnalyzerListener(new SkeletonAnalyzerTransactor.SkeletonAnalyzerListener() {
                @Override
                public void onSkeletonResult(List<T2WSkeleton> skeletonList) {
                    // The skeleton is drawn only until a human is detected; every result is still
                    // passed to the pause/resume check below.
                    if (!humanChecked) {
                        getView().getSkeletonView().drawSkeleton(skeletonList);
                    }
                    checkSkeletonResumePauseTrain(skeletonList);
                }
            });
            if (isForScreen()) {
                getView().showLoading();
                // For cast playback, progress, errors, stop and completion all come through this
                // listener instead of the local video view.
                forScreenProvider.setForScreenListener(new SimpleForScreenListener() {
                    @Override
                    public void onForScreenVideoStart() {
                        // While no human is detected, the cast video is paused again each time it
                        // starts or reports progress.
                        if (!humanChecked) {
                            forScreenProvider.pauseForScreenVideo();
                        }
                    }

                    @Override
                    public void onForScreenVideoError(String error) {
                        getView().toast(error);
                        // A cast error or stop suspends the training rather than finishing it.
                        suspendTrain();
                    }

                    @Override
                    public void onForScreenVideoUpdate(long current, long duration) {
                        if (!humanChecked) {
                            forScreenProvider.pauseForScreenVideo();
                        }
                        // The cast position is scaled by 1000 before reaching the millisecond
                        // progress callback, for example 12 becomes 12000; the local player's
                        // position is passed unscaled.
                        getView().changedProgress((int) (current * 1000));
                    }

                    @Override
                    public void onForScreenVideoStop() {
                        suspendTrain();
                    }

                    @Override
                    public void onForScreenVideoCompleted() {
                        onVideoCompletion();
                    }
                });
            } else {
                getView().getVideoView().setOnVideoProgressListener(new T2WVideoView.OnVideoProgressListener() {
                    @Override
                    public void onVideoProgress(long currPosition) {
                        getView().changedProgress((int) currPosition);
                    }
                });
            }
            getView().showContent();
        }

        @Override
        public void onVideoCompletion() {
            // Completion is ignored until a human has been detected, so endsEarlyTrain and a
            // failed local start also do nothing before that.
            if (!humanChecked) {
                return;
            }
            finishTrain();
        }

        @Override
        public void finishTrain() {
            // The base finish runs on every call; only the first call opens the result screen and
            // closes the training activity.
            super.finishTrain();
            if (!trainFinished) {
                trainFinished = true;
                GroovingResultActivity.start(getView().getTrainContext(), programSection, totalCalories, spendTime);
                getView().getTrainContext().finish();
            }
        }

        @Override
        protected void childStartTrain(long countDownLastMillis) {
            if (isForScreen()) {
                // The first start plays the cast video from position zero; later starts resume
                // where it was paused.
                if (firstStart) {
                    forScreenProvider.seekTo(0);
                } else {
                    forScreenProvider.resumeForScreenVideo();
                }
            } else {
                // If the local video cannot start, the session goes down the completion path,
                // which still requires a detected human.
                if (!getView().startVideo()) {
                    onVideoCompletion();
                }
            }
            if (firstStart) {
                AnalyticsManager.getInstance().onEvent("groovingTrainStart");
            }
            // Cleared after every start so later starts after a pause count as resumes.
            firstStart = false;
        }

        @Override
        protected void childPauseTrain() {
            if (isForScreen()) {
                forScreenProvider.pauseForScreenVideo();
            } else {
                getView().getVideoView().pause();
            }
        }

        @Override
        protected void childSuspendTrain() {
            AnalyticsManager.getInstance().onEvent("groovingTrainSuspend");
        }

        @Override
        public void endsEarlyTrain() {
            onVideoCompletion();
        }

        @Override
        public void onDestroy() {
            if (groovingHandler != null) {
                // Pending messages are removed before the handler is dropped so no queued warning
                // or calorie update reaches a destroyed view.
                groovingHandler.removeCallbacksAndMessages(null);
                groovingHandler = null;
            }
            if (skeletonHelper != null) {
                skeletonHelper.release();
                skeletonHelper = null;
            }
            if (isForScreen()) {
                forScreenProvider.setForScreenListener(null);
                forScreenProvider.finishEvent();
            }
            // Stage results collected by onStageCaloriesChanged are discarded when the session
            // ended without reaching the result screen.
            if (!trainFinished) {
                GroovingResultManager.getInstance().clearGroovingResult();
            }
            super.onDestroy();
        }
    }
}
