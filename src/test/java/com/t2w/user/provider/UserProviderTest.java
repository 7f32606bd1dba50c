/*
 * Runs the user module's provider the way other modules reach it, fetched through the router,
 * against a backend started fresh before each test and stopped after it. A logged-out user's login
 * check must fail and open the login screen. A logged-in user must stay known by id until logout,
 * which must also clear a stored flag and return to the login screen.
 */
package com.t2w.user.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.activity.LoginActivity;
import com.yxr.base.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * The user module's caller API, reached as its callers reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProviderTest {

    private BackendServer server;
    private IUserProvider provider;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // Fetched by route path instead of being constructed, so each test also goes through the
        // provider's route registration.
        provider = ARouterUtil.getProvider("/user/provider/user");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * After TestEnv.idle, reads the app's next started activity. Robolectric takes that intent off
     * its queue, so each call sees a later start. When nothing was started, the getComponent call
     * throws a NullPointerException, which fails the test.
     */
    private String nextScreen() {
        TestEnv.idle();
        return shadowOf(TestEnv.app()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void checkLoginOpensTheLoginScreenForALoggedOutUser() {
        assertFalse(provider.checkLogin());
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }

    @Test
    public void aLoggedInUserIsKnownUntilLogout() {
        String id = TestEnv.login("13800138007", true).getAppUserId();
        assertTrue(provider.checkLogin());
        assertEquals(id, provider.getAppUserId());
        // The flag is set before logout, so the later getBoolean check shows that logout itself
        // cleared it.
        SPManager.getInstance().putBoolean("THIRD_INIT", true);

        provider.logout();

        assertFalse(provider.isLogin());
        assertFalse(SPManager.getInstance().getBoolean("THIRD_INIT"));
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }
}
