/*
 * Checks the Mine tab, hosted in a plain activity, against a backend started for each test. It
 * shows the user's name, uid, banner and a fan count of one. The follow is made as a second
 * account through the app's own UserService. The first account then logs back in, so the page
 * loads as that user.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.user.entity.AppUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The Mine page shows my info, my statistics and the banner from the server. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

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
    public void minePageShowsMyInfoAndBanner() {
        AppUser me = TestEnv.login("13800000049", true);
        // A second account logs in so that it can follow the first.
        TestEnv.login("13800000149", true);
        // blockingFirst waits until the follow request has finished.
        MineTestSupport.service(com.t2w.user.http.UserService.class).follow(me.getAppUserId()).blockingFirst();
        // Logging the first account back in makes the page below load as that user.
        TestEnv.login("13800000049", true);
        Fragment mine = MineTestSupport.showRoutedFragment("/user/fragment/mine");
        RecyclerView banner = mine.getView().findViewById(R.id.recyclerviewBanner);
        TextView name = mine.getView().findViewById(R.id.tvUsername);

        // The banner loads asynchronously; the server supplies one item.
        TestEnv.waitUntil(() -> banner.getAdapter().getItemCount() == 1);
        assertEquals(me.getNickName(), name.getText().toString());
        TextView uid = mine.getView().findViewById(R.id.tvUserUid);
        assertTrue(uid.getText().toString().contains(String.valueOf(me.getUid())));
        TextView fans = mine.getView().findViewById(R.id.tvFans);
        // The fan count loads on its own, so it is waited for until it reads "1".
        TestEnv.waitUntil(() -> "1".contentEquals(fans.getText()));
    }
}
