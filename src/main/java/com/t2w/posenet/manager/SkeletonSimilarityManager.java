/*
 * Scores how closely an input pose skeleton matches a standard one, and measures how far its
 * joints lie from the standard's joints. calculateSimilarity first sets up both skeletons'
 * normalized coordinates and can zero the standard joints that the input lacks. It then rescales
 * the standard, rescales the input against it, shifts the input along x to line up the torsos, and
 * averages per-joint scores from 0 to 100. These steps change the joints' normalized coordinates
 * and similarity scores in place, so every skeleton passed in is altered by the call. The public
 * scoring methods are synchronized on the one shared instance.
 */
package com.t2w.posenet.manager;

import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;
import com.yxr.base.util.ListUtil;

import java.util.List;

public class SkeletonSimilarityManager {

    private static final double MIN_DISTANCE = 0.05;  // 规则： 标准骨架与 输入骨架 距离 小于该值 相似度为满分
    private static final double MAX_DISTANCE = 0.5;  // 规则： 相似度计算的基准距离

    /**
     * getInstance creates this lazily: it checks, locks on the class and checks again, so only the
     * first caller constructs it.
     */
    private static SkeletonSimilarityManager instance;


    private SkeletonSimilarityManager() {
    }

    public static SkeletonSimilarityManager getInstance() {
        if (null == instance) {
            synchronized (SkeletonSimilarityManager.class) {
                if (null == instance) {
                    instance = new SkeletonSimilarityManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the stricter joint check, which skips any pair where either joint is not
     * normalized-usable.
     */
    public synchronized double calculateSelfMovingDistance(T2WSkeleton obj, T2WSkeleton standard) {
        return calculateSelfMovingDistance(obj, standard, true);
    }

    /**
     * 计算骨架自运动的距离
     */
    public synchronized double calculateSelfMovingDistance(T2WSkeleton obj, T2WSkeleton standard, boolean checkJointNormalizedUseful) {

        // 如果 用户骨架 或者标准骨架不可用，返回0
        if (!checkSkeletonUseful(obj, standard)) {
            return 0;
        }

        // Adds up the plain Euclidean distances of joints 0 to 12 between the two skeletons, so
        // three joints each 0.1 apart give 0.3. A skeleton with no joints gives 0.
        double result = 0;

        obj.initNormalizedWithoutScore();
        standard.initNormalizedWithoutScore();

        for (int i = 0; i <= 12; i++) {
            T2WJoint objJoint = obj.getJointPoint(i);
            T2WJoint standardJoint = standard.getJointPoint(i);
            // With the check off, only null joints are skipped, so joints whose normalized
            // position is unusable still add their distance.
            if (checkJointNormalizedUseful) {
                if (checkJointNormalizedUseful(objJoint, standardJoint)) {
                    double distance = getNormalizedDistance(objJoint, standardJoint);
                    result += distance;
                }
            } else {
                if (null != objJoint && null != standardJoint) {
                    double distance = getNormalizedDistance(objJoint, standardJoint);
                    result += distance;
                }
            }
        }
        return result;
    }

    /**
     * 计算骨架相似度
     *
     * @param obj                      输入骨架
     * @param standard                 标准骨架
     * @param weight                   权重        非躯干关节点的距离上限为 weight 的一半
     * @param ignoreInvalidJoint     如果检测到关节点 不可用，则忽略该点的相似度计算
     * @return 相似度分数 0 - 100
     */
    public synchronized double calculateSimilarity(T2WSkeleton obj, T2WSkeleton standard, double weight, boolean ignoreInvalidJoint) {
        // Stays 0 if either skeleton is unusable or any step throws, because the catch only logs
        // and the assignment is the last step.
        double result = 0;

        try {
            // 如果 用户骨架 或者标准骨架不可用，返回0
            if (!checkSkeletonUseful(obj, standard)) {
                return 0;
            }

            // 初始化可利用点
            obj.initNormalized();

            standard.initNormalized();

            // Zeroed standard joints are left out when the standard's minimum x and maximum y are
            // found, since only positive values count there. A standard joint at (0, 0) is also
            // scored as absent.
            if (ignoreInvalidJoint) {
                // 根据用户骨骼，把标准骨骼内对应的不可用点的置0
                for (int i = 0; i <= 12; i++) {
                    T2WJoint objJoint = obj.getJointPoint(i);
                    if ((objJoint == null || !objJoint.isUseful())) {
                        T2WJoint stdJoint = standard.getJointPoint(i);
                        if (null != stdJoint) {
                            stdJoint.setNormalizedX(0);
                            stdJoint.setNormalizedY(0);
                        }
                    }
                }
            }

            // 标准化 先处理标准骨架 再按标准骨架校正输入骨架
            skeletonNormalized(standard, null);
            // The standard has to be rescaled first, because the input's x is then divided by the
            // ratio of its shoulder width to the standard's already rescaled shoulder width.
            skeletonNormalized(obj, standard);

            // 根据躯干关节点 对齐 x 位置
            transformationX(obj, standard);
            result = getSimilarity(obj, standard, weight, ignoreInvalidJoint);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 骨架标准化
     */
    private void skeletonNormalized(T2WSkeleton obj, T2WSkeleton standard) {

        // The reference y is the shoulder midpoint when both shoulders are found. Otherwise the
        // face y is used, and with no face it is Double.MAX_VALUE, which makes rows negative and
        // leaves the skeleton unscaled.
        T2WJoint faceJoint = obj.getJointPoint(T2WJoint.TYPE_NOSE);
        T2WJoint leftShoulderJoint = obj.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER);
        T2WJoint rightShoulderJoint = obj.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER);

        // -1 marks a missing shoulder; any value at or below 0 sends the reference to the face y.
        double siteYLeftShoulderJoint = -1;
        if (leftShoulderJoint != null) {
            siteYLeftShoulderJoint = leftShoulderJoint.getNormalizedY();
        }

        double siteYRightShoulderJoint = -1;
        if (rightShoulderJoint != null) {
            siteYRightShoulderJoint = rightShoulderJoint.getNormalizedY();
        }

        // minX also supplies the Double.MAX_VALUE fallback below, and is then lowered to the
        // smallest positive x.
        double minX = Double.MAX_VALUE;
        double midY;
        if (siteYLeftShoulderJoint <= 0 || siteYRightShoulderJoint <= 0) {
            if (faceJoint != null) {
                midY = faceJoint.getNormalizedY();  // 取脸部骨骼点的坐标
            } else {
                midY = minX;  // Double.MAX_VALUE
            }
        } else {
            midY = (siteYLeftShoulderJoint + siteYRightShoulderJoint) / 2;  //  取左肩和右肩中间点
        }

        double maxY = 0;

        List<T2WJoint> joints = obj.getJoints();

        // Only positive values count, so joints sitting at 0 cannot pull down the minimum x or
        // push up the maximum y.
        for (T2WJoint joint : joints) { //找到x最小值,y最大值
            double x = joint.getNormalizedX();
            double y = joint.getNormalizedY();
            if (x > 0 && x < minX) {
                minX = x;
            }

            if (y > 0 && y > maxY) {
                maxY = y;
            }
        }

        /**
         * 对人体进行校正
         */
        double rows = maxY - midY;
        // rows is the span from the reference y down to the lowest joint; usable joints are moved
        // to start at minX and the reference y, then divided by it. Shoulders at y 0.3 and 0.5
        // give 0.4, a maximum y of 0.9 gives rows 0.5, and a joint at (0.35, 0.65) with minX 0.1
        // becomes (0.5, 0.5).
        if (rows > 0) {
            for (T2WJoint joint : joints) {
                if (checkJointNormalizedUseful(joint)) {
                    joint.setNormalizedX((joint.getNormalizedX() - minX) / rows);
                    joint.setNormalizedY((joint.getNormalizedY() - midY) / rows);
                }
            }

            // The shoulder-width step runs only for the input skeleton, and only when both of its
            // shoulders exist.
            if (standard == null || leftShoulderJoint == null || rightShoulderJoint == null) {
                return;
            }
            /**
             * 对人体进行校正之后，把肩膀宽度拉伸到标准肩膀宽度
             */
            T2WJoint standardLeftShoulderJoint = standard.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER);
            T2WJoint standardRightShoulderJoint = standard.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER);
            if (checkJointNormalizedUseful(leftShoulderJoint, rightShoulderJoint, standardLeftShoulderJoint, standardRightShoulderJoint))  // 判断是否可用
            {
                // Ratio of input to standard shoulder width: an input width of 0.6 against a
                // standard 0.4 gives 1.5, and every usable x is divided by 1.5. Only x changes; y
                // keeps the height scale.
                double stdDistance = getNormalizedDistance(leftShoulderJoint, rightShoulderJoint) / getNormalizedDistance(standardLeftShoulderJoint, standardRightShoulderJoint);
                for (T2WJoint joint : joints) {
                    if (checkJointNormalizedUseful(joint)) {
                        joint.setNormalizedX(joint.getNormalizedX() / stdDistance);
                    }
                }
            }
        }
    }

    /**
     * 按躯干位置将输入骨骼对齐到标准骨骼
     */
    private void transformationX(T2WSkeleton obj, T2WSkeleton standard) {
        // Shifts the input's x by the torso offset. The difference of the four torso x sums is
        // divided by the torso joint count; a sum difference of 0.4 shifts x by 0.1.
        double objTotalX = getBodyTotalX(obj);
        double stdTotalX = getBodyTotalX(standard);
        double deviationX = (objTotalX - stdTotalX) / getBodyJoints(standard).length;
        for (T2WJoint joint : obj.getJoints()) {
            // Joints that fail isNormalizedUseful keep their x unchanged.
            if (joint.isNormalizedUseful()) {
                joint.setNormalizedX(joint.getNormalizedX() - deviationX);
            }
        }
    }


    /**
     * Sums the normalized x of both shoulders and both hips; a torso joint that was zeroed adds 0
     * to the sum.
     */
    private double getBodyTotalX(T2WSkeleton skeleton) {
        T2WJoint[] bodyJoints = getBodyJoints(skeleton);
        double totalX = 0;
        for (T2WJoint joint : bodyJoints) {
            totalX += joint.getNormalizedX();
        }
        return totalX;
    }

    /**
     * 计算相似度 即在最开始的地方先做好标准化处理（高矮胖瘦即可以进行比较的前提） --》 后面这里在计算两个joint的相似度就不需要除以肩膀间距之类的了
     */
    private double getSimilarity(T2WSkeleton obj, T2WSkeleton standard, double weight, boolean ignoreInvalidJoint) {
        // A weight of zero or less skips scoring and returns a full 100.
        if (weight <= 0) {
            return 100.f;
        }

        int count = 0;
        double score = 0;

        // Limbs and face use half the weight as their distance cap, while torso joints
        // (isBodyPoint) cap at 0.5. A weight of 0.6 gives a cap of 0.3.
        double half_weight = weight * 0.5;
        for (int i = 0; i <= 12; i++) {
            if (isIgnoreJoint(i)) {
                continue;
            }
            T2WJoint objJoint = obj.getJointPoint(i);
            if (objJoint == null || (ignoreInvalidJoint && !objJoint.isNormalizedUseful())) {
                continue;
            }
            T2WJoint stdJoint = standard.getJointPoint(i);
            if (stdJoint != null) {
                double similarity = getSimilarity(objJoint.isBodyPoint() ? 0.5 : half_weight, objJoint, stdJoint);

                // 与标准骨架的对称关节点比较，取较高分
                int symmetryType = T2WJoint.getSymmetryJointType(i);
                // The input joint is also compared with the mirrored standard joint and keeps the
                // better score. A missing mirror joint yields -1 and cannot lower the result.
                if (-1 != symmetryType) {
                    T2WJoint symmetryJoint = standard.getJointPoint(symmetryType);
                    similarity = Math.max(similarity, getSimilarity(objJoint.isBodyPoint() ? 0.5 : half_weight, objJoint, symmetryJoint));
                }

                objJoint.setSimilarityScore(similarity);
            }
        }

        // 计算总分
        for (T2WJoint joint : obj.getJoints()) {
            // The average covers every joint in the input's list, not only indices 1 to 12. It
            // counts only scores of 0 or more, so the -1 given for an absent standard joint is
            // left out.
            double similarity = joint.getSimilarityScore();
            if (similarity >= 0) {
                score += similarity;
                count++;
            }
        }

        // With no counted joints the divisor is 1, so the result is 0.
        return score / Math.max(1, count);
    }

    /**
     * 根据两个骨骼之间长度，计算相似度
     *
     * @param maxDistance 参与计算的距离上限
     * @param joint1      输入关节点
     * @param joint2      标准关节点
     * @return 相似度 0 - 100，标准关节点无效时返回 -1
     */
    private double getSimilarity(double maxDistance, T2WJoint joint1, T2WJoint joint2) {
        // A standard joint at exactly (0, 0) counts as absent and returns -1. An input joint at
        // (0, 0) facing a present standard joint scores 0.
        if (joint1 != null && joint2 != null &&
                !(joint2.getNormalizedX() == 0 && joint2.getNormalizedY() == 0)) {
            if (joint1.getNormalizedX() == 0 && joint1.getNormalizedY() == 0) {
                return 0;
            }

            double dis = getNormalizedDistance(joint1, joint2);
            // Distances under MIN_DISTANCE score 100, and larger ones are capped at maxDistance
            // before a linear drop that reaches 0 at MAX_DISTANCE. A distance of 0.2 scores (0.5 -
            // 0.2) / 0.5 * 100 = 60. A cap above MAX_DISTANCE can give negative scores, which the
            // averaging loop then skips.
            if (dis < MIN_DISTANCE) {
                dis = 0;
            } else if (dis > maxDistance) {
                dis = maxDistance;
            }
            return (MAX_DISTANCE - dis) / MAX_DISTANCE * 100.0;
        }
        return -1;
    }

    /**
     * 获取身体关节点数组
     */
    private T2WJoint[] getBodyJoints(T2WSkeleton skeleton) {
        // Always four entries, in the order left shoulder, right shoulder, left hip, right hip, so
        // transformationX divides by 4. A missing joint stays in the array as null.
        return new T2WJoint[]{
                skeleton.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER),
                skeleton.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER),
                skeleton.getJointPoint(T2WJoint.TYPE_LEFT_HIP),
                skeleton.getJointPoint(T2WJoint.TYPE_RIGHT_HIP),
        };
    }

    /**
     * 检测骨架是否可用
     */
    private boolean checkSkeletonUseful(T2WSkeleton... skeletons) {
        // Returns false as soon as one skeleton has an empty joint list, so true needs every
        // skeleton to have joints.
        if (skeletons == null) {
            return false;
        }
        for (T2WSkeleton skeleton : skeletons) {
            if (ListUtil.isEmpty(skeleton.getJoints())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检测 骨骼点 是否可用
     */
    private boolean checkJointNormalizedUseful(T2WJoint... joints) {
        // All or nothing: one null or not normalized-usable joint makes the whole set unusable.
        if (joints == null) {
            return false;
        }
        for (T2WJoint joint : joints) {
            if (joint == null || !joint.isNormalizedUseful()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取两个骨骼点标准化坐标之间的距离
     */
    private double getNormalizedDistance(T2WJoint joint1, T2WJoint joint2) {
        double x = joint2.getNormalizedX() - joint1.getNormalizedX();
        double y = joint2.getNormalizedY() - joint1.getNormalizedY();
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 交换两个骨骼点的x值
     */
    private void mirrorJoints(T2WJoint left, T2WJoint right) {
        // Swaps only the normalized x of the two joints and leaves their y values alone.
        double sourceX = left.getNormalizedX();
        left.setNormalizedX(right.getNormalizedX());
        right.setNormalizedX(sourceX);
    }

    /**
     * 计算骨架的躯干比例，取两段关节距离中的较大值
     */
    public double getBodyScale(T2WSkeleton stdSkeleton) {
        // Returns the larger of the shoulder width and the left-hip-to-right-shoulder distance,
        // using 0 for a pair that is missing or unusable and for a null skeleton. It calls
        // initNormalized on those joints before measuring, which alters the skeleton passed in.
        if (stdSkeleton == null) {
            return 0;
        }
        double distance1 = 0;

        T2WJoint leftShoulder = stdSkeleton.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER);

        T2WJoint rightShoulder = stdSkeleton.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER);
        if (leftShoulder != null && rightShoulder != null) {
            leftShoulder.initNormalized();
            rightShoulder.initNormalized();
            if (checkJointNormalizedUseful(leftShoulder, rightShoulder)) {
                distance1 = getNormalizedDistance(leftShoulder, rightShoulder);
            }
        }

        T2WJoint leftHip = stdSkeleton.getJointPoint(T2WJoint.TYPE_LEFT_HIP);

        T2WJoint secondJoint = stdSkeleton.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER);
        double distance2 = 0;
        if (leftHip != null && secondJoint != null) {
            leftHip.initNormalized();
            secondJoint.initNormalized();
            if (checkJointNormalizedUseful(leftHip, secondJoint)) {
                distance2 = getNormalizedDistance(leftHip, secondJoint);
            }
        }
        return Math.max(distance2, distance1);
    }

    private boolean isIgnoreJoint(int i) {
        // Only index 0 is left out of similarity scoring.
        return i == 0;
    }
}
