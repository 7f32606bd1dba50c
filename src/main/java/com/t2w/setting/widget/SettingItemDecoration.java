/*
 * Adds a 1 dp top offset to every row after the first, leaving a thin gap between settings rows.
 */
package com.t2w.setting.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.util.ViewUtil;

/**
 * Space between the rows of the settings list.
 */
public class SettingItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SettingItemDecoration(Context context) {
        // Converted once through ViewUtil.dip2px, so each layout pass reuses the pixel value.
        space = ViewUtil.dip2px(context, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only positions greater than 0 get the gap. Position 0 and views with no adapter position
        // (-1) get none.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space;
        }
    }
}
