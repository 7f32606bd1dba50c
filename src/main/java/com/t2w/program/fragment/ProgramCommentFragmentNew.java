/*
 * Shows one program's comments as an expandable list: top-level comments are groups, replies are
 * children, and a header view sits on top. Refresh and load-more go through
 * `programCommentPresenter`, which reports back through `onRefreshLoadSuccess` or
 * `onRefreshLoadFailed`. Tapping a group or child stores the reply target in `currentComment` and
 * `recordsBean`. `sendComment` passes that target with the typed text to the edit presenter, and
 * `resetEditSoft` clears it after a success. `showMoreComment` holds the comment whose extra
 * replies were requested until `onReplyReplyCommentSuccess` consumes it.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramCommentFragmentAdapter;
import com.t2w.program.contract.ProgramCommentContract;
import com.t2w.program.contract.ProgramCommentEditContract;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.listener.KeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.util.ClickListenerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程评论
 */
public class ProgramCommentFragmentNew extends BaseRefreshRecyclerFragment
        implements
        OnRefreshLoadMoreListener,
        ProgramCommentContract.IProgramCommentView,
        ProgramCommentEditContract.IProgramCommentEditView,
        View.OnClickListener,
        ProgramCommentFragmentAdapter.CommentItemListener {
    private static final String PROGRAM_ID = "PROGRAM_ID";
    private CardView cardView;
    private EditText etComment;
    private ExpandableListView expandableListView;
    private ProgramCommentFragmentAdapter adapter;
    private ProgramCommentContract.ProgramCommentPresenter programCommentPresenter;
    /**
     * Group being replied to; null means the next send posts a new top-level comment.
     */
    private ProgramTotalComment currentComment;
    /**
     * Set just before the extra-replies request and cleared when its response arrives.
     */
    private ProgramTotalComment showMoreComment;
    private ProgramCommentEditContract.ProgramCommentEditPresenter programCommentEditPresenter;
    private String programId;
    private KeybordOnGlobalLayoutListener keybordOnGlobalLayoutListener;
    private InputMethodManager imm;
    private View headerView;
    private ImageButton ibQuestion;
    private ImageButton ibGlide;
    /**
     * Child reply being answered; null when the reply targets the group comment itself.
     */
    private ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean;

    /**
     * The program id travels in the arguments bundle so `initData` can read it back.
     */
    public static ProgramCommentFragmentNew createFragment(String programId) {
        ProgramCommentFragmentNew captchaFragment = new ProgramCommentFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putString(PROGRAM_ID, programId);
        captchaFragment.setArguments(bundle);
        return captchaFragment;
    }

    @Override
    protected int contentView() {
        return R.layout.program_fragment_program_comment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        cardView = (CardView) findViewById(R.id.cardView);
        etComment = (EditText) findViewById(R.id.etComment);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        expandableListView.setGroupIndicator(null);
        expandableListView.setDivider(null);
        // Inflated here but attached in `initData` before `setAdapter`, the order older `ListView`
        // versions require for headers.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.program_fragment_program_comment_header, null);
        ibQuestion = (ImageButton) headerView.findViewById(R.id.ibQuestion);
        ibGlide = (ImageButton) headerView.findViewById(R.id.ibGlide);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // This listener's `isKeybordShow` state is what `hideSoft` and `openSoft` consult before
        // toggling the keyboard.
        keybordOnGlobalLayoutListener = new KeybordOnGlobalLayoutListener(getContentView(), cardView);
        getContentView().getViewTreeObserver().addOnGlobalLayoutListener(keybordOnGlobalLayoutListener);
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's send action posts the comment; returning true marks the action as
                // handled.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendComment();
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.tvSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fast-click check keeps a double tap from sending the same text twice.
                if (!ClickListenerUtil.isFastClick()) {
                    sendComment();
                }
            }
        });
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
        ibGlide.setOnClickListener(this);
        ibQuestion.setOnClickListener(this);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                StringBuffer str = new StringBuffer();
                List<ProgramTotalComment> data = adapter.getData();
                // A group tap targets that comment and clears any child target. Returning true
                // consumes the click, so the group does not collapse.
                currentComment = data.get(groupPosition);
                recordsBean = null;
                etComment.setHint(str.append("回复 ").append(data.get(groupPosition).getNickName()));
                etComment.requestFocus();
                openSoft();
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                List<ProgramTotalComment> data = adapter.getData();
                currentComment = data.get(groupPosition);
                // A child tap targets both its parent group and the tapped reply, and the hint
                // names the reply's author.
                recordsBean = data.get(groupPosition).getReplyComments().getRecords().get(childPosition);
                StringBuffer str = new StringBuffer();
                etComment.setHint(str.append("回复 ").append(recordsBean.getNickName()));
                etComment.requestFocus();
                openSoft();
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            programId = bundle.getString(PROGRAM_ID);
        }
        // `imm` stays null until this point, and `hideSoft` and `openSoft` do nothing while it is
        // null.
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The adapter starts with no data; `onCommentSuccess` handles a null list.
        adapter = new ProgramCommentFragmentAdapter(getContext(), null);
        expandableListView.addHeaderView(headerView);
        expandableListView.setAdapter(adapter);
        adapter.setListener(this);
        programCommentPresenter = new ProgramCommentContract.ProgramCommentPresenter(getLifecycle(), this);
        programCommentEditPresenter = new ProgramCommentEditContract.ProgramCommentEditPresenter(getLifecycle(), this);
        // `autoRefresh` triggers `onRefresh`, which requests the first page.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Hides the keyboard when the page stops being visible, for example when swiping to
        // another tab.
        if (!isVisibleToUser) {
            hideSoft();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        hideSoft();
        super.onPause();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        programCommentPresenter.getProgramComments(programId, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        programCommentPresenter.getProgramComments(programId, true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean hasMore) {
        // Passes false in the slot where the success path passes true.
        getRefreshLayout().finish(isRefresh, false, hasMore);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean hasMore, List<ProgramTotalComment> data) {
        // A refresh replaces the list and load-more appends to it.
        if (isRefresh) {
            adapter.setData(data);
            adapter.notifyDataSetChanged();
        } else {
            adapter.addData(data);
            adapter.notifyDataSetChanged();
        }
        getRefreshLayout().finish(isRefresh, true, hasMore);
        // All groups are expanded after every load, so replies show without a tap and newly added
        // groups do not stay collapsed.
        int groupCount = adapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            expandableListView.expandGroup(i);
        }
    }

    @Override
    public Activity getProgramCommentContext() {
        return activity;
    }

    @Override
    public String getPageTitle() {
        return "评论";
    }

    @Override
    public void onCommentLikeStatusChanged(ProgramTotalComment data) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onReCommentLikeStatusChanged(ProgramTotalComment.ReplyCommentsBean.RecordsBean data) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentSuccess(ProgramTotalComment data) {
        // A comment equal to one already listed replaces it at the same index and scrolls there.
        // Any other comment is inserted at index 0, so a new top-level comment appears first.
        List<ProgramTotalComment> data1 = adapter.getData();
        if (data1 == null) {
            List<ProgramTotalComment> programTotalComments = new ArrayList<>();
            programTotalComments.add(data);
            adapter.setData(programTotalComments);
            adapter.notifyDataSetChanged();
        } else {
            int index = adapter.getData().indexOf(data);
            if (index < 0) {
                adapter.getData().add(0, data);
                adapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(0);
            } else {
                adapter.getData().remove(index);
                adapter.getData().add(index, data);
                adapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(index);
            }
        }
        for (int i = 0, size = adapter.getData().size(); i < size; i++) {
            expandableListView.expandGroup(i);
        }
        // Clears the reply target so the next send is a top-level comment again.
        resetEditSoft();
    }

    private void resetEditSoft() {
        currentComment = null;
        recordsBean=null;
        etComment.setHint("说点什么吧");
    }

    @Override
    @Deprecated
    public void onReplyCommentSuccess(boolean hasMore, List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> records) {
        // Appends a page of replies to the current target. The total becomes existing plus new, so
        // 3 existing and 2 new give 5. It must run before `resetEditSoft` clears `currentComment`.
        ProgramTotalComment.ReplyCommentsBean replyComments = currentComment.getReplyComments();
        if (replyComments == null) {
            replyComments = new ProgramTotalComment.ReplyCommentsBean();
        }
        replyComments.setHasNext(hasMore);
        replyComments.setTotal(records.size() + replyComments.getRecords().size());
        replyComments.getRecords().addAll(records);
        currentComment.setReplyComments(replyComments);
        int index = adapter.getData().indexOf(currentComment);
        adapter.getData().remove(index);
        adapter.getData().add(index, currentComment);
        adapter.notifyDataSetChanged();
        resetEditSoft();
    }

    @Override
    public void onReplyReplyCommentSuccess(boolean hasMore, List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> records, int state) {
        // The pending target is taken and cleared first. A response with no pending request
        // therefore returns without touching the list.
        ProgramTotalComment target = showMoreComment;
        showMoreComment = null;
        if (target == null) {
            return;
        }
        ProgramTotalComment.ReplyCommentsBean replyComments = target.getReplyComments();
        if (replyComments == null) {
            replyComments = new ProgramTotalComment.ReplyCommentsBean();
        }
        replyComments.setHasNext(hasMore);
        replyComments.setTotal(records.size() + replyComments.getRecords().size());
        // State 1 drops the records already shown, so 3 old and 5 new leave only the 5 new; other
        // states append.
        if (state == 1) {
            replyComments.getRecords().clear();
        }
        replyComments.getRecords().addAll(records);
        target.setReplyComments(replyComments);
        // The updated comment is put back at its own index so the list order does not change.
        int index = adapter.getData().indexOf(target);
        adapter.getData().remove(index);
        adapter.getData().add(index, target);
        adapter.notifyDataSetChanged();
        resetEditSoft();
    }


    /**
     * 发表回复或评论
     */
    private void sendComment() {
        // The input is cleared right after handing the text over. The reply target stays set until
        // a success callback resets it.
        hideSoft();
        programCommentEditPresenter.comment(etComment.getText().toString().trim(), currentComment, recordsBean);
        etComment.setText("");
    }

    /**
     * `toggleSoftInput` flips the keyboard's visibility either way, so each helper first checks
     * the tracked state and toggles only when a change is needed.
     */
    private void hideSoft() {
        if (imm != null) {
            if (keybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void openSoft() {
        if (imm != null) {
            if (!keybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // These two buttons live in the list header inflated in `initView`.
        if (v.getId() == R.id.ibQuestion) {
            programCommentPresenter.jumpWebActivity(getActivity());
        } else if (v.getId() == R.id.ibGlide) {
            new AddGroupDialog((AppCompatActivity) getActivity(), "NORMAL").show();
        }
    }

    @Override
    public void onGroupHeaderClick(String userId) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.jumpUserActivity(userId);
        }
    }

    @Override
    public void onGroupLikeClick(ProgramTotalComment programTotalComment) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.changCommentLikeStatus(programTotalComment);
        }
    }

    @Override
    public void onChildLikeClick(ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.changReCommentLikeStatus(recordsBean);
        }
    }

    @Override
    public void onChildShowMoreClick(ProgramTotalComment programTotalComment, ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean) {
        // The target is saved before the request so the response knows which comment to update.
        // The next page is requested, so a record on page 1 asks for page 2.
        showMoreComment = programTotalComment;
        programCommentEditPresenter.getReplyReplyComment(recordsBean.getParentCommentId(), recordsBean.getPage() + 1);
    }

    @Override
    public void onChildHeaderClick(String userId) {
        // Opens the reply author's page, with the same fast-click guard as the group header.
        if (!ClickListenerUtil.isFastClick())
            programCommentPresenter.jumpUserActivity(userId);
    }

    @Override
    public void onHotProgramCommentFinish(List<ProgramTotalComment> hotProgramComments) {

    }
}
