/*
 * Static helpers shared by the user-module tests. They host a routed fragment or launch an
 * activity through the app's own start call, find views and toast text, and measure drawn text
 * contrast. They also read or add server users and orders under the state's lock, and advance time
 * on both the wall clock and the main looper. Both clocks matter because Robolectric runs delayed
 * main-looper posts only when that clock moves on, while one of the app's tap filters checks the
 * wall clock. Server helpers use TestEnv.server(), so a backend must have been started first.
 */
package com.t2w.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;

import backend.State;
import backend.User;
import cn.dravavex.ai.TestEnv;

/** What the mine part's tests share beyond TestEnv: hosting a routed fragment, and another user. */
public final class MineTestSupport {

    /**
     * Holds only static helpers; no instances.
     */
    private MineTestSupport() {
    }

    /** Hosts the fragment the route gives (as MainActivity hosts its tabs) in a plain activity. */
    public static Fragment showRoutedFragment(String path) {
        // For a fragment route, navigation() returns a new fragment, which is cast and hosted.
        return show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    public static Fragment show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when this returns; the
        // idle then runs its posts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestEnv.idle();
        return fragment;
    }

    /** Runs the app's own start call from a calling screen and brings up the activity it asked for. */
    public static <T extends Activity> T launch(Class<T> type, java.util.function.Consumer<Context> start) {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        start.accept(caller);
        // Robolectric records the start instead of performing it, so the activity is built from
        // the captured Intent.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        TestEnv.idle();
        return activity;
    }

    /** The first view under root showing exactly this text, or null. */
    public static TextView findText(View root, String text) {
        // contentEquals compares the CharSequence as shown; only an exact match counts.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Depth-first in child order; the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * How a text reads on the screen as drawn: the contrast ratio (1 to 21; 4.5 reads) of its colour
     * against the pixel the window shows 4dp inside the left edge of ground, at half its height.
     */
    public static double contrast(TextView text, View ground) {
        View root = ground.getRootView();
        // The whole window is drawn into an ARGB bitmap, so the sample shows what lies behind the
        // view.
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        int[] at = new int[2];
        ground.getLocationInWindow(at);
        // At xxhdpi, density 3 makes 4dp = 12 px in from ground's left edge, sampled at half its
        // height.
        int back = shot.getPixel(at[0] + (int) (4 * ground.getResources().getDisplayMetrics().density), at[1] + ground.getHeight() / 2);
        // The text colour is blended over the opaque sampled pixel, so translucent text counts as
        // drawn; |0xFF000000 forces full alpha.
        int fore = androidx.core.graphics.ColorUtils.compositeColors(text.getCurrentTextColor(), back | 0xFF000000);
        double a = androidx.core.graphics.ColorUtils.calculateLuminance(fore) + 0.05;
        double b = androidx.core.graphics.ColorUtils.calculateLuminance(back | 0xFF000000) + 0.05;
        // Each luminance gets +0.05 and the larger is divided by the smaller. White on black gives
        // 1.05 / 0.05 = 21; equal colours give 1.
        return Math.max(a, b) / Math.min(a, b);
    }

    /** The server's copy of a user. */
    public static User serverUser(String appUserId) {
        State state = TestEnv.server().state();
        // Reads under the state's lock, as the other helpers here do.
        synchronized (state) {
            return state.userById(appUserId);
        }
    }

    /** The app's own Retrofit service, for reading what the server now holds as the logged-in user. */
    public static <S> S service(Class<S> type) {
        return com.yxr.base.http.HttpManager.getInstance().create(type);
    }

    /**
     * A user's pause before the next tap: the app ignores taps closer than 500 ms (ClickListenerUtil, on
     * the wall clock) or 800 ms (PictureSelector's DoubleUtils, on the device clock) to the previous one.
     */
    public static void userPause() {
        try {
            // The 600 ms real sleep clears the 500 ms wall-clock filter; the 1 s looper idle
            // clears the 800 ms device-clock one.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and the looper is still idled.
            Thread.currentThread().interrupt();
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The server's orders of a user, oldest first. */
    public static java.util.List<backend.Order> orders(String appUserId) {
        State state = TestEnv.server().state();
        synchronized (state) {
            // The list is copied while the lock is held, so the map cannot change during the scan.
            java.util.List<backend.Order> mine = new java.util.ArrayList<>();
            for (backend.Order order : state.orders.values()) {
                if (appUserId.equals(order.appUserId)) {
                    mine.add(order);
                }
            }
            return mine;
        }
    }

    /**
     * Like TestEnv.waitUntil, but lets the main looper's clock run too, so that delayed posts of the
     * screens (SmartRefresh's auto refresh, the clipboard check's 200 ms) come due.
     */
    public static void waitWithClock(java.util.function.BooleanSupplier condition) {
        // The 5 s deadline is on the wall clock. Each round sleeps at least 20 ms, so there are at
        // most about 250 rounds, moving the looper clock up to about 12.5 s.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            // 50 ms of looper time per round lets delayed posts come due between checks.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The flag is restored before the wait fails.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast, also when the toast shows a custom view (blankj's ToastUtils). */
    public static String latestToastText() {
        // Idling first lets a toast posted by the last action appear.
        TestEnv.idle();
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // A toast with a custom view has no plain text, so the first TextView in its view is read
        // instead.
        if (text == null && toast != null && toast.getView() != null) {
            TextView shown = firstTextView(toast.getView());
            text = shown == null ? null : shown.getText().toString();
        }
        return text;
    }

    /**
     * Depth-first, the root included; null if the tree has no TextView.
     */
    private static TextView firstTextView(View root) {
        if (root instanceof TextView) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = firstTextView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Another account at the server (as if it had signed up itself). */
    public static User otherUser(String nickName) {
        State state = TestEnv.server().state();
        synchronized (state) {
            // The user is created and given its name and bio before the lock is released, so other
            // readers never see it half filled.
            User user = state.createUser();
            user.nickName = nickName;
            user.bio = nickName + "的简介";
            return user;
        }
    }
}
