/*
 * Pairs a frame-rate value with a list of skeletons. Both are set once, and the list is kept as
 * passed, not copied.
 */
package com.t2w.posenet.entity;

import java.util.List;

/**
 * 课程骨架数据
 */
public class TrainSkeleton {

    private int fps;
    private List<T2WSkeleton> skeletonList;

    public TrainSkeleton(int fps, List<T2WSkeleton> skeletonList) {
        this.fps = fps;
        this.skeletonList = skeletonList;
    }

    public int getFps() {
        return fps;
    }

    public List<T2WSkeleton> getSkeletonList() {
        return skeletonList;
    }
}
