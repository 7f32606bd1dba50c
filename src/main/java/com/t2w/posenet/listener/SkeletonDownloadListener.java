/*
 * Reports a skeleton fetch as loading, then success with its stored record, or failure.
 */
package com.t2w.posenet.listener;

import com.t2w.posenet.entity.StandSkeletonDbData;

public interface SkeletonDownloadListener {

    void onLoading();

    void onSuccess(StandSkeletonDbData standSkeletonDbData, float scale);

    void onFailed();

}
