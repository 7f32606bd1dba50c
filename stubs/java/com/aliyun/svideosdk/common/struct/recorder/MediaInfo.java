/*
 * Stand-in for the Aliyun short-video SDK's recorder MediaInfo (not served): the output size
 * and frame rate asked of the recorder. The stand-in recorder records at this frame rate; it
 * does not scale frames or encode (see AliyunRecorderCreator).
 */
package com.aliyun.svideosdk.common.struct.recorder;

public class MediaInfo {

    private int videoWidth;
    private int videoHeight;
    private int fps;
    private int gop;

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    /**
     * Stored but never read; the SDK encodes with this keyframe interval (GOP).
     */
    public void setGop(int gop) {
        this.gop = gop;
    }
}
