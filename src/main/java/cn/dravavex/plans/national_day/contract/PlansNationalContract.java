/*
 * Backs a plans page for users who have joined. fetchPlansDetail caches the plans info only when
 * the user has joined. fetchProgramDetail caches a program's sections and reports the last one to
 * the view. jumpTakeSame uses both caches, so both fetches must succeed before it does anything.
 * Video playback uses a valid local record when one exists and otherwise requests a play auth
 * through the view callbacks.
 */
package cn.dravavex.plans.national_day.contract;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.plans.national_day.activity.PlansRankActivity;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;
import cn.dravavex.plans.national_day.http.PlansNationalService;

import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PlansNationalContract {


    public interface IPlansNationalContractView extends IBaseStatusUiView {

        Context getContext();

        void onUserPlansInfoSuccess(UserPlansInfo data);

        void onProgramSectionSuccess(ProgramSection section);

        void onStartLocalVideo(AliVideo localVideo);

        void onVideoAuthLoadSuccess(VideoAuthResponse response, String videoId);

        void onPlayError(String errorMsg);

        void onVideoLoading(String videoUrl);
    }

    public static class PlansNationalContractPresenter extends BasePresenter<IPlansNationalContractView> {

        private final IUserProvider userProvider;
        private final IProgramProvider programProvider;
        private final ITrainProvider trainProvider;
        private final PlansNationalService service;
        private final AliVideoDao videoDao;
        private final VideoService videoService;
        /**
         * Last non-empty section list; jumpTakeSame uses its final element.
         */
        private List<ProgramSection> sectionList;
        /**
         * Set only when a reply says the user has joined; a not-joined reply leaves the earlier
         * value in place.
         */
        private UserPlansInfo userPlansInfo;


        public PlansNationalContractPresenter(Lifecycle lifecycle, IPlansNationalContractView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            service = getService(PlansNationalService.class);
            // The view must supply a usable context during construction because the video database
            // is opened here.
            videoDao = AliVideoDataBase.getInstance(getView().getContext()).getAliVideoDao();
            videoService = getService(VideoService.class);
        }

        /**
         * 加入活动策划
         *
         * @param bizId
         */
        public void joinPlans(String bizId) {
            // Long.valueOf throws on a null or non-numeric bizId. A true result only refetches the
            // details, and the view learns of the join through onUserPlansInfoSuccess. A false
            // result does nothing.
            request(service.joinPlans(Long.valueOf(bizId)), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Boolean>>() {
                @Override
                public void onSuccess(T2WDataResponse<Boolean> response) {
                    if (response.getData()) {
                        fetchPlansDetail(bizId);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastUtil.show(getView().getContext(), msg);
                }
            }));
        }

        /**
         * 用户DIY视频信息
         *
         * @param bizId
         */
        public void fetchPlansDetail(String bizId) {
            request(service.fetchPlansDetail(Long.valueOf(bizId)), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<UserPlansInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<UserPlansInfo> response) {
                    UserPlansInfo data = response.getData();
                    // Three outcomes: null data does nothing; isJoin false returns without
                    // touching the cache; isJoin true caches the data and notifies the view. For
                    // example, a stale not-joined reply after a joined one keeps the joined info.
                    if (data != null && !data.getIsJoin()) {
                        return;
                    }
                    if (data != null && data.getIsJoin()) {
                        userPlansInfo = data;
                        getView().onUserPlansInfoSuccess(data);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastUtil.show(getView().getContext(), msg);
                }
            }));
        }

        /**
         * 获取对应专辑详情数据
         *
         * @param programId
         */
        public void fetchProgramDetail(String programId) {
            if (programProvider != null) {
                programProvider.getSectionListData(programId, getLifecycle(), new HttpSimpleListener<List<ProgramSection>>() {
                    @Override
                    public void onSuccess(List<ProgramSection> response) {
                        // A null or empty list is ignored. Otherwise the last section is reported;
                        // with 3 sections that is index 2.
                        if (response != null && response.size() > 0) {
                            sectionList = response;
                            ProgramSection section = response.get(response.size() - 1);
                            getView().onProgramSectionSuccess(section);
                        }
                    }
                });
            }
        }

        //优先播放本地已缓存的视频,否则获取播放凭证
        public void readyVideoData(String videoId, String coverUrl) {
            // The local record is used only when it exists and isValid passes; otherwise a play
            // auth is requested for the same id.
            AliVideo localVideo = null;
            if (videoDao != null) {
                localVideo = videoDao.getAliVideo(videoId);
            }
            if (localVideo != null && localVideo.isValid()) {
                getView().onStartLocalVideo(localVideo);
            } else {
                getAuthVideoPath(videoId, coverUrl);
            }
        }


        private void getAuthVideoPath(String videoId, String videoCover) {
            // onStart shows the cover as a loading placeholder before the auth result comes back.
            VideoApi.getAuthVideoPathWithVideoId(videoService, videoId, getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onVideoLoading(videoCover);
                }

                @Override
                public void onSuccess(VideoAuthResponse response) {
                    getView().onVideoAuthLoadSuccess(response, videoId);
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onPlayError(msg);
                }
            });

        }


        /**
         * 跳转专辑
         *
         * @param position 偏移量
         */
        public void jumpProgramDetail(int position) {
            // position must index the cached program list or get throws. A missing provider or
            // cache makes this a no-op.
            if (programProvider != null) {
                if (userPlansInfo != null) {
                    UserPlansInfo.ProgramList program = userPlansInfo.getProgramList().get(position);
                    programProvider.jumpProgramDetail(program.getProgramId(), program.getTitle(), "beginUgcActivityPlanning", false);
                }
            }
        }

        /**
         * 跟拍
         *
         * @param activity
         */
        public void jumpTakeSame(AppCompatActivity activity, int position) {
            // Needs the train provider, the plans cache and a non-empty section list, or it
            // returns silently. position picks the program, the section is always the last cached
            // one, and the activity's planning id is forwarded.
            if (trainProvider != null) {
                if (userPlansInfo != null) {
                    if (sectionList != null && sectionList.size() > 0) {
                        UserPlansInfo.ProgramList list = userPlansInfo.getProgramList().get(position);
                        ProgramSection section = sectionList.get(sectionList.size() - 1);
                        trainProvider.startTakeSameTrainActivity(activity, section, list.getProgramId(), list.getTitle(), list.getCoverUrl(), true, true, userPlansInfo.getUgcActivityPlanningId(), "", "");
                    }
                }
            }
        }

        /**
         * 跳转排行榜界面
         *
         * @param activity
         * @param bizId
         */
        public void startRankActivity(Context activity, String bizId) {
            if (userPlansInfo != null) {
                UserPlansInfo.MyUgc myUgc = userPlansInfo.getMyUgc();
                // Defaults to 0 likes when the user has no UGC.
                int likeNum = (myUgc == null) ? 0 : myUgc.getLikeNum();
                PlansRankActivity.start(activity, bizId, likeNum);
            }
        }
    }
}
