/*
 * Drives a training camp screen: it loads camp details and a separate training program entry, and
 * prepares video playback for a chosen section. initCampData starts a chain of requests, using the
 * intent's camp id or, failing that, asking the server for the user's own camp. A successful
 * detail load is pushed to the view and then triggers the training data request, whose program is
 * reshaped into one extra section entry. finishTrainingCampSection reports a finished section and
 * then reruns the whole chain so the screen reloads. Video playback prefers a valid locally stored
 * video and otherwise requests playback authorization from the video service.
 */
package com.t2w.program.contract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.entity.ProgramTrainingCamp;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.t2w.program.entity.TrainingData;
import com.t2w.program.http.TrainingService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProgramTrainingCampContract {
    /**
     * Callbacks the presenter drives; getContext supplies the activity whose intent carries the
     * camp id and whose context opens the local video database.
     */
    public interface IProgramTrainingCampView extends IBaseView {
        void onVideoLoading(String videoId);
        void onVideoAuthLoadSuccess(VideoAuthResponse authResponse, String videoId);
        void onPlayError(String errorMsg);
        void onStartLocalVideo(AliVideo aliVideo);
        void onTrainingCampDetailFailed(String errorMsg);
        void onTrainingCampDetailSuccess(ProgramTrainingCampDetailData trainingCamp);
        void showTrainingData(ProgramTrainingCampDetailData.TrainingCampSections trainingData);
        AppCompatActivity getContext();
        void showQRCode();
    }

    /**
     * Keeps no mutable state beyond its providers and services; each request result goes straight
     * to the view.
     */
    public static class ProgramTrainingCampPresenter extends BasePresenter<IProgramTrainingCampView> {
        private ITrainProvider trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        /**
         * Providers are looked up by route path; the user provider may come back null, which
         * isVVip treats as not VVip.
         */
        private IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        /**
         * Field initializers run after the super(lifecycle, view) call, so getView() here sees the
         * view handed to the constructor; its context opens the database of locally stored videos.
         */
        private final AliVideoDao videoDao = AliVideoDataBase.getInstance(getView().getContext()).getAliVideoDao();
        private final VideoService videoService = getService(VideoService.class);
        private final TrainingService trainingService = getService(TrainingService.class);

        public ProgramTrainingCampPresenter(Lifecycle lifecycle, IProgramTrainingCampView view) {
            super(lifecycle, view);
        }

        /**
         * Chooses between local and remote playback: a stored AliVideo that passes isValid goes to
         * onStartLocalVideo, while a missing entry, an invalid one or a null DAO falls through to
         * the authorization request.
         */
        public void readyVideoData(String videoId) {
            AliVideo aliVideo = null;
            if (videoDao != null) {
                aliVideo = videoDao.getAliVideo(videoId);
            }
            if (aliVideo == null || !aliVideo.isValid()) {
                getAuthVideoPath(videoId);
            } else {
                getView().onStartLocalVideo(aliVideo);
            }
        }

        /**
         * Requests playback authorization for videoId, bound to the presenter's lifecycle; the
         * loading callback gets null rather than the id, while success passes videoId back with
         * the response.
         */
        private void getAuthVideoPath(final String videoId) {
            VideoApi.getAuthVideoPathWithVideoId(
                    videoService, videoId, getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                        @Override
                        public void onStart(Disposable d) {
                            getView().onVideoLoading(null);
                        }

                        @Override
                        public void onSuccess(VideoAuthResponse response) {
                            getView().onVideoAuthLoadSuccess(response, videoId);
                        }

                        @Override
                        public void onFailed(int code, String error) {
                            getView().onPlayError(error);
                        }
                    }
            );
        }

        /**
         * Entry point for loading the screen, and also the reload path after a section is
         * finished.
         */
        public void initCampData() {
            // Without a camp id in the intent, fall back to the user's own training camp
            int campId = getView().getContext().getIntent().getIntExtra("TRAINING_CAMP_ID", -1);
            // Negative ids, including the -1 default when the extra is absent, take the my-camp
            // path.
            if (campId < 0)
                getMyTrainingCamp();
            else
                getTrainingCampDetail(campId);
        }

        /**
         * Runs only after a successful camp detail load; a response with no data or no program is
         * routed to onFailed, so showTrainingData is reached only with a program to convert.
         */
        private void getTrainingData() {
            request(trainingService.getTraining(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<TrainingData>>() {
                @Override
                public void onSuccess(T2WDataResponse<TrainingData> response) {
                    TrainingData trainingData = response.getData();
                    if (trainingData == null || trainingData.getProgramData() == null)
                        onFailed(-1, "Empty training data!");
                    else {
                        ProgramTrainingCampDetailData.TrainingCampSections trainingCampData = createProgramTrainingCampData(trainingData);
                        getView().showTrainingData(trainingCampData);
                    }
                }

                @Override
                public void onFailed(int code, String error) {

                }
            }));
        }

        /**
         * Reports the section as finished, then on success reloads everything through
         * initCampData, which rereads the intent id and repeats the detail and training requests.
         */
        public void finishTrainingCampSection(long sectionId) {
            request(trainingService.finishTrainingCamp(sectionId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<TrainingData>>() {
                @Override
                public void onSuccess(T2WDataResponse<TrainingData> response) {
                    initCampData();
                }

                @Override
                public void onFailed(int code, String error) {

                }
            }));
        }

        /**
         * Turns the user's training program into a sections entry that stands outside the camp:
         * camp day, camp id, section ids and sort order are -1 or null, imProgress is true and
         * isFinished false. The duration is the sum of the program's section video durations, so
         * sections of 300 and 450 give 750, and a null or empty list gives 0.
         */
        private ProgramTrainingCampDetailData.TrainingCampSections createProgramTrainingCampData(TrainingData trainingData) {
            ProgramTrainingCampDetailData.TrainingCampSections trainingCampData = new ProgramTrainingCampDetailData.TrainingCampSections();
            ProgramDetail programDetail = trainingData.getProgramData();
            trainingCampData.setActor(programDetail.getOwnerName());
            trainingCampData.setCoverUrl(programDetail.getCoverUrl());
            trainingCampData.setProgramId(programDetail.getProgramId());
            trainingCampData.setTrainingCampDay(-1);
            trainingCampData.setTrainingCampId(-1);
            trainingCampData.setTrainingCampSectionId(-1L);
            trainingCampData.setSectionId(null);
            trainingCampData.setSortInDay(-1);
            trainingCampData.setImProgress(true);
            trainingCampData.setIsFinished(false);
            trainingCampData.setTitle(programDetail.getTitle());
            trainingCampData.setIsCharged(programDetail.isIsCharged());
            List<ProgramSection> sections = programDetail.getSections();
            int duration = 0;
            if (sections != null && !sections.isEmpty())
                for (ProgramSection section : sections)
                    duration += section.getVideoDuration();

            trainingCampData.setVideoDuration(duration);
            return trainingCampData;
        }

        /**
         * False when the user provider lookup returned null.
         */
        public boolean isVVip() {
            return userProvider == null ? false : userProvider.isVVip();
        }

        /**
         * Resolves the user's own camp id and chains into getTrainingCampDetail; a response with
         * null data ends the chain without telling the view.
         */
        private void getMyTrainingCamp() {
            request(
                    trainingService.myTrainingCamp(), new T2WBaseSubscriber<>(
                            getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramTrainingCamp>>() {
                                @Override
                                public void onStart(Disposable d) {
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<ProgramTrainingCamp> response) {
                                    if (response.getData() != null) {
                                        getTrainingCampDetail(response.getData().getTrainingCampId());
                                    }
                                }

                                @Override
                                public void onFailed(int code, String error) {
                                }
                            })
            );
        }

        /**
         * On success the view receives the detail data first and only then is the training data
         * requested, so showTrainingData always comes after onTrainingCampDetailSuccess.
         */
        private void getTrainingCampDetail(int programTrainingCampId) {
            request(
                    trainingService.getTrainingCampDetail(programTrainingCampId), new T2WBaseSubscriber<>(
                            getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramTrainingCampDetailData>>() {
                                @Override
                                public void onStart(Disposable d) {
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<ProgramTrainingCampDetailData> response) {
                                    getView().onTrainingCampDetailSuccess(response.getData());
                                    getTrainingData();
                                }

                                @Override
                                public void onFailed(int code, String error) {
                                    getView().onTrainingCampDetailFailed(error);
                                }
                            })
            );
        }

        /**
         * Entries with imProgress set, such as the one built by createProgramTrainingCampData,
         * open the program detail screen; ordinary camp sections open the display screen at their
         * own section id with the source tag training_camp.
         */
        public void jumpProgramDisplayActivity(ProgramTrainingCampActivity ac, ProgramTrainingCampDetailData.TrainingCampSections sectionsBean) {
            if (!sectionsBean.isImProgress()) {
                ProgramDisplayActivity.startActivity(sectionsBean.getProgramId(), sectionsBean.getTitle(), "training_camp",
                        0L, sectionsBean.getSectionId(), false);
            } else {
                ProgramDetailActivity.startActivity(sectionsBean.getProgramId(), sectionsBean.getTitle(), "beginProgramTrainingCamp",
                        true);
            }
        }
    }
}
