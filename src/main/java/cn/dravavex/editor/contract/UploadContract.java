/*
 * Runs a two-step flow that gets upload credentials and then uploads a cover image and a video.
 * upload checks that both local files exist and requests the cover-image credentials. On success
 * it requests video credentials for the chosen VideoType. Only with both sets in hand does it
 * build a VOD upload client, queue the two files and start it. Start, progress, failure and
 * completion reach the caller's UploadListener, first from the HTTP listeners and then from
 * SimpleVODUploadCallback. Both upload and onDestroy release any earlier client before doing
 * anything else.
 */
package cn.dravavex.editor.contract;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.entity.ImageUploadAuth;
import cn.dravavex.editor.entity.VideoUploadAuth;
import cn.dravavex.editor.http.UploadService;
import cn.dravavex.editor.listener.SimpleVODUploadCallback;
import cn.dravavex.editor.listener.UploadListener;

import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class UploadContract {

    /**
     * The view only has to supply a Context; the upload client is built from its application
     * context.
     */
    public interface IUploadView extends IBaseUiView {
        Context getUploadContext();
    }

    public static class UploadPresenter extends BasePresenter<IUploadView> {

        private final UploadService uploadService = getService(UploadService.class);
        /**
         * Null until uploadFiles runs, and null again after releaseUpload, which is what makes
         * repeated releases harmless.
         */
        private VODUploadClientImpl uploadClient;

        public UploadPresenter(Lifecycle lifecycle, IUploadView view) {
            super(lifecycle, view);
        }

        @Override
        public void onDestroy() {
            // Stops any running upload before the base presenter tears down, so no file keeps
            // uploading after the screen is gone.
            releaseUpload();
            super.onDestroy();
        }

        /**
         * Each call starts over and discards the previous client first. A missing file fails at
         * once, with no network request and no onStart.
         */
        public void upload(UploadService.VideoType videoType, UploadListener uploadListener) {
            releaseUpload();
            if (isFileNotExists(uploadListener.getCoverFilePath())) {
                uploadListener.onFailed("封面文件不存在");
                return;
            }

            if (isFileNotExists(uploadListener.getVodFilePath())) {
                uploadListener.onFailed("视频文件不存在");
                return;
            }

            // onStart fires in this first network step, so listeners see it before any progress; a
            // percent of -1 marks a step with no measurable progress.
            request(uploadService.getImageUploadAuth(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ImageUploadAuth>>() {
                @Override
                public void onStart(Disposable d) {
                    uploadListener.onStart();
                    uploadListener.onProgress("正在获取封面图鉴权信息…", -1);
                }

                @Override
                public void onSuccess(T2WDataResponse<ImageUploadAuth> response) {
                    // A successful response that carries no data is sent into this listener's own
                    // onFailed, so the caller still gets a single failure message.
                    if (response.getData() == null) {
                        onFailed(-1, "封面鉴权信息获取失败");
                    } else {
                        getVideoAuth(videoType, response.getData(), uploadListener);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    uploadListener.onFailed(msg);
                }
            }));
        }

        /**
         * Runs only after the cover credentials have arrived, and carries them along so both sets
         * reach the upload callback together.
         */
        private void getVideoAuth(UploadService.VideoType videoType, ImageUploadAuth imageUploadAuth, UploadListener uploadListener) {
            request(uploadService.getVideoUploadAuth(videoType.getType()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<VideoUploadAuth>>() {
                @Override
                public void onStart(Disposable d) {
                    uploadListener.onProgress("正在获取视频鉴权信息…", -1);
                }

                @Override
                public void onSuccess(T2WDataResponse<VideoUploadAuth> response) {
                    if (response.getData() == null) {
                        onFailed(-1, "获取视频鉴权信息失败");
                    } else {
                        uploadFiles(imageUploadAuth, response.getData(), uploadListener);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    uploadListener.onFailed(msg);
                }
            }));
        }

        private void uploadFiles(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth, UploadListener uploadListener) {
            // The application context is used so the client does not hold on to the screen's
            // context.
            uploadClient = new VODUploadClientImpl(getView().getUploadContext().getApplicationContext());
            // 添加文件
            VodInfo coverVodInfo = new VodInfo();
            // The category id tags each file as image or video; SimpleVODUploadCallback reads it
            // back to pick the matching credentials and progress text.
            coverVodInfo.setCateId(SimpleVODUploadCallback.IMAGE);
            uploadClient.addFile(uploadListener.getCoverFilePath(), coverVodInfo);

            VodInfo vodInfo = new VodInfo();
            vodInfo.setCateId(SimpleVODUploadCallback.VOD);
            // Both files must be queued before init below, because SimpleVODUploadCallback counts
            // listFiles() in its constructor; with these two files, success is reported after two
            // completed uploads.
            uploadClient.addFile(uploadListener.getVodFilePath(), vodInfo);

            // 初始化上传服务
            uploadClient.init(new SimpleVODUploadCallback(imageUploadAuth, videoUploadAuth, uploadClient, uploadListener));

            uploadClient.start();
        }

        /**
         * True for a null or empty path, or for a path with no file on disk.
         */
        private boolean isFileNotExists(String filePath) {
            return TextUtils.isEmpty(filePath) || !new File(filePath).exists();
        }

        /**
         * Clears the queued files and stops the client, then drops the reference so a later call
         * does nothing.
         */
        private void releaseUpload() {
            if (uploadClient != null) {
                uploadClient.clearFiles();
                uploadClient.stop();
                uploadClient = null;
            }
        }
    }
}
