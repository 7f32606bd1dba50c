/*
 * Lists ProgramSection entries, each row showing the section's cover in a rounded image and its
 * title, and gives layout_default_empty to the base class as its empty-view layout. The nested
 * holder looks up its two views once and overwrites both on every bind, so a recycled row never
 * keeps the previous section's cover or title.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;

/**
 * 描述: 选择节目列表
 */
public class ChoicSectionAdapter
        extends BaseQuickEmptyViewAdapter<ProgramSection, ChoicSectionAdapter.ChoicMusicViewHolder> {

    public ChoicSectionAdapter(Context context) {
        super(R.layout.train_item_program_section, context);
    }

    @Override
    protected void convert(ChoicMusicViewHolder holder, ProgramSection programSection) {
        holder.refreshData(programSection);
    }

    @Override
    protected int getEmptyViewId() {
        // Layout id handed to the base class for the empty state, the same one ChoicMusicAdapter
        // uses.
        return R.layout.layout_default_empty;
    }

    public static class ChoicMusicViewHolder extends BaseViewHolder {
        private RoundedImageView ivImage;
        private TextView tvTitle;

        public ChoicMusicViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImgSection);
            tvTitle = view.findViewById(R.id.tvTitleSection);
        }

        public void refreshData(ProgramSection programSection) {
            GlideUtil.display(ivImage.getContext(), programSection.getCoverUrl(), ivImage);
            tvTitle.setText(programSection.getTitle());
        }
    }
}
