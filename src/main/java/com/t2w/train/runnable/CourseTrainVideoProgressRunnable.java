/*
 * Matches tutorial keypoint entries to the playing video's position. The parent class separately
 * switches the standard skeleton once per time step. On each progress tick the parent's lookup
 * runs first. Then the list is scanned forward from the entry after the last hit, looking for one
 * whose timing lies within 50 of the position; the scan stops once entries lie more than 1000
 * ahead. A hit is posted to the main thread for onSkeletonChecked, and ticks without a hit report
 * through onIndexProgressChanged instead.
 */
package com.t2w.train.runnable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.train.entity.SkeletonTutorialData;

import java.util.List;

/**
 * 课程训练视频进度线程，适用根据关键点数据和视频时间戳判断实时动作的情况
 */
public abstract class CourseTrainVideoProgressRunnable extends TrainVideoProgressRunnable {

    /**
     * 关键点时间超前当前进度的最大时长，超过则停止查找
     */
    private static final long MAX_OFF_TIME = 1000;

    /**
     * Allowed distance, either side, between an entry's scaled timing and the current progress for
     * the entry to count as a hit.
     */
    private static final long FAULT_TOLERANCE_TIME = 50;

    /**
     * 通知主线程当前关键点数据变化
     */
    private static final int WHAT_CURR_SKELETON_CHANGED = 2;

    /**
     * Runs on the main thread and reads currSkeletonTutorialData when the message is handled, so
     * it passes whichever entry was hit most recently by then.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (WHAT_CURR_SKELETON_CHANGED == msg.what) {
                onSkeletonChecked(currSkeletonTutorialData);
            }
        }
    };

    private List<SkeletonTutorialData> skeletonTutorialDataList;

    private final Object dataLock = new Object();

    /**
     * Index of the last hit entry, -1 before any hit; scanning resumes at currIndex + 1 so an
     * entry already hit is not matched again.
     */
    private int currIndex = -1;

    private SkeletonTutorialData currSkeletonTutorialData;

    /**
     * 上一次播放进度，用于控制进度回调间隔
     */
    private long preProgress;

    public CourseTrainVideoProgressRunnable(T2WVideoView videoView, int fps, List<SkeletonTutorialData> skeletonTutorialDataList, List<T2WSkeleton> standSkeletonList) {
        super(videoView, fps, standSkeletonList);
        this.skeletonTutorialDataList = skeletonTutorialDataList;
    }

    /**
     * 当视频进度改变的时候触发。
     * 先由父类按进度切换标准骨骼，再根据时间戳从下一个关键点数据开始查找与当前进度匹配的关键点。
     *
     * @param progress 视频当前进度
     */
    @Override
    protected void onVideoProgressChanged(long progress) {
        super.onVideoProgressChanged(progress);
        int currIndex = this.currIndex + 1;
        boolean curSkeletonChanged = false;
        synchronized (dataLock) {
        if (skeletonTutorialDataList == null || currIndex >= skeletonTutorialDataList.size()) {
            curSkeletonChanged = false;
        } else {
            for (int i = currIndex; i < skeletonTutorialDataList.size(); i++) {
                SkeletonTutorialData skeletonTutorialData = skeletonTutorialDataList.get(i);
                // Timing is scaled by 1000 to the progress unit, and time is how far the entry
                // lies ahead. Example at progress 5000: timing 5.03 gives 30, which is a hit;
                // timing 5.8 gives 800, so the scan moves on; timing 7.0 gives 2000, which ends
                // the loop.
                long time = (long) (skeletonTutorialData.getTiming() * 1000.0f - progress);
                if (time <= MAX_OFF_TIME) {
                    if (Math.abs(time) <= FAULT_TOLERANCE_TIME) {
                        //命中当前关键点数据
                        this.currIndex = i;
                        currSkeletonTutorialData = skeletonTutorialData;
                        curSkeletonChanged = true;
                        if (handler != null) {
                            handler.sendEmptyMessage(WHAT_CURR_SKELETON_CHANGED);
                        }
                        break;
                    }
                } else {
                    //超前当前进度过多的直接跳过循环
                    break;
                }
            }
        }
        }

        if (!curSkeletonChanged) {
            // Limits the fallback callback to one per time step. At 25 fps the step is 40, so with
            // preProgress at 1000 a progress of 1030 is skipped and 1040 fires.
            if (progress - preProgress >= getTimeStep()) {
                preProgress = progress;
                onIndexProgressChanged(this.currIndex, progress);
            }
        }
    }

    @Override
    public void reset() {
        currIndex = -1;
        preProgress = 0;
        super.reset();
    }

    @Override
    public void release() {
        // Clearing empties the list object given to the constructor. Removing pending messages
        // keeps onSkeletonChecked from running after release, and the null handler stops later
        // hits from posting.
        synchronized (dataLock) {
            if (skeletonTutorialDataList != null) {
                skeletonTutorialDataList.clear();
                skeletonTutorialDataList = null;
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
        }
        super.release();
    }

    public int getCurrIndex() {
        return currIndex;
    }

    /**
     * 关键点变化的回调
     *
     * @param skeletonTutorialData 当前命中的关键点数据
     */
    protected abstract void onSkeletonChecked(SkeletonTutorialData skeletonTutorialData);

    /**
     * {@link #preProgress}变化的回调
     *
     * @param index    当前关键点的下标
     * @param progress 当前视频进度
     */
    protected abstract void onIndexProgressChanged(int index, long progress);
}
