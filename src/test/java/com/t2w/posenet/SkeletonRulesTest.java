/*
 * Checks the pose rules on skeletons built from a pose file in the app's assets: the similarity
 * score against an unchanged pose, the calorie total over a run of frames, and that the analyzer
 * reports every frame it is given. pose() is the only source of skeletons. It maps each stored
 * joint to the app's joint type and shifts arm joints up or leg joints sideways. The similarity
 * tests compare a changed pose with the plain one. The calorie helper is fed alternating poses,
 * and its listener keeps the last total reported.
 */
package com.t2w.posenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.mlsdk.common.MLAnalyzer;
import com.huawei.hms.mlsdk.skeleton.MLSkeleton;
import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.CaloriesSkeletonHelper;
import com.t2w.posenet.manager.SkeletonSimilarityManager;
import com.t2w.posenet.transactor.SkeletonAnalyzerTransactor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The pose rules, from the pose file the app ships
 * (assets/pose/standing_pose.json, the one the HMS stand-in reports): similarity and calories.
 */
@RunWith(RobolectricTestRunner.class)
public class SkeletonRulesTest {

    /** The shipped pose as the app's own joints (HMS types mapped by T2WJoint), arms lifted by {@code lift}. */
    private static T2WSkeleton pose(double lift, double legSpread) throws Exception {
        // The asset is read afresh on each call, and each call makes new joint objects, so a test
        // may move one skeleton's joints without touching another's.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("pose/standing_pose.json")) {
            JsonObject file = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            List<T2WJoint> joints = new ArrayList<>();
            for (JsonElement e : file.getAsJsonArray("joints")) {
                JsonObject j = e.getAsJsonObject();
                int type = T2WJoint.mlJointTypeToT2WJointType(j.get("type").getAsInt());
                // Joint types with no counterpart in the app's types are dropped from the
                // skeleton.
                if (type == T2WJoint.TYPE_UNKNOWN) {
                    continue;
                }
                double x = j.get("x").getAsDouble();
                double y = j.get("y").getAsDouble();
                // Wrists rise by the full lift and elbows by half of it: with lift 0.6, each
                // wrist's y falls by 0.6 and each elbow's by 0.3.
                if (type == T2WJoint.TYPE_LEFT_WRIST || type == T2WJoint.TYPE_RIGHT_WRIST) {
                    y -= lift;
                } else if (type == T2WJoint.TYPE_LEFT_ELBOW || type == T2WJoint.TYPE_RIGHT_ELBOW) {
                    y -= lift / 2;
                } else if (type == T2WJoint.TYPE_LEFT_ANKLE || type == T2WJoint.TYPE_LEFT_KNEE) {
                    x += legSpread;
                } else if (type == T2WJoint.TYPE_RIGHT_ANKLE || type == T2WJoint.TYPE_RIGHT_KNEE) {
                    x -= legSpread;
                }
                joints.add(new T2WJoint(x, y, type, j.get("score").getAsDouble()));
            }
            return new T2WSkeleton(joints, false, false);
        }
    }

    @Test
    public void similarity_equalPoseScoresTop_distantPoseScoresLow() throws Exception {
        SkeletonSimilarityManager manager = SkeletonSimilarityManager.getInstance();
        double same = manager.calculateSimilarity(pose(0, 0), pose(0, 0), 1, true);
        double near = manager.calculateSimilarity(pose(0.03, 0), pose(0, 0), 1, true);
        double far = manager.calculateSimilarity(pose(0.6, 0.2), pose(0, 0), 1, true);
        // Identical poses must score 100 within 0.5.
        assertEquals(100, same, 0.5);
        // A small deviation stays within the rule's tolerance; a distant pose does not.
        assertTrue("near " + near, near >= 90 && near > far);
        // Arms raised by 0.6 and legs spread by 0.2 must score below 60.
        assertTrue("far " + far, far < 60);
    }

    @Test
    public void similarity_theSamePoseLowerInTheFrameWithTheFaceUnseenScoresTop() throws Exception {
        // the user stands lower in the camera's frame than the standard, the face not found
        T2WSkeleton lower = pose(0, 0);
        for (T2WJoint joint : lower.getJoints()) {
            // The nose is moved to (0, 0), standing for a face that was not found; every other
            // joint moves 0.1 down in y, and the score must still be 100 within 0.5.
            boolean face = joint.getType() == T2WJoint.TYPE_NOSE;
            joint.setX(face ? 0 : joint.getX());
            joint.setY(face ? 0 : joint.getY() + 0.1);
        }
        assertEquals(100, SkeletonSimilarityManager.getInstance().calculateSimilarity(lower, pose(0, 0), 1, true), 0.5);
    }

    @Test
    public void calories_growWithMovement_andStayZeroStandingStill() throws Exception {
        assertTrue(caloriesAfter(new double[]{0, 0.3}) > 0);
        assertEquals(0f, caloriesAfter(new double[]{0, 0}), 0f);
    }

    @Test
    public void framesArrivingInTheSameMillisecondAreAllAnalysed() {
        final int[] frames = {0};
        // The subclass counts each skeleton callback, so the count equals the number of frames the
        // transactor passed on.
        SkeletonAnalyzerTransactor transactor = new SkeletonAnalyzerTransactor(false) {
            @Override
            protected void onSkeletonChanged(List<T2WSkeleton> skeletonList) {
                frames[0]++;
            }
        };
        // The camera hands frames faster than the clock ticks.
        for (int i = 0; i < 21; i++) {
            // Each result has an empty joint map, and the loop runs faster than the clock ticks;
            // all 21 must still reach onSkeletonChanged.
            transactor.transactResult(new MLAnalyzer.Result<MLSkeleton>(new SparseArray<>()));
        }
        assertEquals(21, frames[0]);
    }

    private static float caloriesAfter(double[] lifts) throws Exception {
        CaloriesSkeletonHelper helper = new CaloriesSkeletonHelper();
        helper.setFps(10);
        // The listener overwrites this on each callback, so the value returned is the last total
        // reported, or 0 if the helper never reports.
        final float[] total = {0};
        helper.setOnCaloriesListener(new CaloriesSkeletonHelper.SimpleOnCaloriesListener() {
            @Override
            public boolean needCalculateCalories() {
                return true;
            }

            @Override
            public void onCaloriesChanged(float totalAvgCalories, List<com.t2w.posenet.entity.CaloriesSkeleton> list) {
                total[0] = totalAvgCalories;
            }
        });
        // Two minutes of frames at 10 fps, the arms going up and down between the two lifts.
        for (int i = 0; i < 1200; i++) {
            // Index i modulo 2 alternates between the two lifts; with {0, 0} every frame is the
            // same pose, and the total must stay exactly 0.
            helper.onSkeletonChanged(new ArrayList<>(Collections.singletonList(pose(lifts[i % 2], 0))));
        }
        return total[0];
    }
}
