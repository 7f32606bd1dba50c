/*
 * Posts comments on a program and loads reply pages for a comment, and defines the view callbacks
 * that receive the results. The presenter reads the program id from the view's activity intent
 * when it is built. It sends each comment through the program provider. On success it builds the
 * displayed object locally from the current user's profile and the id the server returns: a new
 * top-level comment, or the parent comment with the new reply put first. Reply pages come from
 * ProgramService, and each record is tagged with its page. The commentSending flag blocks a second
 * send while one is still in flight.
 */
package com.t2w.program.contract;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.R;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ProgramCommentEditContract {

    /**
     * Intent extra key under which the hosting activity must pass the program id; the presenter
     * reads it while it is being built.
     */
    public static final String PROGRAM_ID = "PROGRAM_ID";

    public interface IProgramCommentEditView extends IBaseUiView {

        // 请求当前视图上下文
        Activity getProgramCommentContext();

        /**
         * 评论成功后的回调
         * @param data 评论对象
         */
        void onCommentSuccess(ProgramTotalComment data);

        /**
         * Receives one page of replies together with the server's hasNext flag and the page number
         * that was asked for; every record in the list already carries that same page number.
         */
        void onReplyReplyCommentSuccess(boolean isHasNext, List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> replyReplyList, int page);
    }

    public static class ProgramCommentEditPresenter extends BasePresenter<IProgramCommentEditView> {

        /**
         * Set to true when the comment request subscribes and back to false on success or failure;
         * while it is true, comment() returns at once, so a second tap cannot post a duplicate.
         */
        private boolean commentSending;

        /**
         * 需要获取到编辑的上下文的实现对象并通过该对象获取程序id
         */
        private final String programId = getView().getProgramCommentContext().getIntent().getStringExtra(PROGRAM_ID);

        private final IProgramProvider programProvider;
        private final IUserProvider userProvider;
        private ProgramService programService;


        public ProgramCommentEditPresenter(Lifecycle lifecycle, IProgramCommentEditView view) {
            super(lifecycle, view);
            // Both providers are looked up by router path and may be null; comment() then returns
            // silently, and the create* helpers assume userProvider is present.
            programProvider = ARouterUtil.getProvider("/program/provider/program");
            userProvider = ARouterUtil.getProvider("/user/provider/user");
            programService = getService(ProgramService.class);
        }

        /**
         * 获取回复评论
         */
        public void getReplyReplyComment(String commentId, final int page) {
            // Loads one page of replies for commentId. A failure leaves the view untouched, and so
            // does an empty response, because the view is only called when data is present.
            request(programService.getProgramReplyComments(commentId, page), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WRecordsResponse<ProgramTotalComment.ReplyCommentsBean.RecordsBean>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramTotalComment.ReplyCommentsBean.RecordsBean> response) {
                    if (!response.isEmptyData()) {
                        List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> replyReplyList = response.getData().getRecords();
                        for (ProgramTotalComment.ReplyCommentsBean.RecordsBean record : replyReplyList) {
                            // Stamps each record with the page it was loaded from. For page 2,
                            // every returned reply gets page 2, so the view can tell which page a
                            // reply belongs to.
                            record.setPage(page);
                        }
                        getView().onReplyReplyCommentSuccess(response.getData().isHasNext(), replyReplyList, page);
                    }
                }

                @Override
                public void onFailed(int code, String message) {

                }
            }));
        }

        /**
         * 评论
         *
         * @param comment                 要评论的内容
         * @param parentProgramTotalComment 父评论存在时需要传递父评论对象
         * @param replyReplyBean          回复子评论时需要传递被回复的子评论对象
         */
        public void comment(final String comment,
                            final ProgramTotalComment parentProgramTotalComment,
                            final ProgramTotalComment.ReplyCommentsBean.RecordsBean replyReplyBean) {
            // Does nothing while a send is already in flight or when either provider lookup
            // failed.
            if (programProvider == null || userProvider == null || commentSending) {
                return;
            }
            // A null or empty comment is rejected locally with a toast and never reaches the
            // server.
            if (TextUtils.isEmpty(comment)) {
                getView().toast(R.string.program_comment_empty);
                return;
            }

            // The parent id is null for a top-level comment. The reply target prefers the
            // replied-to record's replyCommentId and falls back to its programCommentId. For
            // example, a record with replyCommentId null and programCommentId "c9" sends "c9".
            programProvider.programComment(programId, // 课程id
                    parentProgramTotalComment == null ? null : parentProgramTotalComment.getProgramCommentId(), // 当前评论父评论id
                    replyReplyBean == null ? null :
                            (replyReplyBean.getReplyCommentId() == null ? replyReplyBean.getProgramCommentId() : replyReplyBean.getReplyCommentId()) // 当前回复的评论id
                    , comment,
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                        @Override
                        public void onStart(Disposable disposable) {
                            // The flag is raised only once the subscription starts, not at the
                            // moment comment() is called.
                            commentSending = true;
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<String> response) {
                            commentSending = false;
                            ProgramTotalComment resultComment = null;
                            // The case is chosen by which arguments are null. With both null, a
                            // new top-level comment is built. With only a parent, a direct reply
                            // is added to it. The last branch runs whenever replyReplyBean is
                            // non-null, and it reads the parent's reply list.
                            if (parentProgramTotalComment == null && replyReplyBean == null) {
                                // 程序评论
                                resultComment = createProgramTotalComment(response, comment);
                            } else if (parentProgramTotalComment != null && replyReplyBean == null) {
                                // 回复主评论
                                resultComment = createReplyBean(parentProgramTotalComment, response.getData(), comment);
                            } else {
                                // 回复 回复
                                resultComment = createReplyReplyBean(parentProgramTotalComment, replyReplyBean, response.getData(), comment);
                            }

                            getView().onCommentSuccess(resultComment);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Shows the server's message and clears the flag so the user can send
                            // again.
                            getView().toast(message);
                            commentSending = false;
                        }
                    }));
        }

        /**
         * Builds a fresh top-level comment from the current user's profile, with the id the server
         * returned and a creation time formatted from now. It is placed on page 1 so the view can
         * treat it as first-page content.
         */
        private ProgramTotalComment createProgramTotalComment(final T2WDataResponse<String> response, final String comment) {
            ProgramTotalComment program = new ProgramTotalComment();
            program.setAppUserId(userProvider.getId()); // 当前用户的appUserId
            program.setAvatar(userProvider.getAvatar()); // 当前用户的头像
            program.setNickName(userProvider.getNickName()); // 当前用户的昵称
            // The VIP badge is shown for either membership tier.
            program.setVip(userProvider.isVip() || userProvider.isVVip()); // 当前用户的vip状态
            program.setBadge(userProvider.getBadge());
            program.setVipType(userProvider.getVipType());
            program.setContent(comment); // 当前评论的内容
            // 页面显示分页
            program.setPage(1);
            // 当前评论的id
            program.setProgramCommentId(response.getData());
            // 当前评论的生成时间
            program.setCreateTime(ProgramTotalComment.timeText(System.currentTimeMillis()));

            ProgramTotalComment.ReplyCommentsBean replyBean = new ProgramTotalComment.ReplyCommentsBean();
            replyBean.setPage(1);
            replyBean.setHasNext(false);
            replyBean.setTotal(0);
            replyBean.setRecords(new ArrayList<ProgramTotalComment.ReplyCommentsBean.RecordsBean>());
            return program;
        }

        /**
         * Adds a reply to an existing reply. The parent comment object itself is changed and
         * returned, not a copy. The new record's parentCommentId and reply-target fields (user id,
         * nickname, VIP flag) come from the reply being answered, and the author fields come from
         * the current user.
         */
        private ProgramTotalComment createReplyReplyBean(ProgramTotalComment parentProgramTotalComment,
                                                         ProgramTotalComment.ReplyCommentsBean.RecordsBean replyReplyBean,
                                                         String programCommentId,
                                                         String comment) {
            ProgramTotalComment programComment = parentProgramTotalComment;

            // 增加对应的子评论
            ProgramTotalComment.ReplyCommentsBean replyComments = programComment.getReplyComments();
            // When the parent has no reply container yet, a first page is created, with total 1
            // counting the reply about to be added.
            if (replyComments == null) {
                // 如果没有回复子评论回复字段默认新建
                replyComments = new ProgramTotalComment.ReplyCommentsBean();
                replyComments.setPage(1);
                replyComments.setHasNext(false);
                replyComments.setTotal(1);
            }
            ProgramTotalComment.ReplyCommentsBean.RecordsBean replyBean = new ProgramTotalComment.ReplyCommentsBean.RecordsBean();
            replyBean.setProgramCommentId(programCommentId);
            // 当前用户Id
            replyBean.setAppUserId(userProvider.getId());
            // 当前用户的parentCommentId
            replyBean.setParentCommentId(replyReplyBean.getParentCommentId());
            // 当前用户是否是作者
            replyBean.setIsAuthor(false);
            // 当前用户是否是vip
            replyBean.setVip(userProvider.isVip() || userProvider.isVVip());
            // 当前用户的vip层级
            replyBean.setBadge(userProvider.getBadge());
            // 当前用户vip类型
            replyBean.setVipType(userProvider.getVipType());
            // 当前用户昵称
            replyBean.setNickName(userProvider.getNickName());
            // 回复的用户是否有vip
            replyBean.setReplyIsVip(replyReplyBean.isVip());
            // 回复用户的id
            replyBean.setReplyUserId(replyReplyBean.getAppUserId());
            // 回复人的昵称
            replyBean.setReplyUserNickName(replyReplyBean.getNickName());
            // 当前用户最新头像
            replyBean.setAvatar(userProvider.getAvatar());
            // 评论的内容
            replyBean.setContent(comment);
            // 评论的时间
            replyBean.setCreateTime(System.currentTimeMillis());
            // 是否喜欢
            replyBean.setDidILike(false);
            // 喜欢的数量
            replyBean.setLikeNum(0);

            List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> recordsBeans = replyComments.getRecords();
            if (recordsBeans == null) {
                recordsBeans = new ArrayList<>();
                replyComments.setRecords(recordsBeans);
            }
            // Inserting at index 0 puts the newest reply first, ahead of the replies loaded from
            // the server.
            recordsBeans.add(0, replyBean);

            // Needed when the container was newly created above, so the parent actually holds it.
            programComment.setReplyComments(replyComments);

            return programComment;
        }

        /**
         * Adds a direct reply to a top-level comment, changing and returning the same parent
         * object. The reply's parentCommentId and reply-target user id and VIP flag come from the
         * parent comment itself.
         */
        private ProgramTotalComment createReplyBean(ProgramTotalComment parentProgramTotalComment, String programCommentId, String comment) {
            ProgramTotalComment programComment = parentProgramTotalComment;

            // 增加对应的子评论
            ProgramTotalComment.ReplyCommentsBean replyComments = programComment.getReplyComments();
            if (replyComments == null) {
                // 如果没有回复子评论回复字段默认新建
                replyComments = new ProgramTotalComment.ReplyCommentsBean();
                replyComments.setPage(1);
                replyComments.setHasNext(false);
                replyComments.setTotal(1);
            }
            ProgramTotalComment.ReplyCommentsBean.RecordsBean replyBean = new ProgramTotalComment.ReplyCommentsBean.RecordsBean();
            replyBean.setProgramCommentId(programCommentId);
            // 当前用户Id
            replyBean.setAppUserId(userProvider.getId());
            // 当前用户的parentCommentId
            replyBean.setParentCommentId(parentProgramTotalComment.getProgramCommentId());
            // 当前用户是否是作者
            replyBean.setIsAuthor(false);
            // 当前用户是否是vip
            replyBean.setVip(userProvider.isVip() || userProvider.isVVip());
            // 当前用户vip类型
            replyBean.setVipType(userProvider.getVipType());
            // 当前用户的vip层级
            replyBean.setBadge(userProvider.getBadge());
            // 当前用户昵称
            replyBean.setNickName(userProvider.getNickName());
            // 回复的用户是否有vip
            replyBean.setReplyIsVip(parentProgramTotalComment.isVip());
            // 回复用户的id
            replyBean.setReplyUserId(parentProgramTotalComment.getAppUserId());
            // 当前用户最新头像
            replyBean.setAvatar(userProvider.getAvatar());
            // 评论的内容
            replyBean.setContent(comment);
            // 评论的时间
            replyBean.setCreateTime(System.currentTimeMillis());
            // 是否喜欢
            replyBean.setDidILike(false);
            // 喜欢的数量
            replyBean.setLikeNum(0);

            // The records list may be null even when the container exists, so it is created and
            // attached before inserting.
            List<ProgramTotalComment.ReplyCommentsBean.RecordsBean> recordsBeans = replyComments.getRecords();
            if (recordsBeans == null) {
                recordsBeans = new ArrayList<>();
                replyComments.setRecords(recordsBeans);
            }
            // Newest reply goes to the front of the list, the same ordering as
            // createReplyReplyBean.
            recordsBeans.add(0, replyBean);
            programComment.setReplyComments(replyComments);
            return programComment;
        }
    }
}
