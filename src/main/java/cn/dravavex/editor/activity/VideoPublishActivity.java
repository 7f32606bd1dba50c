/*
 * Collects the publishing choices for a recorded or cropped video and hands them to a
 * VideoPublishPresenter, which reports back through the IVideoPublishView callbacks. initView and
 * initData read the intent extras, create the presenter and ask it for the publishing cost, which
 * comes back in onPublishNeedUse and sets mCurrencyType. The public, private and save-local choice
 * lives in isPublic and isSaveLocal and is mirrored to the check icons by setIvCkState. The
 * publish button then either publishes at once through commonPublishUgc, asks for the coin balance
 * and shows a spend dialog, or sends the user to the VIP center, depending on VIP status, page
 * origin and currency type. An optional avatar check runs a worker thread that samples frames for
 * skeleton detection and posts progress to progressHandler on the main thread.
 */
package cn.dravavex.editor.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;
import cn.dravavex.editor.adapter.ChangeSceneAdapter;
import cn.dravavex.editor.contract.VideoPublishContract;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.FrameSkeletonHelper;
import com.t2w.program.widget.dialog.ProgressLoadingDialog;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ChangeScene;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.event.VipPaySuccessEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.widget.dialog.ContentCloseDialog;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoPublishActivity extends T2WBaseStatusActivity implements VideoPublishContract.IVideoPublishView {

    @BindView(R2.id.ivCover)
    ImageView ivCover;
    @BindView(R2.id.etContent)
    EditText etContent;
    @BindView(R2.id.ivIsPersonTime)
    ImageView ivIsPersonTime;

    @BindView(R2.id.viewSpace12)
    View viewSpace12;
    @BindView(R2.id.resume_rlAvatar)
    RelativeLayout rlUnityAvatar;
    @BindView(R2.id.ivPublishAvatar)
    ImageView ivPublishAvatar;
    @BindView(R2.id.tvCoverAvatar)
    TextView tvCoverAvatar;
    @BindView(R2.id.viewAvatarBg)
    View viewAvatarBg;
    @BindView(R2.id.ivAvatarHelp)
    ImageView ivAvatarHelp;
    @BindView(R2.id.lLPublishAvatarHelp)
    LinearLayout lLPublishAvatarHelp;

    @BindView(R2.id.ivPrivate)
    ImageView ivPrivate;
    @BindView(R2.id.ivPublic)
    ImageView ivPublic;
    @BindView(R2.id.ivLocal)
    ImageView ivLocal;

    @BindView(R2.id.llPublish)
    LinearLayout llPublish;
    @BindView(R2.id.tvPrivate)
    TextView tvPrivate;
    @BindView(R2.id.tvPublic)
    TextView tvPublic;
    @BindView(R2.id.tvSaveLocal)
    TextView tvSaveLocal;
    @BindView(R2.id.rlPublishUse)
    RelativeLayout rlPublishUse;
    @BindView(R2.id.viewPersonBg)
    View viewPersonBg;
    @BindView(R2.id.ivPublishUse)
    ImageView ivPublishUse;
    @BindView(R2.id.tvPublishUse)
    TextView tvPublishUse;
    @BindView(R2.id.tvFreeTag)
    TextView tvFreeTag;
    @BindView(R2.id.ivVipFreeTag)
    ImageView ivVipFreeTag;
    @BindView(R2.id.viewHlinePublisUse)
    View viewHlinePublisUse;

    @BindView(R2.id.tvPublishTitle)
    TextView tvPublishTitle;

    @BindView(R2.id.progressbarAvatarCheck)
    ProgressBar progressbarAvatarCheck;
    @BindView(R2.id.editAvatarDesc)
    EditText editAvatarDesc;
    @BindView(R2.id.tvChangeScene)
    TextView tvChangeScene;

    /**
     * Set from the UGC_ACTIVITY_PLANNING extra in initData; while true, the publish button only
     * opens the confirmation dialog, whose confirm clears it so the next pass goes through.
     */
    private boolean isFromActivityPlanning = false;
    /**
     * Together with isSaveLocal this encodes three choices: public (true, false), private (false,
     * false) and save locally (false, true); onTextViewClicked only ever sets these three pairs.
     */
    private boolean isPublic = true;
    private boolean isSaveLocal = false;
    private String publishText = "";
    /**
     * SPUtils key holding an operation count; initData reads it into operCount and
     * commonPublishUgc removes it once it has been reported.
     */
    public static final String KEY_OPERATION = "key_operation";
    private int operCount = 0;
    /**
     * Becomes true on the first pass through onBtnPublishClicked after the planning dialog;
     * onVideoUploadSuccess leaves the screen only when this is true and no avatar is being
     * published.
     */
    private boolean isPublishPerson = false;
    /**
     * Toggled by the avatar check box and overwritten by the result of the skeleton check in
     * progressHandler.
     */
    private boolean isPublishAvatar = false;
    /**
     * Set once a skeleton check reaches 100; a non-VIP avatar publish is refused with a toast
     * until then.
     */
    private boolean isSkeletonCheckFinished = false;

    private ProgressLoadingDialog progressLoadingDialog;

    private PopupWindow popupWindow;

    /**
     * Toggled by the layoutPersonTime row, forced to false for a non-VIP, non-avatar publish, and
     * passed to publishData.
     */
    private boolean isComposedAvatar = true;

    /**
     * From the page_from extra; the value crop_local_video switches to the local-video cost and
     * VIP rules, and a null value just falls into the other branch because every comparison calls
     * equals on the literal.
     */
    private String mPageFrom = "";
    private boolean isFinishedSection = false;
    private RequestOptions requestOptions;

    private MediaMetadataRetriever retriever;
    private static final int POINT_MAX = 11;
    // Shorter side of the frames passed to skeleton detection
    private static final float SCALE_MIN = 144f;
    /**
     * Current sample position in microseconds; the worker thread advances it and writes progress
     * (0 to 100), which the handler reads.
     */
    private long currTime = 0;
    /**
     * Samples per second: 1000 / 5 gives a 200 ms step between frames.
     */
    private int fps = 5;
    private int progress = 0;
    /**
     * One entry per sampled frame, including placeholder skeletons for frames with no detection,
     * so its size is the sample count.
     */
    private List<T2WSkeleton> skeletonList = new LinkedList<>();
    /**
     * Crop range and sync progress from the intent, 0 when the shorter start overload was used,
     * passed unchanged to publishData.
     */
    private long startTime = 0;
    private long endTime = 0;
    private long syncProgress = 0;

    private VideoPublishContract.VideoPublishPresenter videoPublishPresenter;


    // Updates the skeleton check progress; at 100 decides whether the video can be used for the avatar
    Handler progressHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The view may already be unbound when a late message arrives, hence the null check.
            if (null != progressbarAvatarCheck) {
                progressbarAvatarCheck.setProgress(progress);
            }
            // A value of 1 marks the start of a check: the avatar options and the publish button
            // are locked. With a 20 s video (20,000,000 µs), the first 200,000 µs step gives
            // exactly 1.
            if (1 == progress) {
                tvCoverAvatar.setText(getString(R.string.editor_avatar_check));
                ivPublishAvatar.setClickable(false);
                rlUnityAvatar.setClickable(false);
                llPublish.setClickable(false);
                llPublish.setBackground(getDrawable(R.drawable.shape_btn_bg_unusel));
            } else if (100 == progress) {
                tvCoverAvatar.setText(getString(R.string.editor_go_unity));
                // Counts the frames whose skeleton passes isMoreThanUseful for the app-wide point
                // threshold.
                int effectiveNum = 0;
                for (T2WSkeleton skeleton : skeletonList) {
                    if (skeleton.isMoreThanUseful(T2WBaseApplication.skeletonPointNum)) {
                        effectiveNum++;
                    }
                }
                progress = 0;
                isSkeletonCheckFinished = true;
                // Usable only when strictly more than the given share of frames are useful; e.g.
                // with 50 samples and a ratio of 0.6, at least 31 useful frames are needed.
                if (effectiveNum > skeletonList.size() * T2WBaseApplication.skeletonPointRatio) {
                    ivPublishAvatar.setClickable(true);
                    rlUnityAvatar.setClickable(true);
                    isPublishAvatar = true;
                } else {
                    isPublishAvatar = false;
                    showAvatarCheckFailureToast();
                    tvCoverAvatar.setText(getResources().getString(R.string.editor_video_unusel));
                    ivPublishAvatar.setClickable(false);
                    rlUnityAvatar.setClickable(false);
                    viewAvatarBg.setVisibility(View.VISIBLE);
                }
                setPublishAvatarStatus();

                // progress was reset to 0 above, so this empties the bar after the result has been
                // applied, and the publish button is unlocked in either outcome.
                progressbarAvatarCheck.setProgress(progress);
                llPublish.setClickable(true);
                llPublish.setBackground(getDrawable(R.drawable.gradient_yellow_pink_left_right));
                progress = 0;
            }
            // Returning false lets the Handler's own handleMessage run, which does nothing for a
            // plain Handler.
            return false;
        }
    });


    @Override
    protected int contentView() {
        return R.layout.editor_activity_video_publish;
    }

    @Override
    public int statusBarColor() {
        return R.color.black_333333;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getTitleBar().setBackgroundColor(0xFF333333);
        getTitleBar().setTitleColor(0xFFFFFFFF);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitle(getString(R.string.editor_publish_title_progress_3));
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff));
        getTitleBar().setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // Both the origin and the crop extras are read here, before initData uses mPageFrom to
        // choose the cost query.
        mPageFrom = intent.getStringExtra("page_from");
        isFinishedSection = intent.getBooleanExtra("is_full_section", false);

        startTime = getIntent().getLongExtra("crop_start_time", 0);
        endTime = getIntent().getLongExtra("crop_end_time", 0);
        syncProgress = getIntent().getLongExtra("crop_sync_progress", 0);
        // The scheduled-publish row is hidden and its switch wired before initListener attaches
        // the row's click handler.
        setupTimerSwitch();
    }


    @Override
    protected void initListener() {
        // Registration for onMessageEvent and onVipPaySuccessRefresh; it is undone in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        LinearLayout timerPublishLayout = findViewById(R.id.llTimerPublish);
        TextView tvSelectedTime = findViewById(R.id.tvSelectedTime);

        timerPublishLayout.setOnClickListener(v -> showDateTimePicker(tvSelectedTime));
    }

    /**
     * Scheduled publish time passed to publishData; null means publish now, and every switch
     * toggle resets it to null.
     */
    private Date orderTime = null;

    private void setupTimerSwitch() {
        LinearLayout timerPublishLayout = findViewById(R.id.llTimerPublish);
        Switch switchTimerTask = findViewById(R.id.switchTimerTask);

        timerPublishLayout.setVisibility(View.GONE);

        // Turning the switch on shows the row with a fixed label and no time chosen yet; turning
        // it off hides the row; both clear orderTime so no stale schedule is sent.
        switchTimerTask.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                timerPublishLayout.setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.tvSelectedTime)).setText("\u73b0\u5728");
                orderTime = null;
            } else {
                timerPublishLayout.setVisibility(View.GONE);
                orderTime = null;
            }
        });
    }

    private void showDateTimePicker(TextView tvSelectedTime) {
        // The picker opens at the current time and accepts only the span from now to endDate.
        Calendar currentTime = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Scheduled publishing is limited to the next 7 days
        endDate.add(Calendar.DAY_OF_YEAR, 7);

        // The chosen date is stored even when it is already past; only the label differs, showing
        // the fixed text for a past time and the MM-dd EEE HH:mm form otherwise.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            orderTime = date;
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTime(date);

            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd EEE HH:mm", Locale.getDefault());
            String selectedTimeStr = dateFormat.format(selectedCalendar.getTime());

            if (selectedCalendar.getTime().before(new Date())) {
                tvSelectedTime.setText("\u73b0\u5728");
            } else {
                tvSelectedTime.setText(selectedTimeStr);
            }
        }).setType(new boolean[]{false, true, true, true, true, false})
                .setCancelText("\u53d6\u6d88")
                .setSubmitText("\u5b8c\u6210")
                .setTitleText("\u9009\u62e9\u53d1\u5e03\u65f6\u95f4")
                .setDate(currentTime)
                .setRangDate(startDate, endDate)
                .setLabel("", "\u6708", "\u65e5", "\u65f6", "\u5206", "")
                .build();

        pvTime.show();
    }


    @Override
    protected void initData() {
        // The stored operation count is read once here and used by commonPublishUgc to send an
        // extra analytics event.
        operCount = SPUtils.getInstance().getInt(KEY_OPERATION);
        // The cover is loaded without an animation and without disk caching.
        requestOptions = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        // The presenter must exist before setIvCkState below, which calls isVip on it.
        videoPublishPresenter = new VideoPublishContract.VideoPublishPresenter(getLifecycle(), this);
        videoPublishPresenter.iniPublishData();
        boolean isVip = videoPublishPresenter.isVip();
        // For a locally cropped video a VIP pays nothing, so the cost row is hidden and no cost is
        // asked; a non-VIP asks with UPLOAD_LOCAL_UGC. Every other origin asks with UPLOAD_UGC.
        // mCurrEventType is kept so onVipPaySuccessRefresh can ask again.
        if ("crop_local_video".equals(mPageFrom)) {
            if (!isVip) {
                mCurrEventType = "UPLOAD_LOCAL_UGC";
                videoPublishPresenter.getPublisUse(mCurrEventType);
            } else {
                rlPublishUse.setVisibility(View.GONE);
            }
        } else {
            mCurrEventType = "UPLOAD_UGC";
            videoPublishPresenter.getPublisUse(mCurrEventType);
        }
        isFromActivityPlanning = getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false);
        setIvCkState(isPublic, isSaveLocal);
        publishText = getString(R.string.editor_publish_open);
    }

    private void setUiState(boolean isPublic, boolean isSaveLocal) {
        tvPublic.setTextColor(getColor(isSaveLocal || !isPublic ? R.color.gray_999999 : R.color.yellow_FFD60A));
        tvPrivate.setTextColor(getColor(isSaveLocal || isPublic ? R.color.gray_999999 : R.color.yellow_FFD60A));
        tvSaveLocal.setTextColor(getColor(isSaveLocal ? R.color.yellow_FFD60A : R.color.gray_999999));
    }

    /**
     * Sets the three check icons from the chosen pair; the cost row is hidden when saving locally
     * or publishing an avatar, and always for a VIP publishing a locally cropped video.
     */
    private void setIvCkState(boolean isPublic, boolean isSaveLocal) {
        ivPublic.setImageResource(isSaveLocal || !isPublic ? R.drawable.icon_white_unchecked : R.drawable.icon_green_checked);
        ivPrivate.setImageResource(isSaveLocal || isPublic ? R.drawable.icon_white_unchecked : R.drawable.icon_green_checked);
        ivLocal.setImageResource(isSaveLocal ? R.drawable.icon_green_checked : R.drawable.icon_white_unchecked);

        rlPublishUse.setVisibility(isSaveLocal || isPublishAvatar ? View.GONE : View.VISIBLE);
        if ("crop_local_video".equals(mPageFrom) && videoPublishPresenter.isVip()) {
            rlPublishUse.setVisibility(View.GONE);
        }

    }

    private CancelConfirmDialog ugcActivityPlanningDialog;

    /**
     * Only one planning dialog exists at a time; any earlier one is dismissed first.
     */
    private void showUgcActivityPlanningDialog() {
        dismissUgcActivityPlanningDialog();
        ugcActivityPlanningDialog = new CancelConfirmDialog(this);
        ugcActivityPlanningDialog.setContent("\u672c\u4f5c\u54c1\u4f1a\u4f5c\u4e3a\u4f60\u7684\u53c2\u8d5b\u4f5c\u54c1\u53c2\u4e0e\u8bc4\u9009,\u63d0\u4ea4\u4e4b\u540e\u65e0\u6cd5\u4fee\u6539");
        ugcActivityPlanningDialog.setConfirmText("\u53d1\u5e03");
        ugcActivityPlanningDialog.setCancelText("\u53d6\u6d88");
        ugcActivityPlanningDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                ugcActivityPlanningDialog.dismiss();
                // Confirmed: the entry publishes as any other video; publishDataPerson adds the planning id from the intent.
                isFromActivityPlanning = false;
                // Called again with the flag cleared, so this time the normal publish checks run.
                onBtnPublishClicked();
            }

            @Override
            public void onCancel() {
                ugcActivityPlanningDialog.dismiss();
            }
        });
        ugcActivityPlanningDialog.show();
    }


    @Override
    public void onGetVideoDataSuccess(String frameCoverPath) {
        GlideUtil.display(this, frameCoverPath, ivCover, requestOptions);
    }

    private ChangeScene mChangeScene;
    private List<ChangeScene> currChangeSceneList = new ArrayList<>();

    /**
     * Keeps its own copy of the scene list; the first scene becomes the default only if none was
     * chosen yet, and a null or empty list clears the copy but keeps the current choice.
     */
    @Override
    public void onGetAvatarSceneList(List<ChangeScene> changeSceneList) {
        currChangeSceneList.clear();
        if (null != changeSceneList && changeSceneList.size() > 0) {
            if (null == mChangeScene)
                mChangeScene = changeSceneList.get(0);
            currChangeSceneList.addAll(changeSceneList);
        }
    }

    /**
     * Any earlier loading dialog is dismissed first so only one is ever referenced.
     */
    @Override
    public void showUploadingDialog() {
        dismissUploadingDialog();
        progressLoadingDialog = new ProgressLoadingDialog(this);
        progressLoadingDialog.show();
    }

    @Override
    public void onUploadingChanged(String content) {
        if (null != progressLoadingDialog) {
            progressLoadingDialog.refreshLoadingText(content);
        }
    }

    /**
     * The loading dialog stays open and switches to the error text.
     */
    @Override
    public void onVideoUploadFailed(String desc) {
        if (null != progressLoadingDialog) {
            progressLoadingDialog.changError(desc);
        }
    }

    /**
     * Analytics are sent for public and private uploads; the screen closes here only for a person
     * publish without an avatar, since an avatar upload closes through onVideoUploadSuccessAvatar
     * instead.
     */
    @Override
    public void onVideoUploadSuccess() {
        ToastUtils.showShort("\u53d1\u5e03\u5927\u80c6\u79c0\u6210\u529f");
        if (isPublic) {
            AnalyticsManager.getInstance().onEvent("publish_video_ugc_public");
        }
        if (!isPublic && !isSaveLocal) {
            AnalyticsManager.getInstance().onEvent("publish_video_ugc_privacy");
        }
        if (!isPublishPerson || isPublishAvatar) {
            return;
        }
        setUploadSuccessStatus();

    }

    /**
     * Shared by both success paths: broadcasts the success event, opens the home page, stores the
     * page tag and closes this screen.
     */
    public void setUploadSuccessStatus() {
        dismissUploadingDialog();
        org.greenrobot.eventbus.EventBus.getDefault().post("EVENT_UPLOAD_UGC_SUCCESS");
        ARouterUtil.navigation("/app/activity/home");
        SPUtils.getInstance().put("key_unity_page_u3dTag", "publish");
        finish();
    }


    @Override
    public void onVideoUploadSuccessAvatar() {
        setUploadSuccessStatus();
    }

    /**
     * Closes this screen when another screen reports a publish or local save; the event posted by
     * this class has a different text, so it does not trigger this.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (TextUtils.equals("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS", event)) {
            finish();
        }
    }

    private String mCurrEventType = "";
    private String mCurrencyType = "";

    /**
     * After a VIP payment the cost is asked for again with the last event type so the cost row
     * matches the new status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVipPaySuccessRefresh(VipPaySuccessEvent event) {
        videoPublishPresenter.getPublisUse(mCurrEventType);
    }

    /**
     * The loading dialog is dismissed in both cases; on failure the user stays here and can try
     * again.
     */
    @Override
    public void onVideoSaveSuccess(boolean saveSuccess) {
        dismissUploadingDialog();
        if (saveSuccess) {
            AnalyticsManager.getInstance().onEvent("uploadVideoRelease_saveToLocal");
            AnalyticsManager.getInstance().onEvent("publish_video_ugc_local");
            org.greenrobot.eventbus.EventBus.getDefault().post("EVENT_UPLOAD_UGC_SUCCESS");
            ARouterUtil.navigation("/app/activity/home");
            finish();
        }
    }


    @OnClick(R2.id.ivCover)
    public void onIvCoverClicked() {
        // The result of the cover screen comes back through onActivityResult, which hands it to
        // the presenter.
        VideoCoverCheckActivity.start(this, videoPublishPresenter.getVideoPath(), 7722);
    }

    @OnClick(R2.id.resume_rlAvatar)
    public void onUnityAvaterClicked() {
        AnalyticsManager.getInstance().onEvent("quick_publish_go_change_clothes_number");
    }

    @OnClick(R2.id.layoutPersonTime)
    public void onLayoutPersonTime() {
        // The icon is chosen from the old value before the flip: when true, the unchecked icon is
        // shown and the flag becomes false.
        ivIsPersonTime.setImageResource(isComposedAvatar ? R.drawable.icon_white_unchecked : R.drawable.icon_green_checked);
        isComposedAvatar = !isComposedAvatar;
    }


    @OnClick({R2.id.llPublish})
    public void onBtnPublishClicked() {
        // Rapid repeat taps are dropped here, before any state changes.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (isFromActivityPlanning) {
            showUgcActivityPlanningDialog();
            return;
        }
        isPublishPerson = true;
        boolean isVip = videoPublishPresenter.isVip();
        // The cost is read back from the cost row, which is only ever set from String.valueOf of
        // an int; an empty row, before any cost has arrived, counts as 0.
        String publishUseTxt = tvPublishUse.getText().toString().trim();
        int needUserCoin = Integer.parseInt(TextUtils.isEmpty(publishUseTxt) ? "0" : publishUseTxt);
        // Locally cropped video: a non-VIP publishing online must first have the balance checked
        // (result in onGetMyCoinInfo); saving locally or being VIP publishes directly.
        if ("crop_local_video".equals(mPageFrom)) {
            if (!isVip && !isSaveLocal) {
                videoPublishPresenter.getMyCoinInfo(needUserCoin, mCurrencyType);
                return;
            }
            commonPublishUgc();
        } else {
            // Other origins: a non-VIP cannot publish an avatar, and after the skeleton check only
            // gets the VIP prompt. Otherwise the composed avatar is switched off, and free or
            // local saves publish at once while paid ones go through the balance check.
            if (!isVip) {
                if (isPublishAvatar) {
                    if (!isSkeletonCheckFinished) {
                        ToastUtils.showShort("\u8bf7\u8fdb\u884c\u9aa8\u67b6\u68c0\u6d4b");
                        return;
                    }
                    showVipToastDialog(getString(R.string.editor_tips_avatar));
                    return;
                }
                isComposedAvatar = false;
                if ("FREE".equals(mCurrencyType) || isSaveLocal) {
                    commonPublishUgc();
                    return;
                }
                videoPublishPresenter.getMyCoinInfo(needUserCoin, mCurrencyType);
            } else {
                commonPublishUgc();
            }
        }
    }

    public void commonPublishUgc() {
        String permisionStr = Manifest.permission.READ_EXTERNAL_STORAGE;
        // Before API 33 a single storage permission is asked for; from API 33 the three media
        // permissions are joined with commas and split back into a three-element array below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permisionStr = Manifest.permission.READ_MEDIA_AUDIO;
            permisionStr += ("," + Manifest.permission.READ_MEDIA_IMAGES);
            permisionStr += ("," + Manifest.permission.READ_MEDIA_VIDEO);
        }
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(this, permisionStr.split(",")) {
            @Override
            protected void onHasPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();

                AnalyticsManager.getInstance().onEvent("video_release_number");
                // The stored operation count is reported once and then removed, so a later publish
                // does not report it again.
                if (operCount > 0) {
                    AnalyticsManager.getInstance().onEvent("practice_room_publish_some_operation_number");
                    SPUtils.getInstance().remove(KEY_OPERATION);
                }
                if (isPublic) {
                    AnalyticsManager.getInstance().onEvent("uploadVideoRelease_public");
                }
                if (!isPublic && !isSaveLocal) {
                    AnalyticsManager.getInstance().onEvent("uploadVideoRelease_private");
                }

                String content = etContent.getText().toString().trim();
                String userMessage = editAvatarDesc.getText().toString().trim();
                // Scene name precedence: the chosen scene, then the first scene of the list, then
                // an empty string when no list has arrived.
                String stageName = "";
                if (null != mChangeScene) stageName = mChangeScene.getStageName();
                if (TextUtils.isEmpty(stageName)) {
                    if (currChangeSceneList != null && currChangeSceneList.size() > 0) {
                        stageName = currChangeSceneList.get(0).getStageName();
                    } else {
                        stageName = "";
                    }
                }
                // The published state is the whole set of fields gathered on this screen; the
                // presenter answers through the upload, save and success callbacks.
                videoPublishPresenter.publishData(content, userMessage, isPublic, isSaveLocal, startTime, endTime,isPublishPerson, isPublishAvatar, syncProgress, isComposedAvatar, stageName,orderTime);
            }

            @Override
            protected void onNoPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });

    }

    @OnClick({R2.id.tvPublic, R2.id.tvPrivate, R2.id.tvSaveLocal, R2.id.ivPublic, R2.id.ivPrivate, R2.id.ivLocal, R2.id.ivAvatarHelp, R2.id.ivPublishAvatar, R2.id.lLPublishAvatarHelp, R2.id.tvChangeScene})
    public void onTextViewClicked(View view) {
        int vId = view.getId();
        // The text and the icon of each option map to the same choice, and each choice sets both
        // flags so only the three valid pairs occur.
        if (vId == R.id.tvPublic || vId == R.id.ivPublic) {//open
            isPublic = true;
            isSaveLocal = false;
            publishText = getString(R.string.editor_publish_open);
            tvPublishTitle.setText("\u516c\u5f00");
            setIvCkState(isPublic, isSaveLocal);
        } else if (vId == R.id.tvPrivate || vId == R.id.ivPrivate) {//private
            isPublic = false;
            isSaveLocal = false;
            publishText = getString(R.string.editor_publish_private);
            tvPublishTitle.setText("\u79c1\u5bc6\u4e0a\u4f20");
            setIvCkState(isPublic, isSaveLocal);
        } else if (vId == R.id.tvSaveLocal || vId == R.id.ivLocal) {
            isPublic = false;
            isSaveLocal = true;
            publishText = getString(R.string.editor_publish_local);
            tvPublishTitle.setText("\u5b58\u50a8");
            setIvCkState(isPublic, isSaveLocal);
        } else if (vId == R.id.ivAvatarHelp || vId == R.id.lLPublishAvatarHelp) {
            showAvatarHelpDialog();
        } else if (vId == R.id.ivPublishAvatar) {
            isPublishAvatar = !isPublishAvatar;
            setPublishAvatarStatus();
            if (isPublishAvatar) {
                startCheckSkelton();
            }
        } else if (tvChangeScene == view) {
            if (null == currChangeSceneList) return;
            showChangeSceneDialog(currChangeSceneList);
        }
    }


    /**
     * The loading dialog covers only the metadata reading and helper setup, since
     * createTrainSkeletonWithVideo dismisses it before the worker thread starts.
     */
    private void startCheckSkelton() {
        showLoadingDialog();
        createTrainSkeletonWithVideo(videoPublishPresenter.getVideoPath());
    }

    private Thread threadCheck;

    /**
     * Reads duration, width and height from the file, scales the frame size, then starts the
     * sampling thread and returns an empty string that the caller ignores. If any of these
     * metadata values is missing, the parse calls throw.
     */
    private String createTrainSkeletonWithVideo(String path) {
        skeletonList = new LinkedList<T2WSkeleton>();
        retriever = new MediaMetadataRetriever();
        retriever.setDataSource(path);
        String minStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        // Duration in microseconds
        long duration = Long.parseLong(minStr) * 1000;
        int width = Integer.parseInt(widthStr);
        int height = Integer.parseInt(heightStr);
        // Scale so that the shorter side becomes SCALE_MIN
        float scale = SCALE_MIN / (height >= width ? width : height);
        int showWidth = (int) (width * scale);
        int showHeight = (int) (height * scale);
        // Landscape only when width exceeds height; a square video is treated as portrait.
        FrameSkeletonHelper frameSkeletonHelper = new FrameSkeletonHelper(width > height ? true : false, this);
        frameSkeletonHelper.createProperty(showWidth, showHeight, (width > height ? true : false), true);
        dismissLoadingDialog();
        // Samples a frame every 1000 / fps ms and runs skeleton detection on it
        threadCheck = new Thread(new Runnable() {
            @Override
            public void run() {
                MediaMetadataRetriever frameRetriever;
                // Also stops when onDestroy sets retriever to null; the field is read once per
                // sample, as onDestroy can null it at any time.
                while (currTime < duration && null != (frameRetriever = retriever) && null != frameSkeletonHelper) {
                    // OPTION_CLOSEST_SYNC returns the sync frame nearest to currTime, so adjacent
                    // samples can repeat the same frame.
                    Bitmap frameBitmap = frameRetriever.getFrameAtTime(currTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    T2WSkeleton skeleton;
                    if (null != frameBitmap && !frameBitmap.isRecycled()) {
                        // Both bitmaps are recycled as soon as they are no longer needed to keep
                        // memory flat over many samples.
                        Bitmap scaleBitmap = Bitmap.createScaledBitmap(frameBitmap, showWidth, showHeight, true);
                        if (!frameBitmap.isRecycled()) {
                            frameBitmap.recycle();
                        }
                        List<T2WSkeleton> skeletons = frameSkeletonHelper.analyseFrameFromBitmap(scaleBitmap);
                        if (!scaleBitmap.isRecycled()) {
                            scaleBitmap.recycle();
                        }
                        if (!ListUtil.isEmpty(skeletons)) {
                            skeleton = skeletons.get(0);
                        } else {
                            // A placeholder skeleton is added when nothing is detected or no frame
                            // is returned, so failed frames still count against the usable share.
                            skeleton = new T2WSkeleton(false, true);
                        }
                    } else {
                        skeleton = new T2WSkeleton(false, true);
                    }
                    skeletonList.add(skeleton);
                    // Step of (1000 / 5) ms × 1000 = 200,000 µs per sample.
                    currTime = currTime + (1000 / fps) * 1000L;
                    // E.g. a 10 s video (10,000,000 µs) reaches 10 after five samples; the sample
                    // that passes the duration is clamped to 100.
                    progress = (int) Math.min(100, (currTime * 1.0 / duration) * 100);
                    // Each sample posts one message; the handler reads the shared progress field,
                    // not msg.what.
                    Message msg = new Message();
                    msg.what = progress;
                    progressHandler.sendMessage(msg);
                }
            }
        });
        threadCheck.start();
        return "";
    }


    private void setPublishAvatarStatus() {
        ivPublishAvatar.setImageResource(isPublishAvatar ? R.drawable.icon_green_checked : R.drawable.icon_white_unchecked);
        // The cost row hides for avatar publishing or a local save, matching the rule in
        // setIvCkState.
        rlPublishUse.setVisibility(isPublishAvatar || isSaveLocal ? View.GONE : View.VISIBLE);
        setPublishBtnStataus();
    }

    private void setPublishBtnStataus() {
        // The publish button is highlighted once a person publish has started or the avatar option
        // is on.
        if (isPublishPerson || isPublishAvatar) {
            llPublish.setBackground(getDrawable(R.drawable.gradient_yellow_pink_left_right));
        } else {
            llPublish.setBackground(getDrawable(R.drawable.shape_btn_bg_unusel));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results, such as the one from the cover screen, on to the presenter after the
        // base class has handled them.
        videoPublishPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed and EventBus is unregistered before the base teardown.
        dismissUploadingDialog();
        dismissUgcActivityPlanningDialog();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
        // Clearing the field makes the sampling loop stop at its next check, and removing queued
        // messages keeps late progress updates from touching the views.
        if (null != retriever) {
            retriever = null;
        }
        if (null != progressHandler) {
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    private void dismissUploadingDialog() {
        if (null != progressLoadingDialog) {
            progressLoadingDialog.dismiss();
            progressLoadingDialog = null;
        }
    }

    private void dismissUgcActivityPlanningDialog() {
        if (null != ugcActivityPlanningDialog) {
            ugcActivityPlanningDialog.dismiss();
            ugcActivityPlanningDialog = null;
        }
    }

    private void showAvatarHelpDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.editor_dialog_avatar_help, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        // Outside taps do not close it; the close icon dismisses it, and the transparent window
        // background lets the layout's own shape show.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        ImageView ivClose = dialogView.findViewById(R.id.iv_dialog_close_avatar);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    private void showChangeSceneDialog(List<ChangeScene> sceneList) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.editor_dialog_change_scene, null);
        // The popup sits at the bottom; the empty BitmapDrawable background together with outside
        // touchable lets taps outside it close it.
        popupWindow = new PopupWindow(dialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Drawable emptyBack = new BitmapDrawable();
        popupWindow.setBackgroundDrawable(emptyBack);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.pop_bottom_in_top_exit_style);
        popupWindow.showAtLocation(tvChangeScene, Gravity.BOTTOM, 0, 0);

        View viewChangeSceneTop = dialogView.findViewById(R.id.view_change_scene_top);
        RecyclerView rvChangeScene = (RecyclerView) dialogView.findViewById(R.id.rv_change_scene);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvChangeScene.setLayoutManager(layoutManager);
        ChangeSceneAdapter changeSceneAdapter = new ChangeSceneAdapter(this);
        changeSceneAdapter.setNewInstance(sceneList);
        rvChangeScene.setAdapter(changeSceneAdapter);

        changeSceneAdapter.setCurrScene(mChangeScene);
        changeSceneAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The chosen scene becomes mChangeScene, which commonPublishUgc uses for the stage
                // name, and the popup closes.
                mChangeScene = changeSceneAdapter.getData().get(position);
                changeSceneAdapter.setCurrScene(mChangeScene);
                if (null != popupWindow && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        // The top strip of the popup acts as a close area.
        viewChangeSceneTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != popupWindow && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    /**
     * A centered long toast with a custom layout, shown when the skeleton check finds too few
     * useful frames.
     */
    private void showAvatarCheckFailureToast() {
        View layout = getLayoutInflater().inflate(R.layout.editor_avatar_check_failure, null);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    private CancelConfirmDialog mShowVipCheckDialog;

    private void showVipToastDialog(String tips) {
        dismissVipToastDialog();
        mShowVipCheckDialog = new CancelConfirmDialog(this);
        mShowVipCheckDialog.setContent(tips);
        mShowVipCheckDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // The VIP center is opened with LOCAL_VIDEO for locally cropped videos and AVATAR
                // otherwise; cancel only uses the dialog's default behavior.
                String currEventType = "";
                if ("crop_local_video".equals(mPageFrom)) {
                    currEventType = "LOCAL_VIDEO";
                } else {
                    currEventType = "AVATAR";
                }
                videoPublishPresenter.jumpVipCenter(VideoPublishActivity.this, currEventType);
                mShowVipCheckDialog.dismiss();
            }
        });
        mShowVipCheckDialog.show();
    }

    private void dismissVipToastDialog() {
        if (null != mShowVipCheckDialog) {
            mShowVipCheckDialog.dismiss();
            mShowVipCheckDialog = null;
        }
    }

    @Override
    public void onPublishNeedUse(int needCoinCount, int needEssenceCount, String type) {
        mCurrencyType = type;
        if ("crop_local_video".equals(mPageFrom)) {
            rlPublishUse.setVisibility(View.VISIBLE);
            if ("COIN".equals(type)) {
                ivPublishUse.setImageResource(R.drawable.icon_coin_63);
                tvPublishUse.setText(String.valueOf(needCoinCount));
            } else if ("ESSENCE".equals(type)) {
                ivPublishUse.setImageResource(R.drawable.icon_jewel_small);
                tvPublishUse.setText(String.valueOf(needEssenceCount));
            }
        } else {
            if ("VIP_FREE".equals(type)) {
                if (needCoinCount > 0 && needEssenceCount <= 0) {
                    ivPublishUse.setImageResource(R.drawable.icon_coin_63);
                    tvPublishUse.setText(String.valueOf(needCoinCount));
                    ivVipFreeTag.setVisibility(View.VISIBLE);
                    viewHlinePublisUse.setVisibility(View.VISIBLE);
                } else if (needCoinCount <= 0 && needEssenceCount > 0) {
                    ivPublishUse.setImageResource(R.drawable.icon_jewel_small);
                    tvPublishUse.setText(String.valueOf(needEssenceCount));
                    ivVipFreeTag.setVisibility(View.VISIBLE);
                    viewHlinePublisUse.setVisibility(View.VISIBLE);
                } else {
                    tvFreeTag.setVisibility(View.VISIBLE);
                    ivVipFreeTag.setVisibility(View.GONE);
                    ivPublishUse.setImageResource(R.drawable.icon_coin_63);
                    tvPublishUse.setText(String.valueOf(0));
                }
            } else {
                // Not VIP_FREE: both amounts at or below 0 show the free tag and 0; else the VIP
                // tag and the amount of the given type.
                if (needCoinCount <= 0 && needEssenceCount <= 0) {
                    ivVipFreeTag.setVisibility(View.GONE);
                    tvFreeTag.setVisibility(View.VISIBLE);
                    ivPublishUse.setImageResource(R.drawable.icon_coin_63);
                    tvPublishUse.setText(String.valueOf(0));
                } else {
                    ivVipFreeTag.setVisibility(View.VISIBLE);
                    tvFreeTag.setVisibility(View.GONE);
                    if ("COIN".equals(type)) {
                        ivPublishUse.setImageResource(R.drawable.icon_coin_63);
                        tvPublishUse.setText(String.valueOf(needCoinCount));
                    } else if ("ESSENCE".equals(type)) {
                        ivPublishUse.setImageResource(R.drawable.icon_jewel_small);
                        tvPublishUse.setText(String.valueOf(needEssenceCount));
                    }
                }
            }
        }
    }


    @Override
    public void onGetMyCoinInfo(boolean isSuccess, boolean isEnough) {
        // A failed balance query shows nothing and the publish stops there.
        if (!isSuccess) {
            return;
        }
        // The message reuses the amount from the cost row and a currency word chosen by
        // mCurrencyType; any other type gives an empty word.
        String showViewTxt = tvPublishUse.getText().toString();
        String showType = "";
        if ("COIN".equals(mCurrencyType)) {
            showType = "\u91d1\u5e01";
        } else if ("ESSENCE".equals(mCurrencyType)) {
            showType = "\u7cbe\u7cb9";
        }
        showUnVipPublishSpendDialog(isEnough, isEnough ? ("\u786e\u5b9a\u8981\u82b1\u8d39" + showViewTxt + showType + "\u5417?") : showType + "\u4e0d\u8db3");
    }

    ContentCloseDialog contentCloseDialog = null;

    /**
     * When the balance is enough, the cancel button carries the publish action and the confirm
     * button opens the VIP center; when it is not enough, cancel only closes and confirm still
     * opens the VIP center. Showing the dialog also sends an analytics event.
     */
    private void showUnVipPublishSpendDialog(final boolean isEnough, String showText) {
        dismissUnVipPublishSpendDialog();
        contentCloseDialog = new ContentCloseDialog(this);
        contentCloseDialog.setCanceledOnTouchOutside(false);
        contentCloseDialog.setTitle(showText);
        contentCloseDialog.setCancelText(getString(isEnough ? R.string.sure_publish : R.string.know));
        contentCloseDialog.setConfirmText(getString(R.string.vip_free));
        contentCloseDialog.setCancelConfirmListener(new ContentCloseDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                if (isEnough) {
                    commonDataPointAnalyse("publish_spend_coin_dialog_sure", "publish_spend_essence_dialog_sure");
                    commonPublishUgc();
                }
            }

            @Override
            public void onConfirm() {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                if (isEnough) {
                    commonDataPointAnalyse("publish_spend_coin_dialog_free", "publish_spend_essence_dialog_free");
                } else {
                    commonDataPointAnalyse("publish_spend_coin_not_enough_dialog_free", "publish_spend_essence_not_enough_dialog_free");
                }
                // COIN maps to the coin shortage event type; every other currency type maps to the
                // essence one.
                String currEventType = "UPLOAD_UGC_LEAK_COIN";
                if (!"COIN".equals(mCurrencyType)) {
                    currEventType = "UPLOAD_UGC_LEAK_ESSENCE";
                }
                videoPublishPresenter.jumpVipCenter(VideoPublishActivity.this, currEventType);
            }
        });
        contentCloseDialog.show();
        if (isEnough) {
            commonDataPointAnalyse("publish_spend_coin_dialog", "publish_spend_essence_dialog");
        } else {
            commonDataPointAnalyse("publish_spend_coin_not_enough_dialog", "publish_spend_essence_not_enough_dialog");
        }
    }

    private void dismissUnVipPublishSpendDialog() {
        if (null != contentCloseDialog) {
            contentCloseDialog.dismiss();
            contentCloseDialog = null;
        }
    }

    /**
     * Sends the coin or the essence event by mCurrencyType, and nothing for any other type.
     */
    private void commonDataPointAnalyse(String coinEvent, String essenceEvent) {
        if ("COIN".equals(mCurrencyType)) {
            AnalyticsManager.getInstance().onEvent(coinEvent);
        } else if ("ESSENCE".equals(mCurrencyType)) {
            AnalyticsManager.getInstance().onEvent(essenceEvent);
        }
    }

    /**
     * Both getters hand this activity to the presenter as its context.
     */
    @Override
    public Context getUploadContext() {
        return this;
    }

    @Override
    public Activity getVideoPublishContext() {
        return this;
    }

    @Override
    public void onUploadDone() {

    }

    /**
     * Packs the extras this screen reads (page_from, is_full_section, UGC_ACTIVITY_PLANNING); the
     * others are not read in this class. This overload leaves the crop extras out, so they default
     * to 0.
     */
    public static void start(AppCompatActivity activity, String projectId, ProgramSection programSection, String videoPath, boolean ugcActivityPlanning, long ugcActivityPlanningRelId, String pageFrom, boolean isFullSection) {
        if (activity instanceof AppCompatActivity) {
            Intent intent = new Intent(activity, VideoPublishActivity.class);
            intent.putExtra("programId", projectId);
            intent.putExtra("programSection", programSection);
            intent.putExtra("videoPath", videoPath);
            intent.putExtra("UGC_ACTIVITY_PLANNING", ugcActivityPlanning);
            intent.putExtra("UGC_ACTIVITY_PLANNING_ID", ugcActivityPlanningRelId);
            intent.putExtra("page_from", pageFrom);
            intent.putExtra("is_full_section", isFullSection);
            activity.startActivity(intent);
        }
    }

    /**
     * Same extras as the overload above plus the crop range and sync progress that initView reads.
     */
    public static void start(AppCompatActivity activity, String projectId, ProgramSection programSection, String videoPath, boolean ugcActivityPlanning, long ugcActivityPlanningRelId, String pageFrom, boolean isFullSection, long startTime, long endTime, long syncProgress) {
        if (activity instanceof AppCompatActivity) {
            Intent intent = new Intent(activity, VideoPublishActivity.class);
            intent.putExtra("programId", projectId);
            intent.putExtra("programSection", programSection);
            intent.putExtra("videoPath", videoPath);
            intent.putExtra("UGC_ACTIVITY_PLANNING", ugcActivityPlanning);
            intent.putExtra("UGC_ACTIVITY_PLANNING_ID", ugcActivityPlanningRelId);
            intent.putExtra("page_from", pageFrom);
            intent.putExtra("is_full_section", isFullSection);

            intent.putExtra("crop_start_time", startTime);
            intent.putExtra("crop_end_time", endTime);
            intent.putExtra("crop_sync_progress", syncProgress);
            activity.startActivity(intent);
        }
    }

    /**
     * Binding a click listener makes these overlay views clickable, so taps on them are consumed
     * here and do not reach the views beneath.
     */
    @OnClick({R2.id.viewAvatarBg})
    public void onViewAvatarBgClick() {

    }

    @OnClick({R2.id.viewPersonBg})
    public void onViewPersonBgClick() {

    }
}
