package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;
import com.t2w.user.MineTestSupport;

/** Job 81: the training camp: started from its CTA page, its intro video plays, then the camp's page shows. */
@RunWith(RobolectricTestRunner.class)
public class TrainingCampTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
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
        Screens.waitFor(() -> video.getVideoState() == IPlayer.started);
        Screens.advance(61_000);
        Screens.waitFor(() -> video.getVisibility() == View.GONE);
        assertNull(TestEnv.latestToast());
        TextView title = MineTestSupport.findText(screen.getWindow().getDecorView(), "14天训练营");
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    /** Job 81: the camp's CTA page starts the camp on the server, then opens the camp with its intro. */
    @Test
    public void theCtaPageStartsTheCampAndOpensIt() {
        TrainRecordSelectCTAActivity.start("TRAINING_CAMP");
        TrainRecordSelectCTAActivity cta = Screens.started(TrainRecordSelectCTAActivity.class);
        Screens.tap(cta.findViewById(com.t2w.train.R.id.tvUnlock));
        Screens.waitFor(cta::isFinishing);

        Intent camp = Screens.nextStarted();
        assertEquals(ProgramTrainingCampActivity.class.getName(), camp.getComponent().getClassName());
        assertTrue(camp.getBooleanExtra(ProgramTrainingCampActivity.TRAINING_IS_INTRO_VIEW_SHOW, false));
        assertNull(TestEnv.latestToast());
    }
}
