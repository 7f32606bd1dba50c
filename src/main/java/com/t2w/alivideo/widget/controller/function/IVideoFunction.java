package com.t2w.alivideo.widget.controller.function;

/**
 * MediaController sends state changes to all four controllers and progress only to the footer.
 */
public interface IVideoFunction {

    /**
     * 监听 视频状态改变
     *
     * @param videoState 视频状态
     */
    void onVideoStateChanged(int videoState);

    /**
     * 监听 进度改变
     *
     * @param position 进度
     */
    void onProgressChanged(long position);
}
