/*
 * Adds a gap above every item of a vertical list except the first, so the list starts flush with
 * no space before its top item.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * Space between the sections listed under an expanded row of the display (practise-along) list.
 */
public class DisplaySectionFileItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public DisplaySectionFileItemDecoration(Context context) {
        // The 4 dp are turned into pixels once here, so getItemOffsets reuses the same pixel value
        // on every layout pass.
        space = DisplayUtil.dp2px(context, 4);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets no top offset. A view with no adapter position (-1) is not 0, so it gets
        // the gap.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
