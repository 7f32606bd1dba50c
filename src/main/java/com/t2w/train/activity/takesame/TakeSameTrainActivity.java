/*
 * Runs a "take same" recording screen with two modes: one follows a chosen music program section,
 * and one records an emote either from a template video or for a fixed number of seconds. A chosen
 * program arrives as JSON, from the chooser's result intent in dance mode and from SPUtils in
 * emote mode; initTakeVideoData parses it, shows the training video, and hands the section to the
 * presenter, which restarts only when the program id changes. mPageFrom is the shared mode switch:
 * most click handlers branch on it, and it is mirrored into T2WBaseApplication.mTakePageFrom. The
 * recorder is built in initData, rebuilt when a fixed duration is picked, paused and resumed with
 * the activity, and released in onDestroy. Progress is shown on the circular bar, from video
 * progress in template mode and from recorder progress in fixed-duration mode; a finished
 * fixed-duration clip is passed to the presenter and the screen closes.
 */
package com.t2w.train.activity.takesame;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideosdk.AlivcSdkCore;
import com.aliyun.svideosdk.common.callback.recorder.OnRecordCallback;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.aliyun.svideosdk.recorder.AliyunIClipManager;
import com.aliyun.svideosdk.recorder.AliyunIRecorder;
import com.aliyun.svideosdk.recorder.impl.AliyunRecorderCreator;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.alirecord.RecorderManager;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.event.TrainRecordEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.AutoHorizontalView;
import com.t2w.t2wbase.widget.CircleImageProgressBar;
import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.train.R;
import com.t2w.train.R2;
import com.t2w.train.activity.BaseRecordTrainActivity;
import com.t2w.train.adapter.TakeSameSlowSpeedAdapter;
import com.t2w.train.adapter.TimeChoicAdapter;
import com.t2w.train.contract.TakeSameTrainContract;
import com.t2w.train.db.TrainProgramDao;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.widget.dialog.BaseTrainIntroduceDialog;
import com.t2w.train.widget.dialog.TrainLocalVideoDialog;
import com.t2w.train.widget.dialog.TrainRecordSelectDialog;
import com.t2w.train.widget.train.TrainCountDownTextView;
import com.t2w.train.widget.train.TrainOvalAnimView;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.DisplayUtil;

import java.io.File;
import java.util.Arrays;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 跟拍训练界面
 */
public class TakeSameTrainActivity extends BaseRecordTrainActivity<TakeSameTrainContract.TakeSameTrainPresenter> implements TakeSameTrainContract.ITakeSameTrainView {

    /**
     * Request codes for the music chooser; onActivityResult accepts either one and picks its
     * branch from mPageFrom, not from the code.
     */
    private static final int REQUEST_CHOIC_MUSIC = 0x65;
    private static final int REQUEST_CHOIC_MUSIC_SECTION = 0x66;

    @BindView(R2.id.view_train_video)
    View viewTrainVideo;
    @BindView(R2.id.rl_record)
    RelativeLayout rlRecord;
    @BindView(R2.id.civ_record)
    CircleImageProgressBar civRecord;
    @BindView(R2.id.iv_record)
    ImageView ivRecord;
    @BindView(R2.id.ll_slow_take)
    LinearLayout llSlowTake;
    @BindView(R2.id.tv_slow_take_text)
    TextView tvSlowTakeText;
    @BindView(R2.id.rv_slow_speed)
    RecyclerView rvSlowSpeed;

    @BindView(R2.id.ll_change_camera)
    LinearLayout llChangeCamera;
    @BindView(R2.id.tv_tain_video)
    TextView tvTrainVideo;
    @BindView(R2.id.tv_local_album)
    TextView tvLocalAlbum;
    @BindView(R2.id.l_layout_choic_music)
    LinearLayout lLayoutChoicMusic;

    @BindView(R2.id.l_layout_mantle)
    LinearLayout lLayoutMantle;

    @BindView(R2.id.rl_quick_publish_bottom_view)
    RelativeLayout rlQuickPublishBottomView;

    @BindView(R2.id.train_oval_anim_view_custom)
    TrainOvalAnimView trainOvalAnimViewCustom;
    @BindView(R2.id.tv_count_down_custom)
    TrainCountDownTextView tvCountDownCustom;
    @BindView(R2.id.iv_completed_gif_custom)
    ImageView ivCompletedGifCustom;
    @BindView(R2.id.l_layout_emote_tips)
    FrameLayout fLayoutEmoteTips;
    @BindView(R2.id.tv_music_tips)
    TextView tvMusicTips;
    @BindView(R2.id.tv_choic_music)
    TextView tvChoicMusic;
    @BindView(R2.id.tv_take)
    TextView tvTake;
    @BindView(R2.id.tv_take_emote)
    TextView tvTakeEmote;
    @BindView(R2.id.auto_horizontal_view)
    AutoHorizontalView autoHorizontalView;
    @BindView(R2.id.tv_emote_tips)
    TextView tvEmoteTips;
    /**
     * Camera preview target for the recorder; shown in the quick modes, hidden again once a
     * program loads in initTakeVideoData, and shown when a fixed-duration recording starts.
     */
    @BindView(R2.id.surface_view)
    SurfaceView surfaceView;

    private TimerTask timerTask;
    /**
     * Remaining share of the template video in percent. It starts at MAX_VALUE so the first
     * progress callback is always accepted, it only ever decreases, and onRecordComplete resets it
     * for the next run.
     */
    private int lastProgress = Integer.MAX_VALUE;
    /**
     * Speed label picked from the slow-speed list. Empty means nothing was picked, and
     * setActivityTitle then falls back to the stored KEY_SPEED or to "X1.0".
     */
    private String mSpeedStr = "";
    /**
     * Filled only by setActivityTitle; setVideoSpeed reads it right after that call.
     */
    private String speedStr; //页面的速度
    /**
     * Source tag from the launching intent. onTakeClicked and onTakeEmoteClicked overwrite it with
     * "quick_publish" or "take_emote", so after a tab switch it holds the current mode rather than
     * the real origin.
     */
    private String mPageFrom = "";
    private String mSportId = "";
    /**
     * Section parsed from the chosen music; null until initTakeVideoData succeeds.
     * onIvRecordClicked refuses to start in the quick modes while it is null.
     */
    private ProgramSection programSection2ChoicMusic = null;
    private TakeSameSlowSpeedAdapter takeSameSlowSpeedAdapter;
    private String mProgramTitle = "";
    /**
     * Per-mode labels, so switching tabs restores that mode's last choice instead of the
     * placeholder prompt.
     */
    private String mMusicName = "";
    private String mEmoteMusicName = "";
    private TimeChoicAdapter timeChoicAdapter;
    /**
     * Length of a fixed-duration recording in milliseconds, e.g. "3s" gives 3000. It is the
     * divisor in the recorder's onProgress.
     */
    private int recordDuration = 0;
    /**
     * Last position chosen in the time picker; onTakeEmoteClicked shows the music chooser only
     * when this is 0, the template entry.
     */
    private int mCurrSelectPostion = 0;
    private boolean mediaRecordLock = false;
    /**
     * Static and mutable. The last entry is replaced by a custom value such as "12s" and set back
     * to "自定义" when another position is chosen, and the change lasts for the whole process. The
     * adapter list comes from Arrays.asList, which is backed by this array, so writes here appear
     * in the adapter's data.
     */
    private final static String[] times = {"模板", "1s", "2s", "3s", "4s", "5s", "自定义"};

    private Dialog customTimeDialog;
    private TrainRecordSelectDialog mRecordSelectDialog;
    private TrainLocalVideoDialog mLocalVideoDialog;

    /**
     * Help action in the title bar; it is added only in emote mode and removed on the dance tab
     * and when any recording starts.
     */
    private T2WImageAction imageActionEmoteHelp;

    /**
     * Created by initAliRecord and also published to RecorderManager, which the camera-switch
     * button uses. It is released and nulled before it is rebuilt and in onDestroy.
     */
    AliyunIRecorder aliyunIRecorder = null;
    AliyunIClipManager aliyunIClipManager = null;

    /**
     * Set to Recording when a fixed-duration recording starts, and to Destory when the recorder is
     * released at teardown.
     */
    enum RecordStatus {
        Idle,
        Recording,
        Finished,
        Destory
    }

    /**
     * Starts as Idle; only the fixed-duration countdown finish and onDestroy change it.
     */
    private RecordStatus mRecordStatus = RecordStatus.Idle;
    
    /**
     * Last program and section JSON for each mode, so a tab switch reloads that mode's choice
     * through initTakeVideoData. Empty values make that call return early.
     */
    private String programJsonDance = "";
    private String programSectionJsonDance = "";
    private String programJsonEmote = "";
    private String programSectionJsonEmote = "";
    /**
     * Created only in showQuickTakeAboutUI, so it stays null on screens that never enter a quick
     * mode; it is used only from the touch listener installed in the same method.
     */
    private ImageView focusImageView;

    @Override
    protected int contentView() {
        return R.layout.train_activity_take_same_train;
    }

    @Override
    protected BaseTrainIntroduceDialog createIntroduceDialog() {
        // This screen shows no introduce dialog.
        return null;
    }

    @Override
    protected TakeSameTrainContract.TakeSameTrainPresenter createTrainPresenter() {
        // The presenter is tied to the activity lifecycle and receives this activity as its view.
        return new TakeSameTrainContract.TakeSameTrainPresenter(getLifecycle(), this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Reads the page_from and sport_id extras, sets up the progress ring and both lists, then
        // picks the starting mode from the source tag.
        super.initView(savedInstanceState);
        imageActionEmoteHelp = new T2WImageAction(R.drawable.icon_question_white) {
            @Override
            public void performAction(View view) {
                if (!ClickListenerUtil.isFastClick()) {
                    getTrainPresenter().showEmoteHelp();
                }
            }
        };
        mPageFrom = getIntent().getStringExtra("page_from");
        mSportId = getIntent().getStringExtra("sport_id");

        initCircleImageProgressBar();

        rvSlowSpeed.setLayoutManager(new LinearLayoutManager(this));
        initTakeEmoteCustomRvHorizontal();
        // Dance sources start on the follow tab, emote sources start on the emote tab, and
        // "ugc_preview_local" also opens the local-album picker at once. The sport-id branch
        // instead hides the music chooser and the slow-speed button and shows empty titles.
        if ("quick_publish".equals(mPageFrom) || "index_dance".equals(mPageFrom)) {
            AnalyticsManager.getInstance().onEvent("quick_publish_page_number");
            showQuickTakeAboutUI();
            onTakeClicked();
        } else if ("take_emote".equals(mPageFrom)) {
            showQuickTakeAboutUI();
            onTakeEmoteClicked();
        } else if ("ugc_preview_local".equals(mPageFrom)) {
            showQuickTakeAboutUI();
            onTakeClicked();
            onLocalAlbumClicked();
        } else if ("11111".equals(mSportId)) {
            T2WBaseApplication.mTakePageFrom = "take_emote";
            showTrainTitleBar("");
            showTitleBar("");
            lLayoutChoicMusic.setVisibility(View.INVISIBLE);
            llSlowTake.setVisibility(View.GONE);
        } else {
            // Clears the process-wide mode tag so a mode left over from an earlier screen does not
            // carry into this one.
            T2WBaseApplication.mTakePageFrom = "";
        }
    }

    private void initCircleImageProgressBar() {
        // Idle ring look: a 10dp line in COUNT mode at 0 progress. Recording starts reapply the
        // progress color and switch to a 6dp line.
        civRecord.setProgressLineWidth(DisplayUtil.dp2px(TakeSameTrainActivity.this, 10));
        civRecord.setProgressType(CircleImageProgressBar.ProgressType.COUNT);
        civRecord.setProgress(0);
        civRecord.setProgressColor(0xffffae72);
        civRecord.setCircleLineColor(0x00ffffff);
        civRecord.setCircleColor(0x63ffffff);
    }

    //展示快速上传的UI
    public void showQuickTakeAboutUI() {
        // Turns on the quick-publish layout: music chooser, bottom bar, and the record button
        // lifted 50dp to clear that bar.
        lLayoutChoicMusic.setVisibility(View.VISIBLE);
        rlQuickPublishBottomView.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlRecord.getLayoutParams();
        layoutParams.bottomMargin = ViewUtil.dip2px(this, 50.0f);
        rlRecord.setLayoutParams(layoutParams);

        // The camera preview replaces the training video view until a program is loaded.
        surfaceView.setVisibility(View.VISIBLE);
        viewTrainVideo.setVisibility(View.GONE);

        // 初始化聚焦图标
        focusImageView = new ImageView(this);
        focusImageView.setImageResource(R.drawable.train_focus);
        focusImageView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // The focus icon sits in an overlay added on top of the activity content, so it does not
        // change the layout's own children.
        addContentView(focusImageView, params);

        // 设置点击聚焦和测光
        surfaceView.setOnTouchListener((v, event) -> {
            // Only ACTION_DOWN is consumed. Returning true there lets the listener keep the rest
            // of the gesture; every other action returns false.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float x = event.getX();
                float y = event.getY();

                // 设置聚焦
                adjustFocusAndExposure(x, y);

                // 显示聚焦图标
                showFocusImage(x, y);

                return true;
            }
            return false;
        });
    }

    private void adjustFocusAndExposure(float x, float y) {
        // The tap is converted to 0..1 fractions of the preview size, e.g. a tap at (540, 960) on
        // a 1080x1920 surface becomes (0.5, 0.5). Nothing happens while no recorder exists.
        if (aliyunIRecorder != null) {
            // 将 View 坐标系转换为 Camera 坐标系
            float normalizedX = x / surfaceView.getWidth();
            float normalizedY = y / surfaceView.getHeight();

            aliyunIRecorder.setFocus(normalizedX, normalizedY); // 设置聚焦点
        }
    }

    private void showFocusImage(float x, float y) {
        // Centers the icon on the touch point, e.g. a 96px-wide icon at x=300 moves to 252. Before
        // its first layout its size is 0, so it is placed with its corner at the touch point.
        focusImageView.setX(x - focusImageView.getWidth() / 2); // 将图标居中
        focusImageView.setY(y - focusImageView.getHeight() / 2);
        focusImageView.setVisibility(View.VISIBLE);
        // Scale and alpha are reset on each tap so a new tap restarts the fade from full opacity.
        focusImageView.setScaleX(1f);
        focusImageView.setScaleY(1f);
        focusImageView.setAlpha(1f);

        // 动画效果
        focusImageView.animate()
                .alpha(0.4f)
                .setDuration(500)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        focusImageView.setVisibility(View.GONE);
                    }
                });
    }

    private void initTakeEmoteCustomRvHorizontal() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(TakeSameTrainActivity.this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The picker's manager is horizontal and always reports that it can scroll.
        LinearLayoutManager layoutManager = new LinearLayoutManager(TakeSameTrainActivity.this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return true;
            }
        };
        autoHorizontalView.setLayoutManager(layoutManager);
        timeChoicAdapter = new TimeChoicAdapter(TakeSameTrainActivity.this, Arrays.asList(times));
        // Starting at position 0 selects the template entry, which matches the initial
        // mCurrSelectPostion of 0.
        autoHorizontalView.setInitPos(0);
        autoHorizontalView.setAdapter(timeChoicAdapter);
    }

    @Override
    public void onRecordComplete() {
        // Stops the camera before the base class handles completion, then clears the ring and
        // lastProgress so the next run's first progress callback is accepted.
        aliyunIRecorder.stopRecording();
        aliyunIRecorder.stopPreview();
        super.onRecordComplete();
        civRecord.resetProgress();
        civRecord.setProgress(0);
        lastProgress = Integer.MAX_VALUE;
    }

    @Override
    public void onGo() {
        // Shows the record ring as a 130dp square once the base class reports the start.
        super.onGo();
        rlRecord.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = rlRecord.getLayoutParams();
        layoutParams.height = layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130,
                getResources().getDisplayMetrics());
        rlRecord.setLayoutParams(layoutParams);
    }

    @Override
    public void onCountDownFinish() {
        super.onCountDownFinish();
    }

    /**
     * Set by onProgress so that stop and finish are requested only once. Nothing here sets it back
     * to false, so it stays true for the rest of the activity's life.
     */
    protected volatile boolean isStop = false;

    @Override
    protected void initListener() {
        super.initListener();
        // Template-mode ring: diff is the remaining percent of the video, e.g. duration 20000 and
        // progress 5000 give (15000*100)/20000 = 75, so the ring shows 25. The denominator is at
        // least 1, which avoids dividing by zero.
        getVideoView().setOnVideoProgressListener(new T2WVideoView.OnVideoProgressListener() {
            @Override
            public void onVideoProgress(long progress) {
                long videoDuration = getVideoView().getDuration();
                int diff = (int) (Math.max(0L, videoDuration - progress) * 100L / Math.max(1L, videoDuration));

                // Only a smaller remainder is accepted, so repeated callbacks or backward seeks
                // never shrink the ring. The chime plays once, when the remainder first reaches 0,
                // until onRecordComplete resets it.
                if (diff < lastProgress) {
                    lastProgress = diff;
                    civRecord.setProgress(100 - lastProgress);
                    if (lastProgress == 0) {
                        SoundManager.getInstance().playSound(R.raw.dengdeng, false);
                    }
                }
            }
        });
        // Paired with unregister in onDestroy; any TrainRecordEvent closes this screen.
        EventBus.getDefault().register(this);

        autoHorizontalView.setOnSelectedPositionChangedListener(new AutoHorizontalView.OnSelectedPositionChangedListener() {
            @Override
            public void selectedPositionChanged(int position) {
                mCurrSelectPostion = position;
                // Any fixed duration clears the dimmed mask and the prompts that onIvRecordClicked
                // shows when no music is chosen, and it makes the follow tab clickable again.
                if (position > 0) { //说明选择了自定义时长
                    lLayoutMantle.setBackground(getDrawable(R.color.transparent));
                    tvMusicTips.setVisibility(View.GONE);
                    tvEmoteTips.setVisibility(View.GONE);
                    tvTake.setClickable(true);
                }
                // On the last position the music chooser is hidden, since music is offered only
                // for the template entry. The custom-duration dialog may also open, depending on
                // how the array's last label compares with the adapter's last item.
                if ((times.length - 1) == position) {
                    lLayoutChoicMusic.setVisibility(View.INVISIBLE);
                    if (times[times.length - 1].equals(timeChoicAdapter.getData().get(times.length - 1)))
                        showCustomTimeDialog();
                } else {
                    // Leaving the last position puts its label back to "自定义", which drops any
                    // custom seconds entered before.
                    if (!"自定义".equals(timeChoicAdapter.getData().get(times.length - 1))) {
                        times[times.length - 1] = "自定义";
                    }
                    // The chooser returns for the template entry only while the picker is visible,
                    // meaning no recording is in progress.
                    if (position == 0) {
                        if (autoHorizontalView.getVisibility() == View.VISIBLE) {
                            lLayoutChoicMusic.setVisibility(View.VISIBLE);
                        }
                    } else {
                        lLayoutChoicMusic.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        timeChoicAdapter.setOnItemClick(new TimeChoicAdapter.OnItemClick() {
            @Override
            public void setOnItemClick(View view, int position) {
                // The template entry starts the same flow as the record button.
                if (position == 0) { //说明点击了模板,直接开始录制
                    onIvRecordClicked();
                } else { // 模板时长录制
                    // Other entries are parsed as seconds, e.g. "3s" gives 3 and recordDuration
                    // 3000, and a custom "12s" gives 12000. A last-position label still reading
                    // "自定义" opens the dialog instead, because Long.parseLong would throw on it.
                    String timeText = timeChoicAdapter.getData().get(position);
                    if ((times.length - 1) == position && "自定义".equals(timeText)) {
                        showCustomTimeDialog();
                    } else {
                        long timeDuration = Long.parseLong(timeText.toLowerCase().replace("s", ""));
                        recordDuration = (int) (timeDuration * 1000);
                        // Locks the tabs, album and train-video buttons and hides the controls so
                        // the mode cannot change during the countdown and recording.
                        autoHorizontalView.setVisibility(View.GONE);
                        tvTake.setClickable(false);
                        tvTakeEmote.setClickable(false);
                        tvLocalAlbum.setClickable(false);
                        tvTrainVideo.setClickable(false);

                        int padding = DisplayUtil.dp2px(TakeSameTrainActivity.this, 20);
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ivRecord.getLayoutParams();
                        marginLayoutParams.leftMargin = padding;
                        marginLayoutParams.topMargin = padding;
                        marginLayoutParams.rightMargin = padding;
                        marginLayoutParams.bottomMargin = padding;
                        ivRecord.setLayoutParams(marginLayoutParams);

                        civRecord.setProgressColor(0xffffae72);
                        ivRecord.setImageResource(R.drawable.train_take_same_record_playing);
                        civRecord.setProgressType(CircleImageProgressBar.ProgressType.COUNT);
                        civRecord.setProgressLineWidth(DisplayUtil.dp2px(TakeSameTrainActivity.this, 6));
                        civRecord.setClickable(false);
                        llChangeCamera.setVisibility(View.GONE);
                        llSlowTake.setVisibility(View.GONE);
                        rvSlowSpeed.setVisibility(View.GONE);
                        rlRecord.setVisibility(View.GONE);
                        fLayoutEmoteTips.setVisibility(View.GONE);
                        tvEmoteTips.setVisibility(View.GONE);
                        autoHorizontalView.setVisibility(View.GONE);
                        rlQuickPublishBottomView.setVisibility(View.GONE);
                        getTitleBar().removeAction(imageActionEmoteHelp);
                        // Any existing recorder is released and a new one is configured, so the
                        // fixed-duration recording runs on a fresh instance.
                        if (null != aliyunIRecorder) {
                            aliyunIRecorder.release();
                            aliyunIRecorder = null;
                        }
                        initAliRecord();
                        tvCountDownCustom.setVisibility(View.VISIBLE);
                        // The finish callback below fires when the countdown ends; onPause
                        // releases the countdown and onResume restarts it while it is visible.
                        tvCountDownCustom.startCountDown();
                        tvCountDownCustom.setCountDownListener(new CountDownTextView.CountDownListener() {
                            @Override
                            public void onCountDownFinish() {
                                rlRecord.setVisibility(View.VISIBLE);
                                civRecord.setVisibility(View.VISIBLE);
                                tvCountDownCustom.setVisibility(View.GONE);
                                trainOvalAnimViewCustom.setVisibility(View.VISIBLE);
                                trainOvalAnimViewCustom.startOvalAnim();
                                surfaceView.setVisibility(View.VISIBLE);
                                // Binds the preview, writes to the emote temp path, then starts
                                // preview and recording. From here, onProgress drives the ring and
                                // stops at recordDuration.
                                aliyunIRecorder.setDisplayView(surfaceView);
                                aliyunIRecorder.setOutputPath(PathManager.getInstance().getVideoEmoteTempPath());
                                aliyunIRecorder.startPreview();
                                aliyunIRecorder.startRecording();
                                mRecordStatus = RecordStatus.Recording;
                            }
                        });
                    }
                }
            }
        });
    }

    private void initAliRecord() {
        // Registers the SDK and creates the emote directory if it is missing; the mkdirs result is
        // not checked.
        AlivcSdkCore.register(getApplication());
        String paramValue = PathManager.getEmoteDir();
        File file = new File(paramValue);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Builds a front-camera recorder at 1080x1920 and 30 fps and publishes it to
        // RecorderManager so the camera-switch button reaches the current instance.
        aliyunIRecorder = AliyunRecorderCreator.getRecorderInstance(this);
        RecorderManager.setRecorderInstance(aliyunIRecorder);
        aliyunIRecorder.setCamera(CameraType.FRONT);
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setVideoWidth(1080);
        mediaInfo.setVideoHeight(1920);
        mediaInfo.setGop(0);
        mediaInfo.setFps(30);
        aliyunIRecorder.setMediaInfo(mediaInfo);
        aliyunIRecorder.setBeautyLevel(10);
        aliyunIRecorder.setFocusMode(1);
        aliyunIRecorder.setDisplayView(surfaceView);
        aliyunIClipManager = aliyunIRecorder.getClipManager();
        aliyunIRecorder.setOnRecordCallback(new OnRecordCallback() {
            @Override
            public void onInitReady() {

            }

            @Override
            public void onError(int i) {

            }

            @Override
            public void onClipComplete(boolean b, long l) {
                // A completed clip asks the recorder to finish; the final output path then arrives
                // in onFinish.
                aliyunIRecorder.finishRecording();
            }

            @Override
            public void onFinish(String s) {
                // The work is posted to the UI thread because it changes views.
                TakeSameTrainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the completion image and chime and hides the ring; after 500 ms a
                        // non-empty path is handed to the presenter tagged "take_emote". In both
                        // outcomes the activity finishes.
                        Glide.with(TakeSameTrainActivity.this)
                                .load(R.drawable.train_complete)
                                .into(ivCompletedGifCustom);
                        ivCompletedGifCustom.setVisibility(View.VISIBLE);
                        SoundManager.getInstance().playSound(R.raw.dengdeng, false);
                        rlRecord.setVisibility(View.GONE);
                        Handler handler = new Handler(Looper.getMainLooper());
                        // 在延时后执行某段代码
                        handler.postDelayed(() -> {
                            if (!TextUtils.isEmpty(s)) {
                                getTrainPresenter().startVideoCropLocalVideo2Emote(s, "take_emote");
                                finish();
                            } else {
                                ToastUtils.showShort("视频保存失败，请联系客服。");
                                finish();
                            }
                        }, 500);
                    }
                });
            }

            @Override
            public void onProgress(long l) {
                // Recorded time is a fraction of recordDuration, clamped to 0..100, e.g. 1500 of
                // 3000 gives 50.
                int percent = (int) (((double) l / recordDuration) * 100);
                if (percent < 0) {
                    percent = 0;
                } else if (percent > 100) {
                    percent = 100;
                }
                civRecord.setProgress(percent);
                // At the target length, stop and finish are requested once, guarded by isStop.
                if (l >= recordDuration && isStop == false) {
                    isStop = true;
                    aliyunIRecorder.stopRecording();
                    aliyunIRecorder.finishRecording();
                }
            }

            @Override
            public void onMaxDuration() {
                // On reaching the recorder's maximum duration, capture and preview stop and a
                // "done" toast shows.
                aliyunIRecorder.stopRecording();
                aliyunIRecorder.stopPreview();
                ToastUtils.showShort("录制完成");
            }
        });
    }

    private void showRecordSelectedDialog() {
        // Any earlier instance is dismissed first, so only one record picker exists at a time.
        dismissRecordSelectedDialog();
        mRecordSelectDialog = new TrainRecordSelectDialog(this, getLifecycle(), false);
        mRecordSelectDialog.setLoadListener(new TrainRecordSelectDialog.LoadListener() {
            @Override
            public void onLoad(TrainRecord trainRecord, String videoPath) {
                // A null record shows a toast and leaves the dialog open; otherwise the presenter
                // previews the chosen record.
                if (trainRecord == null) {
                    ToastUtils.showShort("训练视频信息丢失，请重试选择视频");
                    return;
                }
                getTrainPresenter().startVideoPreview(trainRecord);
            }
        });
        mRecordSelectDialog.show();
    }

    private void showLocalSelectedDialog() {
        // Any earlier instance is dismissed first, so only one local-video picker exists at a
        // time.
        dismissLocalSelectedDialog();
        mLocalVideoDialog = new TrainLocalVideoDialog(this);
        mLocalVideoDialog.setLoadListener(new TrainLocalVideoDialog.LoadListener() {
            @Override
            public void onLoad(Video video, boolean isCloudSpace) {
                if (video == null) {
                    ToastUtils.showShort("视频获取失败，请重新选择视频");
                    return;
                }

                long duration = video.getDuration();
                // Accepted durations run from 5000 to 60000 ms: 0 or less counts as damaged, 4999
                // is too short, 60000 passes, and 60001 is too long. Each rejection shows a toast
                // and keeps the dialog open.
                if (duration <= 0) {
                    ToastUtils.showShort("视频已经损坏，请重新选择视频");
                    return;
                } else {
                    if (duration > 0 && duration < 1000 * 5) {
                        ToastUtils.showShort("视频最短必须5s，请重新选择视频");
                        return;
                    } else if (duration > 1000 * 60){
                        ToastUtils.showShort("视频最多只能是1分钟，请重新选择视频");
                        return;
                    }
                }

                final String videoPath = video.getPath();
                // An empty path returns silently and leaves the dialog open.
                if (TextUtils.isEmpty(videoPath)) {
                    return;
                }
                // A valid clip goes to the presenter's crop step tagged "KEY_LOCAL_VIDEO", then
                // the dialog closes.
                getTrainPresenter().startVideoCropLocalVideo2Emote(videoPath, "KEY_LOCAL_VIDEO");
                mLocalVideoDialog.dismiss();
            }
        });
        mLocalVideoDialog.showDialog(true);
    }

    private void dismissRecordSelectedDialog() {
        // Dismisses and nulls the dialog, so calling this again does nothing.
        if (mRecordSelectDialog != null) {
            mRecordSelectDialog.dismiss();
            mRecordSelectDialog = null;
        }
    }

    private void dismissLocalSelectedDialog() {
        // Dismisses and nulls the dialog, so calling this again does nothing.
        if (mLocalVideoDialog != null) {
            mLocalVideoDialog.dismiss();
            mLocalVideoDialog = null;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The recorder is built up front so preview, tap focus and camera switching work before
        // any recording starts.
        initAliRecord();
        takeSameSlowSpeedAdapter = new TakeSameSlowSpeedAdapter(this);
        takeSameSlowSpeedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking a speed closes the list and updates the label, showing the default text
                // for "X1.0". Only the presenter's speed changes here; the video view is updated
                // by the next setVideoSpeed, which prefers mSpeedStr.
                TakeSameSlowSpeedAdapter.SlowSpeed slowSpeed = takeSameSlowSpeedAdapter.getItem(position);
                mSpeedStr = slowSpeed.getSpeedStr();
                takeSameSlowSpeedAdapter.changSelectedIndex(position);
                rvSlowSpeed.setVisibility(View.GONE);
                if (mSpeedStr.equals("X1.0")) {
                    tvSlowTakeText.setText("慢速拍");
                } else {
                    tvSlowTakeText.setText(mSpeedStr);
                }
                getTrainPresenter().changVideoSpeed(TakeSameSlowSpeedAdapter.SlowSpeed.getSpeed(slowSpeed.getSpeedStr()));
            }
        });
        rvSlowSpeed.setAdapter(takeSameSlowSpeedAdapter);
        // Applies the starting speed to both the presenter and the video view.
        setVideoSpeed();
    }

    @OnClick(R2.id.civ_record)
    public void onIvRecordClicked() {
        //快速上传录制埋点
        if ("program_detail".equals(mPageFrom) || "program_display_step1".equals(mPageFrom) || "ugc_preview".equals(mPageFrom)) {
            AnalyticsManager.getInstance().onEvent("video_shooting_number");
        } else if ("index_dance".equals(mPageFrom) || "quick_publish".equals(mPageFrom) || TextUtils.equals("take_emote", mPageFrom)) {
            // In the quick modes, a label still showing the mode's placeholder prompt dims the
            // screen, shows that mode's tip, disables the other buttons and stops here.
            String choicMusic = tvChoicMusic.getText().toString();
            if (getString(R.string.train_choic_music).equals(choicMusic)) {
                lLayoutMantle.setBackground(getDrawable(R.color.black_75000000));
                tvMusicTips.setVisibility(View.VISIBLE);
                tvEmoteTips.setVisibility(View.GONE);
                tvTrainVideo.setClickable(false);
                tvLocalAlbum.setClickable(false);
                tvTakeEmote.setClickable(false);
                return;
            } else if (getString(R.string.train_choic_emote).equals(choicMusic)) {
                lLayoutMantle.setBackground(getDrawable(R.color.black_75000000));
                tvMusicTips.setVisibility(View.GONE);
                tvEmoteTips.setVisibility(View.VISIBLE);
                tvTrainVideo.setClickable(false);
                tvLocalAlbum.setClickable(false);
                tvTake.setClickable(false);
                return;
            }

            // Recording needs a parsed section; without one a toast shows and nothing starts.
            if (programSection2ChoicMusic == null) {
                ToastUtils.showShort("拍摄开小差了，请退出稍后重试~");
                return;
            }
            AnalyticsManager.getInstance().onEvent("quick_publish_take_number");
            //用户关闭上传按钮防止连续点击
            lLayoutChoicMusic.setClickable(false);
            tvTrainVideo.setClickable(false);
            tvLocalAlbum.setClickable(false);
            tvTake.setClickable(false);
            lLayoutChoicMusic.setVisibility(View.INVISIBLE);
            if (!"take_emote".equals(mPageFrom))
                AnalyticsManager.getInstance().onEvent("take_same_quick_dance");
        }
        // The chosen speed is applied before the presenter starts.
        setVideoSpeed();
        int padding = DisplayUtil.dp2px(TakeSameTrainActivity.this, 20);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ivRecord.getLayoutParams();
        marginLayoutParams.leftMargin = padding;
        marginLayoutParams.topMargin = padding;
        marginLayoutParams.rightMargin = padding;
        marginLayoutParams.bottomMargin = padding;
        ivRecord.setLayoutParams(marginLayoutParams);

        // Switches the ring to its recording look with a 20dp inset icon and a 6dp line.
        civRecord.setProgressColor(0xffffae72);
        ivRecord.setImageResource(R.drawable.train_take_same_record_playing);
        civRecord.setProgressType(CircleImageProgressBar.ProgressType.COUNT);
        civRecord.setProgressLineWidth(DisplayUtil.dp2px(TakeSameTrainActivity.this, 6));
        civRecord.setClickable(false);
        llChangeCamera.setVisibility(View.GONE);
        llSlowTake.setVisibility(View.GONE);
        rvSlowSpeed.setVisibility(View.GONE);
        // Hands the start to the presenter with false, then hides every control that could change
        // mode.
        getTrainPresenter().humanInRectCheckStartOrShowIntroduce(false);
        rlRecord.setVisibility(View.GONE);
        fLayoutEmoteTips.setVisibility(View.GONE);
        tvEmoteTips.setVisibility(View.GONE);
        autoHorizontalView.setVisibility(View.GONE);
        getTitleBar().removeAction(imageActionEmoteHelp);
        rlQuickPublishBottomView.setVisibility(View.GONE);
        // Clears the stored program keys that onActivityResult reads in emote mode.
        SPUtils.getInstance().put("KEY_PROGRAM_JSON", "");
        SPUtils.getInstance().put("KEY_PROGRAM_SECTION_JSON", "");
    }

    @OnClick(R2.id.ll_change_camera)
    public void onLlChangeCameraClicked() {
        // Goes through RecorderManager, so it reaches whichever recorder was created last; does
        // nothing when none exists.
        if (null != RecorderManager.getRecorderInstance()) {
            RecorderManager.getRecorderInstance().switchCamera();
        }
    }

    @OnClick(R2.id.tv_tain_video)
    public void onQuickPublishTrainVideo() { //训练视频点击埋点
        AnalyticsManager.getInstance().onEvent("quick_publish_train_records_number");
        AnalyticsManager.getInstance().onEvent("take_same_quick_train_video");
        showRecordSelectedDialog();
    }

    @OnClick(R2.id.ll_slow_take)
    public void onSlowTakeClicked() {
        // Toggles the speed list open or closed.
        rvSlowSpeed.setVisibility(rvSlowSpeed.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.tv_local_album)
    public void onLocalAlbumClicked() {
        //本地视频跟拍埋点
        AnalyticsManager.getInstance().onEvent("quick_publish_local_album_number");
        AnalyticsManager.getInstance().onEvent("take_same_quick_album");
        showLocalSelectedDialog();
    }

    //选择音乐
    @OnClick(R2.id.l_layout_choic_music)
    public void onChoicMusicClicked() {
        Intent intent = new Intent();
        intent.setClass(this, QuickPublishChoicMusicActivity.class);
        intent.putExtra("page_from", mPageFrom);
        // The request code depends on the mode, but the result branch is chosen from mPageFrom.
        int requestCode = TextUtils.equals("take_emote", mPageFrom) ? REQUEST_CHOIC_MUSIC_SECTION : REQUEST_CHOIC_MUSIC;
        startActivityForResult(intent, requestCode);
    }

    //跟着拍
    @OnClick(R2.id.tv_take)
    public void onTakeClicked() {
        // Switches to the dance tab. This is also called from initView for dance sources, where
        // the label falls back to the placeholder until a music choice exists.
        setActivityTitle();
        getTitleBar().removeAction(imageActionEmoteHelp);
        lLayoutChoicMusic.setVisibility(View.VISIBLE);
        tvTake.setTextColor(getColor(R.color.white_ffffff));
        tvTakeEmote.setTextColor(getColor(R.color.gray_666666));
        tvChoicMusic.setText(TextUtils.isEmpty(mMusicName) ? getString(R.string.train_choic_music) : mMusicName);
        mPageFrom = "quick_publish";
        T2WBaseApplication.mTakePageFrom = "quick_publish";
        fLayoutEmoteTips.setVisibility(View.GONE);
        autoHorizontalView.setVisibility(View.GONE);
        // Reloads the last dance choice; with nothing chosen yet this returns at once.
        initTakeVideoData(programJsonDance, programSectionJsonDance);

    }

    //拍表情
    @OnClick(R2.id.tv_take_emote)
    public void onTakeEmoteClicked() {
        setActivityTitle();
        // Removing all actions before adding the help action keeps only one copy in the title bar.
        getTitleBar().removeAllActions();
        getTitleBar().addAction(imageActionEmoteHelp);
        tvTake.setTextColor(getColor(R.color.gray_666666));
        tvTakeEmote.setTextColor(getColor(R.color.white_ffffff));
        tvChoicMusic.setText(TextUtils.isEmpty(mEmoteMusicName) ? getString(R.string.train_choic_emote) : mEmoteMusicName);
        mPageFrom = "take_emote";
        T2WBaseApplication.mTakePageFrom = "take_emote";
        fLayoutEmoteTips.setVisibility(View.VISIBLE);
        autoHorizontalView.setVisibility(View.VISIBLE);
        // The music chooser appears only for the template entry.
        if (mCurrSelectPostion == 0) {
            lLayoutChoicMusic.setVisibility(View.VISIBLE);
        } else {
            lLayoutChoicMusic.setVisibility(View.INVISIBLE);
        }
        // Reloads the last emote choice; with nothing chosen yet this returns at once.
        initTakeVideoData(programJsonEmote, programSectionJsonEmote);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainRecordEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The status is marked Destory before release, and nulling the field stops later callers
        // that check for null from using the released recorder.
        if (aliyunIRecorder != null) {
            mRecordStatus = RecordStatus.Destory;
            aliyunIRecorder.release();
            aliyunIRecorder = null;
        }
        if (null != tvCountDownCustom)
            tvCountDownCustom.releaseCountDown();
        // Clears the shared program keys so the next screen does not read this screen's choice.
        SPUtils.getInstance().put("KEY_PROGRAM_JSON", "");
        SPUtils.getInstance().put("KEY_PROGRAM_SECTION_JSON", "");
    }

    private void setActivityTitle() {
        // Speed order: stored KEY_SPEED, then "X1.0" if that is empty, and a speed picked on this
        // screen overrides both.
        speedStr = SPManager.getInstance().getString("KEY_SPEED");
        if (TextUtils.isEmpty(speedStr)) {
            speedStr = "X1.0";
        }
        if (!TextUtils.isEmpty(mSpeedStr)) {
            speedStr = mSpeedStr;
        }

        // Quick modes and the special sport id show an empty title; other sources show the speed
        // label, e.g. "X0.5".
        if (TextUtils.equals("quick_publish", mPageFrom)
                || TextUtils.equals("index_dance", mPageFrom)
                || TextUtils.equals("take_emote", mPageFrom)) {
            showTrainTitleBar("");
        } else if ("11111".equals(mSportId)) {
            showTrainTitleBar("");
        } else {
            showTrainTitleBar(speedStr);
        }
    }

    private void setVideoSpeed() {
        // setActivityTitle must run first because it fills speedStr. The label is turned into a
        // float and applied to both the presenter and the video view.
        setActivityTitle();
        float videoSpeedF = TakeSameSlowSpeedAdapter.SlowSpeed.getSpeed(speedStr);
        getTrainPresenter().changVideoSpeed(videoSpeedF);
        getVideoView().setSpeed(videoSpeedF);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result code. Emote mode reads the JSON the chooser stored in SPUtils; dance
        // mode reads the intent extras and returns when no intent came back.
        if (REQUEST_CHOIC_MUSIC == requestCode || REQUEST_CHOIC_MUSIC_SECTION == requestCode) {
            if (TextUtils.equals("take_emote", mPageFrom)) {
                programJsonEmote = SPUtils.getInstance().getString("KEY_PROGRAM_JSON");
                programSectionJsonEmote = SPUtils.getInstance().getString("KEY_PROGRAM_SECTION_JSON");
                initTakeVideoData(programJsonEmote, programSectionJsonEmote);
            } else {
                if (data == null) return;

                programJsonDance = data.getStringExtra("KEY_CHOIC_MUSIC_VALUE");
                programSectionJsonDance = data.getStringExtra("KEY_PROGRAM_SECTION");
                initTakeVideoData(programJsonDance, programSectionJsonDance);
            }
        }
    }

    private void initTakeVideoData(String mProgramJson, String mProgramSectionJson) {
        // An empty program or section JSON, or a program that fails to parse, leaves the screen
        // unchanged.
        if (TextUtils.isEmpty(mProgramJson)) {
            return;
        }
        if (TextUtils.isEmpty(mProgramSectionJson)) {
            return;
        }
        ProgramData programData = GsonUtils.fromJson(mProgramJson, ProgramData.class);
        if (programData == null) {
            return;
        }
        String programId = programData.getProgramId();
        mProgramTitle = programData.getTitle();
        // A valid program clears the dim mask and re-enables the album and train-video buttons.
        lLayoutMantle.setBackground(getDrawable(R.color.transparent));
        tvMusicTips.setVisibility(View.GONE);
        tvTrainVideo.setClickable(true);
        tvLocalAlbum.setClickable(true);

        lLayoutChoicMusic.setBackground(getDrawable(R.drawable.shape_white_stroke_radius48));
        tvEmoteTips.setVisibility(View.GONE);
        // Switches from the camera preview back to the training video view.
        surfaceView.setVisibility(View.GONE);
        viewTrainVideo.setVisibility(View.VISIBLE);

        programSection2ChoicMusic = GsonUtils.fromJson(mProgramSectionJson, ProgramSection.class);
        if (programSection2ChoicMusic != null) {
            String sectionCoverUrl = programSection2ChoicMusic.getCoverUrl();
            // In dance mode, the program is saved to the local database when it has a title and a
            // cover: a new row, or the existing row with a fresh update time. The label becomes
            // the program title.
            if (!TextUtils.equals("take_emote", mPageFrom)) {
                TrainProgramDao trainProgramDao = TrainProgramDataBase.getInstance(this).getTrainProgramDao();
                if (trainProgramDao != null && !TextUtils.isEmpty(mProgramTitle) && !TextUtils.isEmpty(sectionCoverUrl)) {
                    ProgramDBData programDBData = trainProgramDao.getProgramDBData(programData.getProgramId());
                    if (programDBData == null) {
                        programDBData = new ProgramDBData(programId, mProgramTitle, sectionCoverUrl);
                    } else {
                        programDBData.setUpdateTime(System.currentTimeMillis());
                    }
                    trainProgramDao.insertOrReplaceTrainProgram(programDBData);
                }
                mMusicName = mProgramTitle;
                tvChoicMusic.setText(mMusicName);
            } else {
                // In emote mode the label is the section title, falling back to the program title,
                // and mProgramTitle is replaced by it.
                String emoteMusicName = programSection2ChoicMusic.getTitle();
                if (TextUtils.isEmpty(emoteMusicName)) {
                    emoteMusicName = mProgramTitle;
                }
                mProgramTitle = emoteMusicName;
                mEmoteMusicName = emoteMusicName;
                tvChoicMusic.setText(mProgramTitle);
            }
            // The presenter's programId must be non-null here. Choosing the same program again
            // leaves the running training untouched; a different one restarts it with the new id,
            // title and section.
            if (!getTrainPresenter().programId.equals(programData.getProgramId())) {
                getTrainPresenter().restartTrain();
                getTrainPresenter().programId = programData.getProgramId();
                getTrainPresenter().programTitle = programData.getProgramTitle();
                // Tags the section by mode before the presenter receives it.
                if ("index_dance".equals(mPageFrom) || "quick_publish".equals(mPageFrom)) { //首页快速上传
                    programSection2ChoicMusic.setSectionType("FULL_FINISHED");
                } else if ("take_emote".equals(mPageFrom)) { //拍表情
                    programSection2ChoicMusic.setSectionType("EMOTE");
                }

                getTrainPresenter().programSection = programSection2ChoicMusic;
                // If child data were already set up, the flag is cleared and a release is
                // requested before initBaseData sets things up again.
                if (getTrainPresenter().childDataInited) {
                    getTrainPresenter().childDataInited = false;
                    getTrainPresenter().needReleaseFlag = 1;
                }
                getTrainPresenter().initBaseData();
            }
        }
    }

    public void showCustomTimeDialog() {
        final InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Any dialog left open is dismissed first.
        dismissCustomTimeDialog();
        customTimeDialog = new Dialog(this);
        customTimeDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        customTimeDialog.setCanceledOnTouchOutside(false);
        final View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_input, null);
        final TextView mTvCancel = view.findViewById(R.id.tvCancel);
        final TextView mTvConfirm = view.findViewById(R.id.tvConfirm);
        final EditText editTime = view.findViewById(R.id.edit_input_time);
        editTime.setFocusable(true);
        editTime.setFocusableInTouchMode(true);
        editTime.requestFocus();
        // Cancel closes the dialog and keeps the current label.
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissCustomTimeDialog();
            }
        });
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = editTime.getText().toString();
                // Empty input shows a hint; otherwise the last label becomes e.g. "12s", the list
                // refreshes and the dialog closes. Recording starts only when the user taps that
                // entry, which parses it.
                if (TextUtils.isEmpty(timeStr)) {
                    ToastUtils.showShort(getResources().getString(R.string.input_record_hint));
                } else {
                    times[times.length - 1] = timeStr + "s";
                    timeChoicAdapter.notifyDataSetChanged();
                    dismissCustomTimeDialog();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Toggles the keyboard 10 ms after closing, which pairs with the
                            // toggle that opened it.
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }, 10);
                }
            }
        });
        editTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit is clamped to 1..60 seconds, e.g. "0" becomes "1" and "75" becomes
                // "60". The clamped text runs through this watcher again, but it is already in
                // range, so no further change happens.
                if (!TextUtils.isEmpty(s)) {
                    String currentCount = s.toString() + "";
                    int inputSeconds = Integer.parseInt(currentCount);
                    if (inputSeconds < 1) {
                        editTime.setText(String.valueOf(1));
                    }
                    if (inputSeconds > 60) {
                        editTime.setText(String.valueOf(60));
                    }
                    // Moves the cursor to the end after any rewrite.
                    editTime.setSelection(editTime.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        customTimeDialog.setContentView(view);
        customTimeDialog.show();
        // The keyboard is toggled 200 ms after showing, once the dialog window is up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }

    public void dismissCustomTimeDialog() {
        // The dialog is dismissed but the field is kept, so a later dismiss call on the same
        // dialog is repeated harmlessly.
        if (customTimeDialog != null) {
            customTimeDialog.dismiss();
        }
    }

    @Override
    protected boolean isNeedHumanInRectCheck() {
        // This screen turns off the base class's human-in-frame check.
        return false;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != aliyunIRecorder) {
            // Preview stops while paused and restarts in onResume if a recorder is present. The
            // countdown is released here and starts again in onResume.
            aliyunIRecorder.stopPreview();
        }
        if (null != tvCountDownCustom)
            tvCountDownCustom.releaseCountDown();

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != aliyunIRecorder)
            aliyunIRecorder.startPreview();
        // The fixed-duration countdown shows only while it runs, so a shown one was stopped by
        // onPause.
        if (null != tvCountDownCustom && tvCountDownCustom.getVisibility() == View.VISIBLE)
            tvCountDownCustom.startCountDown();
    }
}
