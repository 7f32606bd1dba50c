/*
 * Presenter for a program detail screen. It reads the program id from the host activity's intent
 * when it is built, then turns user actions into navigation, membership gating and network
 * requests. User actions go through a user provider taken from the router. Requests run through
 * request() tied to the lifecycle and report back through the view interface callbacks. Follow and
 * set-training successes are also posted on EventBus. A per-program timestamp map throttles
 * set-training requests, and a stored per-user counter limits how often the download notice dialog
 * is shown.
 */
package com.t2w.program.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.program.activity.EnrollActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramOffLineDownLoadActivity;
import com.t2w.program.http.ProgramService;
import com.t2w.program.http.TrainingService;
import com.t2w.program.widget.dialog.DownLoadNoticeDialog;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProgramDetailFragmentContract {

    /**
     * The view must already return its host activity from getProgramDetailFragmentContext while
     * this constructor runs, because the program id is read from that activity's intent here.
     */
    public static class ProgramDetailFragmentPresenter extends BasePresenter<IProgramDetailFragmentView> {

        /**
         * Taken from the "PROGRAM_ID" intent extra; only getProgramDetail uses it, while the other
         * methods take the id from the ProgramDetail passed in.
         */
        private final String programId;
        private final ProgramService programService;
        private final TrainingService trainingService;
        private final IUserProvider userProvider;
        private final ITrainProvider trainProvider;
        /**
         * Holds at most one notice dialog; showDownLoadNoticeDialog replaces it each time.
         */
        private DownLoadNoticeDialog mDownLoadNoticeDialog;
        /**
         * Maps a program id to the time of its last accepted set-training request; it is an
         * instance field, so a new presenter starts with no throttle history.
         */
        private HashMap<String, Date> limitReq = new HashMap<>();

        public ProgramDetailFragmentPresenter(Lifecycle lifecycle, IProgramDetailFragmentView view) {
            super(lifecycle, view);
            // The router may return null providers, so the methods check userProvider before use.
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            programService = getService(ProgramService.class);
            trainingService = getService(TrainingService.class);
            AppCompatActivity context = getView().getProgramDetailFragmentContext();
            programId = context.getIntent().getStringExtra("PROGRAM_ID");
        }

        /**
         * 关注教练
         *
         * @param isFollowed 是否关注
         */
        public void changedFollow(boolean isFollowed, ProgramDetail mProgramDetail) {
            // Without a provider or a loaded detail the tap is ignored and no request is sent.
            if (userProvider == null || mProgramDetail == null) {
                return;
            }
            // Sends the follow or unfollow for the program owner's id; on success it posts the
            // "ATTENTION_CHANGED" string event and passes the requested isFollowed state to the
            // view, not a value read from the response.
            userProvider.followUnfollowUser(isFollowed, mProgramDetail.getOwnerId(), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView())) {
                @Override
                protected void onSuccess(T2WBaseResponse body) {
                    super.onSuccess(body);

                    EventBus.getDefault().post("ATTENTION_CHANGED");
                    // 更新当前界面关注状态
                    ProgramDetailFragmentPresenter.this.getView().onFollowStatusChanged(isFollowed);
                }
            });
        }


        /**
         * Opens the owner's profile for a result from the host activity; nothing happens if the
         * detail or the provider is missing.
         */
        public void startUserActivity(ProgramDetail mProgramDetail) {
            if (mProgramDetail == null) {
                return;
            }
            if (userProvider == null) {
                return;
            }
            userProvider.startUserActivityForResult(getView().getProgramDetailFragmentContext(), mProgramDetail.getOwnerId());
        }

        /**
         * 跳转教学视频播放页
         */
        public void startProgramDisplayActivity(ProgramDetail mProgramDetail, int position) {
            // position is used directly as an index into the section list, so callers pass an
            // index inside that list.
            List<ProgramSection> sections = mProgramDetail.getSections();
            ProgramSection section = sections.get(position);
            // A charged section sends non-members to the VIP center instead of playing; with no
            // user provider the gate is skipped and playback starts.
            if (section.isIsCharged() && userProvider != null && !userProvider.isVip() && !userProvider.isVVip()) {
                userProvider.startVipCenterActivity(getView().getProgramDetailFragmentContext(), false, "PROGRAM_CACHE");
                return;
            }
            boolean isPortrait = section.isIsPortrait();
            // Starts at progress 0 in the chosen section and uses getProgramTitle, whereas
            // jumpDisplayActivity passes getTitle.
            ProgramDisplayActivity.startActivity(mProgramDetail.getProgramId(), mProgramDetail.getProgramTitle(),
                    "normal",
                    0, position, isPortrait);
        }

        /**
         * 跳转到离线缓存下载页面
         */
        public void startDownload(final ProgramDetail mProgramDetail, AppCompatActivity content) {
            // Offline download is for members only; non-members are sent to the VIP center with
            // the "PROGRAM_CACHE" source.
            if (userProvider != null && !userProvider.isVip() && !userProvider.isVVip()) {
                userProvider.startVipCenterActivity(content, false, "PROGRAM_CACHE");
                return;
            }

            // The counter key is per user id, so each account on the device has its own notice
            // count.
            final String key = userProvider.getId() + "PROGRAM_DOWN_LOAD_SECTION";
            final long count = SPManager.getInstance().getLong(key);

            // With a stored count of 0 or 1 the notice dialog is shown, and only its OK path opens
            // the download page and adds one. After two confirmations (count 2) the page opens
            // directly. Closing the dialog any other way leaves the count unchanged.
            if (count < 2) {
                showDownLoadNoticeDialog(new DownLoadNoticeDialog.OKListener() {
                    @Override
                    public void onOk() {
                        gotoDownloadActivity(mProgramDetail);
                        SPManager.getInstance().putLong(key, count + 1);
                    }
                });

            } else {
                gotoDownloadActivity(mProgramDetail);
            }
        }

        /**
         * Opens the offline download page from the host activity with the program id, title, level
         * and cover URL.
         */
        private void gotoDownloadActivity(ProgramDetail mProgramDetail) {
            if (mProgramDetail == null) {
                return;
            }

            ProgramOffLineDownLoadActivity.start(getView().getProgramDetailFragmentContext(), mProgramDetail.getProgramId(), mProgramDetail.getTitle(),
                    mProgramDetail.getProgramLevel(), mProgramDetail.getCoverUrl());
        }

        /**
         * Clears the reference after dismissing so a later call does not dismiss the same dialog
         * twice.
         */
        private void dismissDownLoadNoticeDialog() {
            if (mDownLoadNoticeDialog != null) {
                mDownLoadNoticeDialog.dismiss();
                mDownLoadNoticeDialog = null;
            }
        }

        /**
         * Dismisses any earlier dialog first, so two notice dialogs are never stacked.
         */
        public void showDownLoadNoticeDialog(DownLoadNoticeDialog.OKListener listener) {
            dismissDownLoadNoticeDialog();
            mDownLoadNoticeDialog = new DownLoadNoticeDialog(getView().getProgramDetailFragmentContext());
            mDownLoadNoticeDialog.setListener(listener);
            mDownLoadNoticeDialog.show();
        }


        /**
         * 跳转修改课程页面
         */
        public void jumpChangTrainingActivity(ProgramDetail programTrainingData) {
            if (programTrainingData == null) {
                return;
            }
            // For a program already in progress, this opens the enroll page, records
            // "PROGRAM_DETAIL" as the source and closes the detail screen. Otherwise it asks to
            // set the program as today's training.
            if (programTrainingData.isInProgress()) {
                // 跳转收藏页面
                EnrollActivity.start(getView().getProgramDetailFragmentContext(), programTrainingData.getProgramId());
                // 设置跳转来源
                SPUtils.getInstance().put("KEY_PROGRAM_COLLECT_PAGE_FROM", "PROGRAM_DETAIL");
                getView().getProgramDetailFragmentContext().finish();

            } else {
                // 设为今日课程
                changedTraining(programTrainingData);
            }
        }

        /**
         * 跳转收藏页面
         */
        public void jumpCollectActivity(ProgramDetail programTrainingData) {
            if (programTrainingData == null) {
                return;
            }
            // An enrolled program opens the enroll page with the source recorded; otherwise an
            // enroll request is sent and the view is told through onEnrollChanged(true).
            if (programTrainingData.isEnrolled()) {
                // 跳转收藏页面
                EnrollActivity.start(getView().getProgramDetailFragmentContext(), programTrainingData.getProgramId());
                // 设置跳转来源
                SPUtils.getInstance().put("KEY_PROGRAM_COLLECT_PAGE_FROM", "PROGRAM_DETAIL");
            } else {
                // 加入收藏
                enrollOrUnenroll(programTrainingData.getProgramId(), true);
            }


        }

        /**
         * 设置为今日课程
         */
        public void changedTraining(ProgramDetail programTrainingData) {
            if (programTrainingData == null) {
                return;
            }

            // Throttle window is 600000 ms, ten minutes. Example: a request accepted at 10:00
            // stores 10:00, a call at 10:05 returns silently, and one at 10:11 goes through. The
            // time is stored before the request is sent, so a failed request still blocks retries
            // until the window ends.
            String programId = programTrainingData.getProgramId();
            Date nowDate = limitReq.get(programId);
            Date now = new Date();
            if (nowDate != null) {
                long limitTime = now.getTime() - nowDate.getTime();
                if (limitTime <= 600000L) {
                    return;
                }
            }
            limitReq.put(programId, now);

            // On success the view is told first, then TrainingChangedEvent(true) is posted.
            request(programService.enrollAndSetTraining(programTrainingData.getProgramId()), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    ProgramDetailFragmentPresenter.this.getView().onChangedTrainingSuccessed();
                    EventBus.getDefault().post(new TrainingChangedEvent(true));
                }
            }));
        }

        /**
         * 跳转全屏教学视频观看页面
         */
        public void jumpDisplayActivity(ProgramDetail mProgramDetail, int position, long mProgress) {
            // Opens playback from the host activity at the given section and progress, passing the
            // fixed value 102 as the last argument; a null detail does nothing.
            if (mProgramDetail != null) {
                String programId = mProgramDetail.getProgramId();
                String programTitle = mProgramDetail.getTitle();
                ProgramDisplayActivity.startActivity(getView().getProgramDetailFragmentContext(), programId, programTitle,
                        "normal",
                        mProgress, position, true, 102);
            }

        }

        /**
         * 跳转教学视频播放页-从锁后记忆状态点击进入
         *
         * @param mProgramDetail 课程详情
         * @param sectionId      小节id
         * @param mProgress      开始跳转时间
         */
        public void jumpDisplayActivity(ProgramDetail mProgramDetail, String sectionId, long mProgress) {
            if (mProgramDetail == null) {
                return;
            }
            List<ProgramSection> sections = mProgramDetail.getSections();
            if (sections == null) {
                return;
            }
            // If no section id matches, this stays 0. For example, an unknown id plays the first
            // section from mProgress.
            int targetPosition = 0;
            for (int i = 0; i < sections.size(); i++) {
                if (TextUtils.equals(sectionId, sections.get(i).getSectionId())) {
                    targetPosition = i;
                    break;
                }
            }
            jumpDisplayActivity(mProgramDetail, targetPosition, mProgress);

        }

        /**
         * 获取相似课程列表
         */
        public void getProgramDetail() {
            // Loads the detail for this presenter's programId, but only its recommendPrograms list
            // is handed to the view.
            request(programService.getProgramDetail(programId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {

                @Override
                public void onStart(Disposable d) {

                }

                @Override
                public void onSuccess(T2WDataResponse<ProgramDetail> response) {
                    // A missing response, data or recommend list is routed to onFailed with code
                    // 1055, so the view has a single failure path.
                    if (response == null || response.getData() == null || response.getData().getRecommendPrograms() == null) {
                        onFailed(1055, "Empty recommend program data!");
                        return;
                    }
                    ProgramDetailFragmentPresenter.this.getView().onLoadSimilarCourseSuccess(response.getData().getRecommendPrograms());
                }

                @Override
                public void onFailed(int code, String message) {
                    ProgramDetailFragmentPresenter.this.getView().onLoadSimilarCourseFailure();
                }
            }));
        }

        /**
         * 跳转播放课程
         */
        public void jumpProgramDisplayActivity(ProgramData programData) {
            // Non-members who pick a charged program go to the VIP center with the "PROGRAM_BUY"
            // source instead of playing it.
            if (userProvider != null && !userProvider.isVVip() && !userProvider.isVip()) {
                if (programData.isCharged()) {
                    userProvider.startVipCenterActivity(getView().getProgramDetailFragmentContext(), false, "PROGRAM_BUY");
                    return;
                }
            }
            // Plays from the first section (index 0) at progress 0.
            if (programData != null) {
                //  将选集的进度归0 从头开始
                ProgramDisplayActivity.startActivity(programData.getProgramId(), programData.getTitle(),
                        "normal",
                        0,
                        0, false);
            }
        }

        /**
         * true sends an enroll request and false an unenroll request; on success the view gets the
         * same flag back.
         */
        public void enrollOrUnenroll(String programId, boolean hasEnrolled) {
            request(hasEnrolled ? programService.enroll(programId) : programService.unenrollProgram(programId), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    ProgramDetailFragmentPresenter.this.getView().onEnrollChanged(hasEnrolled);
                }
            }));

        }

    }

    /**
     * Callbacks the presenter uses; getProgramDetailFragmentContext supplies the activity used for
     * intents, dialogs and navigation.
     */
    public interface IProgramDetailFragmentView extends IBaseUiView {

        /**
         * 获取上下文
         */
        public AppCompatActivity getProgramDetailFragmentContext();

        /**
         * 设置今日课或取消设置 成功时调用
         */
        void onChangedTrainingSuccessed();

        /**
         * 收藏或取消收藏成功时调用
         */
        void onEnrollChanged(boolean hasEnrolled);

        /**
         * 关注或更改 成功时调用
         */
        void onFollowStatusChanged(boolean followed);

        void onLoadSimilarCourseSuccess(List<ProgramData> recommendPrograms);

        void onLoadSimilarCourseFailure();
    }
}
