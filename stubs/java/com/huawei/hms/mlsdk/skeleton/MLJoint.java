/*
 * Stand-in for HMS ML Kit's MLJoint (not served): one body joint in pixel coordinates of the
 * analysed (upright) frame, with its type id (101-114) and confidence.
 */
package com.huawei.hms.mlsdk.skeleton;

public class MLJoint {

    public static final int TYPE_NECK = 114;

    private final float pointX;
    private final float pointY;
    private final int type;
    private final float score;

    public MLJoint(float pointX, float pointY, int type, float score) {
        this.pointX = pointX;
        this.pointY = pointY;
        this.type = type;
        this.score = score;
    }

    public float getPointX() {
        return pointX;
    }

    public float getPointY() {
        return pointY;
    }

    public int getType() {
        return type;
    }

    public float getScore() {
        return score;
    }
}
