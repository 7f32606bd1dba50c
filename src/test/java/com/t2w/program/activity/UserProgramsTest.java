/*
 * Checks two course lists against a local backend: a teacher's own courses, and the feed of the
 * accounts the user follows. The helper listed finds the list in the screen's fragments and
 * returns its row count. The feed is opened twice, once before and once after a follow made
 * directly through the user service, and it is expected to go from empty to the teacher's two
 * courses.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** A user's courses, and the feed of the people one follows. */
@RunWith(RobolectricTestRunner.class)
public class UserProgramsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000080", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the item count of a fragment's list with that id and a BaseQuickAdapter, or -1 while
     * no such list exists yet; when several fragments match, the last one in the manager's order
     * wins.
     */
    private static int listed(Activity screen) {
        // A one-element array, so the result can be written in the loop and returned at the end.
        int[] n = {-1};
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            // Fragments without a view yet are skipped, since requireView would throw for them.
            if (f.getView() != null && f.requireView().findViewById(R.id.recyclerView) != null) {
                RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
                if (list.getAdapter() instanceof BaseQuickAdapter) {
                    n[0] = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
                }
            }
        }
        return n[0];
    }

    @Test
    public void aTeachersCoursesAndTheFollowedFeed() {
        // Starts the course list for the user id "teacher-lin"; the wait below expects that
        // account's two courses.
        UserProgramActivity.start("teacher-lin");
        UserProgramActivity courses = Screens.started(UserProgramActivity.class);
        Screens.waitFor(() -> listed(courses) == 2);

        ARouter.getInstance().build("/program/activity/dynamic_program").navigation();
        DynamicProgramActivity feed = Screens.started(DynamicProgramActivity.class);
        // A value of 0 or less accepts either an empty list or no list attached yet, since before
        // following anyone nothing is listed.
        Screens.waitFor(() -> listed(feed) <= 0);

        // following the teacher (as the teacher's page does)
        HttpManager.getInstance().create(UserService.class).follow("teacher-lin").blockingFirst();
        ARouter.getInstance().build("/program/activity/dynamic_program").navigation();
        // A new feed screen, because the first one loaded before the follow was made.
        DynamicProgramActivity again = Screens.started(DynamicProgramActivity.class);
        Screens.waitFor(() -> listed(again) == 2);
    }
}
