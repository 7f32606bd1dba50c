/*
 * Drives the program detail screen on top of the base detail presenter, using its inherited
 * programDetail and programService. The train type of the loaded program decides what a section
 * tap does: 2 changes the section in place, 1 starts a purchase, 3 enrolls and sets training mode,
 * then launches training, and 4 launches training directly. Starting a course opens the course
 * train mode check, and any other program opens the display activity. Enroll/unenroll,
 * access-group changes and the offline download gate call the server or other screens and report
 * back through the view. The download gate requires VIP and shows a notice dialog for a user's
 * first two confirmed downloads.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramOffLineDownLoadActivity;
import com.t2w.program.adapter.ProgramSectionAdapter;
import com.t2w.program.widget.dialog.DownLoadNoticeDialog;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ToastUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProgramDetailContract {

    public interface IProgramDetailView extends BaseProgramDetailContract.IBaseProgramDetailView {

        /**
         * Asks the view to open full-screen playback for a section.
         */
        void startFullScreenActivity(ProgramSection programSection, String sectionId);

        void onEnrollChanged(boolean isEnroll);

        void onChangeSuccess();

        /**
         * Shown when the user picks a section the program's train type does not allow to play in
         * place; position is the index that was tapped.
         */
        void showMoreSectionToGoDialog(int position);
    }

    public static class ProgramDetailPresenter extends BaseProgramDetailContract.BaseProgramDetailPresenter<IProgramDetailView> {

        //用于限制同一专题在10分钟内重复调用enrollAndSetTraining接口
        private HashMap<String, Date> limitReq;
        /**
         * 24 * 60 * 60 * 1000 = 86,400,000 ms; the L suffix keeps the product a long.
         */
        public static final long ONE_DAY_MILLISECONDS = 24 * 60 * 60 * 1000L;
        private final ITrainProvider trainProvider;
        private final IUserProvider userProvider;
        /**
         * Preference key for whether the full-screen hint has already been shown.
         */
        private static final String SP_FULL_SCREEN_HINT = "fullScreenHint";
        private boolean fullScreenHinted;

        public ProgramDetailPresenter(Lifecycle lifecycle, IProgramDetailView view) {
            super(lifecycle, view);
            // The throttle map lives only as long as this presenter, so a newly created detail
            // screen can call enrollAndSetTraining again right away.
            limitReq = new HashMap<>();
            trainProvider = ARouterUtil.getProvider("/train/provider/train");
            userProvider = ARouterUtil.getProvider("/user/provider/user");
            // Loaded once at construction from shared preferences.
            fullScreenHinted = SPManager.getInstance().getBoolean(SP_FULL_SCREEN_HINT);

        }

        /**
         * 手动更改课程
         *
         * @param toScrollPos    当前播放后需要跳转的下标值
         */
        public void manualChangedSection(ProgramSectionAdapter sectionAdapter, final int toScrollPos) {
            // Ignores taps before the detail is loaded and indices past the end of the section
            // list.
            if (programDetail == null || sectionAdapter == null || toScrollPos >= sectionAdapter.getData().size()) {
                return;
            }
            // Train type 2 switches the section in place and type 1 opens the purchase flow. Any
            // other type shows the dialog and then goes through checkTrainOrBuy, which acts only
            // for types 3 and 4.
            if (2 == programDetail.getTrainType()) {
                changedSection(true, sectionAdapter, toScrollPos);
            } else if (1 == programDetail.getTrainType()) {
                buyProgram();
            } else {
                //如果用户没有权限，给出提示
                getView().showMoreSectionToGoDialog(toScrollPos);
                checkTrainOrBuy(toScrollPos);
            }
        }

        public void enrollOrUnenroll(final boolean enroll) {
            if (programDetail == null) {
                return;
            }
            // A program that is in progress cannot be unenrolled; enrolling is never blocked here.
            if (programDetail.isInProgress() && !enroll) {
                getView().toast(R.string.program_can_not_unenroll_training_program);
                return;
            }
            // Picks the enroll or unenroll endpoint from the flag.
            request(enroll ? programService.enroll(programDetail.getProgramId()) :
                    programService.unenrollProgram(programDetail.getProgramId()), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    // Qualified with ProgramDetailPresenter.this so the presenter's view is used
                    // from inside the anonymous listener.
                    ProgramDetailPresenter.this.getView().onEnrollChanged(enroll);
                }
            }));
        }

        public void checkTrainOrBuy(int pos) {
            if (programDetail == null) {
                return;
            }
            // Mode 1 buys, 3 enrolls and trains, and 4 trains directly; any other mode does
            // nothing.
            int mode = programDetail.getTrainType();
            if (1 == mode) {
                buyProgram();
            } else if (3 == mode) {
                enrollAndSetTraining(pos);
            } else if (4 == mode) {
                startTrain(pos);
            }
        }

        /**
         * 报名并设为训练中后开始训练
         *
         * @param pos 章节在列表中的下标值
         */
        private void enrollAndSetTraining(final int pos) {
            if (programDetail == null) {
                return;
            }
            // Throttles per program id. If the first call is at 0 ms, a call at 300,000 ms (5 min)
            // is skipped silently, and one at 600,001 ms passes the strict "> 600,000" check and
            // is sent. The time is stored before the request, so a failed request also blocks
            // retries for 10 minutes.
            String id = programDetail.getProgramId();
            Date lastReq = limitReq.get(id);
            Date now = new Date();

            //如果没有操作过，或者距离上次超过10分钟，才再次调用接口
            if (lastReq == null || (now.getTime() - lastReq.getTime()) > 10 * 60 * 1000) {
                limitReq.put(id, now);
                String programId = programDetail.getProgramId();
                request(programService.enrollAndSetTraining(programId), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        super.onSuccess(response);
                        // 通知切换为训练模式
                        jumpTrainingFragmentAndStartTrain(pos);
                    }
                }));
            }
        }

        /**
         * 实际的调转
         */
        private void startTrain(int position) {
            // Callers check programDetail before reaching here. Courses go through the train
            // provider with the course id; other programs open the display activity at the video's
            // current playback position.
            if (programDetail.isCourse()) {
                if (trainProvider != null) {
                    trainProvider.startCourseTrainModeCheck(getView().getVideoActivity(), programDetail.getCourseId(), 0,
                            false);
                }
            } else {
                jumpDisplayActivity(position, getView().getVideoView().getCurrentPosition());
            }
        }

        /**
         * 通知切换训练状态并开始训练
         */
        private void jumpTrainingFragmentAndStartTrain(int position) {
            // Posts the training-mode change before launching the next screen, then closes the
            // detail activity.
            EventBus.getDefault().post(new TrainingChangedEvent(true));
            startTrain(position);
            getView().getVideoActivity().finish();
        }

        /**
         * 开始Display界面
         *
         * @param position     需要跳转到的位置
         * @param playPosition 需要跳转的视频时间
         */
        public void jumpDisplayActivity(int position, long playPosition) {
            if (programDetail != null) {
                String programId = programDetail.getProgramId();
                String programTitle = programDetail.getTitle();
                System.currentTimeMillis();
                // Opens the display screen in "normal" mode for the given section index and
                // playback time, using request code 101.
                ProgramDisplayActivity.startActivity(getView().getVideoActivity(), programId, programTitle, "normal", playPosition, position,
                        true, 101);
            }
        }

        /**
         * 播放指定的课节
         *
         * @param programSection 播放课节对象
         * @param pos            当前播放的时间
         */
        public void jumpDisplayActivity(ProgramSection programSection, long pos) {
            if (programDetail == null || programSection == null) {
                return;
            }
            // Finds the tapped section's index by id. If no id matches, index stays 0, so playback
            // starts from the first section.
            List<ProgramSection> programSectionList = programDetail.getSections();
            int index = 0;
            for (int i = 0; i < programSectionList.size(); i++) {
                if (TextUtils.equals(programSection.getSectionId(), programSectionList.get(i).getSectionId())) {
                    index = i;
                    break;
                }
            }
            jumpDisplayActivity(index, pos);
        }

        /**
         * 开始下载课程
         */
        public void startDownLoadFiles(Context context) {
            // Non-VIP users are sent to the VIP center with the "PROGRAM_CACHE" source instead of
            // downloading.
            final String key;
            final long count;
            if (userProvider != null && !userProvider.isVip() && !userProvider.isVVip()) {
                AnalyticsManager.getInstance().onEvent("program_detail_offline_download_open_vip");
                userProvider.startVipCenterActivity(context, false, "PROGRAM_CACHE");
                return;
            }
            // The counter key includes the user id, so each account on the device has its own
            // count.
            key = userProvider.getId() + "PROGRAM_DOWN_LOAD_PROGRAM_DETAIL";
            count = SPManager.getInstance().getLong(key);
            // The notice dialog appears while the stored count is below 2, and the count only goes
            // up when the user taps OK. Counts 0 and 1 show the dialog; from 2 on, the download
            // screen opens directly.
            if (count < 2) {
                showDownLoadNoticeDialog(new DownLoadNoticeDialog.OKListener() {
                    @Override
                    public void onOk() {
                        gotoDownloadActivity(programDetail);
                        SPManager.getInstance().putLong(key, count + 1);
                    }
                });
            } else {
                gotoDownloadActivity(programDetail);
            }
        }

        private void gotoDownloadActivity(ProgramDetail programDetail) {
            if (programDetail != null) {
                ProgramOffLineDownLoadActivity.start(getView().getVideoActivity(), programDetail.getProgramId(),
                        programDetail.getTitle(), programDetail.getProgramLevel(), programDetail.getCoverUrl());
            }
        }

        /**
         * 开通vip
         */
        public void jumpVipCenter(ProgramDetailActivity programDetailActivity) {
            if (userProvider != null) {
                AnalyticsManager.getInstance().onEvent("program_detail_non_member_open_vip");
                userProvider.startVipCenterActivity(programDetailActivity, false, "PROGRAM_BUY");
            }
        }


        /**
         * 跳转拍同款
         */
        public void jumpTakeSameActivity(ProgramDetailActivity programDetailActivity) {
            // Needs at least one section, because the last section is the one recorded against.
            if (programDetail == null || programDetail.getSections() == null || programDetail.getSections().isEmpty()) {
                return;
            }
            if (trainProvider != null) {
                ProgramSection section = programDetail.getSections().get(programDetail.getSections().size() - 1);
                // Only portrait sections can be recorded; a landscape section shows a toast and
                // stops.
                if (section != null && !section.isIsPortrait()) {
                    ToastUtil.show(getView().getVideoActivity(), getView().getVideoActivity().getString(R.string.program_record_not_support));
                    return;
                }
                trainProvider.startTakeSameTrainActivity(programDetailActivity, section, programDetail.getProgramId(),
                        programDetail.getTitle(), programDetail.getCoverUrl(),true, "program_detail");
            }
        }

        public boolean isVip() {
            if (userProvider != null) {
                // True for either membership tier.
                return userProvider.isVip() || userProvider.isVVip();
            }
            return false;
        }

        public String getVipType() {
            if (userProvider != null) {
                // VVIP is checked first, so a user flagged as both is reported as "VVIP".
                if (userProvider.isVVip()) {
                    return "VVIP";
                } else if (userProvider.isVip()){
                    return "VIP";
                }
            }
            return "NORMAL";
        }

        /**
         * Opens the display screen at the matching section with playback from 0. Unlike the
         * ProgramSection overload, an unknown id does nothing instead of falling back to index 0.
         */
        public void jumpDisplayActivity(String sectionId) {
            if (programDetail == null || programDetail.getSections() == null) {
                return;
            }
            List<ProgramSection> list = programDetail.getSections();
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(sectionId, list.get(i).getSectionId())) {
                    // 视频初始播放时间为 0
                    jumpDisplayActivity(i, 0);
                    break;
                }
            }
        }

        /**
         * Switches in place to the section with this id through the inherited changedSection,
         * passing false as its first argument; an unknown id does nothing.
         */
        public void changedSection(String sectionId) {
            if (programDetail == null || programDetail.getSections() == null) {
                return;
            }
            List<ProgramSection> list = programDetail.getSections();
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(sectionId, list.get(i).getSectionId())) {
                    changedSection(false, list.get(i));
                    break;
                }
            }
        }

        public void changeAccessGroupDialog(ProgramDetail programDetail, String accessGroup) {
            // Uses the programDetail argument, not the loaded field, and tells the view only after
            // the server reports success.
            request(programService.changeAccessGroup(programDetail.getProgramId(), accessGroup),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                                @Override
                                public void onSuccess(T2WBaseResponse response) {
                                    super.onSuccess(response);
                                    ProgramDetailPresenter.this.getView().onChangeSuccess();
                                }
                            }));
        }
    }
}
