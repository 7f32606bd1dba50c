/*
 * Opens ProgramDisplayActivity straight on a program and checks how it plays along the sections.
 * The tests cover the section list and the player's total time, the VIP notice when a non-VIP
 * plays a charged program from its third section, and playback of another seeded program. setUp
 * copies the display densities into T2WBaseApplication's static fields, which the screen reads for
 * its sizes. The charged test rewrites the seeded program in the server's state, which it reaches
 * through reflection in programs(), before the screen opens.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.ProgramDisplayAdapter;
import com.t2w.program.widget.T2WTrackVideoView;
import com.t2w.t2wbase.T2WBaseApplication;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import backend.BackendServer;
import backend.State;
import cn.dravavex.ai.TestEnv;

/** Practise along a program's sections, from the detail's "train with me". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ProgramDisplayTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000071", true);
        // the screen sizes itself by the density MainActivity, which the user passes first, records
        T2WBaseApplication.density = TestEnv.app().getResources().getDisplayMetrics().density;
        T2WBaseApplication.scaledDensity = TestEnv.app().getResources().getDisplayMetrics().scaledDensity;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theProgramsSectionsAreListedToPractiseAlong() {
        ProgramDisplayActivity.startActivity("p-kpop-basic", "韩舞入门", "normal", 0, 0, false);
        ProgramDisplayActivity screen = Screens.started(ProgramDisplayActivity.class);
        ExpandableListView sections = Screens.find(screen, R.id.elvSections);
        // Polls until the adapter is the display adapter and holds all three sections, because the
        // data loads after the screen starts.
        Screens.waitFor(() -> sections.getExpandableListAdapter() instanceof ProgramDisplayAdapter
                && ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans() != null
                && ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans().size() == 3);
        assertEquals("律动热身", ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans().get(0).getTitle());
        // the list takes the screen below the player and shows every section
        Screens.layout(screen.getWindow().getDecorView());
        // Three laid-out children mean every section's group row is on screen.
        assertTrue(sections.isShown() && sections.getHeight() > 0 && sections.getChildCount() == 3);
        // the player's total time is the first section's own length (60 s in the seed)
        T2WTrackVideoView video = Screens.find(screen, R.id.t2WvdStd);
        Screens.waitFor(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // One more second lets the player fill in its total-time label after it starts playing.
        Screens.advance(1000);
        // 60 seconds shows as minutes and seconds, so "01:00".
        assertEquals("01:00", ((TextView) video.findViewById(com.t2w.ikjplayer.R.id.total)).getText().toString());
    }

    @Test
    public void aNonVipIsAskedForVipFromTheThirdSectionOfAChargedProgram() throws Exception {
        // a charged program whose sections are its free preview
        synchronized (server.state()) {
            JsonObject program = programs().get("p-kpop-basic");
            // The program is charged while each of its sections is set to not charged.
            program.addProperty("isCharged", true);
            for (JsonElement section : program.getAsJsonArray("sections")) {
                section.getAsJsonObject().addProperty("isCharged", false);
            }
        }
        // This start passes 2 where the first test passes 0; counted from zero, that is the third
        // section.
        ProgramDisplayActivity.startActivity("p-kpop-basic", "韩舞入门", "normal", 0, 2, false);
        ProgramDisplayActivity screen = Screens.started(ProgramDisplayActivity.class);
        T2WTrackVideoView video = Screens.find(screen, R.id.t2WvdStd);
        Screens.waitFor(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // 16 seconds of play is enough for the free part to run out and the notice to appear.
        Screens.advance(16_000);
        View notice = Screens.find(screen, R.id.rlVipNotice);
        assertTrue(notice.isShown() && notice.getHeight() > 0);
        // Both of the notice's buttons must have height, and the section list must keep its height
        // beside the notice.
        assertTrue(screen.findViewById(R.id.tvVip).getHeight() > 0 && screen.findViewById(R.id.tvReStart).getHeight() > 0);
        assertTrue(Screens.find(screen, R.id.elvSections).getHeight() > 0);
    }

    /** The backend stand-in's programs, to seed a charged one. */
    @SuppressWarnings("unchecked")
    private Map<String, JsonObject> programs() throws ReflectiveOperationException {
        // Loaded by name and reached with setAccessible because the class and its members are not
        // public here.
        Class<?> data = Class.forName("backend.ProgramsData");
        Method of = data.getDeclaredMethod("of", State.class);
        of.setAccessible(true);
        Field programs = data.getDeclaredField("programs");
        programs.setAccessible(true);
        // Calls the static of(State) method for the running server's state and reads its programs
        // field from the object it returns.
        return (Map<String, JsonObject>) programs.get(of.invoke(null, server.state()));
    }

    @Test
    public void everySeededProgramsSectionPlays() {
        ProgramDisplayActivity.startActivity("p-fit-burn", "十分钟燃脂操", "normal", 0, 0, false);
        ProgramDisplayActivity screen = Screens.started(ProgramDisplayActivity.class);
        T2WTrackVideoView video = Screens.find(screen, R.id.t2WvdStd);
        Screens.waitFor(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
    }
}
