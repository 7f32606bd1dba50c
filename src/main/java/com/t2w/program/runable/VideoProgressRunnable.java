/*
 * Base class that clamps the frame rate, derives the per-frame time step and forwards playback
 * times to a subclass hook. run keeps its thread looping until release sets the volatile released
 * flag. release also drops the video view reference.
 */
package com.t2w.program.runable;

import com.t2w.ijkplayer.common.T2WStep1Video;

/**
 * 根据视频播放进度回调订阅者
 */
public abstract class VideoProgressRunnable implements Runnable {

    //每秒帧数,最小为5
    private final float fps;
    private final long timeStep;

    private T2WStep1Video videoView;

    /**
     * volatile so the loop in run sees a release made from another thread.
     */
    private volatile boolean released = false;
    private boolean resume = false;

    public VideoProgressRunnable(T2WStep1Video videoView, int fps) {
        this.videoView = videoView;
        this.fps = Math.max(5, fps);
        // fps below 5 is raised to 5, giving 200 ms. fps 30 gives 1000/30 = 33.3, truncated to 33
        // ms.
        this.timeStep = (long) (1000 / this.fps);
    }

    @Override
    public void run() {
        //空转直到被释放
        while (!released) {
        }
    }

    //视频播放进度变化时触发
    public void changedVideoProgress(long currentTime) {
        // Calls the hook synchronously on the caller's thread, not on the thread running run.
        onVideoProgressChanged(currentTime);
    }

    //根据视频的播放进度变化 执行 对骨骼的操作
    protected abstract void onVideoProgressChanged(long currentTime);

    public long getTimeStep() {
        return timeStep;
    }

    public float getFps() {
        return fps;
    }

    public void pause() {
        this.resume = false;
    }

    public void resume() {
        this.resume = true;
    }

    public void release() {
        this.released = true;
        this.videoView = null;
    }

    /**
     * Empty by default; subclasses override it to clear their own per-frame state.
     */
    public void reset() {

    }
}
