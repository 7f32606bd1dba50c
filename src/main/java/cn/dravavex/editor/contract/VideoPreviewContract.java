/*
 * Shows a recorded take next to a program section's standard video and routes the user on to crop,
 * re-record, mix or publish screens. The presenter reads the take path, ids and mirror flag from
 * the intent. It either passes the take straight to the view when no section id is given, or
 * fetches the section, downloads its standard video, copies the take to the mux temp path and
 * calls onVideoPreviewSuccess with both paths. The fields section, videoPath and currMixType are
 * shared across these steps. section stays null until the fetch succeeds, so showContent and
 * mixing in next depend on initPreviewData having completed.
 */
package cn.dravavex.editor.contract;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.R;
import cn.dravavex.editor.activity.VideoCropActivity;
import cn.dravavex.editor.helper.MixHelper;
import cn.dravavex.editor.widget.dialog.MixCheckDialog;

import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alirecord.callback.T2WMixCallback;
import com.t2w.alirecord.helper.VideoAudioMuxHelper;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoPreviewContract {

    public static final String PROGRAM_TITLE = "programTitle";
    public static final String SECTION_ID = "sectionId";
    public static final String PROGRAM_ID = "programId";
    public static final String TRAIN_ID = "trainId";
    public static final String MIRROR = "mirror";
    public static final String SPEED = "speed";
    public static final String VIDEO_PATH = "videoPath";
    public static final String AUDIO_VIDEO_PATH = "audioVideoPath";


    /**
     * onVideoPathBack covers the take-only case; onVideoPreviewSuccess gets the standard path,
     * take path and mirror flag; the mix callbacks follow a MixHelper run started by next.
     */
    public interface IVideoPreviewView extends IBaseStatusUiView {

        AppCompatActivity getVideoPreviewContext();

        void onVideoPathBack(String videoPath);

        void onVideoPreviewSuccess(String standPath, String takePath, boolean mirror);

        void onVideoMixStarted();

        void onVideoMixProgress(int percent);

        void onVideoMixCompleted(String outputFile);

        void onVideoMixError(int code);

        long getVideoDuation();
    }

    public static class VideoPreviewPresenter extends BasePresenter<IVideoPreviewView> implements VideoDownloadListener {

        /**
         * The only request code onActivityResult handles.
         */
        private static final int CROP_REQUEST_CODE = 7722;
        private final IProgramProvider programProvider;
        private final ITrainProvider trainProvider;

        private final MixHelper mixHelper;
        private final int trainId;
        private final String sectionId;
        private String programId;
        private ProgramSection section;
        private float speed;
        /**
         * Current take path: replaced by the mux temp copy after the standard video downloads, and
         * by a cropped path in onActivityResult.
         */
        private String videoPath;
        /**
         * Set only through setAudioVideoPath and forwarded by startCorp.
         */
        private String audioVideoPath;
        private boolean mirror;
        /**
         * Chosen mix mode; null makes next skip mixing and open the crop screen.
         */
        private MixCheckDialog.MixType currMixType;

        public VideoPreviewPresenter(Lifecycle lifecycle, IVideoPreviewView view) {
            super(lifecycle, view);
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");

            Intent intent = getView().getVideoPreviewContext().getIntent();
            trainId = intent.getIntExtra(TRAIN_ID, -1);
            sectionId = intent.getStringExtra(SECTION_ID);
            programId = intent.getStringExtra(PROGRAM_ID);
            speed = intent.getFloatExtra(SPEED, 1.0f);
            // Mirroring defaults to true when the extra is absent.
            mirror = intent.getBooleanExtra(MIRROR, true);
            videoPath = intent.getStringExtra(VIDEO_PATH);
            // Keeps the take path as received in shared preferences under NO_AUDIO_VIDEO_PATH,
            // since videoPath may later point to the mux copy or a cropped file.
            SPManager.getInstance().putString("NO_AUDIO_VIDEO_PATH",videoPath);

            mixHelper = new MixHelper(getLifecycle());
        }

        public void initPreviewData() {
            // Take-only case: no section id but a path, so the view plays the take alone and
            // nothing is downloaded; the path is not checked on disk here.
            if (sectionId == null && videoPath != null) {
                getView().onVideoPathBack(videoPath);
                return;
            }
            // Otherwise a missing provider, a missing section id, or a take path that is empty or
            // not on disk closes the screen.
            if (programProvider == null || sectionId == null || !isValid(videoPath)) {
                getView().getVideoPreviewContext().finish();
                return;
            }
            // The request is bound to the lifecycle through T2WBaseSubscriber; loading shows on
            // start and failures show a network error.
            programProvider.getSectionData(sectionId, new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ProgramSection>>() {

                @Override
                public void onStart(Disposable d) {
                    getView().showLoading();
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().showNetworkError(msg);
                }

                @Override
                public void onSuccess(T2WDataResponse<ProgramSection> result) {
                    // A successful response without data is treated as failure code -1.
                    if (result.getData() == null) {
                        onFailed(-1, "标准视频数据为空");
                    } else {
                        onSectionSuccess(result.getData());
                    }
                }
            }));
        }

        private void onSectionSuccess(ProgramSection section) {
            this.section = section;
            // Any earlier registration of this presenter is dropped before the standard video
            // download starts with this presenter as listener.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            VideoDownloadManager.getInstance().startDownloadVideo(getView().getVideoPreviewContext(), section, this);
        }

        @Override
        public void onVideoDownloadLoading() {
            getView().showLoading(getView().getVideoPreviewContext().getString(R.string.editor_download_stand_video));
        }

        @Override
        public void onVideoDownloadProgressChanged(int percent) {

        }

        @Override
        public void onVideoDownloadCompletion(AliVideo video) {
            // The local standard path is stored on the section, the take is copied to the mux temp
            // path, and videoPath points at that copy before both are shown.
            section.setVideoLocalUrl(video.getPath());
            replaceFile(videoPath,PathManager.getInstance().getVideoMuxTempPath());
            videoPath=PathManager.getInstance().getVideoMuxTempPath();
            showContent();
        }
        /**
         * Copies srcPath over destPath in 1 KB chunks and returns false if an existing destination
         * cannot be deleted or any open, read or write throws IOException. When both paths are the
         * same file, the delete removes the source first and the copy fails.
         */
        private boolean replaceFile(String srcPath, String destPath) {
            File srcFile = new File(srcPath);
            File destFile = new File(destPath);

            // 删除已存在的目标文件
            if (destFile.exists() && !destFile.delete()) {
                Log.e("replaceFile", "无法删除原文件: " + destPath);
                return false; // 删除失败
            }
            // 复制源文件到目标文件
            try (FileInputStream in = new FileInputStream(srcFile);
                 FileOutputStream out = new FileOutputStream(destFile)) {
                byte[] buffer = new byte[1024];
                int length;
                // Loop ends when read returns -1 at end of stream.
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
                Log.d("replaceFile", "成功复制文件: " + destPath);
            } catch (IOException e) {
                Log.e("replaceFile", "无法复制文件: " + e.getMessage());
                return false;
            }
            return true; // 成功
        }
        @Override
        public void onVideoDownloadError(ErrorInfo errorInfo) {
            // Download failure shows the network-error state with a fixed message.
            getView().showNetworkError(getView().getVideoPreviewContext().getString(R.string.editor_download_stand_video_error));
        }

        private void muxVideoAudio() {
            getView().showLoading("正在合成音视频...");
            new VideoAudioMuxHelper(getLifecycle(), videoPath, section.getVideoLocalUrl(), PathManager.getInstance().getVideoMuxTempPath()) {
                @Override
                protected void onMuxSuccess(String outputVideoPath) {
                    VideoPreviewPresenter.this.videoPath = outputVideoPath;
                    VideoPreviewPresenter.this.showContent();
                }

                @Override
                protected void onMuxFailed() {
                    VideoPreviewPresenter.this.showContent();
                }

                @Override
                protected void onMuxError(Exception e) {

                }
            }.muxAudio2Video();
        }

        /**
         * Does nothing until a section exists, so a cropped path accepted earlier only updates
         * videoPath.
         */
        private void showContent() {
            if (section != null) {
                getView().showContent();
                getView().onVideoPreviewSuccess(section.getVideoLocalUrl(), videoPath, this.mirror);
            }
        }

        private boolean isValid(String videoPath) {
            return !TextUtils.isEmpty(videoPath) && new File(videoPath).exists();
        }

        /**
         * Opens the crop screen with the UGC planning flag and id from the intent (id -1 when
         * absent), the caller's duration and page origin, and full-finished false while section is
         * null.
         */
        public void startCorp(long videoDuration, String pageFrom) {
            boolean ugcPlaning = getView().getVideoPreviewContext().getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false);
            long ugcClazzId = getView().getVideoPreviewContext().getIntent().getLongExtra("UGC_ACTIVITY_PLANNING_ID", -1);
            VideoCropActivity.start(getView().getVideoPreviewContext(), programId, section, videoPath, audioVideoPath, ugcPlaning,ugcClazzId, videoDuration, pageFrom,section != null && section.isFullFinished());
        }

        public void rerecord() {
            String[] permissions;
            // From API 33 the granular READ_MEDIA permissions replace the external-storage ones.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                };
            } else {
                permissions = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                };
            }
            T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(getView().getVideoPreviewContext(), permissions) {
                @Override
                protected void onHasPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    // Without the provider or a loaded section nothing is launched, but the screen
                    // still closes below.
                    if (trainProvider != null && section != null) {
                        boolean ugcPlaning = getView().getVideoPreviewContext().getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false);
                        String intentPageFrom = getView().getVideoPreviewContext().getIntent().getStringExtra("key_preview_page_from");
                        // The planning branch passes the planning id and no title; the other
                        // branch passes PROGRAM_TITLE from the intent.
                        if (ugcPlaning) {
                            trainProvider.startTakeSameTrainActivity(getView().getVideoPreviewContext(), section, programId, null, null, mirror, true, getView().getVideoPreviewContext().getIntent().getLongExtra("UGC_ACTIVITY_PLANNING_ID", -1), intentPageFrom, "");
                        } else {
                            trainProvider.startTakeSameTrainActivity(getView().getVideoPreviewContext(), section, programId, getView().getVideoPreviewContext().getIntent().getStringExtra(PROGRAM_TITLE), null, mirror, intentPageFrom);
                        }
                    }
                    getView().getVideoPreviewContext().finish();
                }

                @Override
                protected void onNoPermission() {
                    T2WPermissionUtil.dismissPermissionExplanation();
                    super.onNoPermission();
                }
            });
        }

        /**
         * With a mix type chosen, mixes the standard and take videos, sizing progress by the take
         * player's duration, and reports the mux temp path on completion; otherwise it goes on
         * with the current take.
         */
        public void next(T2WVideoView standVideoView, T2WVideoView takeVideoView) {
            if (currMixType != null) {
                T2WMixCallback mixCallback = new T2WMixCallback(getLifecycle(), takeVideoView.getDuration()) {
                    @Override
                    protected void onMainProgress(int progress) {
                        getView().onVideoMixProgress(progress);
                    }

                    @Override
                    protected void onMainCompleted() {
                        getView().onVideoMixCompleted(PathManager.getInstance().getVideoMuxTempPath());
                    }

                    @Override
                    protected void onMainError(int code) {
                        getView().onVideoMixError(code);
                    }
                };
                getView().onVideoMixStarted();
                // Uses section, which is set only after the section fetch succeeds.
                mixHelper.mixVideo(standVideoView, takeVideoView, currMixType, section.getVideoLocalUrl(), videoPath, mixCallback);
            } else {
                jumpVideoPublishActivity(videoPath);
            }
        }

        /**
         * Opens VideoCropActivity with the given path as both video and audio-video path; the
         * planning id becomes -1 outside UGC planning, and the duration comes from the view.
         */
        public void jumpVideoPublishActivity(String videoPath) {
            boolean ugcPlaning = getView().getVideoPreviewContext().getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false);
            long ugcClazzId = getView().getVideoPreviewContext().getIntent().getLongExtra("UGC_ACTIVITY_PLANNING_ID", -1);
            String intentPageFrom = getView().getVideoPreviewContext().getIntent().getStringExtra("key_preview_page_from");
            VideoCropActivity.start(getView().getVideoPreviewContext(), programId, section, videoPath, videoPath, ugcPlaning,ugcPlaning ? ugcClazzId : -1L, getView().getVideoDuation(), intentPageFrom,section != null && section.isFullFinished());
        }

        public void onActivityResult(int requestCode, Intent data) {
            switch (requestCode) {
                case CROP_REQUEST_CODE:
                    // A returned CROP_VIDEO_PATH replaces videoPath only if that file exists, and
                    // the preview refreshes.
                    if (data != null) {
                        String croppedVideoPath = data.getStringExtra("CROP_VIDEO_PATH");
                        if (FileUtil.fileIsExists(croppedVideoPath)) {
                            this.videoPath = croppedVideoPath;
                            showContent();
                        }
                    }
                    break;
            }
        }

        public MixCheckDialog.MixType getCurrMixType() {
            return currMixType;
        }

        public void setCurrMixType(MixCheckDialog.MixType currMixType) {
            this.currMixType = currMixType;
        }

        public void setAudioVideoPath(String audioVideoPath) {
            this.audioVideoPath = audioVideoPath;
        }

        public void startContrastActivity() {
            // Opens the contrast screen with the fixed origin video_preview.
            trainProvider.startQuickContrastActivity(getView().getVideoPreviewContext(),"video_preview");
        }

        public void startQuickPublish(Activity context,String intentPageFrom) {
            trainProvider.startTakeTrainActivity(context,intentPageFrom);
        }

        @Override
        public void onDestroy() {
            // The download manager is a singleton, so this presenter is removed from it before
            // teardown to stop further callbacks.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
            super.onDestroy();
        }
    }
}
