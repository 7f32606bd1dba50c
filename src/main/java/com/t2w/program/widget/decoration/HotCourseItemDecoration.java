/*
 * Spaces a horizontal course row with the same gap after every item and also before the first, so
 * the row begins and ends with the margin used between items.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * Spacing of the horizontal hot course row.
 */
public class HotCourseItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HotCourseItemDecoration(Context context) {
        space = DisplayUtil.dp2px(context, 10);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A horizontal row: space after each course, and before the first one.
        if (parent.getChildAdapterPosition(view) == 0) {
            // Only position 0 gets a left offset. Every other item is separated by the right
            // offset of the item before it.
            outRect.left = space;
        }
        outRect.right = space;
    }
}
