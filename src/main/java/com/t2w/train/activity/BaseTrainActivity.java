/*
 * Hosts the full-screen training screen: static launchers choose a portrait, landscape or cast
 * subclass from the section's orientation and pack program, section, speed, mirror and routing
 * extras into the Intent. On start, initData builds the subclass's presenter, then either wires
 * the skeleton-draw listener for the body-in-frame check or hides those views, and asks the
 * presenter to load data only for listed page_from values. The presenter drives the screen through
 * the view interface: base init prepares a muted local video, humanInRect rewinds it and unmutes
 * it, the countdown then starts, and its finish hands the video duration back to startTrain. The
 * presenter, the dialogs and the views are held as shared fields, and release tears them down from
 * onDestroy.
 */
package com.t2w.train.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.widget.SkeletonView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.train.R;
import com.t2w.train.activity.course.practice.CastPracticeExamTrainActivity;
import com.t2w.train.activity.course.practice.LandscapePracticeExamTrainActivity;
import com.t2w.train.activity.course.practice.PracticeExamTrainActivity;
import com.t2w.train.activity.course.tutorial.CastTutorialTrainActivity;
import com.t2w.train.activity.course.tutorial.LandscapeTutorialTrainActivity;
import com.t2w.train.activity.course.tutorial.TutorialTrainActivity;
import com.t2w.train.activity.grooving.GroovingTrainActivity;
import com.t2w.train.activity.grooving.LandscapeGroovingTrainActivity;
import com.t2w.train.activity.takesame.LandscapeTakeSameTrainActivity;
import com.t2w.train.activity.takesame.TakeSameTrainActivity;
import com.t2w.train.contract.BaseTrainContract;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.listener.TrainSkeletonDrawListener;
import com.t2w.train.widget.RatioSurfaceView;
import com.t2w.train.widget.TrackVideoView;
import com.t2w.train.widget.anim.PreviewSkeletonAnimHelper;
import com.t2w.train.widget.dialog.BaseTrainIntroduceDialog;
import com.t2w.train.widget.dialog.TrainExitDialog;
import com.t2w.train.widget.train.TrainCountDownTextView;
import com.t2w.train.widget.train.TrainHumanView;
import com.t2w.train.widget.train.TrainOvalAnimView;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

/**
 * Abstract base for training screens; T is the presenter type that each subclass builds in
 * createTrainPresenter, and it also receives the countdown's tick-end and "go" callbacks.
 */
public abstract class BaseTrainActivity<T extends BaseTrainContract.BaseTrainPresenter>
        extends T2WBaseStatusActivity implements BaseTrainContract.IBaseTrainView, CountDownTextView.CountDownListener,
        TrainCountDownTextView.OnGoListener {
    /**
     * One field is shared by the ends-early dialog and the exit double-check dialog, so opening
     * either one dismisses the other before it is replaced.
     */
    private CancelConfirmDialog cancelConfirmDialog;

    private TrackVideoView videoView;
    private SkeletonView skeletonView;
    private TrainCountDownTextView tvCountDown;
    private TextView tvLastTimeInBox;
    private TrainOvalAnimView trainOvalAnimView;
    private RatioSurfaceView ratioSurfaceView;
    private RelativeLayout rlRatioSurfaceSkeleton;
    private TextView tvTrainPauseHint;
    private TextView tvFaceMind;

    /**
     * Created in initData and set to null in release, which is why humanInRect checks it before
     * starting the preview animation.
     */
    private PreviewSkeletonAnimHelper animHelper;

    /**
     * Set only in initData, so callbacks that dereference it without a check assume initData has
     * already run.
     */
    private T trainPresenter;

    private TrainExitDialog trainExitDialog;
    /**
     * Format string loaded in initData and filled with the remaining seconds in
     * onLastTimeAutoStart.
     */
    private String lastTimeInBoxFormat;
    private BaseTrainIntroduceDialog introduceDialog;

    private TrainHumanView trainHumanView;

    /**
     * Halved before use in prepareVideo: 10 / 2 in integer division gives a 5 ms player position
     * timer.
     */
    private static final int POSITION_TIMER_INTERVAL_MS = 10;

    public static void startGrooving(AppCompatActivity context, String programId, float speed,
                                     boolean mirror, ProgramSection section, boolean forScreen) {
        // Only the orientation picks the screen here; grooving has no cast variant, so forScreen
        // is passed through unchanged.
        boolean isPortrait = section.isIsPortrait();
        Class cls;
        if (isPortrait) {
            cls = GroovingTrainActivity.class;
        } else {
            cls = LandscapeGroovingTrainActivity.class;
        }
        // Grooving always passes skipHumanCheck as false, so the body-in-frame check is never
        // skipped through this launcher.
        Intent intent = getTargetIntent(context, programId, speed, mirror, section, forScreen, false, cls);
        // as the tutorial and exam starts: a listed page_from, so the presenter reads the section
        intent.putExtra("page_from", "break_through");
        start((Activity) context, intent);
    }

    public static void startTutorialTrain(AppCompatActivity context, String programId, float speed, boolean mirror,
                                          CourseUnitSection courseUnitSection, boolean forScreen, boolean skipHumanCheck) {
        ProgramSection section = courseUnitSection.getSection();
        // Without a section, nothing is launched and the caller gets no signal.
        if (section == null) {
            return;
        }
        boolean isPortrait = section.isIsPortrait();
        Class cls;
        if (isPortrait) {
            cls = forScreen ? CastTutorialTrainActivity.class : TutorialTrainActivity.class;
        } else {
            cls = LandscapeTutorialTrainActivity.class;
            // There is a single landscape tutorial screen with no cast variant, so casting is
            // switched off for landscape sections even when the caller asked for it.
            forScreen = false;
        }
        Intent intent = getTargetIntent(context, programId, speed, mirror, section, forScreen, skipHumanCheck, cls);
        // The whole course unit section goes along as well as the bare section that
        // getTargetIntent adds.
        intent.putExtra("COURSE_UNIT_SECTION", courseUnitSection);
        intent.putExtra("page_from", "break_through");
        start(context, intent);
    }

    public static void startPracticeExamTrain(AppCompatActivity context, String programId, float speed, boolean mirror,
                                              ProgramSection section, CourseUnitSection courseUnitSection, boolean forScreen,
                                              boolean skipHumanCheck) {
        boolean isPortrait = section.isIsPortrait();
        Class cls;
        if (isPortrait) {
            cls = forScreen ? CastPracticeExamTrainActivity.class : PracticeExamTrainActivity.class;
        } else {
            cls = LandscapePracticeExamTrainActivity.class;
            // As with tutorials, landscape exams force forScreen to false because only portrait
            // has a cast screen.
            forScreen = false;
        }
        Intent intent = getTargetIntent(context, programId, speed, mirror, section, forScreen, skipHumanCheck, cls);
        intent.putExtra("COURSE_UNIT_SECTION", courseUnitSection);
        intent.putExtra("page_from", "break_through");
        start(context, intent);
    }

    public static void startTakeSameTrain(AppCompatActivity context, String programId, float speed,
                                          boolean mirror, ProgramSection section, boolean forScreen, boolean skipHumanCheck,
                                          String programTitle, String pageFrom, String sportId) {
        Class cls;
        boolean isPortrait = section.isIsPortrait();
        if (isPortrait) {
            cls = TakeSameTrainActivity.class;
        } else {
            cls = LandscapeTakeSameTrainActivity.class;
        }
        // The caller's pageFrom is passed through as is, so whether initData asks the presenter to
        // load base data depends on that value being one of the four listed there.
        Intent intent = getTargetIntent(context, programId, speed, mirror, section, forScreen, skipHumanCheck, cls,
                programTitle, pageFrom, sportId);
        start(context, intent);
    }

    /**
     * Lightweight entry point that sets only page_from and a mirrored view; there is no program,
     * section or speed extra, and it always opens the portrait take-same screen.
     */
    public static void startTakeSameTrain(Activity context, String pageFrom) {
        Intent intent = new Intent();
        intent.setClass(context, TakeSameTrainActivity.class);
        intent.putExtra("page_from", pageFrom);
        intent.putExtra("MIRROR", true);
        start(context, intent);
    }

    public static void startTakeSameTrain(AppCompatActivity context, String programId, float speed,
                                          boolean mirror, ProgramSection section, boolean forScreen,
                                          boolean skipHumanCheck, boolean isFromUgcActivityPlanning,
                                          long activityPlanningId, String programTitle) {
        Class cls;
        if (section.isIsPortrait()) {
            cls = TakeSameTrainActivity.class;
        } else {
            cls = LandscapeTakeSameTrainActivity.class;
        }
        // Goes through the overload that adds the UGC activity-planning flag and id; that builder
        // puts no page_from extra into the Intent.
        Intent intent = getTargetIntent(context, programId, speed, mirror, section, forScreen, skipHumanCheck,
                isFromUgcActivityPlanning, activityPlanningId, cls, programTitle);
        start(context, intent);
    }

    /**
     * The single place every launcher hands its Intent to the platform.
     */
    private static void start(Activity context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Fullest builder: besides the common extras it carries title, page_from and sport id, the
     * values supplied by the take-same launcher.
     */
    private static Intent getTargetIntent(AppCompatActivity context, String programId, float speed, boolean mirror,
                                          ProgramSection section, boolean forScreen, boolean skipHumanCheck,
                                          Class cls, String programTitle, String pageFrom, String sportId) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("PROGRAM_ID", programId);
        intent.putExtra("PROGRAM_SECTION", section);
        intent.putExtra("SPEED", speed);
        intent.putExtra("MIRROR", mirror);
        intent.putExtra("FOR_SCREEN", forScreen);
        intent.putExtra("SKIP_HUMAN_CHECK", skipHumanCheck);
        intent.putExtra("PROGRAM_TITLE", programTitle);
        intent.putExtra("page_from", pageFrom);
        intent.putExtra("sport_id", sportId);

        return intent;
    }

    /**
     * Variant for the UGC activity-planning launch; the planning id is stored as a long under its
     * own key next to the boolean flag.
     */
    private static Intent getTargetIntent(AppCompatActivity context, String programId, float speed, boolean mirror,
                                          ProgramSection section, boolean forScreen, boolean skipHumanCheck,
                                          boolean isFromUgcActivityPlanning, long activityPlanningId,
                                          Class cls, String programTitle) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("PROGRAM_ID", programId);
        intent.putExtra("PROGRAM_SECTION", section);
        intent.putExtra("SPEED", speed);
        intent.putExtra("MIRROR", mirror);
        intent.putExtra("FOR_SCREEN", forScreen);
        intent.putExtra("SKIP_HUMAN_CHECK", skipHumanCheck);
        intent.putExtra("UGC_ACTIVITY_PLANNING", isFromUgcActivityPlanning);
        intent.putExtra("UGC_ACTIVITY_PLANNING_ID", activityPlanningId);
        intent.putExtra("PROGRAM_TITLE", programTitle);

        return intent;
    }

    /**
     * Base builder with the six common extras; callers add COURSE_UNIT_SECTION or page_from
     * afterwards as needed.
     */
    private static Intent getTargetIntent(AppCompatActivity context, String programId, float speed, boolean mirror,
                                          ProgramSection section, boolean forScreen, boolean skipHumanCheck, Class cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("PROGRAM_ID", programId);
        intent.putExtra("PROGRAM_SECTION", section);
        intent.putExtra("SPEED", speed);
        intent.putExtra("MIRROR", mirror);
        intent.putExtra("FOR_SCREEN", forScreen);
        intent.putExtra("SKIP_HUMAN_CHECK", skipHumanCheck);
        return intent;
    }

    @Override
    protected int contentView() {
        // Subclasses change the layout by overriding getContentViewLayoutRes rather than this
        // method.
        return getContentViewLayoutRes();
    }

    @Override
    public boolean fitsSystemWindows() {
        // Paired with the transparent status bar so the video can draw under the system bar;
        // initData then pushes the hint text down by the status bar height.
        return false;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.videoView);
        trainHumanView = findViewById(R.id.trainHumanView);
        tvFaceMind = findViewById(R.id.tvFaceMind);
        rlRatioSurfaceSkeleton = findViewById(R.id.rlRatioSurfaceSkeleton);
        tvTrainPauseHint = findViewById(R.id.tvTrainPauseHint);
        ratioSurfaceView = findViewById(R.id.ratioSurfaceView);
        skeletonView = findViewById(R.id.skeletonView);
        tvCountDown = findViewById(R.id.tvCountDown);
        tvLastTimeInBox = findViewById(R.id.tvLastTimeInBox);
        trainOvalAnimView = findViewById(R.id.trainOvalAnimView);

        // Aspect-fill crops the video to fill the view instead of letterboxing it.
        videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FILL);

        // The human guide frame is laid out against the title bar and the requested orientation.
        trainHumanView.initHumanRectView(getTitleBar(), isLandscapeOrientation());
    }

    @Override
    protected void initListener() {
        // Both callbacks go to this activity: onCountDownFinish and onGo below.
        tvCountDown.setCountDownListener(this);
        tvCountDown.setOnGoListener(this);
    }

    @Override
    protected void initData() {
        TitleBar titleBar = getTitleBar();
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setDividerHeight(0);
        titleBar.setImmersive(true);
        titleBar.setLeftImageResource(R.drawable.titlebar_return_icon_white);
        titleBar.setTitleColor(Color.WHITE);
        titleBar.setBackgroundColor(Color.TRANSPARENT);
        // Removing the BELOW rule lets the content start at the top of the window instead of under
        // the status view.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvLastTimeInBox.getLayoutParams();
        // Places the hint below the status bar, e.g. with a 72 px status bar and density 3 the
        // margin is 12 + 72 = 84 px.
        params.topMargin = DisplayUtil.dp2px(this, 4) + ImmersionBar.getStatusBarHeight(this);
        tvLastTimeInBox.setLayoutParams(params);

        // 加载音频
        SoundManager.getInstance().initSoundRes(R.raw.train_resume_train, R.raw.train_pause_train, R.raw.train_in_box_hint);

        animHelper = new PreviewSkeletonAnimHelper(this);
        lastTimeInBoxFormat = getString(R.string.train_last_time_in_box_format);

        // The presenter must exist before the branch below, which reads its skip flag and
        // page_from.
        trainPresenter = createTrainPresenter();

        // With the check on, each drawn skeleton goes through the listener, which reports the
        // auto-start countdown and the moment the body is inside the guide frame back to the
        // presenter.
        if (isNeedHumanInRectCheck()) {
            TrainSkeletonDrawListener lis = new TrainSkeletonDrawListener(trainPresenter.isSkipHumanCheck(),
                    trainHumanView.getHumanView(), getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                @Override
                protected void onLastTimeAutoStart(long lastTime) {
                    trainPresenter.onLastTimeAutoStart(lastTime);
                }

                @Override
                protected void humanInRect(boolean isAutoStart) {
                    trainPresenter.humanInRectCheckStartOrShowIntroduce(isAutoStart);
                }
            };
            skeletonView.setOnSkeletonDrawListener(lis);
        } else {
            // INVISIBLE rather than GONE keeps these views' space in the layout while skipping the
            // check.
            skeletonView.setVisibility(View.INVISIBLE);
            trainHumanView.setVisibility(View.INVISIBLE);
            tvLastTimeInBox.setVisibility(View.INVISIBLE);
        }

        // Only these four page_from values trigger initBaseData, and through it onBaseInitSuccess
        // and video preparation; any other value just shows an empty-titled bar.
        if ("program_detail".equals(trainPresenter.mPageFrom)
                || "program_display_step1".equals(trainPresenter.mPageFrom)
                || "ugc_preview".equals(trainPresenter.mPageFrom)
                || "break_through".equals(trainPresenter.mPageFrom)) {
            trainPresenter.initBaseData();
        } else {
            showTrainTitleBar("");
        }
    }

    @Override
    public void showTrainTitleBar(String title) {
        showTitleBar(title);
    }

    @Override
    public void onVideoDownloadError(ErrorInfo errorInfo) {
        // A failed download ends the screen after showing the player's error message.
        toast(errorInfo.getMsg());
        finish();
    }

    @Override
    public void onSkeletonPrepared() {
        // The in-box prompt sound plays only when the body-in-frame check is used.
        if (isNeedHumanInRectCheck()) {
            SoundManager.getInstance().playSound(R.raw.train_in_box_hint, true);
        }
    }

    @Override
    public void onBaseInitSuccess(SectionVideo sectionVideo, String coverUrl) {
        // Both arguments are ignored; prepareVideo reads speed, mirror and path from the
        // presenter's section video instead.
        prepareVideo();
    }

    @Override
    public boolean isLandscapeOrientation() {
        return getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public SkeletonView getSkeletonView() {
        return skeletonView;
    }

    @Override
    public AppCompatActivity getTrainContext() {
        return this;
    }

    @Override
    public void initSkeletonView(boolean isVideoLandscape, boolean facing, int baseWidth, int baseHeight) {
        // The preview surface ratio depends on both the video's and the screen's orientation plus
        // the base size; facing is passed to the skeleton view for drawing.
        getRatioSurfaceView().setRatio(isVideoLandscape, isLandscapeOrientation(), baseWidth, baseHeight);
        skeletonView.setFacing(facing);
    }

    @Override
    public void onTrainPause(String pauseText) {
        // Pausing also cancels the countdown, so a pause during the 3-2-1 stops onCountDownFinish
        // from starting training later.
        videoView.pause();
        tvCountDown.setVisibility(View.GONE);
        if (tvFaceMind != null) {
            tvFaceMind.setVisibility(View.GONE);
        }
        tvCountDown.releaseCountDown();

        // The pause hint is shown only while training is unfinished, so a pause after the end
        // shows no hint.
        if (trainPresenter != null && !trainPresenter.isTrainFinished()) {
            tvTrainPauseHint.setText(pauseText);
            tvTrainPauseHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public T2WVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void onCaloriesChanged(float calories) {

    }

    @Override
    public TrainCountDownTextView getTvCountDown() {
        return tvCountDown;
    }

    @Override
    public void showIntroduceDialog() {
        // Any earlier dialog is dismissed first so the field holds at most one.
        dismissIntroduceDialog();
        introduceDialog = createIntroduceDialog();
        // A subclass may return null, in which case nothing is shown and this path does not call
        // humanInRectAndStart.
        if (introduceDialog != null) {
            // Not cancelable by back or outside taps, so only finishing the introduction moves the
            // presenter on.
            introduceDialog.setCancelable(false);
            introduceDialog.setCanceledOnTouchOutside(false);
            introduceDialog.setTrainIntroduceListener(new BaseTrainIntroduceDialog.TrainIntroduceListener() {
                @Override
                public void onTrainIntroduceFinished() {
                    trainPresenter.humanInRectAndStart();
                }
            });
            introduceDialog.show();
        }
    }

    protected abstract BaseTrainIntroduceDialog createIntroduceDialog();

    @Override
    public void onLastTimeAutoStart(long lastTime) {
        // Fills the format with the remaining seconds passed by the listener's auto-start
        // countdown.
        tvLastTimeInBox.setText(String.format(lastTimeInBoxFormat, lastTime));
    }

    @Override
    public void humanInRect() {
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        // Adds a title-bar button whose taps, with rapid repeats filtered out, ask the presenter
        // whether training may end early.
        if (isNeedAddEndsEarlyAction()) {
            getTitleBar().addAction(new T2WImageAction(R.drawable.train_icon_ends_early) {
                @Override
                public void performAction(View view) {
                    if (!ClickListenerUtil.isFastClick()) {
                        // 判断是否可以提前结束
                        getTrainPresenter().checkEndsEarly();
                    }
                }
            });
        }

        // Once the body is in frame, any open exit dialog is dropped.
        dismissSuspendHintDialog();

        if (isNeedPreviewCorner()) {
            // Rounds the preview container and the skeleton view by the same 10 dp.
            int cornerSize = DisplayUtil.dp2px(this, 10);
            ViewUtil.setViewCorner(rlRatioSurfaceSkeleton, cornerSize);
            getSkeletonView().setCorner(DisplayUtil.dp2px(this, 10));
        }

        trainHumanView.setVisibility(View.GONE);
        tvLastTimeInBox.setVisibility(View.GONE);
        // The video was prepared muted; it is unmuted, rewound to the first frame and held paused
        // until the countdown finishes.
        videoView.setVolume(1);
        videoView.seekTo(0);
        videoView.pause();
        // The preview animation runs only when not casting; it reads the section video's
        // orientation from the presenter.
        if (animHelper != null && !trainPresenter.isForScreen()) {
            animHelper.startAnim(trainPresenter.getSectionVideo().isLandscape(), rlRatioSurfaceSkeleton,
                    ratioSurfaceView, skeletonView);
        }
    }

    @Override
    public void startCountDownTrain() {
        tvTrainPauseHint.setVisibility(View.GONE);
        // Releasing first lets a repeated call restart the countdown from the beginning instead of
        // stacking a second one.
        tvCountDown.releaseCountDown();
        tvCountDown.setVisibility(View.VISIBLE);
        if (tvFaceMind != null) {
            tvFaceMind.setVisibility(View.VISIBLE);
        }
        tvCountDown.startCountDown();
        // After 4 s the motivational text fades out over 300 ms, swaps to a new line, then fades
        // back in over 300 ms.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The layout may not contain this view, so the delayed task does nothing in that
                // case.
                if (tvFaceMind == null) {
                    return;
                }
                Animation animation = new AlphaAnimation(1, 0);
                animation.setDuration(300);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        tvFaceMind.setText("身体先摆起来");
                        Animation animation1 = new AlphaAnimation(0, 1);
                        animation1.setDuration(300);
                        tvFaceMind.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                tvFaceMind.startAnimation(animation);
            }
        }, 4000);
    }

    @Override
    public void onGo() {
        // Triggered on the countdown's "go" moment, before onCountDownFinish.
        trainOvalAnimView.startOvalAnim();
    }

    @Override
    public void onCountDownFinish() {
        tvCountDown.setVisibility(View.GONE);
        if (tvFaceMind != null) {
            tvFaceMind.setVisibility(View.GONE);
        }
        // Training starts only once the countdown ends, with the video length in the player's
        // units passed to the presenter.
        trainPresenter.startTrain(videoView.getDuration());
    }

    @Override
    public void finishForResult() {
        // RESULT_OK tells the launching screen the training ended normally.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public RatioSurfaceView getRatioSurfaceView() {
        return ratioSurfaceView;
    }

    @Override
    public boolean startVideo() {
        // Starts playback only while the position is before the end; at or past the end, or with
        // both values at 0, it returns false so the caller knows nothing played.
        if (videoView.getCurrentPosition() < videoView.getDuration()) {
            videoView.start();
            return true;
        }
        return false;
    }

    @Override
    public void showEndsEarlyDialog() {
        // Replaces any confirm dialog held in the shared field.
        dismissCancelDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.train_ends_early_hint));
        cancelConfirmDialog.setCancelText(getString(R.string.no));
        cancelConfirmDialog.setConfirmText(getString(R.string.ok));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Only confirming ends training early; cancel uses the listener's default
                // behaviour.
                getTrainPresenter().endsEarlyTrain();
            }
        });
        cancelConfirmDialog.show();
    }

    @Override
    public void showSuspendHintDialog(String courseType) {
        dismissSuspendHintDialog();
        // Choosing an exit reason saves the exit time and closes the screen; closing the dialog
        // tells the presenter the suspend was cancelled.
        trainExitDialog = new TrainExitDialog(this, courseType) {
            @Override
            protected void onReasonChecked(String extra) {
                getTrainPresenter().saveExitTrainTime();
                finish();
            }

            @Override
            protected void onClose() {
                getTrainPresenter().onSuspendCancel();
            }
        };
        trainExitDialog.setCancelable(false);
        trainExitDialog.setCanceledOnTouchOutside(false);
        // The maximum height depends on orientation, with half the portrait value used in
        // landscape.
        trainExitDialog.setMaxHeight(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? 310 : 620);
        trainExitDialog.show();
    }

    private void dismissSuspendHintDialog() {
        if (trainExitDialog != null) {
            trainExitDialog.dismiss();
            trainExitDialog = null;
        }
    }

    @Override
    public void changVideoViewScaleWithSkeleton(List<T2WSkeleton> skeletons) {
        // Both skeleton methods hand pose data straight to the video view, which adjusts its scale
        // or tracks the pose.
        videoView.changScaleWithSkeleton(skeletons);
    }

    @Override
    public void trackVideoWithSkeleton(boolean mirror, T2WSkeleton skeleton) {
        videoView.trackWithSkeleton(mirror, skeleton);
    }

    @Override
    public void showExitDoubleCheckDialog() {
        dismissCancelDialog();

        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.train_exit_train_confirm));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // finish only schedules destruction, so the presenter is told to clean up right
                // away in the same callback.
                finish();
                trainPresenter.onDestroy();
            }

            @Override
            public void onCancel() {
                // Cancelling, unlike closing the dialog, also reports the suspend as cancelled to
                // the presenter.
                getTrainPresenter().onSuspendCancel();
            }
        });

        cancelConfirmDialog.show();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; the presenter decides,
        // knowing whether the body check is on.
        getTrainPresenter().onBackPressed(isNeedHumanInRectCheck());
    }

    private void dismissCancelDialog() {
        if (cancelConfirmDialog != null) {
            cancelConfirmDialog.dismiss();
            cancelConfirmDialog = null;
        }
    }

    @Override
    protected boolean isNeedSpendTimeAnalytics() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Runs before super so dialogs, animations, player and countdown are released while the
        // activity is still valid.
        release();
        super.onDestroy();
    }

    protected T getTrainPresenter() {
        return trainPresenter;
    }

    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_train;
    }

    protected boolean isNeedPreviewCorner() {
        return true;
    }

    protected boolean isNeedAddEndsEarlyAction() {
        return true;
    }

    protected abstract T createTrainPresenter();

    /**
     * Subclasses return false to skip skeleton framing; initData then hides the guide views and
     * never sets the draw listener.
     */
    protected boolean isNeedHumanInRectCheck() {
        return true;
    }

    /**
     * Subclasses may override to free more resources; dialogs are dismissed first, then
     * animations, the player and the countdown.
     */
    protected void release() {
        dismissCancelDialog();
        dismissSuspendHintDialog();
        dismissIntroduceDialog();

        if (animHelper != null) {
            animHelper.releaseAnim();
            // Set to null so a later humanInRect skips the animation.
            animHelper = null;
        }
        if (videoView != null) {
            videoView.release();
        }
        trainOvalAnimView.cancelOvalAnim();
        tvCountDown.releaseCountDown();
    }

    private void prepareVideo() {
        PlayerConfig config = videoView.getPlayerConfig();
        // The timer interval is changed only when the player exposes a config.
        if (config != null) {
            config.mPositionTimerIntervalMs = POSITION_TIMER_INTERVAL_MS / 2;
            videoView.setPlayerConfig(config);
        }
        // No looping, so startVideo can tell when playback has reached the end.
        videoView.setLoop(false);
        videoView.setSpeed(trainPresenter.getSectionVideo().getSpeed());

        videoView.setMirrorMode(trainPresenter.getSectionVideo().isMirror() ?
                IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
        // Muted until humanInRect sets the volume to 1.
        videoView.setVolume(0);
        // Plays the file already downloaded to local storage, with the speed and horizontal
        // mirroring taken from the section video.
        videoView.prepareLocalPathVideo(trainPresenter.getSectionVideo().getLocalPath(), false);
    }

    private void dismissIntroduceDialog() {
        if (introduceDialog != null) {
            introduceDialog.dismiss();
            introduceDialog = null;
        }
    }
}
