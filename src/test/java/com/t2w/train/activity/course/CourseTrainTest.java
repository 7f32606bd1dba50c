/*
 * Drives one course exam through four screens it builds by hand, each from the intent the one
 * before it started. The provider starts the mode check, and its next button starts the tilt
 * guide. An EventBus post of TRAIN_INCLINATION makes the mode check start the exam training, whose
 * clock is run until it finishes, and the result screen is then built from its intent. First the
 * user is made VIP on the backend and granted camera, audio and media permissions, and the exam
 * video's 2000 ms duration is registered before anything reads it.
 */
package com.t2w.train.activity.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.train.R;
import com.t2w.train.ShadowLiveSurfaceView;
import com.t2w.train.http.CourseService;
import com.yxr.base.http.HttpManager;
import com.yxr.base.widget.DefaultAnimLoadingView;
import com.t2w.train.activity.TrainInclinationGuideActivity;
import com.t2w.train.activity.course.practice.PracticeExamTrainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/**
 * A course unit is trained from the mode check (the provider's entry): the course
 * loads from the server, the phone mode leads through the tilt guide to the exam's training screen;
 * the skeleton stand-in's joints of the camera stand-in's frames are drawn on the skeleton overlay
 * over the camera preview, and the standing pose's shoulders and knees lie in the human frame, so the
 * in-frame check passes by the joints before its 5 s auto-start countdown shows; the run counts down,
 * records and is scored against the section's standard skeleton, and the result screen posts the
 * score and the passed unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLiveSurfaceView.class, qualifiers = "w360dp-h640dp-xxhdpi")
public class CourseTrainTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        String userId = TestEnv.login("13800000082", true).getAppUserId();
        // The exam's section is a members' section: the trainee is a VIP member.
        synchronized (server.state()) {
            // The user id comes from the login, so the VIP flags are set on the trainee who runs
            // the exam; the edit is made under the state's lock.
            User user = server.state().userById(userId);
            user.vip = true;
            user.vipType = "VIP";
        }
        // Granted before any screen asks, so no permission request interrupts the flow.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Searches depth-first for the first DefaultAnimLoadingView and returns the text of its second
     * child; it returns null when the subtree has none, which lets the search go on to the next
     * branch.
     */
    private static String loadingText(View view) {
        if (view instanceof DefaultAnimLoadingView) {
            // The cast assumes the loading view's second child is a TextView and fails if its
            // layout differs.
            return ((TextView) ((ViewGroup) view).getChildAt(1)).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = loadingText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void examUnitIsTrainedScoredAndItsResultPosted() {
        // The host's media framework reads the downloaded exam video (v-kpop-3) as 2 s long.
        ShadowMediaMetadataRetriever.addMetadata(AliVideo.getDir() + "/v-kpop-3.mp4",
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        // Course c1 at unit index 2, the same index the score check at the end reads from
        // getUnits().
        provider.startCourseTrainModeCheck(host, "c1", 2, false);
        Intent modeCheckIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(CourseTrainModeCheckActivity.class.getName(), modeCheckIntent.getComponent().getClassName());

        CourseTrainModeCheckActivity modeCheck = Robolectric.buildActivity(CourseTrainModeCheckActivity.class, modeCheckIntent).setup().get();
        Button next = modeCheck.findViewById(R.id.btnNext);
        // The next button appears only once the course and its video are ready, so its visibility
        // marks the end of loading.
        TestEnv.waitUntil(() -> next.getVisibility() == View.VISIBLE);
        // The download showed its percentage; the last one stays in the loading view.
        assertTrue(loadingText(modeCheck.getStatusView()).endsWith("100%"));
        next.performClick();
        Intent guide = shadowOf(modeCheck).getNextStartedActivity();
        assertEquals(TrainInclinationGuideActivity.class.getName(), guide.getComponent().getClassName());

        // The tilt guide reports the phone set up as it does when the tilt is right.
        EventBus.getDefault().post("TRAIN_INCLINATION");
        // The training is started by the mode check, not by the guide, so its intent is read from
        // the mode check's shadow.
        Intent train = shadowOf(modeCheck).getNextStartedActivity();
        assertEquals(PracticeExamTrainActivity.class.getName(), train.getComponent().getClassName());
        ActivityController<PracticeExamTrainActivity> controller = Robolectric.buildActivity(PracticeExamTrainActivity.class, train).setup();
        PracticeExamTrainActivity training = controller.get();

        // The human frame closes on the joints: the auto-start countdown never showed. (At 360x640dp
        // the 9:16 preview fills the screen; on a taller one the centred preview shows the stand-in's
        // fixed pose with its shoulders above the bottom-anchored frame, which passes only by timeout.)
        View humanFrame = training.findViewById(R.id.trainHumanView);
        TestEnv.runClockUntil(() -> humanFrame.getVisibility() == View.GONE);
        // An empty countdown text shows that the frame closed on the joints and not through the 5
        // s timeout.
        assertEquals("", ((TextView) training.findViewById(R.id.tvLastTimeInBox)).getText().toString());
        // Back asks why the user leaves: the reasons read on their card over the page; its close goes on training.
        training.onBackPressed();
        // Pending work runs so the exit dialog exists before it is fetched.
        TestEnv.idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        // The first row of the reasons list is read as a TextView, and its contrast against the
        // card must reach 4.5.
        assertTrue(OverPage.contrast(exit, (TextView) ((RecyclerView) exit.findViewById(R.id.recyclerView)).getChildAt(0)) >= 4.5);
        // Closing by ivClose rather than picking a reason keeps the session going.
        TestEnv.tap(exit.findViewById(R.id.ivClose));

        // The 7 s countdown, then the 2 s recording, which ends when the camera
        // stand-in has handed the frames of its length.
        TestEnv.runClockUntil(training::isFinishing);
        Intent result = shadowOf(training).getNextStartedActivity();
        assertEquals(CourseResultActivity.class.getName(), result.getComponent().getClassName());
        controller.pause().stop().destroy();
        CourseResultActivity resultScreen = Robolectric.buildActivity(CourseResultActivity.class, result).setup().get();

        CourseService service = HttpManager.getInstance().create(CourseService.class);
        TestEnv.waitUntil(() -> {
            // Unit 2 of c1 is read straight from the backend through CourseService; the score can
            // be posted after the result screen opens, so the read is retried until it holds.
            CourseUnit exam = service.getCourseDetail("c1").blockingFirst().response().body().getData().getUnits().get(2);
            // Scored by the app from the camera joints against the standard skeleton: passed (60+).
            return exam.getScore() >= 60 && exam.getScore() <= 100 && exam.isPassed();
        });

        // The passed exam ends its chapter: the chapter's progress, its units and its buttons show,
        // or scroll into view.
        TestEnv.waitUntil(() -> resultScreen.findViewById(R.id.btnSeeContrast) != null);
        for (int id : new int[]{R.id.tvTrainProgress, R.id.recyclerView, R.id.btnSeeContrast, R.id.btnRestartCurrChapter}) {
            View view = resultScreen.findViewById(id);
            // With immediate set to true, each view's own bounds are scrolled into its scrolling
            // parent's visible area before onScreen checks it.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            assertTrue(TestEnv.onScreen(view));
        }
    }
}
