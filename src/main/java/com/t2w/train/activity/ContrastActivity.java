/*
 * Shows two videos side by side, the left one being the standard training video and the right one
 * the user's training video, each with its own horizontal thumbnail strip for scrubbing. The
 * presenter is handed this activity as its view and drives it through callbacks such as
 * showContrastData, onSyncSkeletonSuccess and onTrainRecordStateChanged. The shared field
 * deltaIndexValue holds the left-minus-right frame offset, and lockStatus decides whether
 * scrolling or playing one side drags the other along by that offset. Frame indexes and
 * millisecond positions are converted by the fixed factor 33 throughout, and updateLabelTexted
 * turns the current positions back into the index labels. initLockView must run after the views
 * are bound, because it seeds deltaIndexValue with 0 before any listener reads it.
 */
package com.t2w.train.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliyun.player.IPlayer;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.alirecord.ThumbRecyclerAdapter;
import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.activity.T2WNormalWebActivity;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.event.TrainRecordEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.train.R;
import com.t2w.train.contract.ContrastContract;
import com.t2w.train.entity.LocalVideo;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.guide.ContrastAlwaysShowGuide;
import com.t2w.train.guide.ContrastGuideData;
import com.t2w.train.helper.ContrastSyncHelper;
import com.t2w.train.widget.ContrastLoadingView;
import com.t2w.train.widget.ContrastVideoView;
import com.t2w.train.widget.dialog.ContrastUserGuideDialog;
import com.t2w.train.widget.dialog.TrainLocalVideoDialog;
import com.t2w.train.widget.dialog.TrainRecordSelectDialog;
import com.t2w.userguide.activity.UserGuideActivity;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 左侧视频为标准训练视频
 * 右侧视频为用户训练视频.
 */
public class ContrastActivity extends T2WBaseStatusActivity implements ContrastContract.IContrastView,
        View.OnClickListener, ContrastVideoView.OnContrastListener {

    /**
     * Created in initData and used by onNewIntent, the share action, the sync and add handlers and
     * the record dialog, so none of those paths can run before initData has run.
     */
    private ContrastContract.ContrastPresenter contrastPresenter;
    /**
     * The first view is the left, unmuted standard video and the second is the right, muted
     * training video; the std/prc strips, adapters and offsets below pair with them in that order.
     */
    private ContrastVideoView firstContrastVideoView, secondContrastVideoView;
    private ImageView ivCover, ivPause, ivLeftAdd, ivRightAdd, ivSyncIcon;
    private TextView tvSync, tvSpeed, tvDot, tvStdIndex, tvPrcIndex, deltaIndex;
    private FrameLayout fl;
    private RelativeLayout rlHistories;
    private LinearLayout leftMenuContainer, rightMenuContainer;
    private TextView optionImportRight, optionImportLeft, optionFlipRight, optionFlipLeft;
    private TitleBar.TextAction shareTextAction;
    /**
     * Replaced in initView by the "pageFrom" extra, which is null when the activity was started
     * through the three-argument start; the checks below call equals on the string literal, so a
     * null value simply takes the default path.
     */
    private String mPageFrom = "";
    private ContrastLoadingView contrastLoadingView;
    private TrainRecordSelectDialog mRecordSelectDialog;
    private TrainLocalVideoDialog mLocalVideoDialog;
    /**
     * Each of these dialogs is rebuilt on every show, and its dismiss helper sets the field back
     * to null.
     */
    private CancelConfirmDialog noTrainRecordDialog, noSectionVideoDialog;
    private FunctionListDialog speedSelectDialog;
    private ThumbRecyclerView stdThumbRecyclerView, prcThumbRecyclerView;
    /**
     * Left null until initRecyclerView runs for the matching strip, which is why initLockView and
     * onDestroy check them before use.
     */
    private ThumbRecyclerAdapter stdThumbRecyclerAdapter, prcThumbRecyclerAdapter;
    private ImageButton lockBtn;  // 锁定按钮
    /**
     * While locked, playback progress and strip scrolling on one side move the other side by
     * deltaIndexValue; while unlocked, each side moves alone and updateLabelTexted recomputes
     * deltaIndexValue from the two positions.
     */
    private boolean lockStatus = true; // 锁定状态 true：锁定 false：解锁
    private View firstDraggableBar;
    private View secondDraggableBar;
    private RelativeLayout stdThumbContainer;
    private RelativeLayout prcThumbContainer;


    /**
     * No "pageFrom" extra is added here, so mPageFrom becomes null and showContrastData adds the
     * share action and leaves both videos unmirrored.
     */
    public static void start(Context context, int trainId, boolean isLandscape) {
        Intent intent = new Intent(context, ContrastActivity.class);
        intent.putExtra("trainId", trainId);
        intent.putExtra("isLandscape", isLandscape);
        context.startActivity(intent);
    }

    /**
     * A fromPage of "video_preview" hides the share action and mirrors the left video;
     * "main_bottom_tab" only mirrors the left video.
     */
    public static void start(Context context, int trainId, boolean isLandscape, String fromPage) {
        Intent intent = new Intent(context, ContrastActivity.class);
        intent.putExtra("trainId", trainId);
        intent.putExtra("isLandscape", isLandscape);
        intent.putExtra("pageFrom", fromPage);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        // Layout that initView inflates and searches for every view id used below.
        return R.layout.train_activity_contrast;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The custom title carries a help button that opens the intro web page only when the
        // application-wide URL is non-empty; on an empty URL the tap does nothing.
        View topTitleView = LayoutInflater.from(this).inflate(R.layout.train_activity_contrast_top_title, null);
        topTitleView.findViewById(R.id.llContrastHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = T2WBaseApplication.compareIntroUrlAndroid;
                if (!TextUtils.isEmpty(url)) {
                    T2WNormalWebActivity.start(ContrastActivity.this, url);
                }
            }
        });
        getTitleBar().setCustomTitle(topTitleView);
        getTitleBar().setElevation(2);
        showTitleBar();

        Intent intent = getIntent();
        if (intent != null) {
            mPageFrom = intent.getStringExtra("pageFrom");
        }

        // The analytics event is recorded on every tap, while the crop screen is opened only when
        // the tap is not a fast repeat; showContrastData and onTrainRecordStateChanged decide when
        // this action is shown.
        shareTextAction = new TitleBar.TextAction(getResources().getString(R.string.train_edit), 0xFF333333) {
            @Override
            public void performAction(View view) {
                AnalyticsManager.getInstance().onEvent("compare_export_number");
                if (!ClickListenerUtil.isFastClick()) {
                    contrastPresenter.startVideoCropActivity(mPageFrom);
                }
            }
        };


        contrastLoadingView = findViewById(R.id.contrastLoadingView);
        firstContrastVideoView = findViewById(R.id.firstContrastVideoView);
        secondContrastVideoView = findViewById(R.id.secondContrastVideoView);

        ivCover = findViewById(R.id.ivCover_);

        tvSync = findViewById(R.id.tvSync);
        tvSpeed = findViewById(R.id.tvSpeed);
        tvDot = findViewById(R.id.tvDot);

        fl = findViewById(R.id.fl);
        ivSyncIcon = findViewById(R.id.ivSyncIcon);

        rlHistories = findViewById(R.id.rlHistories);
        ivPause = findViewById(R.id.ivPause);

        ivRightAdd = findViewById(R.id.ivRightAdd);
        ivLeftAdd = findViewById(R.id.ivLeftAdd);
        leftMenuContainer = findViewById(R.id.leftMenuContainer);
        rightMenuContainer = findViewById(R.id.rightMenuContainer);
        optionImportRight = findViewById(R.id.option_import_right);
        optionImportLeft = findViewById(R.id.option_import_left);
        optionFlipRight = findViewById(R.id.option_flip_right);
        optionFlipLeft = findViewById(R.id.option_flip_left);
        // 帧下标及差值显示
        tvStdIndex = findViewById(R.id.tvStdIndex);
        tvPrcIndex = findViewById(R.id.tvPrcIndex);
        deltaIndex = findViewById(R.id.tv_delta_index);
        // Only the left video is heard; the right one stays silent so the two soundtracks never
        // overlap.
        firstContrastVideoView.setMute(false);
        secondContrastVideoView.setMute(true);
        // This instance is replaced by showLocalVideoSelectedDialog every time the picker is
        // opened.
        mLocalVideoDialog = new TrainLocalVideoDialog(this);
        // Both video views receive the activity lifecycle so they can follow its pause, resume and
        // destroy events themselves.
        firstContrastVideoView.bindLifecycle(getLifecycle());
        secondContrastVideoView.bindLifecycle(getLifecycle());
        optionImportRight.setOnClickListener(this);
        optionImportLeft.setOnClickListener(this);
        optionFlipRight.setOnClickListener(this);
        optionFlipLeft.setOnClickListener(this);
        // Both menu buttons start with the "more" icon; onClick swaps in the close icon while a
        // menu is open.
        ivRightAdd.setImageResource(R.drawable.train_icon_more);
        ivLeftAdd.setImageResource(R.drawable.train_icon_more);
        stdThumbRecyclerView = findViewById(R.id.stdThumbRecyclerView);
        prcThumbRecyclerView = findViewById(R.id.prcThumbRecyclerView);

        // The lock button is handled by this class's onClick directly, because it is not among the
        // ids passed to quickClick in initListener.
        lockBtn = findViewById(R.id.btn_lock);
        lockBtn.setOnClickListener(this);
        stdThumbContainer = findViewById(R.id.stdThumbContainer);
        prcThumbContainer = findViewById(R.id.prcThumbContainer);
        firstDraggableBar = findViewById(R.id.first_draggable_bar);
        secondDraggableBar = findViewById(R.id.second_draggable_bar);

        // 设置【其中一个视屏】的拖动条的拖动监听
        firstDraggableBar.setOnTouchListener((view, event) -> {
            // ACTION_DOWN stores the offset between the video's position and the finger's raw
            // position and arms a long press that fires after 500 ms with a 150 ms vibration;
            // until it fires, moves are ignored and the gesture counts as a tap. Example: video at
            // x 100, finger at raw x 300 gives stdInitialX -200, so a finger at 350 places the
            // video at 150.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stdInitialX = firstContrastVideoView.getX() - event.getRawX();
                    stdInitialY = firstContrastVideoView.getY() - event.getRawY();
                    longPressHandler.postDelayed(() -> {
                        isLongPress = true;
                        if (vibrator != null && vibrator.hasVibrator()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // 设置震动模式
                                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE);
                                // 震动
                                vibrator.vibrate(vibrationEffect);
                            } else {
                                // 震动
                                vibrator.vibrate(150);
                            }
                        }
                    }, 500);

                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (isLongPress) {
                        float newX = event.getRawX() + stdInitialX;
                        float newY = event.getRawY() + stdInitialY;
                        // The video and its drag bar get the same coordinates, so the bar stays on
                        // top of the video it drags.
                        firstContrastVideoView.setX(newX);
                        firstContrastVideoView.setY(newY);
                        view.setX(newX);
                        view.setY(newY);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The handler is shared by both bars, so this drops every pending long-press
                    // runnable, including one armed by the other bar.
                    longPressHandler.removeCallbacksAndMessages(null);
                    // 如果是单击事件，则调用 onSingleTap 方法
                    if (!isLongPress) {
                        // A release before the 500 ms delay counts as a tap and toggles play and
                        // pause for both videos.
                        onSingleTap(firstContrastVideoView);
                    }
                    // Cleared on every release, so the next gesture again starts as a possible
                    // tap.
                    isLongPress = false;
                    return true;
                default:
                    return false;
            }
        });

        // 设置【另一个视屏】的拖动条的拖动监听
        secondDraggableBar.setOnTouchListener((view, event) -> {
            // Same gesture handling as the first bar, but it stores its offset in the prc fields
            // and moves the right video; isLongPress is the same shared flag.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    prcInitialX = secondContrastVideoView.getX() - event.getRawX();
                    prcInitialY = secondContrastVideoView.getY() - event.getRawY();
                    longPressHandler.postDelayed(() -> {
                        isLongPress = true;
                        if (vibrator != null && vibrator.hasVibrator()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // 设置震动模式
                                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE);
                                // 震动
                                vibrator.vibrate(vibrationEffect);
                            } else {
                                // 震动
                                vibrator.vibrate(150);
                            }
                        }
                    }, 500);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (isLongPress) {
                        float newX = event.getRawX() + prcInitialX;
                        float newY = event.getRawY() + prcInitialY;
                        secondContrastVideoView.setX(newX);
                        secondContrastVideoView.setY(newY);
                        view.setX(newX);
                        view.setY(newY);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    longPressHandler.removeCallbacksAndMessages(null);
                    // 如果是单击事件，则调用 onSingleTap 方法
                    if (!isLongPress) {
                        onSingleTap(secondContrastVideoView);
                    }
                    isLongPress = false;
                    return true;
                default:
                    return false;
            }
        });


        // Looked up before any touch can reach the listeners above; the null and hasVibrator
        // checks cover devices without a vibrator.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Resets positions, strips, lock state and labels, and seeds deltaIndexValue with 0 before
        // any progress or scroll listener can read it.
        initLockView();
    }

    /*
        锁定状态下，拖动其中一个预览缩略条时，会同步拖动另外一条缩略条
     */
    private Handler longPressHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by both drag bars and set only by the delayed long-press runnable.
     */
    private boolean isLongPress = false;
    // 标准视频的x轴、y轴偏移量
    private float stdInitialX, stdInitialY;
    /**
     * Offset between the right video's position and the finger's raw position, captured on
     * ACTION_DOWN of the second bar.
     */
    private float prcInitialX, prcInitialY;
    private Vibrator vibrator;

    // 初始化锁定视图
    private void initLockView() {
        // 先把两个视频控件和两个拖动控件回到默认位置
        firstContrastVideoView.accurateSeek(0);
        // Runs from initView and again after a new video is loaded on either side, so each reset
        // here has to work both before and after the thumbnail adapters exist; both videos go back
        // to position 0 and any dragged view returns to its origin.
        secondContrastVideoView.accurateSeek(0);
        firstContrastVideoView.setX(0);
        firstContrastVideoView.setY(0);
        secondContrastVideoView.setX(0);
        secondContrastVideoView.setY(0);
        firstDraggableBar.setX(0);
        firstDraggableBar.setY(0);
        secondDraggableBar.setX(0);
        secondDraggableBar.setY(0);
        // 把两个缩略条的滚动设置为0
        stdThumbRecyclerView.resetCustomScroll();
        prcThumbRecyclerView.resetCustomScroll();
        // Both adapters are still null on the call from initView, because initRecyclerView has not
        // run yet.
        if (stdThumbRecyclerAdapter != null) {
            stdThumbRecyclerAdapter.scrollPositionForce(0, stdThumbRecyclerView);
        }
        if (prcThumbRecyclerAdapter != null) {
            prcThumbRecyclerAdapter.scrollPositionForce(0, prcThumbRecyclerView);
        }
        // The lock is forced back on, so the height ternaries below always pick 60 dp here; the
        // lock button in onClick uses the same 60/55 dp rule.
        lockStatus = true;
        lockBtn.setImageResource(R.drawable.train_contrast_lock);
        // 设置两个缩略条的高度
        ViewGroup.LayoutParams stdLayoutParams = stdThumbContainer.getLayoutParams();
        ViewGroup.LayoutParams prcLayoutParams = prcThumbContainer.getLayoutParams();
        stdLayoutParams.height = lockStatus ? ViewUtil.dp2px(this, 60F) : ViewUtil.dp2px(this, 55F);
        prcLayoutParams.height = lockStatus ? ViewUtil.dp2px(this, 60F) : ViewUtil.dp2px(this, 55F);
        stdThumbContainer.setLayoutParams(stdLayoutParams);
        prcThumbContainer.setLayoutParams(prcLayoutParams);
        // 默认为 0，两个大小一样
        setDeltaIndexValue(0);
        tvStdIndex.setText("0");
        tvPrcIndex.setText("0");
    }


    private void initRecyclerView(ThumbRecyclerView thumbRecyclerView, String path, ContrastVideoView videoView) {
        // Builds a horizontal thumbnail strip for one side and attaches three listeners:
        // completion rewinds both videos while keeping the offset, progress moves the strips, and
        // custom scroll seeks the videos. Each call replaces that side's adapter and listeners, so
        // the callers rebuild both strips whenever either video changes. Example: a 1080 px wide
        // screen gives an adapter width of 540, thumbnails 135 px wide and a 60 dp height.
        thumbRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        int width = getResources().getDisplayMetrics().widthPixels / 2;
        int height = DisplayUtil.dp2px(this, 60F);

        ThumbRecyclerAdapter thumbRecyclerAdapter;
        // The video view passed in decides which adapter field is filled and which side tag, "L"
        // or "R", the adapter gets.
        if (videoView.equals(firstContrastVideoView)) {
            stdThumbRecyclerAdapter = new ThumbRecyclerAdapter(this, width, width / 4, height, path, "L");
            thumbRecyclerView.setAdapter(stdThumbRecyclerAdapter);
            thumbRecyclerAdapter = stdThumbRecyclerAdapter;
        } else {
            prcThumbRecyclerAdapter = new ThumbRecyclerAdapter(this, width, width / 4, height, path, "R");
            thumbRecyclerView.setAdapter(prcThumbRecyclerAdapter);
            thumbRecyclerAdapter = prcThumbRecyclerAdapter;
        }
        // Both videos must report completion before anything happens; then both rewind so the
        // offset survives. Example: deltaIndexValue -5 seeks the left to 0 and the right to 165 ms
        // and labels them 0 and 5, while deltaIndexValue 4 seeks the left to 132 ms and the right
        // to 0.
        videoView.getVideoView().setOnVideoCompletedListener(new T2WVideoView.OnVideoCompletedListener() {
            @Override
            public void onVideoCompleted(T2WVideoView videoView) {
                // This videoView is the listener's T2WVideoView parameter, not the outer
                // ContrastVideoView, so it is compared with each side's inner player.
                if (videoView.equals(firstContrastVideoView.getVideoView())) {
                    firstCompleted = true;
                }
                if (videoView.equals(secondContrastVideoView.getVideoView())) {
                    secondCompleted = true;
                }
                if (secondCompleted && firstCompleted) {
                    // The flags are cleared before rewinding, so the next pair of completions can
                    // trigger a new rewind.
                    secondCompleted = false;
                    firstCompleted = false;
                    // While set, the progress listener ignores every event, so the seeks below
                    // cannot scroll the strips away from the positions set here.
                    inCompleting = true;
                    if (deltaIndexValue <= 0) {
                        firstContrastVideoView.accurateSeek(0);
                        secondContrastVideoView.accurateSeek(-deltaIndexValue * 33L);
                        stdThumbRecyclerAdapter.scrollPositionForce(0, stdThumbRecyclerView);
                        prcThumbRecyclerAdapter.scrollPositionForce(-deltaIndexValue * 33L, prcThumbRecyclerView);
                        tvStdIndex.setText("" + 0);
                        tvPrcIndex.setText("" + Math.abs(deltaIndexValue));
                    } else {
                        firstContrastVideoView.accurateSeek(deltaIndexValue * 33L);
                        secondContrastVideoView.accurateSeek(0);
                        stdThumbRecyclerAdapter.scrollPositionForce(deltaIndexValue * 33L, stdThumbRecyclerView);
                        prcThumbRecyclerAdapter.scrollPositionForce(0, prcThumbRecyclerView);
                        tvStdIndex.setText("" + Math.abs(deltaIndexValue));
                        tvPrcIndex.setText("" + 0);
                    }

                    // After 500 ms the strip positions and labels are applied again, and only then
                    // is inCompleting cleared, so progress events produced by the seeks during
                    // that window cannot move the strips.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (deltaIndexValue <= 0) {
                                stdThumbRecyclerAdapter.scrollPositionForce(0, stdThumbRecyclerView);
                                prcThumbRecyclerAdapter.scrollPositionForce(-deltaIndexValue * 33L, prcThumbRecyclerView);
                                tvStdIndex.setText("" + 0);
                                tvPrcIndex.setText("" + Math.abs(deltaIndexValue));
                            } else {
                                stdThumbRecyclerAdapter.scrollPositionForce(deltaIndexValue * 33L, stdThumbRecyclerView);
                                prcThumbRecyclerAdapter.scrollPositionForce(0, prcThumbRecyclerView);
                                tvStdIndex.setText("" + Math.abs(deltaIndexValue));
                                tvPrcIndex.setText("" + 0);
                            }
                            inCompleting = false;
                        }
                    }, 500);
                }
            }
        });
        // The adapter belonging to this strip, captured by the scroll listener below to turn
        // scroll offsets into progress.
        ThumbRecyclerAdapter finalThumbRecyclerAdapter = thumbRecyclerAdapter;
        videoView.getVideoView().setOnVideoProgressListener(new T2WVideoView.OnVideoProgressListener() {
            @Override
            public void onVideoProgress(long progress) {
                // Progress events during the completion rewind window are dropped.
                if (inCompleting) return;
                // 视频状态为 4 或 2 时，只处理同步触发的进度
                if (videoView.getVideoView().getVideoState() == IPlayer.paused || videoView.getVideoView().getVideoState() == IPlayer.prepared) {
                    if (!causeBySync) {
                        return;
                    }
                }

                // When locked or syncing, only the left video's events drive both strips, and the
                // right side's own events are ignored. The right position is the left one minus
                // deltaIndexValue frames. Example: progress 1000 ms with deltaIndexValue 3 gives
                // 1000 - 99 = 901 ms for the right.
                if (lockStatus || causeBySync) {
                    if (stdThumbRecyclerView.equals(thumbRecyclerView)) {
                        long l = progress - deltaIndexValue * 33L;
                        prcThumbRecyclerAdapter.scrollPosition(l, prcThumbRecyclerView);
                        stdThumbRecyclerAdapter.scrollPosition(progress, stdThumbRecyclerView);
                        firstContrastVideoView.setCurrentProgress(progress);
                        secondContrastVideoView.setCurrentProgress(l);
                        updateLabelTexted(0);
                        // causeBySync lasts for one left progress event, so later paused-state
                        // events are filtered again.
                        causeBySync = false;
                    }
                } else {
                    // Unlocked: each side moves only its own strip, and the label update then
                    // recomputes the offset from both positions.
                    thumbRecyclerAdapter.scrollPosition(progress, thumbRecyclerView);
                    videoView.setCurrentProgress(progress);
                    updateLabelTexted(0);
                }
            }
        });

        thumbRecyclerView.setThumbRecyclerListener(new ThumbRecyclerView.SimpleThumbRecyclerListener() {
            @Override
            public void onCustomDown() {
                // 【缩略图】按下，则停止【视频控件】的播放
                firstContrastVideoView.pauseVideo();
                secondContrastVideoView.pauseVideo();
                if (vibrator != null && vibrator.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // 设置震动模式
                        VibrationEffect vibrationEffect = VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE);
                        // 震动
                        vibrator.vibrate(vibrationEffect);
                    } else {
                        // 震动
                        vibrator.vibrate(100);
                    }
                }
            }

            @Override
            public void onCustomScrolled(int customScrollX, int dx, int dy) {
                // Both videos are paused again on every scroll step, in case playback was
                // restarted while the finger was down.
                firstContrastVideoView.pauseVideo();
                secondContrastVideoView.pauseVideo();
                // 滚动条变化时
                View flContentBorderView = findViewById(R.id.flContentBorderView);
                View firstBorderView = findViewById(R.id.firstBorderView);
                View secondBorderView = findViewById(R.id.secondBorderView);
                // 隐藏不需要显示的边框
                if (lockStatus) {
                    // 显示 flContentBorderView 边框
                    flContentBorderView.setVisibility(View.VISIBLE);
                    firstBorderView.setVisibility(View.GONE);
                    secondBorderView.setVisibility(View.GONE);
                } else if (thumbRecyclerView.equals(stdThumbRecyclerView)) {
                    // 显示 firstBorderView 边框
                    firstBorderView.setVisibility(View.VISIBLE);
                    secondBorderView.setVisibility(View.GONE);
                    flContentBorderView.setVisibility(View.GONE);
                } else {
                    // 显示 secondBorderView 边框
                    secondBorderView.setVisibility(View.VISIBLE);
                    firstBorderView.setVisibility(View.GONE);
                    flContentBorderView.setVisibility(View.GONE);
                }

                // This strip's scroll offset is turned into a position by its own adapter, then
                // that side seeks there and records the position as its current progress.
                long progress = finalThumbRecyclerAdapter.getProgress(customScrollX);
                videoView.accurateSeek(progress);
                videoView.setCurrentProgress(progress);

                // The other strip is offset by deltaIndexValue / 16 thumbnail widths. Example:
                // deltaIndexValue 8 and a 135 px thumbnail give 67.5 px, so a left scroll of 500
                // maps the right to the int 432. The other side's position is also computed with
                // this strip's adapter.
                if (lockStatus) {
                    int w = prcThumbRecyclerAdapter.getThumbnailWidth();
                    // 处于锁定状态，则另一个视频框则滚动相关 差值*w
                    if (thumbRecyclerView.equals(stdThumbRecyclerView)) {
                        // 移动左边
                        int customLeft = (int) (customScrollX - deltaIndexValue / 16.f * w);
                        // 同时戴动右边
                        long progress2 = finalThumbRecyclerAdapter.getProgress(customLeft);
                        prcThumbRecyclerAdapter.scrollPositionForce(progress2, prcThumbRecyclerView);
                        secondContrastVideoView.accurateSeek(progress2);
                        secondContrastVideoView.setCurrentProgress(progress2);
                    } else {
                        // 移动右边
                        int customRight = (int) (customScrollX + deltaIndexValue / 16.f * w);
                        // 同时戴动左边
                        long progress2 = finalThumbRecyclerAdapter.getProgress(customRight);
                        stdThumbRecyclerAdapter.scrollPositionForce(progress2, stdThumbRecyclerView);
                        firstContrastVideoView.accurateSeek(progress2);
                        firstContrastVideoView.setCurrentProgress(progress2);
                    }
                }
                updateLabelTexted(0);
            }

            @Override
            public void onCustomScrollFinished() {
                /*
                锁定状态下，只要调整其中一个缩略图，另一个也要一起变化
                deltaIndexValue 为 左边-右边 的帧差
                 */
                if (lockStatus) {
                    int w = prcThumbRecyclerAdapter.getThumbnailWidth();
                    // 处于锁定状态，则另一个视频框则滚动相关 差值*w
                    float v = deltaIndexValue / 16.f * w;
                    if (stdThumbRecyclerView.getCustomScrollX() >= 200 && prcThumbRecyclerView.getCustomScrollX() >= 200) {
                        // Here customScrollX is the difference between the two strips' total
                        // thumbnail widths, and it is subtracted from each target position before
                        // the comparisons below.
                        int customScrollX = stdThumbRecyclerAdapter.getAllThumbWidth() - prcThumbRecyclerAdapter.getAllThumbWidth();
                        long stdTargetProgress = finalThumbRecyclerAdapter.getProgress((int)(prcThumbRecyclerView.getCustomScrollX() + v));
                        long prcTargetProgress = finalThumbRecyclerAdapter.getProgress((int)(stdThumbRecyclerView.getCustomScrollX() - v));
                        long stdProgress = finalThumbRecyclerAdapter.getProgress(stdThumbRecyclerView.getCustomScrollX());
                        long prcProgress = finalThumbRecyclerAdapter.getProgress(prcThumbRecyclerView.getCustomScrollX());

                        // 偏移量
                        if (stdTargetProgress - customScrollX > stdProgress) {
                            prcThumbRecyclerAdapter.scrollPositionForce(prcTargetProgress, prcThumbRecyclerView);
                            secondContrastVideoView.accurateSeek(prcTargetProgress);
                            secondContrastVideoView.setCurrentProgress(prcTargetProgress);
                        } else if (prcTargetProgress - customScrollX > prcProgress) {
                            stdThumbRecyclerAdapter.scrollPositionForce(stdTargetProgress, stdThumbRecyclerView);
                            firstContrastVideoView.accurateSeek(stdTargetProgress);
                            firstContrastVideoView.setCurrentProgress(stdTargetProgress);
                        }
                    } else {
                        long stdTargetProgress = finalThumbRecyclerAdapter.getProgress((int)(prcThumbRecyclerView.getCustomScrollX() + v));
                        long prcTargetProgress = finalThumbRecyclerAdapter.getProgress((int)(stdThumbRecyclerView.getCustomScrollX() - v));
                        long stdProgress = finalThumbRecyclerAdapter.getProgress(stdThumbRecyclerView.getCustomScrollX());
                        long prcProgress = finalThumbRecyclerAdapter.getProgress(prcThumbRecyclerView.getCustomScrollX());

                        // 偏移量
                        if (stdTargetProgress < stdProgress) {
                            prcThumbRecyclerAdapter.scrollPositionForce(prcTargetProgress, prcThumbRecyclerView);
                            secondContrastVideoView.accurateSeek(prcTargetProgress);
                            secondContrastVideoView.setCurrentProgress(prcTargetProgress);
                        } else if (prcTargetProgress < prcProgress) {
                            stdThumbRecyclerAdapter.scrollPositionForce(stdTargetProgress, stdThumbRecyclerView);
                            firstContrastVideoView.accurateSeek(stdTargetProgress);
                            firstContrastVideoView.setCurrentProgress(stdTargetProgress);
                        }
                    }
                }
                // Labels are refreshed and every highlight border is hidden, locked or not.
                updateLabelTexted(0);
                findViewById(R.id.flContentBorderView).setVisibility(View.GONE);
                findViewById(R.id.firstBorderView).setVisibility(View.GONE);
                findViewById(R.id.secondBorderView).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Each flag is set when its player reports completion and both are cleared together once both
     * are true.
     */
    private volatile boolean firstCompleted = false;
    private volatile boolean secondCompleted = false;
    /**
     * True only during the 500 ms rewind window after both videos completed.
     */
    private boolean inCompleting = false;
    /**
     * Set by onSyncSkeletonSuccess so the progress events of its seeks pass the paused-state
     * filter; cleared by the first left progress event handled in the locked or sync branch.
     */
    private boolean causeBySync = false;

    private void updateLabelTexted(int count) {
        // While either side is still seeking, the update is retried every 100 ms; count caps this
        // at 30 retries, after which the labels are left as they are.
        if (firstContrastVideoView.seeking || secondContrastVideoView.seeking) {
            if (count < 30) {
                ivPause.postDelayed(() -> updateLabelTexted(count + 1), 100);
            }
            return;
        }
        // While locked, the labels are built from the side that is further back, using
        // deltaIndexValue, so the two numbers always differ by exactly the stored offset.
        if (lockStatus) {
            long stdFrameIndex = firstContrastVideoView.getVideoView().getCurrentPosition() / 33L;
            long prcFrameIndex = secondContrastVideoView.getVideoView().getCurrentPosition() / 33L;
            // With stdFrameIndex = 50, prcFrameIndex = 47 and deltaIndexValue 3, the labels read 50 and 47.
            if (stdFrameIndex >= prcFrameIndex) {
                tvStdIndex.setText("" + (prcFrameIndex + deltaIndexValue));//当前视频的截帧的下标
                tvPrcIndex.setText("" + prcFrameIndex);
            } else {
                // Example: stdFrameIndex 40 and deltaIndexValue -5 give labels 40 and 45.
                tvStdIndex.setText("" + stdFrameIndex);//当前视频的截帧的下标
                tvPrcIndex.setText("" + (stdFrameIndex - deltaIndexValue));
            }
        } else {
            // Unlocked: the labels show raw indexes and the offset is recomputed. Example: left at
            // 3300 ms and right at 2970 ms give 100 and 90, so deltaIndexValue becomes 10.
            long leftPosition = firstContrastVideoView.getVideoView().getCurrentPosition() / 33;
            tvStdIndex.setText(String.valueOf(leftPosition));
            long rightPosition = secondContrastVideoView.getVideoView().getCurrentPosition() / 33;
            tvPrcIndex.setText(String.valueOf(rightPosition));
            long l = leftPosition - rightPosition;
            setDeltaIndexValue((int)l);
        }
    }

    /**
     * Left-minus-right frame offset; a negative value means the right side is ahead. It is first
     * set by initLockView during initView and later by a sync, by unlocked label updates and by
     * new videos.
     */
    private Integer deltaIndexValue;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-delivered launch reloads the presenter with the new intent, while initData loads it
        // with null.
        contrastPresenter.initData(intent);
    }

    @Override
    protected void initListener() {
        // Needed for the two @Subscribe methods below; onDestroy unregisters.
        EventBus.getDefault().register(this);
        firstContrastVideoView.setOnContrastListener(this);
        secondContrastVideoView.setOnContrastListener(this);

        // Routes these ids through this activity's onClick; the lock button and the four menu
        // options were wired directly in initView.
        ClickListenerUtil.quickClick(getContentView(), this, R.id.llSpeed,
                R.id.tvSync, R.id.ivLeftAdd, R.id.ivRightAdd, R.id.contrastLoadingView, R.id.rlHistories);
    }

    @Override
    protected void initData() {
        // The presenter shares the activity lifecycle and is loaded with a null intent on first
        // start.
        contrastPresenter = new ContrastContract.ContrastPresenter(getLifecycle(), this);
        contrastPresenter.initData(null);
        // The stored sync progress starts at 0 for each visit and is cleared again in onDestroy.
        SPUtils.getInstance().put("KEY_SYNC_PROGRESS", 0L);
        // An empty key means the page guide has not been shown yet; showGuideContrast writes
        // "yes", so later visits only continue guide part three when that part is pending.
        String key = SPUtils.getInstance().getString("key_first_in_contrast_page");
        if (TextUtils.isEmpty(key)) {
            showGuideContrast();
        } else if (UserGuideManager.getInstance().getUserGuideState() == UserGuidePart.PART_THREE) {
            // 新手引导第三部分：页面引导已看过，直接进入第三部分
            UserGuideActivity.start(this, UserGuidePart.PART_THREE);
        }
    }


    private ContrastAlwaysShowGuide mContrastAlwaysShowGuide;
    private ContrastUserGuideDialog mContrastUserGuideDialog;

    private void showGuideContrast() {
        // Any earlier overlay and dialog are closed before new ones are made, so only one guide is
        // ever on screen.
        if (mContrastAlwaysShowGuide != null) {
            mContrastAlwaysShowGuide.dismissGuide();
        }
        dismissContrastUserGuideDialog();
        mContrastAlwaysShowGuide = new ContrastAlwaysShowGuide(this);
        // This second call finds the field already null and does nothing.
        dismissContrastUserGuideDialog();
        mContrastUserGuideDialog = new ContrastUserGuideDialog(this);
        mContrastUserGuideDialog.setListener(new ContrastUserGuideDialog.BtnClickListener() {
            @Override
            public void onClick() {
                // The overlay steps go through the sync score, the video area, the pause icon, the
                // history button and the right add button; the last one is what the dismiss
                // listener below waits for.
                mContrastAlwaysShowGuide.showGuides(
                        new ContrastGuideData(tvSync, 50, 0, R.drawable.icon_guide_arrow_right_down_white,
                                getString(R.string.train_contrast_sync_guide_), 1),

                        new ContrastGuideData(fl, 0, 0, R.drawable.icon_guide_finger,
                                getResources().getString(R.string.train_contrast_scrolled_guide), 2),

                        new ContrastGuideData(ivPause,120, -20, R.drawable.icon_guide_arrow_right_up_white,
                                getString(R.string.train_contrast_click_guide_), 0),

                        new ContrastGuideData(rlHistories, 40, 0, R.drawable.icon_guide_arrow_left_down_white,
                                getString(R.string.train_guide_train_history), 1),

                        new ContrastGuideData(ivRightAdd, 0,-10, R.drawable.icon_guide_arrow_left_down_white,
                                getString(R.string.train_guide_train_local), 4));
            }
        });
        mContrastUserGuideDialog.show();

        mContrastAlwaysShowGuide.setListener(new ContrastAlwaysShowGuide.DismissListener() {
            @Override
            public void onDismiss(View view) {
                // 页面引导的最后一步之后，新手引导第三部分继续
                if (view == ivRightAdd && UserGuideManager.getInstance().getUserGuideState() == UserGuidePart.PART_THREE) {
                    UserGuideActivity.start(ContrastActivity.this, UserGuidePart.PART_THREE);
                }
            }
        });
        // The first-visit flag is saved as soon as the guide is set up, even if the user never
        // steps through it.
        SPUtils.getInstance().put("key_first_in_contrast_page", "yes");
    }


    @Override
    public void showNoTrainRecordDialog() {
        // Any earlier copy is dismissed first so repeated calls leave one dialog.
        dismissNoTrainRecordDialog();
        noTrainRecordDialog = new CancelConfirmDialog(this);
        noTrainRecordDialog.setContent(getString(R.string.train_no_train_record));
        noTrainRecordDialog.show();
    }

    @Override
    public void showNoSectionVideoDialog(SectionVideo sectionVideo) {
        dismissNoSectionVideoDialog();
        // The ERROR status also makes onClick reject every click with a toast until the status
        // changes; confirming the dialog asks the presenter to download the standard video.
        contrastLoadingView.setErrorText("标准视频缺失");
        contrastLoadingView.changStatus(ContrastLoadingView.Status.ERROR);
        noSectionVideoDialog = new CancelConfirmDialog(this);
        noSectionVideoDialog.setContent(getString(R.string.train_no_section_video_is_download_now));
        noSectionVideoDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                contrastPresenter.downloadSectionVideo(sectionVideo);
            }
        });
        noSectionVideoDialog.show();
    }

    @Override
    public void showContrastData(TrainRecord trainRecord, SectionVideo sectionVideo, String programTitle,
                                 String courseCover, int mUnReadCount) {
        // Actions are cleared first; the share action comes back only for a non-default record and
        // when the page was not opened from "video_preview".
        getTitleBar().removeAllActions();
        if (!TrainRecord.isDefaultTrain(trainRecord)) {
            if (!"video_preview".equals(mPageFrom)) {
                getTitleBar().addAction(shareTextAction);
            }
            contrastLoadingView.setContentText(programTitle);
            contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);
        }
        tvDot.setVisibility(mUnReadCount > 0 ? View.VISIBLE : View.GONE);
        // The badge text is capped at 99, so 150 unread shows "99"; the text is set even when the
        // badge is hidden.
        tvDot.setText(String.valueOf(Math.min(99, mUnReadCount)));
        GlideUtil.display(this, courseCover, ivCover);

        /*
            默认不做镜像，
            从视频预览或首页底部tab进入时，则做镜像处理
         */
        sectionVideo.setMirror(false);
        // The mirror flag is reset to false first, so only the two listed entry pages get a
        // mirrored standard video.
        if ("video_preview".equals(mPageFrom)
                || "main_bottom_tab".equals(mPageFrom)) {
            sectionVideo.setMirror(true);
        }

        // 设置左侧要播放的视频
        firstContrastVideoView.prepareLocalVideo(sectionVideo, this);
        initRecyclerView(stdThumbRecyclerView, sectionVideo.getLocalPath(), firstContrastVideoView);
        if (!TextUtils.isEmpty(trainRecord.getVideoId()) && !"defaultVideoId".equals(trainRecord.getVideoId())) {
            AnalyticsManager.getInstance().onEvent("join_practice_room_check_user_train_video");
        }

        // 设置右侧要播放的视频
        secondContrastVideoView.prepareLocalVideo(trainRecord.createLocalVideo(false), this);
        initRecyclerView(prcThumbRecyclerView, trainRecord.createLocalVideo(false).getLocalPath(), secondContrastVideoView);
        // Playback restarts at normal speed, matching the last entry of the speed lists.
        tvSpeed.setText("X1.0");
        firstContrastVideoView.setSpeed(1F);
        secondContrastVideoView.setSpeed(1F);
    }

    @Override
    public void onSyncSkeletonSuccess(ContrastSyncHelper.SyncSkeleton syncSkeleton) {
        // A successful sync pauses both videos and turns the returned progress into a negative
        // offset, meaning the right side is ahead by that many frames. Example: progress 12 gives
        // deltaIndexValue -12.
        dismissLoadingDialog();
        // 暂停
        firstContrastVideoView.pauseVideo();
        secondContrastVideoView.pauseVideo();
        // 计算截取偏移量
        long progress = syncSkeleton.getProgress();
        setDeltaIndexValue((int)-progress);
        prcThumbRecyclerAdapter.setSyncProgress(progress);
        // 保存同步进度
        SPUtils.getInstance().put("KEY_SYNC_PROGRESS", progress);
        ivSyncIcon.setVisibility(View.GONE);
        //设置展示骨架
        firstContrastVideoView.startVideoTract(syncSkeleton.getStandSkeletonList(), syncSkeleton.getStandFps());
        // Each side draws its own skeleton at its own frame rate.
        secondContrastVideoView.startVideoTract(syncSkeleton.getTrainSkeletonList(), syncSkeleton.getTrainFps());
        //绘制sync线
        prcThumbRecyclerAdapter.drawSyncLine(prcThumbRecyclerView);
        // Must be set before the seeks, so their progress events still move both strips even
        // though the players are paused.
        causeBySync=true;
        // Each side seeks to its adapter's sync progress times 33 ms; for example a sync progress
        // of 12 seeks to 396 ms.
        firstContrastVideoView.accurateSeek(stdThumbRecyclerAdapter.getSyncProgress() * 33L);
        firstContrastVideoView.setCurrentProgress(stdThumbRecyclerAdapter.getSyncProgress() * 33L);
        secondContrastVideoView.accurateSeek(prcThumbRecyclerAdapter.getSyncProgress() * 33L);
        secondContrastVideoView.setCurrentProgress(prcThumbRecyclerAdapter.getSyncProgress() * 33L);
        updateLabelTexted(0);
        //展示sync分数
        tvSync.setText(String.valueOf(syncSkeleton.getScore()));
    }

    @Override
    public void onTrainRecordStateChanged(TrainRecord trainRecord) {
        if (null != trainRecord) {
            // 如果是本地或默认视频，则去掉此视图
            if (TextUtils.equals(trainRecord.getSectionId(), "localSectionId")
                    || TextUtils.equals(trainRecord.getSectionId(), "defaultSectionId")) {
                getTitleBar().removeAction(shareTextAction);
                contrastLoadingView.setVisibility(View.GONE);
            } else {
                getTitleBar().removeAllActions();
                getTitleBar().addAction(shareTextAction);
                contrastLoadingView.setVisibility(View.VISIBLE);
                contrastLoadingView.setContentText(trainRecord.getProgramTitle());
                contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);
            }
        }
    }

    @Override
    public void onSingleTap(ContrastVideoView contrastVideoView) {
        // A visible pause icon marks the paused state; tapping then resumes both videos once their
        // seeks finish, and tapping while playing pauses both and shows the icon.
        if (ivPause.getVisibility() == View.VISIBLE) {//paused
            monitorSeekingStateAndStart(0);
        } else {
            firstContrastVideoView.pause();
            secondContrastVideoView.pause();
            ivPause.setVisibility(View.VISIBLE);
        }
    }

    private void monitorSeekingStateAndStart(int count) {
        // Uses the same wait as updateLabelTexted: up to 30 retries, 100 ms apart. If seeking
        // never ends, playback stays paused and the icon stays visible.
        if (firstContrastVideoView.seeking || secondContrastVideoView.seeking) {
            if (count < 30) {
                ivPause.postDelayed(() -> monitorSeekingStateAndStart(count + 1), 100);
            }
            return;
        }
        firstContrastVideoView.start();
        secondContrastVideoView.start();
        ivPause.setVisibility(View.GONE);
    }

    @Override
    public void startCreateLocalVideoSkeleton() {
    }

    @Override
    public void onAddKeyFragmeFailure() {

    }

    @Override
    public void onAddKeyFrameSuccess(String mOutVideoPath) {

    }

    @Override
    public void onScrolled(ContrastVideoView contrastVideoView) {

    }

    @Override
    public void onDown(ContrastVideoView contrastVideoView, int scrollPositionX, int scrollPositionY) {

    }

    @Override
    public void onShowPress(ContrastVideoView contrastVideoView) {

    }

    @Override
    public void onUp(ContrastVideoView contrastVideoView) {
        // Lifting a finger from a video hides the shared border that seek shows during drags.
        findViewById(R.id.flContentBorderView).setVisibility(View.GONE);
    }

    @Override
    public void onLongPress(ContrastVideoView contrastVideoView, MotionEvent e) {

    }

    @Override
    public void onSeeking(ContrastVideoView contrastVideoView) {

    }

    @Override
    public void onSeekCompleted(ContrastVideoView contrastVideoView) {

    }


    /**
     * Horizontal drag distance gathered since the last seek.
     */
    int distance = 0;

    @Override
    public void onMove(ContrastVideoView contrastVideoView, float distanceX, float distanceY) {
        // Moves are summed until they reach 10 px in either direction; the seek then uses only
        // this event's distance and the sum restarts. Example: steps of 4, 3 and 5 px sum to 12,
        // so the seek moves both strips by 5 px.
        distance = (int) (distance + distanceX);
        if (Math.abs(distance) >= 10) {
            seekWithMove((int) distanceX);
            distance = 0;
        }
    }

    private void seekWithMove(int distanceX) {
        seek(distanceX);
    }

    private void seek(int distanceX) {
        // Both strips scroll by the same pixel amount whatever the lock state, and each side's
        // position then comes from its own adapter and scroll offset.
        stdThumbRecyclerView.scrollBy(distanceX, 0);
        prcThumbRecyclerView.scrollBy(distanceX, 0);
        int customScrollX1 = stdThumbRecyclerView.getCustomScrollX();
        int customScrollX2 = prcThumbRecyclerView.getCustomScrollX();

        long progress1 = stdThumbRecyclerAdapter.getProgress(customScrollX1);
        long progress2 = prcThumbRecyclerAdapter.getProgress(customScrollX2);

        firstContrastVideoView.setCurrentProgress(progress1);
        secondContrastVideoView.setCurrentProgress(progress2);

        firstContrastVideoView.accurateSeek(progress1);
        secondContrastVideoView.accurateSeek(progress2);

        updateLabelTexted(0);

        View flFirstBorderView = findViewById(R.id.flContentBorderView);
        // The shared border stays visible until onUp hides it.
        flFirstBorderView.setVisibility(View.VISIBLE);
    }

    int total = 0;

    private void onAddClick(boolean isLeft) {
        // The analytics event is logged before the VIP check, so blocked attempts are counted too.
        AnalyticsManager.getInstance().onEvent("contrast_add_video_standard_train");
        if (!contrastPresenter.isVip()) {
            showIsVipCheckDialog();
            return;
        }
        if (null == firstContrastVideoView || null == secondContrastVideoView) {
            return;
        }
        // Both videos are paused before the picker opens, so nothing plays behind it.
        firstContrastVideoView.pauseVideo();
        secondContrastVideoView.pauseVideo();
        showLocalVideoSelectedDialog(isLeft);
    }


    @Override
    public void onClick(View v) {
        // Fast repeat taps are dropped, and while the loading view is in ERROR every click only
        // shows a toast.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (ContrastLoadingView.Status.ERROR == contrastLoadingView.getCurrStatus()) {
            toast("骨架数据异常");
            return;
        }
        int viewId = v.getId();
        // The history and speed ids are handled here and then fall through the chain below without
        // matching any branch.
        if(R.id.rlHistories==viewId){
            showRecordSelectedDialog();
        } else if(R.id.llSpeed==viewId){
            showSpeedSelectDialog();
        }
        // Each add button toggles its own menu and swaps the icon between "more" and "close".
        if (R.id.ivLeftAdd == viewId) {
            if (leftMenuContainer.getVisibility() == View.GONE) {
                leftMenuContainer.setVisibility(View.VISIBLE);
                ivLeftAdd.setImageResource(R.drawable.train_icon_close_more);
            } else {
                leftMenuContainer.setVisibility(View.GONE);
                ivLeftAdd.setImageResource(R.drawable.train_icon_more);
            }
        } else if (R.id.ivRightAdd == viewId) {
            if (rightMenuContainer.getVisibility() == View.GONE) {
                rightMenuContainer.setVisibility(View.VISIBLE);
                ivRightAdd.setImageResource(R.drawable.train_icon_close_more);
            } else {
                rightMenuContainer.setVisibility(View.GONE);
                ivRightAdd.setImageResource(R.drawable.train_icon_more);
            }
        } else if (R.id.option_import_left == viewId) {
            // The menu closes whether or not the VIP check lets the picker open.
            onAddClick(true);
            leftMenuContainer.setVisibility(View.GONE);
            ivLeftAdd.setImageResource(R.drawable.train_icon_more);
        } else if (R.id.option_import_right == viewId) {
            onAddClick(false);
            rightMenuContainer.setVisibility(View.GONE);
            ivRightAdd.setImageResource(R.drawable.train_icon_more);
        } else if (R.id.option_flip_left == viewId) {
            // Flipping one side invalidates the last sync, so the score is cleared and the sync
            // icon shown again.
            firstContrastVideoView.setMirror(!firstContrastVideoView.getMirror());
            ivSyncIcon.setVisibility(View.VISIBLE);
            tvSync.setText("");
        } else if (R.id.option_flip_right == viewId) {
            secondContrastVideoView.setMirror(!secondContrastVideoView.getMirror());
            ivSyncIcon.setVisibility(View.VISIBLE);
            tvSync.setText("");
        } else if (R.id.contrastLoadingView == viewId) {
            if (null != contrastPresenter) {
                contrastPresenter.jumpProgramDetail();
            }
        } else if (R.id.tvSync == viewId) {
            firstContrastVideoView.pauseVideo();
            secondContrastVideoView.pauseVideo();
            // Passes true when the two sides are mirrored differently.
            contrastPresenter.sync(!firstContrastVideoView.getMirror().equals(secondContrastVideoView.getMirror()));
            showLoadingDialog();
        } else if (R.id.btn_lock == viewId) {
            // 设置锁定状态
            lockStatus = !lockStatus;
            if (lockStatus) {
                lockBtn.setImageResource(R.drawable.train_contrast_lock);
            } else {
                lockBtn.setImageResource(R.drawable.train_contrast_unlock);
            }
            // 设置两个缩略条的高度
            ViewGroup.LayoutParams stdLayoutParams = stdThumbContainer.getLayoutParams();
            ViewGroup.LayoutParams prcLayoutParams = prcThumbContainer.getLayoutParams();
            stdLayoutParams.height = lockStatus ? ViewUtil.dp2px(this, 60F) : ViewUtil.dp2px(this, 55F);
            prcLayoutParams.height = lockStatus ? ViewUtil.dp2px(this, 60F) : ViewUtil.dp2px(this, 55F);
            stdThumbContainer.setLayoutParams(stdLayoutParams);
            prcThumbContainer.setLayoutParams(prcLayoutParams);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The activity only sees touches that no view consumed. A down or up outside an open menu
        // closes it and returns false without passing the event to super.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (handleTouchOutside(event)) {
                    return false;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean handleTouchOutside(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // The left menu is checked first, so one event closes at most one menu.
        if (leftMenuContainer.getVisibility() == View.VISIBLE &&
                !isPointInsideView(x, y, leftMenuContainer)) {
            leftMenuContainer.setVisibility(View.GONE);
            ivLeftAdd.setImageResource(R.drawable.train_icon_more);
            return true;
        } else if (rightMenuContainer.getVisibility() == View.VISIBLE &&
                !isPointInsideView(x, y, rightMenuContainer)) {
            rightMenuContainer.setVisibility(View.GONE);
            ivRightAdd.setImageResource(R.drawable.train_icon_more);
            return true;
        }
        return false;
    }

    private boolean isPointInsideView(float x, float y, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewX = location[0];
        int viewY = location[1];
        // Edges count as outside: for a view at x 100 with width 50, x 100 and 150 are outside and
        // 101 to 149 inside.
        return (x > viewX && x < viewX + view.getWidth() &&
                y > viewY && y < viewY + view.getHeight());
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainRecordEvent event) {
        // Any training record event closes the screen.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGuideEvent(String event) {
        // Completing or retrying guide part three closes this screen; any other string event is
        // ignored.
        if (TextUtils.equals(event, "EVENT_PART_THREE_COMPLETED")
                || TextUtils.equals(event, "EVENT_PART_THREE_RETRY")) {
            finish();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 100 ms after resuming, both players seek again to their stored progress so each shows
        // the frame it was on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstContrastVideoView.accurateSeek(firstContrastVideoView.getCurrentProgress());
                secondContrastVideoView.accurateSeek(secondContrastVideoView.getCurrentProgress());
            }
        }, 100);
    }

    @Override
    protected void onDestroy() {
        // The EventBus registration, both players, both adapters and the three dialogs are
        // released here, and the stored sync progress is reset to 0.
        EventBus.getDefault().unregister(this);
        firstContrastVideoView.release();
        secondContrastVideoView.release();
        if (stdThumbRecyclerAdapter != null) {
            stdThumbRecyclerAdapter.release();
        }
        if (prcThumbRecyclerAdapter != null) {
            prcThumbRecyclerAdapter.release();
        }
        releaseSpeedSelectDialog();
        dismissNoSectionVideoDialog();
        dismissNoTrainRecordDialog();
        SPUtils.getInstance().put("KEY_SYNC_PROGRESS", 0L);
        super.onDestroy();
    }

    private ContentDialog isVipCheckDialog;

    private void showIsVipCheckDialog() {
        // Any earlier VIP dialog is dismissed first; cancel closes the new one.
        dismissIsVipCheckDialog();
        isVipCheckDialog = new ContentDialog(this);
        isVipCheckDialog.setTitle(getString(R.string.train_contrast_high));
        isVipCheckDialog.setContent(getString(R.string.train_tips_contrast));
        isVipCheckDialog.setCancelText(getString(R.string.train_need_not));
        isVipCheckDialog.setConfirmText(getString(R.string.train_go_vip_center));

        isVipCheckDialog.isShowTitle(true);
        isVipCheckDialog.isCancelTextStyleBold(false);
        isVipCheckDialog.setCancelTextColor(getColor(R.color.gray_999999));
        isVipCheckDialog.setContenteTextColor(getColor(R.color.gray_666666));

        isVipCheckDialog.setCancelConfirmListener(new ContentDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                dismissIsVipCheckDialog();
            }

            @Override
            public void onConfirm() {
                // Fast repeat confirms are ignored before the analytics event and the jump to the
                // VIP center.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                AnalyticsManager.getInstance().onEvent("contrast_add_video_standard_train_dialog");
                contrastPresenter.jumpVipCenter(ContrastActivity.this);
            }
        });
        isVipCheckDialog.show();
    }

    private void dismissIsVipCheckDialog() {
        if (null != isVipCheckDialog) {
            isVipCheckDialog.dismiss();
            isVipCheckDialog = null;
        }
    }

    private void showLocalVideoSelectedDialog(boolean isLeft) {
        // After a video is picked, only the chosen side gets the new file, but both strips are
        // rebuilt so both adapters and listeners are fresh. The title actions are removed and
        // initLockView resets the offset and positions.
        dismissLocalVideoSelectedDialog();
        mLocalVideoDialog = new TrainLocalVideoDialog(this);
        mLocalVideoDialog.setLoadListener(new TrainLocalVideoDialog.LoadListener() {
            @Override
            public void onLoad(Video video, boolean isLeft) {
                // A null pick is ignored and leaves the dialog open.
                if (video==null) return;
                try {
                    // 选中视频的本地路径
                    String localPath = video.getPath();
                    if (isLeft) {
                        firstContrastVideoView.prepareLocalVideo(new LocalVideo(1F, false, localPath), ContrastActivity.this);
                        initRecyclerView(stdThumbRecyclerView, localPath, firstContrastVideoView);
                        initRecyclerView(prcThumbRecyclerView, secondContrastVideoView.getLocalVideo().getLocalPath(), secondContrastVideoView);
                    } else {
                        secondContrastVideoView.prepareLocalVideo(new LocalVideo(1F, false, localPath), ContrastActivity.this);
                        initRecyclerView(stdThumbRecyclerView, firstContrastVideoView.getLocalVideo().getLocalPath(), firstContrastVideoView);
                        initRecyclerView(prcThumbRecyclerView, localPath, secondContrastVideoView);
                    }
                    contrastPresenter.changeStanderTrainRecord(localPath, isLeft);
                    getTitleBar().removeAllActions();
                    mLocalVideoDialog.dismiss();
                    initLockView();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mLocalVideoDialog.showDialog(isLeft);
    }

    private void dismissLocalVideoSelectedDialog() {
        if (null != mLocalVideoDialog) {
            mLocalVideoDialog.dismiss();
            mLocalVideoDialog = null;
        }
    }


    private void showRecordSelectedDialog() {
        dismissRecordSelectedDialog();
        mRecordSelectDialog = new TrainRecordSelectDialog(this, getLifecycle());
        mRecordSelectDialog.setLoadListener(new TrainRecordSelectDialog.LoadListener() {
            @Override
            public void onLoad(TrainRecord mTrainRecord, String courseCover) {
                // Local and default records count as non-section records; any other section id
                // rebuilds the left video as that record's section video.
                LocalVideo localVideo = mTrainRecord.createLocalVideo(false);
                boolean isSectionRecord = false;
                if (!TextUtils.equals(mTrainRecord.getSectionId(), "localSectionId")
                        && !TextUtils.equals(mTrainRecord.getSectionId(), "defaultSectionId")) {
                    isSectionRecord = true;
                }
                firstContrastVideoView.prepareLocalVideo(mTrainRecord.createSectionVideo(isSectionRecord), ContrastActivity.this);
                initRecyclerView(stdThumbRecyclerView, mTrainRecord.createSectionVideo(isSectionRecord).getLocalPath(), firstContrastVideoView);
                secondContrastVideoView.prepareLocalVideo(localVideo, ContrastActivity.this);
                initRecyclerView(prcThumbRecyclerView, localVideo.getLocalPath(), secondContrastVideoView);
                // Positions and offset are reset before the presenter is told about the new
                // record.
                initLockView();
                contrastPresenter.onRecordSelected(mTrainRecord, false);
                GlideUtil.display(ContrastActivity.this, courseCover, ivCover);
                int mUnReadCount = contrastPresenter.getUnReadCount();
                // With no unread items the method returns early, so the badge keeps whatever state
                // it had before.
                if (mUnReadCount <= 0) {
                    return;
                }
                tvDot.setVisibility(mUnReadCount > 0 ? View.VISIBLE : View.GONE);
                tvDot.setText(String.valueOf(Math.min(99, mUnReadCount)));
            }
        });
        mRecordSelectDialog.show();
    }

    private void dismissRecordSelectedDialog() {
        if (null != mRecordSelectDialog) {
            mRecordSelectDialog.dismiss();
            mRecordSelectDialog = null;
        }
    }

    private void showSpeedSelectDialog() {
        releaseSpeedSelectDialog();
        speedSelectDialog = new FunctionListDialog(this);
        // The tapped index is used for all three parallel arrays below; for example index 2 sets
        // both players to 0.7F and the label to "X0.7".
        speedSelectDialog.setDataList(SPEED_LIST);
        speedSelectDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int index, String item) {
                firstContrastVideoView.setSpeed(SPEED_VALUE_LIST[index]);
                secondContrastVideoView.setSpeed(SPEED_VALUE_LIST[index]);
                tvSpeed.setText(SPLIT_SPEED_LIST[index]);
            }
        });
        speedSelectDialog.show();
    }

    private void releaseSpeedSelectDialog() {
        if (null != speedSelectDialog) {
            speedSelectDialog.dismiss();
            speedSelectDialog = null;
        }
    }

    /**
     * These three arrays are read with the same index, so they must keep the same length and
     * order.
     */
    private static final String[] SPEED_LIST = {"X0.5", "X0.6", "X0.7", "X0.8", "X0.9", "X1.0"};
    private static final String[] SPLIT_SPEED_LIST = {"X0.5", "X0.6", "X0.7", "X0.8", "X0.9", "X1.0"};
    private static final float[] SPEED_VALUE_LIST = {0.5F, 0.6F, 0.7F, 0.8F, 0.9F, 1.0F};

    private void dismissNoTrainRecordDialog() {
        if (null != noTrainRecordDialog) {
            noTrainRecordDialog.dismiss();
            noTrainRecordDialog = null;
        }
    }

    private void dismissNoSectionVideoDialog() {
        if (null != noSectionVideoDialog) {
            noSectionVideoDialog.dismiss();
            noSectionVideoDialog = null;
        }
    }

    private void dismissContrastUserGuideDialog() {
        if (null != mContrastUserGuideDialog) {
            mContrastUserGuideDialog.dismiss();
            mContrastUserGuideDialog = null;
        }
    }

    @Override
    public AppCompatActivity getContrastActivity() {
        return this;
    }


    public void setDeltaIndexValue(Integer index) {
        // Stores the signed offset but shows only its absolute value between the vertical "差值为"
        // text and "帧", so the label does not say which side is ahead. Example: -7 and 7 both show
        // "7". The text parts are 14 dip and the number 12 dip, in two colours.
        deltaIndexValue = index;
        // 设置文本：“差值为”
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String diffRatioLineHeight = "差\n" + "值\n" + "为\n";
        SpannableString diffRatioLineHeightSpan = new SpannableString(diffRatioLineHeight);
        diffRatioLineHeightSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFAE72")), 0, diffRatioLineHeightSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        diffRatioLineHeightSpan.setSpan(new AbsoluteSizeSpan(14, true), 0, diffRatioLineHeightSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(diffRatioLineHeightSpan);

        // 设置文本：差值的绝对值
        String diffRatio = String.valueOf(Math.abs(index));
        SpannableString diffRatioSpan = new SpannableString(diffRatio);
        diffRatioSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6D00")), 0, diffRatioSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        diffRatioSpan.setSpan(new AbsoluteSizeSpan(12, true), 0, diffRatioSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(diffRatioSpan);

        // 设置第三部分文本，并带有颜色
        String diffRatioPercent = "\n" + "帧";
        SpannableString diffRatioHeightSpan = new SpannableString(diffRatioPercent);
        diffRatioHeightSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFAE72")), 0, diffRatioHeightSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        diffRatioHeightSpan.setSpan(new AbsoluteSizeSpan(14, true), 0, diffRatioHeightSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(diffRatioHeightSpan);

        // 设置TextView的文本
        deltaIndex.setText(spannableStringBuilder);
    }

}
