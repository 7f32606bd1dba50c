/*
 * Spaces a two-column grid by adapter position parity. Even positions form the left column and odd
 * ones the right, and each side gives half of the gap, so the two columns end up one full space
 * apart.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * Spacing of the two-column program grids of Explore and the browse history.
 */
public class ExploreItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public ExploreItemDecoration(Context context) {
        space = DisplayUtil.dp2px(context, 8);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Two columns, space between them and below each row, none at the outer edges.
        int position = parent.getChildAdapterPosition(view);
        // Every item gets the full space below it, the last row included.
        outRect.bottom = space;
        if (position % 2 == 0) {
            // Example: with space 8 px, the left item gets right 4 and the right item gets left 4,
            // which makes 8 between them. An odd space such as 9 gives 4 + 4 = 8. A view at
            // position -1 gives -1 % 2 == -1, so it takes the else branch.
            outRect.right = space / 2;
        } else {
            outRect.left = space / 2;
        }
    }
}
