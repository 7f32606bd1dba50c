/*
 * Stand-in for the Aliyun VOD upload SDK's VodInfo (not served): per-file metadata; the app
 * keeps its own marker in cateId.
 */
package com.alibaba.sdk.android.vod.upload.model;

public class VodInfo {

    private Integer cateId;

    public Integer getCateId() {
        return cateId;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }
}
