/*
 * Lets the user choose whether training runs on the phone or is cast to a screen, then routes to
 * the next step. The list selection lives in the adapter. The next button, or the presenter
 * through onAutoNext, calls startNext. Screen mode goes to the presenter's startForScreen,
 * optionally after a confirmation dialog. Phone mode opens the inclination guide, which later
 * posts TRAIN_INCLINATION on EventBus; this screen then calls the subclass's startTrain with the
 * selected mode and closes. Until startNext runs, back shows an exit confirmation. Subclasses
 * supply the mode name, hint text, presenter and the training start.
 */
package com.t2w.train.activity;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.helper.TTAdManagerHolder;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.ModeCheckAdapter;
import com.t2w.train.contract.BaseTrainModeCheckContract;
import com.t2w.train.widget.decoration.ModeCheckItemDecoration;
import com.t2w.train.widget.dialog.TrainHintDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 训练方式选择
 */
public abstract class BaseTrainModeCheckActivity<T extends BaseTrainModeCheckContract.BaseTrainModeCheckPresenter>
        extends T2WBaseStatusActivity implements View.OnClickListener, BaseTrainModeCheckContract.IBaseTrainModeCheckView {

    private RecyclerView recyclerView;
    private Button btnNext;
    private ModeCheckAdapter modeCheckAdapter;
    private CancelConfirmDialog cancelConfirmDialog;
    private TrainHintDialog trainHintDialog;
    /**
     * Created in initData; until then it is null and getTrainModeCheckPresenter returns null.
     */
    private T trainModeCheckPresenter;
    /**
     * Pulse animation for the next button, started in onResume and cancelled in onPause.
     */
    private AnimatorSet animator;
    /**
     * Cleared the first time startNext runs; after that, back leaves without the exit
     * confirmation.
     */
    private boolean isNeedDoubleCheckHitDialog = true;

    private TTAdNative mTTAdNative;
    private TTFullScreenVideoAd mttFullVideoAd;
    private boolean mHasShowDownloadActive = false;
    private static final long MILLIS_SECOND = 240000;
    private IUserProvider userProvider;

    @Override
    protected int contentView() {
        return R.layout.train_activity_mode_check;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Looked up by route path; initData calls isVip on it, so the lookup must resolve.
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        T2WRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both pull gestures are disabled, so the refresh layout only hosts the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        recyclerView = findViewById(R.id.recyclerView);
        btnNext = findViewById(R.id.btnNext);
        recyclerView.addItemDecoration(new ModeCheckItemDecoration(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mTTAdNative = TTAdManagerHolder.get().createAdNative(getApplicationContext());
    }

    @Override
    protected void initListener() {
        // Paired with the unregister in onDestroy so the guide screen's TRAIN_INCLINATION event
        // reaches onMessageEvent while this screen exists.
        EventBus.getDefault().register(this);
        btnNext.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        animator = AnimUtil.getHeatAnim(btnNext, 1.0f, 1.02f, 1.0f, 0.98f);

        showTitleBar(getString(R.string.train_mode_check));
        getTitleBar().addAction(new T2WImageAction(R.drawable.icon_black_hint) {
            @Override
            public void performAction(View view) {
                // Repeated fast taps on the hint action are dropped.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                showTrainHintDialog();
            }
        });
        btnNext.setText(getNextText());

        modeCheckAdapter = new ModeCheckAdapter();
        modeCheckAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The selection is stored in the adapter; isForScreen and onMessageEvent read it
                // back from there.
                modeCheckAdapter.setSelectedDeviceMode(modeCheckAdapter.getItem(position));
            }
        });
        recyclerView.setAdapter(modeCheckAdapter);

        // The presenter must exist before refreshData, which receives its default screen-cast
        // flag.
        trainModeCheckPresenter = createTrainModeCheckPresenter();
        modeCheckAdapter.refreshData(trainModeCheckPresenter.isDefaultScreenCast());

        // 记录训练追踪, 选择
        AnalyticsEventManager.getInstance().onTrainMode(getTrainMode());
        if(!userProvider.isVip()){
            long setp1_ = SPUtils.getInstance().getLong("ad_setp1_", 0);
            long currentTimeMillis = System.currentTimeMillis();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startHeatAnim();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cancelHeatAnim();
    }

    @Override
    public void onClick(View v) {
        // Uses the longer fast-click guard, so a quick double tap cannot run startNext twice.
        if (ClickListenerUtil.isLongFastClick()) {
            return;
        }
        if (R.id.btnNext == v.getId()) {
            startNext(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // The guide posts this event when the tilt check finishes or the user chooses to start.
        // The currently selected mode is handed to the subclass and this screen closes.
        if (TextUtils.equals("TRAIN_INCLINATION", event)) {
            startTrain(modeCheckAdapter.getSelectedDeviceMode());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // True until startNext runs; afterwards back uses the default behaviour.
        if (isNeedDoubleCheckHitDialog) {
            showDoubleCheckHitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops events from reaching a destroyed activity, and any open
        // confirm dialog is dismissed so its window does not outlive the activity.
        EventBus.getDefault().unregister(this);
        dismissCancelDialog();
        super.onDestroy();
    }

    /**
     * 建议重写
     */
    protected int getNextText() {
        return R.string.train_start_train;
    }

    /**
     * 是否需要显示下一步按钮
     */
    protected void showNextButtonVisibility(boolean visibility) {
        btnNext.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    protected void setNextButtonText(String nextButtonText) {
        btnNext.setText(nextButtonText);
    }

    protected abstract String getInclinationHintText();

    protected abstract String getTrainMode();

    protected abstract T createTrainModeCheckPresenter();

    protected abstract void startTrain(ModeCheckAdapter.DeviceMode deviceMode);

    @Override
    public boolean isForScreen() {
        // Null-safe so it works before initData creates the adapter; true only when MODE_TV is
        // selected.
        return modeCheckAdapter != null && ModeCheckAdapter.DeviceMode.MODE_TV == modeCheckAdapter.getSelectedDeviceMode();
    }

    @Override
    public void startTrainInclinationGuideActivity(boolean isLandscape) {
        // The guide's start method picks the landscape or portrait guide class from isLandscape.
        TrainInclinationGuideActivity.start(this, getTrainMode(),
                getInclinationHintText(), isLandscape);
    }

    @Override
    public AppCompatActivity getModeCheckActivity() {
        return this;
    }

    @Override
    public void onAutoNext() {
        // Passing true skips the screen-cast confirmation dialog.
        startNext(true);
    }

    public T getTrainModeCheckPresenter() {
        return trainModeCheckPresenter;
    }

    protected boolean isNeedShowScreenCastHintDialog() {
        return true;
    }

    /**
     * Example: with MODE_TV selected and isStartDirectly false, the hint dialog opens. Confirming
     * calls startNext(true), which goes straight to startForScreen. Cancelling switches to
     * MODE_PHONE, so startNext(true) opens the inclination guide instead.
     */
    protected void startNext(boolean isStartDirectly) {
        isNeedDoubleCheckHitDialog = false;
        if (isForScreen()) {
            if (isStartDirectly || !isNeedShowScreenCastHintDialog()) {
                getTrainModeCheckPresenter().startForScreen();
            } else {
                showScreenCastHintDialog();
            }
        } else {
            startTrainInclinationGuideActivity(getTrainModeCheckPresenter().trainIsLandscape());
        }
    }

    private void showTrainHintDialog() {
        // Any earlier hint dialog is dismissed first, so at most one is open.
        dismissTrainHintDialog();
        trainHintDialog = new TrainHintDialog(this);
        trainHintDialog.show();
    }

    private void dismissTrainHintDialog() {
        if (trainHintDialog != null) {
            trainHintDialog.dismiss();
            trainHintDialog = null;
        }
    }

    private void startHeatAnim() {
        // The isStarted checks make repeated resume and pause calls harmless, and tolerate an
        // animator that was never built.
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    private void cancelHeatAnim() {
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
    }

    private void showScreenCastHintDialog() {
        // Shares cancelConfirmDialog with the exit confirmation, so opening one closes the other.
        dismissCancelDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.train_screen_cast_hint));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                startNext(true);
            }

            @Override
            public void onCancel() {
                // Cancel falls back to phone mode instead of aborting, and proceeds without asking
                // again.
                modeCheckAdapter.setSelectedDeviceMode(ModeCheckAdapter.DeviceMode.MODE_PHONE);
                startNext(true);
            }
        });
        cancelConfirmDialog.setCancelText(getString(R.string.train_mode_phone));
        // Back and outside touches cannot close it, so the user must pick one of the two buttons.
        cancelConfirmDialog.setCancelable(false);
        cancelConfirmDialog.setCanceledOnTouchOutside(false);
        cancelConfirmDialog.show();
    }

    private void showDoubleCheckHitDialog() {
        dismissCancelDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        // The format string receives the subclass's training mode name.
        cancelConfirmDialog.setContent(String.format(getString(R.string.train_exit_train_confirm_format), getTrainMode()));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Only confirm is overridden here; it closes this screen.
                finish();
            }
        });
        cancelConfirmDialog.show();
    }

    private void dismissCancelDialog() {
        if (cancelConfirmDialog != null) {
            cancelConfirmDialog.dismiss();
            cancelConfirmDialog = null;
        }
    }

}
