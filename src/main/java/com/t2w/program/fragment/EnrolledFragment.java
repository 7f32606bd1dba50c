/*
 * Shows the user's enrolled programs as a paged list that supports both pull-down refresh and
 * load-more. initData creates the presenter and adapter, wires the click handlers, and then calls
 * autoRefresh. The presenter answers through onRefreshLoadSuccess and onRefreshLoadFailed, which
 * replace or append rows and close the refresh or load-more state. A tap on a row opens the detail
 * screen. The more button offers remove and report actions. The avatar is handed to the presenter.
 * A successful removal drops the row and posts a sticky event. trainingProgramId can arrive before
 * or after the adapter exists, and the adapter receives it either way.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.adapter.EnrolledAdapter;
import com.t2w.program.contract.EnrolledContract;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WEmptyView;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * desc   : 「我的-报名的课程」
 * </pre>
 */
public class EnrolledFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener, EnrolledContract.IEnrolledView {
    public static final String TRAINING_PROGRAM_ID = "TRAINING_PROGRAM_ID";

    private EnrolledContract.EnrolledPresenter presenter;
    private EnrolledAdapter enrolledAdapter;
    /**
     * Held here so that an id pushed in by refreshTrainingProgramId before initData still reaches
     * the adapter once the adapter is created.
     */
    private String trainingProgramId; //报名的训练营计划Id
    /**
     * Both dialogs are kept in fields so that any open one can be dismissed before it is replaced
     * and again in onDestroy.
     */
    private FunctionListDialog removeReportDialog;
    private CancelConfirmDialog changTrainingHintDialog;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
        getRecyclerView().addItemDecoration(new TopBottomItemDecoration(activity));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One listener handles both gestures, and each gesture only forwards to the presenter.
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter is tied to this fragment's lifecycle and reports back through the
        // IEnrolledView callbacks below.
        presenter = new EnrolledContract.EnrolledPresenter(getLifecycle(), this);
        enrolledAdapter = new EnrolledAdapter(activity);
        // The cast assumes the adapter's empty view is a T2WEmptyView, and only its description
        // text is changed.
        T2WEmptyView emptyView = (T2WEmptyView) enrolledAdapter.getEmptyView();
        emptyView.setDesc(getString(com.t2w.program.R.string.program_no_training_collect));

        // This may pass null if no id has been set yet; refreshTrainingProgramId updates the
        // adapter later.
        enrolledAdapter.setTrainingProgramId(trainingProgramId);
        enrolledAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Repeated fast taps are ignored, so the detail screen is not opened twice.
                if (!ClickListenerUtil.isFastClick()) {
                    // These checks return silently when the adapter or its data is null or empty,
                    // before get(position) is reached.
                    if (adapter == null) {
                        return;
                    }
                    if (adapter.getData() == null) {
                        return;
                    }
                    if (adapter.getData().size() <= 0) {
                        return;
                    }

                    // Rows are ProgramData, and the last argument tells the detail screen whether
                    // this row is the adapter's current training program.
                    ProgramData data = (ProgramData) adapter.getData().get(position);
                    //跳转到详情页(开始训练)
                    ProgramDetailActivity.startActivity(
                            data.getProgramId(),
                            data.getTitle(),
                            "beginProgramTraining",
                            enrolledAdapter.isTrainingProgram(position));
                }
            }
        });
        // Only these two child views raise child-click events; taps elsewhere in a row go to the
        // item click above.
        enrolledAdapter.addChildClickViewIds(com.t2w.program.R.id.ivMore, com.t2w.program.R.id.ivAvatar);
        enrolledAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    if (view.getId() == com.t2w.program.R.id.ivMore) {
                        showRemoveReportDialog(position);
                    } else if (view.getId() == com.t2w.program.R.id.ivAvatar) {
                        // The presenter receives the whole item and decides how to open the user
                        // screen.
                        ProgramData programData = enrolledAdapter.getItem(position);
                        presenter.startUserActivity(programData);
                    }
                }
            }
        });
        getRecyclerView().setAdapter(enrolledAdapter);
        // The same adapter instance is handed to both the list and the refresh layout.
        getRefreshLayout().setAdapter(enrolledAdapter);
        // This runs last so that the presenter and adapter already exist when onRefresh and then
        // the success callback use them.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        presenter.loadMoreEnrolledData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.refreshEnrolledData();
    }

    @Override
    public Activity getEnrollContext() {
        // Supplies the host activity to the presenter as its context.
        return activity;
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMoreData) {
        // On failure the current rows stay in place and the refresh or load-more is only closed as
        // unsuccessful.
        finishRefreshLoadMore(refresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<ProgramData> dataList) {
        // A refresh replaces every row with the new page, for example 10 old rows become the 3
        // returned; load-more appends to the end.
        if (refresh) {
            enrolledAdapter.setNewInstance(dataList);
        } else {
            enrolledAdapter.addData(dataList);
        }
        finishRefreshLoadMore(refresh, true, noMoreData);
    }

    @Override
    public void onEnrolledRemoved(ProgramData programData) {
        // The row is removed by its item object, not by position.
        enrolledAdapter.remove(programData);
        //通知主页面收藏数变更
        EventBus.getDefault().postSticky("removeCollectSuccess");
    }

    @Override
    public void onDestroy() {
        // Both dialogs are dismissed before the base class tears down, so that neither outlives
        // the fragment.
        dismissRemoveReportDialog();
        dismissChangTrainingHintDialog();
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "我的收藏";
    }

    /**
     * If this is called before initData, only the field is set; initData forwards it to the
     * adapter later.
     */
    public void refreshTrainingProgramId(String trainingProgramId) {
        this.trainingProgramId = trainingProgramId;
        if (enrolledAdapter != null) {
            enrolledAdapter.setTrainingProgramId(trainingProgramId);
        }
    }

    /**
     * Does nothing when getRefreshLayout() returns null.
     */
    private void finishRefreshLoadMore(boolean isRefresh, boolean isSuccess, boolean noMore) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finish(isRefresh, isSuccess, noMore);
        }
    }

    private void showRemoveReportDialog(final int programPosition) {
        // The item is captured now, so the dialog's actions apply to this row.
        final ProgramData programData = enrolledAdapter.getItem(programPosition);
        // Closing any previous menu first keeps at most one menu open.
        dismissRemoveReportDialog();
        removeReportDialog = new FunctionListDialog(activity);
        removeReportDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String text) {
                // A choice is recognised by comparing its text with the same string resources
                // listed at setDataList, and the position is ignored.
                if (TextUtils.equals(getString(com.t2w.program.R.string.program_remove), text)) {
                    //删除
                    presenter.removeEnrolled(programData);
                } else if (TextUtils.equals(getString(com.t2w.program.R.string.program_report), text)) {
                    //举报
                    presenter.reportProgram(programData);
                }
            }
        });
        removeReportDialog.setDataList(getString(com.t2w.program.R.string.program_remove), getString(com.t2w.program.R.string.program_report));
        removeReportDialog.show();
    }

    private void dismissRemoveReportDialog() {
        if (removeReportDialog != null) {
            removeReportDialog.dismiss();
            removeReportDialog = null;
        }
    }

    /**
     * Asks the user to confirm switching to the chosen program, and only on confirm calls
     * presenter.changedTraining with that item.
     */
    private void showChangTrainingHintDialog(int position) {
        dismissChangTrainingHintDialog();
        final ProgramData programData = enrolledAdapter.getItem(position);
        changTrainingHintDialog = new CancelConfirmDialog(activity);
        // The program's title fills the format placeholder in the hint string.
        changTrainingHintDialog.setContent(String.format(getString(com.t2w.program.R.string.program_chang_training_hint), programData.getTitle()));
        changTrainingHintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.changedTraining(programData);
            }
        });
        changTrainingHintDialog.show();
    }

    /**
     * Clearing the field after dismiss lets the next show call and onDestroy treat the dialog as
     * gone.
     */
    private void dismissChangTrainingHintDialog() {
        if (changTrainingHintDialog != null) {
            changTrainingHintDialog.dismiss();
            changTrainingHintDialog = null;
        }
    }
}
