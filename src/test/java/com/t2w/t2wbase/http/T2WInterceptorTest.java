/*
 * Checks the headers the app's HTTP client adds to each request and what the app does with a 401.
 * myInfo sends a blocking getMyUserInfo through the shared HttpManager to the backend that each
 * test starts, and the backend records the last request's headers for the assertions. The second
 * test empties the backend's token set, so the same request is refused.
 */
package com.t2w.t2wbase.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.t2w.user.activity.LoginActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.manager.UserManager;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;
import retrofit2.adapter.rxjava2.Result;

/**
 * Authenticated HTTP: the app's interceptor sends the login token to the stand-in, and a
 * 401 logs the user out to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class T2WInterceptorTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Result<UserInfoResponse> myInfo() {
        // blockingFirst waits for the Result, which wraps the HTTP response even when the code is
        // an error, so a 401 can be read instead of being thrown.
        return HttpManager.getInstance().create(UserService.class).getMyUserInfo().blockingFirst();
    }

    @Test
    public void theLoginTokenGoesWithEachRequest() {
        AppUser user = TestEnv.login("13800138005", true);

        Result<UserInfoResponse> answer = myInfo();

        assertTrue(answer.response().body().isSuccess());
        assertEquals(user.getAppUserId(), answer.response().body().getData().getAppUserId());
        // The header must equal the logged-in user's authorization value exactly; os and version
        // are fixed values sent alongside it.
        assertEquals(user.getAuthorization(), server.lastRequestHeader("Authorization"));
        assertEquals("android", server.lastRequestHeader("os"));
        assertEquals("1.0.0", server.lastRequestHeader("version"));
    }

    @Test
    public void anUnauthorisedAnswerLogsOutToTheLoginScreen() {
        TestEnv.login("13800138006", true);
        // The token set is changed under the state object's lock, as every edit to backend state
        // in these tests is.
        synchronized (server.state()) {
            server.state().tokens.clear();
        }

        assertEquals(401, myInfo().response().code());
        // The logout and the start of LoginActivity happen after the response arrives, so queued
        // work is run before they are checked.
        TestEnv.idle();

        assertFalse(UserManager.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(TestEnv.app()).getNextStartedActivity().getComponent().getClassName());
    }
}
