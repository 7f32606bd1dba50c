/*
 * Opens the cast guide by its router path, builds the activity from the intent the router sent to
 * the application, and checks the two tabs and their pages. The first page's step list must be
 * non-empty once the main looper is idled. Selecting the second tab must move the ViewPager to
 * page 1, which shows that the tabs and the pager are linked.
 */
package com.t2w.forscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.t2w.forscreen.activity.ScreenCastGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The cast guide, TV and computer steps. */
@RunWith(RobolectricTestRunner.class)
public class CastGuideTest {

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
    public void guideShowsTheTvAndTheComputerSteps() {
        // The router launches through the application context, so the intent is read from the
        // application's shadow and not from an activity.
        ARouter.getInstance().build("/forscreen/activity/cast_guide").navigation();
        ScreenCastGuideActivity activity = Robolectric.buildActivity(ScreenCastGuideActivity.class,
                shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("电视投屏", tabs.getTabAt(0).getText().toString());

        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Idling lets the pager create its first page before that page's child is looked up.
        TestEnv.idle();
        RecyclerView tvSteps = pager.getChildAt(0).findViewById(R.id.recyclerView);
        assertTrue(tvSteps.getAdapter().getItemCount() > 0);
        tabs.getTabAt(1).select();
        TestEnv.idle();
        assertEquals(1, pager.getCurrentItem());
    }
}
