/*
 * Reserves a one-pixel strip under each suggestion in getItemOffsets and paints it in onDraw. The
 * two methods must use the same height, because the line is drawn exactly in the space the offset
 * made. The margins are turned from dp into pixels once, and the colour is set on the one Paint
 * used for all rows.
 */
package com.t2w.program.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yxr.base.util.DisplayUtil;

/**
 * One-pixel divider under each search suggestion, inset by the given left and right margins (dp).
 */
public class SearchSuggestionDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int marginLeft;
    private final int marginRight;
    /**
     * In pixels, not dp. It serves both as the reserved bottom offset and as the drawn line's
     * thickness.
     */
    private final int height = 1;
    private final Paint paint = new Paint();

    public SearchSuggestionDividerItemDecoration(Context context, int marginLeftDp, int marginRightDp, int color) {
        marginLeft = DisplayUtil.dp2px(context, marginLeftDp);
        marginRight = DisplayUtil.dp2px(context, marginRightDp);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = height;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Walks only the child views currently attached, so only laid-out rows get a divider, the
        // last one included.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Horizontally the line spans the list's padded width minus both margins. Vertically
            // it runs from the child's bottom to one pixel below it, which is the strip
            // getItemOffsets left empty.
            c.drawRect(parent.getPaddingLeft() + marginLeft, child.getBottom(),
                    parent.getWidth() - parent.getPaddingRight() - marginRight, child.getBottom() + height, paint);
        }
    }
}
