/*
 * Drives a training page: the presenter reads program data from the launching Intent, downloads
 * the section video, and hands a paused, ready video to the subclass through initChildData. After
 * the view reports the person is in frame (humanChecked), skeleton frames passed to
 * checkSkeletonResumePauseTrain pause training after a run of empty frames and resume it when a
 * body is seen again. Lifecycle callbacks share the resume, stop and trainSuspended flags with
 * these paths, and onStop ends a checked training. The trainAlready, skeletonPause and
 * noSkeletonNum fields are shared between the skeleton check and the pause/resume runnables posted
 * to the main-looper handler.
 */
package com.t2w.train.contract;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.widget.SkeletonView;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.manager.PracticeManager;
import com.t2w.train.widget.RatioSurfaceView;
import com.t2w.train.widget.train.TrainCountDownTextView;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

/**
 * 训练页面基础协议
 */
public class BaseTrainContract {
    /**
     * 节目id
     */
    public static final String PROGRAM_ID = "PROGRAM_ID";

    /**
     * 当前视频部分信息
     */
    public static final String PROGRAM_SECTION = "PROGRAM_SECTION";

    /**
     * 当前切片所属节目的标题
     */
    public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

    /**
     * 当前播放速度
     */
    public static final String SPEED = "SPEED";

    /**
     * 标识来自大屏投影的训练
     */
    public static final String FOR_SCREEN = "FOR_SCREEN";

    /**
     * 标识跳过人体检测
     */
    public static final String SKIP_HUMAN_CHECK = "SKIP_HUMAN_CHECK";

    /**
     * 是否镜像
     */
    public static final String MIRROR = "MIRROR";

    public static final String SPORT_ID = "sport_id";

    /**
     * 页面来源，源于哪里
     */
    public static final String PAGE_FROM = "page_from";

    /**
     * 页面ui基础协议
     */
    public interface IBaseTrainView extends IBaseStatusUiView {

        /**
         * Called by suspendTrain, at most once per presenter, to close the page after the subclass
         * has ended its own training.
         */
        void finishForResult();

        /**
         * 将切片信息给子页面
         */
        void onBaseInitSuccess(SectionVideo sectionVideo, String coverUrl);

        /**
         * 相机检测到人
         */
        void humanInRect();

        /**
         * 骨骼view初始化
         *
         * @param horizontalInvert 是否需要水平翻转
         */
        void initSkeletonView(boolean halfBody, boolean horizontalInvert, int videoWidth, int videoHeight);

        /**
         * 开始倒计时训练
         */
        void startCountDownTrain();

        /**
         * 更新消耗卡路里
         */
        void onCaloriesChanged(float calories);

        /**
         * 开始播放视频
         */
        boolean startVideo();

        /**
         * 判断当前是否是横屏
         */
        boolean isLandscapeOrientation();

        /**
         * 自动开始训练的剩余时间
         *
         * @param time 剩余秒数
         */
        void onLastTimeAutoStart(long time);

        /**
         * 显示介绍弹框
         */
        void showIntroduceDialog();

        /**
         * 显示退出训练二次确认对话框
         */
        void showExitDoubleCheckDialog();

        /**
         * 显示退出暂停训练对话框
         *
         * @param trainType 训练的类型
         */
        void showSuspendHintDialog(String trainType);

        /**
         * 骨骼初始化完成
         */
        void onSkeletonPrepared();

        /**
         * 显示未完成训练的对话框
         */
        void showEndsEarlyDialog();

        /**
         * 标题变更
         */
        void showTrainTitleBar(String speedText);

        /**
         * The presenter installs its state listener on this view and reads its duration to
         * estimate calories.
         */
        T2WVideoView getVideoView();

        RatioSurfaceView getRatioSurfaceView();

        SkeletonView getSkeletonView();

        TrainCountDownTextView getTvCountDown();

        /**
         * Used as the Context for strings, for the launching Intent, for the video download and
         * for finishing the page when no section is given.
         */
        AppCompatActivity getTrainContext();

        /**
         * 视频下载失败
         */
        void onVideoDownloadError(ErrorInfo errorInfo);

        /**
         * 训练中间暂停：用于通知UI弹框的时候
         */
        void onTrainPause(String message);

        /**
         * Reached only through the presenter's method of the same name, and only when
         * isNeedTrackVideo allows it.
         */
        void changVideoViewScaleWithSkeleton(List<T2WSkeleton> t2wSkeletonList);

        /**
         * The presenter passes its mirror flag so the view can track the skeleton on a mirrored
         * video; null skeletons are filtered out before this call.
         */
        void trackVideoWithSkeleton(boolean mirror, T2WSkeleton skeleton);
    }

    /**
     * Subclasses supply the start, pause, suspend and data-init steps; this class decides when
     * each runs from video state, human check, skeleton frames and the page lifecycle.
     */
    public static abstract class BaseTrainPresenter<T extends IBaseTrainView> extends BasePresenter<T>
            implements VideoDownloadListener {
        /**
         * 退出训练提示的间隔时间：一天
         */
        private static final long SHOW_TRAIN_EXIT_INTERVAL_TIME = 24L * 60 * 60 * 1000;

        /**
         * 保存上次退出训练的时间
         */
        private static final String SP_PRE_EXIT_TRAIN_TIME = "preExitTrainTime";

        /**
         * 投屏provider
         */
        protected final IForScreenProvider forScreenProvider;

        /**
         * Bound to the main looper so view callbacks posted from skeleton and countdown checks run
         * on the UI thread; onDestroy clears its pending runnables.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        /**
         * 训练的切片信息模型
         */
        public ProgramSection programSection = null;

        /**
         * 切片所属节目的标题
         */
        public String programTitle = "";

        /**
         * 节目id
         */
        public String programId = "";

        /**
         * 播放速度，单位：倍率
         */
        protected float speed;

        /**
         * Stays null when the settings provider cannot be resolved, so every reader checks it
         * first.
         */
        public TrainSetting trainSetting;

        /**
         * 是否镜像
         */
        public boolean mirror;

        /**
         * 切片视频信息
         */
        private SectionVideo sectionVideo;

        /**
         * 训练开始时间
         */
        private long startTime;

        /**
         * 人体识别检查结果
         */
        protected boolean humanChecked;

        /**
         * 训练数据初始化完成的标记
         */
        public boolean childDataInited;

        /**
         * 训练已退出标记
         */
        private boolean trainSuspended;

        /**
         * 训练已开始标志
         */
        protected boolean started;

        /**
         * 训练实现结束的标志
         */
        private boolean trainFinished;

        /**
         * 页面是否处于resume状态
         */
        protected boolean resume = true;

        /**
         * 应该结束锻炼：那么 在onDestroy方法中会调用finish、和结束数据统计
         */
        private boolean needFinishPractice = true;

        /**
         * 连续未检测到骨骼的次数
         */
        private int noSkeletonNum = 0;

        /**
         * 上次暂停时间
         */
        private long prePauseTime;

        /**
         * 是否是第一次检测到恢复，第一次恢复时不播放提示音
         */
        private boolean firstCheckResumePause = true;

        /**
         * 自动检测到骨骼后暂停或开始
         */
        private Runnable pauseRunnable = new Runnable() {
            @Override
            public void run() {
                // Resets the miss counter and pauses training. skeletonPause was already set by the
                // caller, so the next pause needs a fresh run of misses.
                noSkeletonNum = 0;
                pauseTrain("");
            }
        };

        /**
         * Posted by the skeleton check when a paused training should resume; the first resume is
         * silent so the initial start is not announced as a resume.
         */
        private Runnable resumeRunnable = new Runnable() {
            @Override
            public void run() {
                noSkeletonNum = 0;
                //第一次恢复时不播放提示音
                if (!firstCheckResumePause) {
                    SoundManager.getInstance().playSound(R.raw.train_resume_train);
                }
                firstCheckResumePause = false;
                resumeTrain();
            }
        };

        /**
         * 是否因未识别到人体而暂停
         */
        private boolean skeletonPause = true;

        /**
         * 从不同模块进入到此页面的，标识
         */
        public String mPageFrom = "";

        /**
         * 需要释放资源的标记
         */
        public int needReleaseFlag = 0;

        /**
         * Minimum gap in milliseconds between two skeleton-loss pauses, measured from
         * prePauseTime.
         */
        private static final long CHECK_NO_SKELETON_PAUSE_TRAIN_DELAY = 5 * 1000;

        /**
         * The miss counter must exceed this (21 or more misses) before a skeleton-loss pause can
         * fire.
         */
        private static final long CHECK_NO_SKELETON_PAUSE_TRAIN_NUM = 20;

        /**
         * 退出锻炼状态标记
         */
        private boolean stop;

        /**
         * 大屏投影相关
         */
        private boolean forScreen;

        /**
         * 进入训练前不验证人体，该人体直接进入合格状态
         */
        private boolean skipHumanCheck;

        /**
         * 视频下载进度格式
         */
        private String videoDownloadPercentFormat;

        /**
         * Both providers are looked up by route path and may be null; forScreenProvider being null
         * makes isForScreen false.
         */
        public BaseTrainPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            ISettingProvider settingProvider = (ISettingProvider) ARouterUtil.getProvider(
                    "/setting/provider/setting");
            forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider(
                    "/forscreen/provider/for_screen");
            videoDownloadPercentFormat = getView().getTrainContext().getString(R.string.train_video_download_percent);
            if (settingProvider != null) {
                trainSetting = settingProvider.getTrainSetting();
            }
            Intent intent = getView().getTrainContext().getIntent();
            mPageFrom = intent.getStringExtra(PAGE_FROM);
            mirror = intent.getBooleanExtra(BaseTrainContract.MIRROR, false);
            intent.getStringExtra(SPORT_ID);
            // Only these four page_from values load program data; from any other source
            // programSection stays null and initBaseData finishes the page.
            if ("program_detail".equals(mPageFrom) ||
                    "program_display_step1".equals(mPageFrom) ||
                    "ugc_preview".equals(mPageFrom) ||
                    "break_through".equals(mPageFrom)) {
                programId = intent.getStringExtra(PROGRAM_ID);
                programSection = intent.getParcelableExtra(PROGRAM_SECTION);
                programTitle = intent.getStringExtra(PROGRAM_TITLE);
                // A missing or non-positive speed falls back to 1 so it can divide durations
                // safely.
                speed = intent.getFloatExtra(SPEED, 1);
                if (speed <= 0) {
                    speed = 1;
                }
                forScreen = intent.getBooleanExtra(BaseTrainContract.FOR_SCREEN, false);
                skipHumanCheck = intent.getBooleanExtra(BaseTrainContract.SKIP_HUMAN_CHECK, false);
                // With the default speed the title reads "x 1.0", since the float is concatenated
                // as is.
                getView().showTrainTitleBar("x " + speed);
            }

        }

        @Override
        public void onVideoDownloadLoading() {
            // Shown while the download manager checks for the video before progress starts.
            getView().showLoading(getView().getTrainContext().getString(R.string.train_video_checking));
        }

        @Override
        public void onVideoDownloadCompletion(AliVideo video) {
            initSectionVideo(video);
        }

        /**
         * Returns without work if the view is gone; otherwise the listener is attached before the
         * view receives the SectionVideo, so the first prepared and started states are caught.
         */
        private void initSectionVideo(AliVideo video) {
            if (getView() == null) {
                return;
            }
            getView().getVideoView().setOnVideoStateChangListener(new T2WVideoView.OnVideoStateChangListener() {
                @Override
                public void onVideoStateChanged(int state) {
                    if (getView() == null) {
                        return;
                    }
                    // The first prepared state starts playback only to reach the started state;
                    // childDataInited keeps this to the first time.
                    if (IPlayer.prepared == state && !childDataInited) {
                        getView().getVideoView().start();
                    } else if (IPlayer.error == state) {
                        getView().toast(R.string.train_video_play_error);
                        suspendTrain();
                    } else if (IPlayer.started == state && !childDataInited) {
                        childDataInited = true;
                        getView().getVideoView().pause();
                        initChildData(sectionVideo);
                    } else if (state == IPlayer.completion) {
                        //视频播放结束
                        onVideoCompletion();
                    }
                }
            });
            // programSection is non-null here because initBaseData returns before starting the
            // download when it is null.
            sectionVideo = new SectionVideo(speed, mirror, programSection.getVideoId(), video.getPath(), programSection.getSectionId(), programTitle, programSection.getSectionType(), programSection.isPractice());
            // The section is treated as landscape whenever it is not flagged portrait.
            sectionVideo.setLandscape(!programSection.isIsPortrait());

            //有节目标题时设置节目标题
            if (!TextUtils.isEmpty(programTitle)) {
                sectionVideo.setProgramTitle(programTitle);
            }
            getView().onBaseInitSuccess(sectionVideo, video.getCoverUrl());
        }

        /**
         * Empty hook called when the player reports completion; subclasses override it to react to
         * the end of the video.
         */
        public void onVideoCompletion() {

        }

        @Override
        public void onVideoDownloadError(ErrorInfo errorInfo) {
            getView().onVideoDownloadError(errorInfo);
        }

        @Override
        public void onVideoDownloadProgressChanged(int percent) {
            // Fills the download-percent resource with the current percentage and a literal "%"
            // argument.
            getView().showLoading(String.format(videoDownloadPercentFormat, percent, "%"));
        }

        /**
         * Besides marking the page resumed, this restarts the countdown through resumeTrain once a
         * person has been checked and the page is not stopped.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            resume = true;
            resumeTrain();
        }

        /**
         * Clearing resume blocks startTrain and the skeleton pause/resume checks until the page
         * resumes again.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            resume = false;
        }

        /**
         * 页面停止时检查并结束训练
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {
            // Leaving the page after the human check ends the training for good, because stop then
            // blocks any later resumeTrain.
            checkTrainSuspended();
        }

        @Override
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            // Removes queued pause, resume and view callbacks so none run on a destroyed view.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // Still true unless finishTrain ran, so an unfinished training is closed in
            // PracticeManager and reported as suspended.
            if (needFinishPractice) {
                PracticeManager.getInstance().finish();
                AnalyticsEventManager.getInstance().onTrainSuspend(getTrainType());
            }
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            super.onDestroy();
        }

        /**
         * 是否是课程模式：课程模式下开始练习记录
         */
        protected boolean isCourseModel() {
            // Subclasses return true to have initBaseData start a COURSE practice record for the
            // program.
            return false;
        }

        /**
         * 初始化基础数据并下载训练视频
         */
        public void initBaseData() {
            // Without a section there is nothing to play, so the page closes instead of
            // downloading.
            if (programSection == null) {
                getView().getTrainContext().finish();
                return;
            }
            if (!TextUtils.isEmpty(programId) && isCourseModel()) {
                PracticeManager.getInstance().start(programId, EPracticeType.COURSE);
            }
            // This presenter is the download listener, so completion continues in initSectionVideo
            // and errors and progress go to the view.
            VideoDownloadManager.getInstance().startDownloadVideo(getView().getTrainContext(),
                    programSection, this);
        }

        /**
         * 由子类来实现具体init逻辑
         */
        protected abstract void initChildData(SectionVideo sectionVideo);

        /**
         * 子类暂停训练
         */
        protected abstract void childPauseTrain();

        /**
         * 子类退出训练
         */
        protected abstract void childSuspendTrain();

        /**
         * 是否跳过人体检测
         */
        public boolean isSkipHumanCheck() {
            return skipHumanCheck;
        }

        public boolean isForScreen() {
            // Needs both the Intent flag and a resolved cast provider.
            return forScreen && forScreenProvider != null;
        }

        public SectionVideo getSectionVideo() {
            return sectionVideo;
        }

        /**
         * Ignored once a person has been checked; the millisecond time becomes whole seconds, so
         * 4999 ms shows as 4.
         */
        public void onLastTimeAutoStart(final long time) {
            if (!humanChecked) {
                if (handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getView().onLastTimeAutoStart(time / 1000);
                        }
                    });
                }
            }
        }

        /**
         * 是否需要显示介绍弹框
         */
        protected abstract boolean isNeedShowIntroduceDialog();

        /**
         * Runs only before the human check; it logs whether entry came from a timeout, then on the
         * main thread either shows the introduction dialog or marks the person as checked.
         */
        public void humanInRectCheckStartOrShowIntroduce(boolean timeout) {
            if (!humanChecked && handler != null) {
                AnalyticsEventManager.getInstance().onTrainInBoxEvent(timeout, getTrainType());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isNeedShowIntroduceDialog()) {
                            getView().showIntroduceDialog();
                        } else {
                            humanInRectAndStart();
                        }
                    }
                });
            }
        }

        /**
         * One-shot: the guard makes later calls no-ops, and resume is forced true so startTrain
         * can accept the start.
         */
        public void humanInRectAndStart() {
            if (!humanChecked && handler != null) {
                resume = true;
                humanChecked = true;
                getView().humanInRect();
            }
        }

        /**
         * 直接结束训练
         */
        public void suspendTrain() {
            // trainSuspended makes this run once even when error, duration and stop paths all
            // reach it.
            if (!trainSuspended) {
                trainSuspended = true;
                childSuspendTrain();
                getView().finishForResult();
            }
        }

        public void startTrain(long duration) {
            // A zero or negative duration, or a call while the page is paused, is treated as a
            // broken video and ends the training.
            if (duration > 0 && resume) {
                startTime = System.currentTimeMillis();
                started = true;
                childStartTrain(duration);
            } else {
                getView().toast(R.string.train_video_duration_error);
                suspendTrain();
            }
        }

        /**
         * 子类实现开始训练
         */
        protected abstract void childStartTrain(long duration);

        /**
         * 检查是否提前结束训练
         */
        public void checkEndsEarly() {
            // Before the human check there is no training to end early, so no dialog is shown.
            if (humanChecked) {
                getView().showEndsEarlyDialog();
            }
        }

        /**
         * 提前结束训练
         */
        public void endsEarlyTrain() {

        }

        /**
         * Every dialog path first calls onPause so skeleton checks and starts stop while the
         * dialog is open; onSuspendCancel undoes this.
         */
        public void onBackPressed(boolean needHumanInRectCheck) {
            if (needHumanInRectCheck) {
                if (humanChecked) {
                    long preSaveTime = SPManager.getInstance().getLong(SP_PRE_EXIT_TRAIN_TIME);
                    // The suspend hint appears at most once per 86,400,000 ms after the last
                    // saveExitTrainTime; within that window the short exit confirmation is used.
                    if (System.currentTimeMillis() - preSaveTime >= SHOW_TRAIN_EXIT_INTERVAL_TIME) {
                        // 距上次退出已超过一天，显示暂停提示对话框
                        onPause();
                        getView().showSuspendHintDialog(getTrainType());
                    } else {
                        // 显示退出确认对话框
                        onPause();
                        getView().showExitDoubleCheckDialog();
                    }
                } else {
                    //还未检测到人体，提示用户
                    getView().toast(R.string.train_no_human_checked_back_toast);
                }
            } else {
                onPause();
                getView().showExitDoubleCheckDialog();
            }
        }

        public void onSuspendCancel() {
            // Restores resume and restarts the countdown through resumeTrain.
            onResume();
        }

        public void saveExitTrainTime() {
            long current = System.currentTimeMillis();
            // Starts the one-day window checked in onBackPressed.
            SPManager.getInstance().putLong(SP_PRE_EXIT_TRAIN_TIME, current);
        }

        /**
         * 完成了训练
         */
        public void finishTrain() {
            // Clearing needFinishPractice stops onDestroy from closing the practice and logging a
            // suspend for a completed training.
            trainFinished = true;
            needFinishPractice = false;
        }

        public float getEstimateCalories() {
            // Uses the full video length, not the time actually trained.
            return duration2EstimateCalories(getView().getVideoView().getDuration());
        }

        /**
         * Duration is in milliseconds and scaled by speed, e.g. 180000 ms at speed 1.5 gives
         * 120000 / 60000 * 5 = 10; 30000 ms at speed 1 gives 2.5 and is raised to the floor of 5.
         */
        protected float duration2EstimateCalories(long duration) {
            // 按每分钟5卡路里估算，最少5卡路里
            //训练时长/倍速/60s *5卡路里
            return Math.max(5.0F, duration / speed / 60000.0F * 5.0F);
        }

        public boolean isTrainFinished() {
            return trainFinished;
        }

        /**
         * 获取已经花费的时间
         */
        protected long getSpendTime() {
            // Counts from the latest startTrain, since startTime is reset on each start.
            return System.currentTimeMillis() - startTime;
        }

        /**
         * 根据骨骼检测结果自动暂停或恢复训练
         */
        public void checkSkeletonResumePauseTrain(List<T2WSkeleton> skeletonList) {
            // Skeleton frames are ignored before the human check, while the page is paused, or
            // when the subclass vetoes resuming.
            if (humanChecked && resume && childResumeTrainAdditionalConditions()) {
                boolean resumeSkeleton = true;
                if (ListUtil.isEmpty(skeletonList)) {
                    //未监测到骨骼
                    resumeSkeleton = false;
                }
                // Only a running training that skeletonPause has not already paused counts misses,
                // and it returns here without reaching the resume branch.
                if (trainAlready && !resumeSkeleton && !skeletonPause) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Counting from 0, misses raise the counter to 21, and the 22nd consecutive
                    // miss pauses if 5000 ms have passed since the last pause; otherwise counting
                    // continues.
                    if (noSkeletonNum > CHECK_NO_SKELETON_PAUSE_TRAIN_NUM &&
                            currentTimeMillis - prePauseTime > CHECK_NO_SKELETON_PAUSE_TRAIN_DELAY) {
                        prePauseTime = currentTimeMillis;
                        skeletonPause = true;
                        handler.post(pauseRunnable);
                    } else {
                        noSkeletonNum++;
                    }
                    return;
                }
                // The first check resumes even without a skeleton because skeletonPause and
                // firstCheckResumePause start true; later, a seen skeleton resets the counter and
                // resumes only if a pause happened.
                if (resumeSkeleton || firstCheckResumePause) {
                    noSkeletonNum = 0;
                    if (skeletonPause && !trainAlready) {
                        //就会马上恢复锻炼
                        skeletonPause = false;
                        handler.post(resumeRunnable);
                    }
                }
            }
        }

        /**
         * Gate shared by the skeleton check and resumeTrain so subclasses can hold training
         * paused.
         */
        protected abstract boolean childResumeTrainAdditionalConditions();

        /**
         * Clearing trainAlready lets the next frame with a skeleton resume the training.
         */
        private void pauseTrain(String message) {
            if (humanChecked) {
                started = false;
                trainAlready = false;
                childPauseTrain();
                getView().onTrainPause(message);
            }
        }

        /**
         * Set by resumeTrain and cleared by pauseTrain; only while it is true can missing
         * skeletons trigger a pause.
         */
        protected boolean trainAlready;

        protected void resumeTrain() {
            // stop blocks the countdown after onStop has ended the training.
            if (humanChecked && !stop && childResumeTrainAdditionalConditions()) {
                trainAlready = true;
                skeletonPause = false;
                getView().startCountDownTrain();
            }
        }

        /**
         * Before the human check nothing has started, so stopping the page leaves the presenter
         * unchanged.
         */
        private void checkTrainSuspended() {
            if (humanChecked) {
                // 页面已停止，结束训练
                stop = true;
                suspendTrain();
            }
        }

        protected abstract String getTrainType();

        /**
         * No-op unless video tracking is enabled or when the view is gone.
         */
        protected void changVideoViewScaleWithSkeleton(List<T2WSkeleton> t2wSkeletonList) {
            if (isNeedTrackVideo()) {
                if (getView() == null) {
                    return;
                }
                getView().changVideoViewScaleWithSkeleton(t2wSkeletonList);
            }
        }

        protected void trackVideoWithSkeleton(T2WSkeleton t2WSkeleton) {
            if (isNeedTrackVideo()) {
                IBaseTrainView baseTrainView = getView();
                if (baseTrainView == null || t2WSkeleton == null) {
                    return;
                }
                baseTrainView.trackVideoWithSkeleton(mirror, t2WSkeleton);
            }
        }

        /**
         * Requires a zoom-in setting, no casting, and the private orientation check, which is true
         * when no view is attached.
         */
        protected boolean isNeedTrackVideo() {
            return trainSetting != null && trainSetting.isZoomIn() && !isForScreen() && isLandscapeOrientation();
        }

        private boolean isLandscapeOrientation() {
            if (getView() != null) {
                return !getView().isLandscapeOrientation();
            }
            return true;
        }

        /**
         * False when no setting was loaded.
         */
        protected boolean isNeedHalfBody() {
            return trainSetting != null && trainSetting.isHalfBody();
        }
    }
}
