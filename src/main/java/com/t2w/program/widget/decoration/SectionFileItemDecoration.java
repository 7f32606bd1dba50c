/*
 * Adds a gap above every row of a vertical list except the first, so the list starts with no space
 * before its top item.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * Space between the sections listed under an expanded section file row.
 */
public class SectionFileItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SectionFileItemDecoration(Context context) {
        space = DisplayUtil.dp2px(context, 8);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets no offset, and every later row gets 8 dp above it. A view with no
        // adapter position (-1) also gets the gap.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
