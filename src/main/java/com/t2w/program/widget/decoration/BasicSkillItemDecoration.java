/*
 * Adds horizontal spacing to a RecyclerView row: items at both ends get a double gap on their
 * outer side and a single gap elsewhere. With space s, two adjacent items meet with s plus s, so
 * the gap between items equals the edge gap of 2s.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.ContextCompatUtil;
import com.yxr.t2wbase.R;

public class BasicSkillItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public BasicSkillItemDecoration(Context context) {
        space = ContextCompatUtil.getDimen(context, R.dimen.dp8);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int childAdapterPosition = parent.getChildAdapterPosition(view);
        final RecyclerView.Adapter adapter = parent.getAdapter();
        final int count = adapter == null ? 0 : adapter.getItemCount();
        outRect.left = childAdapterPosition == 0 ? 2 * space : space;
        // count > 0 keeps an empty or missing adapter from treating position -1 as the last item;
        // a one-item list gets 2s on both sides.
        outRect.right = (count > 0 && (childAdapterPosition >= count - 1)) ? 2 * space : space;
    }
}
