/*
 * Picks the skeleton matching a video playback time, without a thread or a reference to the video.
 * Time is divided by a step of 1000/fps ms, with fps at least 5. onSkeletonChanged fires when the
 * index changes and is in range. Once the list is null, every progress call reports null instead.
 */
package com.t2w.program.runable;

import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.posenet.entity.T2WSkeleton;

import java.util.List;

public abstract class VideoProgressTranformToSkeleton {

    //所有的骨骼数据
    private List<T2WSkeleton> skeletonList;
    private int currIndex = -1;  //当前骨骼列表的当前索引

    private float fps;
    private long timeStep;

    /**
     * videoView is accepted but not stored.
     */
    public VideoProgressTranformToSkeleton(T2WStep1Video videoView, int fps, List<T2WSkeleton> skeletonList) {
        this.fps = Math.max(5, fps);
        this.timeStep = (long) (1000 / this.fps);

        this.skeletonList = skeletonList;
    }

    public void onVideoProgressChanged(long currentTime) {
        // With fps 10 the step is 100 ms, so time 950 maps to index 9.
        int index = (int) (currentTime / timeStep);
        if (currIndex != index && skeletonList != null && index < skeletonList.size() && index >= 0) {
            currIndex = index;
            onSkeletonChanged(skeletonList.get(index));
        }
        // When there is no list, either never given or released, null is reported on every call,
        // not only on change.
        if (skeletonList == null) {
            onSkeletonChanged(null);
        }
    }

    public void reset() {
        // Lets the next call re-report the current index.
        currIndex = -1;
    }

    public void release() {
        if (skeletonList != null) {
            skeletonList.clear();
            skeletonList = null;
        }
    }

    //当骨骼列表数据发生变化的时候
    protected abstract void onSkeletonChanged(T2WSkeleton meta);
}
