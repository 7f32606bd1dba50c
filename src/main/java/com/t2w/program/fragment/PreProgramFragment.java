/*
 * Shows a paged list of a user's self-made programs, optionally headed by a draft entry, and lets
 * the user delete an entry. Refresh and load-more gestures from the refresh layout go to the
 * presenter with the user id from the arguments. The presenter answers through the success or
 * failure callbacks, which rebuild or extend the adapter data and end the refresh state. A long
 * press opens a function list, whose delete item opens a confirm dialog, whose confirm asks the
 * presenter to delete; onProgramDeletedSuccess then drops that row. A string event bus message can
 * also trigger a refresh.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.activity.PreProgramListAdapter;
import com.t2w.program.contract.PreProgramContract;
import com.t2w.program.db.PreProgramManager;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.train.widget.decoration.PracticeListItemDecoration;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreProgramFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener, PreProgramContract.IPreProgramView {
    public static final String USER_ID = "USER_ID";
    /**
     * Stays null when the fragment has no arguments or the key is absent, and is passed on to the
     * presenter as it is.
     */
    protected String userId;
    private PreProgramContract.PreProgramPresenter preProgramPresenter;
    private PreProgramListAdapter programListAdapter;
    private FunctionListDialog deleteItemDialog;
    private CancelConfirmDialog deleteConfirmDialog;

    @Override
    protected void initView(@Nullable final Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().addItemDecoration(new PracticeListItemDecoration(activity));
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected void initListener() {
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
        // Paired with the unregister in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onProgramDeletedSuccess(int position) {
        // The position is the one captured when the long-press dialog opened, so it only matches
        // the intended row if the list has not been rebuilt since.
        programListAdapter.removeAt(position);
        Toast.makeText(getContext(), "删除成功", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            userId = arguments.getString(USER_ID);
        }
        programListAdapter = new PreProgramListAdapter(getContext());
        // The long press always leads to the delete dialogs, whatever the method name suggests.
        programListAdapter.setOnItemLongClickListener((programDetail, itemPosition) -> {
            showChangBaseUrlDialog(programDetail, itemPosition);
        });
        preProgramPresenter = new PreProgramContract.PreProgramPresenter(getLifecycle(), this);
        preProgramPresenter.getPreProgram(true, userId);
        getRefreshLayout().setAdapter(programListAdapter);
        getRecyclerView().setAdapter(programListAdapter);
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        preProgramPresenter.getPreProgram(false, userId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        preProgramPresenter.getPreProgram(true, userId);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMoreData, List<ProgramDetail> preProgramList) {
        // A refresh replaces the whole list; for example one saved draft plus three fetched
        // programs gives four items, with null at index 0 standing for the draft.
        if (isRefresh) {
            List<ProgramDetail> list = new ArrayList<>();
            //有草稿
            if (!PreProgramManager.getInstance(getContext()).getAllPrograms().isEmpty()) {
                //插入一个空数据,其为草稿
                list.add(null);
            }
            if (preProgramList != null && !preProgramList.isEmpty()) {
                list.addAll(preProgramList);
            }
            programListAdapter.setNewInstance(list);
        } else {
            // Load-more only appends, and skips null or empty pages so the adapter is left
            // untouched.
            if (preProgramList != null && !preProgramList.isEmpty()) {
                programListAdapter.addData(preProgramList);
            }
        }
        getRefreshLayout().finish(isRefresh, true, isNoMoreData);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMore) {
        // A failed refresh leaves a list holding only the null draft placeholder, whether or not
        // drafts exist; a failed load-more keeps the current data.
        if (isRefresh) {
            List<ProgramDetail> list = new ArrayList<>();
            list.add(null);
            programListAdapter.setNewInstance(list);
        }
        getRefreshLayout().finish(isRefresh, false, isNoMore);
    }

    /**
     * Clearing the field makes each long press build a fresh dialog bound to the current item.
     */
    private void dismissChangBaseUrlDialog() {
        if (deleteItemDialog != null) {
            deleteItemDialog.dismiss();
            deleteItemDialog = null;
        }
    }

    /**
     * 删除自制课程
     */
    public void showChangBaseUrlDialog(ProgramDetail programDetail, int itemPosition) {
        // Closes any list dialog still showing, so only one is open at a time.
        dismissChangBaseUrlDialog();
        deleteItemDialog = new FunctionListDialog(getContext());
        deleteItemDialog.setDataList("删除自制课程");
        deleteItemDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String functionItem) {
                try {
                    // Matches the exact text given to setDataList, so both strings must change
                    // together.
                    if (functionItem.equals("删除自制课程")) {
                        showDeleteConfirmDialog(programDetail, itemPosition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        deleteItemDialog.show();
    }

    public void showDeleteConfirmDialog(ProgramDetail programDetail, int itemPosition) {
        dismissDeleteConfirmDialog();
        // Because the dismiss call above sets the field to null, this check passes on every call
        // and the dialog is rebuilt with the current item and position.
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new CancelConfirmDialog(getContext());
            // The title is read from programDetail, so it must not be null here.
            deleteConfirmDialog.setContent("确定要删除 " + programDetail.getTitle() + " 吗");
            deleteConfirmDialog.setCancelText("取消");
            deleteConfirmDialog.setConfirmText("删除");
            deleteConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
                @Override
                public void onConfirm() {
                    // Only sends the request; the row is removed later in onProgramDeletedSuccess.
                    deleteProgram(programDetail, itemPosition);
                    dismissDeleteConfirmDialog();
                }
            });
            deleteConfirmDialog.show();
        }
    }

    private void deleteProgram(ProgramDetail programDetail, int itemPosition) {
        preProgramPresenter.deleteProgram(programDetail, itemPosition);
    }

    private void dismissDeleteConfirmDialog() {
        if (deleteConfirmDialog != null) {
            deleteConfirmDialog.dismiss();
            deleteConfirmDialog = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String eventConstant) {
        // Empty or null messages are ignored, as is any string other than the draft-deleted one.
        if (TextUtils.isEmpty(eventConstant)) {
            return;
        }
        if (TextUtils.equals("EVENT_DELETE_DRAFT", eventConstant)) {
            // Refreshing rebuilds the list, so the draft placeholder is re-evaluated against the
            // remaining drafts.
            getRefreshLayout().autoRefresh();
        }
    }

    @Override
    public Fragment getPreProgramFragment() {
        return this;
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown so no event reaches a fragment whose view is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
