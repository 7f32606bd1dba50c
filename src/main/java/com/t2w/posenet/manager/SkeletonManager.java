/*
 * Converts skeleton data from two sources into T2WSkeleton lists. Live HMS ML Kit detections have
 * pixel coordinates, which are normalized by the frame size. Stored pose arrays already hold joint
 * rows of x, y and score. Both list methods skip entries that fail validation and clear the input
 * collection they consume, so callers cannot reuse it afterwards. A single shared instance is
 * created lazily.
 */
package com.t2w.posenet.manager;

import android.util.SparseArray;

import com.huawei.hms.mlsdk.skeleton.MLJoint;
import com.huawei.hms.mlsdk.skeleton.MLSkeleton;
import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;

import java.util.ArrayList;
import java.util.List;

public class SkeletonManager {

    private static SkeletonManager instance;

    private SkeletonManager() {
    }

    public static SkeletonManager getInstance() {
        if (instance == null) {
            synchronized (SkeletonManager.class) {
                if (instance == null) {
                    instance = new SkeletonManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null or empty array; skeletons that formatMLSkeleton rejects are skipped,
     * so the result may be shorter than the input.
     */
    public List<T2WSkeleton> formatMLSkeletonList(SparseArray<MLSkeleton> sparseArray, boolean landscape, int width, int height, boolean cameraFront) {
        if (sparseArray == null || sparseArray.size() <= 0) {
            return null;
        }
        List<T2WSkeleton> t2wSkeletons = new ArrayList<>(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            T2WSkeleton t2wSkeleton = formatMLSkeleton(sparseArray.get(i), landscape, width, height, cameraFront);
            if (t2wSkeleton != null) {
                t2wSkeletons.add(t2wSkeleton);
            }
        }
        sparseArray.clear();
        return t2wSkeletons;
    }

    public T2WSkeleton formatMLSkeleton(MLSkeleton mlSkeleton, boolean landscape, int width, int height, boolean cameraFront) {
        if (mlSkeleton == null || width <= 0 || height <= 0) {
            return null;
        }
        List<MLJoint> mlJointList = mlSkeleton.getJoints();
        // Fewer than 13 joints yields null, as do a missing skeleton and a non-positive frame
        // size.
        if (mlJointList == null || (mlJointList.size() < 13)) {
            return null;
        }
        List<T2WJoint> t2wJointList = new ArrayList<>();
        for (int i = 0; i < mlJointList.size(); i++) {
            MLJoint mlJoint = mlJointList.get(i);
            if (mlJoint != null) {
                int t2wJointType = T2WJoint.mlJointTypeToT2WJointType(mlJoint.getType());
                // Joint types with no T2W equivalent are dropped.
                if (T2WJoint.TYPE_UNKNOWN != t2wJointType) {
                    float pointX = mlJoint.getPointX();
                    float pointY = mlJoint.getPointY();
                    // The nose point moves halfway toward the neck when both points have positive
                    // coordinates, e.g. nose (100, 40) and neck (100, 80) give (100, 60).
                    if (t2wJointType == T2WJoint.TYPE_NOSE) {
                        MLJoint mlNeckJoint = mlSkeleton.getJointPoint(MLJoint.TYPE_NECK);
                        if (mlNeckJoint != null && pointX > 0 && pointY > 0 && mlNeckJoint.getPointX() > 0 && mlNeckJoint.getPointY() > 0) {
                            pointX = (pointX + mlNeckJoint.getPointX()) / 2;
                            pointY = (pointY + mlNeckJoint.getPointY()) / 2;
                        }
                    }
                    // Landscape divides x by width and y by height; portrait swaps the divisors,
                    // e.g. with width 480 and height 640, a portrait x of 320 gives 320 / 640 =
                    // 0.5.
                    if (landscape) {
                        t2wJointList.add(new T2WJoint(pointX / width, pointY / height, t2wJointType, mlJoint.getScore()));
                    } else {
                        t2wJointList.add(new T2WJoint(pointX / height, pointY / width, t2wJointType, mlJoint.getScore()));
                    }
                }
            }
        }
        mlJointList.clear();
        return new T2WSkeleton(t2wJointList, false, cameraFront);
    }

    /**
     * Returns null for null or empty input; frames with fewer than 13 joint rows are skipped, and
     * the input list is cleared afterwards.
     */
    public List<T2WSkeleton> formatSkeletonList(List<List<List<Double>>> skeletonPointList) {
        if (skeletonPointList == null || skeletonPointList.isEmpty()) {
            return null;
        }
        List<T2WSkeleton> t2wSkeletons = new ArrayList<>(skeletonPointList.size());
        for (List<List<Double>> list : skeletonPointList) {
            T2WSkeleton t2wSkeleton = formatSkeleton(list);
            if (t2wSkeleton != null) {
                t2wSkeletons.add(t2wSkeleton);
            }
        }
        skeletonPointList.clear();
        return t2wSkeletons;
    }

    private T2WSkeleton formatSkeleton(List<List<Double>> skeletonJointList) {
        if (skeletonJointList == null || skeletonJointList.size() < 13) {
            return null;
        }
        List<T2WJoint> t2wJointList = new ArrayList<>();
        int size = skeletonJointList.size();
        for (int i = 0; i < size; i++) {
            List<Double> doubleList = skeletonJointList.get(i);
            // Only rows 0 to 12 that hold at least x, y and score are kept, and the row index
            // becomes the joint type, e.g. a 17-row frame yields at most 13 joints.
            if (doubleList != null && doubleList.size() >= 3 && i <= 12) {
                double x = doubleList.get(0);
                double y = doubleList.get(1);
                double score = doubleList.get(2);
                t2wJointList.add(new T2WJoint(x, y, i, score));
            }
        }
        skeletonJointList.clear();
        return new T2WSkeleton(t2wJointList, true, false);
    }

}
