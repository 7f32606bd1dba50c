/*
 * Stand-in for the Aliyun short-video SDK's CropParam (not served): what to cut. Times are in
 * microseconds. The stand-in crop cuts only in time: output size, scale mode, quality, crf and
 * fill colour are accepted and not used (see AliyunCropCreator).
 */
package com.aliyun.svideosdk.crop;

import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;

public class CropParam {

    private String inputPath;
    private String outputPath;
    private long startTime;
    private long endTime;

    public String getInputPath() {
        return inputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTimeUs) {
        this.startTime = startTimeUs;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTimeUs) {
        this.endTime = endTimeUs;
    }

    /**
     * Empty, as are the setters below; the SDK shapes its output with them, while here output
     * frames stay as in the input.
     */
    public void setScaleMode(VideoDisplayMode scaleMode) {
    }

    public void setOutputWidth(int outputWidth) {
    }

    public void setOutputHeight(int outputHeight) {
    }

    public void setCrf(int crf) {
    }

    public void setQuality(VideoQuality quality) {
    }

    public void setFillColor(int fillColor) {
    }
}
