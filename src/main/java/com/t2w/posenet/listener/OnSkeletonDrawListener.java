/*
 * Drawing-pass hooks: start and finish around the pass and around each skeleton, plus per-joint
 * coordinates.
 */
package com.t2w.posenet.listener;

import com.t2w.posenet.entity.T2WSkeleton;

public interface OnSkeletonDrawListener {

    void onSkeletonDrawStart();

    void onJoinDrawStart(T2WSkeleton t2wJoint);

    void onJointDraw(int type, float x, float y, int singlePersonSize, int size);

    void onJoinDrawFinish();

    void onSkeletonDrawFinish();

}
