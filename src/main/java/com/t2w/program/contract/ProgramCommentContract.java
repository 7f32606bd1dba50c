/*
 * Drives a program's comment screen: it loads comments page by page and the hot comments
 * separately, toggles likes on comments and replies, and deletes or reports comments. Each outcome
 * is reported to the view. A like is applied locally once the server accepts the toggle, and the
 * comment is not re-read. One flag shared by both like methods allows only one like request at a
 * time. The user provider supplies the VIP level and opens user pages.
 */
package com.t2w.program.contract;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.http.ProgramService;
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
import com.yxr.base.view.IBaseUiView;
import com.yxr.base.web.NormalWebActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProgramCommentContract {
    public interface IProgramCommentView extends IBaseRefreshView<ProgramTotalComment>, IBaseUiView {
        Activity getProgramCommentContext();

        void onCommentLikeStatusChanged(ProgramTotalComment comment);

        void onReCommentLikeStatusChanged(ProgramTotalComment.ReplyCommentsBean.RecordsBean reComment);

        void onHotProgramCommentFinish(List<ProgramTotalComment> dataList);

        void deleteSomeCommentSuccess(String commentId, ProgramTotalComment ugcComment, ProgramTotalComment.ReplyCommentsBean.RecordsBean records);

        void reportSomeSuccess();
    }

    public static class ProgramCommentPresenter extends BasePresenter<IProgramCommentView> {

        private final ProgramService programService;

        private final IUserProvider userProvider;

        /**
         * Starts at 0; a refresh sets it to 1, and every successful response, empty or not,
         * advances it.
         */
        private int pageNum;

        /**
         * Shared by comment and reply likes, so a like on either is ignored while any like request
         * is pending; set when the request starts and cleared on success or failure.
         */
        private boolean likeStatusChanging;

        public ProgramCommentPresenter(Lifecycle lifecycle, IProgramCommentView view) {
            super(lifecycle, view);
            programService = getService(ProgramService.class);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        public void getProgramComments(String programId, final boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
            }
            request(programService.getProgramComments(programId, pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramTotalComment>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramTotalComment> t2WRecordsResponse) {
                    // Empty data is reported as a failure with the empty flag set, so the view can
                    // show its empty state.
                    if (t2WRecordsResponse.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        getView().onRefreshLoadSuccess(isRefresh, !t2WRecordsResponse.getData().isHasNext(), t2WRecordsResponse.getData().getRecords());
                    }
                    ++pageNum;
                }

                @Override
                public void onFailed(int code, String desc) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        public void jumpUserActivity(String appUserId) {
            if (userProvider != null) {
                userProvider.startUserActivityForResult(getView().getProgramCommentContext(), appUserId);
            }
        }

        public String getVipType() {
            // VVIP takes precedence over VIP: a user for whom both isVVip and isVip are true gets
            // "VVIP", and a missing provider gives "NORMAL".
            return userProvider == null ? "NORMAL" : userProvider.isVVip() ? "VVIP" : userProvider.isVip() ? "VIP" : "NORMAL";
        }

        public void changCommentLikeStatus(final ProgramTotalComment programComment) {
            // Returns silently for null input or while another like request is pending.
            if (programComment == null || likeStatusChanging) {
                return;
            }
            request(programService.programCommentLike(programComment.getProgramCommentId()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable d) {
                    // onStart runs when the request is subscribed, so the guard takes effect from
                    // then on.
                    likeStatusChanging = true;
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    likeStatusChanging = false;
                    // The same server call serves like and unlike, and the local state flips:
                    // didILike false with likeNum 4 becomes true with 5, and true with 5 becomes
                    // false with 4.
                    programComment.setDidILike(!programComment.isDidILike());
                    programComment.setLikeNum(programComment.isDidILike() ? programComment.getLikeNum() + 1 : programComment.getLikeNum() - 1);
                    getView().onCommentLikeStatusChanged(programComment);
                }

                @Override
                public void onFailed(int code, String desc) {
                    likeStatusChanging = false;
                }
            }));
        }

        public void changReCommentLikeStatus(final ProgramTotalComment.ReplyCommentsBean.RecordsBean programComment) {
            if (programComment == null || likeStatusChanging) {
                return;
            }
            // Replies use the same endpoint as top-level comments, keyed by their own comment id.
            request(programService.programCommentLike(programComment.getProgramCommentId()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable d) {
                    likeStatusChanging = true;
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    likeStatusChanging = false;
                    // Applies the same local toggle as for top-level comments, here to the reply
                    // bean.
                    programComment.setDidILike(!programComment.isDidILike());
                    programComment.setLikeNum(programComment.isDidILike() ? programComment.getLikeNum()+1: programComment.getLikeNum() - 1);
                    getView().onReCommentLikeStatusChanged(programComment);
                }

                @Override
                public void onFailed(int code, String desc) {
                    likeStatusChanging = false;
                }
            }));
        }

        public void getHotProgramComments(String programId) {
            request(programService.getHotProgramComments(programId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<ProgramTotalComment>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<ProgramTotalComment>> listT2WDataResponse) {
                    getView().onHotProgramCommentFinish(listT2WDataResponse.getData());
                }

                @Override
                public void onFailed(int code, String desc) {
                    // Failure sends null, so the view must handle a null list.
                    getView().onHotProgramCommentFinish(null);
                }
            }));
        }

        public void jumpWebActivity(FragmentActivity context) {
            // Opens a fixed web page in the shared web activity.
            NormalWebActivity.start(context, "https://www.wjx.cn/vj/wJUnAsU.aspx");
        }

        //删除评论 举报
        public void deleteComment(final String commentId, final ProgramTotalComment ugcComment, final ProgramTotalComment.ReplyCommentsBean.RecordsBean records){
            // The comment and reply objects are not used in the request; they are passed back on
            // success so the view can find and remove the deleted item.
            request(programService.deleteSomeComment(commentId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    if (getView() != null){
                        getView().deleteSomeCommentSuccess(commentId,ugcComment,records);
                    }
                }
                @Override
                public void onFailed(int code, String desc) {
                    // Runs the base failure handling first, then shows a short toast and logs the
                    // code and message.
                    super.onFailed(code, desc);
                    ToastUtils.showShort("举报失败");
                    LogUtils.e("deleteSuccess,"+"code="+code +";message="+desc);
                }
            }));
        }

        /**
         * Sends only the comment id; success just tells the view, while failure is logged after
         * the base handling.
         */
        public void reportComment(final String commentId){
            request(programService.reportSomeComment(commentId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    if (getView() != null){
                        getView().reportSomeSuccess();
                    }
                }
                @Override
                public void onFailed(int code, String desc) {
                    super.onFailed(code, desc);
                    LogUtils.e("reportComment,"+"code="+code +";message="+desc);
                }
            }));
        }
    }
}
