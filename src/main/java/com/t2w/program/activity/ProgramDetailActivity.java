/*
 * Shows a program's detail page: a video player on top, and below it a tabbed pager with a section
 * list, a training or ranking tab, comments and an optional UGC fragment fetched by route.
 * initData creates the presenter and requests the detail. onGetDetailDataSuccess then builds the
 * pager, refreshes the section fragment, posts the detail on EventBus and starts playback. When a
 * non-VIP user watches a charged section, the player's progress-15 callback pauses and mutes the
 * video and shows an overlay, which the restart button undoes. Back key, header back and two guide
 * events all leave through finishPage, which may first show a rating prompt based on stored total
 * time.
 */
package com.t2w.program.activity;

import android.Manifest;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.function.IFooterFunction;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.alivideo.widget.controller.simple.T2WSimpleHeaderController;
import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramDetailFragmentAdapter;
import com.t2w.program.contract.ProgramDetailContract;
import com.t2w.program.entity.ProgressEvent;
import com.t2w.program.fragment.ProgramCommentFragment;
import com.t2w.program.fragment.ProgramDetailSectionFragment;
import com.t2w.program.fragment.ProgramTrainingFragment;
import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.event.ProgramDetailEvent;
import com.t2w.t2wbase.event.TakeSameEvent;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;
import com.yxr.base.fragment.BaseFragment;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   课程详情
 */
@Route(path = "/program/activity/program_detail")
public class ProgramDetailActivity extends BaseProgramDetailActivity implements ProgramDetailContract.IProgramDetailView, ProgramDetailSectionFragment.ProgramDetailFragmentListener {

    /**
     * Intent extra keys. They are written by the two startActivity routes and read back in
     * initData and initViewPager.
     */
    public final static String PROGRAM_ID = "PROGRAM_ID";
    public final static String EVENT_ID = "EVENT_ID";
    public final static String PROGRAM_NAME = "PROGRAM_NAME";
    public final static String IN_PROGRESS = "IN_PROGRESS";
    public final static String IS_MESSAGE_DETAIL = "IS_MESSAGE_DETAIL";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ProgramDetailContract.ProgramDetailPresenter presenter;
    private ProgramDetailSectionFragment programDetailSectionFragment;
    private FunctionListDialog changeAccessGroupDialog;
    private AddGroupDialog addGroupDialog;
    /**
     * Replaced in initData by getStringExtra(EVENT_ID), so it becomes null when the caller passed
     * no event id.
     */
    private String pageEventId = "";
    /**
     * Set from the play URL in onVideoInfoSuccess. onActivityResult reads it only through an
     * emptiness check.
     */
    private String mProgramDetailUrl = "";
    private int mCurrentPlayPosition = 0;
    //是否从消息详情进入
    private boolean mIsMessageDetail = false;
    private ProgramTrainingFragment programTrainingFragment;
    /**
     * Holds the dialog built by showIsLookSetp1PageDialog so that dismissIsLookSetp1PageDialog can
     * close it and null it out.
     */
    private ContentDialog isLookSetp1PageDialog;//是否看了第一部的弹窗
    /**
     * Overlay shown when a non-VIP user reaches the progress-15 point of a charged section. It is
     * hidden again by tvReStart or by onResume once the user is VIP.
     */
    private RelativeLayout rlVipNotice;
    private ImageView ivVipNoticeBg;
    private ImageView ivBack;
    private TextView tvVip;
    private TextView tvReStart;
    private T2WVideoView videoView;
    private SimpleFooterController footerController;

    private CancelConfirmDialog cancelConfirmDialog;

    /**
     * Leaves IS_MESSAGE_DETAIL unset, so initData falls back to false and the pager opens on its
     * first tab.
     */
    public static void startActivity(@NonNull String programId, @NonNull String programName, String eventId, boolean inProgress) {
        ARouter.getInstance()
                .build("/program/activity/program_detail")
                .withString(PROGRAM_ID, programId)
                .withString(PROGRAM_NAME, programName)
                .withString(EVENT_ID, eventId)
                .withBoolean(IN_PROGRESS, inProgress)
                .navigation();
    }

    /**
     *  跳转方法
     */
    public static void startActivity(@NonNull String programId, @NonNull String programName, String eventId, boolean inProgress, boolean isMessageDetail) {
        // Same route as the four-argument overload, plus the flag that opens the pager on the
        // comment tab at index 2 when the training tab is present.
        ARouter.getInstance()
                .build("/program/activity/program_detail")
                .withString(PROGRAM_ID, programId)
                .withString(PROGRAM_NAME, programName)
                .withString(EVENT_ID, eventId)
                .withBoolean(IN_PROGRESS, inProgress)
                .withBoolean(IS_MESSAGE_DETAIL, isMessageDetail)
                .navigation();
    }

    @Override
    protected void initImmersion() {
        super.initImmersion();
        // Lays content under a transparent status bar with light icons, so the player can reach
        // the top edge.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_program_detail_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        rlVipNotice = findViewById(R.id.rlVipNotice);
        ivVipNoticeBg = findViewById(R.id.ivVipNoticeBg);
        ivBack = findViewById(R.id.ivBack);
        tvVip = findViewById(R.id.tvVip);
        tvReStart = findViewById(R.id.tvReStart);
        // The pager holds at most four fragments. A limit of 3 on each side keeps every tab alive,
        // so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        // Placeholder instance. showChangPermissionDialog dismisses it and creates a fresh one
        // before each show.
        changeAccessGroupDialog = new FunctionListDialog(this);
    }

    /**
     * 弹出修改课程权限弹窗
     */
    private void showChangPermissionDialog(final ProgramDetail programDetail) {
        // Closes and drops any earlier instance first, so only one access dialog exists at a time.
        dismissChangPermissionDialog();
        changeAccessGroupDialog = new FunctionListDialog(this);
        changeAccessGroupDialog.setDataList("公开", "私有");
        changeAccessGroupDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {
                // Any label other than the first one maps to "PRIVATE". The presenter receives the
                // access group string, not the position.
                if (data.equals("公开")) {
                    presenter.changeAccessGroupDialog(programDetail, "PUBLIC");
                } else {
                    presenter.changeAccessGroupDialog(programDetail, "PRIVATE");
                }
            }
        });
        changeAccessGroupDialog.show();
    }

    private void dismissChangPermissionDialog() {
        if (changeAccessGroupDialog != null) {
            changeAccessGroupDialog.dismiss();
            changeAccessGroupDialog = null;
        }
    }


    @Override
    public void changScreenOrientation(boolean isLandScreen) {
        // Always passes true to the base class, whatever value the caller supplied.
        super.changScreenOrientation(true);
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected T2WVideoView initVideoView() {
        // Binding to the activity lifecycle lets the player view follow the activity's start,
        // pause and destroy without calls from here.
        videoView = findViewById(R.id.videoView);
        videoView.bindLifecycle(getLifecycle());
        SimpleGestureController simpleGestureController = new SimpleGestureController(videoView) {
            @Override
            protected Activity getActivity() {
                return ProgramDetailActivity.this;
            }

            // Overridden with an empty body, so a double tap on the video neither pauses nor
            // resumes playback.
            @Override
            public void onDoubleTap() {
                //双击暂停播放，屏蔽
            }
        };
        SimpleCenterController simpleCenterController = new SimpleCenterController(videoView);
        simpleCenterController.setNeedSpeed(false);
        simpleCenterController.setNeedMirror(false);
        // Speed, mirror and play/pause are all turned off on the center controller, so it offers
        // none of these buttons.
        simpleCenterController.setNeedPlayPause(false);//关闭中心播放控制器
        T2WSimpleHeaderController t2wSimpleHeaderController = new T2WSimpleHeaderController(videoView);
        t2wSimpleHeaderController.setCustomFunctionListener(new T2WSimpleHeaderController.CustomFunctionListener() {
            @Override
            public void onBack() {
                // Header back goes through finishPage, the same path as the hardware back key, so
                // the rating prompt check applies to both.
                finishPage();
            }

            @Override
            public void onMore() {
                // Uses the presenter's cached detail. It relies on presenter having been assigned
                // in initData before the button is tapped.
                showShareDialog(presenter.getLocalProgramDetail());
            }
        });
        footerController = new SimpleFooterController(videoView);
        footerController.showFullscreenIcon(true, new IFooterFunction.OnFullscreenListener() {
            @Override
            public void onFullscreenStateChanged(boolean fullscreen) {
                // The section fragment is only created in initViewPager after the detail loads.
                // Before that, toggling fullscreen does nothing. After it, the current section is
                // handed to the presenter with a start offset of 0L, whatever the fullscreen flag
                // says.
                if (programDetailSectionFragment != null) {
                    presenter.jumpDisplayActivity(programDetailSectionFragment.getCurrentSection(), 0L);
                }
            }
        });
        videoView.setMediaController(new MediaController.Builder(videoView)
                .setGestureController(simpleGestureController)
                .setCenterController(simpleCenterController)
                .setFooterController(footerController)
                .setHeaderController(t2wSimpleHeaderController)
                .build());
        return videoView;
    }

    @Override
    public void onVideoUrlSuccess(String url, ProgramSection section, ProgramDetail programDetail, int duration) {
    }

    @Override
    protected void initListener() {
        // Registration here is paired with unregister in onDestroy. It lets the three @Subscribe
        // methods receive ProgressEvent, TakeSameEvent and plain String events on the main thread.
        EventBus.getDefault().register(this);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }
        });
        tvVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.jumpVipCenter(ProgramDetailActivity.this);
            }
        });
        // Undoes the progress-15 gate: hides the overlay, rewinds to 0, restores full volume (the
        // gate set it to 0.0F) and resumes playback.
        tvReStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlVipNotice.setVisibility(View.GONE);
                getVideoView().seekTo(0L);
                getVideoView().setVolume(1.0F);
                getVideoView().start();
            }
        });
        // Uses videoView, which is only assigned in initVideoView, so this needs initVideoView to
        // have run already.
        videoView.getMediaController().onShow();
    }

    @Override
    protected void initData() {
        super.initData();
        getTitleBar().setVisibility(View.GONE);
        pageEventId = getIntent().getStringExtra(EVENT_ID);
        mIsMessageDetail = getIntent().getBooleanExtra(IS_MESSAGE_DETAIL, false);
        // The presenter takes the activity lifecycle. Every later presenter call, including
        // reloadData and the controller callbacks, needs this assignment to have happened.
        presenter = new ProgramDetailContract.ProgramDetailPresenter(getLifecycle(), this);
        presenter.getProgramDetail(getIntent().getStringExtra(PROGRAM_ID));
        AnalyticsEventManager.getInstance().onProgramDetail(getIntent().getStringExtra(EVENT_ID), getIntent().getStringExtra(PROGRAM_ID), getIntent().getStringExtra(PROGRAM_NAME));
    }

    private void initViewPager(ProgramDetail programDetail) {
        Bundle bundle = new Bundle();
        // The detail is serialized to JSON once, and the same Bundle is shared by the section and
        // training fragments.
        bundle.putString("KEY_PROGRAM_DETAIL", GsonUtils.toJson(programDetail));
        List<BaseFragment> fragments = new ArrayList<>();
        programDetailSectionFragment = new ProgramDetailSectionFragment();
        programDetailSectionFragment.setArguments(bundle);
        programDetailSectionFragment.setFragmentListener(this);
        fragments.add(programDetailSectionFragment);
        programTrainingFragment = new ProgramTrainingFragment();
        programTrainingFragment.setArguments(bundle);
        // A null or empty course id only renames the training tab to the ranking title. The tab is
        // still added unless the program is an emote.
        if (programDetail.getCourseId() == null || programDetail.getCourseId().isEmpty()) {
            programTrainingFragment.setTitle("榜单");
        }
        // Emote programs skip both the training tab and the UGC tab. They get only sections and
        // comments, two tabs in total.
        if (!programDetail.isEmote()){
            fragments.add(programTrainingFragment);
        }

        fragments.add(ProgramCommentFragment.createFragment(getIntent().getStringExtra(PROGRAM_ID)));

        // The UGC fragment comes from another module by route. It is added only if navigation
        // returns a T2WBaseFragment instance, so a missing route simply leaves the tab out.
        Object fragmentUgcData = ARouter.getInstance().build("/editor/fragment/show_ugc_others")
                .withCharSequence(PROGRAM_ID, getIntent().getStringExtra(PROGRAM_ID))
                .navigation();
        if (fragmentUgcData != null && fragmentUgcData instanceof T2WBaseFragment && !programDetail.isEmote()) {
            fragments.add((BaseFragment) fragmentUgcData);
        }

        viewPager.setAdapter(new ProgramDetailFragmentAdapter(getSupportFragmentManager(), fragments));

        tabLayout.setupWithViewPager(viewPager);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 3 is the UGC tab only in the four-tab layout: sections 0, training 1,
                // comments 2, UGC 3. Emote programs have two tabs, so this event never fires for
                // them.
                if(3 == tab.getPosition()){
                    AnalyticsManager.getInstance().onEvent("program_detail_tab_ugc_number");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if (mIsMessageDetail) {//从消息详情进入时切换页面
            // In the non-emote layout, index 2 is the comment fragment.
            viewPager.setCurrentItem(2);
        }

        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
    }

    @Override
    protected void reloadData() {
        // Requests the same program id again. A successful response rebuilds the pager and adapter
        // from scratch in onGetDetailDataSuccess.
        presenter.getProgramDetail(getIntent().getStringExtra(PROGRAM_ID));
    }

    @Override
    public void onGetDetailDataSuccess(ProgramDetail detailResponse, int programEnroll) {
        // A blurred copy of the cover (radius 25) becomes the VIP overlay background. A load
        // failure leaves a translucent black fill instead.
        Glide.with(this)
                .load(detailResponse.getCoverUrl())
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this, 25.0F)))
                .error(R.color.color_000000_80)
                .into(ivVipNoticeBg);
        // Must come before refreshProgramDetail, because initViewPager is what creates
        // programDetailSectionFragment.
        initViewPager(detailResponse);
        getTitleBar().setVisibility(View.GONE);
        programDetailSectionFragment.refreshProgramDetail(detailResponse, programEnroll);
        EventBus.getDefault().post(new ProgramDetailEvent(detailResponse));
        AppUser appUser = UserManager.getInstance().getAppUser();
        // The share list gains the owner-only function when the owner id matches the current
        // user's id, compared without case.
        if (detailResponse.getOwnerId().equalsIgnoreCase(appUser.getAppUserId())) {//自己创建
            shareFunctionList.add(function2);
        }
        // Runs when the player reports the progress-15 point. Playback is gated only for non-VIP
        // users on a charged section. It is paused and muted rather than stopped, so tvReStart can
        // resume from the same player.
        getVideoView().setOnVideoProgress15(() -> {
            ProgramSection programSection = programDetailSectionFragment.getCurrentSection();
            if (!presenter.isVip() && programSection != null && programSection.isIsCharged()) {//用户没开通VIP，会员可播放完整视频
                getVideoView().pause();
                getVideoView().setVolume(0.0F);
                rlVipNotice.setVisibility(View.VISIBLE);
            }
        });
        // The first start passes true. The auth-failure retry below passes false for the same
        // detail.
        presenter.startPlay(detailResponse, true);
        // Aspect-fit scaling shows the whole frame inside the player, letterboxing rather than
        // cropping.
        getVideoView().setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
    }

    //重写，鉴权失败时重新开始播放
    @Override
    public void onVideoIdAuthLoadFailed(ProgramDetail detailResponse) {
        super.onVideoIdAuthLoadFailed(detailResponse);
        // Retries only when the detail has at least one section. A null detail, null section list
        // or empty list stops after the base handling.
        if (detailResponse != null && detailResponse.getSections() != null && detailResponse.getSections().size() > 0) {
            presenter.startPlay(detailResponse, false);
        }
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse response, String vid) {
        super.onVideoAuthLoadSuccess(response, vid);
    }

    @Override
    public void onVideoInfoSuccess(VideoInfoResponse infoResponse, String vid) {//获取视频播放地址
        // Keeps the resolved play URL of the latest video info response. A later response
        // overwrites it.
        mProgramDetailUrl = infoResponse.getData().getPlayURL();
    }

    @Override
    public void changTakeSameVisible(boolean isShow) {
    }

    @Override
    protected void startDownLoadFiles() {
        // On API 33 and higher the three granular media read permissions are requested. Older
        // releases ask for the single external storage read permission.
        String[] permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                new String[]{
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                } :
                new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
        T2WPermissionUtil.checkPermission(
                new PermissionUtil.SimpleConsumer(this, permission) {
                    @Override
                    protected void onHasPermission() {
                        // Both outcomes dismiss the explanation first. Only a grant goes on to the
                        // presenter's download.
                        T2WPermissionUtil.dismissPermissionExplanation();
                        presenter.startDownLoadFiles(ProgramDetailActivity.this);
                    }

                    @Override
                    protected void onNoPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        super.onNoPermission();
                    }

                }
        );
    }

    @Override
    protected void changeAccessGroup(ProgramDetail localProgramDetail) {
        showChangPermissionDialog(localProgramDetail);
    }

    @Override
    public void onChangeSuccess() {
        Toast.makeText(this, "修改成功", Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMoreSectionToGoDialog(final int position) {
        // Any earlier confirm dialog is dismissed so that this one replaces it.
        dismissCancelTipDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.program_more_section_to_go));
        cancelConfirmDialog.setConfirmText(getString(R.string.program_go));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // The section position given to showMoreSectionToGoDialog is passed through
                // unchanged to the presenter on confirm.
                presenter.checkTrainOrBuy(position);
            }
        });
        cancelConfirmDialog.show();
    }

    @Override
    public void startFullScreenActivity(ProgramSection programSection, String playUrl) {
        FullScreenVideoActivity.start(ProgramDetailActivity.this, programSection, playUrl);
    }

    @Override
    public void onFragmentDetailSectionItemClick(String sectionNumber) {
        // Jump first, then record the section change, both keyed by the same section number
        // string.
        presenter.jumpDisplayActivity(sectionNumber);
        presenter.changedSection(sectionNumber);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the paywall overlay on return when the presenter is missing or now reports VIP,
        // for example after a visit to the VIP center.
        if (rlVipNotice != null && rlVipNotice.getVisibility() == View.VISIBLE && (presenter == null || presenter.isVip())) {
            rlVipNotice.setVisibility(View.GONE);
        }
        startHeatAnim();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelled on pause and restarted on resume, so the heat animation only runs while the
        // page is in the foreground.
        cancelHeatAnim();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProgressEvent progressEvent) {
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed and the EventBus subscription released here, so no dialog or bus
        // callback outlives the activity.
        super.onDestroy();
        dismissCancelTipDialog();
        dismissAddGroupDialog();
        EventBus.getDefault().unregister(this);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }


    private static final String VIVO_MARKET_PACKAGE = "com.bbk.appstore";
    private static final String PKG_MK_OPPO = "com.oppo.market";
    private static final String PKG_MK_HEYTAP = "com.heytap.market";
    /**
     * Minimum store version code. Store apps below it, or not installed, are skipped by
     * openOppoAppStore.
     */
    private static final int SUPPORT_MK_VERSION = 84000;
    /**
     * The app's own package name is appended to form the comment deep link.
     */
    private static final String COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg=";

    public void openAppStoreBasedOnManufacturer(Activity context) {
        // Both values are lowercased so the contains checks match regardless of the case the
        // device reports.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND.toLowerCase();

        // vivo
        if (manufacturer.contains("vivo")) {
            // Branches are tried in order and the first match wins. A device that matches none of
            // them opens nothing, and the caller still dismisses the dialog and finishes.
            openVivoAppStore(context);
        }
        // OPPO及子品牌
        else if (manufacturer.contains("oppo") ||
                brand.contains("realme") ||
                brand.contains("oneplus")) {
            openOppoAppStore(context);
        }
        // 华为/荣耀
        else if (manufacturer.contains("huawei") ||
                brand.contains("honor")) {
            openHuaweiAppStore(context);
        }

        // 小米/红米
        else if (manufacturer.contains("xiaomi") ||
                brand.contains("redmi") ||
                brand.contains("poco")) {
            openXiaomiAppStore(context);
        }
    }


    public static boolean openOppoAppStore(@NonNull Activity context) {
        String packageName = context.getPackageName();
        Uri deepLink = Uri.parse(COMMENT_DEEPLINK_PREFIX + packageName);

        // The newer store package is checked first. getVersionCode returns -1 for a package that
        // is not installed, which always fails the >= test. If neither package qualifies, the
        // result is false.
        if (getVersionCode(context, PKG_MK_HEYTAP) >=
                SUPPORT_MK_VERSION) {
            return jumpApp(context, deepLink, PKG_MK_HEYTAP);
        } else if (getVersionCode(context, PKG_MK_OPPO) >= SUPPORT_MK_VERSION) {
            return jumpApp(context, deepLink, PKG_MK_OPPO);
        }
        return false;
    }

    /**
     * 获取应用版本 code
     */
    private static long getVersionCode(Context context, String packageName) {
        // -1 is the result for a package that is not installed, because NameNotFoundException is
        // caught and leaves this value unchanged.
        long versionCode = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                // API 28 and higher read the long version code, which includes the major part.
                // Older releases fall back to the int field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    versionCode = packageInfo.getLongVersionCode();
                } else {
                    versionCode = packageInfo.versionCode;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 跳转某应用
     */
    private static boolean jumpApp(Activity context, Uri uri, String targetPkgName) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Pinning the package sends the deep link only to that store. If it cannot handle the
            // link, the exception is caught and false is returned.
            intent.setPackage(targetPkgName);
            intent.setData(uri);
            // The request code 100 brings control back to onActivityResult, which re-seeks the
            // player.
            context.startActivityForResult(intent, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void openHuaweiAppStore(Context context) {
        final String packageName = context.getPackageName();
        // Tries the store app's own scheme first. If no activity handles it, the same package id
        // opens as a web page with no package restriction.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("appmarket://details?id=" + packageName));
            intent.setPackage("com.huawei.appmarket"); // 华为应用市场包名
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://appgallery.huawei.com/#/app/C" + packageName));
            context.startActivity(intent);
        }
    }

    public void openXiaomiAppStore(Context context) {
        final String packageName = context.getPackageName();
        // Same two-step approach as the previous method: store scheme first, then the web details
        // page on ActivityNotFoundException.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("mimarket://details?id=" + packageName));
            intent.setPackage("com.xiaomi.market"); // 小米商店包名
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://app.mi.com/details?id=" + packageName));
            context.startActivity(intent);
        }
    }

    public void openVivoAppStore(Context context) {
        // A fixed store URI pinned to the store package. Unlike the other store methods, it has no
        // fallback.
        Uri uri = Uri.parse("market://details?id=cn.dravavex.ai&th_name=need_comment");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.bbk.appstore");
        context.startActivity(intent);
    }

    // 显示自定义对话框
    private void showCustomDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.program_dialog_good_comment, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // 设置窗体宽度为280dp（需转换为px）
            float density = getResources().getDisplayMetrics().density;
            // Converts 280dp to pixels. For example, density 3.0 gives 840 px, and the int cast
            // drops any fraction.
            int widthInPixels = (int) ((280 * density)); // dp转px

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = widthInPixels;  // 设置固定宽度
            params.gravity = Gravity.CENTER; // 确保窗体居中
            window.setAttributes(params);
        }

        TextView positiveButton = dialogView.findViewById(R.id.tvPositive);
        TextView negativeButton = dialogView.findViewById(R.id.tvNegative);
        TextView neutralButton = dialogView.findViewById(R.id.tvLater);

        // Every one of the three buttons dismisses the dialog and then finishes the activity. They
        // differ only in whether a store page or the feedback screen opens first.
        positiveButton.setOnClickListener(v -> {
            openAppStoreBasedOnManufacturer(this);
            dialog.dismiss();
            finish();
        });

        negativeButton.setOnClickListener(v -> {
            FeedbackActivity.start(this);
            dialog.dismiss();
            finish();

        });

        neutralButton.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
    }

    /**
     * Thresholds in milliseconds: 3,600,000, 18,000,000 and 36,000,000. Each fits in an int, so
     * the products do not overflow before widening.
     */
    private static final long ONE_HOUR = 60 * 60 * 1000;
    private static final long FIVE_HOURS = 5 * 60 * 60 * 1000;
    private static final long TEN_HOURS = 10 * 60 * 60 * 1000;
    private long enterTime;
    private long totalTimeSpent;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here; other keys reach default handling. Back goes through
        // finishPage() instead of onBackPressed().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishPage() {
        // Total time spent is read from preferences, defaulting to 0. With 0 or any value up to
        // one hour, the page simply finishes.
        totalTimeSpent = SPUtils.getInstance().getLong("key_step1_total_time_spent", 0);

        // 检查各时长的对话框是否已经显示过
        boolean shownOneHourDialog = SPUtils.getInstance().getBoolean("KEY_SHOWN_ONE_HOUR_DIALOG", false);
        boolean shownFiveHoursDialog = SPUtils.getInstance().getBoolean("KEY_SHOWN_FIVE_HOUR_DIALOG", false);
        boolean shownTenHoursDialog = SPUtils.getInstance().getBoolean("KEY_SHOWN_TEN_HOUR_DIALOG", false);

        // Thresholds are checked from largest to smallest, and each shown flag is saved before its
        // dialog appears. Example: with 6 hours stored and no flags set, the first exit shows the
        // five-hour prompt. The next exit shows the one-hour prompt, and the third just finishes.
        if (totalTimeSpent > TEN_HOURS && !shownTenHoursDialog) {
            SPUtils.getInstance().put("KEY_SHOWN_TEN_HOUR_DIALOG", true);
            // 用户总停留时间超过10小时且未显示过，显示自定义对话框
            showCustomDialog();
        } else if (totalTimeSpent > FIVE_HOURS && !shownFiveHoursDialog) {
            SPUtils.getInstance().put("KEY_SHOWN_FIVE_HOUR_DIALOG", true);

            // 用户总停留时间超过5小时且未显示过，显示自定义对话框
            showCustomDialog();
        } else if (totalTimeSpent > ONE_HOUR && !shownOneHourDialog) {
            SPUtils.getInstance().put("KEY_SHOWN_ONE_HOUR_DIALOG", true);

            // 用户总停留时间超过1小时且未显示过，显示自定义对话框
            showCustomDialog();
        } else {
            // Only this branch finishes at once. In the other branches, the dialog's buttons call
            // finish.
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGuideEvent(String str) {
        // Receives every String posted on the bus. Only these two values trigger the exit path,
        // and each may show the rating prompt.
        if (TextUtils.equals(str, "EVENT_PART_ONE_COMPLETED")
                || TextUtils.equals(str, "EVENT_PART_ONE_RETRY")) {
            finishPage();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TakeSameEvent event) {
        // Any TakeSameEvent, whatever its contents, hands navigation to the presenter with this
        // activity as context.
        presenter.jumpTakeSameActivity(ProgramDetailActivity.this);
    }

    private void addShareAction() {
        // Clears existing title bar actions so the share icon is the only action.
        getTitleBar().removeAllActions();
        getTitleBar().addAction(new T2WImageAction(R.drawable.icon_share_black) {
            @Override
            public void performAction(View view) {
                // The fast-click guard drops a rapid second tap, so one tap opens a single share
                // dialog.
                if (!ClickListenerUtil.isFastClick()) {
                    showShareDialog(presenter.getLocalProgramDetail());
                }
            }
        });
    }

    private void dismissCancelTipDialog() {
        if (cancelConfirmDialog != null) {
            cancelConfirmDialog.dismiss();
            cancelConfirmDialog = null;
        }
    }

    @Override
    public T2WStep1Video getSampleVideo() {
        return null;
    }

    @Override
    public AppCompatActivity getVideoActivity() {
        return this;
    }

    @Override
    public String getPageTag() {
        return "program detail";
    }

    @Override
    public void onEnrollChanged(boolean enroll) {
    }

    @Override
    protected void startTV() {

    }

    @Override
    public void onVideoSnapShopSuccess(String imagePath) {
    }

    @Override
    public void onVideoSnapShopFailed() {
    }

    private AnimatorSet animator;

    private void startHeatAnim() {
        //动画不为空，未启动
        if (null != animator && !animator.isStarted()) {
            animator.start();
        }
    }

    private void cancelHeatAnim() {
        //动画不为空，已经启动
        if (null != animator && animator.isStarted()) {
            animator.cancel();
        }
    }

    private void showAddGroupDialog() {
        dismissAddGroupDialog();
        // The dialog is built with the presenter's current VIP type, so the presenter must exist
        // before this is called.
        addGroupDialog = new AddGroupDialog(this, presenter.getVipType());
        addGroupDialog.show();
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!TextUtils.isEmpty(mProgramDetailUrl)) {
        }
        if (videoView != null) {
            // Runs after any activity result, whatever the request code, and re-seeks to the
            // current position in accurate mode to resync the player after returning.
            videoView.seekTo(videoView.getCurrentPosition(), IPlayer.SeekMode.Accurate);
        }
    }

    private void showIsLookSetp1PageDialog() {
        dismissIsLookSetp1PageDialog();
        isLookSetp1PageDialog = new ContentDialog(this);
        isLookSetp1PageDialog.setContent(getString(R.string.program_look_list));
        isLookSetp1PageDialog.setCancelText(getString(R.string.program_look_no));
        isLookSetp1PageDialog.setConfirmText(getString(R.string.program_look_yes));
        isLookSetp1PageDialog.isShowTitle(false);
        isLookSetp1PageDialog.isCancelTextStyleBold(false);
        // Touching outside does not close the dialog. Each of its two buttons dismisses it and
        // finishes the activity.
        isLookSetp1PageDialog.setCanceledOnTouchOutside(false);
        isLookSetp1PageDialog.setCancelTextColor(getColor(R.color.red_FFFF3C3C));
        isLookSetp1PageDialog.setContenteTextColor(getColor(R.color.black_000000));
        isLookSetp1PageDialog.setCancelConfirmListener(new ContentDialog.CancelConfirmListener() {
            @Override
            public void onConfirm() {
                dismissIsLookSetp1PageDialog();
                finish();
            }

            @Override
            public void onCancel() {
                dismissIsLookSetp1PageDialog();
                // Only the cancel button saves the "no" answer under this preference key. Confirm
                // finishes without saving anything.
                SPUtils.getInstance().put("key_program_detail_look_list", "no");
                finish();
            }
        });
        isLookSetp1PageDialog.show();
    }

    private void dismissIsLookSetp1PageDialog() {
        if (isLookSetp1PageDialog != null) {
            isLookSetp1PageDialog.dismiss();
            isLookSetp1PageDialog = null;
        }
    }
}
