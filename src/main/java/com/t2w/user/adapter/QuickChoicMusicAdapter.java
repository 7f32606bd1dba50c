package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.user.R;
import com.yxr.base.util.GlideUtil;

/**
 * Lists ProgramData items for quick music choice. convert hands each item to
 * ChoicMusicViewHolder.refreshData, which loads the cover via GlideUtil and sets the title, owner
 * name, formatted heat and a difficulty icon. The default empty layout covers an empty list.
 */
public class QuickChoicMusicAdapter extends BaseQuickEmptyViewAdapter<ProgramData, QuickChoicMusicAdapter.ChoicMusicViewHolder> {

    public QuickChoicMusicAdapter(Context context) {
        super(R.layout.user_item_quick_choic_music,context);
    }

    @Override
    protected void convert(ChoicMusicViewHolder holder, ProgramData item) {
        holder.refreshData(item);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.layout_default_empty;
    }

    public static class ChoicMusicViewHolder extends BaseViewHolder{

        private ImageView ivImage;
        private ImageView ivLevel;
        private TextView tvTitle;
        private TextView tvUsername;
        /**
         * Holds the view with id tvHeat, where the formatted heat text is written.
         */
        private TextView tvHotTag;
        private LinearLayout lLHotTag;
        private ImageView ivTagVip;

        public ChoicMusicViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivLevel = itemView.findViewById(R.id.ivLevel);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvUsername = itemView.findViewById(R.id.tvUsername);
            tvHotTag = itemView.findViewById(R.id.tvHeat);
            ivTagVip = itemView.findViewById(R.id.ivTagVip);
        }

        public void refreshData(ProgramData programData) {
            GlideUtil.display(ivImage.getContext(),programData.getCoverUrl(),ivImage);
            tvTitle.setText(programData.getTitle());
            tvUsername.setText(programData.getOwnerName());
            setLevel(ivLevel,programData.getProgramLevel());
            tvHotTag.setText(programData.getFormatHeat());
            // The VIP tag is hidden on every row, whatever the item holds.
            ivTagVip.setVisibility(View.GONE);
        }

        /**
         * Maps the level string to an icon: "EASY" to the easy drawable, "NORMAL" to the min
         * drawable and "HARD" to the hard drawable. Any other value, null included, hides the
         * icon.
         */
        private void setLevel(ImageView ivLevel, String programLevel) {
            // The icon is made visible first because a reused holder may have hidden it for an
            // earlier item.
            ivLevel.setVisibility(View.VISIBLE);
            // Calling equals on the literal keeps a null level from throwing.
            if ("EASY".equals(programLevel)) {
                ivLevel.setImageResource(R.drawable.icon_level_easy);
            }else if ("NORMAL".equals(programLevel)){
                ivLevel.setImageResource(R.drawable.icon_level_min);
            }else if ("HARD".equals(programLevel)){
                ivLevel.setImageResource(R.drawable.icon_level_hard);
            }else {
                ivLevel.setVisibility(View.GONE);
            }
        }
    }

}
