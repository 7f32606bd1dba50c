/*
 * Shows one comment the user was notified about, with a pageable list of related comments, a reply
 * box and like toggles. start() routes here with a message id, unread flag and optional message
 * JSON; initData parses the JSON and, if it yields a MessageData, asks the presenter for the
 * comment detail, whose result is stored in currentMessage and drawn into the header views.
 * Pull-to-refresh and load-more ask the presenter for related-comment pages, which
 * onCommentRelatedSuccess replaces or appends. The presenter must exist before any request, and
 * isEmpty is shared between the related-comment callbacks and the keyboard listener.
 */
package com.t2w.message.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.message.R;
import com.t2w.message.adapter.RelatedCommentAdapter;
import com.t2w.message.contract.MessageContract;
import com.t2w.message.entity.CommentDetailData;
import com.t2w.message.entity.MessageData;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.listener.KeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WTextUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.ToastUtil;

import java.util.List;

public class MessageDetailActivity extends T2WBaseStatusActivity implements MessageContract.IMessageView, OnRefreshListener, OnLoadMoreListener {

    /**
     * Intent extra keys read back in initData; only MESSAGE_JSON and MESSAGE_UNREAD are read
     * there.
     */
    public static final String MESSAGE_ID = "MESSAGE_ID";
    public static final String MESSAGE_UNREAD = "MESSAGE_UNREAD";
    public static final String MESSAGE_JSON = "MESSAGE_JSON";
    private LinearLayout llLike;
    private ImageView ivAuthor;
    private ImageView ivLike;
    private ImageView ivClose;
    private TextView tvComment;
    private ImageView ivIconVip;
    private RelativeLayout rl;
    private TextView tvNickname;
    private TextView tvCommentUnm;
    private TextView tvEmpty;
    private TextView tvTime;
    private TextView tvLikeNum;
    private TextView tvVideoDetail;

    private RecyclerView recyclerView;
    private T2WRefreshLayout refreshLayout;
    private RelativeLayout rlCommentEdit;
    private EditText etComment;
    private RelatedCommentAdapter adapter;
    private MessageContract.MessagePresenter presenter;
    private InputMethodManager imm;
    private KeybordOnGlobalLayoutListener keybordOnGlobalLayoutListener;
    /**
     * True after a first page reports a total of 0 or a related-comment load fails; the keyboard
     * listener uses it to decide whether to bring the empty hint back.
     */
    private boolean isEmpty;
    /**
     * Null until onCommentDetailSuccess runs; sendComment passes it to the presenter as the
     * comment being replied to.
     */
    private CommentDetailData currentMessage;
    private T2WHeaderView mHeaderView;

    /**
     * Opens the screen without MESSAGE_JSON, so initData only requests the comment detail if
     * parsing the absent extra still yields a MessageData.
     */
    public static void start(boolean isUnread, String messageId) {
        ARouter.getInstance().build("/msg/activity/message_detail")
                .withBoolean(MESSAGE_UNREAD, isUnread)
                .withString(MESSAGE_ID, messageId)
                .navigation();
    }

    /**
     * Variant whose JSON extra lets initData request the comment detail straight away.
     */
    public static void start(boolean isUnread, String messageId, String messageDataJson) {
        ARouter.getInstance().build("/msg/activity/message_detail")
                .withBoolean(MESSAGE_UNREAD, isUnread)
                .withString(MESSAGE_ID, messageId)
                .withString(MESSAGE_JSON, messageDataJson)
                .navigation();
    }

    @Override
    protected int contentView() {
        return R.layout.msg_activity_message_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mHeaderView = findViewById(R.id.headerView);
        ivAuthor = findViewById(R.id.ivAuthor);
        ivLike = findViewById(R.id.ivLike);
        llLike = findViewById(R.id.llLike);
        tvComment = findViewById(R.id.tvComment);
        tvNickname = findViewById(R.id.tvNickname);
        tvCommentUnm = findViewById(R.id.tvCommentUnm);
        tvEmpty = findViewById(R.id.tvEmpty);
        tvTime = findViewById(R.id.tvTime);
        tvLikeNum = findViewById(R.id.tvLikeNum);
        tvVideoDetail = findViewById(R.id.tvVideoDetail);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        rlCommentEdit = findViewById(R.id.rlCommentEdit);
        etComment = findViewById(R.id.etComment);
        ivClose = findViewById(R.id.ivClose);
        ivIconVip = findViewById(R.id.ivIconVip);
        rl = findViewById(R.id.rl);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new TopBottomItemDecoration(this));
        showTitleBar(getString(R.string.msg_comment));
        // Lets a long comment scroll inside its TextView instead of being cut off at the view's
        // height.
        tvComment.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        adapter = new RelatedCommentAdapter(this);
        // Watches the content view's layout to track whether the keyboard is up, with the comment
        // bar passed in, and adds the empty-hint toggling below.
        keybordOnGlobalLayoutListener = new KeybordOnGlobalLayoutListener(getContentView(), rlCommentEdit) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();
                // Hide the empty hint while the keyboard is up, restore it afterwards if there are no comments
                if (keybordOnGlobalLayoutListener.isKeybordShow() && tvEmpty.getVisibility() == View.VISIBLE) {
                    tvEmpty.setVisibility(View.GONE);
                } else if (!keybordOnGlobalLayoutListener.isKeybordShow() && isEmpty) {
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        };
        getContentView().getViewTreeObserver().addOnGlobalLayoutListener(keybordOnGlobalLayoutListener);
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME Send action posts; returning true consumes it, while other actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendComment();
                    return true;
                }
                return false;
            }
        });
        tvVideoDetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Repeated quick taps are dropped so the detail screen is not opened twice.
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.jumpDetailActivity(MessageDetailActivity.this);
                }
            }
        });
        etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The clear button is shown only while the input has focus.
                ivClose.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
        // Child clicks reach the listener only for view ids registered here, so without this the
        // per-item like button would do nothing.
        adapter.addChildClickViewIds(R.id.llLike);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is looked up by adapter position; the presenter toggles that comment's
                // like and the updated item comes back through onCommentItemSuccess.
                CommentDetailData data = (CommentDetailData) adapter.getData().get(position);
                presenter.changeLikeState(data);
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    etComment.setText("");
                }
            }
        });
        llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no-argument overload toggles the like on the header comment rather than a
                // list item.
                presenter.changeLikeState();
            }
        });
    }

    @Override
    protected void initData() {
        String messageId = getIntent().getStringExtra(MESSAGE_ID);
        // Defaults to true when the extra is absent.
        boolean isUnRead = getIntent().getBooleanExtra(MESSAGE_UNREAD, true);
        imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Must be created before the lines below, because onMessageDetailSuccess calls
        // presenter.getCommentDetail.
        presenter = new MessageContract.MessagePresenter(getLifecycle(), this);
        // Parses the JSON handed over by the three-argument start(); a null result sends the page
        // to the empty state.
        MessageData messageData = GsonUtils.fromJson(getIntent().getStringExtra(MESSAGE_JSON), MessageData.class);
        if (messageData != null) {
            onMessageDetailSuccess(messageData);
        } else {
            onMessageDetailFailed();
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onMessageDetailFailed() {
        showEmpty();
    }

    @Override
    public void onCommentDetailFailed() {
        showEmpty();
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMore, List<MessageData> messageData) {

    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMore) {
        // A failed page still shows the content area and ends the refresh or load-more animation
        // with success false, passing isNoMore through.
        showContent();
        refreshLayout.finish(isRefresh, false, isNoMore);
    }

    @Override
    public void onCommentDetailSuccess(CommentDetailData messageData) {
        currentMessage = messageData;
        refreshDetailData(messageData);
    }

    /**
     * Fills the header from a loaded comment: avatar and badge, VIP icon, author mark, name, time,
     * content, like icon and like count.
     */
    private void refreshDetailData(CommentDetailData messageData) {
        mHeaderView.setHeaderState(messageData.getVipType(), messageData.getAvatar(), messageData.getBadge());
        ivIconVip.setVisibility(messageData.getIsVip() ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams rlLayoutParams = (RelativeLayout.LayoutParams) rl.getLayoutParams();
        // VIP comments pull the name row up by 11dp so it sits against the VIP icon; e.g. isVip
        // true gives a top margin of -11dp converted to pixels, false gives 0.
        rlLayoutParams.topMargin = ViewUtil.dip2px(this, messageData.getIsVip() ? -11 : 0);
        rl.setLayoutParams(rlLayoutParams);
        ivAuthor.setVisibility(messageData.getIsAuthor() ? View.VISIBLE : View.GONE);
        tvNickname.setText(messageData.getNickName());
        tvTime.setText(messageData.getCreateTime());
        T2WTextUtil.setCommentStr2TextShow(messageData.getContent(), tvComment);
        ivLike.setImageResource(messageData.isDidLike() ? R.drawable.icon_red_liked_small : R.drawable.icon_unlike_gray);
        tvLikeNum.setText(String.valueOf(messageData.getLikeNum()));
    }

    @Override
    public void onCommentRelatedSuccess(boolean isRefresh, boolean isNoMore, List<CommentDetailData> messageData, int total) {
        // Ends whichever animation asked for this page, marking it successful.
        refreshLayout.finish(isRefresh, true, isNoMore);
        showContent();
        // A refresh replaces the list and updates the count and empty state; a load-more page is
        // only appended and leaves isEmpty unchanged.
        if (isRefresh) {
            adapter.setNewInstance(messageData);
            // The count comes from the server total, not the list size, so a first page of 10 with
            // total 25 shows 25.
            tvCommentUnm.setText(String.format("相关评论%d条", total));
            // With total 0 the list is hidden and the empty hint shown; isEmpty records this so
            // the keyboard listener can restore the hint after the keyboard closes.
            if (total == 0) {
                refreshLayout.setVisibility(View.GONE);
                tvEmpty.setVisibility(View.VISIBLE);
                isEmpty = true;
            } else {
                refreshLayout.setVisibility(View.VISIBLE);
                tvEmpty.setVisibility(View.GONE);
                isEmpty = false;
            }
        } else {
            adapter.addData(messageData);
        }
    }

    @Override
    public void onCommentRelatedFailed() {
        // Ends the pull-to-refresh or load-more that asked for this page.
        refreshLayout.finish(refreshLayout.isRefreshing(), false, false);
        // Shows both the base-class empty state and this screen's own empty hint.
        showEmpty();
        showNoData();
        isEmpty = true;
    }

    @Override
    public void onCommentSuccess() {
        // Reloads related comments from the first page so the new reply and the updated count
        // appear.
        presenter.getCommentRelated(true);
        ToastUtil.show(this, "评论成功！");
    }

    @Override
    public void onCommentItemSuccess(CommentDetailData data) {
        // Finds the item by indexOf, so matching depends on CommentDetailData.equals; the match is
        // replaced in place and only that row is redrawn, and an item not found (index -1) leaves
        // the list untouched.
        if (adapter != null && adapter.getData() != null) {
            List<CommentDetailData> dataList = adapter.getData();
            int index = dataList.indexOf(data);
            if (index >= 0) {
                dataList.remove(index);
                dataList.add(index, data);
                adapter.notifyItemChanged(index);
            }
        }
    }

    private void showNoData() {
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMessageDetailSuccess(@NonNull MessageData messageData) {
        String body = messageData.getBody();
        // With no body there is nothing to look the comment up by, so no request is made and the
        // header stays empty.
        if (body != null) {
            presenter.getCommentDetail(body, messageData.getMessageBodyType());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // true asks for the first page; onLoadMore passes false for the next page.
        presenter.getCommentRelated(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        presenter.getCommentRelated(false);
    }

    /**
     * Hides the keyboard first, even when the input turns out empty; e.g. "   " trims to empty,
     * shows the prompt toast and keeps the field. Otherwise the trimmed text is handed to the
     * presenter and the field is cleared at once, before any result arrives.
     */
    private void sendComment() {
        hideSoft();
        if (TextUtils.isEmpty(etComment.getText().toString().trim())) {
            ToastUtil.show(this, "请输入评论！");
            return;
        }
        presenter.comment(etComment.getText().toString().trim(), currentMessage);
        etComment.setText("");
    }

    private void hideSoft() {
        if (imm != null) {
            // toggleSoftInput flips the keyboard state, so it is called only while the keyboard is
            // shown; calling it otherwise would open the keyboard.
            if (keybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public String getPageTag() {
        return "messageDetail";
    }
}
