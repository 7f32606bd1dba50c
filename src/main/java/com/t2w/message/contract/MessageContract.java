/*
 * Defines the view callbacks and the presenter for the message screens. These cover paging the
 * user's message list, loading a message detail and marking it read, loading a comment and its
 * paged related comments, replying, toggling likes and routing to other modules. The presenter
 * picks program or UGC endpoints from the message type string. It keeps the last message id,
 * message type and comment detail so later calls can reuse them. One pageNum counter is shared by
 * the message list and the related-comments list; it is reset on refresh and raised after each
 * successful page.
 */
package com.t2w.message.contract;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.message.entity.CommentDetailData;
import com.t2w.message.entity.MessageData;
import com.t2w.message.http.MessageService;
import com.t2w.message.http.response.MessageDetailResponse;
import com.t2w.message.manager.MessageManager;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;

import java.util.List;

public class MessageContract {

    public interface IMessageView extends IBaseUiView, IBaseRefreshView<MessageData> {
        void onCommentDetailSuccess(CommentDetailData data);
        void onCommentDetailFailed();
        void onMessageDetailSuccess(MessageData data);
        void onMessageDetailFailed();
        void onCommentSuccess();
        void onCommentItemSuccess(CommentDetailData data);
        /**
         * The presenter passes the negation of the response's hasNext flag as the second argument,
         * plus the total record count.
         */
        void onCommentRelatedSuccess(boolean refersh, boolean hasNext,List<CommentDetailData> list, int total);
        void onCommentRelatedFailed();
    }

    public static class MessagePresenter extends BasePresenter<IMessageView> {

        /**
         * These are looked up by route path in the constructor. The jump methods skip their call
         * when the matching provider is null.
         */
        private IEditorProvider mIEditorProvider;
        private IProgramProvider mIProgramProvider;
        private IUserProvider mIUserProvider;


        private MessageService service;
        /**
         * The next page to request, starting at 1. Both getMyMessages and getCommentRelated read,
         * reset and increment this same field.
         */
        private int pageNum = 1;

        /**
         * Set only by getCommentDetail after the type has been recognised, and read by
         * getCommentRelated(boolean).
         */
        private String messageType;
        private String messageId;
        /**
         * The comment most recently loaded by getCommentDetail. The no-argument changeLikeState
         * and jumpDetailActivity act on it, and do nothing while it is null.
         */
        private CommentDetailData mDetailData;

        public MessagePresenter(Lifecycle lifecycle, IMessageView view) {
            super(lifecycle, view);
            service = getService(MessageService.class);
            mIEditorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            mIProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            mIUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        public void getMyMessages(boolean refersh) {
            if (refersh) {
                pageNum = 1;
            }
            // Requests the page held in pageNum; a refresh first rewinds it to 1.
            request(service.getMyMessages(pageNum),
                new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WRecordsResponse<MessageData>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<MessageData> response) {
                            if (response.isEmptyData()) {
                                // An empty page is reported as a load failure with the empty flag
                                // true, unlike a network failure, which passes false.
                                getView().onRefreshLoadFailed(refersh, true);
                            } else {
                                // 正常刷新成功
                                getView().onRefreshLoadSuccess(refersh,
                                    !response.getData().isHasNext(),
                                    response.getData().getRecords());
                            }
                            // The counter advances after any successful response, including an
                            // empty one. A refresh loads page 1 and leaves pageNum at 2 for the
                            // next load-more.
                            pageNum++;
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            getView().onRefreshLoadFailed(refersh, false);
                        }
                    }));
        }


        /**
         * Loads one message for display. Whether the request succeeds or fails, the global unread
         * count drops by one only if isUnred is true.
         */
        public void getMessageDetail(final boolean isUnred,String messageId) {
            request(service.getMessageDetail(messageId),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<MessageDetailResponse>() {
                                @Override
                                public void onSuccess(MessageDetailResponse response) {
                                    if (response.getData() == null) {
                                        // A null body is routed into onFailed, so the unread count
                                        // is still adjusted and the view gets the failure
                                        // callback.
                                        onFailed(-1, "数据为空");
                                        return;
                                    }
                                    notifyUnreadChanged(isUnred);
                                    //将已读标志手动设为true
                                    response.getData().setIsRead(true);
                                    getView().onMessageDetailSuccess(response.getData());
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    notifyUnreadChanged(isUnred);
                                    getView().onMessageDetailFailed();
                                }
                            }));
        }

        /**
         * Fetches the detail only to mark it read. Success lowers the unread count by one only
         * when isUnred is true, and failure is ignored.
         */
        public void getMessageDetailSilence(final boolean isUnred,String messageId) {
            request(service.getMessageDetail(messageId),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<MessageDetailResponse>() {
                                @Override
                                public void onSuccess(MessageDetailResponse response) {
                                    notifyUnreadChanged(isUnred);
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                }
                            }));
        }

        /**
         * Sends a change of -1 to the shared message manager when unread is true, and does nothing
         * otherwise.
         */
        private void notifyUnreadChanged(boolean unread) {
            if (unread) {
                MessageManager.getInstance().onUnreadMessageChanged(-1);
            }
        }

        /**
         * Three program types use the program comment endpoints, and four UGC types use the UGC
         * ones. Any other type, including null, fails at once without storing anything or making a
         * request.
         */
        public void getCommentDetail(final String messageId, String messageType) {
            Observable<Result<T2WDataResponse<CommentDetailData>>> request;
            if (TextUtils.equals(messageType, "PROGRAM_COMMENT_REPLY") || TextUtils.equals(messageType, "PROGRAM_COMMENT_LIKE") || TextUtils.equals(messageType, "PROGRAM_MENTION")) {
                request = service.getCommentsDetail(messageId);
            } else if (TextUtils.equals(messageType, "UGC_COMMENT_REPLY") || TextUtils.equals(messageType, "UGC_REPLY") || TextUtils.equals(messageType, "UGC_COMMENT_LIKE") || TextUtils.equals(messageType, "UGC_MENTION")) {
                request = service.getUGCCommentsDetail(messageId);
            } else {
                getView().onCommentDetailFailed();
                return;
            }
            // These are stored only after the type is known to be valid, so
            // getCommentRelated(boolean) later uses the same id and type.
            this.messageId = messageId;
            this.messageType = messageType;
            request(request,
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WDataResponse<CommentDetailData>>() {
                                @Override
                                public void onSuccess(T2WDataResponse<CommentDetailData> response) {
                                    // The stored detail is replaced with the server's copy, which
                                    // the like toggling and detail routing then act on.
                                    mDetailData = response.getData();
                                    getView().onCommentDetailSuccess(mDetailData);
                                    // The related list is loaded only after the detail succeeds,
                                    // starting from a refreshed page 1.
                                    getCommentRelated(messageId, true, messageType);
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    getView().onCommentDetailFailed();
                                }
                            }));
        }

        /**
         * Loads one page of comments related to a message, choosing the endpoint by type in the
         * same way as getCommentDetail. An unknown type reports failure without a request.
         */
        public void getCommentRelated(String messageId, boolean isRefresh, String messageType) {
            if (isRefresh) {
                // A refresh rewinds the shared counter. For example, if the message list had
                // advanced pageNum to 3, this resets it to 1.
                pageNum = 1;
            }
            Observable<Result<T2WRecordsResponse<CommentDetailData>>> request;
            if (TextUtils.equals(messageType, "PROGRAM_COMMENT_REPLY") || TextUtils.equals(messageType, "PROGRAM_COMMENT_LIKE") || TextUtils.equals(messageType, "PROGRAM_MENTION")) {
                request = service.getCommentsRelated(messageId, pageNum);
            } else if (TextUtils.equals(messageType, "UGC_COMMENT_REPLY") || TextUtils.equals(messageType, "UGC_REPLY") || TextUtils.equals(messageType, "UGC_COMMENT_LIKE") || TextUtils.equals(messageType, "UGC_MENTION")) {
                request = service.getUGCCommentsRelated(messageId, pageNum);
            } else {
                getView().onCommentRelatedFailed();
                return;
            }
            request(request,
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WRecordsResponse<CommentDetailData>>() {
                                @Override
                                public void onSuccess(T2WRecordsResponse<CommentDetailData> response) {
                                    getView().onCommentRelatedSuccess(isRefresh, !response.getData().isHasNext(),
                                            response.getData().getRecords(),response.getData().getTotal());
                                    // Paging example: a refresh requests page 1 and leaves pageNum
                                    // at 2, so the next non-refresh call requests page 2.
                                    pageNum++;
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    getView().onCommentRelatedFailed();
                                }
                            }));
        }
        /**
         * Load-more entry point that reuses the stored id and type. Until getCommentDetail has
         * stored them, both are null, no type matches, and the view gets onCommentRelatedFailed.
         */
        public void getCommentRelated(boolean isRefresh) {
            getCommentRelated(messageId, isRefresh, messageType);
        }

        public void jumpUgcPreviewByUgcId(FragmentActivity context, String ugcId) {
            if (mIEditorProvider != null) {
                mIEditorProvider.startUgcPreviewActivityByUgcId(context, ugcId);
            }
        }

        /**
         * Opens a program detail through the program provider with the source tag
         * "beginProgramFromMessage".
         */
        public void jumpProgramDetail(FragmentActivity context, String programId) {
            if (mIProgramProvider != null) {
                mIProgramProvider.jumpProgramDetail(programId, "", "beginProgramFromMessage", false);
            }
        }

        /**
         * Same as the shorter overload, but passes an extra true flag to the provider;
         * jumpDetailActivity uses this variant.
         */
        public void jumpProgramDetail(FragmentActivity context, String programId,boolean isFromMessageDetial) {
            if (mIProgramProvider != null) {
                mIProgramProvider.jumpProgramDetail(programId, "", "beginProgramFromMessage", false,true);
            }
        }

        /**
         * Opens the VIP center through the user provider, passing on lighting and type unchanged.
         */
        public void jumpUserVip(FragmentActivity context,boolean lighting, String type) {
            if (mIUserProvider != null) {
                mIUserProvider.startVipCenterActivity(context,lighting,type);
            }
        }
        public void jumpUserInfo(FragmentActivity context, String userId) {
            if (mIUserProvider != null){
                mIUserProvider.startUserActivity(context,userId);
            }
        }

        /**
         * Opens the program display screen through the program provider, by program id only.
         */
        public void jumpProgramDisplay(FragmentActivity context, String programId) {
            if (mIProgramProvider != null) {
                mIProgramProvider.jumpProgramDisplay(programId);
            }
        }

        /**
         * Posts a reply to the given comment, and does nothing when it is null. A comment without
         * a UGC comment id is replied to through the program provider, and any other comment
         * through the editor provider. The parent argument falls back to the comment's own id. For
         * example, a top-level comment c1 sends (c1, c1), and a reply c1 under p sends (p, c1).
         */
        public void comment(String content, CommentDetailData currentMessage) {
            if (currentMessage == null) {
                return;
            }
            if (currentMessage.getUgcCommentId() == null) {
                mIProgramProvider.programComment(currentMessage.getProgramId(),
                        currentMessage.getParentCommentId() == null ? currentMessage.getProgramCommentId() : currentMessage.getParentCommentId(),
                        currentMessage.getProgramCommentId(),
                        content,
                        new T2WBaseSubscriber<>(getLifecycle(),
                                new T2WSimpleHttpListener<T2WDataResponse<String>>(getView()) {
                                    @Override
                                    public void onSuccess(T2WDataResponse<String> response) {
                                        getView().onCommentSuccess();
                                    }
                                }));
            } else {
                mIEditorProvider.programComment(currentMessage.getUgcId(),
                        currentMessage.getParentCommentId() == null ? currentMessage.getUgcCommentId() : currentMessage.getParentCommentId(),
                        currentMessage.getUgcCommentId(),
                        content,
                        new T2WBaseSubscriber<>(getLifecycle(),
                                new T2WSimpleHttpListener<T2WDataResponse<String>>(getView()) {
                                    @Override
                                    public void onSuccess(T2WDataResponse<String> response) {
                                        getView().onCommentSuccess();
                                    }
                                }));
            }
        }

        /**
         * Toggles the like on the stored detail comment. A null programId means a UGC comment and
         * goes through the editor provider; otherwise the program provider is used. Local state
         * changes only when the response reports success, and the view is then given the updated
         * detail.
         */
        public void changeLikeState() {
            if (mDetailData == null) {
                return;
            }
            if (mDetailData.getProgramId() == null) {
                mIEditorProvider.changUgcCommentLikeStatus(mDetailData.getUgcCommentId(),
                        new T2WBaseSubscriber<>(getLifecycle(),
                                new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                                    @Override
                                    public void onSuccess(T2WBaseResponse response) {
                                        if (response.isSuccess()) {
                                            mDetailData.setDidLike(!mDetailData.isDidLike());
                                            // The count follows the new state: after the flip,
                                            // not-liked subtracts one and liked adds one. For
                                            // example, liked false with count 5 becomes true with
                                            // 6, and toggling again gives false with 5.
                                            mDetailData.setLikeNum(!mDetailData.isDidLike()?mDetailData.getLikeNum()-1:mDetailData.getLikeNum()+1);

                                            getView().onCommentDetailSuccess(mDetailData);
                                        }
                                    }
                                }));
            } else {
                mIProgramProvider.changUgcCommentLikeStatus(mDetailData.getProgramCommentId(),
                        new T2WBaseSubscriber<>(getLifecycle(),
                                new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                                    @Override
                                    public void onSuccess(T2WBaseResponse response) {
                                        if (response.isSuccess()) {
                                            mDetailData.setDidLike(!mDetailData.isDidLike());
                                            mDetailData.setLikeNum(!mDetailData.isDidLike()?mDetailData.getLikeNum()-1:mDetailData.getLikeNum()+1);

                                            getView().onCommentDetailSuccess(mDetailData);
                                        }
                                    }
                                }));
            }
        }

        /**
         * Same toggle for a row in the related list. It uses the didILike flag instead of didLike,
         * changes the passed object in place, and reports through onCommentItemSuccess so only
         * that row refreshes.
         */
        public void changeLikeState(CommentDetailData data) {
            if (data != null) {
                if (data.getProgramId() == null) {
                    mIEditorProvider.changUgcCommentLikeStatus(data.getUgcCommentId(),
                            new T2WBaseSubscriber<>(getLifecycle(),
                                    new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                                        @Override
                                        public void onSuccess(T2WBaseResponse response) {
                                            if (response.isSuccess()) {
                                                data.setDidILike(!data.isDidILike());
                                                data.setLikeNum(!data.isDidILike()?data.getLikeNum()-1:data.getLikeNum()+1);//尝试在客户端手动更新点赞数
                                                getView().onCommentItemSuccess(data);
                                            }
                                        }
                                    }));
                } else {
                    mIProgramProvider.changUgcCommentLikeStatus(data.getProgramCommentId(),
                            new T2WBaseSubscriber<>(getLifecycle(),
                                    new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                                        @Override
                                        public void onSuccess(T2WBaseResponse response) {
                                            if (response.isSuccess()) {
                                                data.setDidILike(!data.isDidILike());
                                                data.setLikeNum(!data.isDidILike()?data.getLikeNum()-1:data.getLikeNum()+1);//尝试在客户端手动更新点赞数
                                                getView().onCommentItemSuccess(data);
                                            }
                                        }
                                    }));
                }
            }
        }

        /**
         * Routes only when exactly one of ugcId and programId is set and the matching provider
         * exists. If both are set, or neither, nothing happens.
         */
        public void jumpDetailActivity(FragmentActivity context) {
            if (mDetailData != null) {
                if (mDetailData.getUgcId() == null && mDetailData.getProgramId() != null && mIProgramProvider != null) {
                    jumpProgramDetail(context, mDetailData.getProgramId(),true);
                } else if (mDetailData.getUgcId() != null && mDetailData.getProgramId() == null&&mIEditorProvider!=null){
                    jumpUgcPreviewByUgcId(context, mDetailData.getUgcId());
                }
            }
        }
    }


}
