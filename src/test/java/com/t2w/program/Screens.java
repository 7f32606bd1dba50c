/*
 * Shared helpers the program tests use to open and drive screens under Robolectric. The app starts
 * each activity itself, and started() then builds it from the recorded intent and keeps its
 * controller, so closeAll() can destroy it after the test. find, button and own locate views in a
 * laid-out tree. tap and waitFor act and wait as a user would, while advance and layout supply the
 * clock and the measuring that the headless run lacks.
 */
package com.t2w.program;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.dravavex.ai.TestEnv;

/** How the programs tests open screens: by the app's ARouter paths and the intents its code starts. */
public final class Screens {
    /**
     * The list is static, so controllers stay in it across tests until closeAll destroys them and
     * clears it.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private Screens() {
    }

    /** The fragment the app gets for the path, shown in a plain activity (as MainActivity's pager shows it). */
    public static Fragment fragment(String path) {
        // The host is a bare AppCompatActivity, so the fragment runs with none of the app's
        // screens around it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // ARouter returns an Object for a fragment path. The cast throws ClassCastException if the
        // path names anything else.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        // commitNow attaches the fragment synchronously, so its view exists when this line
        // returns. idle then runs whatever the fragment posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestEnv.idle();
        return fragment;
    }

    /** The activity the app started last (an ARouter navigation or a startActivity), created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Taking the next intent consumes it, so each call checks exactly one launch. A missing
        // intent, one without a component, or one for another class fails the test and shows the
        // intent.
        if (intent == null || intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // The controller is kept so closeAll can destroy it. Activities built any other way are
        // not tracked.
        opened.add(controller);
        TestEnv.idle();
        return controller.get();
    }

    /**
     * Leaves the screens opened by {@link #started}, as the user's back does: their requests, bound
     * to their lifecycles, end with them, so none answers into the next test.
     */
    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Screens the test has already destroyed are skipped, so each one is torn down only
            // once.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
        TestEnv.idle();
    }

    /** A screen of the app to start others from (the app starts its screens from an activity). */
    public static AppCompatActivity caller() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** A view of the screen once it is laid out (list headers and rows exist only then), or null. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V find(Activity screen, int id) {
        // Moving the looper 20 ms forward lets pending posts run before the tree is laid out and
        // searched.
        advance(20);
        layout(screen.getWindow().getDecorView());
        return (V) screen.getWindow().getDecorView().findViewById(id);
    }

    /** The laid-out view with the id that reacts to a tap (lists may hold other views with the same id), or null. */
    public static View button(Activity screen, int id) {
        advance(20);
        layout(screen.getWindow().getDecorView());
        return button(screen.getWindow().getDecorView(), id);
    }

    private static View button(View root, int id) {
        // A view counts only if it has both the id and a click listener, so a plain label with the
        // same id is passed over.
        if (root.getId() == id && root.hasOnClickListeners()) {
            return root;
        }
        // A ListView's header and footer views are fetched through its HeaderViewListAdapter.
        // Positions below getHeadersCount are headers, and the last getFootersCount positions are
        // footers. With 2 headers, 1 footer and 10 items, the count is 13 and positions 0, 1 and
        // 12 are searched.
        if (root instanceof android.widget.ListView && ((android.widget.ListView) root).getAdapter() instanceof android.widget.HeaderViewListAdapter) {
            // a list's header and footer views, laid out or not
            android.widget.ListView list = (android.widget.ListView) root;
            android.widget.HeaderViewListAdapter adapter = (android.widget.HeaderViewListAdapter) list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (i < adapter.getHeadersCount() || i >= adapter.getCount() - adapter.getFootersCount()) {
                    View found = button(adapter.getView(i, null, list), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        // Children are searched depth-first and in order, so the first match in the tree wins. A
        // ListView's own children are searched after its headers.
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = button(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view with the id that belongs to the screen itself, not to a row or header of one of its lists. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V own(View root, int id) {
        if (root.getId() == id) {
            return (V) root;
        }
        // RecyclerView and AdapterView subtrees are never entered, so an id reused inside a row or
        // header cannot hide the screen's own view.
        if (root instanceof android.view.ViewGroup && !(root instanceof RecyclerView) && !(root instanceof android.widget.AdapterView)) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = own(group.getChildAt(i), id);
                if (found != null) {
                    return (V) found;
                }
            }
        }
        return null;
    }

    /** The next activity the app started (its intent), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A user's tap: after the app's shared fast-click window (ClickListenerUtil, 500 ms) has passed. */
    public static void tap(View view) {
        try {
            // The sleep is real time, not looper time, and clears the 500 ms window with 100 ms to
            // spare.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // ButterKnife's click debouncer re-enables itself through a post to the main looper of the
        // test that first used it; a later test's looper never runs that post
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so it is set with a null target. If the field cannot be found,
            // the test fails at once through AssertionError.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // performClick runs the listener on this thread, and idle then drains what the listener
        // posted.
        view.performClick();
        TestEnv.idle();
    }

    /**
     * Waits for the app as a user would: the main looper runs with its clock going (animations,
     * pull-to-refresh, delayed posts) while answers arrive on the io threads; fails after 5 s.
     */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // The 5 s limit is wall time, but each pass moves the looper clock 50 ms. Since each pass
        // also sleeps 20 ms, at most about 250 passes fit, so looper time can run ahead by up to
        // about 12.5 s.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            advance(50);
            // The condition is checked after advancing, so even a condition that is already true
            // costs one 50 ms advance.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            try {
                // The short sleep gives the io threads real time to deliver their answers to the
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run (animations, delayed posts). */
    public static void advance(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every task that falls due
        // within that span.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Lays a list out so that its rows exist as views. */
    public static void layout(View view) {
        // The tree is measured at exactly 1080 by 1920 pixels, so rows and other children get
        // real, non-zero sizes.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Fails on a TextView of the tree whose text or hint is its own id's name (a layout's placeholder). */
    public static void noIdShown(View root) {
        if (root instanceof android.widget.TextView && root.getId() != View.NO_ID) {
            android.widget.TextView view = (android.widget.TextView) root;
            String name;
            try {
                // An id that is not a resource entry, such as one from View.generateViewId, throws
                // NotFoundException and is skipped.
                name = root.getResources().getResourceEntryName(root.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                name = null;
            }
            // contentEquals compares the shown characters whatever CharSequence type holds them.
            // The hint is compared as String.valueOf of the hint.
            if (name != null && (name.contentEquals(view.getText()) || name.contentEquals(String.valueOf(view.getHint())))) {
                throw new AssertionError("view shows its own id: " + name);
            }
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                noIdShown(group.getChildAt(i));
            }
        }
    }

    /**
     * Returns the item count of the RecyclerView with the given id. It returns -1 when there is no
     * such view or the view has no adapter yet, which keeps a missing list apart from an empty
     * one.
     */
    public static int count(View root, int recyclerId) {
        RecyclerView rv = root.findViewById(recyclerId);
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }
}
