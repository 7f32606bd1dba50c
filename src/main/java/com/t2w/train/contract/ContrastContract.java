/*
 * Drives a screen that compares a standard section video with a practice recording, both taken
 * from one stored TrainRecord. initData loads that record by the id in the intent and passes it to
 * changTrainRecord. That method either asks the view to explain a missing record or video, or
 * marks the record read, saves it, and sends the program title, cover and unread count to the
 * view. When the section video is missing, downloadSectionVideo registers the presenter as the
 * download listener, and a finished download runs the same check again. sync builds a
 * ContrastSyncHelper, whose success callback stores the skeleton that getSyncProgress reads and
 * that onDestroy releases. Most public methods dereference trainRecord, so they need initData or
 * refreshTrainRecord to have run first.
 */
package com.t2w.train.contract;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.train.R;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.train.db.TrainProgramDao;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.helper.ContrastSyncHelper;
import com.t2w.train.widget.ContrastLoadingView;
import com.t2w.train.widget.TrackVideoView;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.io.File;

/**
 * Holds the intent extra keys, the view callbacks and the presenter for the contrast screen.
 */
public class ContrastContract {

    /**
     * Read by initData as an int extra; when the extra is absent the id is 0.
     */
    public static final String TRAIN_ID = "trainId";
    public static final String IS_LANDSCAPE = "isLandscape";
    public static final String PAGE_FROM = "pageFrom";

    /**
     * getContrastActivity supplies the Context the presenter uses for databases, strings, toasts
     * and navigation.
     */
    public interface IContrastView extends IBaseStatusUiView {
        void onSyncSkeletonSuccess(ContrastSyncHelper.SyncSkeleton syncSkeleton);

        void showNoTrainRecordDialog();

        void showNoSectionVideoDialog(SectionVideo sectionVideo);

        void showContrastData(TrainRecord trainRecord, SectionVideo sectionVideo, String title, String coverUrl, int unreadCount);

        void onTrainRecordStateChanged(TrainRecord record);

        void onAddKeyFrameSuccess(String keyFramePath);

        void onAddKeyFragmeFailure();

        void startCreateLocalVideoSkeleton();

        AppCompatActivity getContrastActivity();
    }

    public static class ContrastPresenter extends BasePresenter<IContrastView> implements VideoDownloadListener {

        /**
         * Null until initData runs. changeStanderTrainRecord and onRecordSelected change it in
         * place, and refreshTrainRecord replaces it.
         */
        private TrainRecord trainRecord;
        private ContrastSyncHelper contrastSyncHelper;
        private ContrastSyncHelper.SyncSkeleton syncSkeleton;
        /**
         * Starts as LOADING and changes only when a sync succeeds, where it becomes CONTENT.
         */
        private ContrastLoadingView.Status syncStatus = ContrastLoadingView.Status.LOADING;
        private final TrainRecordDao trainRecordDao;
        private final TrainProgramDao trainProgramDao;

        private final IEditorProvider editorProvider;
        private final IUserProvider mUserProvider;
        private final IProgramProvider mProgramProvider;

        /**
         * The view must already be attached, because the DAOs are opened from its activity here.
         * The three providers can be null, and each method that uses them checks for that first.
         */
        public ContrastPresenter(Lifecycle lifecycle, IContrastView iView) {
            super(lifecycle, iView);
            trainRecordDao = TrainRecordDataBase.getInstance(getView().getContrastActivity()).getTrainRecordDao();
            trainProgramDao = TrainProgramDataBase.getInstance(getView().getContrastActivity()).getTrainProgramDao();
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            mUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            mProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
        }

        @Override
        public void onVideoDownloadLoading() {
            getView().showLoadingDialog();
        }

        @Override
        public void onVideoDownloadProgressChanged(int downProgress) {

        }

        /**
         * Runs changTrainRecord again, which rebuilds the section video from the record so the
         * downloaded file can now pass the validity check.
         */
        @Override
        public void onVideoDownloadCompletion(AliVideo aliVideo) {
            changTrainRecord();
            getView().dismissLoadingDialog();
        }

        /**
         * The toast shows the localized error text followed by the message from the player's
         * ErrorInfo.
         */
        @Override
        public void onVideoDownloadError(ErrorInfo errorInfo) {
            getView().toast(getView().getContrastActivity().getString(R.string.train_video_download_error) + " : " + errorInfo.getMsg());
            getView().dismissLoadingDialog();
        }

        @Override
        public void onDestroy() {
            // The field is cleared after release, so getSyncProgress falls back to 0 instead of
            // reading a released skeleton.
            if (syncSkeleton != null) {
                syncSkeleton.release();
                syncSkeleton = null;
            }
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            super.onDestroy();
        }

        /**
         * A null intent falls back to the activity's own intent. If no record exists for the id,
         * the DAO result reaches changTrainRecord, which then shows the no-record dialog.
         */
        public void initData(Intent intent) {
            if (null == intent) {
                intent = getView().getContrastActivity().getIntent();
            }
            int trainId = intent.getIntExtra(ContrastContract.TRAIN_ID, 0);
            trainRecord = trainRecordDao.getTrainRecordByTrainId(trainId);
            changTrainRecord();
        }

        /**
         * Does nothing when the editor provider or the record is missing. The false and -1
         * arguments are passed unchanged to the preview screen.
         */
        public void startVideoCropActivity(String fromPage) {
            if (null != editorProvider && null != trainRecord) {
                editorProvider.startVideoPreviewActivity(getView().getContrastActivity(), trainRecord.getTrainId(), trainRecord.getSectionId(),
                        trainRecord.getProgramId(), trainRecord.getProgramTitle(), trainRecord.getSpeed(), trainRecord.isMirror(), trainRecord.getPath(), false, -1, fromPage);
            }
        }

        /**
         * Passing this as the listener routes progress, completion and error back to the callbacks
         * above.
         */
        public void downloadSectionVideo(SectionVideo sectionVideo) {
            VideoDownloadManager.getInstance().startDownloadVideo(getView().getContrastActivity(),
                    sectionVideo.getVideoId(), sectionVideo.getSectionId(), null, sectionVideo.isLandscape(), this);
        }

        /**
         * Has three outcomes: a missing or invalid record shows the no-record dialog, an invalid
         * section video shows the no-video dialog, and anything else shows the contrast data.
         */
        private void changTrainRecord() {
            if (null != trainRecord && trainRecord.isValid()) {
                SectionVideo sectionVideo = trainRecord.createSectionVideo(true);
                if (!sectionVideo.isValid()) {
                    getView().showNoSectionVideoDialog(sectionVideo);
                    return;
                }
                // The record is saved as read before onShowContrastData queries the unread count,
                // so the count reflects this visit.
                trainRecord.setUnread(0);
                trainRecordDao.insertTrainRecord(trainRecord);
                onShowContrastData(sectionVideo);
            } else {
                getView().showNoTrainRecordDialog();
            }
        }

        /**
         * Assumes trainRecord is set. The left side swaps in a local standard video under a fixed
         * section id. The right side swaps in a local practice video and empties the skeleton
         * path, because the old skeleton belongs to the previous clip. Changes are only passed to
         * the view, not saved.
         */
        public void changeStanderTrainRecord(String videoPath, boolean isLeft) {
            if (isLeft) {
                trainRecord.setStanderIsLocal(true);
                trainRecord.setSectionId("localSectionId");
                trainRecord.setStanderLocalPath(videoPath);
            } else {
                trainRecord.setPracticeIsLocal(true);
                trainRecord.setSkeletonPath("");
                trainRecord.setPath(videoPath);

            }
            getView().onTrainRecordStateChanged(trainRecord);
        }

        /**
         * The default program id gets a fixed title and a null cover. Any other id is looked up in
         * the program table, and a missing row yields a placeholder title and an empty cover URL.
         */
        private void onShowContrastData(SectionVideo sectionVideo) {
            String programTitle;
            String coverUrl;
            if ("defaultProgramId".equals(trainRecord.getProgramId())) {
                programTitle = "默认视频";
                coverUrl = null;
            } else {
                ProgramDBData programDBData = trainProgramDao.getProgramDBData(trainRecord.getProgramId());
                programTitle = null == programDBData ? "未知标题" : programDBData.getTitle();
                coverUrl = null == programDBData ? "" : programDBData.getCoverUrl();
            }
            int unreadCount = trainRecordDao.getUnreadCount();
            getView().showContrastData(trainRecord, sectionVideo, programTitle, coverUrl, unreadCount);
        }

        public ContrastLoadingView.Status getSyncStatus() {
            return syncStatus;
        }

        /**
         * Returns 0 before a sync has succeeded and after onDestroy.
         */
        public long getSyncProgress() {
            if (null == syncSkeleton) {
                return 0;
            }
            return syncSkeleton.getProgress();
        }

        /**
         * Destroys any previous helper first, so only one sync runs against the lifecycle at a
         * time.
         */
        public void sync(boolean addKeyFrame) {
            if (contrastSyncHelper != null) {
                contrastSyncHelper.onDestroy();
                contrastSyncHelper = null;
            }
            contrastSyncHelper = new ContrastSyncHelper(getView().getContrastActivity(), getLifecycle(), trainRecord, addKeyFrame) {
                @Override
                protected void onTrainSyncSuccess(SyncSkeleton syncSkeleton) {
                    syncStatus = ContrastLoadingView.Status.CONTENT;
                    // For a default train the skeleton progress is set to 1 before the view
                    // receives it.
                    if (TrainRecord.isDefaultTrain(trainRecord.getSectionId())) {
                        syncSkeleton.setProgress(1);
                    }
                    ContrastPresenter.this.syncSkeleton = syncSkeleton;
                    ContrastPresenter.this.getView().onSyncSkeletonSuccess(syncSkeleton);
                }

                @Override
                protected void onTrainSyncFailed() {
                    // A failure only shows a toast; syncStatus keeps its previous value.
                    ToastUtil.show(ContrastPresenter.this.getView().getContrastActivity(), "sync失败!");
                }
            };
            // Starts loading the skeleton data; the result arrives through one of the two
            // callbacks above.
            contrastSyncHelper.getTrainSkeletonData();
        }

        /**
         * Copies another record into the current one. The left side takes its path as the local
         * standard video, and the right side takes its skeleton and video path. Both sides then
         * take its program title, program id and section id. Nothing is saved here.
         */
        public void onRecordSelected(TrainRecord record, boolean isLeft) {
            if (isLeft) {
                trainRecord.setStanderIsLocal(true);
                trainRecord.setStanderLocalPath(record.getPath());
            } else {
                trainRecord.setPracticeIsLocal(true);
                record.setSectionId(record.getSectionId());
                trainRecord.setSkeletonPath(record.getSkeletonPath());
                trainRecord.setPath(record.getPath());
            }
            trainRecord.setProgramTitle(record.getProgramTitle());
            trainRecord.setProgramId(record.getProgramId());
            trainRecord.setSectionId(record.getSectionId());
            getView().onTrainRecordStateChanged(trainRecord);
        }

        /**
         * 是否vip
         */
        public boolean isVip() {
            // Reports false when the user provider could not be obtained.
            if (mUserProvider != null) {
                return mUserProvider.isVip();
            }
            return false;
        }

        /**
         * 跳转开通VIP
         */
        public void jumpVipCenter(ContrastActivity activity) {
            if (mUserProvider != null) {
                mUserProvider.startVipCenterActivity(activity, false, "NORMAL");
            }
        }

        /**
         * 获取未读数
         */
        public int getUnReadCount() {
            // Returns 0 when no DAO is available; otherwise the value comes straight from the
            // database.
            if (trainRecordDao != null) {
                return trainRecordDao.getUnreadCount();
            }
            return 0;
        }

        /**
         * 跳转课程
         */
        public void jumpProgramDetail() {
            if (mProgramProvider != null) {
                // Opens the detail page for the program the current record points to, using its id
                // and title.
                mProgramProvider.jumpProgramDetail(trainRecord.getProgramId(), trainRecord.getProgramTitle(), "beginTrainRoom", false);
            }
        }

        /**
         * Replaces the whole record, unlike the in-place edits above, and then notifies the view.
         */
        public void refreshTrainRecord(TrainRecord trainRecord) {
            this.trainRecord = trainRecord;
            getView().onTrainRecordStateChanged(this.trainRecord);
        }

        /**
         * For example, "01:05" gives "1'5''" and "00:42" gives "42''". Three parts such as
         * "02:03:04" give "2'3''4'''", with the minute always shown. A string without a colon
         * gives "0''". Non-numeric parts make Integer.parseInt throw.
         */
        public void setShowTime(TextView tvDuration, long duration) {
            String timeSS = DateUtil.time2StringSs(duration);
            String[] split = timeSS.split(":");
            String showDuration;
            if (split.length > 1) {
                int minute = Integer.parseInt(split[0]);
                int second = Integer.parseInt(split[1]);
                if (minute > 0) {
                    showDuration = minute + "'" + second + "''";
                } else {
                    showDuration = second + "''";
                }
                if (split.length > 2) {
                    int ss = Integer.parseInt(split[2]);
                    showDuration = minute + "'" + second + "''" + ss + "'''";
                }
            } else {
                showDuration = "0''";
            }
            tvDuration.setText(showDuration);
        }

        /**
         * 轨迹->是否包含关键帧path
         */
        public boolean isHadKeyFrame(String path) {
            // A path without "_k.mp4" has every ".mp4" replaced, so "/v/a.mp4" is checked as
            // "/v/a_k.mp4". A path already containing the suffix is checked as given.
            String keyFramePath = path;
            if (path.lastIndexOf("_k.mp4") < 0) {
                keyFramePath = path.replace(".mp4", "_k.mp4");
            }
            File keyFrameFile = new File(keyFramePath);
            if (keyFrameFile.exists()) {
                return true;
            }
            return false;
        }

        /**
         * 轨迹页面->初始视频view
         */
        public void initVideoView(TrackVideoView videoView) {
            // Binds the player to the presenter's lifecycle, fills the view by aspect ratio, and
            // shortens the position timer interval to 5. The interval is applied only when the
            // view returns a config.
            videoView.bindLifecycle(getLifecycle());
            videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
            PlayerConfig playerConfig = videoView.getPlayerConfig();
            if (null != playerConfig) {
                playerConfig.mPositionTimerIntervalMs = 5;
                videoView.setPlayerConfig(playerConfig);
            }
            videoView.setMaxAccurateSeekDelta(300);
        }

        /**
         * 轨迹->初始化视频RecycleView
         */
        public void initRecycleView(ThumbRecyclerView rvSmallThumb) {
            // A horizontal linear layout lets the thumbnail strip scroll sideways.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getView().getContrastActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvSmallThumb.setLayoutManager(linearLayoutManager);
        }
    }
}
