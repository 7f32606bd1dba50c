/*
 * Gives every filter choice the same inset on all four sides. Two neighbouring choices end up
 * twice the inset apart, while the outer edges keep a single inset.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * Even spacing around each choice of the search filters (sort, time, kind).
 */
public class FiltrateItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public FiltrateItemDecoration(Context context) {
        space = DisplayUtil.dp2px(context, 6);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: 6 dp on each side puts 12 dp between two adjacent choices and 6 dp between a
        // choice and the list edge.
        outRect.set(space, space, space, space);
    }
}
