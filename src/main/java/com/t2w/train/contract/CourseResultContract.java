/*
 * Runs the result screen shown after a course unit ends. The presenter reads a CourseResult from
 * the launching activity's intent and adds the unit's time to CourseTempManager. It reports a
 * pass, or an exam score, to the server, then hands the view one of three outcomes: retrain done,
 * all units done, or a next or retried unit with a countdown. Voice prompts are picked from the
 * unit types and played after a delay on a main-thread Handler. startNextCourseUnit depends on
 * nextCourseUnitSection having been set first, by finishCourseUnit or restartChapter.
 */
package com.t2w.train.contract;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.event.TrainingRestartChapterEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.http.CourseService;
import com.t2w.train.http.request.UnitScore;
import com.t2w.train.manager.CourseTempManager;
import com.t2w.train.manager.PracticeManager;
import com.t2w.posenet.manager.SkeletonDownloadManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import org.greenrobot.eventbus.EventBus;

public class CourseResultContract {

    /**
     * The activity from getCourseTutorialResultContext is used to read the intent extra, to launch
     * the next screens and to finish itself, so every implementation must return a live activity.
     */
    public interface ICourseResultView extends IBaseStatusUiView {
        AppCompatActivity getCourseTutorialResultContext();

        void onNextUnitShowAndCountDown(CourseResult courseResult, CourseUnitSection courseUnitSection);

        void onRetrainCompleted(CourseResult courseResult);

        void onAllUnitCompleted(CourseResult courseResult);

        void onRefreshDefeatedData(int defeatedNum);

        void showAddGroupDialog();

        void showCommentDialog();
    }

    public static class CourseResultPresenter extends BasePresenter<ICourseResultView> {
        /**
         * The section that "continue" acts on: the following unit after a pass, the same unit
         * after a fail, or the chapter's restart unit. It stays null until finishCourseUnit or
         * restartChapter sets it, and startNextCourseUnit does nothing while it is null.
         */
        private CourseUnitSection nextCourseUnitSection;
        /**
         * Only startNextCourseUnit clears this, so leaving the screen any other way ends the
         * practice session in onDestroy, while launching the next unit keeps that session alive.
         */
        private boolean needFinishPractice = true;

        /**
         * Nulled in onDestroy; the sound methods check for null, so no prompt can be scheduled
         * after the screen is destroyed.
         */
        private Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Delay in milliseconds between preloading a prompt sound and playing it.
         */
        private static final long PLAY_SOUND_DELAY_TIME = 750;

        private final CourseService courseService = getService(CourseService.class);
        private final IProgramProvider programProvider = ARouterUtil.getProvider("/program/provider/program");
        private final IUserProvider userProvider = ARouterUtil.getProvider("/user/provider/user");
        private final ITrainProvider trainProvider = ARouterUtil.getProvider("/train/provider/train");
        /**
         * Intent extra key under which the launching screen must put the parcelable CourseResult;
         * without it the field below stays null.
         */
        public static final String COURSE_RESULT = "COURSE_RESULT";
        private final CourseResult courseResult;

        /**
         * Preference key holding how many times the back-press prompts have already been shown.
         */
        private static final String SP_COURSE_RESULT_BACK_COUNT = "courseResultBackNum";

        public CourseResultPresenter(Lifecycle lifecycle, ICourseResultView view) {
            super(lifecycle, view);
            courseResult = getView().getCourseTutorialResultContext()
                    .getIntent().getParcelableExtra(COURSE_RESULT);
        }

        @Override
        public void onDestroy() {
            if (needFinishPractice) {
                PracticeManager.getInstance().finish();
            }

            if (handler != null) {
                // Drops pending sound runnables so a prompt posted less than 750 ms earlier does
                // not play after the screen is gone.
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            super.onDestroy();
        }

        /**
         * Main entry for the screen: records stats, sends server updates, then picks exactly one
         * outcome to show. A missing result only shows the empty state.
         */
        public void finishCourseUnit() {
            if (courseResult == null) {
                getView().showEmpty();
                return;
            }

            // The retry-limit flag is copied onto the result before any view callback, so the view
            // can read it from the same object.
            CourseTempManager.getInstance().addSpendTime(courseResult.getSpendTime());
            courseResult.setRetryUpperLimited(CourseTempManager.getInstance().isRetryUpperLimited());

            AnalyticsEventManager.getInstance().onCourseResult(CourseTempManager.getInstance().getProgress(),
                    CourseTempManager.getInstance().isRetrain());

            // Sent before the outcome branch, so the server is told about a passed unit even on
            // the retrain path.
            checkFinishRequestPostChangedEvent(courseResult);

            // Only exam units upload a score. The response data is the defeated count for the
            // view, and a null payload is ignored.
            if (CourseUnitType.EXAM.getType().equals(courseResult.getUnitType())) {
                request(courseService.uploadScore(new UnitScore(courseResult.getScore(), courseResult.getUnitId())),
                        new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Integer>>() {
                            @Override
                            public void onSuccess(T2WDataResponse<Integer> response) {
                                if (response.getData() != null) {
                                    getView().onRefreshDefeatedData(response.getData());
                                }
                            }

                            @Override
                            public void onFailed(int code, String message) {
                                super.onFailed(code, message);
                            }
                        }));
            }

            // Retrain is checked before the pass state, so a retrained unit never advances or
            // offers a retry from here.
            if (CourseTempManager.getInstance().isRetrain()) {
                getView().onRetrainCompleted(courseResult);
                getView().showContent();
            } else if (courseResult.isPassed()) {
                if (!CourseTempManager.getInstance().hasNextUnit()) {
                    AnalyticsEventManager.getInstance().onCourseResultCompleted();
                    delayPlaySound(R.raw.train_all_unit_is_completed);
                    getView().onAllUnitCompleted(courseResult);
                    getView().showContent();
                } else {
                    // nextCourseUnitSection is called before getProgress and hasNextUnit are read,
                    // so the prompt choice sees CourseTempManager's state after that call.
                    nextCourseUnitSection = CourseTempManager.getInstance().nextCourseUnitSection();
                    playNextUnitIntroduceSound(CourseTempManager.getInstance().getProgress(),
                            nextCourseUnitSection, courseResult.getUnitType());
                    // Prefetching starts while the countdown is shown, so the next unit's media
                    // can load during the wait.
                    checkDownloadNextUnit(nextCourseUnitSection);
                    showNextUnitData(courseResult, nextCourseUnitSection);
                }
            } else {
                // On a failed, non-retrain unit the current section is reused, so continuing
                // retries the same unit.
                delayPlaySound(R.raw.train_try_again);
                nextCourseUnitSection = CourseTempManager.getInstance().currCourseUnitSection();
                showNextUnitData(courseResult, nextCourseUnitSection);
            }
        }

        /**
         * Asks CourseTempManager for the chapter's restart section and progress. The server reset
         * is requested for that section's unit, and only on success is the restart event posted
         * and the unit launched.
         */
        public void restartChapter() {
            nextCourseUnitSection = CourseTempManager.getInstance().restartChapter(courseResult.getChapter());
            int restartProgress = CourseTempManager.getInstance().restartProgress(courseResult.getChapter());
            if (nextCourseUnitSection != null) {
                request(courseService.resetCourseUnit(nextCourseUnitSection.getUnitId()),
                        new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                super.onSuccess(response);
                                EventBus.getDefault().post(new TrainingRestartChapterEvent(restartProgress));
                                startNextCourseUnit();
                            }
                        }));
            } else {
                // Shown when no restart section exists for the chapter; the message means the
                // chapter retrain failed.
                getView().toast("重练本章失败");
            }
        }

        /**
         * Launches the training activity for nextCourseUnitSection, then finishes this one.
         * needFinishPractice is cleared first so the onDestroy that follows keeps the practice
         * session.
         */
        public void startNextCourseUnit() {
            if (courseResult == null || nextCourseUnitSection == null || trainProvider == null)
                return;
            needFinishPractice = false;
            // A section speed of 0 is sent as 1.0, for example 0 becomes 1.0x while 0.75 passes
            // through unchanged.
            trainProvider.startCourseTrainActivity(getView().getCourseTutorialResultContext(), courseResult.getProgramId(),
                    nextCourseUnitSection.getSpeed() == 0 ? 1.f : nextCourseUnitSection.getSpeed(),
                    true, nextCourseUnitSection, courseResult.isForScreen(), true);
            getView().getCourseTutorialResultContext().finish();
        }

        public void comment(String remark) {
        }

        /**
         * The first matching rule wins. End of course, the last-exam-first-practice point and
         * chapter end are checked before any unit-type pair. Example: a tutorial followed by a
         * practice plays the tutorial-to-practice prompt only if neither earlier check matched.
         * Pairs no rule covers, such as exam to tutorial, leave rawRes at 0, which delayPlaySound
         * skips.
         */
        private void playNextUnitIntroduceSound(int progress, CourseUnitSection nextCourseUnitSection, String currUnitType) {
            if (handler == null || nextCourseUnitSection == null)
                return;
            String nextUnitType = nextCourseUnitSection.getUnitType();
            int rawRes = 0;
            String tutorial = CourseUnitType.TUTORIAL.getType();
            String practice = CourseUnitType.PRACTICE.getType();
            String exam = CourseUnitType.EXAM.getType();
            if (!CourseTempManager.getInstance().hasNextUnit()) {
                rawRes = R.raw.train_next_is_last_unit;
            } else if (CourseTempManager.getInstance().isLastExamFirstPractice(progress)) {
                rawRes = R.raw.train_next_is_last_exam_first_practice;
            } else if (CourseTempManager.getInstance().isChapterLastUnit(courseResult.getUnitId(), courseResult.getChapter())) {
                rawRes = R.raw.train_chapter_is_finished;
            } else if (tutorial.equals(currUnitType) && tutorial.equals(nextUnitType)) {
                rawRes = R.raw.train_pre_is_tutorail_next_is_tutorail;
            } else if (tutorial.equals(currUnitType) && practice.equals(nextUnitType)) {
                rawRes = R.raw.train_pre_is_tutorail_next_is_practice;
            } else if (practice.equals(currUnitType) && practice.equals(nextUnitType)) {
                rawRes = getContinuousPracticeSound(progress);
            } else if (!exam.equals(currUnitType) && exam.equals(nextUnitType)) {
                rawRes = R.raw.train_pre_is_not_exam_next_is_exam;
            }
            delayPlaySound(rawRes);
        }

        /**
         * The resource is passed to initSoundRes right away and played 750 ms later on the main
         * thread. A value of 0 means no prompt.
         */
        private void delayPlaySound(final int soundRawRes) {
            if (soundRawRes == 0 || handler == null)
                return;

            SoundManager.getInstance().initSoundRes(soundRawRes);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SoundManager.getInstance().playSound(soundRawRes);
                }
            }, PLAY_SOUND_DELAY_TIME);
        }

        /**
         * Maps how many continuous practice units remain to a prompt: above 4 uses the generic
         * prompt, and 4, 3 and 2 each have their own. Any other value, including 1, 0 or a
         * negative, falls to the single-unit prompt.
         */
        private int getContinuousPracticeSound(int progress) {
            int lastContinuousPracticeNum = CourseTempManager.getInstance().getLastContinuousPracticeNum(progress);
            int rawRes;
            if (lastContinuousPracticeNum > 4) {
                rawRes = R.raw.train_next_is_last_more_continuous_practice;
            } else if (lastContinuousPracticeNum == 4) {
                rawRes = R.raw.train_next_is_last_four_continuous_practice;
            } else if (lastContinuousPracticeNum == 3) {
                rawRes = R.raw.train_next_is_last_three_continuous_practice;
            } else if (lastContinuousPracticeNum == 2) {
                rawRes = R.raw.train_next_is_last_two_continuous_practice;
            } else {
                rawRes = R.raw.train_next_is_last_continuous_practice;
            }
            return rawRes;
        }

        /**
         * Starts the skeleton and video downloads for the next unit's section. Nothing happens if
         * the unit or its section is null.
         */
        private void checkDownloadNextUnit(CourseUnitSection nextCourseUnitSection) {
            if (nextCourseUnitSection == null || nextCourseUnitSection.getSection() == null)
                return;
            SkeletonDownloadManager.getInstance().downloadSkeleton(getView().getCourseTutorialResultContext(),
                    nextCourseUnitSection.getSection().getSectionId(), null, 0f);
            VideoDownloadManager.getInstance().startDownloadVideo(getView().getCourseTutorialResultContext(),
                    nextCourseUnitSection.getSection(), null);
        }

        /**
         * A null section, for example when CourseTempManager has no current or next unit, shows
         * the empty state instead of the countdown.
         */
        private void showNextUnitData(CourseResult courseResult, CourseUnitSection courseUnitSection) {
            if (courseUnitSection == null) {
                getView().showEmpty();
                return;
            }
            getView().onNextUnitShowAndCountDown(courseResult, courseUnitSection);
            getView().showContent();
        }

        /**
         * A pass notifies the server, and the TrainingChangedEvent is posted only after the server
         * succeeds. A failed exam posts the event at once with no request. A failed non-exam unit
         * posts nothing.
         */
        private void checkFinishRequestPostChangedEvent(@NonNull CourseResult courseResult) {
            if (courseResult.isPassed()) {
                request(courseService.finishCourseUnit(courseResult.getUnitId()), new T2WBaseSubscriber<>(getLifecycle(),
                        new HttpSimpleListener<T2WBaseResponse>() {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                EventBus.getDefault().post(new TrainingChangedEvent(false));
                            }
                        }));
            } else {
                if (CourseUnitType.EXAM.getType().equals(courseResult.getUnitType()))
                    EventBus.getDefault().post(new TrainingChangedEvent(false));
            }
        }

        /**
         * The contrast screen opens only when a result exists, but this screen finishes in either
         * case.
         */
        public void jumpContrastActivity() {
            if (courseResult != null)
                ContrastActivity.start(getView().getCourseTutorialResultContext(), courseResult.getTrainId(), courseResult.isLandspace());
            getView().getCourseTutorialResultContext().finish();
        }

        /**
         * VVIP is checked before VIP, so a user who is both gets "VVIP". A missing user provider
         * yields "NORMAL".
         */
        public String getVipType() {
            String vipType = "NORMAL";
            if (userProvider == null) {
                return vipType;
            }
            if (userProvider.isVVip()) {
                vipType = "VVIP";
            } else if (userProvider.isVip()) {
                vipType = "VIP";
            } else {
                vipType = "NORMAL";
            }
            return vipType;
        }

        /**
         * Uses the stored count, which persists across launches. At 0 the add-group dialog is
         * shown, at 1 the comment dialog, and each of these raises the count without closing the
         * screen. From 2 on, back simply finishes the activity.
         */
        public void checkBackPressed() {
            long backNum = SPManager.getInstance().getLong(SP_COURSE_RESULT_BACK_COUNT);
            if (backNum == 0) {
                getView().showAddGroupDialog();
                SPManager.getInstance().putLong(SP_COURSE_RESULT_BACK_COUNT, backNum + 1);
            } else if (backNum == 1) {
                getView().showCommentDialog();
                SPManager.getInstance().putLong(SP_COURSE_RESULT_BACK_COUNT, backNum + 1);
            } else {
                getView().getCourseTutorialResultContext().finish();
            }
        }
    }
}
