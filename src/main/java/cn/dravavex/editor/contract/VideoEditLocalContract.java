/*
 * Trims a local video with the Aliyun short-video crop SDK and then hands the result to a publish
 * screen. The presenter reads the source path and page origin from the hosting activity's intent.
 * It picks a temporary output path that differs from the source and creates a crop instance that
 * is disposed at ON_DESTROY. readyVideoData must run before startCropVideo, because it installs
 * the callback that forwards crop progress, errors and completion to the view. onCropSuccess then
 * opens one of two publish activities depending on the page origin.
 */
package cn.dravavex.editor.contract;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import cn.dravavex.editor.activity.VideoPublishActivity;
import cn.dravavex.editor.activity.VideoPublishEmoteActivity;

import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.crop.AliyunICrop;
import com.aliyun.svideosdk.crop.CropCallback;
import com.aliyun.svideosdk.crop.CropParam;
import com.aliyun.svideosdk.crop.impl.AliyunCropCreator;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.io.File;

public class VideoEditLocalContract {

    public static final String PROGRAM_ID = "programId";
    public static final String SECTION_ID = "sectionId";
    public static final String VIDEO_PAGE_FROM = "page_from";

    /**
     * View contract driven by the presenter: getEditContext supplies the activity whose intent and
     * application context are used, and the other callbacks report preparation and each crop
     * phase.
     */
    public interface ICropView extends IBaseStatusUiView {

        AppCompatActivity getEditContext();

        void onPrepareVideo(String videoPath);

        void onCropStart();

        void onCropProgress(int percent);

        void onCropSuccess(String path);

        void onCropError(int errorCode);
    }

    public static class VideoEditLocalPresenter extends BasePresenter<ICropView> {

        /**
         * Crop destination; reassigned in the constructor when it equals the source path, because
         * startCropVideo deletes this file before cropping.
         */
        private String outputPath;
        private final String videoPath;
        /**
         * Overwritten in the constructor by the intent extra, which is null when absent; the
         * TextUtils.equals check in onCropSuccess accepts null.
         */
        private String pageFrom = "";
        private final AliyunICrop aliyunCrop;
        private final ITrainProvider trainProvider;

        public VideoEditLocalPresenter(Lifecycle lifecycle, ICropView view) {
            super(lifecycle, view);
            Intent intent = getView().getEditContext().getIntent();
            outputPath = PathManager.getInstance().getVideoCropTempPath();
            videoPath = intent.getStringExtra("videoPath");
            pageFrom = intent.getStringExtra(VIDEO_PAGE_FROM);

            // If the usual temp path is the source itself, switch to the second temp path so
            // deleting the old output cannot remove the input.
            if (TextUtils.equals(outputPath, videoPath)) {
                outputPath = PathManager.getInstance().getVideoCropTempTempPath();
            }

            this.aliyunCrop = AliyunCropCreator.createCropInstance(getView().getEditContext().getApplicationContext());
            // The SDK instance is released only when the owning lifecycle is destroyed.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.aliyunCrop.dispose();
                }
            });

            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        }

        public void readyVideoData() {
            // An empty path or a missing file shows the empty state and installs no crop callback,
            // so later crop results would not reach the view.
            if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
                getView().showEmpty();
                return;
            }

            aliyunCrop.setCropCallback(new CropCallback() {
                @Override
                public void onProgress(int progress) {
                    getView().onCropProgress(progress);
                }

                @Override
                public void onError(int errorCode) {
                    getView().onCropError(errorCode);
                }

                @Override
                public void onComplete(long duration) {
                    // Completion reports the output path; the duration argument is not used.
                    getView().onCropSuccess(outputPath);
                }

                @Override
                public void onCancelComplete() {

                }
            });

            getView().onPrepareVideo(videoPath);
        }

        public String getVideoPath() {
            return videoPath;
        }

        /**
         * Arguments are in milliseconds and are multiplied by 1000 before being passed to
         * CropParam. Example: startMS 0, endMS 15000, maxDuration 15000 gives 0, 15,000,000 and
         * 15,000,000, so the skip branch runs.
         */
        public void startCropVideo(long startMS, long endMS, long maxDuration, int videoWidth, int videoHeight) {
            long startMs = startMS * 1000;
            long endMs = endMS * 1000;
            long maxDurationMS = maxDuration * 1000;

            getView().onCropStart();
            // When the selection starts at zero, the sum equals endMs, so a selection reaching the
            // maximum reports the untouched source path as the result without running the SDK.
            if (startMs == 0 && (startMs + endMs) >= maxDurationMS) {
                getView().onCropSuccess(videoPath);
            } else {
                File outputFile = new File(outputPath);
                if (outputFile.exists()) {
                    outputFile.delete();
                }

                CropParam cropParam = new CropParam();
                cropParam.setInputPath(videoPath);
                cropParam.setOutputPath(outputPath);
                cropParam.setScaleMode(VideoDisplayMode.SCALE);
                cropParam.setOutputWidth(videoWidth);
                cropParam.setOutputHeight(videoHeight);
                cropParam.setStartTime(startMs);
                // The end is clamped to the maximum: with maxDuration 10000 and endMS 12000 the
                // end time becomes 10,000,000.
                cropParam.setEndTime(Math.min(maxDurationMS, (endMs)));
                cropParam.setCrf(0);
                cropParam.setQuality(VideoQuality.LD);
                cropParam.setFillColor(Color.BLACK);
                aliyunCrop.setCropParam(cropParam);
                aliyunCrop.startCrop();
            }
        }

        /**
         * 裁剪完成后跳转到发布界面
         */
        public void onCropSuccess(String path, long startCut, long endCut) {
            // Nothing opens if the file is missing. The take_emote origin goes to the emote
            // publish screen with pageFrom; any other origin goes to the regular screen with the
            // fixed origin crop_local_video, and the trim bounds are forwarded in both cases.
            if (FileUtil.fileIsExists(path)) {
                if (TextUtils.equals("take_emote",pageFrom)) {
                    VideoPublishEmoteActivity.start(getView().getEditContext(), "", null, path, false, -1, pageFrom, false, startCut, endCut,0);
                    return;
                }

                VideoPublishActivity.start(getView().getEditContext(), "", null, path, false, -1, "crop_local_video", false, startCut, endCut,0);
            }
        }

        public void startQuickPublish(Activity context) {
            trainProvider.startTakeTrainActivity(context, pageFrom);
        }
    }
}
