/*
 * Spaces a two-column list: every item gets a bottom gap, even positions get a right gap and odd
 * positions a left one, so the two columns are separated by twice the space.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.ContextCompatUtil;
import com.yxr.t2wbase.R;

public class KeywordItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public KeywordItemDecoration(Context context) {
        space = ContextCompatUtil.getDimen(context, R.dimen.dp10);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Set before the adapter check, so the bottom gap applies even with no adapter attached.
        outRect.bottom = space;
        if (parent.getAdapter() != null) {
            final int childAdapterPosition = parent.getChildAdapterPosition(view);
            // In Java, -1 % 2 is -1, so a view with no adapter position takes the odd branch.
            if (childAdapterPosition % 2 == 0) {
                outRect.right = space;
            } else {
                outRect.left = space;
            }
        }
    }
}
