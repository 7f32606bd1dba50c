/*
 * Binds program cards for the explore lists. Each bind picks one of three layouts from the item: a
 * report-entry card recognised by a fixed title, a placeholder that shows only the cover, or a
 * normal program card with owner, heat, difficulty and a corner tag. The showHeat flag is fixed at
 * construction. pageFrom can be set later, and it decides which corner-tag rule applies to rows
 * bound after the change. An empty list shows the explore empty layout.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.util.GlideUtil;

public class ExploreProgramAdapter extends BaseQuickEmptyViewAdapter<ProgramData, ExploreProgramAdapter.ExploreProgramViewHolder> {

    private final boolean showHeat;
    /**
     * Stays -1 until setPageFrom gives a value; any value not above zero selects the isNew rule
     * for the corner tag.
     */
    private int mPageFrom = -1;

    public ExploreProgramAdapter(Context context, boolean showHeat) {
        super(R.layout.program_item_explore_program, context);
        this.showHeat = showHeat;
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_explore_empty;
    }

    public void setPageFrom(int pageFrom) {
        mPageFrom = pageFrom;
    }

    @Override
    protected void convert(ExploreProgramViewHolder helper, ProgramData item) {
        helper.refreshData(item, showHeat, mPageFrom);
    }

    public static class ExploreProgramViewHolder extends BaseViewHolder {
        private final ImageView ivTrySee;
        private final ImageView ivImage;
        private final TextView tvTitle;
        private final ImageView ivTrainWithMe;
        private final ImageView ivLevel;
        private final TextView tvUsername;
        private final ImageView ivHeat;
        private final TextView tvHeat;
        private final ImageView ivTagNew;
        private final ImageView ivTagVip;

        public ExploreProgramViewHolder(View view) {
            super(view);
            ivTrySee = view.findViewById(R.id.ivVip);
            ivImage = view.findViewById(R.id.ivImage);
            ivTrainWithMe = view.findViewById(R.id.ivTrainWithMe);
            ivLevel = view.findViewById(R.id.ivLevel);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvUsername = view.findViewById(R.id.tvUsername);
            ivHeat = view.findViewById(R.id.ivHeat);
            tvHeat = view.findViewById(R.id.tvHeat);
            ivTagNew = view.findViewById(R.id.ivNewest);
            ivTagVip = view.findViewById(R.id.ivTagVip);
        }

        /**
         * Holders are recycled, so every branch sets the visibility of the heat, level and tag
         * views itself instead of relying on what a previous item left there.
         */
        public void refreshData(ProgramData item, boolean showHeat, int pageFrom) {
            // Matched by exact title text and checked before the placeholder flag, so an item with
            // this title takes this branch even when it is also a placeholder.
            if ("生成专属报告".equals(item.getTitle())) {
                tvTitle.setText(item.getTitle());
                tvTitle.setTextSize(14);
                tvTitle.setTypeface(Typeface.create("sans-serif-black", Typeface.NORMAL));
                tvUsername.setText("立即测试！");
                GlideUtil.display(ivImage.getContext(), item.getCoverUrl(), ivImage);
                ivHeat.setVisibility(View.GONE);
                tvHeat.setVisibility(View.GONE);
                ivLevel.setVisibility(View.GONE);
                ivTagNew.setImageResource(R.color.transparent);
                ivTagVip.setVisibility(View.GONE);
                ivTagNew.setVisibility(View.GONE);
            } else if (Boolean.TRUE.equals(item.getPlaceHolder())) {
                GlideUtil.display(ivImage.getContext(), item.getCoverUrl(), ivImage);
                tvTitle.setText("");
                tvUsername.setText("");
                ivHeat.setVisibility(View.GONE);
                tvHeat.setVisibility(View.GONE);
                ivLevel.setVisibility(View.GONE);
                ivTagNew.setImageResource(R.color.transparent);
                ivTagVip.setVisibility(View.GONE);
                ivTagNew.setVisibility(View.GONE);
            } else {
                tvTitle.setTextSize(14);
                GlideUtil.display(ivImage.getContext(), item.getCoverUrl(), ivImage);
                tvTitle.setText(item.getTitle());
                tvUsername.setText(item.getOwnerName());
                ivHeat.setVisibility(showHeat ? View.VISIBLE : View.GONE);
                // Copies the icon's visibility so the heat number shows and hides together with
                // it.
                tvHeat.setVisibility(ivHeat.getVisibility());
                tvHeat.setText(item.getFormatHeat());
                ivLevel.setVisibility(View.VISIBLE);
                // "EASY", "NORMAL" and "HARD" each map to their own drawable; any other level,
                // null included, hides the icon.
                if ("EASY".equals(item.getProgramLevel())) {
                    ivLevel.setImageResource(R.drawable.icon_level_easy);
                } else if ("NORMAL".equals(item.getProgramLevel())) {
                    ivLevel.setImageResource(R.drawable.icon_level_min);
                } else if ("HARD".equals(item.getProgramLevel())) {
                    ivLevel.setImageResource(R.drawable.icon_level_hard);
                } else {
                    ivLevel.setVisibility(View.GONE);
                }
                ivTagVip.setVisibility(View.GONE);
                // With a positive pageFrom, the tag view is always visible and its image is chosen
                // by the display tag, falling back to a transparent image. Otherwise the tag shows
                // only for new items.
                if (pageFrom > 0) {
                    String tag = item.getDisplayTag();
                    ivTagNew.setVisibility(View.VISIBLE);
                    if ("NEW".equals(tag)) {
                        ivTagNew.setImageResource(R.drawable.icon_new);
                    } else if ("IN_PROGRESS".equals(tag)) {
                        ivTagNew.setImageResource(R.drawable.icon_practice);
                    } else if ("ENROLL".equals(tag)) {
                        ivTagNew.setImageResource(R.drawable.icon_collect_coner_left);
                    } else {
                        ivTagNew.setImageResource(R.color.transparent);
                    }
                } else {
                    ivTagNew.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
