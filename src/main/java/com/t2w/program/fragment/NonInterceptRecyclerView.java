/*
 * A RecyclerView that claims every gesture starting on it: it sets the parents' disallow-intercept
 * flag on touch-down, clears it on up or cancel, and always hands the event on. As a result, outer
 * scrolling containers never take a drag that begins on the list, in whichever direction it moves.
 */
package com.t2w.program.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the training tab's course units: while touched it asks its parents (the scrolling
 * page around it) not to take the gesture, so the units scroll sideways.
 */
public class NonInterceptRecyclerView extends RecyclerView {
    public NonInterceptRecyclerView(Context context) {
        super(context);
    }

    public NonInterceptRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NonInterceptRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The flag is set before the event is dispatched, and it travels up the whole parent
        // chain, so no outer scroller can claim the gesture as it moves.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // On up or cancel, interception is handed back to the parents once the gesture is
            // over.
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // The event itself is always passed on unchanged, so the list's own scrolling and item
        // clicks work as usual.
        return super.dispatchTouchEvent(ev);
    }
}
