/*
 * Two sources a downloaded video can come from: a section or a user upload.
 */
package com.t2w.alivideo.download;

/**
 * 下载视频的来源：小节视频或用户上传视频，决定视频鉴权使用的接口
 */
public enum DownloadType {
    TYPE_SECTION,
    TYPE_UGC
}
