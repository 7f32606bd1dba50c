/*
 * Holds one overlay's position, size and time window in seconds, and turns it into an FFmpeg
 * filtergraph fragment whose labels come from the caller.
 */
package cn.dravavex.editor.activity;

import java.util.Locale;

/**
 * 多个 filter 合并 的数据类
 */
class FilterParams {
    int x;
    int y;
    int width;
    int height;
    // in seconds
    double startTime;
    double endTime;
    // input filter label
    String inputLabel;
    // output filter label
    String outputLabel;

    FilterParams(int x, int y, int width, int height, double startTime, double endTime, String inputLabel, String outputLabel) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.inputLabel = inputLabel;
        this.outputLabel = outputLabel;
    }

    /**
     * Width -1 lets FFmpeg's scale keep the aspect ratio at the given height, and Locale.US keeps
     * a dot in the times; x=10, y=20, height=100, times 1.5 and 3, labels [base], [s], [o] give
     * [1:v]scale=-1:100[s];[base][s]overlay=10:20:enable='between(t,1.500,3.000)'[o].
     */
    String toFilterString(String previousInputFilterLabel, String inputScaleLabel, String inputOverlayLabel) {
        return String.format(Locale.US, "[1:v]scale=%d:%d%s;%s%soverlay=%d:%d:enable='between(t,%.3f,%.3f)'%s",
                -1,
                height,
                inputScaleLabel,
                previousInputFilterLabel,
                inputScaleLabel,
                x,
                y,
                startTime,
                endTime,
                inputOverlayLabel);
    }

}
