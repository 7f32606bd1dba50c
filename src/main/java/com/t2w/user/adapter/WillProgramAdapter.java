/*
 * Lists upcoming programs, binding each row's title text and loading its cover URL through
 * GlideUtil.
 */
package com.t2w.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.WillProgram;
import com.t2w.user.R;
import com.yxr.base.util.GlideUtil;

import java.util.List;

/**
 * The programs coming soon: cover and title per row.
 */
public class WillProgramAdapter extends BaseQuickAdapter<WillProgram, BaseViewHolder> {

    public WillProgramAdapter() {
        super(R.layout.user_item_will_program);
    }

    /**
     * Replaces the whole list through setList; rows are neither merged nor appended.
     */
    public void updateData(List<WillProgram> willPrograms) {
        setList(willPrograms);
    }

    @Override
    protected void convert(BaseViewHolder helper, WillProgram item) {
        helper.setText(R.id.tvTitle, item.getTitle());
        GlideUtil.display(getContext(), item.getCoverUrl(), helper.getView(R.id.ivCover));
    }
}
