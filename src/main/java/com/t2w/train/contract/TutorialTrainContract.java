/*
 * Runs a tutorial-style course section: the video plays until it reaches a tutorial pose, then
 * pauses while camera skeletons are compared with that pose. A background progress runnable
 * reports playback progress and hands over each pose to check; camera frames feed
 * checkSkeletonSimilarity, and checkTutorialPass marks the pose, counts it and posts main-looper
 * messages that show hints and resume playback. A pose passes at similarity 60 or more once 500 ms
 * have passed, or automatically after 3 s. Once progress passes the video length plus 200 ms the
 * section ends and the course result screen opens with the pass and timeout counts; the shared
 * handler is nulled in onDestroy and each sender checks it first.
 */
package com.t2w.train.contract;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonSimilarityManager;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.train.R;
import com.t2w.train.activity.course.CourseResultActivity;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.SkeletonTutorialData;
import com.t2w.train.entity.TutorialDataLevel;
import com.t2w.train.helper.CourseStandSkeletonHelper;
import com.t2w.train.helper.CourseTrainCameraSkeletonFrameHelper;
import com.t2w.train.manager.PracticeManager;
import com.t2w.train.runnable.CourseTrainVideoProgressRunnable;
import com.yxr.base.util.ListUtil;

import java.util.List;

public class TutorialTrainContract {

    /**
     * Adds the tutorial progress bar, per-pose result hints and the "not assured good" badge to
     * the base training view.
     */
    public interface ITutorialTrainView extends BaseTrainContract.IBaseTrainView {
        void drawTutorialStatusProgress(long seek, boolean showRemainProgress);

        void removeCurrTutorialResultHint();

        void onCurrTutorialResultHint(boolean isPassed);

        void onVideoCompletion();

        void setTutorialDataList(List<SkeletonTutorialData> tutorialDataList);

        void onVideoProgressChanged(long progress);

        void onNotAssuresGoodShow();

        void onNotAssuresGoodHide();
    }

    public static class TutorialTrainPresenter extends BaseTrainContract.BaseTrainPresenter<ITutorialTrainView> {

        /**
         * Intent extra holding the CourseUnitSection parcel read in initChildData.
         */
        public static final String COURSE_UNIT_SECTION = "COURSE_UNIT_SECTION";

        /**
         * Also counted once per tutorial pose in getEstimateCalories, as if every pose took the
         * full timeout.
         */
        private static final long TUTORIAL_TIMEOUT = 3000L;
        private static final long DELAY_FINISH_TIME = 200L;

        /**
         * A pose cannot pass on similarity until it has been shown this long, so a match on the
         * first frames is ignored.
         */
        private static final long TUTORIAL_PASS_MIN_TIME = 500L;
        private static final long TUTORIAL_RESULT_HINT_TIME = 200L;
        private static final long NOT_ASSURED_GOOD_REMOVE_DELAY = 1000L;

        /**
         * Message ids for the main-looper handler; all UI updates from the progress thread and
         * camera callbacks go through these.
         */
        private static final int WHAT_TUTORIAL_TIMEOUT_PASS = 1;
        private static final int WHAT_VIDEO_COMPLETED = 2;
        private static final int WHAT_CURR_TUTORIAL_RESULT_HINT = 3;
        private static final int WHAT_REMOVE_CURR_TUTORIAL_RESULT_HINT = 4;
        private static final int WHAT_NOT_ASSURES_GOOD = 5;
        private static final int WHAT_NOT_ASSURES_GOOD_REMOVE = 6;
        //教程骨架数据数量
        private int skeletonTutorialDataListSize;
        //当前待校验的教程骨架
        private SkeletonTutorialData currSkeletonTutorialData;

        /**
         * Wall-clock time when the current pose started; checkSkeletonSimilarity measures the 500
         * ms minimum from it.
         */
        private long startTutorialMillis;
        /**
         * Video length plus DELAY_FINISH_TIME, set in childStartTrain; progress beyond it triggers
         * completion.
         */
        private long completedDuration;
        private CourseUnitSection courseUnitSection;
        private CourseTrainVideoProgressRunnable courseTrainVideoProgressRunnable;
        private CourseTrainCameraSkeletonFrameHelper cameraSkeletonFrameHelper;

        /**
         * Passed poses and timed-out poses are counted apart and both go into the course result.
         */
        private int passCount = 0;
        private int timeoutCount = 0;
        /**
         * Set only when the result screen is actually opened, so repeated completion calls open it
         * once.
         */
        private boolean trainFinished;

        private Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (WHAT_TUTORIAL_TIMEOUT_PASS == msg.what) {//超时自动通过效果
                    // Passes a similarity of exactly 60 so the pass check always succeeds, marked
                    // as a timeout.
                    checkTutorialPass(60, true, false);
                } else if (WHAT_VIDEO_COMPLETED == msg.what) {//视频自动完成效果
                    onVideoCompletion();
                } else if (WHAT_CURR_TUTORIAL_RESULT_HINT == msg.what) {
                    // arg1 is 1 for a timeout, so the view is told the pose was passed only for a
                    // real match.
                    getView().onCurrTutorialResultHint(msg.arg1 != 1);
                    // currSkeletonTutorialData was cleared before this message was sent, so
                    // childStartTrain resumes the video.
                    childStartTrain(getView().getVideoView().getDuration());
                } else if (WHAT_REMOVE_CURR_TUTORIAL_RESULT_HINT == msg.what) {
                    getView().removeCurrTutorialResultHint();
                } else if (WHAT_NOT_ASSURES_GOOD == msg.what) {
                    getView().onNotAssuresGoodShow();
                } else if (WHAT_NOT_ASSURES_GOOD_REMOVE == msg.what) {
                    getView().onNotAssuresGoodHide();
                }
            }
        };

        public TutorialTrainPresenter(Lifecycle lifecycle, ITutorialTrainView view) {
            super(lifecycle, view);
        }

        /**
         * Without a section or with no tutorial data the screen closes at once; otherwise the
         * standard skeletons are fetched for the section before any tracking starts.
         */
        @Override
        protected void initChildData(final SectionVideo video) {
            Intent intent = getView().getTrainContext().getIntent();
            courseUnitSection = intent.getParcelableExtra(COURSE_UNIT_SECTION);
            if (courseUnitSection == null || courseUnitSection.getSection() == null || ListUtil.isEmpty(courseUnitSection.getSection().getTutorialData())) {
                getView().finishForResult();
                return;
            }
            // On success the loading view is swapped for content only after the tutorial data is
            // set up; on failure a toast shows and the screen closes.
            new CourseStandSkeletonHelper(getView().getTrainContext(), getLifecycle(), courseUnitSection.getSection().getTutorialData()) {
                @Override
                protected void onStandSkeletonLoading() {
                    getView().showLoading(getView().getTrainContext().getString(R.string.train_downloading_skeleton));
                }

                @Override
                protected void onStandSkeletonFailed() {
                    getView().toast(R.string.train_downloading_skeleton_failed);
                    getView().finishForResult();
                }

                @Override
                protected void onFormatTutorialSuccess(List<T2WSkeleton> standSkeletonList, List<SkeletonTutorialData> formatTutorialList, int fps) {
                    initTutorialData(video, fps, formatTutorialList, standSkeletonList);
                    getView().showContent();
                }
            }.getStandSkeleton(video.getSectionId());
        }

        /**
         * When tracking is not needed the stand skeletons are cleared and null is passed to the
         * runnable, so it has no skeletons to follow; otherwise the video view is scaled to them
         * first.
         */
        private void initTutorialData(final SectionVideo video, int fps, final List<SkeletonTutorialData> formatTutorialList, List<T2WSkeleton> standSkeletonList) {
            getView().setTutorialDataList(formatTutorialList);
            boolean isNeedTrackVideo = isNeedTrackVideo();
            if (isNeedTrackVideo) {
                changVideoViewScaleWithSkeleton(standSkeletonList);
            } else {
                standSkeletonList.clear();
            }
            skeletonTutorialDataListSize = formatTutorialList.size();
            courseTrainVideoProgressRunnable = new CourseTrainVideoProgressRunnable(getView().getVideoView(), fps, formatTutorialList, !isNeedTrackVideo ? null : standSkeletonList) {
                @Override
                protected void onSkeletonChanged(T2WSkeleton skeleton) {
                    trackVideoWithSkeleton(skeleton);
                }

                @Override
                protected void onIndexProgressChanged(int index, long seek) {
                    // Draws plain progress only while no pose is pending; a pending pose keeps its
                    // marked position.
                    if (currSkeletonTutorialData == null) {
                        getView().drawTutorialStatusProgress(seek, false);
                    }
                    // May post many completion messages as progress keeps advancing; finishTrain's
                    // trainFinished flag keeps the result screen to one launch.
                    if (handler != null && seek > completedDuration) {
                        handler.sendEmptyMessage(WHAT_VIDEO_COMPLETED);
                    }
                }

                @Override
                protected void onSkeletonChecked(SkeletonTutorialData skeletonTutorialData) {
                    // Each new pose resets the start time, pauses video and runnable, and arms the
                    // 3 s auto-pass.
                    if (skeletonTutorialData != null) { //显示下个骨架校验情况
                        startTutorialMillis = System.currentTimeMillis();
                        currSkeletonTutorialData = skeletonTutorialData;
                        childPauseTrain();
                        //标记当前进度状态
                        getView().drawTutorialStatusProgress(getProgress(), true);
                        startTutorialTimeoutPassDelayTask();//教程骨架校验超时自动通过
                    }
                }
            };
            getView().getVideoView().setOnVideoProgressListener(new T2WVideoView.OnVideoProgressListener() {
                @Override
                public void onVideoProgress(long duration) {
                    getView().onVideoProgressChanged(duration);
                }
            });
            // The progress runnable runs on its own thread, which is why its callbacks reach the
            // UI through handler messages.
            new Thread(courseTrainVideoProgressRunnable).start();

            // Falls back to LD resolution when no train setting is loaded.
            cameraSkeletonFrameHelper = new CourseTrainCameraSkeletonFrameHelper(this
                    , trainSetting == null ? TrainSetting.Resolution.LD : trainSetting.getRecordResolution()
                    , video.isLandscape(), isForScreen()) {
                @Override
                protected void onSkeletonChanged(List<T2WSkeleton> skeletonList) {
                    checkSkeletonSimilarity(skeletonList);
                }
            };
            cameraSkeletonFrameHelper.startPreview();
        }

        /**
         * Delays finishTrain by 200 ms while the handler exists; after onDestroy it runs at once.
         * The view is told right away in both cases.
         */
        @Override
        public void onVideoCompletion() {
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishTrain();
                    }
                }, DELAY_FINISH_TIME);
            } else {
                finishTrain();
            }
            getView().onVideoCompletion();
        }

        @Override
        protected boolean isCourseModel() {
            return true;
        }

        @Override
        protected boolean isNeedShowIntroduceDialog() {
            return false;
        }

        @Override
        protected void childSuspendTrain() {

        }

        /**
         * Base cleanup runs on every call; the result screen needs a section and a detected
         * person, and if either is missing trainFinished stays false so a later call can still
         * try.
         */
        @Override
        public void finishTrain() {
            super.finishTrain();
            if (trainFinished) {
                return;
            }
            if (courseUnitSection == null || courseUnitSection.getSection() == null || !humanChecked) {
                return;
            }
            trainFinished = true;
            // Landscape is passed as the inverse of the section's portrait flag.
            CourseResult courseResult = new CourseResult(programId, courseUnitSection.getUnitId(), courseUnitSection.getUnitType(), isForScreen(), courseUnitSection.getChapter(), getSpendTime(), !courseUnitSection.getSection().isIsPortrait());
            courseResult.setPassTutorialCount(passCount);
            courseResult.setTimeoutTutorialCount(timeoutCount);
            CourseResultActivity.start(getView().getTrainContext(), courseResult);
            getView().getTrainContext().finish();
        }

        @Override
        public void endsEarlyTrain() {
            onVideoCompletion();
        }

        /**
         * Stores the completion threshold first, then plays only if no pose is pending and the
         * screen is both resumed and ready. Example: a 60000 ms video gives 60200, so a seek of
         * 60201 ends the section.
         */
        @Override
        protected void childStartTrain(long duration) {
            completedDuration = duration + DELAY_FINISH_TIME;
            if (currSkeletonTutorialData != null) {//在有不通过的骨架判断中直接返回
                return;
            }
            if (!resume || !trainAlready) {
                return;
            }
            boolean isSuccess = getView().startVideo();
            // If the video cannot start the section completes at once instead of waiting forever.
            if (!isSuccess) {
                onVideoCompletion();
                return;
            }
            resumeTrainVideoProgressRunnable();
        }

        /**
         * Pauses the player and the progress runnable together so pose checks stay in step with
         * the video.
         */
        @Override
        protected void childPauseTrain() {
            getView().getVideoView().pause();
            pauseTrainVideoProgressRunnable();
        }

        @Override
        protected boolean childResumeTrainAdditionalConditions() {
            return true;
        }

        @Override
        protected String getTrainType() {
            return CourseUnitType.TUTORIAL.getTitle();
        }

        /**
         * Example: 5 poses and a 60000 ms video pass 5 × 3000 + 60000 = 75000 ms to the calorie
         * estimate.
         */
        @Override
        public float getEstimateCalories() {
            return duration2EstimateCalories(skeletonTutorialDataListSize * TUTORIAL_TIMEOUT + getView().getVideoView().getDuration());
        }

        /**
         * 骨骼相似度检测
         */
        private void checkSkeletonSimilarity(List<T2WSkeleton> skeletonList) {
            // Exceptions are printed and dropped so one bad frame does not stop later checks.
            try {
                if (currSkeletonTutorialData == null || currSkeletonTutorialData.getSkeleton() == null || ListUtil.isEmpty(skeletonList)) {
                    return;
                }
                //有用骨骼点不超过4个时标记为不确定
                boolean notAssuredGood = false;
                double maxSimilarity = 0;
                for (T2WSkeleton skeleton : skeletonList) {
                    // Every detected person is scored against the pose, weighted by its level; the
                    // best score decides, and the badge flag comes from that best-scoring
                    // skeleton.
                    double similarity = SkeletonSimilarityManager.getInstance().calculateSimilarity(skeleton, currSkeletonTutorialData.getSkeleton(), TutorialDataLevel.getTutorialDataLevel(currSkeletonTutorialData.getLevel()).getWeight(), isNeedHalfBody());
                    if (similarity > maxSimilarity) {
                        maxSimilarity = similarity;
                        notAssuredGood = !skeleton.isMoreThanUseful(4);
                    }
                }
                // Below 500 ms the frame is scored but not used.
                if ((System.currentTimeMillis() - startTutorialMillis) > TUTORIAL_PASS_MIN_TIME) {
                    checkTutorialPass(maxSimilarity, false, notAssuredGood);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Scores under 60 change nothing, so the pose stays pending until a better frame or the
         * timeout message.
         */
        private void checkTutorialPass(double maxSimilarity, boolean isTimeout, boolean notAssuredGood) {
            if (maxSimilarity >= 60) {
                if (currSkeletonTutorialData != null) {
                    // Status 2 is a timeout, 3 a pass with few useful points, 1 a plain pass;
                    // clearing the pose lets the next childStartTrain resume playback.
                    currSkeletonTutorialData.setStatus(isTimeout ? 2 : notAssuredGood ? 3 : 1);
                    currSkeletonTutorialData = null;
                }
                if (isTimeout) {
                    timeoutCount++;
                } else {
                    passCount++;
                }
                if (handler != null) {
                    // The badge shows for 1000 ms when uncertain; otherwise any shown badge is
                    // hidden at once.
                    if (notAssuredGood) {
                        handler.sendEmptyMessage(WHAT_NOT_ASSURES_GOOD);
                        startNotAssuresGoodRemoveTask(NOT_ASSURED_GOOD_REMOVE_DELAY);
                    } else {
                        startNotAssuresGoodRemoveTask(0);
                    }
                    Message message = new Message();
                    message.what = WHAT_CURR_TUTORIAL_RESULT_HINT;
                    message.arg1 = isTimeout ? 1 : 0;
                    handler.sendMessage(message);
                    // The result hint is removed 200 ms later, and the pending auto-pass is
                    // cancelled so it cannot count this pose twice.
                    startCurrTutorialResultHintDelayTask();
                    removeTutorialTimeoutPassDelayTask();
                }
            }
        }

        /**
         * Removing the earlier hide first means only the latest delay applies.
         */
        private void startNotAssuresGoodRemoveTask(long delay) {
            if (handler != null) {
                handler.removeMessages(WHAT_NOT_ASSURES_GOOD_REMOVE);
                handler.sendEmptyMessageDelayed(WHAT_NOT_ASSURES_GOOD_REMOVE, delay);
            }
        }

        /**
         * 超时自动通过延时任务
         */
        private void startTutorialTimeoutPassDelayTask() {
            // Rearming replaces any earlier timeout, so each pose gets a full 3000 ms.
            if (handler != null) {
                handler.removeMessages(WHAT_TUTORIAL_TIMEOUT_PASS);
                handler.sendEmptyMessageDelayed(WHAT_TUTORIAL_TIMEOUT_PASS, TUTORIAL_TIMEOUT);
            }
        }

        /**
         * 教程骨架展示结果延时任务
         */
        private void startCurrTutorialResultHintDelayTask() {
            if (handler != null) {
                handler.removeMessages(WHAT_REMOVE_CURR_TUTORIAL_RESULT_HINT);
                handler.sendEmptyMessageDelayed(WHAT_REMOVE_CURR_TUTORIAL_RESULT_HINT, TUTORIAL_RESULT_HINT_TIME);
            }
        }

        /**
         * 移除超时结果自动通过任务
         */
        private void removeTutorialTimeoutPassDelayTask() {
            if (handler != null) {
                handler.removeMessages(WHAT_TUTORIAL_TIMEOUT_PASS);
            }
        }

        /**
         * 暂停进度分析
         */
        private void pauseTrainVideoProgressRunnable() {
            if (courseTrainVideoProgressRunnable != null) {
                courseTrainVideoProgressRunnable.pause();
            }
        }

        /**
         * 恢复进度分析
         */
        private void resumeTrainVideoProgressRunnable() {
            if (courseTrainVideoProgressRunnable != null) {
                courseTrainVideoProgressRunnable.resume();
            }
        }

        /**
         * Calories from the camera helper are saved before teardown; clearing and nulling the
         * handler makes later posts from the runnable thread or camera callbacks skip, and the
         * runnable is released before the base cleanup.
         */
        @Override
        public void onDestroy() {
            PracticeManager.getInstance().appendCalories(cameraSkeletonFrameHelper == null ? 0 : cameraSkeletonFrameHelper.getTotalCalories());
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (courseTrainVideoProgressRunnable != null) {
                courseTrainVideoProgressRunnable.release();
                courseTrainVideoProgressRunnable = null;
            }
            super.onDestroy();
        }
    }

}
