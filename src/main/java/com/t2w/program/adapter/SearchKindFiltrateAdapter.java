/*
 * Shows each ProgramKind as a filter option with its name, highlighted when the holder's position
 * equals the base adapter's selection position.
 */
package com.t2w.program.adapter;

import com.t2w.program.entity.ProgramKind;
import com.t2w.program.widget.viewholder.FiltrateViewHolder;

public class SearchKindFiltrateAdapter extends BaseFiltrateAdapter<ProgramKind> {

    @Override
    protected void convert(FiltrateViewHolder helper, ProgramKind item) {
        helper.refreshData(item.getName(), helper.getAdapterPosition() == getSelectionPosition());
    }
}
