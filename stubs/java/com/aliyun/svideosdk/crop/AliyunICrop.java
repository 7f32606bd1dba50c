/*
 * Stand-in for the Aliyun short-video SDK's AliyunICrop (not served). The stand-in
 * implementation is described in AliyunCropCreator.
 */
package com.aliyun.svideosdk.crop;

public interface AliyunICrop {

    void setCropParam(CropParam cropParam);

    void setCropCallback(CropCallback callback);

    int startCrop();

    void dispose();
}
