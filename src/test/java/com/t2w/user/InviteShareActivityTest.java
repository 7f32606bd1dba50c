/*
 * Tests the invite screens against a backend started for each test. The share card shows a code
 * containing the user's uid, and each share button answers with its install toast when the app is
 * missing. A direct QQManager share reports the missing app through the listener's onError. On the
 * invite-code screen, entering another user's uid turns an ended VVIP into VIP lasting a week from
 * the tap. The last test changes the server's user record under the state's lock and reads it back
 * once the screen has closed.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.t2w.user.activity.InviteCodeGetVipActivity;
import com.t2w.user.activity.InviteShareActivity;
import com.t2w.user.entity.AppUser;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.qq.QQManager;

/** The invite share card, and sharing it to QQ or WeChat when neither app is installed. */
@RunWith(RobolectricTestRunner.class)
public class InviteShareActivityTest {

    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600_000L;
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
    public void inviteCardShowsMyCodeAndSharingNeedsTheApps() {
        AppUser me = TestEnv.login("13800000056", true);
        InviteShareActivity invite = MineTestSupport.launch(InviteShareActivity.class,
                c -> c.startActivity(new Intent(c, InviteShareActivity.class)));
        String code = ((TextView) invite.findViewById(R.id.tvInviteCode)).getText().toString();
        // Only containment of the uid's decimal text is checked, so other words around it on the
        // label do not matter.
        assertTrue(code.contains(String.valueOf(me.getUid())));

        // Each tap is preceded by a pause so the app's tap filter does not drop it.
        MineTestSupport.userPause();
        invite.findViewById(R.id.llShareQq).performClick();
        // The expected text comes from the string resource, so the check does not depend on the
        // wording.
        assertEquals(invite.getString(R.string.user_install_qq), MineTestSupport.latestToastText());
        MineTestSupport.userPause();
        invite.findViewById(R.id.llShareWechat).performClick();
        assertEquals(invite.getString(R.string.user_install_weixin), MineTestSupport.latestToastText());
    }

    @Test
    public void qqShareReachesTheSdkWhichReportsQqMissing() {
        TestEnv.login("13800000038", true);
        InviteShareActivity invite = MineTestSupport.launch(InviteShareActivity.class,
                c -> c.startActivity(new Intent(c, InviteShareActivity.class)));
        // Carries the error from the SDK callback to the test thread that waits on it.
        AtomicReference<UiError> error = new AtomicReference<>();
        // QQManager is called directly, not through the button, so the listener sees exactly what
        // the SDK reports.
        QQManager.getInstance().share2QQ(invite, "一起跳舞", "/sdcard/invite.png", new IUiListener() {
            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
                error.set(uiError);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {
            }
        });

        // Only onError records anything. A completion or cancel would leave the reference null and
        // end in the wait's timeout.
        TestEnv.waitUntil(() -> error.get() != null);
        assertEquals("未安装QQ，无法分享到QQ", error.get().errorMessage);
    }

    /** The inviter's code, entered by a user whose VVIP ended 3 days ago, gives a week of VIP from now. */
    @Test
    public void anInviteAfterAnEndedVvipGivesVipFromNow() {
        // The inviter is a new server user, and its uid is the code typed in below.
        User inviter = server.state().createUser();
        String me = TestEnv.login("13800000047", false).getAppUserId();
        User user;
        // The flags are set under the same lock the other state helpers take.
        synchronized (server.state()) {
            user = server.state().userById(me);
            user.vip = true;
            user.vipType = "VVIP";
            // Expired three days ago: now − 259,200,000 ms, stored as a decimal string.
            user.vipExpireTime = String.valueOf(System.currentTimeMillis() - 3 * DAY);
        }
        InviteCodeGetVipActivity invite = Robolectric.buildActivity(InviteCodeGetVipActivity.class).setup().get();
        ((EditText) invite.findViewById(R.id.editInvite)).setText(String.valueOf(inviter.uid));
        // The time is taken before the tap, so it is a lower bound for when the server grants the
        // week.
        long now = System.currentTimeMillis();
        TestEnv.tap(invite.findViewById(R.id.btnConfirm));

        // The screen finishing is the signal that the request was handled.
        TestEnv.waitUntil(invite::isFinishing);
        assertEquals("VIP", user.vipType);
        long end = Long.parseLong(user.vipExpireTime);
        // The end must fall within now + 7 days and the time of this check + 7 days. The week
        // counts from redemption, not from the old expiry, which would give only now + 4 days.
        assertTrue(end >= now + 7 * DAY && end <= System.currentTimeMillis() + 7 * DAY);
    }
}
