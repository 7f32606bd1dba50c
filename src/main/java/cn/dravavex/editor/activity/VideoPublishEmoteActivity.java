/*
 * Runs a pose-skeleton check on a local video and lets the user publish it as an emote only after
 * the check has finished. initData asks the presenter for publish data. About 500 ms later it
 * reads the video's metadata on the main thread and starts a background thread that samples a
 * frame every 0.1 s, turns each frame into a T2WSkeleton and posts one Handler message per sample.
 * The handler's main-thread callback moves the progress bar and, at 100 percent, counts the usable
 * skeletons to enable or disable publishing. Publishing then needs a name, VIP status and a
 * finished check before the presenter uploads, and success returns to the home route.
 */
package cn.dravavex.editor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;
import cn.dravavex.editor.contract.VideoPublishContract;
import cn.dravavex.editor.widget.CharLengthFilter;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.FrameSkeletonHelper;
import com.t2w.program.widget.dialog.ProgressLoadingDialog;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ChangeScene;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoPublishEmoteActivity extends T2WBaseStatusActivity implements VideoPublishContract.IVideoPublishView {
    public final static String KEY_OPERATION = "key_operation";
    @BindView(R2.id.editEmoteDesc)
    EditText editEmoteDesc;
    @BindView(R2.id.progressbar_emote_check)
    ProgressBar progressbarEmoteCheck;
    @BindView(R2.id.tvCoverAvatar)
    TextView tvCoverAvatar;
    @BindView(R2.id.rlUnityAvatar)
    RelativeLayout rlUnityAvatar;
    @BindView(R2.id.llPublish)
    LinearLayout llPublish;

    private VideoPublishContract.VideoPublishPresenter videoPublishPresenter;

    private CancelConfirmDialog ugcActivityPlanningDialog;
    private ProgressLoadingDialog progressLoadingDialog;

    private ContentDialog mShowVipCheckDialog;
    private ContentDialog mShowSkeletonCheckDialog;
    private RequestOptions requestOptions;

    /**
     * Target length in pixels of the video's shorter side after scaling; the scale factor is
     * derived from it in createTrainSkeletonWithVideo.
     */
    private final static float SCALE_MIN = 144;
    private MediaMetadataRetriever retriever;
    /**
     * Sampling position in microseconds. Only the check thread moves it, adding 100000 (0.1 s) per
     * sample, and nothing resets it.
     */
    private long currTime = 0;
    private int fps = 5;
    /**
     * Percentage of the duration sampled so far. The check thread writes it and progressHandler
     * reads it on the main thread. The handler sets it back to 0 once it sees 100 or more.
     */
    private int progress = 0;
    /**
     * Holds one entry per sampled frame, in time order. A frame with no bitmap or no detected pose
     * gets a T2WSkeleton(false, true) placeholder, so the size always equals the sample count.
     */
    private List<T2WSkeleton> skeletonList = new LinkedList<>();
    private Thread threadCheck;
    /**
     * 截取视频开始时间
     */
    private long startTime = 0;
    /**
     * 截取视频结束时间
     */
    private long endTime = 0;
    private final static int POINT_MAX = 11;


    @Override
    protected int contentView() {
        return R.layout.editor_activity_video_publish_emote;
    }

    @Override
    public int statusBarColor() {
        return R.color.black_333333;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getTitleBar().setBackgroundColor(0xff333333);
        getTitleBar().setTitleColor(0xffffffff);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitle(getString(R.string.upload));
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff));
        getTitleBar().setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // Both crop bounds default to 0 when the extra is missing, and this class only passes them
        // on to the upload.
        startTime = intent.getLongExtra("crop_start_time", 0);
        endTime = intent.getLongExtra("crop_end_time", 0);
        InputFilter[] stringFilters = {new CharLengthFilter(40)};
        editEmoteDesc.setFilters(stringFilters);
    }

    @Override
    protected void initListener() {
        // Pairs with unregister in onDestroy. While registered, onMessageEvent closes this screen
        // when the publish-or-save success string is posted on the default bus.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        requestOptions = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        videoPublishPresenter = new VideoPublishContract.VideoPublishPresenter(getLifecycle(), this);
        videoPublishPresenter.iniPublishData();
        // The loading dialog shows at once. startCheckSkelton shows it again, and
        // createTrainSkeletonWithVideo dismisses it as soon as the metadata has been read, before
        // any frame is analysed.
        showLoadingDialog();
        // Starts the check 500 ms later on the main thread, unless onDestroy has dropped it by then.
        // A video the check can't read closes the loading dialog and shows the failure dialog.
        progressHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    startCheckSkelton();
                } catch (Exception e) {
                    dismissLoadingDialog();
                    showEmoteCheckFailureDialog();
                }
            }
        }, 500);
    }

    @Override
    public void showUploadingDialog() {
        // Closes any earlier progress dialog first, so the field tracks only the dialog currently
        // shown.
        dismissUploadingDialog();
        progressLoadingDialog = new ProgressLoadingDialog(this);
        progressLoadingDialog.show();
    }

    @Override
    public void onUploadingChanged(String desc) {
        if (progressLoadingDialog != null) {
            progressLoadingDialog.refreshLoadingText(desc);
        }
    }

    @Override
    public void onVideoUploadFailed(String errorTip) {
        // The error text goes into the progress dialog, which stays open; only the plain loading
        // dialog is dismissed here.
        if (progressLoadingDialog != null) {
            progressLoadingDialog.changError(errorTip);
        }
        dismissLoadingDialog();
    }

    @Override
    public void onVideoUploadSuccessAvatar() {
        setUploadSuccessStatus();
    }

    /**
     * Posts the emote success event before it navigates home and finishes. It also stores
     * "publish" under key_unity_page_u3dTag.
     */
    public void setUploadSuccessStatus() {
        dismissLoadingDialog();
        dismissUploadingDialog();
        EventBus.getDefault().post("EVENT_UPLOAD_EMOTE_SUCCESS");
        ARouterUtil.navigation("/app/activity/home");
        SPUtils.getInstance().put("key_unity_page_u3dTag", "publish");
        finish();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Other strings on the bus are ignored, including EVENT_UPLOAD_EMOTE_SUCCESS, which this
        // screen posts itself while it is still registered.
        if (TextUtils.equals("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS", event)) {
            finish();
        }
    }

    @OnClick(R2.id.llPublish)
    public void onBtnPublishClicked() {
        // Checks run in this order: debounce, non-empty name, VIP, finished skeleton check. The
        // first check that fails stops the click with a toast or the VIP dialog.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (TextUtils.isEmpty(editEmoteDesc.getText().toString())) {
            ToastUtils.showShort("动作名称不能为空，快给动作起个名吧~");
            return;
        }
        if (!videoPublishPresenter.isVip()) {
            showVipToastDialog(getString(R.string.editor_tips_local));
            return;
        }
        // The handler sets this flag at 100 percent whether or not enough frames passed. A failed
        // check also makes the publish button unclickable.
        if (!isSkeletonCheckFinished) {
            ToastUtils.showShort("请进行骨架检测");
            return;
        }
        String desc = editEmoteDesc.getText().toString().trim();
        showLoadingDialog();
        // The loading dialog stays up until the upload failure or success callback dismisses it.
        videoPublishPresenter.publishData2AliOss(desc, startTime, endTime);
    }

    @OnClick(R2.id.rlUnityAvatar)
    public void onUnityAvaterClicked() {
    }

    @OnClick({})
    public void onTextViewClicked(View view) {
        view.getId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the presenter without filtering on request code.
        videoPublishPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Dialogs are closed and the bus is unregistered before super.onDestroy runs.
        dismissUploadingDialog();
        dismissUgcActivityPlanningDialog();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // Nulling the field ends the check thread's loop at its next pass, because the loop reads
        // retriever on each pass. A frame already being fetched through the thread's local copy
        // still finishes.
        if (retriever != null) {
            retriever = null;
        }
        // Drops the pending start of the check and pending progress updates so the handler does not
        // touch views after destroy.
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    private void dismissUploadingDialog() {
        if (progressLoadingDialog != null) {
            progressLoadingDialog.dismiss();
            progressLoadingDialog = null;
        }
    }

    private void dismissUgcActivityPlanningDialog() {
        if (ugcActivityPlanningDialog != null) {
            ugcActivityPlanningDialog.dismiss();
            ugcActivityPlanningDialog = null;
        }
    }

    /**
     * A null activity starts nothing. Of the extras, only crop_start_time and crop_end_time are
     * read by this class.
     */
    public static void start(AppCompatActivity activity, String programId, ProgramSection programSection, String videoPath,
                             boolean isFromUgcActivityPlanning, long activityPlanningId, String pageFrom, boolean isFullSection,
                             long startTime, long endTime, long needSyncProgress) {
        if (activity != null) {
            Intent intent = new Intent(activity, VideoPublishEmoteActivity.class);
            intent.putExtra("programId", programId);
            intent.putExtra("programSection", programSection);
            intent.putExtra("videoPath", videoPath);
            intent.putExtra("UGC_ACTIVITY_PLANNING", isFromUgcActivityPlanning);
            intent.putExtra("UGC_ACTIVITY_PLANNING_ID", activityPlanningId);
            intent.putExtra("page_from", pageFrom);
            intent.putExtra("is_full_section", isFullSection);
            intent.putExtra("crop_start_time", startTime);
            intent.putExtra("crop_end_time", endTime);
            intent.putExtra("crop_sync_progress", needSyncProgress);
            activity.startActivity(intent);
        }
    }

    /**
     * This and the other empty contract callbacks below do nothing on this screen.
     */
    @Override
    public void onVideoUploadSuccess() {

    }

    @Override
    public void onGetAvatarSceneList(List<ChangeScene> sceneList) {

    }

    @Override
    public Context getUploadContext() {
        return this;
    }

    @Override
    public void onGetVideoDataSuccess(String firstFramePicPath) {

    }

    @Override
    public void onUploadDone() {

    }

    @Override
    public void onVideoSaveSuccess(boolean result) {

    }

    @Override
    public void onGetMyCoinInfo(boolean isSucc, boolean isEnough) {

    }

    @Override
    public void onPublishNeedUse(int isSile, int dynamicEssenceNum, String publishLabel) {

    }

    @Override
    public Activity getVideoPublishContext() {
        return this;
    }

    private void startCheckSkelton() {
        showLoadingDialog();
        // The path is asked of the presenter at check time, which comes after initData has called
        // iniPublishData.
        String videoPath = videoPublishPresenter.getVideoPath();
        createTrainSkeletonWithVideo(videoPath);
    }

    /**
     * Everything up to starting the worker runs on the main thread, so reading the metadata and
     * setting up the helper block the UI. The returned empty string is ignored by
     * startCheckSkelton.
     */
    private String createTrainSkeletonWithVideo(String videoPath) {
        skeletonList = new LinkedList<>();
        retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath); // videoPath 本地视频的路径
        String timeStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        // METADATA_KEY_DURATION is in milliseconds and getScaledFrameAtTime takes microseconds, so
        // the duration is scaled by 1000. A missing or non-numeric duration, width or height
        // throws here. The try in initData reports that, and isSkeletonCheckFinished stays false,
        // so publishing is refused.
        final long duration = Long.parseLong(timeStr) * 1000;


        final int width = Integer.parseInt(widthStr);
        final int height = Integer.parseInt(heightStr);

        // Scales the video so its shorter side becomes 144 px. For 1920x1080, scale = 144/1080 ≈
        // 0.1333, which gives 256x144.
        final float scale = SCALE_MIN / (height >= width ? width : height);
        final int scaleWith = (int) (width * scale);
        final int scaleHeight = (int) (height * scale);
        // width > height marks the video as landscape; a square video counts as portrait.
        final FrameSkeletonHelper frameSkeletonHelper = new FrameSkeletonHelper(width > height, this);
        frameSkeletonHelper.createProperty(scaleWith, scaleHeight, width > height, true);
        //要抽帧解析
        dismissLoadingDialog();
        threadCheck = new Thread(new Runnable() {
            @Override
            public void run() {
                MediaMetadataRetriever frameRetriever;
                // The field is read once per sample, as onDestroy can null it at any time.
                while (currTime < duration && (frameRetriever = retriever) != null && frameSkeletonHelper != null) {
                    // OPTION_CLOSEST_SYNC returns the nearest sync frame, so neighbouring samples
                    // can show the same picture. A null bitmap still counts as a sample.
                    Bitmap bitmap = frameRetriever.getScaledFrameAtTime(currTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, scaleWith, scaleHeight);
                    T2WSkeleton skeleton = null;
                    if (bitmap != null && !bitmap.isRecycled()) {
                        List<T2WSkeleton> list = frameSkeletonHelper.analyseFrameFromBitmap(bitmap);
                        if (!bitmap.isRecycled()) {
                            // Each sample allocates a new scaled frame, so the frame is recycled
                            // as soon as it has been analysed.
                            bitmap.recycle();
                        }
                        if (ListUtil.isEmpty(list)) {
                            skeleton = new T2WSkeleton(false, true);
                        } else {
                            // Only the first detected person in each frame counts.
                            skeleton = list.get(0);
                        }
                    } else {
                        skeleton = new T2WSkeleton(false, true);
                    }
                    skeletonList.add(skeleton);
                    // Steps 0.1 s, in microseconds. A 10 s video (10,000,000 µs) gives 100
                    // samples, and after the first sample progress = 100000/10000000*100 = 1.
                    currTime = currTime + 100000;
                    // Unless onDestroy nulls retriever, the last sample pushes currTime to at
                    // least the duration. Progress then ends at 100 or more and the loop stops.
                    progress = (int) (currTime * 1.0 / duration * 100);
                    Message msg = new Message();
                    msg.what = progress;
                    // The message only wakes the handler. The callback reads the progress field
                    // rather than msg.what, so it sees the latest value.
                    progressHandler.sendMessage(msg);
                }
            }
        });
        threadCheck.start();
        return "";
    }

    /**
     * Set once the handler sees 100 percent; onBtnPublishClicked refuses to publish until then.
     */
    private boolean isSkeletonCheckFinished = false;
    /**
     * Created while the activity is constructed, so it binds to the main thread's looper and all
     * view updates below run there.
     */
    Handler progressHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (progressbarEmoteCheck != null) {
                progressbarEmoteCheck.setProgress(progress);
            }
            // Runs only on a message whose progress is exactly 1, such as the first sample of a 10
            // s video.
            if (1 == progress) {
                tvCoverAvatar.setText(getString(R.string.editor_avatar_check));
                rlUnityAvatar.setClickable(false);
                llPublish.setClickable(false);
                llPublish.setBackground(getDrawable(R.drawable.shape_btn_bg_unusel));
            } else if (100 <= progress) {
                tvCoverAvatar.setText(getString(R.string.editor_click_unity));
                //解析完成，统计解析的效果
                int skeletaOKCouner = 0;
                // A frame counts as good when isMoreThanUseful passes for the app-wide
                // skeletonPointNum.
                for (T2WSkeleton skeleton : skeletonList) {
                    if (!skeleton.isMoreThanUseful(T2WBaseApplication.skeletonPointNum)) {
                        continue;
                    }
                    skeletaOKCouner = skeletaOKCouner + 1;
                }
                //解析完成通知骨骼检测完成
                progress = 0;
                isSkeletonCheckFinished = true;

                // Passes when the good frames outnumber the app-wide ratio times all samples. With
                // 100 samples and a ratio of 0.6, 61 good frames pass and 60 do not. An empty list
                // would need more than 0 good frames, so it fails.
                if (skeletaOKCouner > (skeletonList.size() * T2WBaseApplication.skeletonPointRatio)) {
                    rlUnityAvatar.setClickable(true);
                    llPublish.setClickable(true);
                    llPublish.setBackground(getDrawable(R.drawable.gradient_yellow_pink_left_right));
                } else {
                    tvCoverAvatar.setText(getResources().getString(R.string.editor_video_unusel));
                    rlUnityAvatar.setClickable(false);
                    llPublish.setClickable(false);
                    llPublish.setBackground(getDrawable(R.drawable.shape_btn_bg_unusel));
                    showEmoteCheckFailureDialog();
                }
                // progress is 0 at this point, so the bar resets to empty once the result has been
                // evaluated.
                progressbarEmoteCheck.setProgress(progress);
                progress = 0;
            }
            // Returning false lets the Handler go on to its own handleMessage, which is not
            // overridden here.
            return false;
        }
    });

    private void showVipToastDialog(String tip) {
        dismissVipToastDialog();
        mShowVipCheckDialog = new ContentDialog(this);
        mShowVipCheckDialog.setContent(tip);
        mShowVipCheckDialog.setContentTextSize(16);
        mShowVipCheckDialog.setConfirmText(getString(R.string.pay_open_vip));
        mShowVipCheckDialog.isCancelTextStyleBold(false);
        mShowVipCheckDialog.isConfirmTextStyleBold(true);
        mShowVipCheckDialog.isShowTitle(false);
        // Only confirm is overridden; cancel keeps ContentDialog's default handling.
        mShowVipCheckDialog.setCancelConfirmListener(new ContentDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                videoPublishPresenter.jumpVipCenter(VideoPublishEmoteActivity.this, "AVATAR");
                mShowVipCheckDialog.dismiss();
            }
        });
        mShowVipCheckDialog.show();
    }

    private void dismissVipToastDialog() {
        if (mShowVipCheckDialog != null) {
            mShowVipCheckDialog.dismiss();
            mShowVipCheckDialog = null;
        }
    }

    private void showEmoteCheckFailureDialog() {
        dismissmoteCheckFailureDialog();
        mShowSkeletonCheckDialog = new ContentDialog(this);
        mShowSkeletonCheckDialog.setContent(getString(R.string.editor_emote_check_failure));
        mShowSkeletonCheckDialog.setContentTextSize(16);
        mShowSkeletonCheckDialog.setCancelText(getString(R.string.editor_emote_back_home));
        mShowSkeletonCheckDialog.setConfirmText(getString(R.string.editor_emote_take));
        mShowSkeletonCheckDialog.isCancelTextStyleBold(false);
        mShowSkeletonCheckDialog.isConfirmTextStyleBold(true);
        mShowSkeletonCheckDialog.isShowTitle(false);
        // Touching outside and the back key are both blocked, so the user has to pick one of the
        // two buttons.
        mShowSkeletonCheckDialog.setCanceledOnTouchOutside(false);
        mShowSkeletonCheckDialog.setCancelConfirmListener(new ContentDialog.SimpleCancelConfirmListener() {
            @Override
            public void onCancel() {
                ARouterUtil.navigation("/app/activity/home");
                SPUtils.getInstance().put("key_unity_page_u3dTag", "publish");
                VideoPublishEmoteActivity.this.finish();
            }

            @Override
            public void onConfirm() {
                mShowSkeletonCheckDialog.dismiss();
                SPUtils.getInstance().put("key_unity_page_u3dTag", "publish");
                videoPublishPresenter.startTakeSamePage();
                // Also finishes any open VideoCropLocalActivity, so the user does not come back to
                // the crop screen.
                ActivityUtils.finishActivity(VideoCropLocalActivity.class);
                VideoPublishEmoteActivity.this.finish();
            }
        });
        mShowSkeletonCheckDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Returning true consumes the back key for both its down and up events.
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        mShowSkeletonCheckDialog.show();
    }

    private void dismissmoteCheckFailureDialog() {
        if (mShowSkeletonCheckDialog != null) {
            mShowSkeletonCheckDialog.dismiss();
            mShowSkeletonCheckDialog = null;
        }
    }
}
