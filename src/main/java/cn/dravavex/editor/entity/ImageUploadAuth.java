/*
 * Read-only pair of upload credentials for a cover image; nothing in the class sets the fields, so
 * they hold whatever the response parser fills in, or null.
 */
package cn.dravavex.editor.entity;

/**
 * Upload credentials for a cover image (GET /v1/video/preUploadCoverUrl): the VOD client attaches
 * uploadAuth and uploadAddress to the cover file when it starts uploading.
 */
public class ImageUploadAuth {
    private String uploadAuth;
    private String uploadAddress;

    public String getUploadAuth() {
        return uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }
}
