/*
 * Binds leaderboard rows. convert finds the item's index and the list size so the holder can style
 * the last row differently. The holder fills in avatar, VIP icon, name, rank, score and the
 * day-over-day rank rise. It then picks a background and padding from whether the row is the
 * user's own, a VIP and the last one.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;

public class LeaderBoardAdapter extends BaseQuickAdapter<LeaderBoard, LeaderBoardAdapter.LeaderBoardViewHolder> {


    public LeaderBoardAdapter() {
        super(R.layout.program_item_leader_board);
    }

    @Override
    protected LeaderBoardViewHolder createBaseViewHolder(View view) {
        return new LeaderBoardViewHolder(view);
    }

    @Override
    protected void convert(LeaderBoardViewHolder helper, LeaderBoard item) {
        // indexOf searches by equals on every bind, so equal items share the index of the first
        // match.
        helper.refresh(item, getData().indexOf(item), getData().size());
    }

    public static class LeaderBoardViewHolder extends BaseViewHolder {

        private final TextView tvUsername;
        private final ConstraintLayout linBg;
        private final T2WHeaderView mHeaderView;
        private final ImageView mImageView;

        public LeaderBoardViewHolder(View view) {
            super(view);
            tvUsername = view.findViewById(R.id.tvUsername);
            linBg = view.findViewById(R.id.linBg);
            mHeaderView = view.findViewById(R.id.headerView);
            mImageView = view.findViewById(R.id.ivIconVip);
        }

        public void refresh(LeaderBoard item, int position, int size) {
            mHeaderView.setHeaderState(item.getVipType(), item.getProfileImageUrl(), item.getOwnerBadge());
            mImageView.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
            // The last row gets the bottom-rounded variants; the self flag chooses between the two
            // drawable families.
            if (position == size - 1) {
                setBackgroundResource(R.id.linBg,
                        item.isSelf() ? R.drawable.sel_default_pressed_bottom_10 : R.drawable.sel_default_pressed_others_bottom_10);
            } else {
                setBackgroundResource(R.id.linBg,
                        item.isSelf() ? R.drawable.sel_default_pressed : R.drawable.sel_default_pressed_others);
            }

            tvUsername.setText(item.getNickName());
            setText(R.id.tvNum, String.valueOf(item.getRank()));
            // A positive value means the rank improved: last day 8 and now 5 gives 3, which shows
            // the up icon and "3". Zero or a drop hides both views.
            int rankChanged = item.getLastDayRank() - item.getRank();
            setVisible(R.id.ivLeaderBoardNumChanged, rankChanged > 0);
            setVisible(R.id.tvLeaderBoardNumChanged, rankChanged > 0);
            setImageResource(R.id.ivLeaderBoardNumChanged, R.drawable.program_icon_up_pink);
            setText(R.id.tvLeaderBoardNumChanged, String.valueOf(Math.abs(rankChanged)));
            setText(R.id.tvScore, item.getScore() + "分");
            // Top padding is 0 for VIP rows and 20dp otherwise; bottom padding is 15dp only on the
            // last row.
            linBg.setPadding(
                    linBg.getPaddingLeft(),
                    item.isVip() ? 0 : ViewUtil.dip2px(linBg.getContext(), 20),
                    linBg.getPaddingRight(),
                    position == size - 1 ?
                            ViewUtil.dip2px(linBg.getContext(), 15) : 0);
        }
    }
}
