/*
 * Drives a CTA screen for a plans activity. fetchPlansDetail loads the user's plans info and
 * caches it in userPlansInfo, and the click handlers then read that cache to join, open the upload
 * screen, show the share dialog, jump to a program or open the rank screen. Most of these handlers
 * do nothing while userPlansInfo is null, so a successful fetchPlansDetail must come first. Video
 * playback uses a valid locally cached record when one exists and otherwise requests a play auth.
 * isPrepareVideo is passed through to every video callback. Sharing downloads the user's UGC
 * video, saves it to the gallery and then notifies the view.
 */
package cn.dravavex.plans.national_day.contract;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.plans.national_day.activity.PlansJoinUgcActivity;
import cn.dravavex.plans.national_day.activity.PlansNationalCTAActivity;
import cn.dravavex.plans.national_day.activity.PlansRankActivity;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;
import cn.dravavex.plans.national_day.http.PlansNationalService;

import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.download.DownloadType;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.VideoUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class PlansNationalCTAContract {


    /**
     * getContext returns the concrete activity because the presenter reads the bizId intent extra
     * from it and uses it as the context for toasts, the video database and downloads.
     */
    public interface IPlansNationalCTAContractView extends IBaseStatusUiView {
        PlansNationalCTAActivity getContext();

        void onUserPlansInfoSuccess(UserPlansInfo data);

        void onJoinPlansSuccess();

        void onProgramSectionSuccess(ProgramSection section);

        void onCTADataSuccess(List<CTAData> data);

        void showShareDialog(UserPlansInfo data);

        void onVideoLoading(String videoUrl, boolean isPrepareVideo);

        void onStartLocalVideo(AliVideo localVideo ,boolean isPrepareVideo);

        void onVideoAuthLoadSuccess(VideoAuthResponse response,String videoId, boolean isPrepareVideo);

        void onPlayError(String errorMsg, boolean isPrepareVideo);

        void onVideoDownLoadSuccess(UserPlansInfo.MyUgc myUgc, String data);
    }


    public static class PlansNationalCTAContractPresenter extends BasePresenter<IPlansNationalCTAContractView> {
        private final IUserProvider userProvider;
        private final IProgramProvider programProvider;
        private final ITrainProvider trainProvider;
        private final PlansNationalService service;
        private final AliVideoDao videoDao;
        private final VideoService videoService;
        /**
         * Holds the last non-empty section list; a null or empty reply keeps the earlier value.
         */
        private List<ProgramSection> sectionList;
        /**
         * Null until fetchPlansDetail succeeds, and reset to null if a reply carries no data; the
         * handlers below treat null as not loaded.
         */
        private UserPlansInfo userPlansInfo;
        /**
         * Kept in a field so the next share request can unregister the previous listener before it
         * registers a new one.
         */
        private VideoDownloadListener videoDownloadListener;

        /**
         * The providers are looked up by route path and may be null, which is why their uses check
         * for null. videoDao is built from the view's context, so the view must already return a
         * usable context while this constructor runs.
         */
        public PlansNationalCTAContractPresenter(Lifecycle lifecycle, IPlansNationalCTAContractView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            service = getService(PlansNationalService.class);
            videoDao = AliVideoDataBase.getInstance(getView().getContext()).getAliVideoDao();
            videoService = getService(VideoService.class);
        }

        /**
         * 加入活动策划
         *
         * @param bizId
         */
        public void joinPlans(String bizId) {
            // bizId is parsed with Long.valueOf, so a null or non-numeric id throws
            // NumberFormatException before any request is sent.
            request(service.joinPlans(Long.valueOf(bizId)), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Boolean>>() {
                @Override
                public void onSuccess(T2WDataResponse<Boolean> response) {
                    // Only a true result acts; a false result leaves the cache and the view
                    // unchanged.
                    if (response.getData()) {
                        // Refetches so that userPlansInfo reflects the joined state.
                        // onJoinPlansSuccess fires right away, before that refetch returns, so the
                        // cache still holds the pre-join info at that moment.
                        fetchPlansDetail(bizId);
                        getView().onJoinPlansSuccess();
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failure only shows the server message; the cached state is not touched.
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
                    // Stores the value even when it is null, which clears the cache for the
                    // handlers below.
                    userPlansInfo = data;
                    getView().onUserPlansInfoSuccess(data);
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastUtil.show(getView().getContext(), msg);
                }
            }));
        }

        /**
         * 获取活动CTA数据
         */
        public void getCTA() {
            // Requests the CTA list with a fixed key and passes the list to the view as-is.
            request(service.getCTAUrl("GQ_ACTIVITY"), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<CTAData>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<CTAData>> response) {
                    getView().onCTADataSuccess(response.getData());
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
            // With no program provider the call is a silent no-op.
            if (programProvider != null) {
                programProvider.getSectionListData(programId, getLifecycle(), new HttpSimpleListener<List<ProgramSection>>() {
                    @Override
                    public void onSuccess(List<ProgramSection> response) {
                        // Only caches the sections; no view callback is made here.
                        if (response != null && response.size() > 0) {
                            sectionList = response;
                        }
                    }
                });
            }
        }

        //优先播放本地已缓存的视频,否则获取播放凭证
        public void readyVideoData(String videoId, String coverUrl, boolean isPrepareVideo) {
            // Looks up videoId in the local video table. A record that exists and passes isValid
            // is played locally; a missing or invalid record goes to the network auth path.
            // isPrepareVideo travels unchanged to whichever callback fires.
            AliVideo localVideo = null;
            if (videoDao != null) {
                localVideo = videoDao.getAliVideo(videoId);
            }
            if (localVideo != null && localVideo.isValid()) {
                getView().onStartLocalVideo(localVideo,isPrepareVideo);
            } else {
                getAuthVideoPath(videoId,coverUrl,isPrepareVideo);
            }
        }


        private void getAuthVideoPath(String videoId,String videoCover, boolean isPrepareVideo) {
            // onStart fires when the request is subscribed, so the view shows loading with the
            // cover URL before the result arrives. The cover may be null when called from
            // prepareGuideVideo.
            VideoApi.getAuthVideoPathWithVideoId(videoService, videoId, getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onVideoLoading(videoCover,isPrepareVideo);
                }

                @Override
                public void onSuccess(VideoAuthResponse response) {
                    getView().onVideoAuthLoadSuccess(response,videoId,isPrepareVideo);
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onPlayError(msg,isPrepareVideo);
                }
            });

        }


        /**
         * 跳转专辑
         *
         * @param position 偏移量
         */
        public void jumpProgramDetail(int position) {
            // position must be a valid index into the cached program list, or get throws. A
            // missing provider or cache returns silently.
            if (programProvider != null) {
                if (userPlansInfo != null) {
                    UserPlansInfo.ProgramList program = userPlansInfo.getProgramList().get(position);
                    programProvider.jumpProgramDetail(program.getProgramId(), program.getTitle(), "beginUgcActivityPlanning", false);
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
                // A user with no UGC yet opens the rank screen with 0 likes.
                int likeNum = (myUgc == null) ? 0 : myUgc.getLikeNum();
                PlansRankActivity.start(activity, bizId, likeNum);
            }
        }

        /**
         * 点击jion
         *
         * @param activity 上下文
         */
        public void onJoinButtonClick(PlansNationalCTAActivity activity) {
            // bizId comes from the activity's intent extra, not from a parameter. Three cases
            // apply: not joined calls joinPlans; joined with myUgc null opens the upload screen;
            // joined with a UGC shows the share dialog. Nothing happens before the plans info is
            // loaded.
            String bizId = getView().getContext().getIntent().getStringExtra("bizId");
            if (userPlansInfo != null) {
                if (!userPlansInfo.getIsJoin()) {
                    //未加入
                    joinPlans(bizId);
                } else {
                    //已加入,但是没有ugc
                    if (userPlansInfo.getMyUgc() == null) {
                        PlansJoinUgcActivity.start(activity, bizId);
                    } else {
                        //已经上传
                        getView().showShareDialog(userPlansInfo);
                    }
                }
            }
        }

        /**
         * 跳转到creative
         *
         * @param activity
         */
        public void jumpPlansNationalActivity(PlansNationalCTAActivity activity) {
            // Opens the upload screen without checking the join state or the cache.
            String bizId = getView().getContext().getIntent().getStringExtra("bizId");
            PlansJoinUgcActivity.start(activity, bizId);
        }


        /**
         * Prepares the guide video with no cover and isPrepareVideo set to true, so the view can
         * tell it apart from normal playback.
         */
        public void prepareGuideVideo(){
            if(userPlansInfo!=null){
                String videoId = userPlansInfo.getAndroidGuideVideoId();
                readyVideoData(videoId,null,true);
            }
        }



        /**
         * A null myUgc returns before any loading dialog or download starts.
         */
        public void checkDownloadVideoToShare(UserPlansInfo.MyUgc myUgc, final String data) {
            if (myUgc == null) {
                return;
            }

            // Drops the listener from the previous call so repeated taps do not leave an older
            // listener receiving callbacks. On the first call the field is still null.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(videoDownloadListener);

             // Progress updates are ignored. Loading shows the dialog, and both completion and
             // error dismiss it.
             videoDownloadListener = new VideoDownloadListener() {
                @Override
                public void onVideoDownloadLoading() {
                    getView().showLoadingDialog();
                }

                @Override
                public void onVideoDownloadProgressChanged(int progress) {

                }

                @Override
                public void onVideoDownloadCompletion(AliVideo video) {
                    // Saves the downloaded file to the gallery. The loading dialog is dismissed in
                    // both branches, after the toast.
                    VideoUtil.saveLocal(getView().getContext(),video.getPath(), true, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean success) throws Exception {
                            if(success){
                                getView().toast("视频已保存到相册，快去微信分享吧");
                                // myUgc and data are handed back unchanged so the view can
                                // continue the share with them.
                                getView().onVideoDownLoadSuccess(myUgc, data);
                            }else {
                                getView().toast("视频保存失败");
                            }
                            getView().dismissLoadingDialog();
                        }
                    });
                }

                 @Override
                 public void onVideoDownloadError(ErrorInfo error) {
                    // A download error only dismisses the dialog and shows a toast; the view gets
                    // no failure callback.
                    getView().dismissLoadingDialog();
                    getView().toast("视频下载失败");
                 }
             };

            // Starts a UGC-type download keyed by the video and UGC ids, reporting through the
            // listener registered above.
            VideoDownloadManager.getInstance().startDownloadVideo(getView().getContext(), myUgc.getVideoId(), myUgc.getUgcId(), myUgc.getCoverUrl(), false, DownloadType.TYPE_UGC, videoDownloadListener);
        }
    }
}
