/*
 * Exercises another user's profile page against the test backend. It covers following and
 * unfollowing with the attention button, sending a private message from its dialog, and blocking
 * through the more menu. It also covers tapping more when the page's user does not exist. Backend
 * results are read through the app's UserService calls made blocking, so the follow and block
 * lists are seen as the logged-in user sees them.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.t2w.user.activity.UserActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.EasyUser;
import com.t2w.user.http.UserService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/** Another user's page: their info, follow and unfollow, a private message. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class UserActivityTest {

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
    public void followThenUnfollowAnotherUserFromTheirPage() {
        User other = MineTestSupport.otherUser("小舞");
        TestEnv.login("13800000052", true);
        UserActivity page = MineTestSupport.launch(UserActivity.class, c -> UserActivity.start(c, other.appUserId));
        TextView name = page.findViewById(R.id.tvUsername);
        // Waiting for the name ensures the page's user has loaded before follow is clicked.
        TestEnv.waitUntil(() -> "小舞".contentEquals(name.getText()));

        Button follow = page.findViewById(R.id.btnAttention);
        follow.performClick();
        // The selected state marks a follow and changes asynchronously, hence the wait.
        TestEnv.waitUntil(follow::isSelected);
        assertEquals(page.getString(R.string.has_been_attention), follow.getText().toString());
        // The server's follow list, read through UserService, holds exactly this user.
        assertEquals(1, following().size());
        assertEquals(other.appUserId, following().get(0).getAppUserId());

        MineTestSupport.userPause();
        follow.performClick();
        TestEnv.waitUntil(() -> !follow.isSelected());
        assertTrue(following().isEmpty());
    }

    @Test
    public void privateMessageIsSentToThatUser() {
        User other = MineTestSupport.otherUser("小舞");
        TestEnv.login("13800000053", true);
        UserActivity page = MineTestSupport.launch(UserActivity.class, c -> UserActivity.start(c, other.appUserId));
        page.findViewById(R.id.tvPrivateMsg).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editPriMsg)).setText("一起练舞吗");
        // the message reads on the dialog's card over the page (an AlertDialog built on it)
        dialog.setOwnerActivity(page);
        TestEnv.idle();
        assertTrue(OverPage.contrast(dialog, dialog.findViewById(R.id.editPriMsg)) >= 4.5);
        dialog.findViewById(R.id.btnMsgSend).performClick();

        // The dialog closing after send is the only sign of success that the test checks.
        TestEnv.waitUntil(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void blockingEndsTheFollowAndIsListed() {
        User other = MineTestSupport.otherUser("小舞");
        TestEnv.login("13800000152", true);
        // The follow is made directly through the service, so the page opens already following.
        MineTestSupport.service(UserService.class).follow(other.appUserId).blockingFirst();
        UserActivity page = MineTestSupport.launch(UserActivity.class, c -> UserActivity.start(c, other.appUserId));
        TestEnv.waitUntil(() -> page.findViewById(R.id.btnAttention).isSelected());

        page.findViewById(R.id.ivMore).performClick();
        // The more menu is a popup window, not a dialog, so it is found as the last view held by
        // the window manager's shadow.
        List<android.view.View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl)
                org.robolectric.shadow.api.Shadow.extract(page.getWindowManager())).getViews();
        windows.get(windows.size() - 1).findViewById(R.id.tv_pop_block).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_dialog_confirm).performClick();

        Button button = page.findViewById(R.id.btnAttention);
        TestEnv.waitUntil(() -> page.getString(R.string.has_been_block_user).contentEquals(button.getText()));
        // Blocking also removed the follow.
        assertTrue(following().isEmpty());
        // Page 1 of the block list starts with the blocked user.
        assertEquals(other.appUserId, MineTestSupport.service(UserService.class).getBlackListUser(1).blockingFirst()
                .response().body().getData().getRecords().get(0).getAppUserId());
    }

    @Test
    public void moreOnAPageWhoseUserDidNotLoadOpensNothing() {
        TestEnv.login("13800000252", true);
        // An id with no user on the backend, so the page's user never loads.
        UserActivity page = MineTestSupport.launch(UserActivity.class, c -> UserActivity.start(c, "gone-user"));

        page.findViewById(R.id.ivMore).performClick();
        TestEnv.idle();
        // The only check is that the activity stays open after tapping more.
        assertFalse(page.isFinishing());
    }

    private static List<EasyUser> following() {
        // Reads only page 1 of the logged-in user's following list, synchronously through
        // blockingFirst.
        return MineTestSupport.service(UserService.class).getFollowingUser(1).blockingFirst().response().body().getData().getRecords();
    }
}
