package com.t2w.train.activity.course;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.train.R;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.http.CourseService;
import com.yxr.base.http.HttpManager;
import com.t2w.train.activity.TrainInclinationGuideActivity;
import com.t2w.train.activity.course.practice.PracticeExamTrainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * Jobs 82 and 85: a course unit is trained from the mode check (the provider's entry): the course
 * loads from the server, the phone mode leads through the tilt guide, and the unit's training
 * screen opens for the first unit (a practice) and stays up.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTrainTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000082", true);
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void modeCheckLoadsTheCourseThenTheTiltGuideLeadsToTheUnitsTraining() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startCourseTrainModeCheck(host, "c1", 0, false);
        Intent modeCheckIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(CourseTrainModeCheckActivity.class.getName(), modeCheckIntent.getComponent().getClassName());

        CourseTrainModeCheckActivity modeCheck = Robolectric.buildActivity(CourseTrainModeCheckActivity.class, modeCheckIntent).setup().get();
        Button next = modeCheck.findViewById(R.id.btnNext);
        TestEnv.waitUntil(() -> next.getVisibility() == View.VISIBLE);
        next.performClick();
        Intent guide = shadowOf(modeCheck).getNextStartedActivity();
        assertEquals(TrainInclinationGuideActivity.class.getName(), guide.getComponent().getClassName());

        // The tilt guide reports the phone set up as it does when the tilt is right.
        EventBus.getDefault().post("TRAIN_INCLINATION");
        Intent train = shadowOf(modeCheck).getNextStartedActivity();
        assertEquals(PracticeExamTrainActivity.class.getName(), train.getComponent().getClassName());
        PracticeExamTrainActivity training = Robolectric.buildActivity(PracticeExamTrainActivity.class, train).setup().get();
        assertEquals(false, training.isFinishing());
    }

    @Test
    public void examResultPostsTheScoreAndTheFinishedUnit() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startCourseTrainModeCheck(host, "c1", 0, false);
        CourseTrainModeCheckActivity modeCheck = Robolectric.buildActivity(CourseTrainModeCheckActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        TestEnv.waitUntil(() -> modeCheck.findViewById(R.id.btnNext).getVisibility() == View.VISIBLE);

        // The exam screen's end, as PracticeExamTrainContract hands it over: unit u3 scored 86.
        CourseResult result = new CourseResult("p1", "u3", CourseUnitType.EXAM.getType(), false, 2, 95_000, false);
        result.setScore(86);
        CourseResultActivity.start(modeCheck, result);
        Robolectric.buildActivity(CourseResultActivity.class, shadowOf(modeCheck).getNextStartedActivity()).setup();

        CourseService service = HttpManager.getInstance().create(CourseService.class);
        TestEnv.waitUntil(() -> {
            CourseUnit exam = service.getCourseDetail("c1").blockingFirst().response().body().getData().getUnits().get(2);
            return exam.getScore() == 86f && exam.isPassed() == result.isPassed();
        });
    }
}
