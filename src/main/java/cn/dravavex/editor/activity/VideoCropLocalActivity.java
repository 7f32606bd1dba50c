/*
 * Plays a local video and lets the user pick a start and end point on a two-thumb slider, then
 * asks the presenter to crop that range. Playback loops inside the chosen range: the progress
 * listener, the completion state and the end of a slider drag all call startWithStartTime. The
 * presenter reports back through the ICropView callbacks: onPrepareVideo loads the player and
 * thumbnails, and onCropStart, onCropSuccess and onCropError block the slider, show the loading
 * dialog and then release both. startTime and endTime are shared by the slider, the loop check,
 * Cancel and Done. The "take_emote" page origin lowers the minimum range to 500 and changes the
 * tips and background.
 */
package cn.dravavex.editor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;
import cn.dravavex.editor.adapter.CropThumbAdapter;
import cn.dravavex.editor.contract.VideoEditLocalContract;
import cn.dravavex.editor.widget.VideoSliceSingleSeekBar;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCropLocalActivity extends T2WBaseStatusActivity implements VideoEditLocalContract.ICropView, View.OnClickListener {

    public static final String CROP_VIDEO_PATH = "CROP_VIDEO_PATH";

    //裁剪视频 最短5秒
    private long MIN_CROP_TIME = 5*1000;

    @BindView(R2.id.videoView)
    T2WVideoView videoView;

    @BindView(R2.id.thumbRecyclerView)
    ThumbRecyclerView thumbRecyclerView;

    @BindView(R2.id.videoSliceSingleSeekBar)
    VideoSliceSingleSeekBar videoSliceSeekBar;

    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    @BindView(R2.id.tvDone)
    TextView tvDone;
    @BindView(R2.id.tvMinTime)
    TextView tvMinTime;
    @BindView(R2.id.ivPause)
    ImageView ivPause;

    @BindView(R2.id.rlayoutCropLocal)
    RelativeLayout rlayoutCropLocal;
    @BindView(R2.id.flayout_emote_tips)
    FrameLayout flayoutEmoteTips;
    @BindView(R2.id.llayout_tips_4_emote)
    LinearLayout llayoutTips4Emote;

    /**
     * Range bounds in the player's duration units, which are milliseconds given that the 5*1000
     * minimum is five seconds. startTime stays 0 until the slider moves, and endTime is set to the
     * full duration once the player reports prepared.
     */
    private long startTime = 0;
    private long endTime;

    /**
     * Created in initData with this activity as its view; it loads the video data, runs the crop
     * and handles publishing.
     */
    private VideoEditLocalContract.VideoEditLocalPresenter videoEditPresenter;

    /**
     * Stays null until onPrepareVideo runs, which is why Done ignores taps before then and
     * onDestroy checks it for null.
     */
    private CropThumbAdapter cropThumbAdapter;

    /**
     * 从哪个页面进来的.
     */
    private String pageFrom = "";

    /**
     *
     * @param activity       activity
     * @param videoPath      文件
     * @param requestCode    requestCode
     */
    public static void start(Activity activity, String videoPath, int requestCode) {
        // A null activity is ignored. No "page_from" extra is set here, so pageFrom reads as null:
        // the non-emote layout is used, and onBackPressed still calls startQuickPublish.
        if (activity != null) {
            Intent intent = new Intent(activity, VideoCropLocalActivity.class);
            intent.putExtra("videoPath", videoPath);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 启动裁剪页面.
     * @param activity
     * @param videoPath  视频路径.
     * @param pageFrom   来源页面
     */
    public static void start(Activity activity, String videoPath, String pageFrom) {
        // Starts the page without a result request and records the origin page, which initView,
        // initData, onTouchMinTime and onBackPressed read.
        if (activity != null) {
            Intent intent = new Intent(activity, VideoCropLocalActivity.class);
            intent.putExtra("videoPath", videoPath);
            intent.putExtra("page_from", pageFrom);
            activity.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_video_crop_local;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //pageFrom
        pageFrom = getIntent().getStringExtra("page_from");
        // Emote mode hides the minimum-time tip, shows the emote tips and Cancel, and sets a 500
        // minimum so shorter clips can be cut.
        if ("take_emote".equals(pageFrom)) {
            //表情 不显示: 裁剪视频.
            tvMinTime.setVisibility(View.GONE);
            //表情 背景.
            rlayoutCropLocal.setBackground(getResources().getDrawable(R.color.black_333333, null));
            //表情 tips
            flayoutEmoteTips.setVisibility(View.VISIBLE);
            //表情 取消按钮显示.
            tvCancel.setVisibility(View.VISIBLE);

            //如果是 TakeEmote.启动裁剪页面 0.5s
            this.MIN_CROP_TIME = 500;
        } else {
            // INVISIBLE keeps the tip's layout space, so onTouchMinTime can show it later without
            // shifting the layout.
            tvMinTime.setVisibility(View.INVISIBLE);
        }

        //线性布局
        thumbRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        initVideoView();
    }

    @Override
    protected void initListener() {
        // Duration-dependent setup waits for the prepared state, because the slider's minimum and
        // the initial endTime both need videoView.getDuration().
        videoView.setOnVideoStateChangListener(new T2WVideoView.OnVideoStateChangListener() {
            @Override
            public void onVideoStateChanged(int videoState) {
                if (IPlayer.prepared == videoState) {
                    // The minimum crop time is given together with the total length so the slider
                    // can turn it into a minimum thumb gap.
                    videoSliceSeekBar.setMinCropTime(MIN_CROP_TIME, videoView.getDuration());

                    // Portrait sources (width < height) fill the view and others fit. For example,
                    // 720x1280 uses SCALE_ASPECT_FILL and 1920x1080 uses SCALE_ASPECT_FIT.
                    videoView.setScaleModel(videoView.getVideoWidth() < videoView.getVideoHeight() ?
                            IPlayer.ScaleMode.SCALE_ASPECT_FILL :IPlayer.ScaleMode.SCALE_ASPECT_FIT);

                    //记录初始值 结束时间.
                    endTime = videoView.getDuration();

                    //开始时间和结束时间.
                    changCropStartEndTime(startTime, endTime);

                } else if (IPlayer.completion == videoState) {
                    // At the end of the file, playback restarts from the chosen start instead of
                    // stopping.
                    startWithStartTime();
                }
            }
        });

        videoSliceSeekBar.setSeekBarChangeListener(new VideoSliceSingleSeekBar.SeekBarChangeListener() {
            @Override
            public void seekBarValueChanged(float leftThumb, float rightThumb) {
                // Thumbs are fractions of the duration. With a 20000 duration, 0.25 and 0.75 give
                // startTime 5000 and endTime 15000.
                startTime = (long) (videoView.getDuration() * leftThumb);
                endTime = (long) (videoView.getDuration() * rightThumb);

                changCropStartEndTime(startTime, endTime);
            }

            @Override
            public void onSeekStart() {
                // Playback pauses while the user drags and restarts from the new startTime on
                // release.
                videoView.pause();
            }

            @Override
            public void onSeekEnd() {
                startWithStartTime();
            }

            //点击到最短时间.
            @Override
            public void onTouchMinTime() {
                // Emote mode shows its tip for 1 s. Other pages show tvMinTime for 3 s, but only
                // when it is not already visible, so a touch while it shows does not schedule a
                // second hide.
                if ("take_emote".equals(pageFrom)) {
                    //表情 可选择的时间不足0.5秒.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            llayoutTips4Emote.setVisibility(View.VISIBLE);
                            llayoutTips4Emote.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    llayoutTips4Emote.setVisibility(View.GONE);
                                }
                            }, 1*1000);

                        }
                    });
                } else {
                    if (tvMinTime != null && tvMinTime.getVisibility() != View.VISIBLE) {
                        tvMinTime.setVisibility(View.VISIBLE);

                        startDismissTask(tvMinTime);
                    }
                }
            }
        });

        videoView.setOnVideoProgressListener(new T2WVideoView.OnVideoProgressListener() {
            @Override
            public void onVideoProgress(long position) {
                // The guard avoids dividing by a zero duration before the player knows the length.
                if (videoView.getDuration() > 0) {
                    videoSliceSeekBar.setProgress(((float) position / (float) videoView.getDuration()));
                }

                //如果到达终点.
                if (position >= endTime) {
                    // Reaching endTime jumps back to startTime, which keeps playback inside the
                    // selected range. The 5 ms position interval set in initVideoView keeps the
                    // overshoot small.
                    startWithStartTime();
                }
            }
        });
        tvCancel.setOnClickListener(this);
        tvDone.setOnClickListener(this);

        // The matching unregister is in onDestroy. It lets onMessageEvent close this page.
        EventBus.getDefault().register(this);
    }

    /**
     * Returns the tip to INVISIBLE, its initial state outside emote mode, 3 s after it was shown.
     */
    private void startDismissTask(final TextView tvMinTime) {
        if (tvMinTime != null) {
            tvMinTime.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tvMinTime.setVisibility(View.INVISIBLE);;
                }
            }, 3000);
        }
    }

    @Override
    protected void initData() {

        if ("take_emote".equals(pageFrom)) {
            // Emote mode and the default mode use different title strings.
            showTitleBar(getString(R.string.editor_crop_video));
        } else {
            showTitleBar(getString(R.string.editor_video));
        }

        getTitleBar().setDividerHeight(0);
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        getTitleBar().setImmersive(true);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff));

        // The presenter gets the lifecycle and this view. readyVideoData starts loading the video
        // data that the ICropView callbacks report back.
        videoEditPresenter = new VideoEditLocalContract.VideoEditLocalPresenter(getLifecycle(), this);
        videoEditPresenter.readyVideoData();
    }

    @Override
    protected DefaultLoadingDialog createLoadingDialog() {
        // The dialog cannot be dismissed by Back or an outside touch, so it stays up until
        // onCropSuccess or onCropError closes it.
        DefaultLoadingDialog dialog = new DefaultLoadingDialog(VideoCropLocalActivity.this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onPrepareVideo(String videoPath) {

        videoView.prepareLocalPathVideo(videoPath, false);

        // Thumbnails span the full screen width at a 56dp item height, taken from the presenter's
        // video path.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int maxWidth = dm.widthPixels;
        int itemHeight = DisplayUtil.dp2px(this, 56);

        cropThumbAdapter = new CropThumbAdapter(maxWidth, itemHeight, videoEditPresenter.getVideoPath());
        thumbRecyclerView.setAdapter(cropThumbAdapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message){
        // Closes this page when a publish or local save succeeds elsewhere in the app.
        if (TextUtils.equals("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS", message)){
            finish();
        }
    }

    @Override
    public void onCropStart() {
        // Blocks the slider so the range cannot change while the crop runs. Both the success path
        // and the error path unblock it.
        videoSliceSeekBar.setSliceBlocked(true);

        showLoadingDialog();
    }

    @Override
    public void onCropProgress(int progress) {

    }

    @Override
    public void onCropSuccess(String outPath) {
        videoSliceSeekBar.setSliceBlocked(false);

        dismissLoadingDialog();

        // Passes the range that was just cropped to the presenter for its follow-up handling.
        videoEditPresenter.onCropSuccess(outPath, startTime, endTime);

    }

    @Override
    public void onCropError(int errorCode) {
        videoSliceSeekBar.setSliceBlocked(false);

        // The error code is inserted into the localized message format.
        String errorMsg = String.format(getString(R.string.editor_crop_error), errorCode);

        toast(errorMsg);

        dismissLoadingDialog();
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    public AppCompatActivity getEditContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Releases the thumbnail adapter and drops the EventBus registration before the base class
        // tears down.
        if (cropThumbAdapter != null) {
            cropThumbAdapter.release();
        }
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    private void initVideoView() {
        //绑定视频view和界面.
        videoView.bindLifecycle(getLifecycle());
        //默认控制器
        MediaController.Builder builder = new MediaController.Builder(videoView);
        //第一次显示isFirstControlShow
        builder.firstControlShow(true);
        // Volume, brightness and progress gestures are turned off, so a single tap, which toggles
        // playback, is the only gesture handled.
        builder.setGestureController(new SimpleGestureController(videoView){
            @Override
            protected boolean isNeedVolumeGesture() {
                return false;
            }

            @Override
            protected boolean isNeedBrightnessGesture() {
                return false;
            }

            @Override
            protected boolean isNeedProgressGesture() {
                return false;
            }

            @Override
            protected Activity getActivity() {
                return VideoCropLocalActivity.this;
            }

            @Override
            public void onSingleTap() {
                videoView.playOrPause();

                ivPause.setVisibility(View.VISIBLE);
                // The icon is chosen from the state after the toggle, and only the paused branch
                // schedules hiding after 1 s.
                if (videoView.getVideoState() == IPlayer.started){
                    ivPause.setImageResource(R.drawable.video_icon_play);
                }else if (videoView.getVideoState() == IPlayer.paused){
                    ivPause.setImageResource(R.drawable.video_icon_pause);
                    //延迟1s消失
                    ivPause.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ivPause.setVisibility(View.GONE);
                                }
                            });
                        }
                    }, 1000);
                }
            }
        });

        MediaController mController = builder.build();
        videoView.setMediaController(mController);
        PlayerConfig playerConfig = videoView.getPlayerConfig();
        if (playerConfig != null) {
            // A 5 ms position interval makes progress callbacks frequent, so the slider cursor and
            // the endTime check track playback closely.
            playerConfig.mPositionTimerIntervalMs = 5;
            videoView.setPlayerConfig(playerConfig);
        }
    }

    private void startWithStartTime() {
        // An accurate seek makes playback restart exactly at startTime rather than at a nearby
        // keyframe.
        videoView.seekTo(startTime, IPlayer.SeekMode.Accurate);
        videoView.start();
    }

    private void changCropStartEndTime(long startTime, long endTime) {
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped.
        if (ClickListenerUtil.isFastClick()) return;

        if (v == tvCancel) {

            // Cancel restores the full range: the start returns to 0, the end to the duration, and
            // the slider is reset with the minimum applied again.
            videoView.pause();

            startTime = 0;
            videoView.seekTo(0, IPlayer.SeekMode.Accurate);
            endTime = videoView.getDuration();

            videoSliceSeekBar.reset(this);
            videoSliceSeekBar.setMinCropTime(MIN_CROP_TIME, videoView.getDuration());

        } else if (v == tvDone) {
            // Done only acts once the thumbnail adapter exists, which is after onPrepareVideo.
            if (cropThumbAdapter != null) {

                videoView.pause();

                // Rotation comes from the file's metadata, and a missing value counts as 0.
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                mmr.setDataSource(getIntent().getStringExtra("videoPath"));
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                String extractMetadata = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

                int videoWidth = videoView.getVideoWidth();
                int videoHeight = videoView.getVideoHeight();
                IPlayer.RotateMode rotateMode = videoView.getAliPlayer().getRotateMode();
                int rotation = TextUtils.isEmpty(extractMetadata) ? 0 : Integer.parseInt(extractMetadata);

                int croppedHeight = 0;
                int croppedWidth = 0;

                // When the player applies no rotation and the file is tagged 270, width and height
                // are swapped. A 1920x1080 player size becomes croppedWidth 1080 and croppedHeight
                // 1920. Any other rotation value keeps the player's size.
                if (IPlayer.RotateMode.ROTATE_0.getValue() == rotateMode.getValue() && rotation == 270) {
                    croppedWidth = videoHeight;
                    croppedHeight = videoWidth;
                } else {
                    croppedWidth = videoWidth;
                    croppedHeight = videoHeight;
                }
                // The crop uses the selected range, the adapter's duration and the computed output
                // size. Progress comes back through the ICropView callbacks.
                videoEditPresenter.startCropVideo(startTime, endTime, cropThumbAdapter.getDuration(), croppedWidth, croppedHeight);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back only does something once the presenter exists. It then triggers quick publish
        // unless the page came from "KEY_LOCAL_VIDEO", and closes the page.
        if(videoEditPresenter != null){
            if (!"KEY_LOCAL_VIDEO".equals(pageFrom)) {
                videoEditPresenter.startQuickPublish(this);
            }
            finish();
        }
    }
}
