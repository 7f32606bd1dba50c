/*
 * Walks a newly logged-in user through onboarding: male on the gender screen, then the second
 * level on the level screen. It then checks the backend's user record and that the invite-code
 * screen comes next. Each started intent is read back from a Robolectric shadow and handed to the
 * next buildActivity call, so every screen gets exactly what the previous one sent. A final splash
 * start, with the agreement key set, must route to the main screen.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.user.activity.GenderActivity;
import com.t2w.user.activity.InviteCodeGetVipActivity;
import com.t2w.user.activity.LevelSelectedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.MainActivity;
import cn.dravavex.ai.SplashActivity;
import cn.dravavex.ai.TestEnv;

/**
 * Onboarding: gender, then level, stored on the server, then the invite-code step.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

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
    public void genderAndLevelAreStoredThenTheInviteStepFollows() {
        String id = TestEnv.login("13800138008", false).getAppUserId();
        GenderActivity gender = Robolectric.buildActivity(GenderActivity.class).setup().get();
        TestEnv.tap(gender.findViewById(R.id.rbMale));
        // The next button is matched by its label text through viewWithText over the whole window,
        // not by an id.
        TestEnv.tap(viewWithText(gender.getWindow().getDecorView(), gender.getString(R.string.user_next)));

        // The intent the gender screen started is passed on unchanged to the level screen, so it
        // gets whatever extras gender put in it.
        Intent next = shadowOf(gender).getNextStartedActivity();
        assertEquals(LevelSelectedActivity.class.getName(), next.getComponent().getClassName());
        LevelSelectedActivity level = Robolectric.buildActivity(LevelSelectedActivity.class, next).setup().get();
        RecyclerView levels = level.findViewById(R.id.recyclerView);
        TestEnv.tap(levels.getChildAt(1));
        // the picked level looks picked, the others do not
        assertNotEquals(color(levels.getChildAt(0)), color(levels.getChildAt(1)));
        // Rows 0 and 2 sharing a colour while row 1 differs shows that only the tapped row is
        // marked.
        assertEquals(color(levels.getChildAt(0)), color(levels.getChildAt(2)));
        TestEnv.tap(level.findViewById(R.id.btnConfirm));

        User user = server.state().userById(id);
        // peek leaves the started intent in place, so the later getNextStartedActivity still
        // returns it; the start is taken as the sign that the level was saved.
        TestEnv.waitUntil(() -> shadowOf(level).peekNextStartedActivity() != null);
        assertEquals("MALE", user.gender);
        assertEquals("ADVANCE", user.level);
        assertEquals(InviteCodeGetVipActivity.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());

        // the next start reads the invite flag the gender screen stored and goes to the main screen
        SPUtils.getInstance().put("KEY_PRIVATE_AGREEMENT_V3", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestEnv.idle();
        assertEquals(MainActivity.class.getName(), shadowOf(TestEnv.app()).getNextStartedActivity().getComponent().getClassName());
    }

    private static int color(View row) {
        // getCurrent gives the drawable for the row's present state; it must be a GradientDrawable
        // or the cast throws.
        return ((GradientDrawable) row.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    /**
     * Searches the view tree depth first and returns the first TextView, in child order, whose
     * text equals text, or null if none does.
     */
    private static View viewWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
