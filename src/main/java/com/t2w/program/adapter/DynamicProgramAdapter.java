/*
 * Lists published programs as feed entries, each with the owner's avatar, an optional VIP avatar
 * background, an optional badge, the owner name, the publish time, the title and the cover. A
 * constructor flag picks between two row layouts, and convert delegates to the holder's
 * refreshData. The holder caches every view once and resets the visibility of each optional
 * element on every bind.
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
 * description:课程列表适配器
 */

public class DynamicProgramAdapter extends BaseQuickEmptyViewAdapter<ProgramData, DynamicProgramAdapter.DynamicProgramViewHolder> {


    /**
     * corners picks the rounded-corner row layout; both layouts must contain every id the holder
     * looks up, or a lookup returns null.
     */
    public DynamicProgramAdapter(Context context, boolean corners) {
        super(corners ? R.layout.program_item_dynamic_program_corners : R.layout.program_item_dynamic_program, context);
    }


    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_dynamic_empty;
    }

    @Override
    protected void convert(DynamicProgramViewHolder viewHolder, ProgramData programData) {
        viewHolder.refreshData(programData);
    }


    public static class DynamicProgramViewHolder extends BaseViewHolder {

        private final ImageView ivAvatar;
        private final ImageView ivAvatarBg;
        private final ImageView ivBadge;
        private final TextView tvUsername;
        private final TextView tvTime;
        private final TextView tvTitle;
        private final ImageView ivCover;

        public DynamicProgramViewHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            ivAvatarBg = itemView.findViewById(R.id.ivAvatarBg);
            ivBadge = itemView.findViewById(R.id.ivBadge);
            tvUsername = itemView.findViewById(R.id.tvUsername);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivCover = itemView.findViewById(R.id.ivCover);
        }


        public void refreshData(ProgramData programData) {
            // Visibility is set both ways on every bind, because a recycled holder may still show
            // the previous item's VIP background.
            ivAvatarBg.setVisibility(programData.isVip() ? View.VISIBLE : View.GONE);
            GlideUtil.display(ivAvatar.getContext(), programData.getProfileImageUrl(), ivAvatar);
            GlideUtil.display(ivCover.getContext(), programData.getCoverUrl(), ivCover);
            tvUsername.setText(programData.getOwnerName());
            tvTitle.setText(programData.getTitle());
            // The formatted creation time is followed by a fixed Chinese suffix that is not taken
            // from string resources.
            tvTime.setText(programData.getFormatCreateTime() + " 发布了训练");
            // A null badge hides the icon; any non-null value, even an empty string, shows the
            // icon and passes the value to GlideUtil.
            if (programData.getOwnerBadge() != null) {
                ivBadge.setVisibility(View.VISIBLE);
                GlideUtil.display(ivBadge.getContext(), programData.getOwnerBadge(), ivBadge);
            } else {
                ivBadge.setVisibility(View.GONE);
            }
        }
    }
}
