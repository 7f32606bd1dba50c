/*
 * Helpers shared by the app's tests. They start the backend in-process and point the app's base
 * URL at it, log a user in through the app's own HTTP service, and make taps respect the app's tap
 * guard. They also read toasts and drive Robolectric loopers until a condition holds. Two static
 * fields carry state between calls. server is set by startBackend and read by login, so
 * startBackend must run first. lastTap is shared by every tap in the JVM.
 */
package cn.dravavex.ai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.util.UrlUtil;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.http.response.UserResponse;
import com.t2w.user.manager.UserManager;
import com.t2w.user.util.SPKeyUtil;
import com.yxr.base.http.HttpManager;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import retrofit2.adapter.rxjava2.Result;

/**
 * What tests share: the backend stand-in started in-process and set as the app's base URL, a
 * login, and waiting for answers that arrive on RxJava's io threads.
 * <pre>
 *   server = TestEnv.startBackend();              // in @Before
 *   TestEnv.login("13800000001", true);           // logged in, phone confirmed, invite step done
 *   ... act ...
 *   TestEnv.waitUntil(() -> view.isShown());
 *   server.stop();                                // in @After
 * </pre>
 */
public final class TestEnv {

    /** The app ignores taps that come faster than this after the last one (ClickListenerUtil). */
    private static final long TAP_INTERVAL_MS = 600;

    /**
     * The most recently started server. login reads SMS codes from it.
     */
    private static BackendServer server;
    /**
     * Being static, this outlives a single test. Its first value of 0 never makes tap wait.
     */
    private static long lastTap;

    private TestEnv() {
    }

    /** Starts the stand-in on 127.0.0.1 and points the app at it (before any request is made). */
    public static BackendServer startBackend() {
        server = BackendServer.start();
        // The app's base URL is refreshed with the server's address. Requests made after this go
        // to the in-process server.
        UrlUtil.refreshLocalBaseUrl(server.baseUrl(), app());
        return server;
    }

    public static BackendServer server() {
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Logs in by SMS code through the app's own login call and stores the user as the app's login
     * does (LoginContract.LoginHttpListener). With inviteStepDone the invite-code step counts as
     * done, as InviteCodeContract stores it.
     */
    public static AppUser login(String phone, boolean inviteStepDone) {
        UserService service = HttpManager.getInstance().create(UserService.class);
        // Blocking on the code request makes sure the server has issued the code before
        // lastSmsCode reads it.
        service.getPhoneVerificationCode(phone).blockingFirst();
        Result<UserResponse> result = service.phoneVerificationCodeLogin(phone, server.lastSmsCode(phone)).blockingFirst();
        UserResponse response = result.response().body();
        // A missing body, from an HTTP or network failure, reports result.error(). A body the
        // server marked unsuccessful reports its message.
        if (response == null || !response.isSuccess()) {
            throw new IllegalStateException("login failed: " + (response == null ? result.error() : response.getMessage()));
        }
        AppUser user = response.getData().getAppUser();
        // The authorization is copied onto the user before refreshUser, so the stored user carries
        // it.
        user.setAuthorization(response.getData().getAuthorization());
        // UserManager is initialised with the application before the user is handed to it.
        UserManager.getInstance().init(app());
        UserManager.getInstance().refreshUser(user);
        SPUtils.getInstance().put("USER_PHONE", user.getPhone());
        SPUtils.getInstance().put("USER_USERID", user.getAppUserId());
        if (inviteStepDone) {
            // Only with inviteStepDone is the invite key written, as "1". Otherwise it keeps
            // whatever value it had.
            SPUtils.getInstance().put(SPKeyUtil.getSpInviteKey(), "1");
        }
        return user;
    }

    /** Taps the view as a user would: not faster than the app's double-tap guard lets through. */
    public static void tap(android.view.View view) {
        // The wait is the time left of the interval since the last tap. With lastTap 10000 and now
        // 10200 it sleeps 400 ms. At 10700 the wait is negative and the tap goes through at once.
        long wait = lastTap + TAP_INTERVAL_MS - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the tap goes ahead without the full wait.
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        // The time is taken after the click, so the next tap is spaced from when this one actually
        // ran.
        lastTap = System.currentTimeMillis();
        idle();
    }

    /** Whether the view is shown whole inside its window: laid out, not clipped, where a user can tap it. */
    public static boolean onScreen(android.view.View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        // getGlobalVisibleRect yields only the visible part of the view. Matching the view's full
        // width and height means nothing is clipped, so a view half scrolled off returns false.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /**
     * The text of the last toast, whether the app made it with Toast.makeText or with a custom view
     * (blankj's ToastUtils); null when none was shown.
     */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // This text is only found for toasts made with makeText. For a custom view it is null, and
        // the view tree is searched instead.
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) {
            return text;
        }
        return toast.getView() == null ? null : firstText(toast.getView());
    }

    /**
     * A depth-first search in child order that returns the first TextView's text, even an empty
     * one, as soon as it is found.
     */
    private static String firstText(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds; fails after 5 seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is 5000 ms of real time. The condition is checked after each idle, so one
        // that already holds returns after a single idle.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            try {
                // The short real sleep lets work on other threads, such as RxJava's io threads,
                // finish and post its results before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // An interrupt ends the wait as a test failure, with the flag restored.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets the looper clock run in steps shorter than a camera frame; after each step the
     * background loopers (the camera's, the recording timer's) run what is due, so they keep the
     * order their times give. Fails after 60 s of real time.
     */
    public static void runClockUntil(BooleanSupplier done) {
        // done is checked before each step, so a condition already met returns without moving the
        // clock. Otherwise the deadline is asserted, then the main looper advances 20 ms.
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean(); ) {
            assertTrue("not reached in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // Only the other loopers whose threads are still alive are idled, each right after
                // the main clock step.
                if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
        }
    }
}
