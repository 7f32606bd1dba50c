/*
 * Offers every EProgramSort constant as a sort option, loaded once in the constructor in enum
 * declaration order. The option at the base adapter's selection position is highlighted.
 */
package com.t2w.program.adapter;

import com.t2w.program.entity.EProgramSort;
import com.t2w.program.widget.viewholder.FiltrateViewHolder;

import java.util.Arrays;

/**
 * 排序
 */
public class SearchSortFiltrateAdapter extends BaseFiltrateAdapter<EProgramSort>{

    public SearchSortFiltrateAdapter() {
        super();
        setNewInstance(Arrays.asList(EProgramSort.values()));
    }

    @Override
    protected void convert(FiltrateViewHolder helper, EProgramSort item) {
        helper.refreshData(item.getName(), getSelectionPosition() == helper.getAdapterPosition());
    }
}
