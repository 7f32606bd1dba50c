package com.t2w.t2wbase.video.http.response;

import com.t2w.t2wbase.entity.T2WDataResponse;

/**
 * Video play answer: data is a string, the play auth of the video (or its URL, for the url and
 * snapshot calls).
 */
public class VideoAuthResponse extends T2WDataResponse<String> {
}
