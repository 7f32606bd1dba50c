/*
 * Lists ProgramData items in one row layout, binding each row's title and cover image, and gives
 * the base class a separate layout id for its empty view.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.util.GlideUtil;

public class TrainingBasicSkillAdapter extends BaseQuickEmptyViewAdapter<ProgramData, TrainingBasicSkillAdapter.BasicSkillViewHolder> {

    public TrainingBasicSkillAdapter(Context context) {
        super(R.layout.program_item_basic_skill, context);
    }

    @Override
    protected int getEmptyViewId() {
        // Layout id returned to the base class as its empty view.
        return R.layout.program_layout_basic_skill_empty;
    }

    @Override
    protected void convert(TrainingBasicSkillAdapter.BasicSkillViewHolder helper, ProgramData item) {
        helper.refreshData(item);
    }

    public static class BasicSkillViewHolder extends BaseViewHolder {
        private final ImageView ivCover;
        private final TextView tvTitle;

        public BasicSkillViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused each time a recycled row is bound to
            // a new item.
            ivCover = itemView.findViewById(R.id.ivCover);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        public void refreshData(ProgramData programData) {
            tvTitle.setText(programData.getTitle());
            // GlideUtil loads the cover URL into the view, using the view's own context.
            GlideUtil.display(ivCover.getContext(), programData.getCoverUrl(), ivCover);
        }
    }
}
