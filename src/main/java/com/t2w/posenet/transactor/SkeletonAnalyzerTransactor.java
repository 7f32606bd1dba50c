/*
 * Receives each skeleton-detection result from the ML analyzer, converts it through
 * SkeletonManager into T2WSkeleton objects scaled to the preview size, and passes them to
 * onSkeletonChanged, which forwards them to the registered listener. setSize should run before
 * results arrive, or the width and height passed on stay 0. A frame-rate estimate is taken
 * alongside the results. Subclasses can override isFacing to change the flag given to the
 * formatter, and onFpsChanged to receive rates.
 */
package com.t2w.posenet.transactor;

import android.util.SparseArray;

import com.huawei.hms.mlsdk.common.MLAnalyzer;
import com.huawei.hms.mlsdk.skeleton.MLSkeleton;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonManager;

import java.util.List;

public class SkeletonAnalyzerTransactor implements MLAnalyzer.MLTransactor<MLSkeleton> {
    /**
     * Number of frame intervals timed after the first result; later results skip the timing block
     * entirely.
     */
    private static final int MAX_FPS_NUM = 20;
    private final boolean landscape;
    private int previewWidth;
    private int previewHeight;
    private SkeletonAnalyzerListener skeletonAnalyzerListener;
    private long preTime = 0;
    private int preFps = 0;
    private int fpsNum;

    public SkeletonAnalyzerTransactor(boolean landscape) {
        this.landscape = landscape;
    }

    public void setSize(int previewWidth, int previewHeight) {
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
    }

    @Override
    public void transactResult(MLAnalyzer.Result<MLSkeleton> results) {
        // The first result only records a timestamp, since a rate needs two results.
        if (preTime == 0) {
            preTime = System.currentTimeMillis();
        } else {
            // 只取前20帧计算
            if (fpsNum < MAX_FPS_NUM) {
                fpsNum++;
                long currentTime = System.currentTimeMillis();
                long elapsed = currentTime - preTime;
                // Rate from a single interval: 50 ms between results gives 1000 / 50 = 20. An
                // elapsed time of 0 gives 0 instead of dividing by zero.
                int currentFps = elapsed > 0 ? (int) (1000 / elapsed) : 0;
                preTime = currentTime;
                // Only a new maximum is reported, so onFpsChanged sees a rising sequence and is
                // called at most 20 times.
                if (currentFps > preFps) {
                    preFps = currentFps;
                    onFpsChanged(currentFps);
                }
            }
        }
        SparseArray<MLSkeleton> mainSkeletons = results.getAnalyseList();
        List<T2WSkeleton> skeletonList = SkeletonManager.getInstance()
                .formatMLSkeletonList(mainSkeletons, landscape, previewWidth, previewHeight, isFacing());
        onSkeletonChanged(skeletonList);
    }

    /**
     * Passed to formatMLSkeletonList with every result; false here, and subclasses override it to
     * pass true.
     */
    protected boolean isFacing() {
        return false;
    }

    /*
     * 帧率回调
     * */
    protected void onFpsChanged(int fps) {

    }

    protected void onSkeletonChanged(List<T2WSkeleton> skeletonList) {
        if (skeletonAnalyzerListener != null) {
            skeletonAnalyzerListener.onSkeletonResult(skeletonList);
        }
    }

    public void setSkeletonAnalyzerListener(SkeletonAnalyzerListener skeletonAnalyzerListener) {
        this.skeletonAnalyzerListener = skeletonAnalyzerListener;
    }

    @Override
    public void destroy() {
        // With the listener cleared, later onSkeletonChanged calls still run but deliver nothing.
        skeletonAnalyzerListener = null;
    }

    public interface SkeletonAnalyzerListener {
        /**
         * 获取数据
         */
        void onSkeletonResult(List<T2WSkeleton> skeletonBeans);
    }
}
