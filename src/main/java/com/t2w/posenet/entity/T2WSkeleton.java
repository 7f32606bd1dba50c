/*
 * Holds one pose as a list of joints plus two flags, standard and facing, and offers lookups over
 * that list. Joints can be fetched by type or as the mirror partner of another joint, normalized
 * in bulk, flipped horizontally, and counted by usefulness. Skeletons sort by their leftmost
 * positive x, which is mirrored first when facing is set.
 */
package com.t2w.posenet.entity;

import androidx.annotation.NonNull;

import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 骨架数据
 */
public class T2WSkeleton implements Comparable<T2WSkeleton> {

    public static final int BAD_SIMILARITY = 50;
    public static final int QUALIFIED_SIMILARITY = 60;
    public static final int GOOD_SIMILARITY = 70;
    public static final double DEFAULT_ROTATION = Double.MIN_VALUE;

    private boolean standard;
    private final List<T2WJoint> jointList = new ArrayList<>();

    /**
     * 是否要关节点反转
     */
    private final boolean facing;

    public T2WSkeleton(List<T2WJoint> joints, boolean standard, boolean facing) {
        // The joints are copied into this skeleton's own list, so later changes to the caller's
        // list do not affect it, though the joint objects themselves are shared.
        this.jointList.addAll(joints);
        this.standard = standard;
        this.facing = facing;
    }

    public T2WSkeleton(boolean standard, boolean facing) {
        this(createEmptyJoints(), standard, facing);
    }

    private static List<T2WJoint> createEmptyJoints() {
        List<T2WJoint> joints = new ArrayList<>();
        // Placeholder joints sit at (0, 0) with zero confidence and are typed 0 through 12 in
        // order.
        for (int i = 0; i < 13; i++) {
            joints.add(new T2WJoint(0d, 0d, i, 0d));
        }
        return joints;
    }

    /**
     * 有效关节点数是否多于 num
     */
    public boolean isMoreThanUseful(int num) {
        // Uses a strict comparison. With 13 useful joints, isMoreThanUseful(13) is false and
        // isMoreThanUseful(12) is true.
        int useNum = 0;
        for (T2WJoint joint : jointList) {
            if (joint.isUseful()) {
                ++useNum;
            }
        }
        return useNum > num;
    }

    public boolean isStandard() {
        return standard;
    }

    public List<T2WJoint> getJoints() {
        return jointList;
    }

    public boolean isFacing() {
        return facing;
    }

    /**
     * 根据关键点类型获取关键点
     */
    public T2WJoint getJointPoint(int type) {
        // A linear scan that returns the first joint of the given type. Null entries are skipped,
        // and null is returned when no joint matches.
        if (!ListUtil.isEmpty(jointList)) {
            for (int i = 0; i < jointList.size(); i++) {
                T2WJoint jointExtra = jointList.get(i);
                if (null != jointExtra && jointExtra.getType() == type) {
                    return jointExtra;
                }
            }
        }
        return null;
    }

    /**
     * 获取该节点对称点
     */
    public T2WJoint getSymmetryJoint(T2WJoint joint) {
        if (null == joint) {
            return null;
        }

        int symmetryType = T2WJoint.getSymmetryJointType(joint.getType());
        if (T2WJoint.TYPE_UNKNOWN != symmetryType) {
            return getJointPoint(symmetryType);
        }

        return null;
    }

    public void initNormalizedWithoutScore() {
        for (T2WJoint joint : jointList) {
            joint.initNormalizedWithoutScore();
        }
    }

    public void initNormalized() {
        for (T2WJoint joint : jointList) {
            joint.initNormalized();
        }
    }

    @Override
    public int compareTo(@NonNull T2WSkeleton o) {
        // Orders by getMinX in ascending order. A tie returns 1.
        return getMinX(this) >= getMinX(o) ? 1 : -1;
    }

    private double getMinX(T2WSkeleton s) {
        if (null == s) {
            return Double.MAX_VALUE;
        }

        List<T2WJoint> joints = s.getJoints();
        if (ListUtil.isEmpty(joints)) {
            return Double.MAX_VALUE;
        }

        double min = Double.MAX_VALUE;
        // Only joints with x above 0 count, which skips placeholders at 0. For a facing skeleton,
        // x is mirrored to 1 - x first, so 0.2 counts as 0.8. With no such joint, the result stays
        // Double.MAX_VALUE, which sorts that skeleton after the others.
        for (T2WJoint joint : joints) {
            double x = joint.getX();
            if (x > 0d) {
                if (s.isFacing()) {
                    x = 1d - x;
                }

                if (x < min) {
                    min = x;
                }
            }
        }

        return min;
    }

    public void filpJoint() {
        // Mirrors each joint's raw x as 1 - x, so 0.25 becomes 0.75. The y value, the normalized
        // fields and the facing flag are unchanged.
        for (T2WJoint jo : jointList) {
            jo.setX(1f - jo.getX());
        }
    }

}
