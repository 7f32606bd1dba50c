/*
 * Robolectric tests of the app's start. They check the first-run privacy dialog on SplashActivity,
 * where the splash screen sends users in each login state, and that ARouter routes resolve. Each
 * test gets a fresh in-process backend in setUp, stopped in tearDown. Stored state is put in place
 * before SplashActivity is built, and the screen it leads to is read from the activity starts the
 * application's shadow records.
 */
package cn.dravavex.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.user.activity.InviteCodeGetVipActivity;
import com.t2w.user.activity.LoginActivity;
import com.t2w.user.activity.RegionCodeActivity;
import com.t2w.user.activity.UserPhoneNumberConfirmActivity;
import com.t2w.user.manager.UserManager;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.dravavex.ai.widget.dialog.UserPrivateDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A new server is started for every test and kept here so tearDown can stop it.
     */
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
    public void firstRunAsksForThePrivacyAgreementAndAgreeStoresIt() {
        // setup() runs the activity's lifecycle, during which the splash shows the agreement
        // dialog that getLatestDialog then returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserPrivateDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_agree).performClick();
        // The click's effects may be posted to the main looper, so it is idled before the dialog
        // and the stored flags are checked.
        TestEnv.idle();

        assertFalse(dialog.isShowing());
        // Agreeing stores two flags: the agreement key through SPUtils and THIRD_INIT through
        // SPManager.
        assertTrue(SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false));
        assertTrue(SPManager.getInstance().getBoolean("THIRD_INIT"));
    }

    @Test
    public void disagreeLeavesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Disagreeing finishes the splash. The agreement key reads false, the default used when it
        // was never written.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dis_agree).performClick();
        TestEnv.idle();

        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false));
    }

    @Test
    public void agreeLeadsALoggedOutUserToTheLoginScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // TestEnv.tap respects the app's tap interval and idles the looper afterwards, so the
        // splash has already moved on when nextScreen looks.
        TestEnv.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree));

        assertEquals(LoginActivity.class.getName(), nextScreen());
    }

    @Test
    public void aUserWithoutConfirmedPhoneIsAskedForIt() {
        // The agreement flag and the login are stored before the splash is built, because the
        // splash reads them during setup. The agreement flag also keeps the dialog from appearing.
        agreedBefore();
        loginByWechat();
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(UserPhoneNumberConfirmActivity.class.getName(), nextScreen());
    }

    @Test
    public void aUserWithPhoneButNoInviteStepIsAskedForTheInviteCode() {
        agreedBefore();
        // With inviteStepDone false the invite key is never written, which leaves the invite-code
        // screen as the next step.
        TestEnv.login("13800138001", false);
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(InviteCodeGetVipActivity.class.getName(), nextScreen());
    }

    @Test
    public void aSignedUpUserGoesToTheMainScreen() {
        agreedBefore();
        // Here the invite key is written as well, so the splash goes straight to MainActivity.
        TestEnv.login("13800138009", true);
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    private static void agreedBefore() {
        SPUtils.getInstance().put("KEY_PRIVATE_AGREEMENT_V3", true);
    }

    /** A WeChat account: no phone yet. */
    private static void loginByWechat() {
        LoginAuth auth = new LoginAuth();
        auth.setStatus(200);
        auth.setCode("wx-code");
        // The login screen is built and set up before the auth result is delivered to
        // WechatManager.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WechatManager.getInstance().notifyLoginAuth(auth);
        // The login answer arrives off the main thread, so the test waits until UserManager
        // reports a login.
        TestEnv.waitUntil(() -> UserManager.getInstance().isLogin());
        login.finish();
        // The login screen's own starts are cleared, so a later nextScreen sees only what the
        // splash starts.
        shadowOf(TestEnv.app()).clearNextStartedActivities();
    }

    /**
     * The looper is idled first so posted starts have happened. This returns the earliest recorded
     * start, or null when nothing was started.
     */
    private static String nextScreen() {
        TestEnv.idle();
        Intent intent = shadowOf(TestEnv.app()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void theRegionCodePathOpensTheRegionList() {
        // Annotated on RegionCodeActivity but missing from the committed table until the start added it.
        ARouter.getInstance().build("/user/region_code").navigation();

        // navigation() starts the activity through the application, so the start shows up in the
        // same record nextScreen reads.
        assertEquals(RegionCodeActivity.class.getName(), nextScreen());
    }

    @Test
    public void routesResolveFromTheTablesTheAppHandsToTheRouter() {
        // ARouter's own table (in its jar): the dex scan finds no table here either
        assertNotNull(ARouter.getInstance().build("/arouter/service/autowired").navigation());
        // The Mine tab's pages that the committed tables lacked
        assertTrue(ARouter.getInstance().build("/program/fragment/off_line_download").navigation() instanceof Fragment);
        // Fragment routes return an instance from navigation() rather than starting anything, so
        // the test checks the returned type.
        assertTrue(ARouter.getInstance().build("/program/activity/pre_program_list").navigation() instanceof Fragment);
    }
}
