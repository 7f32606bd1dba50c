/*
 * Shows program search results, one row per ProgramData with its cover image, owner name and
 * title. A separate layout is shown when there are no results.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.util.GlideUtil;

public class ProgramSearchAdapter extends BaseQuickEmptyViewAdapter<ProgramData, ProgramSearchAdapter.ProgramSearchViewHolder> {

    public ProgramSearchAdapter(Context context) {
        super(R.layout.program_item_program_search, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_search_empty;
    }

    @Override
    protected void convert(ProgramSearchViewHolder helper, ProgramData item) {
        helper.refreshData(item);
    }

    /**
     * Finds the three row views once in the constructor, so each rebind only sets their content.
     */
    public static class ProgramSearchViewHolder extends BaseViewHolder {
        private final TextView tvUsername;
        private final TextView tvTitle;
        private final ImageView ivImage;

        public ProgramSearchViewHolder(View itemView) {
            super(itemView);

            tvUsername = itemView.findViewById(R.id.tvUsername);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivImage = itemView.findViewById(R.id.ivImage);
        }

        /**
         * Loads the cover through GlideUtil using the image view's own context, then fills in the
         * owner name and title.
         */
        public void refreshData(ProgramData programData) {
            GlideUtil.display(ivImage.getContext(), programData.getCoverUrl(), ivImage);
            tvUsername.setText(programData.getOwnerName());
            tvTitle.setText(programData.getTitle());
        }
    }
}
