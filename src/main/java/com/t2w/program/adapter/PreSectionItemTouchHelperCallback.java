/*
 * Lets the user long-press and drag section videos to new places while the add cell stays where it
 * is. getMovementFlags decides which directions each cell may move, and onMove hands each accepted
 * swap to the adapter, which owns the order of the data.
 */
package com.t2w.program.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag to reorder the videos of a self-made section. The add button (the last slot) neither moves
 * nor takes a video's place; nothing is swiped away.
 */
public class PreSectionItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final PreSectionAdapter adapter;

    public PreSectionItemTouchHelperCallback(PreSectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() == PreSectionAdapter.ADD_TYPE) {
            // Zero flags mean the add cell can never be picked up.
            return makeMovementFlags(0, 0);
        }
        // A grid also needs sideways moves, while a linear list only moves up and down.
        int dragFlags = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (target.getItemViewType() == PreSectionAdapter.ADD_TYPE) {
            // Refusing a drop onto the add cell keeps it in the last slot.
            return false;
        }
        // This is called once for each cell crossed during a drag, so one long drag becomes a
        // chain of swaps. Returning true tells the helper that the move took place.
        adapter.swapItems(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
