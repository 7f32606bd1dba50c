package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.ProgramDisplayAdapter;
import com.t2w.program.widget.T2WTrackVideoView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Job 71 (practise along a program's sections), from the detail's "train with me". */
@RunWith(RobolectricTestRunner.class)
public class ProgramDisplayTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000071", true);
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
        Screens.waitFor(() -> sections.getExpandableListAdapter() instanceof ProgramDisplayAdapter
                && ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans() != null
                && ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans().size() == 3);
        assertEquals("律动热身", ((ProgramDisplayAdapter) sections.getExpandableListAdapter()).getBeans().get(0).getTitle());
    }

    @Test
    public void everySeededProgramsSectionPlays() {
        ProgramDisplayActivity.startActivity("p-fit-burn", "十分钟燃脂操", "normal", 0, 0, false);
        ProgramDisplayActivity screen = Screens.started(ProgramDisplayActivity.class);
        T2WTrackVideoView video = Screens.find(screen, R.id.t2WvdStd);
        Screens.waitFor(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
    }
}
