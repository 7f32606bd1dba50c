/*
 * Four strings set from a server reply and read back unchanged. Nothing here checks or expires
 * uploadAuth or uploadAddress, and requestId is only carried, so each upload needs its own filled
 * instance.
 */
package com.t2w.program.entity;

/**
 * Upload ticket for one video from the server (VOD): the video id it will carry, with the upload address and authority.
 */
public class VideoUploadAuth {
    private String videoId;
    private String uploadAuth;
    private String uploadAddress;
    private String requestId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getUploadAuth() {
        return uploadAuth;
    }

    public void setUploadAuth(String uploadAuth) {
        this.uploadAuth = uploadAuth;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }

    public void setUploadAddress(String uploadAddress) {
        this.uploadAddress = uploadAddress;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
