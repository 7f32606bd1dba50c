package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.ProgramDisplayAdapter;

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
}
