/*
 * Polls the video view's current position on whatever thread runs it and passes each reading to
 * onVideoProgressChanged while resumed. run loops until release sets released. pause and resume
 * only decide whether each pass reads the position, so the loop keeps cycling while paused.
 */
package com.t2w.train.runnable;

import com.t2w.alivideo.widget.T2WVideoView;

public abstract class VideoProgressRunnable implements Runnable {

    private T2WVideoView videoView;

    private final float fps;

    private final long timeStep;

    private long progress;

    private volatile boolean resume = false;

    private volatile boolean released = false;

    public VideoProgressRunnable(T2WVideoView videoView, int fps) {
        this.videoView = videoView;
        // fps is at least 5, so the step is at most 200; for 30 fps it is 1000 / 30 truncated to
        // 33.
        this.fps = Math.max(5, fps);
        timeStep = (long) (1000.0f / this.fps);
    }

    @Override
    public void run() {
        //用线程不断获取视频的位置信息
        while (!released) {
            changedVideoProgress();
        }
    }

    /**
     * 不断获取视频的位置信息
     */
    public void changedVideoProgress() {
        if (resume) {
            //播放时获取视频进度
            T2WVideoView videoView = this.videoView;
            if (videoView != null) {
                progress = videoView.getNativeCurrentPosition();
                onVideoProgressChanged(progress);
            }
        }
    }

    public long getTimeStep() {
        return timeStep;
    }

    public long getProgress() {
        return progress;
    }

    public float getFps() {
        return fps;
    }

    public void pause() {
        resume = false;
    }

    public void resume() {
        resume = true;
    }

    /**
     * Subclasses reset their own indexes in their reset overrides and then delegate here.
     */
    public void reset() {
        progress = 0;
    }

    public void release() {
        released = true;
        videoView = null;
    }

    /**
     * 视频进度变化的回调
     *
     * @param progress 视频当前进度
     */
    protected abstract void onVideoProgressChanged(long progress);
}
