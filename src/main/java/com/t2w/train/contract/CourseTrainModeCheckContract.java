/*
 * Drives the screen shown before a course training session. It loads the course detail, fetches
 * the program's sections, and lets CourseTempManager pick the current unit section. It then
 * downloads that section's skeleton and video and reports progress to the view. When the video
 * completes, it labels the next button as continue or start, may predownload the other sections,
 * and can open the course training activity. Shared state is the course detail, the current unit
 * section, the list of other sections and a restart flag. checkReloadData resets the course on the
 * server first when the last load found every unit complete; otherwise it just reloads.
 */
package com.t2w.train.contract;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.adapter.ModeCheckAdapter;
import com.t2w.train.http.CourseService;
import com.t2w.train.manager.CourseTempManager;
import com.t2w.posenet.manager.SkeletonDownloadManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ListUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CourseTrainModeCheckContract {

    /**
     * Adds the next button label to the base mode-check view, set once the current video finishes
     * downloading.
     */
    public interface ICourseTrainModeCheckView extends BaseTrainModeCheckContract.IBaseTrainModeCheckView {
        void showNextButton(String text);
    }

    public static class CourseTrainModeCheckPresenter extends BaseTrainModeCheckContract.BaseTrainModeCheckPresenter<ICourseTrainModeCheckView> implements VideoDownloadListener {
        /**
         * Intent extra keys: RETRAIN and UNIT_POSITION are read in the constructor, and COURSE_ID
         * is read on every readyCourseData call.
         */
        public static final String RETRAIN = "RETRAIN";
        public static final String UNIT_POSITION = "UNIT_POSITION";
        public static final String COURSE_ID = "COURSE_ID";
        private CourseDetail courseDetail;
        private final boolean retrain;
        /**
         * Starting unit index from the intent, default 0; it is reset to 0 after a successful
         * server-side course reset.
         */
        private int unitPosition;
        /**
         * Chosen by CourseTempManager once sections load; while null, getProgramSection returns
         * null and jumpCourseTrainActivity does nothing.
         */
        private CourseUnitSection currProgressUnitSection;
        private final CourseService courseService = this.getService(CourseService.class);
        private final ITrainProvider trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        private final IProgramProvider programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
        /**
         * Takes two arguments, the percent number and a literal "%" passed separately.
         */
        private final String videoProgressFormat;
        private TrainSetting trainSetting;
        /**
         * Set when every unit is already complete, so the next checkReloadData call resets the
         * course before reloading.
         */
        private boolean isNeedRestart;
        /**
         * Sections other than the current one, kept for optional advance download; cleared on each
         * reload so entries don't pile up.
         */
        private List<ProgramSection> notCurrProgramSectionList = new ArrayList<>();

        /**
         * If the setting provider is missing, trainSetting stays null, which turns advance
         * downloads off.
         */
        public CourseTrainModeCheckPresenter(Lifecycle lifecycle, ICourseTrainModeCheckView view) {
            super(lifecycle, view);
            Intent intent = this.getView().getModeCheckActivity().getIntent();
            unitPosition = intent.getIntExtra(UNIT_POSITION, 0);
            retrain = intent.getBooleanExtra(RETRAIN, false);
            videoProgressFormat = this.getView().getModeCheckActivity().getString(R.string.train_video_download_percent);
            ISettingProvider settingProvider = (ISettingProvider) ARouterUtil.getProvider("/setting/provider/setting");
            if (settingProvider != null) {
                trainSetting = settingProvider.getTrainSetting();
            }
        }

        @Override
        public void onVideoDownloadLoading() {
            this.getView().showLoading(String.format(videoProgressFormat, 0, "%"));
        }

        @Override
        public void onVideoDownloadCompletion(AliVideo videoInfo) {
            AnalyticsEventManager.getInstance().onCourseVideoDownloadSuccess();
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            // A saved position applies only when progress is at least 0 and this is not a retrain;
            // e.g. progress 2 of 5 shows 3 and 5, while progress -1 or retrain shows the start
            // label.
            if (CourseTempManager.getInstance().getProgress() >= 0 && !CourseTempManager.getInstance().isRetrain()) {
                this.getView().showNextButton(String.format(this.getView().getModeCheckActivity().getString(R.string.train_continue_course_format), CourseTempManager.getInstance().getProgress() + 1, CourseTempManager.getInstance().getTotalProgress()));
            } else {
                this.getView().showNextButton(this.getView().getModeCheckActivity().getString(R.string.train_start_course));
            }
            // Advance downloads of the other sections wait until the current video is done.
            checkDownloadOtherRes();
            delayShowContent();
        }

        @Override
        public void onVideoDownloadError(ErrorInfo errorInfo) {
            // Shows the download error text and stops listening; a fresh load re-registers through
            // startDownloadVideo.
            getView().showNetworkError(errorInfo.getMsg());
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
        }

        @Override
        public void onVideoDownloadProgressChanged(int progress) {
            this.getView().showLoading(String.format(videoProgressFormat, progress, "%"));
        }

        @Override
        public void startForScreen() {
            getView().startTrainInclinationGuideActivity(trainIsLandscape());
        }

        @Override
        protected ProgramSection getProgramSection() {
            // Null until a current unit section has been resolved.
            return currProgressUnitSection == null ? null : currProgressUnitSection.getSection();
        }

        @Override
        public void onDestroy() {
            // Unregisters before the base teardown so no further download callbacks reach this
            // presenter.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            super.onDestroy();
        }


        /**
         * Clears all per-load state first (restart flag, other sections, temp manager, download
         * listener); without the clear, each reload would append the sections again.
         */
        public void readyCourseData() {
            isNeedRestart = false;
            notCurrProgramSectionList.clear();
            CourseTempManager.getInstance().reset();
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            // Without the program provider no sections can be fetched, so the empty state is
            // shown.
            if (programProvider == null) {
                this.getView().showEmpty();
                return;
            }
            Intent intent = this.getView().getModeCheckActivity().getIntent();
            request(courseService.getCourseDetail(intent.getStringExtra(COURSE_ID)), new T2WBaseSubscriber<>(this.getLifecycle(), new HttpSimpleListener<T2WDataResponse<CourseDetail>>() {
                @Override
                public void onStart(Disposable d) {
                    CourseTrainModeCheckPresenter.this.getView().showLoading();
                }

                @Override
                public void onSuccess(T2WDataResponse<CourseDetail> value) {
                    // Null data or a course with no units goes to onFailed, which ignores the
                    // message and shows the generic network error.
                    if (value.getData() == null || ListUtil.isEmpty(value.getData().getUnits())) {
                        onFailed(-1, "Course data is empty!");
                    } else {
                        readyCourseData(value.getData());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    CourseTrainModeCheckPresenter.this.getView().showNetworkError();
                }
            }));
        }

        /**
         * If the last load found every unit complete, asks the server to reset, passing the first
         * unit's id. On success it restarts local progress at unit 0, posts
         * TrainingChangedEvent(false) and reloads. Otherwise it reloads directly.
         */
        public void checkReloadData() {
            if(isNeedRestart && courseDetail != null && !ListUtil.isEmpty(courseDetail.getUnits())) {
                request(courseService.resetCourseUnit(courseDetail.getUnits().get(0).getUnitId()),
                        new T2WBaseSubscriber<>(this.getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                    @Override
                    public void onStart(Disposable d) {
                        CourseTrainModeCheckPresenter.this.getView().showLoading();
                    }

                    @Override
                    public void onSuccess(T2WBaseResponse value) {
                        CourseTempManager.getInstance().restartProgress(0);
                        unitPosition = 0;
                        EventBus.getDefault().post(new TrainingChangedEvent(false));
                        readyCourseData();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        // Shows the restart prompt again so the user can retry the reset.
                        getView().showNetworkError(getView().getModeCheckActivity().getString(R.string.train_restart_course_hint), getView().getModeCheckActivity().getString(R.string.train_restart_course));
                    }
                }));
            } else {
                readyCourseData();
            }
        }

        private void readyCourseData(CourseDetail data) {
            // Saved progress is read from SPManager under "course", keyed by course id, and
            // narrowed from long to int.
            data.setProgress((int) SPManager.getInstance().getLong("course", data.getCourseId()));
            // Must be stored before the asynchronous section fetch, because
            // initUnitDataAndStartDownloadVideos reads its units.
            this.courseDetail = data;
            this.programProvider.getSectionListData(data.getProgramId(), this.getLifecycle(), new HttpSimpleListener<List<ProgramSection>>() {
                @Override
                public void onStart(Disposable disposable) {
                    CourseTrainModeCheckPresenter.this.getView().showLoading();
                }

                @Override
                public void onSuccess(List<ProgramSection> value) {
                    initUnitDataAndStartDownloadVideos(value);
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().showNetworkError(msg);
                }
            });
            // Runs immediately, without waiting for the section list.
            updateTrainProgramDbData(data.getProgramId(), data.getCourseTitle(), data.getCoverUrl());
        }

        private void initUnitDataAndStartDownloadVideos(List<ProgramSection> sectionList) {
            // Hands the unit position, retrain flag, units and sections to the temp manager; every
            // check below reads its result.
            CourseTempManager.getInstance().initCourseUnitSection(unitPosition, retrain, courseDetail.getUnits(), sectionList);
            // When all units are done, no download starts; the restart prompt appears through the
            // error view instead.
            if(CourseTempManager.getInstance().isCompleteAllUnit()) {
                isNeedRestart = true;
                getView().showNetworkError(
                        getView().getModeCheckActivity().getString(R.string.train_restart_course_hint),
                        getView().getModeCheckActivity().getString(R.string.train_restart_course));
            } else {
                currProgressUnitSection = CourseTempManager.getInstance().currCourseUnitSection();
                if (currProgressUnitSection == null || currProgressUnitSection.getSection() == null) {
                    getView().showNetworkError("Exception course data!");
                } else {
                    ProgramSection section = currProgressUnitSection.getSection();
                    // Compares by reference, so only the exact current section object is left out.
                    for (ProgramSection o : sectionList) {
                        if (section != o) {
                            notCurrProgramSectionList.add(o);
                        }
                    }
                    SkeletonDownloadManager.getInstance().downloadSkeleton(getView().getModeCheckActivity(), section.getSectionId(), null, 0f);
                    // Passing this presenter as listener makes the video callbacks drive the
                    // loading text and next button.
                    VideoDownloadManager.getInstance().startDownloadVideo(getView().getModeCheckActivity(), section, this);
                }
            }
        }

        public void jumpCourseTrain(ModeCheckAdapter.DeviceMode selectDeviceMode) {
            // Opens the training screen first, then logs the chosen device type.
            jumpCourseTrainActivity(getView().isForScreen());
            AnalyticsEventManager.getInstance().onTrainModeDeviceCheck("courseModeCheckNext", selectDeviceMode.getDeviceType());
        }

        private void checkDownloadOtherRes() {
            // Runs only when settings exist, advance download is on and there are other sections;
            // a null listener keeps these downloads from updating the view.
            if(trainSetting != null && trainSetting.isDownloadAdvance() && !ListUtil.isEmpty(notCurrProgramSectionList)) {
                for (ProgramSection section : notCurrProgramSectionList) {
                    SkeletonDownloadManager.getInstance().downloadSkeleton(getView().getModeCheckActivity(), section.getSectionId(), null, 0f);
                    VideoDownloadManager.getInstance().startDownloadVideo(getView().getModeCheckActivity(), section, null);
                }
            }
        }

        private void jumpCourseTrainActivity(boolean isForScreen) {
            if (trainProvider != null && currProgressUnitSection != null && courseDetail != null) {
                // A speed of 0 is replaced by 1; the screen flag is passed for both trailing
                // arguments.
                trainProvider.startCourseTrainActivity(getView().getModeCheckActivity(), courseDetail.getProgramId(), currProgressUnitSection.getSpeed() == 0 ? 1 : currProgressUnitSection.getSpeed(), true, currProgressUnitSection, isForScreen, isForScreen);
            }

        }
    }
}
