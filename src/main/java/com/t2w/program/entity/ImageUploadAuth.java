/*
 * Four strings set from a server reply and read back unchanged. Nothing here checks, decodes or
 * expires uploadAuth or uploadAddress, so they keep whatever form the server sent, and each upload
 * needs its own filled instance.
 */
package com.t2w.program.entity;

/**
 * Upload ticket for one image from the server (VOD): where and with what authority to upload, and the image's id and URL.
 */
public class ImageUploadAuth {
    private String imageId;
    private String imageURL;
    private String uploadAuth;
    private String uploadAddress;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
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

}
