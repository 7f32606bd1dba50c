/*
 * Builds the cmd/op string pairs for playback control requests: each static factory pairs a fixed
 * or parameterised command string with an operation label and returns a new, mutable CmdRequest.
 * The cmd string uses a name|argument layout, while op is a separate plain label.
 */
package com.t2w.forscreen.http.request;

/**
 * 控制请求参数
 */
public class CmdRequest {

    private static final String PLAY = "play";
    private static final String PAUSE = "pause";
    /**
     * Prefixes ending in a pipe take the argument their factory appends, e.g. SET_VOLUME plus 0.5f
     * gives "setVolume|0.5".
     */
    private static final String CHANGED_VIDEO = "changeVideo|";
    private static final String SEEK_PRE = "seek|-1";
    private static final String SEEK_NEXT = "seek|1";
    private static final String SET_VOLUME = "setVolume|";
    private static final String SET_SPEED = "setSpeed|";
    private static final String MIRROR = "image";

    /**
     * The only public label, so other code can compare op against it; it is spelled separately
     * from the command prefix CHANGED_VIDEO, so the two are not interchangeable.
     */
    public static final String OP_CHANGED_VIDEO = "changedVideo";
    private static final String OP_FLIP = "flip";
    private static final String OP_RATE = "rate";
    private static final String OP_VOLUME = "volume";
    private static final String OP_NEXT_SECOND = "nextsecond";
    private static final String OP_PRE_SECOND = "presecond";
    private static final String OP_PAUSE = "pause";
    private static final String OP_PLAY = "play";

    private String cmd;
    private String op;

    public CmdRequest(String cmd, String op) {
        this.cmd = cmd;
        this.op = op;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    /**
     * 播放
     */
    public static CmdRequest getPlay() {
        return new CmdRequest(PLAY, OP_PLAY);
    }

    /**
     * 暂停
     */
    public static CmdRequest getPause() {
        return new CmdRequest(PAUSE, OP_PAUSE);
    }

    /**
     * 选择视频
     */
    public static CmdRequest getChangedVideo(String sectionId) {
        // String concatenation means sectionId "12" gives "changeVideo|12", and a null sectionId
        // gives "changeVideo|null".
        return new CmdRequest(CHANGED_VIDEO + sectionId, OP_CHANGED_VIDEO);
    }

    /**
     * 上一秒
     */
    public static CmdRequest getSeekPre() {
        // The seek step is fixed in the constant, -1 here and 1 in getSeekNext; no factory takes a
        // step size.
        return new CmdRequest(SEEK_PRE, OP_PRE_SECOND);
    }

    /**
     * 下一秒
     */
    public static CmdRequest getSeekNext() {
        return new CmdRequest(SEEK_NEXT, OP_NEXT_SECOND);
    }

    /**
     * 设置音量
     */
    public static CmdRequest getSetVolume(float volume) {
        return new CmdRequest(SET_VOLUME + volume, OP_VOLUME);
    }

    /**
     * 设置速度
     */
    public static CmdRequest getSetSpeed(float speed) {
        // Float-to-string conversion decides the text, so 1.25f gives "setSpeed|1.25" and 1f gives
        // "setSpeed|1.0".
        return new CmdRequest(SET_SPEED + speed, OP_RATE);
    }

    /**
     * 镜像
     */
    public static CmdRequest getMirror() {
        return new CmdRequest(MIRROR, OP_FLIP);
    }


}
