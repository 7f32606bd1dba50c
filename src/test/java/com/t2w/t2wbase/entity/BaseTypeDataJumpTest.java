/*
 * Checks that PushTypeData sends each known type to its screen and refuses an unknown one. Each
 * test starts a backend, logs in and builds a plain AppCompatActivity as the host. jump() clears
 * the application's queue of started activities, initialises a PushTypeData, asserts that its jump
 * returned true, waits for an intent to be started and returns it. So every assertion in
 * eachTypeOpensItsScreen checks exactly one type against an empty queue. The backend is stopped
 * after each test.
 */
package com.t2w.t2wbase.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.message.activity.QuestionnaireSurveyTransitionActivity;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;
import com.t2w.train.activity.grooving.GroovingTrainModeCheckActivity;
import com.t2w.user.activity.NotifyActivity;
import com.yxr.base.web.NormalWebActivity;
import com.yxr.t2wbase.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.coupon.activity.CouponActivity;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.plans.national_day.activity.PlansNationalCTAActivity;
import cn.dravavex.push.entity.PushTypeData;

/** A banner, push or deep link is dispatched by its type to its screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseTypeDataJumpTest {

    /**
     * Started again in every setUp and stopped in tearDown, so no backend state carries over from
     * one test to the next.
     */
    private BackendServer server;
    /**
     * The context handed to every PushTypeData.jump call; it is a bare activity, so no app screen
     * of its own takes part.
     */
    private AppCompatActivity home;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000119", true);
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Jumps as a push of this type and bizData does; the intent of the screen it opened. */
    private Intent jump(String type, String bizData) {
        // Clearing first makes the poll below wait for this jump's activity, not for one left
        // queued by an earlier call.
        shadowOf(TestEnv.app()).clearNextStartedActivities();
        PushTypeData data = new PushTypeData();
        data.init(type, bizData);
        // The type is the assertion message, so a failure names the type that found no handler.
        assertTrue(type, data.jump(home));
        // The start can come after jump has returned, so the queue is polled until an intent is
        // there.
        TestEnv.waitUntil(() -> shadowOf(TestEnv.app()).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, which leaves the queue empty for
        // the next call.
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        return started;
    }

    @Test
    public void eachTypeOpensItsScreen() {
        // The URL points at the local backend; the web screen must receive it unchanged in the
        // WEB_URL extra.
        String url = server.baseUrl() + "files/user-guide.html";
        Intent web = jump("WEB", url);
        assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("WEB_URL"));
        // PROGRAM passes its bizData on as the PROGRAM_ID extra; the types after it are checked
        // only by their target class.
        Intent program = jump("PROGRAM", "p-kpop-basic");
        assertEquals(ProgramDetailActivity.class.getName(), program.getComponent().getClassName());
        assertEquals("p-kpop-basic", program.getStringExtra("PROGRAM_ID"));
        assertEquals(CouponActivity.class.getName(), jump("COUPON", "1").getComponent().getClassName());
        assertEquals(PlansNationalCTAActivity.class.getName(), jump("UGC_ACTIVITY_PLANNING", "1").getComponent().getClassName());
        // MESSAGE and UGC_MENTION both lead to NotifyActivity, and types that need no id accept an
        // empty bizData.
        assertEquals(NotifyActivity.class.getName(), jump("MESSAGE", "").getComponent().getClassName());
        assertEquals(NotifyActivity.class.getName(), jump("UGC_MENTION", "").getComponent().getClassName());
        assertEquals(GroovingTrainModeCheckActivity.class.getName(), jump("GROOVING", "").getComponent().getClassName());
        assertEquals(QuestionnaireSurveyTransitionActivity.class.getName(), jump("QUESTIONNAIRE", "").getComponent().getClassName());
        assertEquals(TrainRecordSelectCTAActivity.class.getName(), jump("VVIP_ADV", "").getComponent().getClassName());
        // The two USER_WAKE_PROGRESS types lead to different screens: a program display for a
        // program id and a UGC preview for a work id.
        assertEquals(ProgramDisplayActivity.class.getName(), jump("USER_WAKE_PROGRESS_1", "p-kpop-basic").getComponent().getClassName());
        assertEquals(UgcPreviewActivity.class.getName(), jump("USER_WAKE_PROGRESS_7", "ugc-seed-1").getComponent().getClassName());
        assertEquals(ProgramDetailActivity.class.getName(), jump("PROGRAM_MENTION", "p-kpop-basic").getComponent().getClassName());
    }

    @Test
    public void anUnknownTypeOpensNothingAndSaysSo() {
        // jump is called directly here and not through the helper, which would assert true and
        // then wait for a start that never comes.
        PushTypeData data = new PushTypeData();
        data.init("SOMETHING_NEW", "x");
        assertFalse(data.jump(home));
        // The refusal shows up as a toast with the function_developing text.
        assertEquals(home.getString(R.string.function_developing), ShadowToast.getTextOfLatestToast());
        // Nothing is queued, so the unknown type started no screen.
        assertEquals(null, shadowOf(TestEnv.app()).getNextStartedActivity());
    }
}
