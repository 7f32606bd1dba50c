/*
 * Shows a program's training progress: a horizontal row of course units, a grid of chapters,
 * recommended basic skills and a leaderboard. It also hosts the dialogs for resetting a unit and
 * restarting the course. The presenter loads data and calls back into the ProgramTrainingContract
 * view methods, which fill the adapters and show or hide sections. The inProgress flag decides
 * whether loads go through getTrainingData or getProgramData. A main-looper Handler runs delayed
 * scrolls of the unit row, and EventBus events trigger refreshes, chapter restarts and a
 * user-guide step. The fragment registers with EventBus in initListener and unregisters in
 * onDestroy.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideosdk.AlivcSdkCore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.TrainingBasicSkillAdapter;
import com.t2w.program.adapter.TrainingChapterAdapter;
import com.t2w.program.adapter.TrainingCourseUnitAdapter;
import com.t2w.program.contract.ProgramTrainingContract;
import com.t2w.program.entity.AskEveryone;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.widget.TrainingTopLeaderBoardView;
import com.t2w.program.widget.decoration.BasicSkillItemDecoration;
import com.t2w.program.widget.decoration.TrainingProgressItemDecoration;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.ProgramDetailEvent;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.event.TrainingRestartChapterEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.CenterLayoutManager;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.userguide.component.TextViewGuideComponent;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgramTrainingFragment extends T2WBaseStatusFragment implements ProgramTrainingContract.IEditTrainingView {

    /**
     * Single-entry option list for the reset dialog; the item at position 0 is the one that calls
     * resetCourseUnit.
     */
    private final static String[] RESET_DATA = new String[]{"从这里开始"};

    @BindView(R2.id.trainingTopLeaderBoardView)
    TrainingTopLeaderBoardView trainingTopLeaderBoardView;
    @BindView(R2.id.tvTrainProgress)
    TextView tvTrainProgress;
    @BindView(R2.id.tvTrainNeedTime)
    TextView tvTrainNeedTime;
    @BindView(R2.id.rvTrainProgress)
    NonInterceptRecyclerView rvTrainProgress;
    @BindView(R2.id.btnTrainWithMe)
    Button btnTrainWithMe;
    @BindView(R2.id.ibAlarm)
    ImageButton ibAlarm;
    @BindView(R2.id.rvTrainChapter)
    RecyclerView rvTrainChapter;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tvRecommend)
    TextView tvRecommend;
    @BindView(R2.id.rvBasicSkill)
    RecyclerView rvBasicSkill;
    @BindView(R2.id.llTrainProgress)
    LinearLayout llTrainProgress;
    @BindView(R2.id.viewTrainChapterHline)
    View viewTrainChapterHline;
    @BindView(R2.id.trainProgressSpaceView)
    View trainProgressSpaceView;

    /**
     * Page title returned by getPageTitle and getTitle; setTitle can replace the default.
     */
    private String title = "闯关";

    /**
     * Message codes for the handler: the first centers the current unit in the progress row, the
     * second scrolls to one end of the row after a chapter change.
     */
    private final static int WHAT_SCROLL_TO_CENTER = 1;
    private final static int WHAT_CHANG_CHAPTER = 2;
    /**
     * Delays in milliseconds before those scrolls run: 200 for centering and 50 after a chapter
     * change.
     */
    private final static int SCROLL_TO_CENTER_DELAY = 200;
    private final static int SCROLL_TO_DELAY = 50;

    /**
     * Set to null in onDestroy, so every method that posts or removes messages checks it for null
     * first.
     */
    private Handler handler;

    private CenterLayoutManager trainProgressLayoutManager;
    private TrainingCourseUnitAdapter trainingCourseUnitAdapter;
    private TrainingChapterAdapter trainingChapterAdapter;
    private TrainingBasicSkillAdapter trainingBasicSkillAdapter;

    private FunctionListDialog resetRetrainDialog;
    private AddGroupDialog addGroupDialog;
    private CancelConfirmDialog hintDialog;
    private ProgramTrainingContract.ProgramTrainingPresenter trainingPresenter;
    /**
     * Chooses the loader: true calls getTrainingData, false calls getProgramData. It starts from
     * the activity intent and onSameDataChanged later overwrites it.
     */
    private boolean inProgress;
    private boolean isVisibleToUser;
    private IUserProvider userProvider;

    public ProgramTrainingFragment() {
        // The handler is bound to the main looper, so handleMessage touches views on the UI thread
        // whatever thread posts the message.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (WHAT_SCROLL_TO_CENTER == msg.what) {
                    trainingProgressScrollToCenter();
                } else if (WHAT_CHANG_CHAPTER == msg.what) {
                    // arg1 is 1 when changing to a previous chapter, which scrolls to the last
                    // unit; otherwise the row scrolls to position 0. With 10 units and pre true,
                    // the target is position 9.
                    rvTrainProgress.smoothScrollToPosition(msg.arg1 == 1 ? (trainingCourseUnitAdapter.getItemCount() - 1) : 0);
                }
            }
        };
    }

    @Override
    protected int contentView() {
        return R.layout.program_fragment_t2w_training;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only pull-to-refresh is used; load-more stays off.
        refreshLayout.setEnableLoadMore(false);

        rvBasicSkill.addItemDecoration(new BasicSkillItemDecoration(activity));
        rvBasicSkill.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));

        trainProgressLayoutManager = new CenterLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        rvTrainProgress.addItemDecoration(new TrainingProgressItemDecoration(activity));
        rvTrainProgress.setLayoutManager(trainProgressLayoutManager);
        // Reads the IN_PROGRESS extra from the hosting activity's intent, defaulting to false when
        // the extra is missing.
        inProgress = getActivity().getIntent().getBooleanExtra("IN_PROGRESS", false);
        // User provider looked up by router path; the VIP checks and the VIP-center redirects go
        // through it.
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
    }

    @Override
    protected void initListener() {
        // A pull refresh reloads through the same branch as the first load but passes false,
        // whereas initData passes true.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (inProgress) {
                    trainingPresenter.getTrainingData(false);
                } else {
                    trainingPresenter.getProgramData(false);
                }
            }
        });
        // Paired with the unregister call in onDestroy. EventBus throws if the same subscriber is
        // registered twice, so this must not run again without an unregister in between.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        trainingBasicSkillAdapter = new TrainingBasicSkillAdapter(activity);
        trainingBasicSkillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Throttles rapid repeat taps before anything else runs.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

            }
        });
        trainingBasicSkillAdapter.setUseEmpty(true);
        rvBasicSkill.setAdapter(trainingBasicSkillAdapter);

        trainingCourseUnitAdapter = new TrainingCourseUnitAdapter(activity);
        trainingCourseUnitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // Passes the tapped unit together with whether the adapter has a chapter before
                // and after it; the presenter decides what the tap does.
                CourseUnit courseUnit = trainingCourseUnitAdapter.getItem(position);

                trainingPresenter.checkCourseItemClick(courseUnit, trainingCourseUnitAdapter.hasPreChapter(courseUnit), trainingCourseUnitAdapter.hasNextChapter(courseUnit));
            }
        });
        // The child-click listener only fires for views whose ids are registered here.
        trainingCourseUnitAdapter.addChildClickViewIds(R.id.tvBubble, R.id.ivState);
        trainingCourseUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // A bubble tap counts only while the bubble is visible. A tap on the state icon
                // opens the reset dialog for that unit.
                if (view.getVisibility() == View.VISIBLE && view.getId() == R.id.tvBubble) {
                    AnalyticsManager.getInstance().onEvent("join_practice_room_2_break_through_number");
                    trainingPresenter.checkCourseSeeContrast(trainingCourseUnitAdapter.getItem(position));
                } else if (view.getId() == R.id.ivState) {
                    CourseUnit courseUnit = trainingCourseUnitAdapter.getItem(position);
                    showResetRetrainDialog(courseUnit);
                }
            }
        });
        rvTrainProgress.setAdapter(trainingCourseUnitAdapter);

        // The presenter is created here, bound to the fragment lifecycle. The refresh listener,
        // the click handlers and reloadData all dereference it, so they rely on this step having
        // run.
        trainingPresenter = new ProgramTrainingContract.ProgramTrainingPresenter(getLifecycle(), this);
        if (inProgress) {
            trainingPresenter.getTrainingData(true);
        } else {
            trainingPresenter.getProgramData(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            startTrainingProgressScrollToCenterTask();
        } else {
            if (handler != null) {
                handler.removeMessages(WHAT_SCROLL_TO_CENTER);
            }
        }
    }

    @Override
    protected void reloadData() {
        trainingPresenter.retryReloadData();
    }

    /**
     * Train-with-me requires VIP: non-VIP users are sent to the VIP center with the PROGRAM_BUY
     * source and the presenter is not called.
     */
    @OnClick({R2.id.btnTrainWithMe, R2.id.ibAlarm, R2.id.trainingTopLeaderBoardView})
    public void onViewClicked(View view) {
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (btnTrainWithMe == view) {
            if (!userProvider.isVip()) {
                userProvider.startVipCenter(activity, "PROGRAM_BUY");
                return;
            }
            trainingPresenter.trainWithMe();
        } else if (ibAlarm == view) {
            trainingPresenter.jumpAlarmSettingActivity();
        } else if (trainingTopLeaderBoardView == view) {
            trainingPresenter.jumpLeaderBoardActivity();
        }
    }

    @Override
    public AppCompatActivity getTrainingContext() {
        return (AppCompatActivity) activity;
    }

    @Override
    public T2WRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void scrollTop() {
        nestedScrollView.scrollTo(0, 0);
    }

    @Override
    public void onSameDataChanged(ProgramDetail programDetail) {
        // Keeps inProgress in step with the loaded program, so later pull refreshes use the
        // matching loader.
        inProgress = programDetail.isInProgress();
    }

    @Override
    public void onBasicSkillChanged(List<ProgramData> programDataList) {
        trainingBasicSkillAdapter.setNewInstance(programDataList);
        // The recommend heading and the skill list show only when the list has items.
        ViewUtil.changUiVisible(!ListUtil.isEmpty(programDataList), rvBasicSkill, tvRecommend);
    }

    @Override
    public void onCourseProgressChanged(CourseDetail courseData) {
        // Shows the whole progress section only when course data exists and has at least one unit.
        ViewUtil.changUiVisible(courseData != null && !ListUtil.isEmpty(courseData.getUnits()), llTrainProgress, rvTrainProgress, trainProgressSpaceView, rvTrainChapter, viewTrainChapterHline);

        if (courseData != null && !ListUtil.isEmpty(courseData.getUnits())) {
            // Registers the video SDK against the application each time a course with units
            // arrives.
            AlivcSdkCore.register(ReflectionUtils.getApplication());
            btnTrainWithMe.setVisibility(View.VISIBLE);
            btnTrainWithMe.setText(getString(R.string.program_start_with_recommend));
            // While the train button is shown, gives the leaderboard view an 80dp bottom margin.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) trainingTopLeaderBoardView.getLayoutParams();
            layoutParams.bottomMargin = ViewUtil.dip2px(getContext(), 80);
            trainingTopLeaderBoardView.setLayoutParams(layoutParams);
        } else {
            btnTrainWithMe.setVisibility(View.GONE);
        }

        trainingCourseUnitAdapter.setCourseDetail(courseData);
        // The percent value and a literal "%" are passed as separate format arguments.
        tvTrainProgress.setText(String.format(getString(R.string.program_train_progress_format), trainingCourseUnitAdapter.getProgressPercent(), "%"));
        // A null course shows 0 minutes instead of failing.
        tvTrainNeedTime.setText(String.format(getString(R.string.program_train_need_time_format), courseData == null ? 0 : courseData.getCostMinutes()));

        startTrainingProgressScrollToCenterTask();

        // One column per chapter plus one, never fewer than one. A max chapter of 4 gives 5
        // columns, and a max chapter of -1 or lower still gives 1.
        int spanCount = Math.max(1, trainingCourseUnitAdapter.getMaxChapter() + 1);
        rvTrainChapter.setLayoutManager(new GridLayoutManager(activity, spanCount));
        // The chapter adapter is rebuilt on every progress change, using the column count and the
        // unit adapter's current chapter.
        trainingChapterAdapter = new TrainingChapterAdapter(spanCount, trainingCourseUnitAdapter.getCurrChapter());
        rvTrainChapter.setAdapter(trainingChapterAdapter);
    }

    @Override
    public void onProgramUgcChanged(int recordCount, List<Ugc> ugcList) {

    }

    @Override
    public void onUgcChanged(Ugc ugc) {

    }

    @Override
    public void onAskEveryoneChanged(List<AskEveryone> askEveryoneList) {
        ViewUtil.changUiVisible(!ListUtil.isEmpty(askEveryoneList));
    }

    @Override
    public void showResetRetrainDialog(CourseUnit courseUnit) {
        // Dismisses any earlier reset dialog first, so only one stays open.
        dismissResetDialog();
        resetRetrainDialog = new FunctionListDialog(activity);
        resetRetrainDialog.setDataList(RESET_DATA);
        resetRetrainDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, @NonNull String text) {
                // The VIP check runs before looking at which item was chosen, so non-VIP users
                // never reach resetCourseUnit.
                if (!userProvider.isVip()) {
                    userProvider.startVipCenter(activity, "PROGRAM_BUY");
                    return;
                }
                if (position == 0) {
                    trainingPresenter.resetCourseUnit(courseUnit);
                }
            }
        });
        resetRetrainDialog.show();
    }

    @Override
    public void showRestartCourseHintDialog() {
        // Replaces any open hint dialog; only confirming restarts the course, and cancel does
        // nothing.
        dismissHintDialog();
        hintDialog = new CancelConfirmDialog(activity);
        hintDialog.setContent(getString(R.string.program_restart_course_hint));
        hintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                trainingPresenter.restartCourse();
            }
        });
        hintDialog.show();
    }

    @Override
    public void onChangedTrainingSuccessed() {

    }

    @Override
    public void onMyLeaderBoardChanged(MyLeaderBoard myLeaderBoard) {
        trainingTopLeaderBoardView.refreshMyLeaderBoardData(myLeaderBoard);
    }

    @Override
    public void onLeaderBoardChanged(List<LeaderBoard> leaderBoardList) {
        trainingTopLeaderBoardView.refreshTopLeaderBoardData(leaderBoardList);
    }

    @Override
    public void changChapter(int chapter, boolean pre) {
        // Updates both adapters. The chapter adapter is null until the first
        // onCourseProgressChanged, hence the check.
        trainingCourseUnitAdapter.changChapter(chapter);
        if (trainingChapterAdapter != null) {
            trainingChapterAdapter.changChapter(chapter);
        }
        if (handler != null) {
            // Drops any pending chapter scroll, so quick successive changes scroll only for the
            // last one, 50 ms after it.
            handler.removeMessages(WHAT_CHANG_CHAPTER);
            Message message = new Message();
            message.what = WHAT_CHANG_CHAPTER;
            message.arg1 = pre ? 1 : 0;
            handler.sendMessageDelayed(message, SCROLL_TO_DELAY);
        }
    }

    @Override
    public Activity getProgramCommentContext() {
        return activity;
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean hasNextPage, List<ProgramTotalComment> dataList) {

    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean hasMore) {
        // A failed refresh switches to the empty state; a failed load-more leaves the content as
        // it is. Either way the refresh layout finishes as unsuccessful.
        if (isRefresh) {
            showEmpty();
        }
        refreshLayout.finish(isRefresh, false, hasMore);
    }

    @Override
    public void reportSomeSuccess() {

    }

    @Override
    public void deleteSomeCommentSuccess(@NonNull String replyTargetId, ProgramTotalComment comment, ProgramTotalComment.ReplyCommentsBean.RecordsBean replyCommentBean) {

    }

    @Override
    public void onCommentLikeStatusChanged(ProgramTotalComment programComment) {

    }

    @Override
    public void onReCommentLikeStatusChanged(ProgramTotalComment.ReplyCommentsBean.RecordsBean programComment) {

    }

    @Override
    public void onHotProgramCommentFinish(@NonNull List<ProgramTotalComment> programCommentList) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingChangedEvent event) {
        // Reacts only once data has loaded: it jumps to the top and starts a refresh, which runs
        // the refresh listener above.
        if (event != null && refreshLayout != null && dataLoaded) {
            scrollTop();
            refreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingRestartChapterEvent event) {
        // Asks the presenter to restart the chapter at the progress value carried by the event.
        if (event != null) {
            int progress = event.getProgress();
            trainingPresenter.restartChapter(progress);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProgramDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Plain string events: a sent comment reloads comment data. The guide step shows a text
        // guide anchored on the progress row, drawn 20 pixels above its default position. The
        // guide's next callback does nothing.
        if (trainingPresenter != null && "COMMENT_SEND_SUCCESS".equals(event)) {
            trainingPresenter.getCommentData();

        } else if (event != null && "EVENT_PART_FORE_STEP_THREE".equals(event)) {
            UserGuideManager.getInstance()
                    .shouTextUserGuide(getProgramCommentContext(), rvTrainProgress, "每个图标代表着一个关卡", new TextViewGuideComponent(2, 32) {
                        @Override
                        public int getYOffset() {
                            return -20;
                        }
                    }, new UserGuideManager.NextListener() {
                        @Override
                        public void onNext() {
                        }
                    });
        }
    }

    @Override
    public String getPageTitle() {
        return title;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending message and callback. Clearing the field
            // afterwards makes later scroll or chapter calls skip posting.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        dismissResetDialog();
        dismissAddGroupDialog();
        dismissHintDialog();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void dismissResetDialog() {
        if (resetRetrainDialog != null) {
            resetRetrainDialog.dismiss();
            resetRetrainDialog = null;
        }
    }

    /**
     * Recomputes the current chapter, then replaces any pending centering message. Repeated calls
     * within 200 ms lead to a single scroll 200 ms after the last call.
     */
    private void startTrainingProgressScrollToCenterTask() {
        if (handler != null) {
            if (trainingCourseUnitAdapter != null) {
                trainingCourseUnitAdapter.changCurrChapter();
            }
            handler.removeMessages(WHAT_SCROLL_TO_CENTER);
            handler.sendEmptyMessageDelayed(WHAT_SCROLL_TO_CENTER, SCROLL_TO_CENTER_DELAY);
        }
    }

    private void trainingProgressScrollToCenter() {
        if (trainingCourseUnitAdapter != null && trainProgressLayoutManager != null) {
            try {
                // Smooth-scrolls to the current chapter's progress position using a fresh
                // RecyclerView.State; any exception is only printed and the scroll is skipped.
                trainProgressLayoutManager.smoothScrollToPosition(rvTrainProgress, new RecyclerView.State(), trainingCourseUnitAdapter.getCurrChapterProgress());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showAddGroupDialog() {
        dismissAddGroupDialog();
        if (activity instanceof AppCompatActivity) {
            // The dialog needs an AppCompatActivity and the presenter's VIP type; for any other
            // activity type nothing is shown.
            addGroupDialog = new AddGroupDialog((AppCompatActivity) activity, trainingPresenter.getVipType());
            addGroupDialog.show();
        }
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    private void dismissHintDialog() {
        if (hintDialog != null) {
            hintDialog.dismiss();
            hintDialog = null;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
