/*
 * Turns upload-client events into UploadListener calls, all posted through a main-looper Handler.
 * As each file starts, it reads the file's category id and hands the client the matching image or
 * video credentials. It counts successful files against the number queued when it was built, and
 * reports success once that count is reached. A failed upload, an event without info or an expired
 * token stops and clears the client and reports a failure message.
 */
package cn.dravavex.editor.listener;

import android.os.Handler;
import android.os.Looper;

import cn.dravavex.editor.entity.ImageUploadAuth;
import cn.dravavex.editor.entity.VideoUploadAuth;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

public class SimpleVODUploadCallback extends VODUploadCallback {

    /**
     * These are category ids stored on each VodInfo: IMAGE marks the cover and VOD the video. They
     * are compared with equals because both sides are Integer objects.
     */
    public static final Integer IMAGE = 1;
    public static final Integer VOD = 2;

    private final VODUploadClientImpl uploadClient;
    private final ImageUploadAuth imageUploadAuth;
    private final VideoUploadAuth videoUploadAuth;
    private final UploadListener uploadListener;

    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fixed from the files queued at construction, so the client must be filled before this
     * callback is built.
     */
    private final int uploadSize;
    private int uploadSuccessSize = 0;

    public SimpleVODUploadCallback(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth, VODUploadClientImpl uploadClient, UploadListener uploadListener) {
        this.imageUploadAuth = imageUploadAuth;
        this.videoUploadAuth = videoUploadAuth;
        this.uploadClient = uploadClient;
        this.uploadSize = uploadClient.listFiles().size();
        this.uploadListener = uploadListener;
    }

    @Override
    public void onUploadSucceed(UploadFileInfo info) {
        if (info == null || info.getVodInfo() == null) {
            stopUpload("上传信息异常");
            return;
        }

        // With two files queued, the first success only increments the count; the second reaches 2
        // >= 2 and finishes.
        uploadSuccessSize++;
        if (uploadSuccessSize >= this.uploadSize) {
            // Stops and clears the client without a failure callback, since success is posted just
            // below.
            this.stopUpload(null, false);

            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        uploadListener.onSuccess(imageUploadAuth, videoUploadAuth);
                    }
                });
            }
        }
    }

    @Override
    public void onUploadFailed(UploadFileInfo info, String code, String message) {
        stopUpload("上传失败, 失败信息 : " + message);
    }

    @Override
    public void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {
        // Events with no total size are skipped, which also keeps the percentage below from
        // dividing by zero.
        if (info != null && handler != null && info.getVodInfo() != null && totalSize > 0) {
            final VodInfo vodInfo = info.getVodInfo();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (IMAGE.equals(vodInfo.getCateId())) {
                        // Multiplying before dividing gives a whole percent, e.g. 512 of 2048
                        // bytes gives 51200 / 2048 = 25, where 512 / 2048 alone would round to 0.
                        uploadListener.onProgress("正在上传封面图", (int)(uploadedSize * 100 / totalSize));
                    } else if (VOD.equals(vodInfo.getCateId())) {
                        uploadListener.onProgress("正在上传视频", (int)(uploadedSize * 100 / totalSize));
                    }
                }
            });
        }
    }

    @Override
    public void onUploadTokenExpired() {
        stopUpload("上传鉴权信息过期了");
    }

    @Override
    public void onUploadStarted(UploadFileInfo info) {
        // Without a client or file info there is nothing to attach credentials to, so the event is
        // ignored.
        if (uploadClient == null || handler == null || info == null || info.getVodInfo() == null) {
            return;
        }

        VodInfo vodInfo = info.getVodInfo();

        String stepDesc = null;
        if (IMAGE.equals(vodInfo.getCateId())) {
            // Credentials are set per file as it starts, so the cover uploads with the image
            // credentials and the video with the video credentials.
            uploadClient.setUploadAuthAndAddress(info, imageUploadAuth.getUploadAuth(), imageUploadAuth.getUploadAddress());
            stepDesc = "正在上传封面图…";
        } else if (VOD.equals(vodInfo.getCateId())) {
            uploadClient.setUploadAuthAndAddress(info, videoUploadAuth.getUploadAuth(), videoUploadAuth.getUploadAddress());
            stepDesc = "正在上传视频…";
        }

        final String finalStepDesc = stepDesc;

        handler.post(new Runnable() {
            @Override
            public void run() {
                uploadListener.onProgress(finalStepDesc, -1);
            }
        });
    }

    private void stopUpload(final String message) {
        stopUpload(message, true);
    }

    /**
     * Shared stop path; success passes needCallback false, so only the failure paths post
     * onFailed.
     */
    private void stopUpload(final String message, boolean needCallback) {
        if (uploadClient != null) {
            uploadClient.clearFiles();
            uploadClient.stop();
        }

        if (needCallback && handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    uploadListener.onFailed(message);
                }
            });
        }
    }
}
