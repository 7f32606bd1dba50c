/*
 * Shows Ugc items in one row layout with a cover, a formatted like count and a liked or not-liked
 * icon, and gives the base class a separate layout id for its empty view. onUgcChanged takes an
 * updated Ugc, copies its like state into the matching entry of the adapter's own list, then
 * redraws.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.Ugc;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public class TrainingProgramUgcAdapter extends BaseQuickEmptyViewAdapter<Ugc, TrainingProgramUgcAdapter.UgcViewHolder> {

    public TrainingProgramUgcAdapter(Context context) {
        super(R.layout.program_item_training_program_ugc, context);
    }

    @Override
    protected int getEmptyViewId() {
        // Layout id returned to the base class as its empty view.
        return R.layout.program_layout_program_ugc_empty;
    }

    @Override
    protected void convert(UgcViewHolder helper, Ugc item) {
        helper.refresh(item);
    }

    public static class UgcViewHolder extends BaseViewHolder {
        private final ImageView ivCover;

        public UgcViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cover view is looked up once per holder; the like views are reached by id on
            // each bind.
            ivCover = itemView.findViewById(R.id.ivCover);
        }

        public void refresh(Ugc ugc) {
            GlideUtil.display(ivCover.getContext(), ugc.getCoverUrl(), ivCover);
            setText(R.id.tvLikeNum, ugc.getFormatLikeNum());
            // The liked flag picks between the two heart icons.
            setImageResource(R.id.ivLikeNum, ugc.isDidILike() ? R.drawable.icon_heat_liked : R.drawable.icon_heat_disliked);
        }
    }

    /**
     * 点赞状态改变
     */
    public void onUgcChanged(Ugc ugcData) {
        // ugcData must not be null, since its id is read for each entry. Only the first entry with
        // an equal id, two null ids included, takes the new like count and flag, and with no match
        // nothing is redrawn.
        List<Ugc> data = getData();
        for (int i = 0; i < data.size(); i++) {
            Ugc ugc = data.get(i);
            if (TextUtils.equals(ugc.getUgcId(), ugcData.getUgcId())) {
                ugc.setLikeNum(ugcData.getLikeNum());
                ugc.setDidILike(ugcData.isDidILike());
                // Redraws the whole list, though only one row changed.
                notifyDataSetChanged();
                break;
            }
        }
    }
}
