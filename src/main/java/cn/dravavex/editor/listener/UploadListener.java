/*
 * Callback contract for the upload: it supplies the two local file paths and receives start,
 * progress, failure and success.
 */
package cn.dravavex.editor.listener;

import cn.dravavex.editor.entity.ImageUploadAuth;
import cn.dravavex.editor.entity.VideoUploadAuth;

public interface UploadListener {

    void onStart();

    void onSuccess(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth);

    void onProgress(String message, int percent);

    void onFailed(String message);

    String getCoverFilePath();

    String getVodFilePath();
}
