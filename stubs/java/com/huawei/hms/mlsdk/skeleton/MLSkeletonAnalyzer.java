/*
 * Stand-in for HMS ML Kit's skeleton analyzer (not served): the pose model is a host that
 * cannot be had here, so the analyzer does not look at the image. For every frame it returns one
 * person whose joints are read from the pose file the app ships (assets/pose/standing_pose.json:
 * joint type ids 101-114 with coordinates normalized to the upright frame, 0..1, and a score),
 * scaled to the frame's size (width and height swapped for a frame turned by 90 or 270
 * degrees). Without the file, or for a frame without a size, it finds nobody.
 */
package com.huawei.hms.mlsdk.skeleton;

import android.app.Application;
import android.util.SparseArray;

import com.huawei.hms.mlsdk.common.MLAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MLSkeletonAnalyzer extends MLAnalyzer<MLSkeleton> {

    private static final String POSE_ASSET = "pose/standing_pose.json";

    /**
     * Rows of {type, x, y, score}, x and y normalized; read once the application is up.
     */
    private static volatile float[][] pose;

    MLSkeletonAnalyzer() {
    }

    @Override
    public SparseArray<MLSkeleton> analyseFrame(MLFrame frame) {
        SparseArray<MLSkeleton> result = new SparseArray<>();
        MLFrame.Property property = frame == null ? null : frame.acquireProperty();
        float[][] joints = loadPose();
        if (property == null || joints == null || property.getWidth() <= 0 || property.getHeight() <= 0) {
            return result;
        }
        boolean turned = property.getQuadrant() % 2 == 1;
        int width = turned ? property.getHeight() : property.getWidth();
        int height = turned ? property.getWidth() : property.getHeight();
        List<MLJoint> list = new ArrayList<>(joints.length);
        for (float[] joint : joints) {
            list.add(new MLJoint(joint[1] * width, joint[2] * height, (int) joint[0], joint[3]));
        }
        result.put(0, new MLSkeleton(list));
        return result;
    }

    public void stop() {
    }

    private static float[][] loadPose() {
        float[][] joints = pose;
        if (joints == null) {
            synchronized (MLSkeletonAnalyzer.class) {
                if (pose == null) {
                    pose = readPose();
                }
                joints = pose;
            }
        }
        return joints == null || joints.length == 0 ? null : joints;
    }

    private static float[][] readPose() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = application.getAssets().open(POSE_ASSET)) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
            }
            JSONArray array = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("joints");
            float[][] joints = new float[array.length()][];
            for (int i = 0; i < array.length(); i++) {
                JSONObject joint = array.getJSONObject(i);
                joints[i] = new float[]{joint.getInt("type"), (float) joint.getDouble("x"),
                        (float) joint.getDouble("y"), (float) joint.getDouble("score")};
            }
            return joints;
        } catch (Exception e) {
            return new float[0][];
        }
    }
}
