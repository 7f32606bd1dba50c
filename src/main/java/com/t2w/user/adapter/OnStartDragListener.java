package com.t2w.user.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets an adapter ask its owner to start a manual drag, for example when a drag handle is touched.
 */
public interface OnStartDragListener {
    /**
     * Called when a view is requesting a start of a drag.
     *
     * @param viewHolder The holder of the view to drag.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
