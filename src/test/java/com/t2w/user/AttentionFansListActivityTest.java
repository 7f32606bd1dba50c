/*
 * Checks the fans and following lists of AttentionFansListActivity against a backend started for
 * each test. Each test logs in as two users in turn to set up a follow through UserService, and
 * ends logged in as the owner of the list. It then launches the activity through MineTestSupport,
 * waits for a single row and clicks that row's follow button. Finally it checks both the button's
 * new text and the backend's following list.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.user.activity.AttentionFansListActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** My following and fans lists, and following back / unfollowing from them. */
@RunWith(RobolectricTestRunner.class)
public class AttentionFansListActivityTest {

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
    public void aFanIsListedAndFollowedBack() {
        AppUser me = TestEnv.login("13800000054", true);
        // The fan logs in last and follows me, so the follow is made as the fan; logging me in
        // again makes the list that opens below mine.
        AppUser fan = TestEnv.login("13800000055", true);
        MineTestSupport.service(UserService.class).follow(me.getAppUserId()).blockingFirst();
        TestEnv.login("13800000054", true);

        AttentionFansListActivity fans = MineTestSupport.launch(AttentionFansListActivity.class, c -> AttentionFansListActivity.start(c, false));
        RecyclerView list = fans.findViewById(R.id.recyclerView);
        // The holder at position 0 is also awaited, because a row the adapter counts may not be
        // laid out yet.
        MineTestSupport.waitWithClock(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        TextView button = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAttention);
        // the fan's avatar has an avatar's size
        assertTrue(list.getChildAt(0).findViewById(R.id.headerView).getWidth() >= 32 * fans.getResources().getDisplayMetrics().density);
        assertEquals(fans.getString(R.string.user_fans_back), button.getText().toString());

        MineTestSupport.userPause();
        button.performClick();
        TestEnv.waitUntil(() -> fans.getString(R.string.user_attention_each_other).contentEquals(
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAttention)).getText()));
        // After following back, the fan heads page 1 of my following list on the backend.
        assertEquals(fan.getAppUserId(), MineTestSupport.service(UserService.class).getFollowingUser(1).blockingFirst()
                .response().body().getData().getRecords().get(0).getAppUserId());
    }

    @Test
    public void unfollowingFromMyFollowingListEndsTheFollow() {
        AppUser other = TestEnv.login("13800000056", true);
        // Logged in last, this user is the one who follows, and start with true opens this user's
        // following list.
        TestEnv.login("13800000057", true);
        MineTestSupport.service(UserService.class).follow(other.getAppUserId()).blockingFirst();

        AttentionFansListActivity following = MineTestSupport.launch(AttentionFansListActivity.class, c -> AttentionFansListActivity.start(c, true));
        RecyclerView list = following.findViewById(R.id.recyclerView);
        MineTestSupport.waitWithClock(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        MineTestSupport.userPause();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAttention).performClick();

        TestEnv.waitUntil(() -> following.getString(R.string.attention).contentEquals(
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAttention)).getText()));
        // An empty first page shows the unfollow reached the backend, not just the button's text.
        assertTrue(MineTestSupport.service(UserService.class).getFollowingUser(1).blockingFirst().response().body().getData().getRecords().isEmpty());
    }
}
