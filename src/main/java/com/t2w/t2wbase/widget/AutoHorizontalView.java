/*
 * Keeps one item of a horizontal list in the middle and reports it as the selection. A
 * LinearSnapHelper stops scrolling with an item centred. When the list goes idle,
 * onScrollStateChanged reads that item, and changeSelected stores it, restyles every shown child
 * through the adapter's onViewSelected and calls the listener. onLayout pads both sides so edge
 * items can reach the middle, and once per adapter it scrolls to initPos and selects it. Styling
 * only happens when the adapter implements IAutoLocateHorizontalView.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list whose selected item is the one in the middle: scrolling stops with an item
 * centred, that item becomes the selection. The adapter implements IAutoLocateHorizontalView to
 * style selected and unselected items.
 */
public class AutoHorizontalView extends RecyclerView {

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private OnSelectedPositionChangedListener onSelectedPositionChangedListener;
    private int initPos;
    /**
     * NO_POSITION until the first selection; onScrollStateChanged compares against it so an
     * unchanged snap does not notify the listener again.
     */
    private int selectedPos = NO_POSITION;
    /**
     * Guards the one-time jump to initPos; setAdapter clears it so a new adapter is centred again.
     */
    private boolean initialized;

    public AutoHorizontalView(@NonNull Context context) {
        this(context, null);
    }

    public AutoHorizontalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHorizontalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Items scroll through the padding that onLayout adds, so drawing must not be clipped to
        // it.
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Styles a view as it appears, using the selection as it stands, since
                // changeSelected only reaches the children shown at that moment.
                notifyItemSelection(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    /**
     * Position selected (centred) when the list is first laid out.
     */
    public void setInitPos(int initPos) {
        this.initPos = initPos;
    }

    public void setOnSelectedPositionChangedListener(OnSelectedPositionChangedListener listener) {
        this.onSelectedPositionChangedListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Reset so the next layout runs the initPos jump again and the old adapter's selection is
        // dropped.
        initialized = false;
        selectedPos = NO_POSITION;
        super.setAdapter(adapter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() == 0) {
            return;
        }
        // Side padding of half the free width lets the first and last items reach the centre.
        int itemWidth = getChildAt(0).getWidth();
        // The first child's width stands for all items. Example: a 1080 px view with 200 px items
        // gives (1080 - 200) / 2 = 440 px on each side; Math.max keeps it at 0 when the item is
        // wider than the view.
        int sidePadding = Math.max(0, (getWidth() - itemWidth) / 2);
        // setPadding requests a new layout, so this method runs again; the check ends that round
        // once the padding already matches.
        if (getPaddingLeft() != sidePadding || getPaddingRight() != sidePadding) {
            setPadding(sidePadding, getPaddingTop(), sidePadding, getPaddingBottom());
        }
        // Runs once per adapter, and only when initPos is inside the item range; offset 0 from the
        // padded start places the item just after the left padding, which is the centre.
        if (!initialized && getAdapter() != null && initPos < getAdapter().getItemCount()) {
            initialized = true;
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(initPos, 0);
            }
            changeSelected(initPos);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || getLayoutManager() == null) {
            return;
        }
        // The snap view is the child nearest the centre, the one the snap helper has just settled
        // on.
        View snapView = snapHelper.findSnapView(getLayoutManager());
        if (snapView != null) {
            int position = getChildAdapterPosition(snapView);
            if (position != NO_POSITION && position != selectedPos) {
                changeSelected(position);
            }
        }
    }

    private void changeSelected(int position) {
        selectedPos = position;
        for (int i = 0; i < getChildCount(); i++) {
            notifyItemSelection(getChildAt(i));
        }
        if (onSelectedPositionChangedListener != null) {
            onSelectedPositionChangedListener.selectedPositionChanged(position);
        }
    }

    private void notifyItemSelection(View child) {
        if (!(getAdapter() instanceof IAutoLocateHorizontalView)) {
            return;
        }
        ViewHolder holder = getChildViewHolder(child);
        // A child without a current adapter position is left unstyled.
        int position = holder.getAdapterPosition();
        if (position != NO_POSITION) {
            ((IAutoLocateHorizontalView) getAdapter()).onViewSelected(position == selectedPos, position, holder, child.getWidth());
        }
    }

    public interface OnSelectedPositionChangedListener {
        void selectedPositionChanged(int position);
    }

    /**
     * Implemented by the adapter.
     */
    public interface IAutoLocateHorizontalView {
        /**
         * The most recently created item view.
         */
        View getItemView();

        /**
         * Called for each shown item when the selection changes or the item appears.
         */
        void onViewSelected(boolean isSelected, int pos, ViewHolder holder, int itemWidth);
    }
}
