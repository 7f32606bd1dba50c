/*
 * A base for filter lists: rows use program_item_filtrate, and the adapter remembers one selected
 * position that subclasses and callers can read back as the selected item.
 */
package com.t2w.program.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.widget.viewholder.FiltrateViewHolder;

/**
 * description:筛选适配器基类
 */

public abstract class BaseFiltrateAdapter<T> extends BaseQuickAdapter<T, FiltrateViewHolder> {

    /**
     * Starts at 0, so the first item counts as selected until setSelection is called; values are
     * not range-checked.
     */
    private int selectionPosition;

    public BaseFiltrateAdapter() {
        super(R.layout.program_item_filtrate);
    }


    public void setSelection(int position) {
        // Only the index is stored; no rows are redrawn, so callers must notify the adapter if the
        // highlight should change.
        selectionPosition = position;
    }

    public int getSelectionPosition() {
        return selectionPosition;
    }

    public T getSelectedData() {
        // getItemOrNull returns null when the stored position is outside the current list, for
        // example any position on an empty list.
        return getItemOrNull(getSelectionPosition());
    }
}
