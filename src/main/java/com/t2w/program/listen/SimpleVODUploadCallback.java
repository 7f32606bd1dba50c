/*
 * Handles callbacks for uploading a cover image and a video through the upload client. As each
 * file starts, it attaches the matching auth and address. It reports progress, failure and success
 * to an UploadListener on the main thread. The category id on each file's VodInfo decides whether
 * the file is treated as the cover (IMAGE) or the video (VOD). The expected file count is read
 * from the client at construction, and once that many files have succeeded, the client is cleared
 * and stopped and onSuccess is posted. A failure, an expired token or a success report without
 * VodInfo also clears and stops the client, then posts onFailed with a message.
 */
package com.t2w.program.listen;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;

public class SimpleVODUploadCallback extends VODUploadCallback {

    /**
     * 封面赋值
     */
    public static final Integer IMAGE = 1;
    /**
     * 视频赋值
     */
    public static final Integer VOD = 2;

    private final ImageUploadAuth imageUploadAuth;
    private final VideoUploadAuth videoUploadAuth;
    private final VODUploadClientImpl uploadClient;
    /**
     * Number of files queued on the client when this callback was built; success is declared when
     * uploadSuccessSize reaches it.
     */
    private final int uploadSize;
    private final UploadListener uploadListener;
    /**
     * Listener calls are posted to the main looper rather than run directly on the SDK callback
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private int uploadSuccessSize = 0;

    public SimpleVODUploadCallback(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth, VODUploadClientImpl uploadClient, UploadListener uploadListener) {
        this.imageUploadAuth = imageUploadAuth;
        this.videoUploadAuth = videoUploadAuth;
        this.uploadClient = uploadClient;
        // Files must already be added to the client before construction, or the count taken here
        // will be too small.
        this.uploadSize = uploadClient.listFiles().size();
        this.uploadListener = uploadListener;
    }

    @Override
    public void onUploadSucceed(UploadFileInfo info) {
        if (info != null && info.getVodInfo() != null) {
            uploadSuccessSize++;
            // With a cover and a video queued, uploadSize is 2: the first success is only counted,
            // and the second stops the client and posts onSuccess.
            if (uploadSuccessSize >= uploadSize) {
                // The flag is false because this is a successful end, so onFailed must not be
                // posted as well.
                stopUpload(null, false);
                if (handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            uploadListener.onSuccess(imageUploadAuth, videoUploadAuth);
                        }
                    });
                }
            }
        } else {
            // A success report without VodInfo cannot be counted, so the whole upload is stopped
            // as a failure.
            stopUpload("上传信息异常");
        }
    }

    @Override
    public void onUploadFailed(UploadFileInfo info, String code, String message) {
        stopUpload("上传失败, 失败信息 : " + message);
    }

    @Override
    public void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {
        if (info == null || handler == null) {
            return;
        }

        // Skipping a non-positive total also keeps the percentage division below from dividing by
        // zero.
        if (info.getVodInfo() == null || totalSize <= 0) {
            return;
        }

        VodInfo vodInfo = info.getVodInfo();
        handler.post(new Runnable() {
            @Override
            public void run() {
                //从VodInfo获取用户自定义数据
                if (IMAGE.equals(vodInfo.getCateId())) {
                    // Multiplying by 100 before dividing keeps the long division from truncating
                    // to 0; for example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                    uploadListener.onProgress("正在上传封面图", (int)(uploadedSize * 100 / totalSize));
                } else if (VOD.equals(vodInfo.getCateId())) {
                    uploadListener.onProgress("正在上传视频", (int)(uploadedSize * 100 / totalSize));
                }
            }
        });
    }

    @Override
    public void onUploadTokenExpired() {
        stopUpload("上传鉴权信息过期了");
    }

    @Override
    public void onUploadStarted(UploadFileInfo uploadFileInfo) {
        if (uploadClient == null || handler == null) {
            return;
        }

        if (uploadFileInfo == null) {
            return;
        }

        if (uploadFileInfo.getVodInfo() == null) {
            return;
        }

        VodInfo vodInfo = uploadFileInfo.getVodInfo();
        String stepDesc = null;
        // The category id picks which auth and address pair the client uses for this file; a file
        // with any other category gets none, and a null step description is posted.
        if (IMAGE.equals(vodInfo.getCateId())) {
            uploadClient.setUploadAuthAndAddress(uploadFileInfo, imageUploadAuth.getUploadAuth(), imageUploadAuth.getUploadAddress());
            stepDesc = "正在上传封面图…";
        } else if (VOD.equals(vodInfo.getCateId())) {
            uploadClient.setUploadAuthAndAddress(uploadFileInfo, videoUploadAuth.getUploadAuth(), videoUploadAuth.getUploadAddress());
            stepDesc = "正在上传视频…";
        }

        final String finalStepDesc = stepDesc;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The step is reported with percent -1, unlike onUploadProgress, which sends a
                // computed percentage.
                uploadListener.onProgress(finalStepDesc, -1);
            }
        });
    }

    private void stopUpload(String message) {
        // Overload used by every failure path, so each of them ends with onFailed.
        stopUpload(message, true);
    }

    private void stopUpload(final String message, boolean isNeedFailedCallback) {
        if (uploadClient != null) {
            // Queued files are cleared first, then the client is stopped, so no leftover file
            // stays queued.
            uploadClient.clearFiles();
            uploadClient.stop();
        }
        // Only the failure paths pass true; the success path passes false, so the listener gets
        // onSuccess without onFailed.
        if (isNeedFailedCallback) {
            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        uploadListener.onFailed(message);
                    }
                });
            }
        }
    }
}
