/*
 * A fragment that shows one training program: its description, basic-skill videos, course-unit
 * progress, chapters, questions, leaderboard, user works and hot comments. initData builds one
 * adapter per list and then creates the presenter, which loads the data and calls back into the
 * on...Changed methods that fill the views and adapters. Taps, the title-bar action and list items
 * are routed to the presenter behind a fast-click guard. A main-looper Handler runs delayed
 * scrolls of the horizontal progress list. EventBus events trigger a full refresh, a chapter
 * restart or a comment reload, and onDestroy clears the handler, animation, dialogs and
 * subscription.
 */
package com.t2w.program.fragment;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.AskEveryoneAdapter;
import com.t2w.program.adapter.ProgramCommentAdapter;
import com.t2w.program.adapter.TrainingBasicSkillAdapter;
import com.t2w.program.adapter.TrainingChapterAdapter;
import com.t2w.program.adapter.TrainingCourseUnitAdapter;
import com.t2w.program.adapter.TrainingProgramUgcAdapter;
import com.t2w.program.contract.TrainingContract;
import com.t2w.program.entity.AskEveryone;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.helper.ProgramShareHelper;
import com.t2w.program.widget.TrainingTopLeaderBoardView;
import com.t2w.program.widget.decoration.BasicSkillItemDecoration;
import com.t2w.program.widget.decoration.TrainingProgressItemDecoration;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.event.TrainingRestartChapterEvent;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.CenterLayoutManager;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.LeftRightItemDecoration;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import me.gujun.android.taggroup.TagGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingFragment
    extends T2WBaseStatusFragment
    implements TrainingContract.IEditTrainingView {

    /**
     * The only entry in the reset dialog; onFunctionItemClick acts only on its index 0.
     */
    private static final String[] RESET_DATA = new String[]{"从这里开始"};
    /**
     * Message codes handled by the handler below. The delays are in milliseconds, as
     * Handler.sendMessageDelayed expects.
     */
    private static final int WHAT_SCROLL_TO_CENTER = 1;
    private static final int WHAT_CHANG_CHAPTER = 2;
    private static final int SCROLL_TO_CENTER_DELAY = 200;
    private static final int SCROLL_TO_DELAY = 50;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.questionDot)
    View questionDot;
    @BindView(R2.id.trainingTitleBar)
    TitleBar trainingTitleBar;
    @BindView(R2.id.ivCustomerService)
    ImageView ivCustomerService;
    @BindView(R2.id.tvTrainingTitle)
    TextView tvTrainingTitle;
    @BindView(R2.id.tvHotNum)
    TextView tvHotNum;
    @BindView(R2.id.ivTrainingQuestion)
    ImageView ivTrainingQuestion;
    @BindView(R2.id.ibAlarm)
    ImageButton ibAlarm;
    @BindView(R2.id.btnTrainWithMe)
    Button btnTrainWithMe;
    @BindView(R2.id.expandTextView)
    ExpandableTextView expandTextView;
    @BindView(R2.id.tvCopyrightNotice)
    TextView tvCopyrightNotice;
    @BindView(R2.id.ivTrainingCover)
    RoundedImageView ivTrainingCover;
    @BindView(R2.id.llAllowReprint)
    LinearLayout llAllowReprint;
    @BindView(R2.id.tagGroup)
    TagGroup tagGroup;
    @BindView(R2.id.llCheckOtherTraining)
    View llCheckOtherTraining;
    @BindView(R2.id.llAskEveryone)
    LinearLayout llAskEveryone;
    @BindView(R2.id.tvAskWatchMore)
    TextView tvAskWatchMore;
    @BindView(R2.id.rvBasicSkill)
    RecyclerView rvBasicSkill;
    @BindView(R2.id.rvAskEveryone)
    RecyclerView rvAskEveryone;
    @BindView(R2.id.llTrainProgress)
    LinearLayout llTrainProgress;
    @BindView(R2.id.tvTrainProgress)
    TextView tvTrainProgress;
    @BindView(R2.id.tvTrainNeedTime)
    TextView tvTrainNeedTime;
    @BindView(R2.id.rvTrainProgress)
    RecyclerView rvTrainProgress;
    @BindView(R2.id.trainProgressSpaceView)
    View trainProgressSpaceView;
    @BindView(R2.id.rvTrainChapter)
    RecyclerView rvTrainChapter;
    @BindView(R2.id.askSpaceView)
    View askSpaceView;
    @BindView(R2.id.ivTakeSame)
    ImageView ivTakeSame;
    @BindView(R2.id.trainingTopLeaderBoardView)
    TrainingTopLeaderBoardView trainingTopLeaderBoardView;
    @BindView(R2.id.tvMasterpiecesNum)
    TextView tvMasterpiecesNum;
    @BindView(R2.id.tvCommentNum)
    TextView tvCommentNum;
    @BindView(R2.id.rvMasterpieces)
    RecyclerView rvMasterpieces;
    @BindView(R2.id.rvComment)
    RecyclerView rvComment;
    @BindView(R2.id.tvCommentWatchMore)
    TextView tvCommentWatchMore;
    @BindView(R2.id.rlCommentEdit)
    RelativeLayout rlCommentEdit;
    private TrainingBasicSkillAdapter trainingBasicSkillAdapter;
    private AskEveryoneAdapter askEveryoneAdapter;
    private TrainingCourseUnitAdapter trainingCourseUnitAdapter;
    private TrainingChapterAdapter trainingChapterAdapter;
    private ProgramCommentAdapter commentAdapter;
    private TrainingProgramUgcAdapter trainingProgramUgcAdapter;
    private TrainingContract.TrainingPresenter trainingPresenter;
    private CenterLayoutManager trainProgressLayoutManager;
    private ProgramShareHelper programShareHelper;
    private AddGroupDialog addGroupDialog;
    private FunctionListDialog resetRetrainDialog;
    private CancelConfirmDialog hintDialog;
    private List<ShareFunction> shareFunctionList = new ArrayList<>();
    /**
     * Bound to the main looper, so the scrolls it runs touch views on the UI thread. For
     * WHAT_CHANG_CHAPTER, arg1 == 1 scrolls to the last unit and 0 to the first: with 8 units,
     * arg1 1 goes to position 7. onDestroy sets this field to null, so every poster checks it
     * first.
     */
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (WHAT_SCROLL_TO_CENTER == msg.what) {
                trainingProgressScrollToCenter();
            } else if (WHAT_CHANG_CHAPTER == msg.what) {
                rvTrainProgress.smoothScrollToPosition(msg.arg1 == 1 ? trainingCourseUnitAdapter.getItemCount() - 1 : 0);
            }
        }
    };
    /**
     * The pulsing scale animation on btnTrainWithMe. It is built in initData and cleared in
     * onDestroy.
     */
    private AnimatorSet animator;
    /**
     * The last value passed to setUserVisibleHint. startHeatAnim reads it so the pulse runs only
     * while the page is shown.
     */
    private boolean isVisibleToUser;

    @Override
    protected int contentView() {
        return R.layout.program_fragment_training;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only pull-to-refresh is used; its listener reloads everything through
        // getTrainingData(false).
        refreshLayout.setEnableLoadMore(false);
        rvBasicSkill.addItemDecoration(new BasicSkillItemDecoration(activity));
        rvBasicSkill.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        rvAskEveryone.setLayoutManager(new LinearLayoutManager(activity));

        // Kept in a field because trainingProgressScrollToCenter calls smoothScrollToPosition on
        // this manager directly.
        trainProgressLayoutManager = new CenterLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        rvTrainProgress.addItemDecoration(new TrainingProgressItemDecoration(activity));
        rvTrainProgress.setLayoutManager(trainProgressLayoutManager);

        // dp2px turns the 24dp and 16dp gaps into pixels for the item decorations.
        rvComment.addItemDecoration(new TopBottomItemDecoration(DisplayUtil.dp2px(activity, 24)));
        rvComment.setLayoutManager(new LinearLayoutManager(activity));

        rvMasterpieces.addItemDecoration(new LeftRightItemDecoration(DisplayUtil.dp2px(activity, 16)));
        rvMasterpieces.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                    trainingPresenter.getTrainingData(false);
            }
        });

        // Subscribes the three @Subscribe methods; onDestroy unregisters them. EventBus rejects a
        // second registration of the same subscriber, so this must not run again before that.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        GlideUtil.display(activity, R.drawable.program_icon_1v1_black, ivCustomerService);
        GlideUtil.display(activity, R.drawable.program_icon_course_question, ivTrainingQuestion);
        // The extra entry in the share dialog; tapping it opens the history record through the
        // callback set up in the title-bar action.
        shareFunctionList.add(new ShareFunction(R.string.program_history_record, R.drawable.program_icon_history_green));
        // ProgramShareHelper needs an AppCompatActivity. With any other host it stays null, and
        // the more-action does nothing.
        if (activity instanceof AppCompatActivity) {
            programShareHelper = new ProgramShareHelper((AppCompatActivity)activity);
        }

        // Cycles the button's scale through 1, 1.02, 1 and 0.98. It only starts through
        // startHeatAnim.
        animator = AnimUtil.getHeatAnim(btnTrainWithMe, 1f, 1.02f, 1f, 0.98f);

        trainingBasicSkillAdapter = new TrainingBasicSkillAdapter(activity);
        trainingBasicSkillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // isFastClick drops rapid repeated taps; every click handler in this class uses
                // the same guard.
                if (!ClickListenerUtil.isFastClick()) {
                    trainingPresenter.jumpProgramDisplayActivity(trainingBasicSkillAdapter.getItem(position));
                }
            }
        });
        // With setUseEmpty(true) the adapter shows its empty view instead of nothing when the list
        // is empty.
        trainingBasicSkillAdapter.setUseEmpty(true);
        rvBasicSkill.setAdapter(trainingBasicSkillAdapter);

        askEveryoneAdapter = new AskEveryoneAdapter(activity);
        askEveryoneAdapter.setUseEmpty(true);
        rvAskEveryone.setAdapter(askEveryoneAdapter);

        trainingCourseUnitAdapter = new TrainingCourseUnitAdapter(activity);
        trainingCourseUnitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    CourseUnit courseUnit = trainingCourseUnitAdapter.getItem(position);
                    // The adapter works out whether the tapped unit has a previous or a next
                    // chapter, so the presenter gets the unit together with both flags.
                    trainingPresenter.checkCourseItemClick(courseUnit, trainingCourseUnitAdapter.hasPreChapter(courseUnit),
                            trainingCourseUnitAdapter.hasNextChapter(courseUnit));
                }
            }
        });
        // Only tvBubble inside a unit item reports child clicks. The handler also checks that the
        // bubble is visible, so taps on a hidden bubble are ignored.
        trainingCourseUnitAdapter.addChildClickViewIds(R.id.tvBubble);
        trainingCourseUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick() && view.getVisibility() == View.VISIBLE) {
                    trainingPresenter.checkCourseSeeContrast(trainingCourseUnitAdapter.getItem(position));
                }
            }
        });
        rvTrainProgress.setAdapter(trainingCourseUnitAdapter);

        // The title bar has no back button, draws under the status bar, and has one action that
        // opens the share dialog.
        trainingTitleBar.setLeftVisible(false);
        trainingTitleBar.setImmersive(true);
        trainingTitleBar.setTitle(getString(R.string.program_training));
        ibAlarm.setVisibility(View.GONE);
        trainingTitleBar.addAction(new T2WImageAction(R.drawable.program_icon_more_black) {
            @Override
            public void performAction(View view) {
                if (!ClickListenerUtil.isFastClick() && programShareHelper != null) {
                    programShareHelper.showShareDialog(trainingPresenter.getProgramData(), shareFunctionList,
                        new BaseShareDialog.OnCustomShareFunctionClickListener() {
                            @Override
                            public void onCustomShareFunctionClick(ShareFunction shareFunction) {
                                trainingPresenter.startRecordHistoryActivity();
                            }
                        });
                }
            }
        });

        // Anonymous subclass whose only change is isTraining() returning true for this tab.
        commentAdapter = new ProgramCommentAdapter(activity) {
            @Override
            protected boolean isTraining() {
                return true;
            }
        };
        commentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    trainingPresenter.jumpCommentActivity();
                }
            }
        });
        // Tapping the empty view opens the comment page just as tapping a comment does.
        commentAdapter.getEmptyView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickListenerUtil.isFastClick()) {
                    trainingPresenter.jumpCommentActivity();
                }
            }
        });
        // Both child ids share one listener, which branches on the clicked view's id: the avatar
        // opens the author's page and the like area toggles the like.
        commentAdapter.addChildClickViewIds(R.id.ivAvatar, R.id.llLike);
        commentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    ProgramTotalComment totalComment = commentAdapter.getItem(position);
                    if (R.id.ivAvatar == view.getId()) {
                        trainingPresenter.startUserActivity(totalComment.getAppUserId());
                    } else if (R.id.llLike == view.getId()) {
                        trainingPresenter.changCommentLikeStatus(totalComment);
                    }
                }
            }
        });
        rvComment.setAdapter(commentAdapter);

        trainingProgramUgcAdapter = new TrainingProgramUgcAdapter(activity);
        trainingProgramUgcAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // The whole loaded list goes along with the tapped item, so the preview
                    // receives the list and the item tapped.
                    trainingPresenter.jumpUgcPreviewActivity(trainingProgramUgcAdapter.getData(), trainingProgramUgcAdapter.getItem(position));
                }
            }
        });
        trainingProgramUgcAdapter.addChildClickViewIds(R.id.llLike);
        trainingProgramUgcAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    trainingPresenter.changUgcLikeStatus(trainingProgramUgcAdapter.getItem(position));
                }
            }
        });
        rvMasterpieces.setAdapter(trainingProgramUgcAdapter);

        // Created last, after every adapter exists, because the presenter's callbacks write
        // straight into those adapters. The fragment lifecycle is passed to it, and this call
        // starts the first load.
        trainingPresenter = new TrainingContract.TrainingPresenter(getLifecycle(), this);
        trainingPresenter.getTrainingData(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Stored before anything else, because startHeatAnim reads this field.
        this.isVisibleToUser = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            startHeatAnim();
            startTrainingProgressScrollToCenterTask();
        } else {
            cancelHeatAnim();
            // The handler is null after onDestroy. Only the pending center-scroll is dropped here;
            // a pending chapter scroll still runs.
            if (handler != null) {
                handler.removeMessages(WHAT_SCROLL_TO_CENTER);
            }
        }
    }

    @Override
    protected void reloadData() {
        // Called by the base status fragment's reload path; the presenter retries the load.
        trainingPresenter.retryReloadData();
    }

    @OnClick({R2.id.llCheckOtherTraining, R2.id.btnTrainWithMe, R2.id.ibAlarm, R2.id.ivTrainingCover, R2.id.ivCustomerService, R2.id.tvAskWatchMore, R2.id.tvCommentWatchMore, R2.id.ivTrainingQuestion, R2.id.rlCommentEdit, R2.id.trainingTopLeaderBoardView, R2.id.ivTakeSame})
    public void onViewClicked(View view) {
        if (!ClickListenerUtil.isFastClick()) {
            if (llCheckOtherTraining == view) {
                trainingPresenter.jumpChangTrainingActivity();
            } else if (btnTrainWithMe == view) {
                trainingPresenter.trainWithMe();
            } else if (ibAlarm == view) {
                trainingPresenter.jumpAlarmSettingActivity();
            } else if (ivTrainingCover == view) {
                trainingPresenter.jumpProgramDisplayActivity();
            } else if (ivCustomerService == view) {
                showAddGroupDialog();
            } else if (ivTrainingQuestion == view) {
                // The dot hides as soon as the question entry is tapped. onCourseProgressChanged
                // shows it again only while the presenter reports the question as unwatched.
                questionDot.setVisibility(View.GONE);
                trainingPresenter.jumpQuestion();
            } else if (tvAskWatchMore == view) {
                // 不做处理
            } else if (tvCommentWatchMore == view || rlCommentEdit == view) {
                trainingPresenter.jumpCommentActivity();
            } else if (trainingTopLeaderBoardView == view) {
                trainingPresenter.jumpLeaderBoardActivity();
            } else if (ivTakeSame == view) {
                trainingPresenter.jumpTakeSameActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingChangedEvent event) {
        // Acts only once the first load has finished, as tracked by the base class's dataLoaded
        // flag. It jumps back to the top and then runs autoRefresh, which fires the refresh
        // listener that reloads with getTrainingData(false).
        if (null != event && null != refreshLayout && dataLoaded) {
            scrollTop();
            refreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainingRestartChapterEvent event) {
        if (null != event) {
            // The event's progress value is passed to the presenter unchanged as the restart type.
            int type = event.getProgress();
            trainingPresenter.restartChapter(type);
        }
    }

    // 添加评论成功后，刷新一下评论
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Only the exact string "COMMENT_SEND_SUCCESS" triggers a reload; any other String posted
        // on the bus is ignored. The null check covers events that arrive before initData has
        // created the presenter.
        if (null != trainingPresenter && "COMMENT_SEND_SUCCESS".equals(event)) {
            trainingPresenter.getCommentData();
        }
    }

    @Override
    public void deleteSomeCommentSuccess(String commentId, ProgramTotalComment comment, ProgramTotalComment.ReplyCommentsBean.RecordsBean records) {
        // The training tab shows the hot comments: they are loaded again without the deleted one.
        if (null != trainingPresenter) {
            trainingPresenter.getCommentData();
        }
    }

    @Override
    public void reportSomeSuccess() {
        // Shows a short toast when a report succeeds.
        ToastUtils.showShort("举报成功");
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
        // Scrolls the whole page back to its top edge; onMessageEvent calls this before
        // refreshing.
        nestedScrollView.scrollTo(0, 0);
    }

    @Override
    public void onSameDataChanged(ProgramDetail programDetail) {
        // Fills the header from the program detail and then tries to start the pulse. The pulse
        // needs getProgramData() to be non-null, which may only be true once this data has
        // arrived.
        tvCommentNum.setText(String.format(getString(R.string.program_comment_num_format), programDetail.getCommentNum()));
        tvTrainingTitle.setText(programDetail.getTitle());
        expandTextView.setText(programDetail.getDescription());
        tvCopyrightNotice.setText(programDetail.getCreditor());
        // The reprint notice is shown when reprinting is not allowed and hidden when it is.
        llAllowReprint.setVisibility(programDetail.isAllowReprint() ? View.GONE : View.VISIBLE);
        // An empty or missing tag list hides the tag group entirely.
        if (ListUtil.isEmpty(programDetail.getTags())) {
            tagGroup.setVisibility(View.GONE);
        } else {
            tagGroup.setVisibility(View.VISIBLE);
            tagGroup.setTags(programDetail.getTags());
        }
        tvHotNum.setText(programDetail.getFormatHeat());
        GlideUtil.display(activity, programDetail.getCoverUrl(), ivTrainingCover);
        startHeatAnim();
    }

    @Override
    public void onBasicSkillChanged(List<ProgramData> basicSkillList) {
        trainingBasicSkillAdapter.setNewInstance(basicSkillList);
        // Hidden when the list is empty, so no blank strip remains.
        changUiVisible(!ListUtil.isEmpty(basicSkillList), rvBasicSkill);
    }

    @Override
    public void onCourseProgressChanged(CourseDetail courseDetail) {
        // With no course or no units, the whole progress section is hidden: header, unit list,
        // spacer and chapter grid.
        changUiVisible(courseDetail != null && !ListUtil.isEmpty(courseDetail.getUnits()), llTrainProgress, rvTrainProgress, trainProgressSpaceView, rvTrainChapter);
        // Chooses the button label from progress and unit count. With 10 units: progress 10 or
        // more gives restart, progress 3 gives continue, progress 0 gives start. A null course or
        // no units gives the train-with-me label.
        btnTrainWithMe.setText(null != courseDetail && !ListUtil.isEmpty(courseDetail.getUnits()) ?
                courseDetail.getProgress() >= courseDetail.getUnits().size() ?
                        getString(R.string.program_restart_course) :
                        courseDetail.getProgress() > 0 ? getString(R.string.program_continue_course) : getString(R.string.program_start_course)
                : getString(R.string.program_train_with_me));

        trainingCourseUnitAdapter.setCourseDetail(courseDetail);
        // The percent sign is passed as its own format argument after the percentage the adapter
        // computes.
        tvTrainProgress.setText(String.format(getString(R.string.program_train_progress_format), trainingCourseUnitAdapter.getProgressPercent(), "%"));
        // A null course shows 0 minutes.
        tvTrainNeedTime.setText(String.format(getString(R.string.program_train_need_time_format), null == courseDetail ? 0 : courseDetail.getCostMinutes()));
        // The units have changed, so the center-scroll is scheduled again for the new current
        // position.
        startTrainingProgressScrollToCenterTask();
        // The question entry appears only after some progress, and the dot only while that entry
        // is visible.
        ivTrainingQuestion.setVisibility(null != courseDetail && courseDetail.getProgress() > 0 ? View.VISIBLE : View.GONE);
        questionDot.setVisibility(ivTrainingQuestion.getVisibility() == View.VISIBLE && !trainingPresenter.isQuestionWatched() ? View.VISIBLE : View.GONE);

        // The chapter grid gets one column per chapter, max chapter + 1, with at least 1. A max
        // chapter of 2 gives 3 columns; 0 or a negative value gives 1.
        int chapter = trainingCourseUnitAdapter.getMaxChapter() + 1;
        chapter = chapter <= 1 ? 1 : chapter;
        rvTrainChapter.setLayoutManager(new GridLayoutManager(activity, chapter));
        // A new chapter adapter is built on each progress update, starting at the unit adapter's
        // current chapter. changChapter later moves both adapters.
        trainingChapterAdapter = new TrainingChapterAdapter(chapter, trainingCourseUnitAdapter.getCurrChapter());
        rvTrainChapter.setAdapter(trainingChapterAdapter);
    }

    @Override
    public void onAskEveryoneChanged(List<AskEveryone> askEveryoneList) {
        askEveryoneAdapter.setNewInstance(askEveryoneList);
        // The section header, list, "watch more" link and spacer are shown or hidden together with
        // the list.
        changUiVisible(!ListUtil.isEmpty(askEveryoneList), llAskEveryone, rvAskEveryone, tvAskWatchMore, askSpaceView);
    }

    @Override
    public void showResetRetrainDialog(final CourseUnit courseUnit) {
        // Any earlier reset dialog is dismissed first, so only one is ever shown. The same pattern
        // is used for the hint dialog.
        dismissResetDialog();
        resetRetrainDialog = new FunctionListDialog(activity);
        resetRetrainDialog.setDataList(RESET_DATA);
        resetRetrainDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String functionName) {
                if (0 == position) {
                    // The unit captured by the dialog is the one reset, even if the list changes
                    // while the dialog is open.
                    trainingPresenter.resetCourseUnit(courseUnit);
                }
            }
        });
        resetRetrainDialog.show();
    }

    @Override
    public void showRestartCourseHintDialog() {
        dismissHintDialog();
        hintDialog = new CancelConfirmDialog(activity);
        hintDialog.setContent(getString(R.string.program_restart_course_hint));
        hintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Only confirming restarts the course; cancelling does nothing.
                trainingPresenter.restartCourse();
            }
        });
        hintDialog.show();
    }

    @Override
    public void onMyLeaderBoardChanged(MyLeaderBoard myLeaderBoard) {
        trainingTopLeaderBoardView.refreshMyLeaderBoardData(myLeaderBoard);
    }

    @Override
    public void onProgramUgcChanged(int programUgcNum, List<Ugc> programUgcList) {
        // The count shown is the total the presenter reports, not the size of the list.
        tvMasterpiecesNum.setText(String.format(getString(R.string.program_masterpieces_num_format), programUgcNum));
        // The empty view is enabled only when the first result arrives, not in initData.
        trainingProgramUgcAdapter.setUseEmpty(true);
        trainingProgramUgcAdapter.setNewInstance(programUgcList);
    }

    @Override
    public void onLeaderBoardChanged(List<LeaderBoard> leaderBoardList) {
        trainingTopLeaderBoardView.refreshTopLeaderBoardData(leaderBoardList);
    }

    @Override
    public void changChapter(int chapter, boolean scrollTo) {
        // Both adapters track the chapter. The chapter adapter can still be null before the first
        // onCourseProgressChanged.
        trainingCourseUnitAdapter.changChapter(chapter);
        if (null != trainingChapterAdapter) {
            trainingChapterAdapter.changChapter(chapter);
        }
        if (null != handler) {
            // A pending chapter scroll is replaced, so rapid chapter changes end in one scroll, 50
            // ms after the last call. scrollTo true scrolls to the last unit; false scrolls to the
            // first.
            handler.removeMessages(WHAT_CHANG_CHAPTER);
            Message message = new Message();
            message.what = WHAT_CHANG_CHAPTER;
            message.arg1 = scrollTo ? 1 : 0;
            handler.sendMessageDelayed(message, SCROLL_TO_DELAY);
        }
    }

    @Override
    public void onUgcChanged(Ugc ugc) {
        trainingProgramUgcAdapter.onUgcChanged(ugc);
    }

    @Override
    public Activity getProgramCommentContext() {
        return activity;
    }

    @Override
    public void onCommentLikeStatusChanged(ProgramTotalComment programTotalComment) {
        // The whole list is redrawn rather than the one changed item.
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReCommentLikeStatusChanged(ProgramTotalComment.ReplyCommentsBean.RecordsBean record) {
    }

    @Override
    public void onHotProgramCommentFinish(List<ProgramTotalComment> programTotalComments) {
        commentAdapter.setUseEmpty(true);
        // Replaces the hot-comment list; an empty result shows the empty view, whose tap opens the
        // comment page.
        commentAdapter.setNewInstance(programTotalComments);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoData) {
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean canLoadMore, List<ProgramTotalComment> totalComments) {
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending message. The field is then nulled so later callers
        // skip posting.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        cancelHeatAnim();
        animator = null;
        dismissResetDialog();
        dismissAddGroupDialog();
        dismissHintDialog();
        // Unregistered before super.onDestroy, so no event reaches the fragment during teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void dismissResetDialog() {
        if (null != resetRetrainDialog) {
            resetRetrainDialog.dismiss();
            resetRetrainDialog = null;
        }
    }

    private void startTrainingProgressScrollToCenterTask() {
        if (null != handler) {
            if (null != trainingCourseUnitAdapter) {
                // The adapter updates its current chapter before the scroll is scheduled, so the
                // target position reflects it.
                trainingCourseUnitAdapter.changCurrChapter();
            }
            // Repeated calls within 200 ms collapse into one scroll.
            handler.removeMessages(WHAT_SCROLL_TO_CENTER);
            handler.sendEmptyMessageDelayed(WHAT_SCROLL_TO_CENTER, SCROLL_TO_CENTER_DELAY);
        }
    }

    private void trainingProgressScrollToCenter() {
        if (null != trainingCourseUnitAdapter && null != trainProgressLayoutManager) {
            try {
                // A fresh RecyclerView.State is passed to the manager. Any exception during the
                // scroll is printed and swallowed, so the page keeps running.
                trainProgressLayoutManager.smoothScrollToPosition(rvTrainProgress, new RecyclerView.State(), trainingCourseUnitAdapter.getCurrChapterProgress());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void changUiVisible(boolean visible, View... views) {
        // Applies one visibility to all given views: GONE rather than INVISIBLE, so hidden
        // sections take no space.
        int vis = visible ? View.VISIBLE : View.GONE;
        for (View view : views) {
            view.setVisibility(vis);
        }
    }

    private void showAddGroupDialog() {
        dismissAddGroupDialog();
        if (activity instanceof AppCompatActivity) {
        }
    }

    private void dismissAddGroupDialog() {
        if (null != addGroupDialog) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    private void dismissHintDialog() {
        if (null != hintDialog) {
            hintDialog.dismiss();
            hintDialog = null;
        }
    }

    private void startHeatAnim() {
        // Starts only if it is not already running, the page is visible and program data has
        // loaded. That is why both setUserVisibleHint and onSameDataChanged try to start it.
        if (null != animator && !animator.isStarted() && isVisibleToUser && null != trainingPresenter && null != trainingPresenter.getProgramData()) {
            animator.start();
        }
    }

    private void cancelHeatAnim() {
        // Cancels only a running animation, so calling this when nothing has started does nothing.
        if (null != animator && animator.isStarted()) {
            animator.cancel();
        }
    }

    @Override
    public String getPageTitle() {
        // A fixed title string for this page.
        return "练习";
    }
}
