/*
 * Shows a bottom-anchored comment list for one UGC item, with top-level comments as groups and
 * their replies as children of an ExpandableListView, and routes loading, sending, liking,
 * deleting, reporting and blocking through a UgcCommentContract presenter. show creates the
 * presenter and starts a refresh, and the presenter answers through the IUgcCommentView callbacks,
 * which update the adapter's list, expand the groups and recount. A tap on a group or child stores
 * the reply target in currentComment and recordsBean; the next send passes them on, and
 * onCommentSuccess clears them. A long press opens an action popup whose options depend on whether
 * the user wrote the comment or the UGC item, and typing "@" opens a follow-list dialog whose pick
 * is sent as a marked mention. A vertical drag on the dialog resizes the content, and a long
 * enough downward drag dismisses it.
 */
package cn.dravavex.editor.widget.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.dravavex.editor.R;
import cn.dravavex.editor.adapter.UgcCommentAdapter;
import cn.dravavex.editor.contract.UgcCommentContract;
import cn.dravavex.editor.entity.UgcComment;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.listener.DialogKeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.PasteEditText;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.pop.CommentEditPop;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;
import com.t2w.user.widget.dialog.FollowFriendsDialog;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The class is abstract and supplies the view, refresh and adapter-item callbacks itself, so the
 * presenter, the refresh layout and the adapter can all report back to this one object.
 */
public abstract class UgcCommentDialog extends BaseDialog implements OnRefreshLoadMoreListener,
        UgcCommentContract.IUgcCommentView, UgcCommentAdapter.CommentItemListener {

    private RelativeLayout rlTitle;
    private LinearLayout llEmptyContainer;
    private TextView tvCommentCount;
    private T2WRefreshLayout refreshLayout;
    private ExpandableListView expandableListView;
    private PasteEditText etComment;
    private FollowFriendsDialog followFriendsDialog;
    private InputMethodManager imm;
    private TextView emptyText;
    private View cardView;
    private View emptyView;

    private String ugcId;
    private UgcCommentAdapter ugcCommentAdapter;
    private DialogKeybordOnGlobalLayoutListener dialogKeybordOnGlobalLayoutListener;
    private RelativeLayout rlContent;
    /**
     * Group comment being replied to; null means the next send is a new top-level comment.
     */
    private UgcComment currentComment;
    /**
     * Reply being replied to inside currentComment; null with a non-null currentComment means a
     * reply to the group comment itself.
     */
    private UgcComment.ReplyComments.Records recordsBean;
    /**
     * Group whose "show more" was tapped last, kept so the loaded reply page can still be placed
     * when its records do not name a matching parent.
     */
    private UgcComment showMoreComment;
    /**
     * Total of group comments plus their loaded replies, rebuilt by setCommentCount.
     */
    private int mCommentCount;
    /**
     * User id of the UGC item's author; the long-press handler compares it with the current user,
     * so it must be set before a long press.
     */
    private String ugcUserId;
    private boolean isClickPaste = false;//当前是否是粘贴
    /**
     * Exists only between show and dismiss; the refresh, load-more, click and popup handlers call
     * it without a null check, so they assume the dialog is showing.
     */
    private @Nullable UgcCommentContract.UgcCommentPresenter ugcCommentPresenter;
    /**
     * Empty rectangle used as the title's starting clip bounds.
     */
    Rect rl = new Rect();
    boolean isEffctive = false;
    /**
     * 650dp converted to pixels in initView; the drag handler caps the content height at this
     * value and restores it when a drag does not dismiss.
     */
    private int height;//内容尺寸
    /**
     * Touch position at ACTION_DOWN, in view pixels; downY is the start point for the dismiss
     * distance.
     */
    int downX;
    int downY;
    /**
     * Y of the last move event applied to the height, so each move adds only the step since the
     * previous one.
     */
    float tempY;
    float upY;
    /**
     * Layout params of rlContent captured at ACTION_DOWN and changed in place during the drag.
     */
    ViewGroup.LayoutParams iLayoutParams;

    /**
     * Returns null here, yet initData, show and the follow dialog call methods on the returned
     * activity, so a working dialog needs a non-null activity from this method.
     */
    @Override
    public AppCompatActivity getUgcCommentContext() {
        return null;
    }

    /**
     * Does nothing here; the count label is updated by setCommentCount instead.
     */
    @Override
    public void onCommentCountChanged(int commentCount) {}

    public UgcCommentDialog(@NonNull Context context) {
        super(context);
        // Outside taps are ignored, so the dialog closes only through the close button, the
        // downward drag or the base dialog's own handling.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int contentView() {
        return R.layout.editor_dialog_ugc_comment;
    }

    @Override
    protected void initView() {

        rlContent=findViewById(R.id.rlContent);
        rlTitle = findViewById(R.id.rlTitle);
        llEmptyContainer = findViewById(R.id.llEmptyContainer);
        tvCommentCount = findViewById(R.id.tvCommentCount);
        refreshLayout = findViewById(R.id.refreshLayout);
        expandableListView = findViewById(R.id.expandableListView);
        cardView = findViewById(R.id.cardView);
        etComment = findViewById(R.id.etComment);
        // 删除自带的指示器
        expandableListView.setGroupIndicator(null);
        expandableListView.setChildIndicator(null);
        expandableListView.setAnimation(null);
        expandableListView.setDivider(null);
        expandableListView.setSelector(new ColorDrawable(0x00000000));

        //初始化内容高度
        height = ViewUtil.dip2px(getContext(),650);

        //最开始裁剪状态
        rlTitle.setClipBounds(rl);

        // The empty view is added as a list header rather than a separate view, so it scrolls with
        // the list; it stays until a successful refresh or a new comment removes it, and deletes
        // re-add it when the list empties.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.editor_layout_ugc_empty, null);
        emptyText = emptyView.findViewById(R.id.tv_empty_editor);
        emptyText.setText("快来评论 为Ta加油吧!");
        ExpandableListView.LayoutParams params = new ExpandableListView.LayoutParams(ExpandableListView.LayoutParams.MATCH_PARENT,
                ExpandableListView.LayoutParams.MATCH_PARENT);
        // The header is fixed at 500dp high so the empty message fills most of the sheet.
        params.height = DisplayUtil.dp2px(getContext(),500);
        emptyView.setLayoutParams(params);
        expandableListView.addHeaderView(emptyView);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected void initListener() {

        if (getWindow() != null) {
            // With ADJUST_RESIZE the window shrinks when the keyboard opens; the global layout
            // listener on rlContent watches those layout passes, and hideKeyBoard and openSoft
            // read its isKeybordShow state.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialogKeybordOnGlobalLayoutListener = new DialogKeybordOnGlobalLayoutListener(rlContent,cardView);
            rlContent.getViewTreeObserver().addOnGlobalLayoutListener(dialogKeybordOnGlobalLayoutListener);
        }
        refreshLayout.setOnRefreshLoadMoreListener(this);
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tvSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the send button and the keyboard's send action pass the trimmed text, so
                // leading and trailing spaces are never sent.
                sendComment(etComment.getText().toString().trim());
            }
        });
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendComment(etComment.getText().toString().trim());
                    return true;
                } else {
                    return false;
                }
            }
        });
        etComment.setOnPasteCallback(new PasteEditText.OnPasteCallback() {
            @Override
            public void onPaste() {
                // Marks the next text change as a paste so onTextChanged skips the "@" check once.
                isClickPaste = true;
            }
        });
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String string = s.toString();
                if (!isClickPaste) {
                    if (!TextUtils.isEmpty(string)) {
                        boolean atPerson = (string.startsWith("@") || (string.length() > 1 && string.contains("@")));
                        if (atPerson) {
                            if (followFriendsDialog == null || !followFriendsDialog.isShowing()) {
                                showFollowListDialog();
                            }
                        }
                    }
                } else {
                    //当前为粘贴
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
        imm = (InputMethodManager) getUgcCommentContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        ugcCommentAdapter = new UgcCommentAdapter(getUgcCommentContext(),null);
        ugcCommentAdapter.setListener(this);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                //点击一级评论 回复评论
                StringBuffer stringBuffer = new StringBuffer();
                List<UgcComment> dataList = ugcCommentAdapter.getData();
                currentComment = dataList.get(groupPosition);
                recordsBean = null;
                stringBuffer.append("回复").append(" ");
                String nickName = dataList.get(groupPosition).getNickName();
                // Names longer than 18 characters are cut to their first 15 plus "···"; a
                // 20-character name shows 15 characters and the mark, while an 18-character name
                // shows whole.
                if (nickName != null && nickName.length() > 18) {
                    stringBuffer.append(nickName.substring(0, 15)).append("···");
                } else {
                    stringBuffer.append(nickName);
                }
                etComment.setHint(stringBuffer);
                etComment.requestFocus();
                openSoft();
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                //点击二级评论 回复评论
                List<UgcComment> dataList = ugcCommentAdapter.getData();
                currentComment = dataList.get(groupPosition);
                // The local recordsBean shadows the field and is copied into it on the next line
                // through UgcCommentDialog.this.
                UgcComment.ReplyComments.Records recordsBean = dataList.get(groupPosition).getReplyComments().getRecords().get(childPosition);
                UgcCommentDialog.this.recordsBean = recordsBean;

                StringBuffer stringBuffer = new StringBuffer();
                String nickName = recordsBean.getNickName();
                stringBuffer.append("回复").append(" ");
                if (nickName != null && nickName.length() > 18) {
                    stringBuffer.append(nickName.substring(0, 15)).append("···");
                } else {
                    stringBuffer.append(nickName);
                }
                etComment.setHint(stringBuffer);
                etComment.requestFocus();
                openSoft();
                return false;
            }
        });
        expandableListView.setAdapter(ugcCommentAdapter);
        expandableListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                 hideKeyBoard();
                List<UgcComment> dataList = ugcCommentAdapter.getData();
                ExpandableListView listView = (ExpandableListView) parent;
                // The flat position counts header views, so it is converted to a packed position
                // before any group or child index is read.
                long eventId = listView.getExpandableListPosition(position);
                int groupPosition = ExpandableListView.getPackedPositionGroup(eventId);
                int childPosition = ExpandableListView.getPackedPositionChild(eventId);
                // A negative group means the position maps to no comment group, so the press is
                // left unhandled.
                if (groupPosition < 0) {
                    return false;
                }
                UgcComment comment = dataList.get(groupPosition);
                String ugcCommentId = comment.getUgcCommentId();
                String content = comment.getContent();

                String appUserId = comment.getAppUserId();
                String myId = UserManager.getInstance().getId();//当前用户的id
                //当前人是否是评论的作者
                boolean commentEquals = appUserId.equals(myId);
                //当前人是否是ugc的作者
                boolean ugcEquals = ugcUserId.equals(myId);

                // The group/child type is read from the id argument, while the indices come from
                // eventId computed from the flat position.
                if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_GROUP) { // 长按的是分组（一级评论）
                    boolean isAuth = commentEquals || ugcEquals;
                    showUgcCommentPop(content,isAuth, ugcCommentId, comment, null);
                    return true;
                } else if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) { // 长按的是子条目（二级评论）
                    // For a child, the reply's own text, id and author are used, but the enclosing
                    // group comment is still passed so a later delete or block can find the reply
                    // inside it.
                    UgcComment.ReplyComments.Records records = comment.getReplyComments().getRecords().get(childPosition);
                    String replyContent = records.getContent();
                    String commentId = records.getUgcCommentId();//二级评论的id
                    String authorId = records.getAppUserId();//二级评论作者的id
                    //当前人是否是评论的作者
                    boolean equalsAuthor = authorId.equals(myId);
                    boolean authorAuth = equalsAuthor || ugcEquals;
                    showUgcCommentPop(replyContent, authorAuth, commentId, comment, records);
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        ugcCommentPresenter.getUgcComments(ugcId,true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        ugcCommentPresenter.getUgcComments(ugcId, false);
    }

    @Override
    public void show() {
        super.show();
        if (null == ugcCommentPresenter) {
            ugcCommentPresenter = new UgcCommentContract.UgcCommentPresenter(getUgcCommentContext().getLifecycle(), this);
        }
        refreshLayout.autoRefresh();
    }

    @Override
    public void dismiss() {
        if (null != ugcCommentPresenter) {
            ugcCommentPresenter.onDestroy();
            ugcCommentPresenter = null;
        }
        if (null != dialogKeybordOnGlobalLayoutListener) {
            rlContent.getViewTreeObserver().removeOnGlobalLayoutListener(dialogKeybordOnGlobalLayoutListener);
        }
        hideKeyBoard();
        LogUtils.e("dialog dismiss " + mCommentCount);
        super.dismiss();
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean notMoreData) {
        emptyView.setVisibility(isRefresh ? View.VISIBLE:View.GONE);
        refreshLayout.finish(isRefresh, false, notMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean hasNextPage, List<UgcComment> dataList) {
        if (isRefresh) {
            ugcCommentAdapter.setData(dataList);
            expandableListView.removeHeaderView(emptyView);
        } else {
            ugcCommentAdapter.addData(dataList);
        }
        ugcCommentAdapter.notifyDataSetChanged();
        refreshLayout.finish(isRefresh, true, hasNextPage);
        int groupCount = ugcCommentAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            expandableListView.expandGroup(i);
        }
        setCommentCount();
    }

    @Override
    public void onLikeOrDislikeCommentSuccess(UgcComment ugcComment) {
        ugcCommentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLikeOrDislikeReCommentSuccess(UgcComment.ReplyComments.Records ugcComment) {
        ugcCommentAdapter.notifyDataSetChanged();
    }

    public void setUgcId(String ugcId) {
        this.ugcId = ugcId;
    }

    public String getUgcId() {
        return ugcId;
    }

    public String getUgcUserId() {
        return ugcUserId;
    }

    public void setUgcUserId(String ugcUserId) {
        this.ugcUserId = ugcUserId;
    }

    /**
     * Counts each group plus each of its loaded replies; groups with 2, 0 and 1 replies give 3 + 3
     * = 6 and the label reads "6条评论". If any step throws, the count falls back to 0 and the error
     * is logged.
     */
    public void setCommentCount() {
        try {
            List<UgcComment> data = ugcCommentAdapter.getData();
            int count = data.size();
            for (UgcComment comment : data) {
                List<UgcComment.ReplyComments.Records> childRecords = comment.getReplyComments().getRecords();
                count += childRecords.size();
            }
            mCommentCount = count;
        } catch (Exception e) {
            mCommentCount = 0;
            LogUtils.e("commentCount error e =" + e);
        }
        String commentCount = String.format("%d条评论", mCommentCount);
        tvCommentCount.setText(commentCount);
    }

    /**
     * 发送一级评论 或者发送二级评论
     */
    private void sendComment(String comment) {
        // The reply target fields decide the kind of send: both null for a top-level comment, only
        // currentComment for a reply to it, both for a reply to a reply. They are not cleared here
        // but in onCommentSuccess through resetEditSoft.
        ugcCommentPresenter.sendComment(ugcId,comment,currentComment,recordsBean);
        etComment.setText("");
        hideKeyBoard();

    }

    /**
     * 发送评论，不清空时保留输入内容并去掉其中的@
     */
    private void sendComment(String comment,boolean isReply) {
        ugcCommentPresenter.sendComment(ugcId,comment,currentComment,recordsBean);
        if (isReply) {
            etComment.setText("");
        } else {
            String readComment = etComment.getText().toString().replace("@","");
            etComment.setText(readComment);
            etComment.setSelection(readComment.length());
        }
        hideKeyBoard();
    }


    private void hideKeyBoard() {

        if (imm != null && dialogKeybordOnGlobalLayoutListener != null && dialogKeybordOnGlobalLayoutListener.isKeybordShow()) {
            imm.hideSoftInputFromWindow(etComment.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }



    @Override
    public void onGroupHeaderClick(@NonNull String userId) {
        if(ClickListenerUtil.isFastClick())return;
        ugcCommentPresenter.jumpUserActivity(userId);


    }

    @Override
    public void onGroupLikeClick(@NonNull UgcComment programComment) {
        if (ClickListenerUtil.isFastClick()) return;
        ugcCommentPresenter.likeOrDislikeUgcComment(programComment);
    }

    @Override
    public void onChildLikeClick(@NonNull UgcComment.ReplyComments.Records programComment) {
        if (ClickListenerUtil.isFastClick()) return;
        ugcCommentPresenter.likeOrDislikeUgcReComment(programComment);
    }

    @Override
    public void onChildShowMoreClick(@NonNull UgcComment programComment, @NonNull UgcComment.ReplyComments.Records recordsBean) {
        showMoreComment=programComment;
        ugcCommentPresenter.getReplyReplyComment(recordsBean.getParentCommentId(), recordsBean.getPage() + 1);

    }

    @Override
    public void onChildHeaderClick(@NonNull String userId) {

        if (ClickListenerUtil.isFastClick()) return;
        ugcCommentPresenter.jumpUserActivity(userId);

    }

    /***展示软键盘*/
    private void openSoft() {
        if (imm != null && !dialogKeybordOnGlobalLayoutListener.isKeybordShow()) {
            imm.toggleSoftInput(0,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 清空回复对象状态
     */
    private void resetEditSoft() {
        // Clears the reply target and restores the default hint, so the next send is a new
        // top-level comment.
        currentComment = null;
        recordsBean = null;
        etComment.setHint("说点什么吧...");

    }


    /** 评论成功 恢复默认发送状态 */
    @Override
    public void onCommentSuccess(@NonNull UgcComment ugcComment) {
        expandableListView.removeHeaderView(emptyView);
        List<UgcComment> data = ugcCommentAdapter.getData();
        if (data == null) {
            List<UgcComment> commentList = new ArrayList<>();
            commentList.add(ugcComment);
            ugcCommentAdapter.setData(commentList);
        } else {
            //判断此时data 存在不存在 此时comment
            int i = data.indexOf(ugcComment);
            // indexOf compares by UgcComment's equals, so this branch decides whether the result
            // is a new group comment or an updated existing group.
            if (i < 0) {
                ugcCommentAdapter.getData().add(0, ugcComment);
                ugcCommentAdapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(0);
            } else {
                //已存在则替换并刷新该条记录
                ugcCommentAdapter.getData().remove(i);
                ugcCommentAdapter.getData().add(i, ugcComment);
                ugcCommentAdapter.notifyDataSetChanged();
                expandableListView.smoothScrollToPosition(i);
            }
        }
        int size = ugcCommentAdapter.getData().size();
        for (int i = 0; i < size; i++) {
            expandableListView.expandGroup(i);
        }
        setCommentCount();
        resetEditSoft();
    }

    @Override
    public void onReplyReplyCommentSuccess(boolean hasNext, @NonNull List<UgcComment.ReplyComments.Records> bean, int page) {
        // The group is found from the parent id of the loaded replies, or else the last group
        // whose show-more was tapped. Page 1 replaces the loaded replies and later pages append
        // to them.
        UgcComment currentComment = findShowMoreTarget(bean);
        if (null == currentComment) {
            return;
        }
        UgcComment.ReplyComments replyComments = currentComment.getReplyComments();
        if (null == replyComments) {
            replyComments = new UgcComment.ReplyComments();
        }
        replyComments.setHasNext(hasNext);
        // The total adds the new records to the records held before any clearing; 3 held plus a
        // page of 5 gives 8.
        replyComments.setTotal(bean.size() + replyComments.getRecords().size());
        if (page == 1) {
            replyComments.getRecords().clear();
        }
        replyComments.getRecords().addAll(bean);
        currentComment.setReplyComments(replyComments);
        int indexOf = ugcCommentAdapter.getData().indexOf(currentComment);
        ugcCommentAdapter.getData().remove(indexOf);
        ugcCommentAdapter.getData().add(indexOf, currentComment);
        ugcCommentAdapter.notifyDataSetChanged();
        setCommentCount();
        resetEditSoft();
    }

    /**
     * Returns the group whose ugcCommentId equals the parent id of the first loaded reply,
     * converted with String.valueOf; with an empty page or no match it returns showMoreComment,
     * which may be null.
     */
    private UgcComment findShowMoreTarget(List<UgcComment.ReplyComments.Records> bean) {
        if (!bean.isEmpty()) {
            String parentId = String.valueOf(bean.get(0).getParentCommentId());
            for (UgcComment comment : ugcCommentAdapter.getData()) {
                if (parentId.equals(comment.getUgcCommentId())) {
                    return comment;
                }
            }
        }
        return showMoreComment;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = (int) event.getY();
            downX = (int) event.getX();
            tempY = downY;
            iLayoutParams = rlContent.getLayoutParams();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //获取当前坐标 与上一次坐标的差
            float offsetY = event.getY() - tempY;
            //上滑或小幅下滑时调整内容高度
            if (offsetY <= 10.0F) {
                if (iLayoutParams == null) {
                    iLayoutParams = rlContent.getLayoutParams();
                }
                iLayoutParams.height = (int) (iLayoutParams.height - offsetY);
                if (iLayoutParams.height > height) {
                    iLayoutParams.height = height;
                }
                tempY = event.getY();
            }
        }
        //手指抬起时 下滑超过四分之一屏高则关闭dialog
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            float offsetY = event.getY() - downY;
            // The threshold uses integer division; with a 2000px decor view a drag of 500px or
            // more dismisses.
            if (offsetY >= getWindow().getDecorView().getHeight() / 4) {
                dismiss();
            } else {
                if (iLayoutParams == null) {
                    iLayoutParams = rlContent.getLayoutParams();
                }
                iLayoutParams.height = height;
                rlContent.setLayoutParams(iLayoutParams);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * One-slot array holding the most recently built action popup.
     */
    final CommentEditPop[] commentEditPops = new CommentEditPop[1];

    /**
     * Builds the long-press popup. Delete and report appear only for the comment's author or the
     * UGC item's author, and copy appears only when the text contains both "nickName" and
     * "userId". Block targets the reply's author when records is set, otherwise the group
     * comment's author. Each action passes the comment and optional reply along so the result
     * callback can remove the right item.
     */
    private void showUgcCommentPop(@NonNull final String copyStr, boolean isAuthor, @NonNull final String commentId, @NonNull final UgcComment ugcComment,
                                   @Nullable final UgcComment.ReplyComments.Records records) {
        final boolean caseStr = copyStr.contains("nickName") && copyStr.contains("userId");
        commentEditPops[0] = CommentEditPop.DeleteCommentPopupWindowBuilder.Companion.init(getContext(), 1)  //开始创建弹框
                .isShowDeleteOpt(isAuthor)   //是否展示删除操作
                .isShowReportOpt(isAuthor)   //是否展示举报操作
                .isShowCopyOpt(caseStr)  //是否展示复制操作
                .isOutsideTouchable(true) //点击外部是否可关闭
                .setDeleteListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        showDeleteConfirmDialog(commentId, ugcComment, records);
                        return null;
                    }
                })
                .setReportListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ugcCommentPresenter.reportComment(commentId);
                        return null;
                    }
                })
                .setBlockListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ugcCommentPresenter.BlockUser(records != null ? records.getAppUserId() : ugcComment.getAppUserId(), commentId, ugcComment, records);
                        return null;
                    }
                })
                .setCopyListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        try {
                            //把传进来的文本复制到粘贴板
                            ClipboardUtil.copyDataToClipboard(getContext(), copyStr, false);
                            ToastUtil.show(getContext(), "复制成功");
                        } catch (Exception e) {
                            ToastUtil.show(getContext(), "复制失败");
                        }
                        return null;
                    }
                }).build();
        commentEditPops[0].show(rlContent, Gravity.BOTTOM);
    }



    @Override
    public void deleteSomeCommentSuccess(String commentId, UgcComment ugcComment, UgcComment.ReplyComments.Records records) {
        if (ugcComment==null)return;
        try {
            int indexOf = ugcCommentAdapter.getData().indexOf(ugcComment);
            if (records == null) {
                ugcCommentAdapter.getData().remove(indexOf);
            } else {
                //移除二级评论
                List<UgcComment.ReplyComments.Records> replyRecords = ugcComment.getReplyComments().getRecords();
                replyRecords.remove(replyRecords.indexOf(records));
            }
            ugcCommentAdapter.notifyDataSetChanged();
            setCommentCount();
            ToastUtil.show(getContext(), "删除成功");
            if (ugcCommentAdapter.getData().isEmpty()) {
                if (expandableListView.getHeaderViewsCount() <= 0) {
                    expandableListView.addHeaderView(emptyView);
                    emptyView.setVisibility(emptyView.getVisibility()== View.VISIBLE? View.VISIBLE:View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("delete ugc comment failure e=" + e);
            ToastUtil.show(getContext(), "删除失败");
        }
    }

    @Override
    public void reportSomeCommentSuccess() {
        ToastUtil.show(getContext(), "举报成功");
    }

    @Override
    public void reportBlockUserSuccess(String commentId, UgcComment ugcComment, UgcComment.ReplyComments.Records records) {
        if (ugcComment==null)return;
        try {
            int indexOf = ugcCommentAdapter.getData().indexOf(ugcComment);
            if (records == null) {
                ugcCommentAdapter.getData().remove(indexOf);
            } else {
                //移除二级评论
                List<UgcComment.ReplyComments.Records> replyRecords = ugcComment.getReplyComments().getRecords();
                replyRecords.remove(replyRecords.indexOf(records));
            }
            ugcCommentAdapter.notifyDataSetChanged();
            setCommentCount();
            ToastUtil.show(getContext(), "拉黑成功");
            if (ugcCommentAdapter.getData().isEmpty()) {
                if (expandableListView.getHeaderViewsCount() <= 0) {
                    expandableListView.addHeaderView(emptyView);
                    emptyView.setVisibility(emptyView.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("delete ugc comment failure e=" + e);
            ToastUtil.show(getContext(), "拉黑成功，但是删除失败");
        }

    }

    /** 显示删除弹框 */
    private void showDeleteConfirmDialog(@NonNull final String commentId, @NonNull final UgcComment ugcComment, @Nullable final UgcComment.ReplyComments.Records records) {
        final CancelConfirmDialog confirmDialog = new CancelConfirmDialog(getContext());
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
                ugcCommentPresenter.deleteComment(commentId, ugcComment, records);
            }
        });
        confirmDialog.show();
    }

    /** 评论时输入的@ 弹出followFriendsDialog 选择关注的人  */
    private void showFollowListDialog() {
        // A new follow dialog is built each time, bound to the same host activity as this dialog.
        followFriendsDialog = new FollowFriendsDialog(getUgcCommentContext()) {
            @Override
            public AppCompatActivity getFollowContext() {
                return UgcCommentDialog.this.getUgcCommentContext();
            }

        };
        //点击@好友昵称监听
        followFriendsDialog.setFollowFriendsListener(new FollowFriendsDialog.IFollowFriendsListener() {
            @Override
            public void onSendAtFriends(AppUser appUser) {
                //发送关注的@消息  此处格式要特殊
                String s = "\u0e3f\u0e3f{\"nickName\":\"" + appUser.getNickName() + "\",\"userId\":\"" + appUser.getAppUserId() + "\"}\u20ac\u20ac";
                sendComment(s,false);
                followFriendsDialog.dismiss();
            }

            @Override
            public void onFollowDialogDismiss() {
                String s = etComment.getText().toString();
                if (!TextUtils.isEmpty(s) && s.indexOf("@")>-1) {
                    String textWithoutAt = s.replace("@", "");
                    etComment.setText(textWithoutAt);
                    etComment.setSelection(textWithoutAt.length());
                }
            }
        });
        followFriendsDialog.show();
    }

}
