/*
 * Drives the quiz screen on a fixed phone-sized configuration. Answering moves from one question
 * title to the next, and a recreated activity comes back on the same page. Stored answers make a
 * new start open at the report. Titles are compared as literal Chinese strings. The all-pages test
 * steps through every page until the report appears, recreating the activity on each page.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t2w.user.activity.QuizActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.fragment.ReportFragment;
import com.t2w.user.fragment.ResultPageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The quiz asks one question a page (on a phone's screen); a finished quiz opens at the personal report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class QuizActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void answeringAQuestionShowsTheNextOne() {
        TestEnv.login("13800000057", true);
        QuizActivity quiz = MineTestSupport.launch(QuizActivity.class, c -> c.startActivity(new Intent(c, QuizActivity.class)));
        TextView title = quiz.findViewById(R.id.titleLabel);
        assertEquals("学跳舞的动力是？", title.getText().toString());
        // the question's background picture lies behind the whole page, not in a strip under it
        assertTrue(quiz.findViewById(R.id.backgroundImageView).getHeight() > quiz.findViewById(R.id.fragmentContainer).getHeight());

        ViewGroup options = quiz.findViewById(R.id.optionsContainer);
        // each answer reads on its shape, also once tapped (pink)
        TextView answer = (TextView) options.getChildAt(1);
        // The same view is passed as both text and background, and the check runs before and after
        // the click because the tap restyles the answer.
        assertTrue(MineTestSupport.contrast(answer, answer) >= 4.5);
        answer.performClick();
        assertTrue(MineTestSupport.contrast(answer, answer) >= 4.5);
        // Idling lets pending main-thread work run before the new title is read.
        TestEnv.idle();

        assertEquals("你的舞蹈基础是？", ((TextView) quiz.findViewById(R.id.titleLabel)).getText().toString());

        // on past a result page and one more question to the date picker: its pickers share a row, its next button is on the screen
        TestEnv.tap(((ViewGroup) quiz.findViewById(R.id.optionsContainer)).getChildAt(0));
        TestEnv.tap(quiz.findViewById(R.id.nextButton));
        // optionsContainer is looked up afresh on each page rather than reusing the options from
        // the first one.
        TestEnv.tap(((ViewGroup) quiz.findViewById(R.id.optionsContainer)).getChildAt(0));
        // Equal tops put the year and day pickers on one row.
        assertEquals(quiz.findViewById(R.id.picker_year).getTop(), quiz.findViewById(R.id.picker_day).getTop());
        assertTrue(TestEnv.onScreen(quiz.findViewById(R.id.nextButton)));
    }

    @Test
    public void aQuizRecreatedMidwayGoesOnFromItsQuestion() {
        TestEnv.login("13800000057", true);
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class).setup();
        TestEnv.tap(((ViewGroup) controller.get().findViewById(R.id.optionsContainer)).getChildAt(1));

        controller.recreate();
        TestEnv.idle();
        QuizActivity quiz = controller.get();
        // The rebuilt instance must show the second question, the one reached by the tap before
        // recreation.
        assertEquals("你的舞蹈基础是？", ((TextView) quiz.findViewById(R.id.titleLabel)).getText().toString());
        TestEnv.tap(((ViewGroup) quiz.findViewById(R.id.optionsContainer)).getChildAt(0));
        // Answering it leads to a result page, the same route as without recreation.
        assertTrue(quiz.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ResultPageFragment);
    }

    @Test
    public void aQuizRecreatedOnAnyPageShowsThatPageAgain() {
        TestEnv.login("13800000059", true);
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class).setup();
        while (true) {
            TestEnv.idle();
            // The report page has no titleLabel, so a null lookup marks the report, and its
            // nickname label is compared instead.
            boolean report = controller.get().findViewById(R.id.titleLabel) == null;
            int label = report ? R.id.nickNameTitleLabel : R.id.titleLabel;
            String title = ((TextView) controller.get().findViewById(label)).getText().toString();
            controller.recreate();
            // Three seconds of main-looper time are run so delayed work on the rebuilt page
            // finishes before its label is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            QuizActivity quiz = controller.get();
            assertEquals(title, ((TextView) quiz.findViewById(label)).getText().toString());
            if (report) {
                return;
            }
            ViewGroup options = quiz.findViewById(R.id.optionsContainer);
            View yes = quiz.findViewById(R.id.yesButton);
            // Tap order: the first option if the page has options, else the yes button, else the
            // next button.
            TestEnv.tap(options != null ? options.getChildAt(0) : yes != null ? yes : quiz.findViewById(R.id.nextButton));
        }
    }

    @Test
    public void aFinishedQuizOpensAtTheReport() {
        AppUser me = TestEnv.login("13800000058", true);
        // commit() writes synchronously, so the stored answers, with the name 小舞, exist before the
        // quiz starts and reads them.
        TestEnv.app().getSharedPreferences("QuizActivityPrefs", Context.MODE_PRIVATE).edit()
                .putString("vip_quiz_allSelectedAnswers", "name:小舞;").commit();

        QuizActivity quiz = MineTestSupport.launch(QuizActivity.class, c -> c.startActivity(new Intent(c, QuizActivity.class)));

        Fragment shown = quiz.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(shown instanceof ReportFragment);
        assertEquals("小舞专属报告", ((TextView) quiz.findViewById(R.id.nickNameTitleLabel)).getText().toString());
        // the save button and the next button (the countdown its word) lie on the phone's screen
        assertTrue(TestEnv.onScreen(quiz.findViewById(R.id.saveButtonContainer)) && TestEnv.onScreen(quiz.findViewById(R.id.tvCountdown)));
    }
}
