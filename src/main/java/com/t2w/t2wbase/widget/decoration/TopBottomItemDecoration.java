/*
 * Vertical counterpart of the left/right spacing. Every item gets the space below it, and only the
 * item at adapter position 0 also gets it above, so the list top and every gap use the same value.
 */
package com.t2w.t2wbase.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list spacing: space above the first item and below every item.
 */
public class TopBottomItemDecoration extends RecyclerView.ItemDecoration {

    private static final float DEFAULT_SPACE_DP = 10;

    private final int space;

    /**
     * Default spacing of 10dp.
     */
    public TopBottomItemDecoration(Context context) {
        // Converts dp to pixels with half-up rounding: at density 2.75, 10dp gives 27.5 + 0.5,
        // truncated to 28 px.
        this((int) (DEFAULT_SPACE_DP * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    public TopBottomItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
