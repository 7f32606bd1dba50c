/*
 * Maps video playback time to an entry in a list of skeletons. Dividing the current time by the
 * base class's time step gives an index, and onSkeletonChanged fires only when that index changes
 * and lies inside the list. reset lets the same index fire again, and release empties the list.
 */
package com.t2w.program.runable;

import android.util.Log;

import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.posenet.entity.T2WSkeleton;

import java.util.List;

/**
 * 根据视频播放进度回调对应的骨骼数据
 */
public abstract class TrainVideoProgressRunnable extends VideoProgressRunnable {

    //所有的中间姿态数据
    private List<T2WSkeleton> skeletonList;
    /**
     * Starts at -1 so the first valid index, including 0, always triggers a callback.
     */
    private int currIndex = -1;

    public TrainVideoProgressRunnable(T2WStep1Video videoView, int fps, List<T2WSkeleton> skeletonList) {
        super(videoView, fps);
        this.skeletonList = skeletonList;
        if (skeletonList != null) {
            // Logs the list size next to the number of steps the video duration needs at the
            // current time step, so the two counts can be compared.
            Log.e("TTTTTAG", "skeletonSize : " + skeletonList.size() + ", videoNeedSize : " + videoView.getDuration() / getTimeStep());
        }
    }

    @Override
    protected void onVideoProgressChanged(long currentTime) {
        // With fps 25 the time step is 40 ms, so currentTime 1000 gives index 25.
        int index = (int) (currentTime / getTimeStep());
        // Repeated, negative or out-of-range indices are ignored, and after release the null list
        // means no callback.
        if (currIndex != index && skeletonList != null && index < skeletonList.size() && index >= 0) {
            currIndex = index;
            onSkeletonChanged(skeletonList.get(index));
        }
    }

    //当骨骼序列数据变化的时候
    protected abstract void onSkeletonChanged(T2WSkeleton meta);

    @Override
    public void reset() {
        // Clearing currIndex makes the next progress call fire even if it lands on the same index
        // as before.
        currIndex = -1;
        super.reset();
    }

    @Override
    public void release() {
        if (skeletonList != null) {
            skeletonList.clear();
            skeletonList = null;
        }
        super.release();
    }
}
