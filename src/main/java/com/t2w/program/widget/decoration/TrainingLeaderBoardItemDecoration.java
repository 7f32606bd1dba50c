/*
 * Spaces a horizontal leaderboard row: the first item gets a full left gap and the last item a
 * full right gap. Every other right edge gets half the space, so inner items are separated by
 * space / 2, truncated for odd pixel values (7 gives 3).
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.ContextCompatUtil;
import com.yxr.t2wbase.R;

public class TrainingLeaderBoardItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public TrainingLeaderBoardItemDecoration(Context context) {
        space = ContextCompatUtil.getDimen(context, R.dimen.dp14);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int childAdapterPosition = parent.getChildAdapterPosition(view);
        final RecyclerView.Adapter adapter = parent.getAdapter();
        final int count = adapter == null ? 0 : adapter.getItemCount();
        // Only the first item gets a left offset; inner gaps come entirely from the previous
        // item's right offset.
        outRect.left = childAdapterPosition == 0 ? space : 0;
        // count > 0 stops position -1 from counting as the last item when there is no adapter.
        outRect.right = (count > 0 && (childAdapterPosition >= count - 1)) ? space : space / 2;
    }
}
