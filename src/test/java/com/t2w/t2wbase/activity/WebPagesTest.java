/*
 * Tests that each of the app's web screens, reached through four different launch helpers, loads
 * exactly the URL it was given. Every helper is called with a bare home activity. loadedPage reads
 * the intent that home recorded, builds the activity class the intent names, and finds the first
 * WebView in its window. It then returns the last URL that WebView loaded. The page served by the
 * test backend is the same for all four screens.
 */
package com.t2w.t2wbase.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.util.PrivacyServiceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Each web screen the app opens shows the page it was given. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private BackendServer server;
    private AppCompatActivity home;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // home is the context that the launch helpers start activities from, so its shadow records
        // their intents.
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the screen the app asked for and returns the page its web view loaded. */
    private String loadedPage() {
        // The intent is removed from home's shadow as it is read, so each call sees only the most
        // recent launch.
        Intent intent = shadowOf(home).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        // The screen is built from the recorded intent so that its extras, such as the URL, reach
        // it.
        Activity web = Robolectric.buildActivity(type, intent).setup().get();
        TestEnv.idle();
        // A screen whose window holds no WebView would make find return null here.
        return shadowOf(find(web.getWindow().getDecorView())).getLastLoadedUrl();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search returning the first WebView met.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theWebScreensShowThePageTheyAreGiven() {
        // A page on the test backend, so each web screen loads a URL that the backend serves.
        String page = server.baseUrl() + "files/user-guide.html";

        // Each launcher below passes the same page, and each must load it unchanged.
        PrivacyServiceUtil.jumpWebActivity(home, page);
        assertEquals(page, loadedPage());
        T2WNormalWebActivity.start(home, page, "指南");
        assertEquals(page, loadedPage());
        YxtBaseWebActivity.start(home, page, "指南");
        assertEquals(page, loadedPage());
        WebViewActivity.Companion.start(home, page);
        assertEquals(page, loadedPage());
    }
}
