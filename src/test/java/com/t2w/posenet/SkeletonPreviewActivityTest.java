/*
 * Checks the skeleton preview screen from start to finish. The ARouter path must resolve to
 * SkeletonPreviewActivity, and the activity is then built from that same intent. The test gives it
 * a surface by hand, and the screen must report exactly one skeleton in its count label.
 */
package com.t2w.posenet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import cn.dravavex.ai.TestEnv;

/**
 * The skeleton test screen, opened by its route as Settings does, runs the camera
 * and the pose model (stand-ins) and shows the person it finds.
 */
@RunWith(RobolectricTestRunner.class)
public class SkeletonPreviewActivityTest {

    @Test
    public void routeOpensTheScreenWhichFindsThePersonInFront() {
        // With the application as context, navigation only records the start intent under
        // Robolectric. The activity does not exist until it is built from that intent below.
        ARouter.getInstance().build("/posenet/activity/skeleton_preview").navigation(TestEnv.app());
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(SkeletonPreviewActivity.class.getName(), started.getComponent().getClassName());

        SkeletonPreviewActivity activity = Robolectric.buildActivity(SkeletonPreviewActivity.class, started).setup().get();
        SurfaceView surfaceView = activity.findViewById(R.id.surfaceView);
        // Robolectric never creates a real surface, so the test fires the surface callbacks itself
        // on the fake holder. Without them, any work the screen starts on surface creation would
        // never run.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            // Format 0 and a portrait size of 720 by 1280 are reported to every registered
            // callback.
            callback.surfaceChanged(holder, 0, 720, 1280);
        }
        TextView count = activity.findViewById(R.id.tvSkeletonCount);
        // The label updates asynchronously, so the text is polled until it equals the formatted
        // string for a count of 1.
        TestEnv.waitUntil(() -> count.getText().toString().equals(activity.getString(R.string.posenet_skeleton_count, 1)));
        // Finishing the activity lets it shut down before the next test runs.
        activity.finish();
    }
}
