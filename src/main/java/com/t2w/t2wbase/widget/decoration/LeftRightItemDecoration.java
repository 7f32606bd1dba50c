/*
 * Sets horizontal item offsets in a RecyclerView. Every item gets the space on its right, and the
 * item at adapter position 0 also gets it on its left, so the list has equal gaps before, between
 * and after its items.
 */
package com.t2w.t2wbase.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list spacing: space before the first item and after every item.
 */
public class LeftRightItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public LeftRightItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = space;
        }
        outRect.right = space;
    }
}
