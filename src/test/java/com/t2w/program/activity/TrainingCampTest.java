/*
 * Covers the training camp screen as it is reached by its different callers, each test against its
 * own local backend and logged-in account. Two tests open the camp through the program provider,
 * with and without the intro video; two go through the CTA page's unlock button. The intro cases
 * wait for the player to start, let the clock run past its end, and check that the video is hidden
 * and the camp title shows. The last test also stores a section video on the backend, plays a
 * section in the display screen and waits for the camp list to mark that section finished.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.State;
import cn.dravavex.ai.TestEnv;
import com.t2w.user.MineTestSupport;

/** The training camp: started from its CTA page, its intro video plays, then the camp's page shows. */
@RunWith(RobolectricTestRunner.class)
public class TrainingCampTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // Logged in before any provider or screen call, since the camp's requests run as this
        // account.
        TestEnv.login("13800000081", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theIntroPlaysThenTheCampPageShows() {
        // the camp's callers (a TRAINING_CAMP message, the main screen's camp prompt) open it through the program provider
        ((IProgramProvider) ARouter.getInstance().build("/program/provider/program").navigation()).jumpTrainingCamp(Screens.caller());

        ProgramTrainingCampActivity screen = Screens.started(ProgramTrainingCampActivity.class);
        T2WVideoView video = screen.findViewById(R.id.videoView);
        // Waits until the player reports started, so the clock advance below runs the video rather
        // than a pending load.
        Screens.waitFor(() -> video.getVideoState() == IPlayer.started);
        // Lets 61 s of scheduled time pass, past the end of the intro.
        Screens.advance(61_000);
        Screens.waitFor(() -> video.getVisibility() == View.GONE);
        // No toast means that neither the load nor the playback reported an error.
        assertNull(TestEnv.latestToast());
        TextView title = MineTestSupport.findText(screen.getWindow().getDecorView(), "14天训练营");
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    /** The main screen's camp prompt opens the camp without its intro: the camp's page shows at once. */
    @Test
    public void withoutTheIntroTheCampPageShowsAtOnce() {
        ((IProgramProvider) ARouter.getInstance().build("/program/provider/program").navigation())
                .startTrainingCampActivity(Screens.caller(), -1, false);

        ProgramTrainingCampActivity screen = Screens.started(ProgramTrainingCampActivity.class);
        // One second is enough, because with the flag false no video is played.
        Screens.advance(1000);
        assertEquals(View.GONE, screen.findViewById(R.id.videoView).getVisibility());
        TextView title = MineTestSupport.findText(screen.getWindow().getDecorView(), "14天训练营");
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    /** The camp's CTA page starts the camp on the server, then opens the camp with its intro. */
    @Test
    public void theCtaPageStartsTheCampAndOpensIt() {
        // Starts the CTA page for the camp's type; it is a static start, with no calling screen
        // passed.
        TrainRecordSelectCTAActivity.start("TRAINING_CAMP");
        TrainRecordSelectCTAActivity cta = Screens.started(TrainRecordSelectCTAActivity.class);
        Screens.tap(cta.findViewById(com.t2w.train.R.id.tvUnlock));
        // The CTA page finishes itself once the server call succeeds, so its finishing marks the
        // end of that call.
        Screens.waitFor(cta::isFinishing);

        // The intent the CTA page started, read without running the activity.
        Intent camp = Screens.nextStarted();
        assertEquals(ProgramTrainingCampActivity.class.getName(), camp.getComponent().getClassName());
        // The extra's default is false, so the check passes only if the CTA page set the intro
        // flag itself.
        assertTrue(camp.getBooleanExtra(ProgramTrainingCampActivity.TRAINING_IS_INTRO_VIEW_SHOW, false));
        assertNull(TestEnv.latestToast());
    }

    /** The joined camp shows its title, days and the day's section; the section played 15 s in the display is posted finished. */
    @Test
    public void theCampShowsItsDaysAndASectionTrainedIsFinished() {
        synchronized (server.state()) {
            // An empty stored file named after the section's video, so the display screen's fetch
            // finds something to play.
            server.state().files.put("v-fit-1.mp4", new State.StoredFile("video/mp4", new byte[0]));
        }
        TrainRecordSelectCTAActivity.start("TRAINING_CAMP");
        TrainRecordSelectCTAActivity cta = Screens.started(TrainRecordSelectCTAActivity.class);
        Screens.tap(cta.findViewById(com.t2w.train.R.id.tvUnlock));
        Screens.waitFor(cta::isFinishing);
        ProgramTrainingCampActivity camp = Screens.started(ProgramTrainingCampActivity.class);
        TextView name = camp.findViewById(R.id.tvCampName);
        // The camp's name arrives from the server after the screen opens.
        Screens.waitFor(() -> "七天燃脂营".equals(name.getText().toString()));
        // Runs out the intro, as in the first test, so the camp's lists are shown.
        Screens.advance(61_000);
        // Two views carry the days list id.
        assertEquals(2, Screens.count(camp.getWindow().getDecorView(), R.id.rvDays));
        RecyclerView sections = Screens.find(camp, R.id.recyclerView);
        assertEquals("第一天 燃脂", ((TextView) sections.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());

        Screens.tap(sections.getChildAt(0).findViewById(R.id.tvStart));
        ProgramDisplayActivity display = Screens.started(ProgramDisplayActivity.class);
        GSYVideoView video = display.findViewById(R.id.t2WvdStd);
        // Playback must actually be running before time is advanced, or the played seconds would
        // not count.
        Screens.waitFor(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // 16 s of playback, just over the 15 s that makes a section count as finished.
        Screens.advance(16_000);
        // The list is laid out again on each poll, because the finished label only appears after
        // the rows are rebound.
        Screens.waitFor(() -> {
            Screens.layout(sections);
            return "已完成".equals(((TextView) sections.getChildAt(0).findViewById(R.id.tvStart)).getText().toString());
        });
        // Closes every screen, so the playing display does not run on into the next test.
        Screens.closeAll();
    }
}
