/*
 * A grid layout manager whose layout pass catches IndexOutOfBoundsException from
 * GridLayoutManager. It prints the stack trace instead of letting the exception end the app.
 */
package com.t2w.program.widget.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid of the Explore program lists. A layout pass that meets an adapter changed under it (the
 * lists are refreshed while scrolling) is dropped instead of crashing.
 */
public class ExploreLayoutManager extends GridLayoutManager {
    public ExploreLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // When the exception is caught, this pass ends at the point where it was thrown and
            // the children stay as that pass left them.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
