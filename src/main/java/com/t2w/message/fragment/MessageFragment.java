/*
 * Shows the user's messages in a pull-to-refresh list, loaded page by page through
 * MessageContract.MessagePresenter, which answers through the IMessageView callbacks here: a
 * refresh replaces the adapter's data and a load-more appends to it. A tap dispatches on the
 * message body type to open a program, UGC item, user page, VIP page or web page, usually with a
 * silent read report. Comment-related types first ask the presenter for details and open
 * MessageDetailActivity only when those arrive. The fragment stays registered on EventBus from
 * onCreate to onDestroy, so a read-all event reloads the list.
 */
package com.t2w.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.message.R;
import com.t2w.message.activity.MessageDetailActivity;
import com.t2w.message.adapter.MessageAdapter;
import com.t2w.message.contract.MessageContract;
import com.t2w.message.entity.CommentDetailData;
import com.t2w.message.entity.MessageData;
import com.t2w.message.manager.MessageManager;
import com.t2w.t2wbase.activity.WebViewActivity;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.yxr.base.util.ToastUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment extends BaseRefreshRecyclerFragment implements MessageContract.IMessageView, OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * These carry the clicked comment message across the async detail request. isIsRead is the
     * inverse of the item's read flag, so true means it was unread, and the success callbacks hand
     * both fields to MessageDetailActivity. They hold the values from the latest such tap.
     */
    private boolean isIsRead;
    private String messageId;

    private MessageAdapter messageAdapter;

    private IMessageProvider messageProvider;

    private MessageContract.MessagePresenter presenter;

    @Override
    protected int contentView() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; onMessageEvent only receives events while the
        // fragment is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new LinearLayoutManager(activity));
        getRecyclerView().addItemDecoration(new TopBottomItemDecoration(activity));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One listener covers both pull-down refresh and pull-up load-more, since this fragment
        // implements both callbacks.
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // Created before autoRefresh below, because the refresh callback calls into the presenter.
        presenter = new MessageContract.MessagePresenter(getLifecycle(), this);

        messageAdapter = new MessageAdapter(activity);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //防止暴力点击
                if (ClickListenerUtil.isFastClick()) return;
                MessageData item = messageAdapter.getItem(position);
                if (item == null) return;
                // Body types are matched as exact strings. A type not listed here takes no action,
                // but like every other type it reaches the code after the switch, which marks the
                // item read locally and redraws the whole list. Each getMessageDetailSilence call
                // passes !isIsRead(), which is true when the item was still unread before this
                // tap.
                switch (item.getMessageBodyType()) {
                    case "NEWEST"://新节目
                    case "USER_WAKE_PROGRESS_30":
                        presenter.jumpProgramDetail(getActivity(), item.getBody());
                        //已读上报
                        presenter.getMessageDetailSilence(!item.isIsRead(), item.getMessageId());
                        break;
                    case "USER_WAKE_PROGRESS_7":
                    case "UGC_LIKE"://Ugc被点赞
                    case "UGC_SUPPORT"://Ugc被赞赏
                    case "VOD_AUDIT_PASS"://视频审核
                        presenter.jumpUgcPreviewByUgcId(getActivity(), item.getBody());
                        //已读上报
                        presenter.getMessageDetailSilence(!item.isIsRead(), item.getMessageId());
                        break;
                    case "FOLLOW"://关注新用户
                    case "USER_MESSAGE"://用户私信
                        presenter.jumpUserInfo(getActivity(), item.getSendUserId());
                        //已读上报
                        presenter.getMessageDetailSilence(!item.isIsRead(), item.getMessageId());
                        break;
                    case "VIP_EXPIRE"://vip到期
                    case "VIP_EFFECTIVE"://vip开通成功
                        presenter.jumpUserVip(getActivity(), item.isVip(), item.getVipType());
                        //已读上报
                        presenter.getMessageDetailSilence(!item.isIsRead(), item.getMessageId());
                        break;
                    case "MOTION_FINISH":
                        // Posts a sticky string event and sends no read report, unlike the
                        // navigation cases.
                        EventBus.getDefault().postSticky("EVENT_MINE_MOTION");
                        break;
                    case "UGC_REPLY":
                    case "PROGRAM_COMMENT_LIKE":
                    case "PROGRAM_COMMENT_REPLY":
                    case "UGC_MENTION":
                    case "UGC_COMMENT_LIKE":
                    case "UGC_COMMENT_REPLY":
                    case "PROGRAM_MENTION":
                        // Comment-related types need the detail from the presenter before anything
                        // opens. The tap's state is saved in the fields, and the result comes back
                        // through the view callbacks below; both detail failures show a dialog
                        // saying the content no longer exists.
                        isIsRead = !item.isIsRead();
                        messageId = item.getMessageId();
                        presenter.getMessageDetail(!item.isIsRead(), item.getMessageId());
                        break;
                    case "WEB"://Web
                        try {
                            // The body is expected to be a JSON object of string values with a url
                            // key. A missing or empty url gives an "invalid link" toast, and a
                            // body that fails to parse lands in the catch with a "failed to parse
                            // link" toast.
                            Map<String, String> map = GsonUtils.fromJson(item.getBody(), new TypeToken<Map<String, String>>() {
                            }.getType());
                            String url = map.get("url");
                            if (TextUtils.isEmpty(url)) {
                                ToastUtil.show(getActivity(), "无效的链接");
                            } else {
                                WebViewActivity.Companion.start(getActivity(), url);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtil.show(getActivity(), "解析链接失败");
                        }
                        break;
                    case "USER_WAKE_PROGRESS_1":
                        presenter.jumpProgramDisplay(getActivity(), item.getBody());
                        //已读上报
                        presenter.getMessageDetailSilence(!item.isIsRead(), item.getMessageId());
                        break;
                    case "MARKETING"://营销
                    case "UNKNOWN"://未知
                        // Marketing and unknown types only show the function-developing string
                        // resource, though they are still marked read after the switch.
                        ToastUtil.show(getActivity(), getActivity().getString(com.yxr.t2wbase.R.string.function_developing));
                        break;
                }
                //设置已读
                item.setIsRead(true);
                //刷新界面
                messageAdapter.notifyDataSetChanged();
            }
        });
        getRecyclerView().setAdapter(messageAdapter);
        getRefreshLayout().setAdapter(messageAdapter);
        // Starts the first load by triggering onRefresh, so the list fills as soon as the adapter
        // is attached.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passing true asks for the first page. The global unread count is set to 0 at once,
        // before the response arrives and even if the request later fails.
        presenter.getMyMessages(true);
        //消息未读数置0
        MessageManager.getInstance().onUnreadMessageChanged(0);
    }

    @Override
    public void onCommentItemSuccess(CommentDetailData data) {

    }

    @Override
    public void onCommentSuccess() {

    }

    @Override
    public void onMessageDetailFailed() {
        // Shows the same dialog as onCommentDetailFailed.
        showCommentIsNotHadDialog();
    }

    @Override
    public void onCommentRelatedFailed() {

    }

    @Override
    public void onCommentDetailFailed() {
        showCommentIsNotHadDialog();
    }

    @Override
    public void onMessageDetailSuccess(MessageData messageData) {
        // Forwards the flags saved at click time along with the message serialized to JSON, while
        // onCommentDetailSuccess below starts the activity with the flags only.
        MessageDetailActivity.start(isIsRead, messageId, GsonUtils.toJson(messageData));
    }

    @Override
    public void onCommentDetailSuccess(CommentDetailData messageData) {
        MessageDetailActivity.start(isIsRead, messageId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        presenter.getMyMessages(false);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMoreData) {
        // Passing false here, against true in onRefreshLoadSuccess, marks the load as failed, and
        // isNoMoreData is still passed through.
        getRefreshLayout().finish(isRefresh, false, isNoMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMoreData, List<MessageData> messageData) {
        if (isRefresh) {
            // A refresh replaces the whole list, while a load-more appends the new page to the
            // end.
            messageAdapter.setNewInstance(messageData);
        } else {
            messageAdapter.addData(messageData);
        }
        getRefreshLayout().finish(isRefresh, true, isNoMoreData);

    }

    @Override
    public void onCommentRelatedSuccess(boolean isRefresh, boolean isNoMoreData, List<CommentDetailData> messageData, int total) {

    }

    private void showCommentIsNotHadDialog() {
        ContentDialog contentDialog = new ContentDialog(getContext());
        contentDialog.setTitle("内容已不存在");
        contentDialog.showJustTitle();
        contentDialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the fragment is destroyed, matching the register in onCreate.
        EventBus.getDefault().unregister(this);
    }

    //event订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Any String posted to EventBus reaches here on the main thread. Only the read-all event
        // reloads from the first page, and others, such as the motion event posted on click, are
        // ignored. Unlike onRefresh, this reload leaves the unread count untouched.
        if (!TextUtils.isEmpty(event) && event.equals("EVENT_READ_ALL_MESSAGE")) {
            //重刷新数据
            presenter.getMyMessages(true);
        }
    }

}
