/*
 * Shows a program's section videos in a player with a section list, and limits charged sections
 * for non-members. Callers open it through a router path, passing extras for the program ID, type,
 * start progress and either a position or a section ID. initData creates the presenter and asks it
 * for the detail. onGetDetailDataSuccess builds the adapter rows, either flat or grouped from JSON
 * extra data, and then asks the presenter to play the chosen section, which calls back into
 * onVideoUrlSuccess. The player's callbacks drive the member notice, skeleton zoom tracking,
 * training jumps and section changes, and finish posts the last playback position on EventBus.
 */
package com.t2w.program.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.StandSkeletonHelper;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramDisplayAdapter;
import com.t2w.program.contract.ProgramDisplayContract;
import com.t2w.program.entity.GroupProgramSection;
import com.t2w.program.entity.ProgressEvent;
import com.t2w.program.entity.TrainingCampFinishEvent;
import com.t2w.program.widget.T2WTrackVideoView;
import com.t2w.share.entity.ShareFunction;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.t2w.t2wbase.widget.T2WExpandableListView;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 课程详情页面
 */
public class ProgramDisplayActivity extends BaseProgramDetailActivity implements CancelAdapt, ProgramDisplayContract.IProgramDisplayView, T2WVideoView.OnVideoStateChangListener, View.OnClickListener, T2WStep1Video.CustomFunctionListener {
    /**
     * Intent extra keys, shared by the startActivity builders and the reads in initView, initData,
     * onGetDetailDataSuccess and onVideoStateChanged.
     */
    private static final String PROGRAM_ID = "PROGRAM_ID";
    private static final String PROGRAM_TYPE = "PROGRAM_TYPE";
    private static final String PROGRAM_POSITION = "PROGRAM_POSITION";
    private static final String SHOW_FULLSCREEN = "SHOW_FULLSCREEN";
    private static final String VIDEO_PROGRESS = "VIDEO_PROGRESS";
    private static final String PROGRAM_SECTION_ID = "PROGRAM_SECTION_ID";
    private static final String PROGRAM_NAME = "PROGRAM_NAME";
    private T2WTrackVideoView t2WvdStd;
    private TextView tvVip;
    /**
     * Replaced in initView by the PROGRAM_TYPE extra, so it is null when the caller passed none.
     * It is compared against "LOCAL", "normal", "training_camp" and "push_message".
     */
    private String programType = "normal";
    private ImageView ivRetry;
    private TextView tvReStart;
    private ImageView ivBack;
    private FrameLayout ivNextSection;
    private RelativeLayout rlVipNotice;
    private ProgramDisplayAdapter sectionAdapter;
    private T2WExpandableListView expandableListView;
    private ProgramDisplayContract.ProgramDisplayPresenter presenter;
    /**
     * The section whose URL was loaded most recently. The next-section button hands it to the
     * presenter to pick the following section.
     */
    private ProgramSection nowProgramSection = null;
    /**
     * Ensures the VIDEO_PROGRESS seek happens only on the first prepared state, so later sections
     * start from their own beginning.
     */
    private boolean firstPrepared = true;
    private String mSportId;
    /**
     * enterTime is set in each onResume. totalTimeSpent adds up the resume-to-pause spans for this
     * instance only and starts at zero.
     */
    private long enterTime;
    private long totalTimeSpent;
    private StandSkeletonHelper mStandSkeletonHelper;
    private ImageView ivVipNoticeBgStep1;

    /**
     * 用于跳转所有课程详情页面
     *
     * @param programId   课程ID
     * @param progress    课程进度
     * @param requestCode 请求码
     */
    public static void startActivity(Activity activity, String programId, String programName, String type, long progress, int position, boolean showFullscreen, int requestCode) {
        // Starts the page for a result. The requestCode comes back to the caller's
        // onActivityResult, and onBackPressed sets result code 1010.
        ARouter.getInstance().build("/program/activity/program_display")
                .withString(PROGRAM_ID, programId)
                .withString(PROGRAM_TYPE, type)
                .withLong(VIDEO_PROGRESS, progress)
                .withInt(PROGRAM_POSITION, position)
                .withBoolean(SHOW_FULLSCREEN, showFullscreen)
                .withString(PROGRAM_NAME, programName)
                .navigation(activity, requestCode);
    }

    /**
     * 用于跳转所有课程详情页面
     *
     * @param programId 课程ID
     * @param progress  课程进度
     */
    public static void startActivity(String programId, String programName, String type, long progress, int position, boolean showFullscreen) {
        // Selects the start section by list position. onGetDetailDataSuccess reads
        // PROGRAM_POSITION only when no PROGRAM_SECTION_ID extra is present.
        ARouter.getInstance().build("/program/activity/program_display")
                .withString(PROGRAM_ID, programId)
                .withString(PROGRAM_TYPE, type)
                .withLong(VIDEO_PROGRESS, progress)
                .withInt(PROGRAM_POSITION, position)
                .withBoolean(SHOW_FULLSCREEN, showFullscreen)
                .withString(PROGRAM_NAME, programName)
                .navigation();
    }

    /**
     * 用于跳转指定课程详情页面
     *
     * @param programId 课程ID
     * @param progress  课程进度
     */
    public static void startActivity(String programId, String programName, String type, long progress, String sectionID, boolean showFullscreen) {
        // Selects one section by ID. On this route the section list shows that single section as
        // its only row, instead of the full program.
        ARouter.getInstance().build("/program/activity/program_display")
                .withString(PROGRAM_ID, programId)
                .withString(PROGRAM_TYPE, type)
                .withLong(VIDEO_PROGRESS, progress)
                .withString(PROGRAM_SECTION_ID, sectionID)
                .withBoolean(SHOW_FULLSCREEN, showFullscreen)
                .withString(PROGRAM_NAME, programName)
                .navigation();
    }


    @Override
    protected int contentView() {
        // initFontScale runs before the layout ID is returned, so a subclass can adjust scaling
        // before inflation.
        initFontScale();
        return R.layout.program_activity_program_display;
    }

    protected void initFontScale() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The views are looked up and the player is configured before super.initView, which can
        // then use the configured player.
        rlVipNotice = (RelativeLayout) findViewById(R.id.rlVipNotice);
        ivVipNoticeBgStep1 = findViewById(R.id.ivVipNoticeBgStep1);

        ivBack = (ImageView) findViewById(R.id.ivBack);
        ivRetry = (ImageView) findViewById(R.id.ivRetry);
        ivNextSection = (FrameLayout) findViewById(R.id.ivNextSection);
        tvVip = findViewById(R.id.tvVip);
        tvReStart = findViewById(R.id.tvReStart);
        t2WvdStd = (T2WTrackVideoView) findViewById(R.id.t2WvdStd);

        t2WvdStd.bindLifecycle(getLifecycle());
        // Player controls hide after 3000 ms without interaction.
        t2WvdStd.setDismissControlTime(3000);
        t2WvdStd.setActivity(this);
        super.initView(savedInstanceState);
        // programType must be read here, before initData branches on it and before the 15-second
        // callback uses it.
        programType = getIntent().getStringExtra(PROGRAM_TYPE);
        t2WvdStd.setPlayTag("program_display");
    }


    @Override
    public Resources getResources() {
        // Each call resets density and scaledDensity to the application-wide values. Layouts
        // therefore measure with the same density whatever the system font or display scale.
        Resources resources = super.getResources();
        resources.getDisplayMetrics().density = T2WBaseApplication.density;
        resources.getDisplayMetrics().scaledDensity = T2WBaseApplication.scaledDensity;
        return resources;
    }

    /**
     * True only when the first character is a digit from 0 to 7. For example, "3ab" returns true,
     * and "9ab", "" and null return false.
     */
    private boolean isGroupA(String str) {
        boolean flag = false;
        if (str != null && !str.isEmpty()) {
            char c = str.charAt(0);
            if (c >= '0' && c <= '7') {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume time is paired with onPause to add up the time spent on this page.
        enterTime = System.currentTimeMillis();
        // A member returning with the notice still shown, for example after buying a membership,
        // gets the notice hidden and playback toggled back on.
        if (presenter.isVip()) {
            if (rlVipNotice.getVisibility() == View.VISIBLE) {
                rlVipNotice.setVisibility(View.GONE);
                t2WvdStd.playOrPause();
            }
        }
        if (!presenter.isVip()) {
            // A non-member with the notice shown gets autoplay disabled and playback paused, so
            // resuming the page does not restart the charged video.
            if (rlVipNotice.getVisibility() == View.VISIBLE) {
                t2WvdStd.setCanAutoPly(false);
                t2WvdStd.pause();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            int screenWidth = ScreenUtils.getScreenWidth();
            int screenHeight = ScreenUtils.getScreenHeight();
            int apiVersion = Build.VERSION.SDK_INT;
            String deviceBrand = Build.BRAND;
        }
    }


    @Override
    protected void initListener() {
        // The skeleton result is delivered asynchronously after onZoomIn requests it. On success
        // the player starts tracking with those skeletons at the reported fps and scale.
        mStandSkeletonHelper = new StandSkeletonHelper(this, getLifecycle()) {
            @Override
            protected void onStandSkeletonSuccess(List<T2WSkeleton> standSkeletons, int fps, float scale) {
                t2WvdStd.startVideoTract(standSkeletons, fps, scale);
            }

            @Override
            protected void onStandSkeletonFailed() {
                // On failure, tracking still starts, with no skeletons, zero fps and the scale
                // stored under STEP1_SCALE.
                float standScale = SPManager.getInstance().getFloat("STEP1_SCALE");
                t2WvdStd.startVideoTract(null, 0, standScale);
                ToastUtil.show(ProgramDisplayActivity.this, "骨架信息加载失败!");
            }
        };

        // The section list lives inside the player view, so the listeners are attached only when
        // the player exposes one.
        if (t2WvdStd.getExpandableListView() != null) {
            expandableListView = t2WvdStd.getExpandableListView();
            expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // The fast-click guard drops rapid repeated taps. Returning false lets the
                    // list keep its default child-click handling.
                    if (!ClickListenerUtil.isFastClick()) {
                        GroupProgramSection section = sectionAdapter.getBeans().get(groupPosition);
                        ProgramSection programSection = section.getProgramSections().get(childPosition);
                        if (programSection != null) {
                            // Switching sections follows the same sequence in all three places:
                            // notify the presenter of the change, clear the player's A/B state,
                            // start the section, then move the adapter highlight.
                            presenter.changedSection(true, programSection);
                            t2WvdStd.setABState(false);
                            presenter.startSection(programSection);
                            sectionAdapter.setSelectedItem(programSection.getSectionId());
                            sectionAdapter.notifyDataSetChanged();
                        }
                    }

                    return false;
                }
            });

            expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    if (!ClickListenerUtil.isFastClick()) {
                        GroupProgramSection section = sectionAdapter.getBeans().get(groupPosition);
                        if (section != null) {
                            // 1: 单个课程项
                            if (section.getItemType() == 1) {
                                ProgramSection programSection = presenter.findSectionById(section.getSectionId());
                                presenter.changedSection(true, programSection);
                                t2WvdStd.setABState(false);
                                presenter.startSection(programSection);
                                sectionAdapter.setSelectedItem(programSection.getSectionId());
                                sectionAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    return false;
                }
            });

            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);
            expandableListView.setSelector(new ColorDrawable(0));
            expandableListView.setAnimation(null);
        }

        // Runs once playback of the selected section reaches 15 seconds. It reports progress for
        // the program type and may block non-members.
        t2WvdStd.setOnProgressTo15Seconds(() -> {
            String nowSectionId = sectionAdapter.getSelectedItem();
            ProgramSection nowSection = presenter.findSectionById(nowSectionId);

            if ("normal".equals(programType)) {
                // For normal programs the presenter records the progress. Other types, such as
                // "LOCAL", report nothing here.
                presenter.updateImProgram();
            } else if ("training_camp".equals(programType)) {
                // a camp section played this far counts as trained (ProgramTrainingCampActivity posts it)
                EventBus.getDefault().post(new TrainingCampFinishEvent(nowSectionId));
            }
            boolean vip = presenter.isVip();
            List<ProgramSection> sections = presenter.getLocalProgramDetail().getSections();

            // After the loop, count is the index of the current section in the program, or
            // sections.size() when it is not found. For example, with sections A, B and C and C
            // playing, count is 2.
            int count = 0;
            for (; count < sections.size(); count++) {
                if (nowSectionId.equals(sections.get(count).getSectionId())) {
                    break;
                }
            }
            // A non-member is stopped from the third section onward (index 2 or higher) of a
            // charged program. The notice is shown and the video paused, while the first two
            // sections stay free.
            if (!vip && nowSection != null && count >= 2 && presenter.getLocalProgramDetail().isIsCharged()) {
                rlVipNotice.setVisibility(View.VISIBLE);
                t2WvdStd.pause();
            }
        });

        t2WvdStd.setCustomFunctionListener(this);
        ivBack.setOnClickListener(this);
        ivRetry.setOnClickListener(this);
        ivNextSection.setOnClickListener(this);
        tvVip.setOnClickListener(this);
        tvReStart.setOnClickListener(this);

        // Registered so onUserGuideEvent receives string events. onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // The presenter is created here, after initListener's callbacks were attached. Those
        // callbacks read it only when they fire.
        presenter = new ProgramDisplayContract.ProgramDisplayPresenter(getLifecycle(), this);
        String programId = getIntent().getStringExtra(PROGRAM_ID);
        // "LOCAL" programs load their detail from the device. Other programs go through the
        // delayed remote request with the flag false, whereas reloadData passes true.
        if ("LOCAL".equals(programType)) {
            presenter.getProgramDetailLocal(this);
            sectionAdapter = new ProgramDisplayAdapter(this, null);
        } else {
            presenter.getProgramDetailDelay(1, programId, false);
            sectionAdapter = new ProgramDisplayAdapter(this, null);
        }
    }

    @Override
    protected void startDownLoadFiles() {
        String[] permissions;
        // From API 33 on, external media reads need the three granular media permissions. Older
        // versions need only READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]
                    {"android.permission.READ_MEDIA_AUDIO",
                            "android.permission.READ_MEDIA_IMAGES",
                            "android.permission.READ_MEDIA_VIDEO",};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(this, permissions) {
            @Override
            protected void onHasPermission() {
                // The permission explanation is dismissed in both outcomes. The download starts
                // only when permission is granted.
                T2WPermissionUtil.dismissPermissionExplanation();
                presenter.startDownLoadFiles();
            }

            @Override
            protected void onNoPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });
    }

    @Override
    protected void startTV() {
        // Remote control is opened only if canStart allows the selected section.
        if (canStart()) {
            presenter.scanCodeJumpRemoteController(this);
        }
    }

    @Override
    protected void reloadData() {
        presenter.getProgramDetail(1, getIntent().getStringExtra(PROGRAM_ID),
                true);
    }

    @Override
    public T2WStep1Video getSampleVideo() {
        return t2WvdStd;
    }

    @Override
    public void onGetDetailDataSuccess(ProgramDetail programDetail, int attentionVisibility) {
        int position;

        // mSportId is kept for onTakeSame, which passes it to the training jump.
        mSportId = programDetail.getSportId();
        // The cover image is blurred with radius 25 as the backdrop of the member notice. A
        // translucent black colour shows if the load fails.
        Glide.with(this)
                .load(programDetail.getCoverUrl())
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this, 25.0F)))
                .error(R.color.color_000000_80)
                .into(ivVipNoticeBgStep1);

        // For this one sport ID the take-same button gets its alternative label and icon.
        if ("11111".equals(mSportId)) {
            t2WvdStd.setTakeSameText(getResources().getString(R.string.program_step1_take_same_emote));
            t2WvdStd.setTakeSameIcon(R.drawable.video_icon_take_same_motion);
        }
        String sectionId = getIntent().getStringExtra(PROGRAM_SECTION_ID);
        // With an explicit section ID, the list gets a single row built from the first section
        // with that ID, or no rows if none matches. Scrolling uses that section's position in the
        // full program.
        if (sectionId != null) {
            sectionAdapter.setSelectedItem(sectionId);
            List<ProgramSection> programSections = programDetail.getSections();
            List<GroupProgramSection> groupProgramSections = new ArrayList<>();
            for (ProgramSection programSection : programSections) {
                if (TextUtils.equals(programSection.getSectionId(), sectionId)) {
                    groupProgramSections.add(createGroupProgramSection(programSection));
                    break;
                }
            }
            expandableListView.setAdapter(sectionAdapter);
            sectionAdapter.setData(groupProgramSections);
            sectionAdapter.notifyDataSetChanged();
            position = presenter.findPositionBySectionId(sectionId);
            expandableListView.smoothScrollToPosition(position);
        } else {
            // Without a section ID, the start section comes from the PROGRAM_POSITION extra, which
            // defaults to the first section.
            position = getIntent().getIntExtra(PROGRAM_POSITION, 0);
            sectionId = presenter.getSectionIdByPosition(position);
            sectionAdapter.setSelectedItem(sectionId);
            if (sectionAdapter != null && programDetail != null) {
                // With no extra data, every section becomes its own single row, in program order.
                if (programDetail.getProgramExtraData() == null) {
                    List<ProgramSection> programSections = programDetail.getSections();
                    List<GroupProgramSection> groupProgramSections = new ArrayList<>();
                    for (int i = 0; i < programSections.size(); i++) {
                        groupProgramSections.add(createGroupProgramSection(programSections.get(i)));
                    }
                    expandableListView.setAdapter(sectionAdapter);
                    sectionAdapter.setData(groupProgramSections);
                    sectionAdapter.notifyDataSetChanged();
                    position = presenter.findPositionBySectionId(sectionId);
                    expandableListView.smoothScrollToPosition(position);
                } else {
                    try {
                        // Each extra-data entry with "title", "from" and "end" becomes a group row
                        // covering section indices from to end inclusive. Sections outside those
                        // ranges are added as single rows.
                        JSONArray extraArray = new JSONArray(programDetail.getProgramExtraData());
                        List<GroupProgramSection> groupProgramSections = new ArrayList<>();
                        // groupPositionSelected holds the JSON entry index whose range contains
                        // the selected section. It is used to expand and scroll to that group, and
                        // stays 0 if no range contains it. maxPosition is the end index of the
                        // last group handled.
                        int groupPositionSelected = 0;
                        int maxPosition = 0;
                        for (int index = 0, size = extraArray.length(); index < size; index++) {
                            JSONObject jsonObject = (JSONObject) extraArray.get(index);
                            int sectionPosition = index;
                            if (jsonObject.has("title")
                                    && jsonObject.has("from")
                                    && jsonObject.has("end")) {
                                List<ProgramSection> programSections = programDetail.getSections();
                                int group = jsonObject.getInt("from");
                                int end = jsonObject.getInt("end");

                                // 补全上一分组结束与本分组开始之间的单个课程
                                if ((maxPosition > 0 && group - maxPosition > 1)
                                        || (maxPosition == 0 && group - maxPosition >= 1)) {
                                    boolean flag = true;
                                    int temp = maxPosition;
                                    if (maxPosition == 0) {
                                        flag = false;
                                        temp = maxPosition;
                                    }
                                    while (flag ? temp + 1 < group : temp < group) {
                                        if (flag) {
                                            temp++;
                                            flag = false;
                                        } else {
                                            groupProgramSections.add(createGroupProgramSection(programSections.get(temp)));
                                            flag = true;
                                        }
                                    }
                                }
                                GroupProgramSection groupProgramSection = new GroupProgramSection();

                                List<ProgramSection> pageProgramSection = new ArrayList<>();
                                int duration = 0;
                                // Collects the group's sections and sums their video durations as
                                // the group's duration. An index past the section list would throw
                                // IndexOutOfBoundsException, which is not caught here.
                                for (int count = group; count <= end; count++) {
                                    ProgramSection programSectionTemp = programSections.get(count);

                                    if (programSections.get(count).getSectionId().equals(sectionId)) {
                                        groupPositionSelected = sectionPosition;
                                    }
                                    pageProgramSection.add(programSectionTemp);
                                    duration += programSectionTemp.getVideoDuration();
                                }

                                groupProgramSection.setDuration(duration);
                                groupProgramSection.setItemType(0);
                                groupProgramSection.setTitle(jsonObject.getString("title"));
                                groupProgramSection.setProgramSections(pageProgramSection);
                                groupProgramSections.add(groupProgramSection);
                                // Entries missing any of the three keys are skipped and do not
                                // move maxPosition.
                                maxPosition = end;
                            }
                        }
                        //防止最后一页不是正常容量,补全最后的课程的数据
                        if (maxPosition < programDetail.getSections().size() - 1) {
                            for (int i = maxPosition + 1; i < programDetail.getSections().size(); i++) {
                                groupProgramSections.add(createGroupProgramSection(programDetail.getSections().get(i)));
                            }
                        }
                        expandableListView.setAdapter(sectionAdapter);
                        sectionAdapter.setData(groupProgramSections);
                        sectionAdapter.notifyDataSetChanged();
                        expandableListView.expandGroup(groupPositionSelected);
                        expandableListView.smoothScrollToPosition(groupPositionSelected);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The position is looked up again from the final section ID, so playback matches the
        // highlighted row on every branch.
        position = presenter.findPositionBySectionId(sectionId);
        presenter.startPlayWithPosition(position);
        // Playback is requested before these checks. Starting the section and setting the user ID
        // happen only when the program has sections.
        if (programDetail.getSections() == null) {
            return;
        }
        if (programDetail.getSections().isEmpty()) {
            return;
        }
        ProgramSection currentSection = programDetail.getSections().get(position);
        presenter.startSection(currentSection);

        AppUser appUser = UserManager.getInstance().getAppUser();

        t2WvdStd.setAppUserId(appUser.getAppUserId());
    }

    @Override
    public void onVideoUrlSuccess(String url, ProgramSection currentSection, ProgramDetail programDetail, int realDuration) {
        // Once the URL arrives, the content is shown, a snapshot for the section's video is
        // requested, and the player is loaded and started. Orientation is set from the section's
        // portrait flag.
        showContent();
        presenter.getSnapShot(currentSection.getVideoId());
        t2WvdStd.setVisibility(View.VISIBLE);
        t2WvdStd.setUrl(url, currentSection, programDetail);
        t2WvdStd.setRealDuration(realDuration);

        // Recorded before playback starts, so the next-section button works from the section
        // actually loaded.
        nowProgramSection = currentSection;
        t2WvdStd.startPlayLogic();
        t2WvdStd.setVideoOritention(currentSection.isIsPortrait());
    }

    @Override
    public void onVideoSnapShopSuccess(String data) {
        t2WvdStd.setSnapShotUrl(data);
    }


    @Override
    public void onVideoSnapShopFailed() {
        // A failed snapshot clears any previous snapshot URL.
        t2WvdStd.setSnapShotUrl(null);
    }

    @Override
    public void onVideoInfoSuccess(VideoInfoResponse videoInfoResponse, String videoId) {

    }


    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse videoAuthResponse, String videoId) {

    }

    @Override
    public void onVideoStateChanged(int state) {
        // 2: 播放器准备完成
        if (2 == state && firstPrepared) {
            firstPrepared = false;
            getVideoView().seekTo(getIntent().getLongExtra(VIDEO_PROGRESS, 0L));
        }
    }

    @Override
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onMore() {
        // The more-menu offers three actions, in this order: download to local, PC control, TV
        // cast control.
        List<ShareFunction> shareFunctions = new ArrayList<>();
        ShareFunction mDownloadLocal = new ShareFunction(R.string.program_down_to_local, R.drawable.program_icon_download_black);

        ShareFunction mPcControll = new ShareFunction(R.string.program_pc_controll, R.drawable.program_icon_tv);

        ShareFunction mTVControll = new ShareFunction(R.string.program_tv_cast_controll, R.drawable.program_icon_tv_real);

        shareFunctions.add(mDownloadLocal);
        shareFunctions.add(mPcControll);
        shareFunctions.add(mTVControll);

        showShareDialog(presenter.getLocalProgramDetail(), shareFunctions);
    }

    @Override
    public void onTakeSame() {
        jumpTrain(mSportId);
    }

    @Override
    public boolean canStart() {
        // Returns false when the adapter is missing or no section matches the selected ID. For a
        // charged section it returns true only for members and shows a toast otherwise.
        if (sectionAdapter != null) {
            ProgramSection mProgramSection = presenter.findSectionById(sectionAdapter.getSelectedItem());
            if (mProgramSection != null) {
                if (mProgramSection.isIsCharged() && !presenter.isVip()) {
                    ToastUtil.show(this, "该内容为收费内容，非会员暂不支持使用");
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
        return false;
    }


    @Override
    protected void changeAccessGroup(ProgramDetail programDetail) {

    }

    @Override
    public void changTakeSameVisible(boolean practice) {

    }


    @Override
    protected T2WVideoView initVideoView() {
        return null;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onZoomIn(boolean enable, float scale) {
        // Enabling zoom with a selected section requests its standing skeletons at the given
        // scale, and the result arrives through mStandSkeletonHelper's callbacks. Enabling without
        // a selection does nothing, and disabling stops the zoom tracking.
        if (enable && mStandSkeletonHelper != null && sectionAdapter != null && sectionAdapter.getSelectedItem() != null) {
            mStandSkeletonHelper.getStandSkeleton(sectionAdapter.getSelectedItem(), scale);
            return;
        }
        if (!enable) {
            t2WvdStd.stopZoomIn();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter gets the request along with the selected section's position in the
        // program, so it can act on that section.
        presenter.onActivityResult(this, requestCode, data,
                presenter.findPositionBySectionId(sectionAdapter.getSelectedItem()));
    }

    @Override
    protected void initImmersion() {
        super.initImmersion();
        // The status bar uses light text over a black fitted system-window background.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true, R.color.black_000000)
                .init();
    }

    @Override
    protected boolean isNeedSpendTimeAnalytics() {
        return true;
    }


    @Override
    public String getPageTag() {
        return "practice player";
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    public boolean fitsSystemWindows() {
        return true;
    }


    @Override
    public void finish() {
        // The progress event is posted before super.finish, while the video view can still report
        // its current position.
        sendSynProgressEvent();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initListener, so EventBus holds no reference to the
        // destroyed page.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void jumpTrain(String sportId) {
        // The checks run in this order: a charged section for a non-member opens the member
        // center, a landscape section shows a not-supported toast, and anything else jumps to
        // training at the current playback speed.
        ProgramSection mProgramSection = presenter.findSectionById(sectionAdapter.getSelectedItem());

        if (!presenter.isVip() && mProgramSection != null && mProgramSection.isIsCharged()) {
            presenter.jumpVipCenterActivity(this);
        } else if (mProgramSection != null && !mProgramSection.isIsPortrait()) {
            ToastUtil.show(getVideoActivity(), getString(R.string.program_record_not_support));
        } else {
            presenter.jumpTrain(this, mProgramSection, t2WvdStd.getSpeed(), true, sportId);
        }
    }

    /**
     * 退出的时候发送最新的播放进度
     */
    private void sendSynProgressEvent() {
        try {
            // Reports the selected section's current playback position in a ProgressEvent. Any
            // exception is only logged, so finishing the page still goes ahead.
            if (null != getVideoView() && null != sectionAdapter) {
                ProgramSection mProgramSection = presenter.findSectionById(sectionAdapter.getSelectedItem());
                if (null != mProgramSection) {
                    EventBus.getDefault().post(new ProgressEvent(getVideoView().getCurrentPosition(), mProgramSection.getSectionId()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据小课程创建一个列表项
     */
    private GroupProgramSection createGroupProgramSection(ProgramSection programSection) {
        // Copies the section's fields into a type-1 row with no child list and zero group
        // duration. The group click handler looks for type 1 to play a single row directly.
        GroupProgramSection groupProgramSection = new GroupProgramSection();
        groupProgramSection.setCoverUrl(programSection.getCoverUrl());
        groupProgramSection.setIsCharged(programSection.isIsCharged());
        groupProgramSection.setIsPortrait(programSection.isIsPortrait());
        groupProgramSection.setPractice(programSection.isPractice());
        groupProgramSection.setSectionId(programSection.getSectionId());
        groupProgramSection.setTitle(programSection.getTitle());
        groupProgramSection.setVideoId(programSection.getVideoId());
        groupProgramSection.setVideoLocalUrl(programSection.getVideoLocalUrl());
        groupProgramSection.setTotalKCal(programSection.getTotalKCal());
        groupProgramSection.setVideoDuration(programSection.getVideoDuration());
        groupProgramSection.setTutorialData(programSection.getTutorialData());
        groupProgramSection.setItemType(1);
        groupProgramSection.setDuration(0);
        groupProgramSection.setSelect(false);
        groupProgramSection.setProgramSections(null);
        return groupProgramSection;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGuideEvent(String event) {
        // Either guide event closes the page, which also posts the progress event through finish.
        if (TextUtils.equals(event, "EVENT_PART_ONE_COMPLETED") || TextUtils.equals(event, "EVENT_PART_ONE_RETRY")) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Retry and restart both return to the program's first section and hide the member notice,
        // even when no first section is found.
        if (v == ivRetry || v == tvReStart) {
            ProgramSection programSection = presenter.findSectionById(presenter.firstSection());
            if (programSection != null) {
                presenter.changedSection(true, programSection);
                t2WvdStd.setABState(false);
                presenter.startSection(programSection);
                sectionAdapter.setSelectedItem(programSection.getSectionId());
                sectionAdapter.notifyDataSetChanged();
            }
            rlVipNotice.setVisibility(View.GONE);
        } else if (v == ivNextSection) {
            // Replay progress is stopped before the presenter picks and starts the section after
            // nowProgramSection. The highlight then moves to the returned ID.
            t2WvdStd.stopReplayProgress();
            String nextSectionId = presenter.nextSection(nowProgramSection);
            sectionAdapter.setSelectedItem(nextSectionId);
            sectionAdapter.notifyDataSetChanged();
        } else if (v == tvVip) {
            presenter.jumpVipCenterActivity(this);
        } else if (v == ivBack) {
            finish();

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // When opened from a push message, the home screen is launched in a new task so the user
        // has somewhere to go back to.
        if ("push_message".equals(programType)) {
            ARouter.getInstance().build("/app/activity/home")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation();
        }
        // Result code 1010 is set before the explicit finish, which also posts the progress event.
        setResult(1010);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        long exitTime = System.currentTimeMillis();
        // For example, resuming at 1000 ms and pausing at 6000 ms adds 5000 ms. The running total
        // overwrites the stored value under key_step1_total_time_spent.
        long tempTime = exitTime - enterTime;
        totalTimeSpent += tempTime;
        SPUtils.getInstance().put("key_step1_total_time_spent", totalTimeSpent);
    }
}
