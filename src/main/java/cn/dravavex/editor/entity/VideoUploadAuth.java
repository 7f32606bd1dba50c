/*
 * Read-only pair of upload credentials for a video; nothing in the class sets the fields, so they
 * hold whatever the response parser fills in, or null.
 */
package cn.dravavex.editor.entity;

/**
 * Upload credentials for a video (GET /v1/video/preUploadVideo?type): the VOD client attaches
 * uploadAuth and uploadAddress to the video file when it starts uploading.
 */
public class VideoUploadAuth {
    private String uploadAuth;
    private String uploadAddress;

    public String getUploadAuth() {
        return uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }
}
