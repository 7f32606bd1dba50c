/*
 * Receives upload start, step progress, failure and success with both auths, and supplies the
 * video and cover file paths to upload.
 */
package com.t2w.program.listen;

import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;

public interface UploadListener {
    void onStart();

    void onProgress(String stepDesc, int percent);

    void onFailed(String msg);

    void onSuccess(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth);

    /**
     * 获取视频文件
     */
    String getVodFilePath();

    /**
     * 获取封面图片文件
     */
    String getCoverFilePath();
}
