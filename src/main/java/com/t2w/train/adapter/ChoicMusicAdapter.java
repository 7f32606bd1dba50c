/*
 * Lists ProgramData entries as music choices and gives layout_default_empty to the base class as
 * its empty-view layout. Each bind passes the item to its ChoicMusicViewHolder, which looks up its
 * child views once when it is created and then fills in cover, title, owner name, difficulty badge
 * and formatted heat text.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;

public class ChoicMusicAdapter extends BaseQuickEmptyViewAdapter<ProgramData, ChoicMusicAdapter.ChoicMusicViewHolder> {

    public ChoicMusicAdapter(Context context) {
        super(R.layout.train_item_choic_music, context);
    }

    @Override
    protected void convert(ChoicMusicViewHolder holder, ProgramData programData) {
        holder.refreshData(programData);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.layout_default_empty;
    }

    public static class ChoicMusicViewHolder extends BaseViewHolder {
        private ImageView ivImage;
        private ImageView ivLevel;
        private TextView tvTitle;
        private TextView tvUsername;
        private TextView tvHotTag;
        private LinearLayout lLHotTag;
        private ImageView ivTagVip;

        public ChoicMusicViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            ivLevel = view.findViewById(R.id.ivLevel);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvUsername = view.findViewById(R.id.tvUsername);
            tvHotTag = view.findViewById(R.id.tvHeat);
            ivTagVip = view.findViewById(R.id.ivTagVip);
        }

        public void refreshData(ProgramData programData) {
            GlideUtil.display(ivImage.getContext(), programData.getCoverUrl(), ivImage);
            tvTitle.setText(programData.getTitle());
            tvUsername.setText(programData.getOwnerName());
            setLevel(ivLevel, programData.getProgramLevel());
            tvHotTag.setText(programData.getFormatHeat());
            // The VIP tag is hidden on every bind, whatever the data holds.
            ivTagVip.setVisibility(View.GONE);
        }

        private void setLevel(ImageView ivLevel, String difficulty) {
            // Made visible first because holders are recycled: a row that hid the badge for an
            // unknown level must show it again for the next item.
            ivLevel.setVisibility(View.VISIBLE);
            // Matching is exact and case-sensitive; null or any other string, such as "easy",
            // falls through to the hidden branch. NORMAL maps to the icon_level_min drawable.
            if ("EASY".equals(difficulty)) {
                ivLevel.setImageResource(R.drawable.icon_level_easy);
            } else if ("NORMAL".equals(difficulty)) {
                ivLevel.setImageResource(R.drawable.icon_level_min);
            } else if ("HARD".equals(difficulty)) {
                ivLevel.setImageResource(R.drawable.icon_level_hard);
            } else {
                ivLevel.setVisibility(View.GONE);
            }
        }
    }
}
