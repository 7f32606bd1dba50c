/*
 * Stand-in for HMS ML Kit's MLAnalyzer (not served): analyzes single frames, and passes the
 * results of frames fed by a LensEngine to its transactor.
 */
package com.huawei.hms.mlsdk.common;

import android.util.SparseArray;

public abstract class MLAnalyzer<T> {

    private volatile MLTransactor<T> transactor;

    public abstract SparseArray<T> analyseFrame(MLFrame frame);

    public void setTransactor(MLTransactor<T> transactor) {
        this.transactor = transactor;
    }

    public void destroy() {
        MLTransactor<T> current = transactor;
        transactor = null;
        if (current != null) {
            current.destroy();
        }
    }

    /**
     * Called by LensEngine for each camera frame.
     */
    void obtainPicture(MLFrame frame) {
        MLTransactor<T> current = transactor;
        if (current != null) {
            current.transactResult(new Result<>(analyseFrame(frame)));
        }
    }

    public interface MLTransactor<T> {

        void transactResult(Result<T> results);

        void destroy();
    }

    public static class Result<T> {

        private final SparseArray<T> analyseList;

        public Result(SparseArray<T> analyseList) {
            this.analyseList = analyseList;
        }

        public SparseArray<T> getAnalyseList() {
            return analyseList;
        }
    }
}
