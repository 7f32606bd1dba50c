/*
 * Stand-in for HMS ML Kit's MLSkeleton (not served): the joints of one person.
 */
package com.huawei.hms.mlsdk.skeleton;

import java.util.List;

public class MLSkeleton {

    private final List<MLJoint> joints;

    public MLSkeleton(List<MLJoint> joints) {
        this.joints = joints;
    }

    public List<MLJoint> getJoints() {
        return joints;
    }

    public MLJoint getJointPoint(int type) {
        for (MLJoint joint : joints) {
            if (joint != null && joint.getType() == type) {
                return joint;
            }
        }
        return null;
    }
}
