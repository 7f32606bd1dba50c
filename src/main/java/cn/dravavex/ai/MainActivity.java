/*
 * Hosts the app's three-page main screen: a bottom radio group drives a no-scroll pager, and the
 * presenter supplies startup data, dialogs and navigation. After startup, the user-guide task
 * callback (onFinish) starts a chain of prompts: a notification prompt, then a permission request,
 * then the presenter's check for version and notification dialogs. The update parser's
 * noNewVersion callback then shows either the user guide dialog or the stored startup ad. EventBus
 * String tags and event objects move the guide steps forward and switch tabs. The activity
 * registers with EventBus in initListener and unregisters in onDestroy.
 */
package cn.dravavex.ai;

import android.Manifest;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.ai.contract.MainContract;
import cn.dravavex.ai.entity.StartUpADData;
import cn.dravavex.ai.widget.dialog.NewVersionDesDialog;

import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.t2w.program.manager.DownloadVideoDataManager;
import com.t2w.program.manager.ProgramDataManager;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.base.BaseFragmentPagerAdapter;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.event.ExploreEvent;
import com.t2w.t2wbase.event.LoginOutEvent;
import com.t2w.t2wbase.event.MainChangedEvent;
import com.t2w.t2wbase.event.RefreshVpItemEvent;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.log.T2WDiskLogAdapter;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.manager.AppConfigManager;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.NotificationUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.util.UrlUtil;
import com.t2w.t2wbase.widget.NoScrollViewPager;
import com.t2w.update.XUpdate;
import com.t2w.update.checker.T2WChecker;
import com.t2w.update.checker.T2WUpdateParser;
import com.t2w.user.manager.UserManager;
import com.t2w.userguide.component.TextViewGuideComponent;
import com.t2w.userguide.helper.UserGuideHelper;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;
import com.yxr.base.widget.guide.GuideBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends T2WBaseActivity implements MainContract.IMainView, T2WUpdateParser.T2WUpdateParserListener, View.OnClickListener, UserGuideHelper.IsTaskFinishListener {

    /**
     * Bound through MainActivity_ViewBinding, which looks each of these views up by ID and writes
     * it into these fields.
     */
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.rgMainTab)
    RadioGroup rgMainTab;
    @BindView(R.id.tvContrastDot)
    TextView tvContrastDot;
    ////////////////////////////////////////////////////////////////////////////////////////////
    @BindView(R.id.ivNational)
    ImageView ivNational;
    @BindView(R.id.rlContainer)
    RelativeLayout rlContainer;
    @BindView(R.id.rlBottom)
    RelativeLayout rlBottom;
    @BindView(R.id.btnContrast)
    Button btnContrast;
    ////////////////////////////////////////////////////////////////////////////////////////////
    private RadioButton rbExplore;
    /**
     * Created in initData; lifecycle methods, click handlers and dialog listeners all call it, so
     * it must exist before they run.
     */
    private MainContract.MainPresenter presenter;

    /**
     * Each dialog is kept in a field so a later show can dismiss the earlier one before replacing
     * it.
     */
    private CancelConfirmDialog trafficHintDialog;
    private CancelConfirmDialog activityPlanningDialog;
    private NewVersionDesDialog newVersionDesDialog;
    private CancelConfirmDialog notificationHintDialog;
    private CancelConfirmDialog trainingCampDialog;


    /**
     * Startup ad from onStartUpADDataSuccess; it is held until noNewVersion decides whether to
     * show it.
     */
    private StartUpADData data;
    /**
     * The whole set is requested in one checkStoragePermission call, so the grant or denial
     * outcome covers all of these permissions together.
     */
    private static final String[] PERMISSIONS = new String[]{
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    /**
     * Applies status-bar styling here (visible bar, dark icons, transparent colour), which matches
     * statusBarColor below.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.showStatusBar(getWindow());
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.transparent)
            .init();


    }

    @Override
    protected int contentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.RGBA_8888);
        // Leaves the bottom bar at about two-thirds opacity, so whatever is behind it shows
        // through.
        rlBottom.setAlpha(0.6666667f);
        boolean THIRD_INIT = SPManager.getInstance().getBoolean("THIRD_INIT");
        Boolean isAgreement = SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false);
        // Third-party components start here only when the privacy agreement flag is true and
        // THIRD_INIT is false.
        if (isAgreement && !THIRD_INIT) {
            T2WApplication.initThirdComponent((T2WApplication) getApplication());
        }
        rbExplore = findViewById(R.id.rbExplore);

    }

    @Override
    protected void initListener() {

        EventBus.getDefault().register(this);

        // Tab-to-page mapping: rbExplore is page 0, rbTrain is page 1 and rbMine is page 2.
        // Checking a radio button from code also runs this listener, which the event handlers
        // below rely on.
        rgMainTab.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbExplore: {
                    viewPager.setCurrentItem(0, false);
                    break;
                }
                case R.id.rbTrain: {
                    viewPager.setCurrentItem(1, false);
                    break;
                }
                case R.id.rbMine: {

                    viewPager.setCurrentItem(2, false);
                    // Closes any running user guide 300 ms after the Mine page is selected.
                    viewPager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            UserGuideManager.getInstance().closeUserGuide();

                        }
                    }, 300);
                    break;
                }
                default: {
                }
            }
        });

        ivNational.setOnClickListener(this);
        rlContainer.setOnClickListener(this);

        // 双击首页标签时通知首页
        rbExplore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long clickTime = SystemClock.uptimeMillis();
                // lastClickTime is not updated when a double tap fires. With taps at 1000, 1200
                // and 1250 ms, the second and third taps both post "tabHome1". A tap at 1400 ms is
                // 400 ms after the first, so it only resets the time. The sticky String post also
                // reaches this activity's own two String subscribers, which match no tag for it.
                if (clickTime - lastClickTime < 300) {
                    EventBus.getDefault().postSticky("tabHome1");
                } else {
                    lastClickTime = clickTime;
                }
            }
        });


    }

    /**
     * Uptime of the last single tap on rbExplore; the double-tap check in the listener compares
     * against it.
     */
    long lastClickTime = 0;

    @Override
    protected void initData() {
        try {

            AppConfigManager.getInstance().setMainIsAlive(true);
            ProgramDataManager.getInstance().init(this);
            DownloadVideoDataManager.getInstance().init(this);
            // This activity is the helper's finish listener, so the guide task result comes back
            // through onFinish.
            UserGuideManager.getInstance().init(this,
                new UserGuideHelper(this, getLifecycle(), this));
            // Three pages are loaded by route path, in the same order as the tab mapping.
            BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(
                getSupportFragmentManager(),
                "/space/fragment/index",
                "/program/fragment/explore_parent",
                "/user/fragment/mine");
            // With three pages the limit is 2, so every page fragment stays alive when the user
            // switches tabs.
            viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
            viewPager.setAdapter(adapter);
            // The presenter is created before the fetch calls that follow, because their results
            // come back through this view.
            presenter = new MainContract.MainPresenter(getLifecycle(), this);
            presenter.fetchStartUpAd();
            presenter.getSelfInfo();
            presenter.requestConfigData();
            UserGuideManager.getInstance().fetchUserGuideTask();
            AnalyticsEventManager.getInstance().onMainEvent();
        } catch (Exception e) {

        }
    }

    /**
     * Back handling is left entirely to the presenter; super is not called.
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPress(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume the presenter is told first, then the training-camp or traffic-hint check
        // runs, then the conversion-code check.
        presenter.onResume();
        showTrainingCampDialog();
        presenter.checkConversionCode();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 流量提示弹窗
     */
    @Override
    public void showTrafficHintDialog() {
        // Any earlier traffic dialog is dismissed first. No traffic dialog is shown while the
        // new-version dialog is visible.
        dismissTrafficHintDialog();
        if (newVersionDesDialog != null && newVersionDesDialog.isShowing()) {
            return;
        }
        trafficHintDialog = new CancelConfirmDialog(this);
        trafficHintDialog.setContent(getString(R.string.traffic_hint));
        trafficHintDialog.setCancelText(getString(R.string.ok));
        trafficHintDialog.setConfirmText(getString(R.string.no_hint_again));
        // The cancel button only dismisses the dialog. The confirm button tells the presenter to
        // stop showing this hint.
        trafficHintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.noHintTrafficAgain();
            }
        });
        trafficHintDialog.show();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 判断是否有新版本
     */
    @Override
    public void showNewVersionDescDialog() {

        // The update URL is the app base URL plus "/version". T2WUpdateParser reports back to this
        // activity as its listener.
        XUpdate.newBuild(this)
            .updateUrl(UrlUtil.getBaseUrl((T2WBaseApplication) getMainContext().getApplication()) + "/version")
            .isWifiOnly(false)
            .updateChecker(new T2WChecker(getLifecycle()))
            .updateParser(new T2WUpdateParser(this, this))
            .update();

    }


    /**
     * Each call also stores the current density and scaledDensity in static fields on
     * T2WBaseApplication.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        T2WBaseApplication.density = resources.getDisplayMetrics().density;
        T2WBaseApplication.scaledDensity = resources.getDisplayMetrics().scaledDensity;
        return resources;
    }

    @Override
    public void onStartUpADDataSuccess(StartUpADData data) {
        this.data = data;
    }

    /**
     * Returns on null data. The ad is shown only when its type is "FEED_BACK" and the presenter
     * allows it; saveFeedbackData then records that it was shown.
     */
    private void showADView(StartUpADData data) {
        if (data == null) {
            return;
        }
        if (TextUtils.equals("FEED_BACK", data.getAdvType()) && presenter.canShowFeedbackADV()) {
            rlContainer.setVisibility(View.VISIBLE);
            GlideUtil.display(this, data.getCoverUrl(), ivNational);
            presenter.saveFeedbackData();
        }
    }


    /**
     * 开启通知提示
     */
    public void showOpenNotificationHintDialog() {
        // An earlier notification dialog is dismissed first.
        dismissOpenNotificationHintDialog();


        // Both buttons continue to checkStoragePermission, and so does the path without a dialog.
        // The chain therefore always reaches the permission check.
        if (DateUtil.isAfterAWeek()) {
            notificationHintDialog = new CancelConfirmDialog(this);
            notificationHintDialog.setContent(getString(R.string.notification_not_open_hint));
            notificationHintDialog.setCancelText(getString(R.string.no));
            notificationHintDialog.setConfirmText(getString(R.string.ok));
            notificationHintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
                @Override
                public void onConfirm() {
                    NotificationUtil.jumpToNotficationSet(MainActivity.this);
                    checkStoragePermission();
                }

                @Override
                public void onCancel() {
                    checkStoragePermission();
                }
            });
            // The current time is saved under "A_WEEK_LATER" before the dialog is shown.
            SPManager.getInstance().putLong("A_WEEK_LATER", System.currentTimeMillis());
            notificationHintDialog.show();
        } else {
            checkStoragePermission();
        }
    }

    /**
     * Both outcomes save a flag and then ask the presenter for the version and notification
     * dialogs. Only a grant also adds the disk log adapter.
     */
    private void checkStoragePermission() {
        T2WPermissionUtil.checkPermission(
            new PermissionUtil.SimpleConsumer(this, PERMISSIONS) {

                @Override
                protected void onHasPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    // An empty string means permission was granted; onFinish reads this value
                    // back.
                    SPUtils.getInstance().put("key_onNoPermission", "");
                    presenter.checkShowNewVersionDescAndNotificationDialog();
                    Logger.addLogAdapter(new T2WDiskLogAdapter());
                }

                @Override
                protected void onNoPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    SPUtils.getInstance().put("key_onNoPermission", "no");
                    presenter.checkShowNewVersionDescAndNotificationDialog();
                }
            });
    }

    /**
     * A count of 0 or less hides the badge. The text is capped, so 5 shows "5" and 150 shows "99".
     */
    @Override
    public void onTrainCountChanged(int count) {
        tvContrastDot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvContrastDot.setText(String.valueOf(Math.min(99, count)));
    }

    @Override
    public void showTrainingCampDialog(boolean isUnFinish) {


        // Returns when isUnFinish is true or when the date check fails. Otherwise it replaces any
        // earlier dialog and shows a new one.
        if (isUnFinish) return;
        if (!DateUtil.isAfter20211013(System.currentTimeMillis())) {
            return;
        }
        dismissTrainingCampDialog();
        trainingCampDialog = new CancelConfirmDialog(this);
        trainingCampDialog.setContent(getString(R.string.training_camp_hint));
        trainingCampDialog.setCancelText(getString(R.string.cancel));
        trainingCampDialog.setConfirmText(getString(R.string._continue));
        trainingCampDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.jumpProgramTrainingCampActivity(MainActivity.this);
            }

            @Override
            public void onCancel() {
            }
        });
        trainingCampDialog.show();
        // The presenter records the show time after the dialog appears.
        presenter.saveTrainingCampDialogShowTime();
    }

    @Override
    protected void onDestroy() {
        AppConfigManager.getInstance().setMainIsAlive(false);
        // Unregisters what initListener registered, so no events are delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        dismissTrafficHintDialog();
        dismissNewVersionDescDialog();
        dismissOpenNotificationHintDialog();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingChangedEvent event) {
        if (event == null) {
            return;
        }
        event.isSelectTrainingTab();
    }

    /**
     * Every String post reaches both this method and onMessageEvent(String), so each one filters
     * by tag. The checks are separate ifs, and each tag matches at most one. rlBottom is hidden
     * when part one, two or four completes or the guide is skipped or closed. It shows during parts
     * one, two and four.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGuideEvent(String tag) {

        // Besides hiding the bar, part four completing is reported to UserGuideManager.
        if (TextUtils.equals(tag, "EVENT_PART_FORE_COMPLETED")) {
            UserGuideManager.getInstance().part4isCompleted();
            rlBottom.setVisibility(View.GONE);
        }

        if (TextUtils.equals(tag, "EVENT_PART_SKIP") || TextUtils.equals(tag, "EVENT_PART_ONE_COMPLETED")) {
            rlBottom.setVisibility(View.GONE);
        }

        if (TextUtils.equals(tag, "EVENT_PART_CLOSED")) {
            rlBottom.setVisibility(View.GONE);
        }


        // 新手指引第二步之后：到探索页，其功能图标上的提示关闭后显示新手指引主弹框
        if (TextUtils.equals(tag, "EVENT_PART_INIT_START")) {
            // Reuses the ExploreEvent handler to move to page 1 and check rbTrain.
            onMessageEvent(new ExploreEvent());
        }

        if (TextUtils.equals(tag, "EVENT_PART_DIALOG_SHOW")) {
            UserGuideManager.getInstance().showUserGuideMainDialog();
        }

        //第一步开始
        if (tag != null && tag.equals("EVENT_PART_ONE_START")) {
            rlBottom.setVisibility(View.VISIBLE);
            onMessageEvent(new ExploreEvent());
        }

        //重试，回到了第一步骤

        if (tag != null && tag.equals("EVENT_PART_ONE_RETRY")) {
            rlBottom.setVisibility(View.VISIBLE);
            onMessageEvent(new ExploreEvent());

        }

        //第四部
        if (tag != null && tag.equals("EVENT_PART_FORE_START")) {
            rlBottom.setVisibility(View.VISIBLE);
            onMessageEvent(new ExploreEvent());
        }

        //第四部
        if (TextUtils.equals(tag, "EVENT_PART_FORE_RETRY")) {
            rlBottom.setVisibility(View.VISIBLE);
            onMessageEvent(new ExploreEvent());
        }

        //第二部返回首页
        if (tag != null && tag.equals("EVENT_PART_TWO_BACK_TO_HOME")) {
            rlBottom.setVisibility(View.VISIBLE);
        }

        //第二部
        if (tag != null && tag.equals("EVENT_PART_TWO_COMPLETED")) {
            rlBottom.setVisibility(View.GONE);
        }

        // Successful uploads and saved drafts switch to the Mine tab through the radio group,
        // whose listener then moves the pager.
        if (tag != null && (tag.equals("EVENT_UPLOAD_UGC_SUCCESS") || tag.equals("EVENT_UPLOAD_EMOTE_SUCCESS"))) {
            if (rgMainTab != null) {
                rgMainTab.check(R.id.rbMine);
            }

        }

        if (tag != null && tag.equals("EVENT_SAVE_DRAFT")) {
            if (rgMainTab != null) {
                rgMainTab.check(R.id.rbMine);
            }
        }

        //跳转第三部
        if ((tag != null && tag.equals("EVENT_PART_THREE_START")) || TextUtils.equals(tag, "EVENT_PART_THREE_RETRY")) {
            // Part three closes the current guide, highlights the compare button, and then marks
            // the guide state as PART_THREE.
            UserGuideManager.getInstance().closeUserGuide();
            showContrastGuide();
            UserGuideManager.getInstance().setUserGuideState(UserGuidePart.PART_THREE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MainChangedEvent event) {
        if (event == null) {
            return;
        }
        // Index 0 selects the explore tab; any other index, including negatives, selects Mine.
        if (event.getIndex() == 0) {
            rgMainTab.check(R.id.rbExplore);
        } else {
            rgMainTab.check(R.id.rbMine);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginOutEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String tag) {

        // After login, the installation ID is sent to the presenter.
        if (tag != null && tag.equals("EVENT_LOG_IN")) {
            String userId = UserManager.getInstance().getId();
            String installationId = T2WApplication.getInstallationId();
            presenter.upDateInstallId(installationId);
            Log.d("XXX", "onMessageEvent: " + userId + installationId);
        }

    }


    /**
     * Moves to page 0 directly and then checks rbExplore, whose listener sets page 0 again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshVpItemEvent event) {
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        }
        rgMainTab.check(R.id.rbExplore);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExploreEvent event) {
        if (viewPager != null) {
            // Scrolls smoothly to page 1. Checking rbTrain then runs the tab listener, which sets
            // page 1 again without animation.
            viewPager.setCurrentItem(1, true);
        }
        rgMainTab.check(R.id.rbTrain);
    }

    /**
     * Each dismiss helper is a no-op when its field is null, and it clears the field so the next
     * show starts fresh.
     */
    private void dismissTrafficHintDialog() {
        if (trafficHintDialog != null) {
            trafficHintDialog.dismiss();
            trafficHintDialog = null;
        }
    }

    private void dismissActivityPlanningDialog() {
        if (activityPlanningDialog != null) {
            activityPlanningDialog.dismiss();
            activityPlanningDialog = null;
        }
    }


    private void dismissNewVersionDescDialog() {
        if (newVersionDesDialog != null) {
            newVersionDesDialog.dismiss();
            newVersionDesDialog = null;
        }
    }

    private void dismissOpenNotificationHintDialog() {
        if (notificationHintDialog != null) {
            notificationHintDialog.dismiss();
            notificationHintDialog = null;
        }
    }

    private void dismissTrainingCampDialog() {
        if (trainingCampDialog != null) {
            trainingCampDialog.dismiss();
            trainingCampDialog = null;
        }
    }

    /**
     * Rapid repeat clicks are filtered here as well as by the binding's debouncing listener. Each
     * accepted click logs "compare_open_number" and then opens the compare screen.
     */
    @OnClick(R.id.btnContrast)
    public void onContrastClicked() {
        if (!ClickListenerUtil.isLongFastClick()) {
            AnalyticsManager.getInstance().onEvent("compare_open_number");
            presenter.jumpContrastActivity();
        }
    }

    //引导进行中屏蔽滑动
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the guide is active, move events are dropped so nothing swipes or scrolls. Down
        // and up events still pass, so taps keep working.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            if (UserGuideManager.getInstance().isUserGuideState()) {
                return false;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * When the user guide can be shown, the stored ad is skipped; otherwise the ad from data is
     * shown.
     */
    @Override
    public void noNewVersion() {
        if (UserGuideManager.getInstance().isCanShowUserGuide()) {
            UserGuideManager.getInstance().showUserGuideDialog(this);
            return;
        }
        showADView(data);
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initImmersion() {

    }

    @Override
    public AppCompatActivity getMainContext() {
        return this;
    }


    /**
     * When the presenter rules out the training-camp dialog, the traffic hint check runs instead.
     * Otherwise nothing happens here.
     */
    private void showTrainingCampDialog() {


        if (!presenter.canShowTrainingCampDialog()) {
            presenter.checkTrafficHint();

        }

    }

    /**
     * Fast repeat clicks are ignored. Tapping the ad image opens the plans screen and hides the
     * container; tapping the container only hides it.
     */
    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (v == ivNational) {
            presenter.jumpPlansActivity(MainActivity.this);
            rlContainer.setVisibility(View.GONE);
        } else if (v == rlContainer) {
            rlContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFinish(boolean isFinish, boolean isSucess) {


        // "key_onNoPermission" is empty after a grant or when nothing has been saved yet, and "no"
        // after a denial.
        String noPermission = SPUtils.getInstance().getString("key_onNoPermission");
        if (!NotificationUtil.isNotificationEnabled(this)) {
            showOpenNotificationHintDialog();
        } else {
            // When notifications are on and the static return flag on T2WBaseApplication is unset,
            // permission is always checked. When the flag is set, permission is checked only if no
            // denial was recorded.
            if (!(T2WBaseApplication.huaweiSpaceReturn)) {
                checkStoragePermission();
            } else {
                if (TextUtils.isEmpty(noPermission)) {
                    checkStoragePermission();
                }
            }
        }

    }

    /**
     * The back key is consumed here and handed to the presenter, and super is skipped for it. All
     * other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            presenter.onBackPress(this);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    private void showContrastGuide() {

        // Runs 100 ms later, on the compare button's message queue.
        btnContrast.postDelayed(new Runnable() {
            @Override
            public void run() {
                GuideBuilder builder = new GuideBuilder();

                // 引导描述文字
                TextViewGuideComponent iComponent = new TextViewGuideComponent(2) {
                    @Override
                    public int getXOffset() {
                        return 0;
                    }

                    @Override
                    public int getYOffset() {
                        // Moves the description 400 px up, in whatever direction the component
                        // uses for its Y offset.
                        return -400;
                    }
                };
                iComponent.setTextSize(22);
                // Highlights btnContrast with a mask alpha of 150. When the guide is dismissed,
                // the quick-compare screen opens through the train provider with source "guide".
                builder.setTargetView(btnContrast)
                    .setAlpha(150)
                    .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                        @Override
                        public void onShown() {
                            // Once the guide is shown, the hint text is scaled through the listed
                            // values at a linear rate.
                            AnimatorSet animatorSet =
                                AnimUtil.getScaleAnim(iComponent.getLayoutView(),
                                    2,
                                    1000, 1, 1.1f, 1.2f, 1.1f, 1
                                );
                            animatorSet.setInterpolator(new LinearInterpolator());
                            animatorSet.start();
                        }

                        @Override
                        public void onDismiss() {
                            ITrainProvider iTrainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
                            iTrainProvider.startQuickContrastActivity(MainActivity.this, "guide");
                        }
                    })
                    .addComponent(iComponent);
                builder.createGuide().show(MainActivity.this);

                // The text is set after show, on the same component the guide displays.
                iComponent.setTextView("拍摄视频后\n可以在练习室比对你和老师的视频");


            }
        }, 100);
    }
}
