/*
 * Shows a program's sections for offline download and keeps their video downloads moving.
 * loadData(String) gets the program detail over the network and marks each section from the local
 * download records. loadData() instead rebuilds the sections from program JSON stored locally for
 * the intent's PROGRAM_ID. It then resumes the stored records: those with a URL go straight to
 * T2WVideoDownloadManager, and the rest go through fetchVideoURL. fetchVideoURL and extracted
 * share mList and flag so that URLs are requested one at a time. delete and getData work on the
 * shared mProgramSections list that either load fills in.
 */
package com.t2w.program.contract;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.entity.ProgramStringData;
import com.t2w.program.http.TrainingService;
import com.t2w.program.manager.DownloadVideoDataManager;
import com.t2w.program.manager.ProgramDataManager;
import com.t2w.program.manager.T2WVideoDownloadManager;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * desc: 下载
 */
public class ProgramOffLineDownLoadContract {
    /**
     * Presenter for the offline download screen; it reads its launch parameters from the hosting
     * Activity's Intent through the view.
     */
    public static class ProgramOffLineDownLoadPresenter extends BasePresenter<IProgramOffLineDownLoadView> {

        /**
         * Intent extra keys; PROGRAM_ID, PROGRAM_TITLE, PROGRAM_LEVEL and PROGRAM_COVER_URL are
         * read back from getView().getContext().getIntent() by loadData() and fetchVideoURL.
         */
        public static final String PROGRAM_ID = "ProgramOffLineDownLoadProgramId";
        public static final String PROGRAM_TITLE = "ProgramOffLineDownLoadProgramTitle";
        public static final String PROGRAM_LEVEL = "ProgramOffLineDownLoadProgramLevel";
        public static final String PROGRAM_COVER_URL = "ProgramOffLineDownLoadProgramCoverUrl";
        public static final String PROGRAM_SECTION_LIST = "ProgramOffLineDownLoadProgramSectionList";
        public static final String PROGRAM_FROM = "ProgramOffLineDownLoadProgramFrom";

        private final VideoService videoService;
        private final TrainingService trainingService;
        private ITrainProvider trainProvider;
        private IUserProvider userProvider;

        private final IProgramProvider mProgramProvider;
        private final AliVideoDao videoDao;

        /**
         * Section list shared by both loads, getData and delete; it stays null until a load
         * assigns it.
         */
        private List<ProgramSection> mProgramSections;

        /**
         * Sections waiting for a video URL. The head is the one being fetched, and it is removed
         * when that fetch finishes.
         */
        private LinkedList<ProgramSection> mList = new LinkedList<>();

        /**
         * True while extracted has a URL request in flight, so fetchVideoURL only enqueues instead
         * of starting a second parallel request.
         */
        private boolean flag = false;

        public ProgramOffLineDownLoadPresenter(Lifecycle lifecycle, IProgramOffLineDownLoadView view) {
            super(lifecycle, view);
            videoService = getService(VideoService.class);
            trainingService = getService(TrainingService.class);
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            mProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            // The database is opened with the view's context, so the view must already be usable
            // when the presenter is constructed.
            videoDao = AliVideoDataBase.getInstance(getView().getContext()).getAliVideoDao();
        }

        /**
         * Online load: nothing happens when the program provider is absent; otherwise the loading
         * dialog is shown and the detail is requested with this lifecycle.
         */
        public void loadData(String programId){
            if (mProgramProvider != null){
                getView().showLoadingDialog();
                mProgramProvider.getProgramData(programId, new T2WBaseSubscriber<T2WDataResponse<ProgramDetail>>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<ProgramDetail>>(getView()){
                    @Override
                    public void onFailed(int code, String errorMsg) {
                        super.onFailed(code, errorMsg);
                        getView().dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(T2WDataResponse<ProgramDetail> body) {
                        if (body == null) {
                            return;
                        }
                        if (body.getData() == null) {
                            return;
                        }
                        if (body.getData().getSections() == null) {
                            return;
                        }
                        mProgramSections = body.getData().getSections();
                        List<DownloadVideoInfo> localInfos = DownloadVideoDataManager.getInstance().queryDownloadVideoData(body.getData().getProgramId());

                        // sortIndex records each section's position in the server list, e.g. the
                        // third section gets 2.
                        int index = 0;
                        for (ProgramSection mProgramSection : mProgramSections) {
                            mProgramSection.setSortIndex(index);
                            for (DownloadVideoInfo localInfo : localInfos) {
                                // Only the first local record with the same videoId is applied
                                // because of the break.
                                if (mProgramSection.getVideoId().equals(localInfo.getVideoId())) {
                                    // A finished record maps to state 2, the value getData treats
                                    // as downloaded; any other record maps to 0. Unlike
                                    // loadData(), sofar size is not copied here.
                                    mProgramSection.setDownloadState(localInfo.isDownloaded() ? 2 : 0);
                                    mProgramSection.setTotalSize(localInfo.getTotalSize());
                                    break;
                                }
                            }
                            index++;
                        }
                        getView().dismissLoadingDialog();
                        getView().onDataSuccess(mProgramSections);
                    }
                }));
            }
        }


        /**
         * Offline load from local storage: it restores section states from the download records
         * and then restarts the downloads that are still pending.
         */
        public void loadData(){
            getView().showLoadingDialog();
            List<DownloadVideoInfo> list = new ArrayList<>();
            List<DownloadVideoInfo> localInfos = DownloadVideoDataManager.getInstance().queryDownloadVideoData(getView().getContext().getIntent().getStringExtra(PROGRAM_ID));

            ProgramStringData data = ProgramDataManager.getInstance().queryProgramData(getView().getContext().getIntent().getStringExtra(PROGRAM_ID));

            // Without stored JSON, mProgramSections keeps whatever value it already had, possibly
            // null.
            if (data != null && data.getProgramString() != null) {
                Type t = new TypeToken<ProgramDetail>() {
                }.getType();
                ProgramDetail programDetail = new Gson().fromJson(data.getProgramString(), t);
                if (programDetail != null) {
                    if (programDetail.getSections() != null && !programDetail.getSections().isEmpty()){
                        int index = 0;
                        // Sections are assigned only when the stored JSON has sections and the
                        // record query returned a list; otherwise the view receives the previous
                        // value.
                        if (localInfos != null) {
                            List<ProgramSection> programSections = programDetail.getSections();

                            for (ProgramSection programSection : programSections) {
                                programSection.setSortIndex(index);
                                // There is no break here, so every record matching a section is
                                // added to list and later resumed.
                                for (DownloadVideoInfo localInfo : localInfos) {
                                    if(localInfo.getVideoId().equals(programSection.getVideoId())){
                                        programSection.setTotalSize(localInfo.getTotalSize());
                                        programSection.setSofarSize(localInfo.getSofarSize());
                                        programSection.setDownloadState(localInfo.getDownloadState());
                                        list.add(localInfo);
                                    }
                                }

                                index ++;
                            }
                            mProgramSections = programDetail.getSections();
                        }
                    }
                }
            }


            if (mProgramSections != null) {
                // Ordering comes from ProgramSection's own compareTo, and the view receives the
                // list in that order.
                Collections.sort(mProgramSections);
            }

            // The matched records are resumed in DownloadVideoInfo's own sort order.
            Collections.sort(list);

            for (DownloadVideoInfo downloadVideoInfo                      : list) {
                // A record without a URL needs a fetch. If no section has its videoId, it is
                // skipped. A record that has a URL goes to the download manager directly.
                if (downloadVideoInfo.getUrl() == null) {
                    ProgramSection sectionByVideoId = getSectionByVideoId(downloadVideoInfo.getVideoId(), mProgramSections);
                    if (sectionByVideoId != null) {
                        fetchVideoURL(sectionByVideoId);
                    }
                } else {
                    T2WVideoDownloadManager.getInstance().addUrl(downloadVideoInfo);
                }
            }

            getView().dismissLoadingDialog();
            getView().onDataSuccess(mProgramSections);
        }

        /**
         * Linear search that returns the first section whose videoId matches through the null-safe
         * TextUtils.equals. It returns null for a null id or a null or empty list.
         */
        private ProgramSection getSectionByVideoId(String videoId, List<ProgramSection> programSections) {
            if (videoId == null || programSections == null || programSections.isEmpty()) {
                return null;
            }

            for (ProgramSection next : programSections) {
                if (TextUtils.equals(next.getVideoId(), videoId)) {
                    return next;
                }
            }

            return null;
        }

        /**
         * Queues the section and writes its download record before any URL exists, so extracted's
         * success callback can find the record by videoId. The URL fetch starts at once only when
         * no other fetch is running.
         */
        public void fetchVideoURL(ProgramSection section) {
            mList.addLast(section);
            DownloadVideoInfo info = new DownloadVideoInfo();
            info.setVideoId(section.getVideoId());
            info.setProgramId(getView().getContext().getIntent().getStringExtra(PROGRAM_ID));
            info.setProgramTitle(getView().getContext().getIntent().getStringExtra(PROGRAM_TITLE));
            info.setProgramLevel(getView().getContext().getIntent().getStringExtra(PROGRAM_LEVEL));
            info.setProgramCoverUrl(getView().getContext().getIntent().getStringExtra(PROGRAM_COVER_URL));
            info.setCoverUrl(section.getCoverUrl());
            info.setSectionTitle(section.getTitle());
            info.setSectionId(section.getSectionId());
            info.setDownloadState(section.getDownloadState());
            // The index is set to the current time in milliseconds, so a later call gets a larger
            // value.
            info.setIndex(System.currentTimeMillis());
            DownloadVideoDataManager.getInstance().refreshDownloadVideoData(info);
            // When flag is set, the running chain in extracted reaches this section after the
            // requests ahead of it finish.
            if (!flag) {
                if (!mList.isEmpty()) {
                    extracted(mList.get(0));
                }
            }
        }

        /**
         * Fetches the URL for the queue head. Only success stores the URL and hands the record to
         * the downloader; success or failure then moves on to the next section.
         */
        private void extracted(final ProgramSection programSection) {
            // Set before the request so that calls to fetchVideoURL arriving during it only
            // enqueue.
            flag = true;
            VideoApi.getVideoUrlWithVideoId(videoService, programSection.getVideoId(),getLifecycle(), new T2WSimpleHttpListener<VideoAuthResponse>(getView()) {
                @Override
                public void onSuccess(VideoAuthResponse response) {
                    // The URL is stored only if the record written by fetchVideoURL still exists;
                    // otherwise the response is dropped.
                    DownloadVideoInfo localInfo = DownloadVideoDataManager.getInstance().queryDownloadVideoDataById(programSection.getVideoId());
                    if (localInfo != null) {
                        localInfo.setUrl(response.getData());
                        DownloadVideoDataManager.getInstance().refreshDownloadVideoData(localInfo);
                        T2WVideoDownloadManager.getInstance().addUrl(localInfo);
                    }

                    // Removes the head, which is the section this request was made for, then
                    // starts the next one, so the queue drains one request at a time.
                    mList.removeFirst();
                    flag = false;
                    if (!mList.isEmpty()) {
                        extracted(mList.get(0));
                    }
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    super.onFailed(code, errorMsg);
                    // Failure also advances the queue, so one bad video does not block the
                    // sections behind it.
                    if (!mList.isEmpty()) {
                        mList.removeFirst();
                    }
                    flag = false;
                    if (!mList.isEmpty()) {
                        extracted(mList.get(0));
                    }
                }
            });
        }

        /**
         * Opens playback through ProgramDisplayActivity with the fixed arguments "normal", 0L and
         * false; no presenter state is used.
         */
        public void jumpProgramDisplay(final String programId, final String programName, final String sectionId){
           ProgramDisplayActivity.startActivity(programId, programName, "normal", 0L,sectionId,false);
        }


        /**
         * For each checked section found in the list: its counters are reset to 0 and it is moved
         * to the end, e.g. deleting B from [A,B,C] leaves [A,C,B]. Every checked section, listed
         * or not, has its task and record removed, and the event is posted once per section.
         */
        public void delete(List<ProgramSection> checkDeleteData) {
            for (ProgramSection programSection : checkDeleteData) {
                if (mProgramSections.contains(programSection)) {
                    mProgramSections.remove(programSection);
                    programSection.setDownloadState(0);
                    programSection.setProgress(0);
                    programSection.setSofarSize(0);
                    programSection.setTotalSize(0);
                    mProgramSections.add(programSection);
                }
                T2WVideoDownloadManager.getInstance().delete_single(programSection.getTaskId(), programSection.getVideoId());
                DownloadVideoDataManager.getInstance().deleteDownloadVideoData(programSection.getVideoId());
                EventBus.getDefault().post("EVENT_MINE_FRAGMENT_VISIABLE");
            }
        }

        /**
         * Returns null when there is no data. In normal mode it returns the live list itself, so
         * caller edits change presenter state. In edit mode it returns a new list holding only
         * sections in state 2.
         */
        public List<ProgramSection> getData(boolean isEditState) {
            if (mProgramSections == null || mProgramSections.isEmpty()) {
                return null;
            }
            if (!isEditState) {
                return mProgramSections;
            } else {
                List<ProgramSection> downloadedSection = new ArrayList<>();
                for (ProgramSection section : mProgramSections) {
                    if (section.getDownloadState() == 2) {
                        downloadedSection.add(section);
                    }
                }

                return downloadedSection;
            }
        }

        /**
         * Network hooks: restore resumes all manager downloads, and loss pauses them.
         */
        public void NetWorkUseful(){
            T2WVideoDownloadManager.getInstance().reStart();
        }

        public void noNetWork(){
            T2WVideoDownloadManager.getInstance().pause();
        }
    }

    /**
     * getContext returns an AppCompatActivity because the presenter reads its launching Intent.
     */
    public interface IProgramOffLineDownLoadView extends IBaseUiView {
        void onDataSuccess(List<ProgramSection> sections);

        AppCompatActivity getContext();
    }
}
