/*
 * Presenter for the video playback screen, built on the base program-detail presenter, whose
 * programDetail field most methods read. Loading a detail also starts practice tracking in the
 * train provider, and onDestroy finishes it before the base teardown. Section navigation maps
 * between section objects, ids and list positions, and nextSection wraps to the first section
 * after the last. The presenter also handles practice-together, casting and remote control,
 * member-only offline download with a two-confirmation notice counter, and a ten-minute
 * per-program throttle on the enroll-and-set-training request.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.program.R;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramOffLineDownLoadActivity;
import com.t2w.program.http.TrainingService;
import com.t2w.program.widget.dialog.DownLoadNoticeDialog;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ListUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProgramDisplayContract {

    public static class ProgramDisplayPresenter extends BaseProgramDetailContract.BaseProgramDetailPresenter<IProgramDisplayView> {

        /**
         * Per-program time of the last accepted enroll-and-set-training request, used by
         * updateImProgram.
         */
        private HashMap<String, Date> limitReq = new HashMap<>();
        private ITrainProvider trainProvider;
        /**
         * 当前登录用户服务
         */
        private IUserProvider userProvider;
        private IForScreenProvider forScreenProvider;
        protected final TrainingService trainingService;

        public ProgramDisplayPresenter(Lifecycle lifecycle, IProgramDisplayView view) {
            super(lifecycle, view);
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider("/forscreen/provider/for_screen");
            trainingService = getService(TrainingService.class);
        }

        /**
         * After the base load, practice tracking starts for the same id with the PLAYER type.
         */
        @Override
        public void getProgramDetail(int type, String id, boolean showLoading) {
            super.getProgramDetail(type, id, showLoading);
            if (trainProvider != null) {
                trainProvider.startPractice(id, EPracticeType.PLAYER);
            }
        }

        /**
         * Practice tracking is finished before the base presenter tears down.
         */
        @Override
        public void onDestroy() {
            if (trainProvider != null) {
                trainProvider.finishPractice();
            }
            super.onDestroy();
        }

        /**
         * 开启一起练
         */
        public void jumpTrain(AppCompatActivity context, ProgramSection section, float currentSpeed, boolean showMirrorImage, String mSportId) {
            // Only a null section shows a toast; a missing provider or detail returns silently.
            if (section == null) {
                getView().toast(R.string.video_section_cant_practice);
                return;
            }
            if (trainProvider == null) {
                return;
            }
            if (programDetail == null) {
                return;
            }
            // Starts practice-together using the loaded program's id, title and cover, with the
            // "program_display_step1" source and the caller's sport id.
            trainProvider.startTakeSameTrainActivity(context, section, programDetail.getProgramId(), programDetail.getTitle(), programDetail.getCoverUrl(), showMirrorImage, "program_display_step1", mSportId);
        }

        /**
         * 扫码跳转到遥控器页面
         */
        public void scanCodeJumpRemoteController(AppCompatActivity context) {
            // The "clickScreenCast" analytics event is logged only when the cast provider exists.
            if (forScreenProvider != null) {
                AnalyticsManager.getInstance().onEvent("clickScreenCast");
                forScreenProvider.startQrCodeScanToRemoteController(context);
            }
        }

        /**
         * Passes the scan result to the cast provider along with the player's speed, whether its
         * transform size is 0, the play position and the program id. This needs a loaded detail, a
         * sample video and a non-empty section list.
         */
        public void onActivityResult(Context context, int requestCode, Intent data, int currentPosition) {
            if (programDetail == null || getView().getSampleVideo() == null) {
                return;
            }

            if (ListUtil.isEmpty(programDetail.getSections())) {
                return;
            }
            if (forScreenProvider != null) {
                forScreenProvider.checkRemoteControllerQrCodeResult(context, data, requestCode, programDetail.getSections(), getView().getSampleVideo().getSpeed(), getView().getSampleVideo().getTransformSize() == 0, currentPosition, programDetail.getProgramId());
            }
        }

        /**
         * 跳转投屏页面
         */
        public void jumpForScreen(AppCompatActivity context, int currentPlayPosition) {
            // Casting needs a loaded detail with at least one section.
            if (programDetail == null) {
                return;
            }
            if (ListUtil.isEmpty(programDetail.getSections())) {
                return;
            }
            if (forScreenProvider != null) {
                forScreenProvider.startForScreen(context, programDetail.getSections(), currentPlayPosition);
            }
        }

        /**
         * 下载离线文件
         */
        public void startDownLoadFiles() {

            // Non-members trigger an analytics event and go to the VIP center from the video
            // activity.
            if (userProvider != null && !userProvider.isVip() && !userProvider.isVVip()) {
                AnalyticsManager.getInstance().onEvent("step1_offline_download_open_vip");

                userProvider.startVipCenterActivity(getView().getVideoActivity(), false, "PROGRAM_CACHE");

                return;
            }

            // The key suffix differs from the detail screen's key, so this screen keeps its own
            // per-user notice count.
            final String key = userProvider.getId() + "PROGRAM_DOWN_LOAD_PROGRAM_DISPLAY";
            final long count = SPManager.getInstance().getLong(key);

            // Same rule as on the detail screen: the notice appears until OK has been pressed
            // twice, then the download page opens directly.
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

        private void gotoDownloadActivity(ProgramDetail mProgramDetail) {
            if (mProgramDetail == null) {
                return;
            }
            ProgramOffLineDownLoadActivity.start(getView().getVideoActivity(), mProgramDetail.getProgramId(), mProgramDetail.getTitle(),
                    mProgramDetail.getProgramLevel(), mProgramDetail.getCoverUrl());
        }


        /**
         * 切换到选定小节播放
         *
         * @param clickedSection        选定的小节
         */
        @Override
        public void changedSection(boolean sectionsShouldChanged, ProgramSection clickedSection) {
            // The section is found with indexOf, and only an index inside the list starts
            // playback; a section not in the list is ignored.
            if (clickedSection == null) {
                return;
            }
            if (userProvider == null) {
                return;
            }
            int targetPosition = programDetail.getSections().indexOf(clickedSection);
            if (targetPosition < 0 || targetPosition >= programDetail.getSections().size()) {
                return;
            }
            startPlayWithPosition(targetPosition);

        }

        /**
         * indexOf gives -1 for a section not in the list, and that value is passed on as it is.
         */
        public void changedFileSection(ProgramSection clickedSection) {
            int position = programDetail.getSections().indexOf(clickedSection);
            changedFileSection(position);
        }

        /**
         * 通过sectionId查询对应小节。
         *
         * @param sectionId 小节ID
         * @return 对应的小节，如果找不到则返回null
         */
        public ProgramSection findSectionById(String sectionId) {

            if (programDetail == null) {
                return null;
            }
            if (programDetail.getSections() == null || programDetail.getSections().size() == 0) {
                return null;
            }
            // Returns the first section whose id matches under TextUtils.equals, so duplicate ids
            // resolve to the earliest one.
            for (ProgramSection programSection : programDetail.getSections()) {
                if (TextUtils.equals(sectionId, programSection.getSectionId())) {
                    return programSection;
                }
            }
            return null;
        }

        /**
         * 通过位置查询对应小节。
         *
         * @param position 小节位置
         * @return 对应小节的ID，如果找不到则返回null
         */
        public String getSectionIdByPosition(int position) {

            if (programDetail == null) {
                return null;
            }
            if (programDetail.getSections() == null || programDetail.getSections().size() == 0) {
                return null;
            }
            List<ProgramSection> sections = programDetail.getSections();
            // Out-of-range or null entries give null. For example, position 3 in a three-section
            // list returns null.
            return sections.size() > position && position >= 0 && sections.get(position) != null ? sections.get(position).getSectionId() : null;
        }


        /**
         * 通过sectionId查询对应position。
         *
         * @param sectionId 小节ID
         * @return 对应的position，如果找不到则返回 0
         */
        public int findPositionBySectionId(String sectionId) {

            // Every "not found" case returns 0, the same value as the first section.
            if (programDetail == null) {
                return 0;
            }

            if (programDetail.getSections() == null) {
                return 0;
            }

            if (programDetail.getSections().isEmpty()) {
                return 0;
            }

            List<ProgramSection> sections = programDetail.getSections();

            for (int i = 0; i < sections.size(); i++) {
                // Compares with equals on the section's own id.
                if (sections.get(i).getSectionId().equals(sectionId)) {
                    return i;
                }
            }
            return 0;
        }

        public String firstSection() {
            // An empty section list yields "" rather than null.
            List<ProgramSection> sections = getLocalProgramDetail().getSections();
            return sections.isEmpty() ? "" : sections.get(0).getSectionId();
        }

        /**
         * 切换到下一小节。
         *
         * @param sectionId 当前小节
         * @return 下一小节，会返回下一小节id，如果当前已经是最后一小节的话则返回第一小节id。
         */
        public String nextSection(ProgramSection sectionId) {
            int currentPosition;
            // 找到当前播放小节的下一个位置，无当前小节时从第一个开始。
            currentPosition = sectionId == null ? 0 : findPositionBySectionId(sectionId.getSectionId()) + 1;
            //获取需要播放的小节id
            String changeSectionId = getSectionIdByPosition(currentPosition);
            //判断是否有下一小节，有下一小节取下一小节id，无获取第一小节id
            String switchSectionId = changeSectionId == null ? getSectionIdByPosition(0) : changeSectionId;
            ProgramSection programSection = findSectionById(switchSectionId);
            // Playback switches through changedSection before the chosen id is returned.
            changedSection(true, programSection);
            return programSection.getSectionId();
        }

        /**
         * Sends enroll-and-set-training at most once per program every ten minutes; the time is
         * recorded before sending, and success posts TrainingChangedEvent(false).
         */
        public void updateImProgram() {
            if (programDetail == null) {
                return;
            }
            String programId = programDetail.getProgramId();
            Date nowDate = limitReq.get(programId);
            Date now = new Date();
            if (nowDate != null) {
                long limitTime = now.getTime() - nowDate.getTime();
                if (limitTime <= 600000L) {
                    return;
                }
            }
            limitReq.put(programId, now);

            request(programService.enrollAndSetTraining(programId), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(false, false, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    EventBus.getDefault().post(new TrainingChangedEvent(false));
                }
            }));
        }

        /**
         * Counts both VIP and VVIP as members; false when there is no user provider.
         */
        public boolean isVip() {
            if (userProvider != null) {
                return userProvider.isVip() || userProvider.isVVip();
            }
            return false;
        }

        /**
         * Logs the non-member analytics event, then opens the VIP center with the "PROGRAM_BUY"
         * source.
         */
        public void jumpVipCenterActivity(ProgramDisplayActivity programDisplayActivity) {
            AnalyticsManager.getInstance().onEvent("step1_non_member_open_vip");
            userProvider.startVipCenterActivity(programDisplayActivity, false, "PROGRAM_BUY");
        }

        /**
         * Records practice of this section under the loaded program with the PLAYER type.
         */
        public void startSection(ProgramSection currentSection) {
            if (trainProvider != null && programDetail != null) {
                trainProvider.startSectionPractice(programDetail.getProgramId(), currentSection.getSectionId(), EPracticeType.PLAYER);
            }
        }
    }


    /**
     * Adds nothing to the base detail view; the presenter relies on its getVideoActivity,
     * getSampleVideo and toast.
     */
    public interface IProgramDisplayView extends BaseProgramDetailContract.IBaseProgramDetailView {
    }
}
