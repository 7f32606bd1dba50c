/*
 * Callback for a skeleton download: loading, success with the stored skeleton data, or failure.
 */
package com.t2w.train.listener;

import com.t2w.train.entity.StandSkeletonDbData;

public interface SkeletonDownloadListener {
    void onLoading();
    void onSuccess(StandSkeletonDbData standSkeletonDbData);
    void onFailed();
}
