/*
 * Shows UserPlansInfo.ProgramList entries as plans_item_user_plans_info rows. convert hands each
 * item to its holder, which loads the cover and profile images through GlideUtil and sets the
 * title and owner name. The adapter also stores a selected index, starting at 0, for callers to
 * read and change.
 */
package cn.dravavex.plans.national_day.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dravavex.plans.R;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yxr.base.util.GlideUtil;

public class PlansUserPlansInfoAdapter extends BaseQuickAdapter<UserPlansInfo.ProgramList, PlansUserPlansInfoAdapter.PlansUserPlansInfoViewHolder> {
    /**
     * Not read during binding, so changing it alone redraws no row.
     */
    private int selectedPosition = 0;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int index) {
        selectedPosition = index;
    }

    public PlansUserPlansInfoAdapter() {
        super(R.layout.plans_item_user_plans_info);
    }


    @Override
    protected void convert(PlansUserPlansInfoViewHolder holder, UserPlansInfo.ProgramList item) {
        holder.refreshData(item);
    }

    public static class PlansUserPlansInfoViewHolder extends BaseViewHolder {
        private final ImageView ivCover;
        private final ImageView ivAvatar;
        private final TextView  tvTitle;
        private final TextView  tvSubTitle;

        /**
         * Looks up the child views once; refreshData uses the cached image views as Glide's
         * context and target.
         */
        public PlansUserPlansInfoViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
        }

        public void refreshData(UserPlansInfo.ProgramList data) {
            GlideUtil.display(ivCover.getContext(), data.getCoverUrl(), ivCover);
            setText(R.id.tvTitle, data.getTitle());
            GlideUtil.display(ivAvatar.getContext(), data.getProfileImageUrl(), ivAvatar);
            setText(R.id.tvSubTitle, data.getOwnerName());
        }
    }
}
