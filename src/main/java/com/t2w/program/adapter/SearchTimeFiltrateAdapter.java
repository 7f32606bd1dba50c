/*
 * Offers every ESearchTime constant as a duration filter option, loaded once in the constructor in
 * enum declaration order. The option at the base adapter's selection position is highlighted.
 */
package com.t2w.program.adapter;

import com.t2w.program.entity.ESearchTime;
import com.t2w.program.widget.viewholder.FiltrateViewHolder;

import java.util.Arrays;

/**
 * 时长搜索
 */
public class SearchTimeFiltrateAdapter extends BaseFiltrateAdapter<ESearchTime>{

    public SearchTimeFiltrateAdapter() {
        super();
        setNewInstance(Arrays.asList(ESearchTime.values()));
    }

    @Override
    protected void convert(FiltrateViewHolder helper, ESearchTime item) {
        helper.refreshData(item.getName(), helper.getAdapterPosition() == getSelectionPosition());
    }
}
