package com.t2w.alivideo.http.response;

import com.t2w.t2wbase.entity.T2WDataResponse;

/**
 * 视频鉴权：data 为视频的播放凭证
 */
public class VideoAuthResponse extends T2WDataResponse<String> {
}
