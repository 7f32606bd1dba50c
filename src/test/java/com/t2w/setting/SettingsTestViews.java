/*
 * Helpers that reach views the way a user would. Text is matched only on visible TextViews, and a
 * tap goes to the nearest clickable ancestor. Taps are spaced beyond the app's fast-click window
 * and followed by idling. RecyclerView rows are scrolled and laid out one by one until the wanted
 * text is bound. await polls a condition for up to five seconds while moving the main looper's
 * clock forward.
 */
package com.t2w.setting;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.dravavex.ai.TestEnv;

/** Finding and tapping what the user sees in the settings part's screens. */
public final class SettingsTestViews {

    /**
     * The class only holds static helpers and cannot be instantiated.
     */
    private SettingsTestViews() {
    }

    /** Taps the view (or its clickable parent) showing exactly this text. */
    public static void clickText(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        // The walk climbs to the first clickable ancestor. If there is none, it stops at the root
        // view and taps that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /**
     * Taps like a user: the app drops a tap that comes within 500 ms of the last one
     * (ClickListenerUtil.isFastClick, on the wall clock), so taps are spaced.
     */
    public static void tap(View view) {
        try {
            // 520 ms is just past the 500 ms window, so each tap counts even when taps come
            // straight after one another.
            Thread.sleep(520);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        view.performClick();
        TestEnv.idle();
    }

    /**
     * Like TestEnv.waitUntil, but also lets the main looper's clock move on, for what the app
     * posts with a delay (refresh animations, guide pop-ups).
     */
    public static void await(BooleanSupplier condition) {
        // The five-second limit is measured on the wall clock, not on the looper's clock.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            // Each round moves the looper's clock 100 ms, so delayed posts fire. The 20 ms sleep
            // gives background threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Scrolls the list until a row shows the text, then taps the row. */
    public static void clickRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // A forced measure and layout at a fixed 1080x1920 binds the row at position i.
            // Without it, findViewHolderForAdapterPosition can return null for a row that was just
            // scrolled to.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Rows that are still unbound are skipped, and the search goes on to the next
            // position.
            if (holder != null && findText(holder.itemView, text) != null) {
                clickText(holder.itemView, text);
                return;
            }
        }
        throw new AssertionError("no row shows \"" + text + "\"");
    }

    public static View findText(View view, String text) {
        // contentEquals compares the TextView's CharSequence directly. isShown leaves out views
        // that are hidden themselves or sit inside a hidden parent.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
