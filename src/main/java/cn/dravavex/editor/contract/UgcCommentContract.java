/*
 * Defines the view callbacks and the presenter for a comment list on a UGC item: loading pages of
 * top-level comments, paging replies, liking, posting, deleting, reporting and blocking. Each
 * presenter method builds a UgcService call and hands it to request with a T2WBaseSubscriber tied
 * to the presenter's lifecycle, whose HttpSimpleListener passes results to the view. Liking and
 * posting change the local UgcComment objects only after the server succeeds, so the view can
 * redraw without reloading. The presenter keeps the next top-level page number as shared state, so
 * a load with refresh true is what restarts a list from its first page.
 */
package cn.dravavex.editor.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.entity.UgcComment;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.request.UgcCommentRequest;

import com.blankj.utilcode.util.ToastUtils;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.youth.banner.util.LogUtils;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the view contract and its presenter and holds no state of its own.
 */
public class UgcCommentContract {

    /**
     * Implemented by the screen that shows the comments; most presenter callbacks check getView()
     * for null before calling these.
     */
    public interface IUgcCommentView extends IBaseView, IBaseRefreshView<UgcComment> {

        /**
         * Receives either a new top-level comment or an existing top-level comment whose reply
         * list now begins with the new reply; sendComment decides which.
         */
        void onCommentSuccess(UgcComment ugcComment);

        /**
         * Given the same object passed to likeOrDislikeUgcComment, with its like flag and count
         * already flipped.
         */
        void onLikeOrDislikeCommentSuccess(UgcComment ugcComment);

        void onLikeOrDislikeReCommentSuccess(UgcComment.ReplyComments.Records ugcComment);

        /**
         * Context used for toasts and for opening a user's page.
         */
        AppCompatActivity getUgcCommentContext();



        /**
         * Called with the server's total each time a non-empty comment page arrives.
         */
        void onCommentCountChanged(int total);

        /**
         * page is the number the caller requested, which is also stored on each record through
         * setPage.
         */
        void onReplyReplyCommentSuccess(boolean hasNext, List<UgcComment.ReplyComments.Records> records, int page);

        /**
         * Gets back the arguments given to deleteComment unchanged, so the view can find the item.
         */
        void deleteSomeCommentSuccess(String commentId, UgcComment ugcComment, UgcComment.ReplyComments.Records records);

        void reportSomeCommentSuccess();

        /**
         * Gets back the comment arguments given to BlockUser, not the blocked user's id.
         */
        void reportBlockUserSuccess(String commentId, UgcComment ugcComment, UgcComment.ReplyComments.Records records);
    }

    public static class UgcCommentPresenter extends BasePresenter<IUgcCommentView> {

        /**
         * Page to request next for top-level comments: it starts at 1, a refresh resets it, and it
         * goes up after each successful response.
         */
        private int pageNum = 1;
        private final UgcService ugcService = getService(UgcService.class);
        /**
         * Looked up by router path; it supplies the id, nickname, avatar, badge and VIP data
         * stamped on comments built locally.
         */
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        /**
         * Latest total that the server reported for top-level comments.
         */
        private int total;

        public UgcCommentPresenter(Lifecycle lifecycle, IUgcCommentView view) {
            super(lifecycle, view);
        }

        /**
         * With refresh true the load restarts at page 1 and the view replaces its list; with false
         * the next page is loaded and appended.
         */
        public void getUgcComments(String ugcId, final boolean refresh) {
            if (refresh) {
                pageNum = 1;
            }
            T2WBaseSubscriber<T2WRecordsResponse<UgcComment>> subscriber = new T2WBaseSubscriber<T2WRecordsResponse<UgcComment>>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<UgcComment>>() {

                @Override
                public void onSuccess(T2WRecordsResponse<UgcComment> response) {
                    if (getView() != null) {
                        // An empty page is reported as a failure with the second flag true, while
                        // onFailed passes false, so the view can tell no data from a failed
                        // request.
                        if (response.isEmptyData()) {
                            getView().onRefreshLoadFailed(refresh,true);
                        } else {
                            // The view receives the server total first; the list call then passes
                            // the negation of hasNext.
                            total = response.getData().getTotal();
                            getView().onCommentCountChanged(total);
                            getView().onRefreshLoadSuccess(refresh, !response.getData().isHasNext(), response.getData().getRecords());
                        }
                    }
                    // Goes up even for an empty page or a detached view, but not on failure, so a
                    // failed load asks for the same page again. Example: a refresh sets 1, success
                    // makes it 2, and the next non-refresh call asks for page 2.
                    pageNum++;
                }

                @Override
                public void onFailed(int code, String message) {
                    if (getView() != null) {
                        getView().onRefreshLoadFailed(refresh,false);
                    }
                }
            });
            request(ugcService.getUgcComments(ugcId, pageNum), subscriber);
        }

        /**
         * Does nothing when the router provider or the user id is missing.
         */
        public void jumpUserActivity(String userId) {
            if (userProvider != null) {
                if (userId != null)
                    userProvider.startUserActivity(getView().getUgcCommentContext(), userId);
            }
        }

        public void likeOrDislikeUgcComment(final UgcComment ugcComment) {
            if (ugcComment != null) {
                request(ugcService.likeOrDislikeUgcComment(ugcComment.getUgcCommentId()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {

                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        if (getView() != null) {
                            // The same endpoint serves both like and unlike, and the state flips
                            // only once the server accepts. Example: didILike false with likeNum 5
                            // becomes true with 6, and a second call brings it back to false with
                            // 5.
                            ugcComment.setDidILike(!ugcComment.getDidILike());
                            ugcComment.setLikeNum(ugcComment.getDidILike() ? ugcComment.getLikeNum() + 1 : ugcComment.getLikeNum() - 1);
                            getView().onLikeOrDislikeCommentSuccess(ugcComment);
                        }
                    }
                }));
            }
        }

        /**
         * The same toggle as likeOrDislikeUgcComment, but for a reply record, and it reports
         * through the reply-specific view callback.
         */
        public void likeOrDislikeUgcReComment(final UgcComment.ReplyComments.Records ugcComment) {
            if (ugcComment != null) {
                request(ugcService.likeOrDislikeUgcComment(ugcComment.getUgcCommentId()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {

                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        if (getView() != null) {
                            ugcComment.setDidILike(!ugcComment.getDidILike());
                            ugcComment.setLikeNum(ugcComment.getDidILike() ? ugcComment.getLikeNum() + 1 : ugcComment.getLikeNum() - 1);
                            getView().onLikeOrDislikeReCommentSuccess(ugcComment);
                        }
                    }
                }));
            }
        }

        /**
         * Empty or null text only shows a toast and sends nothing. Otherwise the request carries
         * the top-level comment id and the id of the reply being answered, each null when absent.
         * The pair picks one of three shapes: (null, null) is a new top-level comment, (comment,
         * null) is a reply to it, and (comment, record) is a reply to a reply.
         */
        public void sendComment(String ugcId, final String comment, final UgcComment currentComment, final UgcComment.ReplyComments.Records recordsBean) {
            if (TextUtils.isEmpty(comment)) {
                ToastUtil.show(getView().getUgcCommentContext(),"请输入评论");
            } else {
                UgcCommentRequest request = new UgcCommentRequest(comment, currentComment == null ? null : currentComment.getUgcCommentId(),
                        recordsBean != null ? recordsBean.getUgcCommentId() : null);
                request(ugcService.commentUgc(ugcId, request), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {

                    @Override
                    public void onSuccess(T2WDataResponse<String> response) {
                        // The response's data string is used as the new comment's id in every
                        // branch.
                        if (currentComment == null && recordsBean==null) {
                            //当前评论为ugc信息的 直接评论
                            UgcComment commentResult = createUgcComment(response, comment);
                            getView().onCommentSuccess(commentResult);
                        } else if (currentComment != null && recordsBean == null) {
                            //当前评论为ugc信息的 评论下评论
                            UgcComment replyComment = createReplyBean(currentComment, response.getData(), comment);
                            getView().onCommentSuccess(replyComment);
                        } else {
                            //当前评论为ugc评论下评论的评论
                            UgcComment replyReplyComment = createReplyReplyBean(currentComment, recordsBean, response.getData(), comment);
                            getView().onCommentSuccess(replyReplyComment);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (getView() != null) {
                            ToastUtil.show(getView().getUgcCommentContext(),"评论失败 ："+message);
                        }
                    }
                }));
            }
        }

        /**
         * Builds a reply to a reply and inserts it into the top-level comment's reply list,
         * changing and returning that same comment object. The parent id is copied from the
         * answered record, which keeps the new reply under the same top-level comment, while the
         * reply-to fields name that record's author.
         */
        private UgcComment createReplyReplyBean(UgcComment currentComment, UgcComment.ReplyComments.Records recordsBean, String data, String comment) {
            UgcComment.ReplyComments replyComments = currentComment.getReplyComments();
            // If the comment has no reply container yet, one is made with total 1 for the new
            // entry; an existing container keeps its total as it is.
            if (replyComments == null) {
                replyComments = new UgcComment.ReplyComments();
                replyComments.setHasNext(false);
                replyComments.setTotal(1);
            }
            UgcComment.ReplyComments.Records records = new UgcComment.ReplyComments.Records();
            records.setUgcCommentId(data);
            records.setAppUserId(userProvider.getId());
            records.setParentCommentId(recordsBean.getParentCommentId());
            records.setIsAuthor(false);
            records.setNickName(userProvider.getNickName());
            records.setBadge(userProvider.getBadge());
            //判断用户的vip类型
            records.setIsVip(userProvider.isVip() || userProvider.isVVip());
            records.setVipType(userProvider.getVipType());

            records.setReplyIsVip(recordsBean.getReplyIsVip());
            records.setReplyUserId(recordsBean.getAppUserId());
            records.setReplyUserNickName(recordsBean.getNickName());
            records.setAvatar(userProvider.getAvatar());
            records.setContent(comment);
            // Creation time comes from the device clock, because the response carries only a
            // string.
            records.setCreateTime(System.currentTimeMillis());
            records.setDidILike(false);
            records.setBadge(userProvider.getBadge());
            records.setLikeNum(0);
            List<UgcComment.ReplyComments.Records> replyRecords = replyComments.getRecords();
            if (replyRecords == null) {
                replyRecords = new ArrayList<>();
                replyComments.setRecords(replyRecords);
            }
            // Index 0 puts the newest reply at the head of the list.
            replyRecords.add(0, records);
            currentComment.setReplyComments(replyComments);
            return currentComment;
        }

        /**
         * Works like createReplyReplyBean, except the parent is the top-level comment itself and
         * the reply-to user is its author; no reply-to nickname is set here.
         */
        private UgcComment createReplyBean(UgcComment currentComment, String data, String comment) {
            UgcComment.ReplyComments replyComments = currentComment.getReplyComments();
            if (replyComments == null) {
                replyComments = new UgcComment.ReplyComments();
                replyComments.setHasNext(false);
                replyComments.setTotal(1);
            }
            UgcComment.ReplyComments.Records records = new UgcComment.ReplyComments.Records();
            records.setUgcCommentId(data);
            records.setAppUserId(userProvider.getId());
            records.setParentCommentId(currentComment.getUgcCommentId());
            records.setIsAuthor(false);
            //判断用户的vip类型
            records.setIsVip(userProvider.isVip()||userProvider.isVVip());
            records.setBadge(userProvider.getBadge());
            records.setVipType(userProvider.getVipType());
            records.setNickName(userProvider.getNickName());
            records.setReplyIsVip(currentComment.getIsVip());
            records.setReplyUserId(currentComment.getAppUserId());
            records.setAvatar(userProvider.getAvatar());
            records.setBadge(userProvider.getBadge());
            records.setContent(comment);
            records.setCreateTime(System.currentTimeMillis());
            records.setDidILike(false);
            records.setLikeNum(0);
            List<UgcComment.ReplyComments.Records> replyRecords = replyComments.getRecords();
            if (replyRecords == null) {
                replyRecords = new ArrayList<>();
                replyComments.setRecords(replyRecords);
            }
            replyRecords.add(0, records);
            currentComment.setReplyComments(replyComments);
            return currentComment;
        }

        /**
         * Builds a top-level comment from the current user's profile and the returned id.
         */
        private UgcComment createUgcComment(T2WDataResponse<String> response, String comment) {
            UgcComment ugcComment = new UgcComment();
            ugcComment.setAppUserId(userProvider.getId());
            ugcComment.setAvatar(userProvider.getAvatar());
            ugcComment.setNickName(userProvider.getNickName());
            //判断用户的vip类型
            ugcComment.setIsVip(userProvider.isVip()||userProvider.isVVip());
            ugcComment.setContent(comment);
            ugcComment.setBadge(userProvider.getBadge());
            ugcComment.setVipType(userProvider.getVipType());
            ugcComment.setUgcCommentId(response.getData());
            ugcComment.setCreateTime(System.currentTimeMillis());
            // A new top-level comment gets a non-null, empty reply container with total 0, so the
            // view shows no replies and later reply builders reuse this list instead of creating
            // one.
            UgcComment.ReplyComments replyComments = new UgcComment.ReplyComments();
            replyComments.setHasNext(false);
            replyComments.setTotal(0);
            replyComments.setRecords(new ArrayList<>());
            ugcComment.setReplyComments(replyComments);
            return ugcComment;
        }

        /**
         * Loads one page of replies under a top-level comment; the caller chooses the page, and
         * this presenter does not track it.
         */
        public void getReplyReplyComment(String parentCommentId, final int page) {
            request(ugcService.getUgcReplyComments(parentCommentId, page), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<UgcComment.ReplyComments.Records>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<UgcComment.ReplyComments.Records> response) {
                    // Null data or an empty list leads to no view call, and onFailed does nothing,
                    // so the view gets no signal in those cases. When data is present, its record
                    // list is expected to be non-null.
                    if (response.getData() != null && !response.getData().getRecords().isEmpty()) {
                        List<UgcComment.ReplyComments.Records> records = response.getData().getRecords();
                        for (UgcComment.ReplyComments.Records record : records) {
                            // Each record keeps the page it came from.
                            record.setPage(page);
                        }
                        getView().onReplyReplyCommentSuccess(response.getData().isHasNext(), records, page);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                }
            }));
        }
        /**
         * On success the three arguments are passed back to the view. On failure only the base
         * handling and a log line run, and the view is not told.
         */
        public void deleteComment(final String commentId, final UgcComment ugcComment, final UgcComment.ReplyComments.Records records){
            request(ugcService.deleteSomeComment(commentId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (getView() != null) {
                        getView().deleteSomeCommentSuccess(commentId, ugcComment, records);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    LogUtils.e("deleteSuccess,"+"code="+code+";message="+message);
                }
            }));
        }

        /**
         * Success passes no identifiers back to the view; failure shows a short toast and writes a
         * log line.
         */
        public void reportComment(final String commentId){
            request(ugcService.reportSomeComment(commentId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (getView() != null) {
                        getView().reportSomeCommentSuccess();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    ToastUtils.showShort("举报失败");
                    LogUtils.e("reportComment,"+"code="+code+";message="+message);
                }
            }));
        }

        /**
         * Sends only appUserId to the server; the comment arguments go to the view only on
         * success.
         */
        public void BlockUser(String appUserId,final String commentId, final UgcComment ugcComment, final UgcComment.ReplyComments.Records records ){
            request(ugcService.blockUser(appUserId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (getView() != null) {
                        getView().reportBlockUserSuccess(commentId, ugcComment, records);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    ToastUtils.showShort("拉黑失败");
                    LogUtils.e("reportComment,"+"code="+code+";message="+message);
                }
            }));
        }
    }
}
