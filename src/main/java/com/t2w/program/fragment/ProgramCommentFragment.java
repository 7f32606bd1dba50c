/*
 * Shows a program's comments as an expandable list: each group is a top-level comment and its
 * children are replies. Users can post, reply, like, copy, delete, report and @-mention from here.
 * Two presenters supply the data. The comment presenter pages the list and handles likes,
 * navigation, delete and report. The edit presenter posts comments and pages extra replies. Each
 * reports back through the view methods here, which patch the adapter's list in place and
 * re-expand groups. The reply target (currentComment plus recordsBean) is shared state: a tap on a
 * group or child sets it, every send reads it, and resetEditSoft clears it.
 */
package com.t2w.program.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ToastUtils;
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
import com.t2w.t2wbase.widget.PasteEditText;
import com.t2w.t2wbase.widget.pop.CommentEditPop;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;
import com.t2w.user.widget.dialog.FollowFriendsDialog;
import com.youth.banner.util.LogUtils;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Serves as the view for both presenter contracts, the refresh/load-more listener, the click
 * handler for the two header buttons and the adapter's item listener, so all of these callbacks
 * land on one instance.
 */
public class ProgramCommentFragment extends BaseRefreshRecyclerFragment implements OnRefreshLoadMoreListener,ProgramCommentContract.IProgramCommentView, ProgramCommentEditContract.IProgramCommentEditView, View.OnClickListener, ProgramCommentFragmentAdapter.CommentItemListener {

    /**
     * Argument key under which createFragment stores the program id that initData reads back.
     */
    private static final String PROGRAM_ID = "PROGRAM_ID";

    private CardView cardView;
    private PasteEditText etComment;
    private InputMethodManager imm;
    private ExpandableListView expandableListView;
    private LinearLayout llEmpty, llPcommentEmpty;
    private ImageButton ibQuestion, ibGlide;

    private ProgramCommentFragmentAdapter adapter;
    private ProgramCommentContract.ProgramCommentPresenter programCommentPresenter;
    private ProgramCommentEditContract.ProgramCommentEditPresenter programCommentEditPresenter;
    private String programId;
    private KeybordOnGlobalLayoutListener keybordOnGlobalLayoutListener;
    /**
     * Reply being answered after a tap on a child row; null when replying to a parent or posting
     * top-level.
     */
    private ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean;
    private View headerView;
    private FollowFriendsDialog followFriendsDialog;
    /**
     * Set by a paste so the very next text change skips the @-mention check; that change resets
     * it.
     */
    private boolean isClickPaste = false;
    /**
     * Parent comment the next send replies to; null means the send is a top-level comment.
     */
    private ProgramTotalComment currentComment;
    /**
     * Parent whose extra replies are being fetched, held between onChildShowMoreClick and
     * onReplyReplyCommentSuccess.
     */
    private ProgramTotalComment showMoreComment;

    /**
     * The id travels in the arguments bundle rather than a field, so it is still available when
     * the system recreates the fragment.
     */
    public static ProgramCommentFragment createFragment(String programId) {
        ProgramCommentFragment programCardFragment = new ProgramCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PROGRAM_ID, programId);
        programCardFragment.setArguments(bundle);
        return programCardFragment;
    }

    @Override
    protected int contentView() {
        return R.layout.program_fragment_program_comment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        cardView = findViewById(R.id.cardView);
        etComment = findViewById(R.id.etComment);
        llEmpty = findViewById(R.id.llEmpty);
        expandableListView = findViewById(R.id.expandableListView);
        // With the indicator and divider removed, group and child rows are drawn only by the
        // adapter's layouts.
        expandableListView.setGroupIndicator(null);
        expandableListView.setDivider(null);
        // Inflated without a parent; initData attaches it before setAdapter, which older platform
        // versions require for list headers.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.program_fragment_program_comment_header, null);
        ibQuestion = headerView.findViewById(R.id.ibQuestion);
        ibGlide = headerView.findViewById(R.id.ibGlide);
        llPcommentEmpty = headerView.findViewById(R.id.llPcommentEmpty);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The listener tracks keyboard visibility from content-view layout changes and adjusts
        // cardView. hideSoft and openSoft read its flag, so it must be created before either runs.
        keybordOnGlobalLayoutListener = new KeybordOnGlobalLayoutListener(getContentView(), cardView);
        getContentView().getViewTreeObserver().addOnGlobalLayoutListener(keybordOnGlobalLayoutListener);
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) { //点击发送键直接发送评论
                    sendComment();
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.tvSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeated taps are dropped so one tap sends one comment.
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
                // A tap on a parent makes it the reply target and clears any child target, so the
                // reply goes to the parent itself.
                StringBuffer stringBuffer = new StringBuffer();
                List<ProgramTotalComment> data = adapter.getData();
                currentComment = data.get(groupPosition);
                recordsBean = null;
                stringBuffer.append("回复 ");
                String nickName = data.get(groupPosition).getNickName();
                // Names over 18 characters are cut to 15 plus an ellipsis: a 20-character name
                // shows its first 15. Names of 16 to 18 characters are shown whole.
                if (nickName != null && nickName.length() > 18) {
                    stringBuffer.append(nickName.substring(0, 15)).append("···");
                } else {
                    stringBuffer.append(nickName);
                }
                etComment.setHint(stringBuffer);
                etComment.requestFocus();
                openSoft();
                // Returning true consumes the tap, so the list's default collapse on group click
                // never runs and groups stay expanded.
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                List<ProgramTotalComment> data = adapter.getData();
                currentComment = data.get(groupPosition);
                // Both the parent and the tapped reply are stored, so the send carries the reply
                // inside its thread.
                ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean = data.get(groupPosition).getReplyComments().getRecords().get(childPosition);
                ProgramCommentFragment.this.recordsBean = recordsBean;
                StringBuffer stringBuffer = new StringBuffer();
                String nickName = recordsBean.getNickName();
                stringBuffer.append("回复 ");
                if (nickName != null && nickName.length() > 18) {
                    stringBuffer.append(nickName.substring(0, 15)).append("···");
                } else {
                    stringBuffer.append(nickName);
                }
                etComment.setHint(stringBuffer);
                etComment.requestFocus();
                openSoft();
                // Returning false lets the list continue its default child-click handling after
                // the reply target is set.
                return false;
            }
        });

        expandableListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int touchPos, long id) {
                hideSoft();
                List<ProgramTotalComment> data = adapter.getData();
                // The flat row index counts the header as a row, so it is converted to packed
                // group/child form before indexing the data.
                final long pos = ((ExpandableListView) parent).getExpandableListPosition(touchPos);
                int groupPosition = ExpandableListView.getPackedPositionGroup(pos);
                int childPosition = ExpandableListView.getPackedPositionChild(pos);
                // 长按的是列表头部，没有对应的评论
                if (groupPosition < 0) {
                    return false;
                }
                String commentId;
                String copyStr;
                String authorId;
                String curUserId;
                boolean isAuthor;
                ProgramTotalComment programComment = data.get(groupPosition);
                commentId = programComment.getProgramCommentId();
                copyStr = programComment.getContent();
                authorId = programComment.getAppUserId();
                curUserId = UserManager.getInstance().getId();
                // Only the author of the pressed comment gets the delete option in the popup; others
                // get the report option.
                isAuthor = authorId.equals(curUserId);

                // The row type is read from the id argument. A group press offers the parent's own
                // text and id, with no reply record.
                if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
                    showUgcCommentPop(copyStr, isAuthor, commentId, programComment, null);
                    return true;
                }

                if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                    // For a child press, text, id and author switch to the reply's own data. The
                    // parent is still passed so deletion can find the reply inside its group.
                    ProgramTotalComment.ReplyCommentsBean.RecordsBean mRecordsBean = programComment.getReplyComments().getRecords().get(childPosition);
                    copyStr = mRecordsBean.getContent();
                    commentId = mRecordsBean.getProgramCommentId();
                    authorId = mRecordsBean.getAppUserId();
                    isAuthor = authorId.equals(curUserId);
                    showUgcCommentPop(copyStr, isAuthor, commentId, programComment, mRecordsBean);
                    return true;
                }
                return false;
            }
        });

        etComment.setOnPasteCallback(new PasteEditText.OnPasteCallback() {
            @Override
            public void onPaste() {
                isClickPaste = true;
            }
        });
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String s1 = s.toString();
                // A paste skips the check once: pasting text with '@' opens no dialog, and the
                // flag resets so the next typed change is checked again.
                if (!isClickPaste){
                    // For a single character the two tests coincide, so in effect any text
                    // containing '@' opens the dialog, e.g. both '@' and 'hi @'.
                    if (!TextUtils.isEmpty(s1) && (s1.startsWith("@") || s1.length() > 1 && s1.contains("@"))) {
                        // An already open dialog is not rebuilt on each further keystroke.
                        if (followFriendsDialog != null && followFriendsDialog.isShowing()) {
                            return;
                        }
                        showFollowListDialog();
                    }
                }else {
                    isClickPaste = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments programId stays null and is handed to the presenter as is.
            programId = arguments.getString(PROGRAM_ID);
        }
        // imm stays null until this line runs, so hideSoft and openSoft called earlier, e.g. from
        // setUserVisibleHint, do nothing.
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The adapter starts with null data, which onCommentSuccess checks for in case a comment
        // is posted before any load fills the list.
        adapter = new ProgramCommentFragmentAdapter(getContext(), null);
        expandableListView.addHeaderView(headerView);
        expandableListView.setAdapter(adapter);
        adapter.setListener(this);

        programCommentPresenter = new ProgramCommentContract.ProgramCommentPresenter(getLifecycle(),this);
        programCommentEditPresenter = new ProgramCommentEditContract.ProgramCommentEditPresenter(getLifecycle(), this);
        // Starts a refresh, which reaches onRefresh and asks for the first page.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Hides the keyboard when the page stops being visible, for example when another tab is
        // selected.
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false asks for the next page; onRefresh passes true to reload from the first. Results
        // come back through onRefreshLoadSuccess or onRefreshLoadFailed.
        programCommentPresenter.getProgramComments(programId, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        programCommentPresenter.getProgramComments(programId, true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMore) {
        if (isRefresh) {
            // A failed refresh empties the list, re-attaches the adapter and shows the header's
            // empty view. A failed load-more keeps the items already shown.
            adapter.setData(new ArrayList<>());
            expandableListView.setAdapter(adapter);
            llPcommentEmpty.setVisibility(View.VISIBLE);
        }
        getRefreshLayout().finish(isRefresh,false,isNoMore);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMore, List<ProgramTotalComment> dataList) {
        // An empty result shows the empty view only on refresh; an empty next page leaves the
        // existing items untouched.
        if (dataList == null || dataList.isEmpty()) {
            if (isRefresh) {
                llPcommentEmpty.setVisibility(View.VISIBLE);
            }
            getRefreshLayout().finish(isRefresh,true, isNoMore);
        } else {
            llPcommentEmpty.setVisibility(View.GONE);
            showNotEmpty();
            if (isRefresh) {
                // Refresh replaces the list, while load-more appends to it.
                adapter.setData(dataList);
            } else {
                adapter.addData(dataList);
            }
            adapter.notifyDataSetChanged();
            getRefreshLayout().finish(isRefresh,true, isNoMore);
            int count = adapter.getGroupCount();
            // Every group is expanded after each load so replies appear under their parents
            // without a tap.
            for (int index = 0; index < count; index++) {
                expandableListView.expandGroup(index);
            }
        }
    }


    private void showEmpty() {
        llEmpty.setVisibility(View.VISIBLE);
    }

    private void showNotEmpty() {
        llEmpty.setVisibility(View.GONE);
    }

    /**
     * 返回所在Activity
     */
    @Override
    public Activity getProgramCommentContext() {
        return activity;
    }

    /**
     * 请求更改父评论点赞状态完成
     */
    @Override
    public void onCommentLikeStatusChanged(ProgramTotalComment programComment) {
        List<ProgramTotalComment> data = adapter.getData();
        int index = 0;
        // A known comment is swapped in at its index. An unknown one is inserted at the top, and
        // index stays 0 for the redraw below.
        if (data != null && data.contains(programComment)) {
            index = data.indexOf(programComment);
            data.remove(index);
            data.add(index, programComment);
        } else {
            data.add(0, programComment);
        }
        // Collapsing then expanding the group redraws it with the new like state.
        expandableListView.collapseGroup(index);
        expandableListView.expandGroup(index);
    }

    /**
     * 请求更改子评论点赞状态完成
     */
    @Override
    public void onReCommentLikeStatusChanged(ProgramTotalComment.ReplyCommentsBean.RecordsBean childComment) {
        // A child's like is redrawn by a full refresh; the child object itself is not replaced in
        // the list.
        adapter.notifyDataSetChanged();
    }

    /**
     * 发送评论成功
     *
     * @param programComment 返回评论数据
     */
    @Override
    public void onCommentSuccess(ProgramTotalComment programComment) {
        List<ProgramTotalComment> data = adapter.getData();
        // Data is null only when no list has ever been set. The first comment then builds a new
        // list, re-adds the header if it was detached and re-sets the adapter.
        if (data == null) {
            List<ProgramTotalComment> programCommentList = new ArrayList<>();
            programCommentList.add(programComment);
            adapter.setData(programCommentList);
            adapter.notifyDataSetChanged();
            if (headerView.getParent()==null) {
                expandableListView.addHeaderView(headerView);
            }
            expandableListView.setVisibility(View.VISIBLE);
            expandableListView.setAdapter(adapter);
            llEmpty.setVisibility(View.GONE);
            llPcommentEmpty.setVisibility(View.GONE);
        } else {
            // indexOf relies on the entity's equals. No match means a new comment, inserted at the
            // top with a scroll to it. A match replaces the entry in place and scrolls there.
            int index = adapter.getData().indexOf(programComment);
            if (index < 0) {
                adapter.getData().add(0, programComment);
                adapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(0);
                llEmpty.setVisibility(View.GONE);
                llPcommentEmpty.setVisibility(View.GONE);
            } else {
                adapter.getData().remove(index);
                adapter.getData().add(index, programComment);
                adapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(index);
            }
        }
        // Every group is re-expanded since the list contents changed.
        int groupCount = adapter.getData().size();
        for (int index = 0; index < groupCount; index++) {
            expandableListView.expandGroup(index);
        }
        // Clears the reply target and restores the default hint, so the next send is top-level
        // again.
        resetEditSoft();
    }

    private void resetEditSoft() {
        currentComment = null;
        recordsBean = null;
        etComment.setHint("说点什么吧...");
    }

    /**
     * 获取二级评论成功
     */
    @Override
    public void onReplyReplyCommentSuccess(boolean hasNext, List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> records, int page) {
        // showMoreComment is the parent whose replies were requested; onChildShowMoreClick sets it
        // just before the request.
        ProgramTotalComment target = showMoreComment;
        // The pending parent is cleared before use, so a repeated response finds null and is
        // dropped instead of applying twice.
        showMoreComment = null;
        if (target == null) {
            return;
        }
        ProgramTotalComment.ReplyCommentsBean replyComments = target.getReplyComments();
        if (replyComments == null) {
            // A parent with no reply holder gets a new one to receive the fetched records.
            replyComments = new ProgramTotalComment.ReplyCommentsBean();
        }
        replyComments.setHasNext(hasNext);
        // Total is computed before a page-1 clear: with 3 replies loaded and 10 fetched on page 2,
        // it becomes 13.
        replyComments.setTotal(records.size() + replyComments.getRecords().size());
        if (page == 1) {
            // Page 1 replaces the loaded replies instead of appending to them.
            replyComments.getRecords().clear();
        }
        replyComments.getRecords().addAll(records);
        target.setReplyComments(replyComments);
        List<ProgramTotalComment> data = adapter.getData();
        int index = data.indexOf(target);
        // The parent is reinserted at its index, then its group is collapsed and expanded to
        // redraw the new replies.
        data.remove(index);
        data.add(index, target);
        expandableListView.collapseGroup(index);
        expandableListView.expandGroup(index);
        resetEditSoft();
    }

    private void sendComment() {
        hideSoft();
        // Trimmed text is sent with the current reply target, which decides whether it goes
        // top-level, to a parent or to a reply. The box is cleared at once, before any success
        // callback.
        programCommentEditPresenter.comment(etComment.getText().toString().trim(), currentComment,recordsBean);
        etComment.setText("");
    }

    /**
     * The content is sent as given. With isNormal false, as for @-mentions, the typed text stays
     * in the box minus every '@', with the cursor at the end: 'hi @' becomes 'hi '.
     */
    private void sendComment(String content,boolean isNormal) {
        hideSoft();
        programCommentEditPresenter.comment(content,currentComment,recordsBean);
        if (isNormal) {
            etComment.setText("");
        } else {
            content = etComment.getText().toString().replace("@","");
            etComment.setText(content);
            etComment.setSelection(content.length());
        }
    }


    private void hideSoft() {
        // toggleSoftInput flips the keyboard state, so the listener's flag decides whether a
        // toggle will hide it. openSoft uses the opposite test so its toggle shows the keyboard.
        if (imm!=null && keybordOnGlobalLayoutListener.isKeybordShow()) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void openSoft() {
        if (imm != null && !keybordOnGlobalLayoutListener.isKeybordShow()) {
            imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View v) {
        // The question button opens a web page through the presenter. The other header button
        // opens a group dialog in NORMAL mode.
        if (v.getId() == R.id.ibQuestion) {
            programCommentPresenter.jumpWebActivity(getActivity());
        } else if (v.getId() == R.id.ibGlide) {
            AddGroupDialog addGroupDialog = new AddGroupDialog((AppCompatActivity) getActivity(),"NORMAL");
            addGroupDialog.show();
        }
    }


    @Override
    public void onGroupHeaderClick(String uid) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.jumpUserActivity(uid);
        }
    }

    @Override
    public void onGroupLikeClick(ProgramTotalComment programComment) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.changCommentLikeStatus(programComment);
        }
    }

    @Override
    public void onChildLikeClick(ProgramTotalComment.ReplyCommentsBean.RecordsBean childComment) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.changReCommentLikeStatus(childComment);
        }
    }

    @Override
    public void onChildShowMoreClick(ProgramTotalComment programComment, ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean) {
        showMoreComment = programComment;
        // Requests the page after the one recorded on the reply, for its parent id. The parent is
        // kept in showMoreComment so the result can be matched back to its group.
        programCommentEditPresenter.getReplyReplyComment(recordsBean.getParentCommentId(), recordsBean.getPage() + 1);
    }

    @Override
    public void onChildHeaderClick(String uid) {
        if (!ClickListenerUtil.isFastClick()) {
            programCommentPresenter.jumpUserActivity(uid);
        }
    }

    /**
     * One-slot holder for the latest popup, overwritten on each long press.
     */
    final CommentEditPop[] ugcCommentEditPops = new CommentEditPop[1];

    /**
     * 弹出评论编辑界面
     */
    private void showUgcCommentPop(final String copyStr, boolean isAuth, final String commentId
            , final ProgramTotalComment ugcComment, final ProgramTotalComment.ReplyCommentsBean.RecordsBean records) {
        // Copy is offered only when the text contains both 'nickName' and 'userId', the keys that
        // onSendAtFriends writes into mention content.
        boolean isSpeacialComment = copyStr.contains("nickName") && copyStr.contains("userId");
        ugcCommentEditPops[0] = CommentEditPop.DeleteCommentPopupWindowBuilder.Companion.init(getContext(),1)
                .isShowDeleteOpt(isAuth)
                .isShowReportOpt(isAuth)
                .isShowCopyOpt(isSpeacialComment)
                .isOutsideTouchable(true)
                .setDeleteListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        showDeleteConfirmDialog(commentId,ugcComment,records);
                        return null;
                    }
                })
                .setCopyListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // A failure while writing to the clipboard falls to the catch, which shows
                        // the failure toast instead of the success one.
                        try {
                            ClipboardUtil.copyDataToClipboard(getContext(), copyStr, false);
                            ToastUtil.show(getContext(), "复制成功");
                        } catch (Exception e) {
                            ToastUtil.show(getContext(), "复制失败");
                        }
                        return null;
                    }
                })
                .setReportListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        programCommentPresenter.reportComment(commentId);
                        return null;
                    }
                })
                .build();
        ugcCommentEditPops[0].show(expandableListView, Gravity.BOTTOM,1);
    }

    /**
     * 删除某个评论成功
     */
    @Override
    public void deleteSomeCommentSuccess(String commentId, ProgramTotalComment ugcComment, ProgramTotalComment.ReplyCommentsBean.RecordsBean records) {
        // A null parent leaves nothing to locate, so the list stays unchanged.
        if (ugcComment == null) return;
        try {
            List<ProgramTotalComment> data = adapter.getData();
            int index = data.indexOf(ugcComment);
            // A null records means a top-level comment, so its whole group and all its replies go.
            // Otherwise only the matching reply is removed from its parent's list.
            if (records == null) {
                adapter.getData().remove(index);
            } else {
                int childIndex = data.get(index).getReplyComments().getRecords().indexOf(records);
                data.get(index).getReplyComments().getRecords().remove(childIndex);
            }
            adapter.notifyDataSetChanged();
            ToastUtil.show(getContext(),"删除成功");
            // Deleting the last comment reuses the refresh-failure path to show the empty view.
            if (adapter.getData().isEmpty()) {
                onRefreshLoadFailed(true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("delete ugc comment failure e=" + e);
            ToastUtil.show(getContext(),"删除失败");
        }
    }

    /**
     * 举报完成
     */
    @Override
    public void reportSomeSuccess() {
        ToastUtils.showShort("举报成功");
    }

    /**
     * 删除确认弹窗
     */
    private void showDeleteConfirmDialog(final String commentId, final ProgramTotalComment ugcComment, final ProgramTotalComment.ReplyCommentsBean.RecordsBean records) {
        CancelConfirmDialog confirmDialog = new CancelConfirmDialog(getContext());
        confirmDialog.setTitle("");
        confirmDialog.setContent("是否删除该评论  ");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmText("确认");
        confirmDialog.setCancelConfirmListener(new CancelConfirmDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
                // The delete request goes out only on confirm, carrying the same three values that
                // deleteSomeCommentSuccess later uses to find what to remove.
                programCommentPresenter.deleteComment(commentId,ugcComment,records);
            }
        });
        confirmDialog.show();
    }

    /**
     * 点击回复@某人 时的friends展示列表
     */
    private void showFollowListDialog() {
        // A new dialog is built on every call, bound to the activity from
        // getProgramCommentContext.
        followFriendsDialog = new FollowFriendsDialog(getProgramCommentContext()) {
            @Override
            public AppCompatActivity getFollowContext() {
                return (AppCompatActivity) getProgramCommentContext();
            }
        };
        followFriendsDialog.setFollowFriendsListener(new FollowFriendsDialog.IFollowFriendsListener() {
            @Override
            public void onSendAtFriends(AppUser appUser) {
                // Mention content embeds the nickname and user id as JSON-style fields between
                // fixed marker characters. It is sent at once to whatever reply target is current.
                String content = "\u0e3f\u0e3f{\"nickName\":" + "\"" + appUser.getNickName() + "\",\"userId\":" + "\"" + appUser.getAppUserId() + "\"}\u20ac\u20ac";
                sendComment(content,false);
                followFriendsDialog.dismiss();
            }

            @Override
            public void onFollowDialogDismiss() {
                String s = etComment.getText().toString();
                // Every '@' is removed on dismiss. The resulting setText triggers the watcher
                // again, but the text no longer contains '@', so the dialog is not reopened.
                if (!TextUtils.isEmpty(s) && s.indexOf("@") > -1) {
                    s = s.replace("@", "");
                    etComment.setText(s);
                    etComment.setSelection(s.length());
                }
            }
        });
        followFriendsDialog.show();
    }

    @Override
    public String getPageTitle() {
        return "评论" ;
    }

    @Override
    public void onHotProgramCommentFinish(List<ProgramTotalComment> programCommentList) {

    }
}
