/*
 * Caps the height handed to RecyclerView's own measuring at mMaxHeight and leaves the width spec
 * alone.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that grows with its content up to a maximum height, then scrolls.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Pixels; 0 means no limit.
     */
    private int mMaxHeight;

    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmMaxHeight(int maxHeight) {
        this.mMaxHeight = maxHeight;
        // Measures again so the new cap applies at once.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        int size = MeasureSpec.getSize(heightSpec);
        // Only an unspecified height or one above the cap is replaced: with a cap of 600, EXACTLY
        // 1000 and UNSPECIFIED both become AT_MOST 600, while AT_MOST 400 is passed on unchanged.
        if (mMaxHeight > 0 && (mode == MeasureSpec.UNSPECIFIED || size > mMaxHeight)) {
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
