/*
 * Backs a program (course) detail screen with video playback. Detail loads go through
 * ProgramService. On success each section gets an item type and the detail gets a combined charged
 * flag, then the detail goes to the view and is cached as JSON. On code -5000 the cached copy is
 * used instead. Choosing a section first looks for a valid downloaded AliVideo (in-memory map,
 * then the DAO) and otherwise asks VideoService for play authorization. The programDetail field
 * set by the loaders is read by the positional play, download and cover-video methods, so a detail
 * load must have finished before those are called.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.aliyun.player.bean.ErrorInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.program.adapter.ProgramSectionAdapter;
import com.t2w.program.db.PreProgramManager;
import com.t2w.program.entity.ProgramStringData;
import com.t2w.program.http.ProgramService;
import com.t2w.program.manager.ProgramDataManager;
import com.t2w.program.widget.dialog.DownLoadNoticeDialog;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseProgramDetailContract {
    /**
     * Callbacks the presenter drives. getVideoActivity supplies the context for the DAO in the
     * presenter constructor, for toasts, for the download notice dialog and for silent downloads.
     */
    public interface IBaseProgramDetailView extends IBaseStatusUiView {
        T2WVideoView getVideoView();

        AppCompatActivity getVideoActivity();

        void changTakeSameVisible(boolean curPortrait);

        void setVideoTitle(CharSequence title);

        void onVideoIdAuthLoadFailed(ProgramDetail programDetail);

        void changScreenOrientation(boolean isPortrait);

        /**
         * The presenter passes a duration in milliseconds converted from the info response, the
         * section's own getVideoDuration for local .mp4 paths, or a fixed 100000 for a cached
         * file.
         */
        void onVideoUrlSuccess(String videoUrl, ProgramSection programSection, ProgramDetail programDetail, int videoDuration);

        void onVideoInfoSuccess(VideoInfoResponse data, String coverVideoId);

        void onVideoAuthLoading(String pictUrl);

        void onVideoAuthLoadFailed(String errorMsg);

        /**
         * The second argument is 8 when the loaded program's owner id equals the current user's
         * id, otherwise 0.
         */
        void onGetDetailDataSuccess(ProgramDetail programDetail, int whetherShowBottomButton);

        void onVideoSnapShopSuccess(String snapUrl);

        void onVideoSnapShopFailed();

        void onStartLocalVideo(AliVideo aliVideo);

        void onVideoAuthLoadSuccess(VideoAuthResponse data, String coverVideoId);

        T2WStep1Video getSampleVideo();
    }


    /**
     * Generic over the view type so subclasses can add their own view methods while reusing these
     * loading and playback paths.
     */
    public static class BaseProgramDetailPresenter<T extends IBaseProgramDetailView> extends BasePresenter<T> {
        /**
         * Cache keyed by video id, looked up before the database on every play or section switch.
         */
        private Map<String, AliVideo> aliVideoMap = new HashMap<>();
        private static final long DELAY_TIME = 200;
        /**
         * Created with the constructing thread's looper, so delayed loads run on that thread;
         * onDestroy sets it to null.
         */
        protected Handler handler = new Handler();
        /**
         * Most recently loaded detail, from the network, the -5000 cache fallback or
         * PreProgramManager; several play methods read it rather than a parameter.
         */
        protected ProgramDetail programDetail;
        protected final ProgramService programService;
        private final AliVideoDao videoDao;
        private final VideoService videoService;
        /**
         * Providers are resolved by router path and may be null; the section-switch methods return
         * early when userProvider is null, and buyProgram skips when messageProvider is null.
         */
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private final IMessageProvider messageProvider = (IMessageProvider) ARouterUtil.getProvider("/msg/provider/message");
        private DownLoadNoticeDialog mDownLoadNoticeDialog;
        /**
         * Limits a 403 from startPlayWithPosition to one automatic retry; any success or later
         * failure clears it.
         */
        private boolean isRetrying403;

        public BaseProgramDetailPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            programService = getService(ProgramService.class);
            videoService = getService(VideoService.class);
            // The view's activity must already be available when the presenter is constructed,
            // since the DAO is opened from its application context here.
            videoDao = AliVideoDataBase.getInstance(view.getVideoActivity().getApplicationContext()).getAliVideoDao();
        }

        @Override
        public void onDestroy() {
            // Drops pending delayed detail loads so they cannot run against a destroyed view.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            aliVideoMap.clear();
            super.onDestroy();
        }

        public ProgramDetail getLocalProgramDetail() {
            return programDetail;
        }

        public void getProgramDetail(String programId) {
            // Item type 0 and the loading view shown during the request.
            getProgramDetail(0, programId, true);
        }

        public void getProgramDetailDelay(final int isPregnantMode, final String classId, final boolean isFirstLoadPage) {
            // Defers the request by DELAY_TIME (200 ms) on the presenter's handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getProgramDetail(isPregnantMode, classId, isFirstLoadPage);
                }
            }, DELAY_TIME);
        }


        /**
         * 获取详情数据
         *
         * @param isPregnantMode   章节条目类型
         * @param programId        课程id
         * @param isFirstLoadPage  是否加载中视图
         */
        public void getProgramDetail(final int isPregnantMode,
                                     final String programId, final boolean isFirstLoadPage) {
            // Captured once so the callbacks below report to the view that started the request.
            final IBaseProgramDetailView programDetailView = getView();
            request(programService.getProgramDetail(programId),
                    new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<ProgramDetail>>() {
                        @Override
                        public void onStart(Disposable d) {
                            if (isFirstLoadPage) {
                                programDetailView.showLoading();
                            }
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<ProgramDetail> data) {
                            // A response without data is routed to onFailed with code -1, which
                            // skips the cache fallback and shows the network error.
                            if (data.getData() != null) {
                                programDetail = data.getData();
                                programDetail.clearEmptyTag();
                                List<ProgramSection> programSections = programDetail.getSections();
                                // isBought is ANDed across sections, so it stays true only when
                                // every section is charged; for sections charged, charged, not
                                // charged it ends false. A null or empty list leaves the charge
                                // flag untouched.
                                if (null != programSections && !programDetail.getSections().isEmpty()) {
                                    boolean isBought = true;
                                    for (ProgramSection item : data.getData().getSections()) {
                                        item.setItemType(isPregnantMode);
                                        isBought &= item.isIsCharged();
                                    }
                                    programDetail.setSectionsCharge(isBought);
                                }
                                if (isFirstLoadPage) {
                                    programDetailView.showContent();
                                }
                                // Starts at 0 and becomes 8 only when a user provider exists and
                                // its id matches the program owner id.
                                int isVisibleTransition = 0;
                                if (null != userProvider && TextUtils.equals(programDetail.getOwnerId(), userProvider.getId())) {
                                    isVisibleTransition = 8;
                                }
                                programDetailView.onGetDetailDataSuccess(data.getData(), isVisibleTransition);
                                //请求课程结束后重新写入缓存（用于网络差的情况下的读库）
                                ProgramStringData programStringData = new ProgramStringData();
                                programStringData.setProgramId(data.getData().getProgramId());
                                programStringData.setProgramString(new Gson().toJson(data.getData()));
                                ProgramDataManager.getInstance().refreshProgramData(programStringData);
                            } else {
                                onFailed(-1, "数据为空");
                            }
                        }

                        //网络不可用时尝试读取本地缓存的课程数据
                        @Override
                        public void onFailed(int code, String message) {
                            // Only code -5000 tries the cache; any other code, or a missing cache
                            // entry, falls through to showNetworkError.
                            if (code == -5000) {
                                ProgramStringData programStringData = ProgramDataManager.getInstance().queryProgramData(programId);
                                if (null != programStringData && null != programStringData.getProgramString()) {
                                    // Anonymous TypeToken subclass captures the ProgramDetail type
                                    // for Gson deserialization.
                                    Type type = new TypeToken<ProgramDetail>() {
                                    }.getType();
                                    ProgramDetail program = new Gson().fromJson(programStringData.getProgramString(), type);
                                    List<ProgramSection> programSections = program.getSections();
                                    if (null != programSections && !program.getSections().isEmpty()) {
                                        boolean isBought = true;
                                        for (ProgramSection item : program.getSections()) {
                                            item.setItemType(isPregnantMode);
                                            isBought &= item.isIsCharged();
                                        }
                                        program.setSectionsCharge(isBought);
                                    }
                                    if (isFirstLoadPage) {
                                        programDetailView.showContent();
                                    }
                                    // The cached copy becomes the presenter's current detail just
                                    // as a network result would; the cache is not written again
                                    // here.
                                    programDetail = program;
                                    int isVisibleTransition = 0;
                                    if (null != userProvider && TextUtils.equals(programDetail.getOwnerId(), userProvider.getId())) {
                                        isVisibleTransition = 8;
                                    }
                                    programDetailView.onGetDetailDataSuccess(program, isVisibleTransition);
                                    return;
                                }
                            }
                            // Reached for every failure except a -5000 that found cached data.
                            programDetailView.showNetworkError(message);
                        }
                    })
            );
        }

        /**
         * 从内存中读取课程详情信息
         */
        public void getProgramDetailLocal(Context context) {
            // Takes a program already held by PreProgramManager instead of requesting it; nothing
            // happens if none is held, leaving the view in whatever state it had.
            final IBaseProgramDetailView view = getView();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ProgramDetail programDetail = PreProgramManager.getInstance(context).getPassProgram();
                    if (null != programDetail) {
                        BaseProgramDetailPresenter.this.programDetail = programDetail;
                        programDetail.clearEmptyTag();
                        List<ProgramSection> programSections = programDetail.getSections();
                        if (null != programSections && !programDetail.getSections().isEmpty()) {
                            boolean isBought = true;
                            for (ProgramSection item : programDetail.getSections()) {
                                // Item type is fixed at 0 here, and showContent is called
                                // unconditionally since no loading view was shown.
                                item.setItemType(0);
                                isBought &= item.isIsCharged();
                            }
                            programDetail.setSectionsCharge(isBought);
                        }
                        view.showContent();
                        int isVisibleTransition = 0;
                        if (null != userProvider && TextUtils.equals(programDetail.getOwnerId(), userProvider.getId())) {
                            isVisibleTransition = 8;
                        }
                        view.onGetDetailDataSuccess(programDetail, isVisibleTransition);
                        // Refreshes the same JSON cache as the network path so the -5000 fallback
                        // can find this program later.
                        ProgramStringData programStringData = new ProgramStringData();
                        programStringData.setProgramId(programDetail.getProgramId());
                        programStringData.setProgramString(new Gson().toJson(programDetail));
                        ProgramDataManager.getInstance().refreshProgramData(programStringData);
                    }
                }
            }, DELAY_TIME);
        }

        /**
         * 切换课程章节-播放逻辑
         *
         * @param changed       是否切换或再次点击
         * @param adapter       选集数据list
         * @param clickPosition 点击位置
         */
        public void changedSection(boolean changed, ProgramSectionAdapter adapter, int clickPosition) {
            if (null == adapter) {
                return;
            }
            final IBaseProgramDetailView programDetailView = getView();
            if (null == userProvider) {
                return;
            }
            int selectedPosition;
            // A click position at or beyond the adapter's data size does nothing.
            if (clickPosition < adapter.getData().size()) {
                selectedPosition = clickPosition;
                ProgramSection selectedSection = adapter.getItem(selectedPosition);
                // Selection is only pushed to the adapter when it differs, avoiding a redundant
                // update on a repeated click.
                if (adapter.getSelectedPosition() != selectedPosition) {
                    adapter.setSelectedPosition(selectedPosition);
                }

                programDetailView.changScreenOrientation(selectedSection.isIsPortrait());

                programDetailView.setVideoTitle(selectedSection.getTitle());
                //继续从本地缓存文件中查找视频信息
                AliVideo aliVideo = aliVideoMap.get(selectedSection.getVideoId());
                if (aliVideo == null && videoDao != null) {
                    aliVideo = videoDao.getAliVideo(selectedSection.getVideoId());
                }
                // A local copy plays offline through onStartLocalVideo; otherwise play
                // authorization is requested by the section's id.
                if (aliVideo != null && aliVideo.isValid()) {
                    //播放本地缓存视频
                    programDetailView.onVideoAuthLoading(selectedSection.getCoverUrl());
                    programDetailView.onStartLocalVideo(aliVideo);
                } else {
                    //获取播放地址
                    getAuthVideoPath(selectedSection);
                }
            }

        }


        /**
         * 切换到指定章节播放
         */
        public void changedSection(boolean changed, final ProgramSection section) {
            // Same flow as the adapter variant but for a section the caller already holds, with no
            // adapter selection update.
            if (null == section) {
                return;
            }
            ProgramSection selectedSection = null;
            final IBaseProgramDetailView programDetailView = getView();
            if (null == userProvider) {
                return;
            }


            selectedSection = section;
            programDetailView.changScreenOrientation(selectedSection.isIsPortrait());

            ProgramSection finalSelectedSection = selectedSection;
            programDetailView.setVideoTitle(finalSelectedSection.getTitle());

            //继续从本地缓存文件中查找视频信息
            AliVideo aliVideo = aliVideoMap.get(selectedSection.getVideoId());
            if (aliVideo == null && videoDao != null) {
                aliVideo = videoDao.getAliVideo(selectedSection.getVideoId());
            }
            if (aliVideo != null && aliVideo.isValid()) {
                //播放本地缓存视频
                programDetailView.onVideoAuthLoading(selectedSection.getCoverUrl());
                programDetailView.onStartLocalVideo(aliVideo);
            } else {
                //获取播放地址
                getAuthVideoPath(selectedSection);
            }

        }

        /**
         * 切换到指定位置的章节播放
         */
        public void changedFileSection(int pos) {
            ProgramSection selectedSection ;
            final IBaseProgramDetailView programDetailView = getView();
            if (null == userProvider) {
                return;
            }

            // Indexes the stored programDetail, so a detail must be loaded first; a position past
            // the section count returns without changes.
            if (pos < programDetail.getSections().size()) {
                selectedSection = programDetail.getSections().get(pos);
            } else{
                return;
            }

            programDetailView.changScreenOrientation(selectedSection.isIsPortrait());
            programDetailView.setVideoTitle(selectedSection.getTitle());

            //继续从本地缓存文件中查找视频信息
            AliVideo aliVideo = aliVideoMap.get(selectedSection.getVideoId());
            if (aliVideo == null && videoDao != null) {
                aliVideo = videoDao.getAliVideo(selectedSection.getVideoId());
            }
            if (aliVideo != null && aliVideo.isValid()) {
                //播放本地缓存视频
                programDetailView.onVideoAuthLoading(selectedSection.getCoverUrl());
                programDetailView.onStartLocalVideo(aliVideo);
            } else {
                //获取播放地址
                getAuthVideoPath(selectedSection);
            }
        }

        protected void buyProgram() {
            if (null != messageProvider) {
                // Opens the questionnaire transition with the source tag questionFromBuy instead
                // of a purchase flow.
                messageProvider.jumpQuestionnaireSurveyTransition(getView().getVideoActivity(), "questionFromBuy", IMessageProvider.QuestionType.COMMON);
            }
        }

        /**
         * Authorizes playback of a program cover video by video id. Nothing is requested when
         * either the id or the cover URL is null, and a failure hands the view the program detail
         * rather than the error message.
         */
        private void getAuthVideoPath(final String coverVideoId, final String coverUrl, final ProgramDetail programDetail) {
            if (null != coverVideoId && null != coverUrl) {
                VideoApi.getAuthVideoPathWithVideoId(videoService, coverVideoId, getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                    @Override
                    public void onStart(Disposable d) {
                        getView().onVideoAuthLoading(coverUrl);
                    }

                    @Override
                    public void onSuccess(VideoAuthResponse data) {
                        IBaseProgramDetailView view = getView();
                        view.onVideoAuthLoadSuccess(data, coverVideoId);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        IBaseProgramDetailView view = getView();
                        view.onVideoIdAuthLoadFailed(programDetail);
                    }
                });
            }
        }

        /**
         * 获取Section播放鉴权地址
         *
         * @param section  课程章节对象
         *
         */
        public void getAuthVideoPath(ProgramSection section) {
            // Authorization is keyed by section id, but the success callback reports the section's
            // video id so the view can match the result to the cached video.
            if (null != section) {
                final String coverUrl = section.getCoverUrl();
                final String sectionVideoId = section.getVideoId();
                VideoApi.getAuthVideoPathWithSection(videoService, section.getSectionId(), getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                    @Override
                    public void onStart(Disposable d) {
                        getView().onVideoAuthLoading(coverUrl);
                    }

                    @Override
                    public void onSuccess(VideoAuthResponse data) {

                        getView().onVideoAuthLoadSuccess(data, sectionVideoId);

                    }

                    @Override
                    public void onFailed(int code, String message) {
                        getView().onVideoAuthLoadFailed(message);
                    }
                });
            }
        }

        /**
         * Fetches playable video info by id; a failure is reported through the same
         * onVideoAuthLoadFailed callback as authorization failures.
         */
        public void getVideoInfo(final String videoId, final String coverUrl) {
            VideoApi.getVideoInfoWithVideoId(videoService, videoId, getLifecycle(), new HttpSimpleListener<VideoInfoResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onVideoAuthLoading(coverUrl);
                }

                @Override
                public void onSuccess(VideoInfoResponse data) {
                    IBaseProgramDetailView view = getView();
                    view.onVideoInfoSuccess(data, videoId);
                }

                @Override
                public void onFailed(int code, String message) {
                    IBaseProgramDetailView view = getView();
                    view.onVideoAuthLoadFailed(message);
                }
            });


        }

        /**
         * 课程开始播放
         */
        public void startPlay(final ProgramDetail programDetail, boolean isAbsoluteProgram) {
            // Absolute mode plays the program's cover video; it is forced off when the cover video
            // id is null or empty, e.g. isAbsoluteProgram true with cover id "" then needs
            // sections like a normal start.
            List<ProgramSection> sections = programDetail.getSections();
            String coverAbsoluteVideoId = programDetail.getCoverVideoId();
            if (null == coverAbsoluteVideoId || TextUtils.equals("", coverAbsoluteVideoId)) {
                isAbsoluteProgram = false;
            }

            final IBaseProgramDetailView programDetailView = getView();
            // Without absolute mode, a missing or empty section list shows an error toast.
            if (!isAbsoluteProgram && (null == sections || sections.isEmpty())) {
                ToastUtil.show(programDetailView.getVideoActivity(), "error");
                return;
            }
            // Even in absolute mode a null or empty section list returns silently, because the
            // first section's cover URL is used below.
            if (null == sections) {
                return;
            }
            if (sections.size() <= 0) return;

            ProgramSection firstSection = null;
            String videoId = null;
            // Video id is the cover video in absolute mode, else the first section's video.
            firstSection = sections.get(0);
            if (isAbsoluteProgram){
                videoId = coverAbsoluteVideoId;
            }else {
                videoId = firstSection.getVideoId();
            }
            AliVideo aliVideo = aliVideoMap.get(videoId);
            if (aliVideo == null && videoDao != null) {
                aliVideo = videoDao.getAliVideo(videoId);
            }
            if (aliVideo != null && aliVideo.isValid()) {
                programDetailView.onVideoAuthLoading(firstSection.getCoverUrl());
                programDetailView.onStartLocalVideo(aliVideo);
            } else {
                if (isAbsoluteProgram) {
                    // Cover URL comes from the stored programDetail field, not the parameter, so a
                    // detail must already be loaded.
                    getAuthVideoPath(videoId, this.programDetail.getCoverUrl(), programDetail);
                } else {
                    getAuthVideoPath(firstSection);
                }
            }


        }

        /**
         * Same mode selection as startPlay, but playback always goes through getVideoInfo, whether
         * or not a local copy exists.
         */
        public void startPlayGsyVideo(final ProgramDetail programDetail, boolean isAbsoluteProgram) {
            List<ProgramSection> sections = programDetail.getSections();
            String coverAbsoluteVideoId = programDetail.getCoverVideoId();
            if (null == coverAbsoluteVideoId || TextUtils.equals("", coverAbsoluteVideoId)) {
                isAbsoluteProgram = false;
            }

            final IBaseProgramDetailView programDetailView = getView();
            if (!isAbsoluteProgram && (null == sections || sections.isEmpty())) {
                ToastUtil.show(programDetailView.getVideoActivity(), "error");
                return;
            }

            ProgramSection firstSection = null;
            String videoId = null;
            // In absolute mode the section list is not indexed, so an absolute start works with no
            // sections.
            if (isAbsoluteProgram){
                videoId = coverAbsoluteVideoId;
            }else {
                firstSection = sections.get(0);
                videoId = firstSection.getVideoId();
            }
            AliVideo aliVideo = aliVideoMap.get(videoId);
            if (aliVideo == null && videoDao != null) {
                aliVideo = videoDao.getAliVideo(videoId);
            }

            // Reads the cover URL from the stored programDetail field, which must be non-null
            // here.
            getVideoInfo(videoId, this.programDetail.getCoverUrl());

        }

        /**
         * 静默下载课程所有章节视频
         */

        public void startDownLoadFilesBySilence() {
            // Starts a download for every section of the loaded detail with a listener that
            // ignores progress, errors and completion.
            if (null != programDetail && !ListUtil.isEmpty(programDetail.getSections())) {
                for (ProgramSection section : programDetail.getSections()) {
                    VideoDownloadManager.getInstance().startDownloadVideo(getView().getVideoActivity(), section, new VideoDownloadListener() {
                        @Override
                        public void onVideoDownloadProgressChanged(int progress) {
                        }

                        @Override
                        public void onVideoDownloadError(ErrorInfo errorInfo) {

                        }

                        @Override
                        public void onVideoDownloadCompletion(AliVideo aliVideo) {
                        }

                        @Override
                        public void onVideoDownloadLoading() {
                        }
                    });
                }
            }
        }

        /**
         * 课程开始播放指定位置
         *
         * @param position 当前position
         */
        public void startPlayWithPosition(final int position) {
            // Returns when no detail or no sections are loaded; position must be a valid index
            // into the sections.
            if (null == programDetail) {
                return;
            }
            if (programDetail.getSections() == null) {
                return;
            }
            if (programDetail.getSections().size() <= 0) {
                return;
            }
            ProgramSection programSection = programDetail.getSections().get(position);
            final ProgramSection finalSelectedSection = programSection;
            String videoId = programSection.getVideoId();

            // changTakeSameVisible is only called for portrait sections, and then always with
            // true.
            if (programSection.isIsPortrait()) {
                getView().changTakeSameVisible(programSection.isIsPortrait());
            }
            getView().changScreenOrientation(programSection.isIsPortrait());
            getView().setVideoTitle(programSection.getTitle());

            // 本地视频文件直接播放
            if (videoId.startsWith("/") && videoId.endsWith(".mp4")){
                getView().onVideoUrlSuccess(
                        programDetail.getSections().get(position).getVideoId(),
                        finalSelectedSection,this.programDetail,
                        programDetail.getSections().get(position).getVideoDuration());
                return;
            }


            // Remote ids are resolved to a play URL through the video info API.
            VideoApi.getVideoInfoWithVideoId(videoService, videoId, getLifecycle(), new HttpSimpleListener<VideoInfoResponse>() {
                @Override
                public void onStart(Disposable d) {
                    super.onStart(d);
                }

                @Override
                public void onSuccess(VideoInfoResponse data) {
                    // A success ends any 403 retry cycle so a later 403 may retry again.
                    isRetrying403 = false;
                    IBaseProgramDetailView view = getView();
                    // Duration arrives as a string of seconds; "12.5" becomes 12500 ms, and the
                    // int cast truncates any fraction below a millisecond.
                    if (view != null && data.getData() != null
                            && data.getData().getPlayURL() != null
                            && data.getData().getDuration() != null) {
                        view.onVideoUrlSuccess(
                                data.getData().getPlayURL(),
                                finalSelectedSection, BaseProgramDetailPresenter.this.programDetail,
                                (int) (Double.parseDouble(data.getData().getDuration()) * 1000));
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // 403 时重新请求
                    if(code == 403 && !isRetrying403){
                        isRetrying403 = true;
                        startPlayWithPosition(position);
                    } else {
                        isRetrying403 = false;
                    }
                    // On -5000 a previously cached file at the video's cache directory path plus
                    // .mp4 is played with a fixed duration of 100000.
                    if (code == -5000) {
                        String cacheDir = PathManager.getInstance().getVideoCacheDir(videoId);
                        File videoFile = new File(cacheDir + ".mp4");
                        if (videoFile.exists()){
                            getView().onVideoUrlSuccess(videoFile.getAbsolutePath(),
                                    finalSelectedSection, BaseProgramDetailPresenter.this.programDetail,
                                    100000);
                        }
                    }
                }
            });
        }


        /**
         * 获取视频截图
         *
         * @param sectionVideoId 视频ID
         */
        public void getSnapShot(String sectionVideoId) {
            // Requests a snapshot for the video; the response's data value is passed on as the
            // snapshot URL.
            VideoApi.getVideoSnapShotWithVideoId(videoService, sectionVideoId, getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                @Override
                public void onStart(Disposable d) {
                    super.onStart(d);
                }

                @Override
                public void onSuccess(VideoAuthResponse data) {
                    getView().onVideoSnapShopSuccess(data.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onVideoSnapShopFailed();
                }
            });
        }


        /**
         * Dismisses and releases the current dialog so a new one can replace it.
         */
        private void dismissDownLoadNoticeDialog() {
            if (null != mDownLoadNoticeDialog) {
                mDownLoadNoticeDialog.dismiss();
                mDownLoadNoticeDialog = null;
            }
        }

        /**
         * 展示下载框
         */
        public void showDownLoadNoticeDialog(DownLoadNoticeDialog.OKListener listener) {
            // Closes any open dialog first so only one download notice is shown at a time.
            dismissDownLoadNoticeDialog();
            mDownLoadNoticeDialog = new DownLoadNoticeDialog(getView().getVideoActivity());
            mDownLoadNoticeDialog.setListener(listener);
            mDownLoadNoticeDialog.show();
        }

    }
}
