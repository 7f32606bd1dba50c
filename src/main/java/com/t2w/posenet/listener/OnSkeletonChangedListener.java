/*
 * Callback receiving the current skeleton list whenever it changes.
 */
package com.t2w.posenet.listener;

import com.t2w.posenet.entity.T2WSkeleton;

import java.util.List;

public interface OnSkeletonChangedListener {

    void onSkeletonChanged(List<T2WSkeleton> skeletonList);

}
