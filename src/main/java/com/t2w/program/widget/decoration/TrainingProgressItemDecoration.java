/*
 * Adds a right gap only after the second-to-last item of a RecyclerView and leaves every other
 * item with no horizontal offset. With five items only position 3 gets rightSpace.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.ContextCompatUtil;
import com.yxr.t2wbase.R;

public class TrainingProgressItemDecoration extends RecyclerView.ItemDecoration {

    private final int rightSpace;

    public TrainingProgressItemDecoration(Context context) {
        rightSpace = ContextCompatUtil.getDimen(context, R.dimen.dp14);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int childAdapterPosition = parent.getChildAdapterPosition(view);
        final RecyclerView.Adapter adapter = parent.getAdapter();
        final int count = adapter == null ? 0 : adapter.getItemCount();
        // Any count of one or less has no second-to-last item to match in normal use, and count >
        // 0 excludes an empty or missing adapter.
        outRect.right = count > 0 && (childAdapterPosition == count - 2) ? rightSpace : 0;
    }
}
