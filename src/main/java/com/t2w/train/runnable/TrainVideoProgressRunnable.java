/*
 * Selects one standard skeleton per time step of playback: the progress divided by the step length
 * gives the list index, and onSkeletonChanged is called only when that index changes and lies
 * inside the list.
 */
package com.t2w.train.runnable;

import android.util.Log;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WSkeleton;

import java.util.List;

/**
 * 训练时用于视频进度回调和获取对应关键点
 */
public abstract class TrainVideoProgressRunnable extends VideoProgressRunnable {

    private List<T2WSkeleton> skeletonList;

    private int currIndex = -1;

    private final Object skeletonLock = new Object();

    public TrainVideoProgressRunnable(T2WVideoView videoView, int fps, List<T2WSkeleton> skeletonList) {
        super(videoView, fps);
        this.skeletonList = skeletonList;
        if (skeletonList != null) {
            // Logs the list size next to the number of steps the video's duration covers, that is,
            // the duration divided by the step length.
            Log.e("TTTTTAG", "skeletonSize : " + skeletonList.size() + ", videoNeedSize : " + videoView.getDuration() / getTimeStep());
        }
    }

    @Override
    protected void onVideoProgressChanged(long progress) {
        // Example: at 25 fps the step is 40, so progress 1000 selects index 25, and every progress
        // from 1000 to 1039 keeps that index.
        int currIndex = (int) (progress / getTimeStep());
        boolean changed = false;
        T2WSkeleton skeleton = null;
        synchronized (skeletonLock) {
            if (this.currIndex != currIndex && skeletonList != null && currIndex < skeletonList.size() && currIndex >= 0) {
                this.currIndex = currIndex;
                skeleton = skeletonList.get(currIndex);
                changed = true;
            }
        }
        if (changed) {
            onSkeletonChanged(skeleton);
        }
    }

    @Override
    public void reset() {
        // Forgetting the index lets the next tick report a skeleton even when it lands on the same
        // index as before.
        currIndex = -1;
        super.reset();
    }

    @Override
    public void release() {
        synchronized (skeletonLock) {
            if (skeletonList != null) {
                skeletonList.clear();
                skeletonList = null;
            }
        }
        super.release();
    }

    protected abstract void onSkeletonChanged(T2WSkeleton skeleton);
}
