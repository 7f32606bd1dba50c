/*
 * Logs a user in against a test backend that is started before the test and stopped after it. It
 * then opens the notifications screen through its ARouter path rather than an explicit intent.
 * Finally it checks that the container holds the notify fragment and that the unread marker is
 * hidden.
 */
package com.t2w.user;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.user.activity.NotifyActivity;
import com.t2w.user.fragment.NotifyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The notifications screen, reached by its route, hosts the notify page with no unread badge. */
@RunWith(RobolectricTestRunner.class)
public class NotifyActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        // Kept in a field so tearDown stops the same server this test started.
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void notificationsOpenFromTheirRoute() {
        TestEnv.login("13800000060", true);
        NotifyActivity notify = MineTestSupport.launch(NotifyActivity.class,
                c -> ARouter.getInstance().build("/user/activity/notify").navigation(c));

        assertTrue(notify.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof NotifyFragment);
        // assertNotEquals accepts both INVISIBLE and GONE, so either hidden state passes.
        assertNotEquals(View.VISIBLE, notify.findViewById(R.id.tvUnread).getVisibility());
    }
}
