/*
 * Shows browsing-history programs, each as a cover, title, owner name and difficulty icon. It
 * reuses the enroll empty-state layout when the list has nothing to show. convert hands each
 * ProgramData to the holder, which looks up its views once in the constructor and refills them on
 * every bind.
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

/**
 * description:浏览历史课程适配器
 */

public class BrowseHistoryAdapter extends BaseQuickEmptyViewAdapter<ProgramData, BrowseHistoryAdapter.BrowseHistoryViewHolder> {

    public BrowseHistoryAdapter(Context context) {
        super(R.layout.program_item_browse_history, context);
    }

    @Override
    protected int getEmptyViewId() {
        // The same empty layout as EnrolledAdapter, so both lists show the same placeholder.
        return R.layout.program_layout_enroll_empty;
    }

    @Override
    protected void convert(BrowseHistoryViewHolder viewHolder, ProgramData programData) {
        viewHolder.refreshData(programData);
    }


    public static class BrowseHistoryViewHolder extends BaseViewHolder {

        private ImageView ivImage,ivLevel;
        private TextView tvTitle,tvUsername;

        public BrowseHistoryViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivLevel = itemView.findViewById(R.id.ivLevel);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvUsername = itemView.findViewById(R.id.tvUsername);
        }


        public void refreshData(ProgramData programData) {
            // GlideUtil loads the cover URL asynchronously into the recycled image view.
            GlideUtil.display(ivImage.getContext(), programData.getCoverUrl(), ivImage);
            tvTitle.setText(programData.getTitle());
            tvUsername.setText(programData.getOwnerName());
            // The level string picks the icon in setLevel.
            setLevel(ivLevel,programData.getProgramLevel());
        }

        private void  setLevel(ImageView ivLevel,String level){
            // recycled holders may have hidden the level icon before
            ivLevel.setVisibility(View.VISIBLE);
            // The literal is compared first, so a null level matches no branch and falls through
            // to hiding the icon. For example, "NORMAL" maps to icon_level_min, while "normal" or
            // null hides the icon.
            if("EASY".equals(level)){
                ivLevel.setImageResource(R.drawable.icon_level_easy);
            }else if("NORMAL".equals(level)){
                ivLevel.setImageResource(R.drawable.icon_level_min);
            }else if("HARD".equals(level)){
                ivLevel.setImageResource(R.drawable.icon_level_hard);
            }else{
                ivLevel.setVisibility(View.GONE);
            }
        }
    }
}
