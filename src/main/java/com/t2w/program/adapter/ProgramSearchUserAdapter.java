/*
 * Shows user search results, one row per AppUser. Each row has a header avatar, nickname, UID,
 * follower count, VIP icon and a follow button styled by follow state. The constructor stores the
 * new adapter in a static field. The static view holder reads that field to learn the list size
 * and hide the last row's divider.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.entity.AppUser;
import com.t2w.user.util.NumberUtil;

public class ProgramSearchUserAdapter extends BaseQuickEmptyViewAdapter<AppUser, ProgramSearchUserAdapter.ProgramSearchViewHolder> {

    /**
     * Holds the most recently constructed instance. Every view holder compares its position
     * against this adapter's item count.
     */
    private static ProgramSearchUserAdapter adapter;

    public ProgramSearchUserAdapter(Context context) {
        super(R.layout.program_item_program_search_user, context);
        adapter = this;
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_search_user_empty;
    }

    @Override
    protected void convert(ProgramSearchViewHolder helper, AppUser item) {
        helper.refreshData(item);
    }

    /**
     * Delegates unchanged to the base count, which the divider check relies on.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public static class ProgramSearchViewHolder extends BaseViewHolder {
        private final ImageView ivVipIcon;
        private final T2WHeaderView headerView;
        private final ImageView ivAvatar;
        private final TextView tvUserName;
        private final TextView tvUserUid;
        private final TextView tvUserFans;
        private final TextView tvFocus;
        private final View viewLine;

        public ProgramSearchViewHolder(View itemView) {
            super(itemView);
            ivVipIcon = itemView.findViewById(R.id.ivVipIcon);
            headerView = itemView.findViewById(R.id.hvUserAvatar);
            ivAvatar = itemView.findViewById(R.id.ivUserAvatar);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvUserUid = itemView.findViewById(R.id.tv_user_uid);
            tvUserFans = itemView.findViewById(R.id.tv_user_fans);
            tvFocus = itemView.findViewById(R.id.tv_btn_user_focus);
            viewLine = itemView.findViewById(R.id.view_hline_user);
        }

        public void refreshData(AppUser appUser) {
            // The header view takes the VIP type, image URL and badge together and draws the
            // avatar from them.
            headerView.setHeaderState(appUser.getVipType(), appUser.getProfileImageUrl(), appUser.getBadge());
            tvUserName.setText(appUser.getNickName());
            tvUserUid.setText("UID:"+appUser.getUid());
            tvUserFans.setText("粉丝："+ NumberUtil.getFormatNum(appUser.getFollowerNum()));
            ivVipIcon.setVisibility(appUser.isVip() ? View.VISIBLE : View.GONE);

            // Followed users get the 979797 stroke, the gray_979797 text color and the
            // has_been_attention string. Users not followed get the FF6D00 stroke and color with
            // the attention string.
            boolean attendFollow = appUser.getisFollowed();
            int attFollowSrcId = R.drawable.shape_stroke_ff6d00_radius40;
            int attFollowStrId = R.string.attention;
            int attFollowColrId = R.color.color_FF6D00;
            if (attendFollow) {
                attFollowSrcId = R.drawable.shape_stroke_979797_radius40;
                attFollowColrId = R.color.gray_979797;
                attFollowStrId = R.string.has_been_attention;
            } else {
                attFollowSrcId = R.drawable.shape_stroke_ff6d00_radius40;
                attFollowColrId = R.color.color_FF6D00;
                attFollowStrId = R.string.attention;
            }
            tvFocus.setText(tvFocus.getContext().getResources().getString(attFollowStrId));
            tvFocus.setTextColor(tvFocus.getContext().getResources().getColor(attFollowColrId));
            tvFocus.setBackground(tvFocus.getContext().getResources().getDrawable(attFollowSrcId, null));
            // hide the divider below the last item
            if (getLayoutPosition() == adapter.getItemCount() - 1) {
                viewLine.setVisibility(View.GONE);
            } else {
                // This branch restores the line, which a recycled row may have lost while it was
                // last. With 5 users, only position 4 hides its divider.
                viewLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
