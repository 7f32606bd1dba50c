/*
 * Models one detected body joint: its position (held by T2WPoint), a type code from the constants
 * below, a detection confidence, normalized coordinates and a similarity score. Two static helpers
 * translate type codes. One maps the recognition library's codes 101 to 113 into these codes 0 to
 * 12, and the other returns the left or right mirror of a limb joint. Callers fill the normalized
 * values and the score after construction, through initNormalized or the setters.
 */
package com.t2w.posenet.entity;

/**
 * 关节点
 */
public class T2WJoint extends T2WPoint {

    /**
     * 未知的关节点
     */
    public static final int TYPE_UNKNOWN = -1;
    /**
     * 鼻子
     */
    public static final int TYPE_NOSE = 0;
    /**
     * 左肩
     */
    public static final int TYPE_LEFT_SHOULDER = 1;
    /**
     * 左肘
     */
    public static final int TYPE_LEFT_ELBOW = 2;
    /**
     * 左腕
     */
    public static final int TYPE_LEFT_WRIST = 3;
    /**
     * 右肩
     */
    public static final int TYPE_RIGHT_SHOULDER = 4;
    /**
     * 右肘
     */
    public static final int TYPE_RIGHT_ELBOW = 5;
    /**
     * 右腕
     */
    public static final int TYPE_RIGHT_WRIST = 6;
    /**
     * 左胯
     */
    public static final int TYPE_LEFT_HIP = 7;
    /**
     * 左膝
     */
    public static final int TYPE_LEFT_KNEE = 8;
    /**
     * 左踝
     */
    public static final int TYPE_LEFT_ANKLE = 9;
    /**
     * 右胯
     */
    public static final int TYPE_RIGHT_HIP = 10;
    /**
     * 右膝
     */
    public static final int TYPE_RIGHT_KNEE = 11;
    /**
     * 右踝
     */
    public static final int TYPE_RIGHT_ANKLE = 12;

    /**
     * 完整骨架最少节点数
     */
    public static final int MIN_JOINT_NUM = 13;

    /**
     * 可信度
     */
    private double confidence;

    /**
     * 归一化关节点
     */
    private double normalizedX;
    private double normalizedY;

    /**
     * 该节点类型
     */
    private int type;
    /**
     * 相似度
     */
    private double similarityScore;
    /**
     * Set once in the constructor, and true only for the two shoulders and the two hips.
     */
    private boolean isBodyPoint;

    /**
     * A joint counts as usable when either normalized coordinate is positive. A joint left at (0,
     * 0), or lying entirely at negative values, is treated as unusable.
     */
    public boolean isNormalizedUseful() {
        return getNormalizedX() > 0 || getNormalizedY() > 0;
    }

    public T2WJoint(double x, double y, int type, double confidence) {
        super(x, y);
        this.type = type;
        this.confidence = confidence;

        isBodyPoint = (TYPE_LEFT_SHOULDER == type || TYPE_RIGHT_SHOULDER == type || TYPE_LEFT_HIP == type || TYPE_RIGHT_HIP == type);
    }

    public double getSimilarityScore() {
        return similarityScore;
    }

    public void setSimilarityScore(double similarityScore) {
        this.similarityScore = similarityScore;
    }

    public double getNormalizedX() {
        return normalizedX;
    }

    public void setNormalizedX(double normalizedX) {
        this.normalizedX = normalizedX;
    }

    public double getNormalizedY() {
        return normalizedY;
    }

    public void setNormalizedY(double normalizedY) {
        this.normalizedY = normalizedY;
    }

    public int getType() {
        return type;
    }

    public double getConfidence() {
        return confidence;
    }

    /**
     * Copies the raw position into the normalized fields and, unlike initNormalized, leaves the
     * similarity score untouched.
     */
    public void initNormalizedWithoutScore() {
        setNormalizedX(getX());
        setNormalizedY(getY());
    }

    public void initNormalized() {
        setNormalizedX(getX());
        setNormalizedY(getY());
        // Resets the score to -1 at the same time as copying the position, so any earlier
        // similarity is discarded.
        setSimilarityScore(-1);
    }

    public boolean isBodyPoint() {
        return isBodyPoint;
    }

    /**
     * Swaps left and right for the twelve limb joints. For example, TYPE_LEFT_KNEE (8) gives
     * TYPE_RIGHT_KNEE (11). The nose and any other code have no partner and give TYPE_UNKNOWN.
     */
    public static int getSymmetryJointType(int type) {
        switch (type) {
            case TYPE_LEFT_ELBOW:
                return TYPE_RIGHT_ELBOW;
            case TYPE_RIGHT_ELBOW:
                return TYPE_LEFT_ELBOW;
            case TYPE_LEFT_WRIST:
                return TYPE_RIGHT_WRIST;
            case TYPE_RIGHT_WRIST:
                return TYPE_LEFT_WRIST;
            case TYPE_LEFT_SHOULDER:
                return TYPE_RIGHT_SHOULDER;
            case TYPE_RIGHT_SHOULDER:
                return TYPE_LEFT_SHOULDER;
            case TYPE_LEFT_HIP:
                return TYPE_RIGHT_HIP;
            case TYPE_RIGHT_HIP:
                return TYPE_LEFT_HIP;
            case TYPE_LEFT_KNEE:
                return TYPE_RIGHT_KNEE;
            case TYPE_RIGHT_KNEE:
                return TYPE_LEFT_KNEE;
            case TYPE_LEFT_ANKLE:
                return TYPE_RIGHT_ANKLE;
            case TYPE_RIGHT_ANKLE:
                return TYPE_LEFT_ANKLE;
        }
        return TYPE_UNKNOWN;
    }

    /**
     * 将识别库的关节点类型(101~113)转换为本类的关节点类型
     */
    public static int mlJointTypeToT2WJointType(int type) {
        // The library numbers the right arm first. 101 to 103 become the right shoulder, elbow and
        // wrist (4 to 6); 104 to 106 become the left arm (1 to 3); 107 to 109 the right leg (10 to
        // 12); 110 to 112 the left leg (7 to 9); and 113 the nose (0). Any other input returns
        // TYPE_UNKNOWN.
        switch (type) {
            case 113:
                return TYPE_NOSE;
            case 104:
                return TYPE_LEFT_SHOULDER;
            case 105:
                return TYPE_LEFT_ELBOW;
            case 106:
                return TYPE_LEFT_WRIST;
            case 101:
                return TYPE_RIGHT_SHOULDER;
            case 102:
                return TYPE_RIGHT_ELBOW;
            case 103:
                return TYPE_RIGHT_WRIST;
            case 110:
                return TYPE_LEFT_HIP;
            case 111:
                return TYPE_LEFT_KNEE;
            case 112:
                return TYPE_LEFT_ANKLE;
            case 107:
                return TYPE_RIGHT_HIP;
            case 108:
                return TYPE_RIGHT_KNEE;
            case 109:
                return TYPE_RIGHT_ANKLE;
        }

        return TYPE_UNKNOWN;
    }

}
