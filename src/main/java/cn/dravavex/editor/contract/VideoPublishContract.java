/*
 * Runs the video publish screen: the presenter reads its settings from the launching Intent, pulls
 * a cover frame from the video, saves the video to local storage, uploads the video and cover
 * through a shared UploadPresenter, and then registers the uploaded ids with the UGC service as a
 * personal post, an avatar post, or both. A second path uploads the video and registers it as an
 * emote, with no local save. The cover path is shared state: refreshCoverPath writes it and the
 * upload listeners read it when the upload runs, so the cover should be set (by iniPublishData or
 * a picker result) before publishing. A separate pair of calls fetches the publish cost and checks
 * it against the user's coin or essence balance.
 */
package cn.dravavex.editor.contract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.request.UgcUploadRequest;
import cn.dravavex.editor.http.request.UploadEmoteRequest;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.program.contract.UploadContract;
import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;
import com.t2w.program.http.UploadService;
import com.t2w.program.listen.UploadListener;
import com.t2w.t2wbase.config.UgcTypeEnum;
import com.t2w.t2wbase.entity.ChangeScene;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.helper.VideoFrameHelper;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.VideoUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * Holds the Intent extra keys shared by whoever launches the publish screen and the presenter that
 * reads them.
 */
public class VideoPublishContract {
    /**
     * onActivityResult replaces the cover only when the request code matches this, the result is
     * RESULT_OK and the data Intent is non-null.
     */
    public static final int REQUEST_CODE = 7722;
    public static final String PROGRAM_SECTION = "programSection";
    public static final String PROGRAM_ID = "programId";
    public static final String VIDEO_PAGE_FROM = "page_from";
    public static final String VIDEO_PATH = "videoPath";
    public static final String VIDEO_IS_FULLSECTION = "is_full_section";
    public static final String VIDEO_CROP_START_TIME = "crop_start_time";
    public static final String VIDEO_CROP_END_TIME = "crop_end_time";
    public static final String VIDEO_CROP_SYNC_PROGRESS = "crop_sync_progress";


    /**
     * The view also implements the upload view, so the constructor can hand this same view to
     * UploadPresenter and upload callbacks reach the same screen.
     */
    public interface IVideoPublishView extends IBaseStatusUiView, UploadContract.IUploadView {

        /**
         * The path is null when frame extraction fails, so implementations must accept a missing
         * cover.
         */
        void onGetVideoDataSuccess(String coverPath);

        Activity getVideoPublishContext();

        /**
         * success is false when the balance could not be read; canUserPublish is the
         * cost-versus-balance result worked out in getMyCoinInfo.
         */
        void onGetMyCoinInfo(boolean success, boolean canUserPublish);

        void onVideoSaveSuccess(boolean success);

        void onVideoUploadSuccess();

        void onVideoUploadSuccessAvatar();

        void onVideoUploadFailed(String msg);

        void onGetAvatarSceneList(List<ChangeScene> list);

        void showUploadingDialog();

        void onUploadingChanged(String msg);

        /**
         * Receives the cost that getPublisUse fetches, together with the currency it is charged
         * in.
         */
        void onPublishNeedUse(int coin, int essence, String currency);

    }

    public static class VideoPublishPresenter extends BasePresenter<IVideoPublishView> {
        private final VideoFrameHelper videoFrameHelper;
        private final UgcService ugcService;
        private final UploadContract.UploadPresenter uploadPresenter;
        private final IUserProvider userProvider;
        private final ITrainProvider trainProvider;
        /**
         * Read once from the Intent; the same path feeds frame extraction, the local save and both
         * upload paths.
         */
        private final String videoPath;
        /**
         * Written only through refreshCoverPath and read by getCoverFilePath inside the upload
         * listeners, so whatever value is set when the upload runs is the cover that is sent.
         */
        private String coverPath;

        private String pageFrom;
        private ProgramSection programSection;
        /**
         * Both ids default to empty strings and keep them for locally cropped videos; programId
         * becomes null if the extra is absent, because getStringExtra returns null for missing
         * keys.
         */
        private String programId = "";
        private String sectionId = "";

        private boolean isFinishedSection = false;

        /**
         * Reads all Intent data at construction time, so the view's activity must already hold its
         * launch Intent; the user and train providers are looked up by route path and can be null.
         */
        public VideoPublishPresenter(Lifecycle lifecycle, IVideoPublishView v) {
            super(lifecycle, v);
            ugcService = getService(UgcService.class);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            Intent intent = getView().getVideoPublishContext().getIntent();
            pageFrom = intent.getStringExtra(VIDEO_PAGE_FROM);
            isFinishedSection = intent.getBooleanExtra(VIDEO_IS_FULLSECTION, false);
            // Locally cropped videos carry no program / section info
            if (!"crop_local_video".equals(pageFrom)) {
                programSection = intent.getParcelableExtra(PROGRAM_SECTION);
                programId = intent.getStringExtra(PROGRAM_ID);
                if (programSection != null) {
                    sectionId = programSection.getSectionId();
                }
            }
            videoPath = intent.getStringExtra(VIDEO_PATH);
            // When the path extra is missing, the helper gets a null path, and iniPublishData then
            // shows the error state instead of extracting a frame.
            videoFrameHelper = new VideoFrameHelper(getLifecycle(), videoPath);
            uploadPresenter = new UploadContract.UploadPresenter(getLifecycle(), v);
        }

        /**
         * Empties the publish cache directory first so the new frame is written into an empty
         * folder. It then asks for a frame at time 1L into that directory. A missing or
         * nonexistent video skips the loading state and shows an error instead.
         */
        public void iniPublishData() {
            File file = new File(PathManager.getInstance().getPublishCachePath());
            FileUtil.deleteDirectoryFiles(file);
            if (!TextUtils.isEmpty(videoPath) && new File(videoPath).exists()) {
                getView().showLoading();
                videoFrameHelper.getFrameAtTime(1L, PathManager.getInstance().getPublishCachePath(), new VideoFrameHelper.OnFrameListener() {
                    @Override
                    public void onGetFrameFailed(String errorMsg) {
                        getView().onGetVideoDataSuccess(null);
                        getView().showContent();
                    }

                    @Override
                    public void onGetFrameSuccess(File frameImg) {
                        // Going through refreshCoverPath keeps the field and the view in step.
                        refreshCoverPath(frameImg.getPath());
                        getView().showContent();
                    }
                });
            } else {
                getView().showNetworkError("数据异常");
            }
        }

        /**
         * Handle to the running local save. It is disposed before a new save starts and on
         * destroy, so a stale save callback cannot start an upload.
         */
        private Disposable saveLocalDisposable;


        public String getVideoPath() {
            return videoPath;
        }

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode && null != data) {
                String coverPath = data.getStringExtra("resultCoverPath");
                refreshCoverPath(coverPath);
            }
        }

        /**
         * Saves the video locally first. When isSaveLocal is false, the upload follows in the save
         * callback whether or not the save worked. The crop length is endTime minus startTime; for
         * example, start 2000 and end 7000 pass 5000 to saveLocal.
         */
        public void publishData(String descPerson, String descAvatar, boolean isPublic, boolean isSaveLocal, long startTime, long endTime, boolean isPublishPerson, boolean isPublishAvatar, long syncProgress, boolean isComposedAvatar, String stageName, Date orderTime) {
            getView().showUploadingDialog();
            // Without a user provider nothing is saved or uploaded; only a toast is shown.
            if (userProvider == null) {
                ToastUtil.show(getView().getVideoPublishContext(), "error");
                return;
            }
            getView().onUploadingChanged("正在保存视频到本地");
            // Disposing the earlier save keeps two save callbacks from each starting an upload.
            releaseSaveLocalDisposable();
            final long cropDuration = endTime - startTime;
            saveLocalDisposable = VideoUtil.saveLocal(getView().getVideoPublishContext(), getVideoPath(), new Consumer<Boolean>() {
                @Override
                public void accept(Boolean success) throws Exception {
                    if (!success) {
                        getView().toast("视频保存到本地失败");
                        getView().onVideoSaveSuccess(false);
                    } else {
                        getView().toast("视频已经保存到本地");
                        // onVideoSaveSuccess(true) fires only in save-only mode; in publish mode
                        // the upload callbacks report the outcome instead.
                        if (isSaveLocal) {
                            getView().onVideoSaveSuccess(true);
                        }
                    }
                    if (!isSaveLocal) {
                        publish2Data(descPerson, descAvatar, isPublic, startTime, endTime, isPublishPerson, isPublishAvatar, syncProgress, isComposedAvatar, stageName, orderTime);
                    }
                }
            }, cropDuration);
        }

        /**
         * Uploads the video and cover once, then registers the same uploaded ids for each target
         * whose flag is set. If both flags are false, the upload still runs but no registration
         * request is made and no success callback reaches the view.
         */
        private void publish2Data(String descPerson, String descAvatar, boolean isPublic, long startTime, long endTime, boolean isPublishPerson, boolean isPublishAvatar, long syncProgress, boolean isComposedAvatar, String stageName, Date orderTime) {
            uploadPresenter.upload(UploadService.VideoType.UGC, new UploadListener() {
                @Override
                public void onStart() {
                    getView().onUploadingChanged("开始上传视频");
                }

                @Override
                public void onFailed(String errorMsg) {
                    getView().onVideoUploadFailed(errorMsg);
                }

                @Override
                public void onProgress(String msg, int progress) {
                    // A progress of 0 or less shows the message alone; 45 shows the message
                    // followed by the 45 percent suffix.
                    if (progress > 0) {
                        getView().onUploadingChanged(msg + ", 已上传 : " + progress + "%");
                    } else {
                        getView().onUploadingChanged(msg);
                    }
                }

                @Override
                public String getCoverFilePath() {
                    return coverPath;
                }

                @Override
                public String getVodFilePath() {
                    return videoPath;
                }

                @Override
                public void onSuccess(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth) {
                    // With both flags true, two independent requests run, and each reports its own
                    // success or failure to the view.
                    if (isPublishPerson) {
                        publishDataPerson(descPerson, isPublic, imageUploadAuth, videoUploadAuth, orderTime);
                    }
                    if (isPublishAvatar) {
                        publishDataAvatar(descAvatar, imageUploadAuth.getImageURL(), videoUploadAuth.getVideoId(), startTime, endTime, syncProgress, isComposedAvatar, stageName);
                    }
                }
            });
        }

        /**
         * Re-reads the planning flag and id from the Intent. planningActivityId stays null unless
         * the flag is true and the id is not the -1 default. orderedTime is epoch milliseconds as
         * a string, using the current time when orderTime is null; an orderTime whose getTime() is
         * 1234 gives "1234".
         */
        private void publishDataPerson(String descPerson, boolean isPublic, ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth, Date orderTime) {
            boolean isPlanning = getView().getVideoPublishContext().getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false);
            long planningId = getView().getVideoPublishContext().getIntent().getLongExtra("UGC_ACTIVITY_PLANNING_ID", -1L);

            String privacy = isPublic ? "PUBLIC" : "PRIVATE";
            String coverUrl = imageUploadAuth.getImageURL();
            String videoId = videoUploadAuth.getVideoId();
            Long planningActivityId = (isPlanning && planningId != -1L) ? Long.valueOf(planningId) : null;
            String orderedTime = (orderTime == null ? (new Date()).getTime() + "" : orderTime.getTime() + "");
            UgcUploadRequest ugcUploadRequest = new UgcUploadRequest(privacy, coverUrl, programId, sectionId, descPerson, videoId, planningActivityId, orderedTime);

            Observable<retrofit2.adapter.rxjava2.Result<T2WBaseResponse>> observable = ugcService.uploadUgc(ugcUploadRequest);
            HttpSimpleListener<T2WBaseResponse> listener = new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onUploadingChanged("正在整合上传视频信息");
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    getView().onVideoUploadSuccess();
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onVideoUploadFailed(msg);
                }
            };
            // The subscriber is bound to the presenter lifecycle, and the listener's callbacks
            // drive the uploading dialog text and the final result.
            request(observable, new T2WBaseSubscriber<>(getLifecycle(), listener));
        }

        /**
         * Avatar posts are always PUBLIC and send no planning id or order time. They add the crop
         * bounds, the sync progress, the composed flag, the stage name and the WAITING_AVATAR type
         * to the same request class that personal posts use.
         */
        private void publishDataAvatar(String descAvatar, String coverUrl, String videoId, long startTime, long endTime, long syncProgress, boolean isComposedAvatar, String stageName) {
            UgcUploadRequest ugcUploadRequest = new UgcUploadRequest("PUBLIC", coverUrl, programId, sectionId, descAvatar, videoId, null, null);
            ugcUploadRequest.setCutLeft(startTime);
            ugcUploadRequest.setCutRight(endTime);
            ugcUploadRequest.setUgcType(UgcTypeEnum.WAITING_AVATAR.toString());
            ugcUploadRequest.setSync(syncProgress);
            ugcUploadRequest.setComposedAvatar(isComposedAvatar);
            ugcUploadRequest.setStageName(stageName);

            Observable<retrofit2.adapter.rxjava2.Result<T2WBaseResponse>> observable = ugcService.uploadUgc(ugcUploadRequest);
            HttpSimpleListener<T2WBaseResponse> listener = new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onUploadingChanged("正在整合虚拟大胆秀上传视频信息");
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    getView().onVideoUploadSuccessAvatar();
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onVideoUploadFailed(msg);
                }
            };
            request(observable, new T2WBaseSubscriber<>(getLifecycle(), listener));
        }

        /**
         * The only place coverPath changes, so the field the uploads read always matches what the
         * view shows.
         */
        private void refreshCoverPath(String coverPath) {
            this.coverPath = coverPath;
            getView().onGetVideoDataSuccess(coverPath);
        }


        /**
         * Cancels any running local save before the base presenter tears down.
         */
        @Override
        public void onDestroy() {
            releaseSaveLocalDisposable();
            super.onDestroy();
        }

        private void releaseSaveLocalDisposable() {
            if (saveLocalDisposable != null) {
                saveLocalDisposable.dispose();
                saveLocalDisposable = null;
            }
        }

        /**
         * Calls the user provider directly; jumpVipCenter below checks it for null first.
         */
        public boolean isVip() {
            return userProvider.isVip();
        }

        public void jumpVipCenter(AppCompatActivity activity, String from) {
            if (null != userProvider) {
                userProvider.startVipCenterActivity(activity, false, from);
            }
        }

        /**
         * Uses the same upload callbacks as publish2Data but skips the local save. On success it
         * registers an emote that uses descPerson as the motion name and sends only the video id,
         * not the cover URL.
         */
        public void publishData2AliOss(String descPerson, long startTime, long endTime) {
            uploadPresenter.upload(UploadService.VideoType.UGC, new UploadListener() {
                @Override
                public void onStart() {
                    getView().onUploadingChanged("开始上传视频");
                }

                @Override
                public void onFailed(String errorMsg) {
                    getView().onVideoUploadFailed(errorMsg);
                }

                @Override
                public void onProgress(String msg, int progress) {
                    if (progress > 0) {
                        getView().onUploadingChanged(msg + ", 已上传 : " + progress + "%");
                    } else {
                        getView().onUploadingChanged(msg);
                    }
                }

                @Override
                public String getCoverFilePath() {
                    return coverPath;
                }

                @Override
                public String getVodFilePath() {
                    return videoPath;
                }

                @Override
                public void onSuccess(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth) {
                    publishDataEmote(descPerson, videoUploadAuth.getVideoId());
                }
            });
        }

        /**
         * Builds the emote request from only a name and a video id; programId and sectionId are
         * not part of it.
         */
        private void publishDataEmote(String name, String videoId) {

            UploadEmoteRequest request = new UploadEmoteRequest();
            request.setMotionName(name);
            request.setVideoId(videoId);

            Observable<retrofit2.adapter.rxjava2.Result<T2WBaseResponse>> observable = ugcService.uploadEmote(request);
            HttpSimpleListener<T2WBaseResponse> listener = new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable d) {
                    getView().onUploadingChanged("正在上传……");
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    // Emote success is reported through the avatar success callback, so the view
                    // treats both completions the same way.
                    getView().onVideoUploadSuccessAvatar();
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onVideoUploadFailed(msg);
                }
            };
            request(observable, new T2WBaseSubscriber<>(getLifecycle(), listener));
        }

        /**
         * Opens the training capture screen in its "take_emote" mode, using the publish activity
         * as the context.
         */
        public void startTakeSamePage() {
            trainProvider.startTakeTrainActivity(getView().getVideoPublishContext(), "take_emote");
        }

        /**
         * Fetches the publish cost for a business type. When the response carries no data, or the
         * request fails, the view gets no callback.
         */
        public void getPublisUse(String bizType) {
            request(ugcService.getPublisUse(bizType), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CoinInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<CoinInfo> coinInfoT2WDataResponse) {
                    CoinInfo data = coinInfoT2WDataResponse.getData();
                    if (data != null) {
                        int coin = data.getCoin();
                        int essence = data.getEssence();
                        String currencyType = data.getCurrencyType();
                        getView().onPublishNeedUse(coin, essence, currencyType);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {

                }

                @Override
                public void onStart(Disposable d) {
                }
            }));
        }

        /**
         * Reads the user's balance, stores it as JSON under KEY_MY_COIN_INFO in SharedPreferences,
         * and compares it with the given cost. FREE always allows publishing. COIN and ESSENCE
         * compare the matching balance; for example, a COIN cost of 50 against 30 coins gives
         * false. Any other type gives no callback.
         */
        public void getMyCoinInfo(int coinOrEssence, String type) {
            userProvider.getMyCoinInfo(new T2WBaseSubscriber<T2WDataResponse<CoinInfo>>(getLifecycle(), new HttpSimpleListener()) {
                @Override
                protected void onSuccess(T2WDataResponse<CoinInfo> response) {
                    if (response != null && response.getData() != null) {
                        CoinInfo data = response.getData();
                        int coin = data.getCoin();
                        int essence = data.getEssence();
                        SPUtils.getInstance().put("KEY_MY_COIN_INFO", GsonUtils.toJson(data));
                        // Whether the user owns enough of the currency the publish costs
                        if ("FREE".equals(type)) {
                            VideoPublishPresenter.this.getView().onGetMyCoinInfo(true, true);
                        } else if ("COIN".equals(type)) {
                            VideoPublishPresenter.this.getView().onGetMyCoinInfo(true, coin >= coinOrEssence);
                        } else if ("ESSENCE".equals(type)) {
                            VideoPublishPresenter.this.getView().onGetMyCoinInfo(true, essence >= coinOrEssence);
                        }
                    } else {
                        // A null response or null data is reported as a failed read, the same as a
                        // request failure.
                        VideoPublishPresenter.this.getView().onGetMyCoinInfo(false, false);
                    }
                }

                @Override
                protected void onFailed(int code, String errorMsg) {
                    VideoPublishPresenter.this.getView().onGetMyCoinInfo(false, false);
                }
            });
        }
    }
}
