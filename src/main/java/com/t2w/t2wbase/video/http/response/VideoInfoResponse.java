/*
 * Carries the video info answer; its inner bean holds playURL and duration as raw strings with
 * getters only, so any parsing of duration is left to the caller.
 */
package com.t2w.t2wbase.video.http.response;

import com.t2w.t2wbase.entity.T2WDataResponse;

/**
 * Video info answer: {"data": {"playURL": "...", "duration": "12.5"}}, duration in seconds.
 */
public class VideoInfoResponse extends T2WDataResponse<VideoInfoResponse.VideoInfoBean> {

    public static class VideoInfoBean {
        private String playURL;
        private String duration;

        public String getPlayURL() {
            return playURL;
        }

        public String getDuration() {
            return duration;
        }
    }
}
