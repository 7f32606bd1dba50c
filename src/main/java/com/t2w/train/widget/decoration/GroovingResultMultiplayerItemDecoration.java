/*
 * Adds a fixed 6dp gap above every RecyclerView item except the one at adapter position 0, so
 * items are separated but the list starts flush. The constructor converts dp to pixels once with
 * half-up rounding; at density 3 the gap is 18 px.
 */
package com.t2w.train.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 多人卡路里结果列表：每项之间留白（竖直列表，第一项之上不留白）
 */
public class GroovingResultMultiplayerItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public GroovingResultMultiplayerItemDecoration(Context context) {
        space = (int) (6 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
