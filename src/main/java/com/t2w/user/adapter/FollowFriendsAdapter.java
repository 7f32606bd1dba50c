/*
 * Lists AppUser entries with avatar and nickname. The bottom divider of each row is chosen by
 * position: only the final row shows the long line, and every other row shows the short one.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.R;
import com.t2w.user.entity.AppUser;

public class FollowFriendsAdapter extends BaseQuickEmptyViewAdapter<AppUser, BaseViewHolder> {
    private FollowFriendsAdapter followFriendsAdapter = this;
    public FollowFriendsAdapter(Context context) {
        super(R.layout.user_item_follow_friends_list, context);
    }
    @Override
    protected void convert(BaseViewHolder holder, AppUser item) {
        T2WHeaderView mHeaderView = holder.getView(R.id.headerView);
        View viewBottomHlineShort = holder.getView(R.id.view_bottom_hline_short);
        View viewBottomHlineLong = holder.getView(R.id.view_bottom_hline_long);
        mHeaderView.setHeaderState(item.getVipType(),item.getProfileImageUrl(),item.getBadge());
        holder.setText(R.id.tvUsername,item.getNickName());
        // Compares the position with the adapter's data size, so with 3 users, position 2 gets the
        // long divider. Both views are set in each branch because holders are reused.
        if (holder.getLayoutPosition() == followFriendsAdapter.getData().size() - 1){
            viewBottomHlineShort.setVisibility(View.GONE);
            viewBottomHlineLong.setVisibility(View.VISIBLE);
        }else {
            viewBottomHlineShort.setVisibility(View.VISIBLE);
            viewBottomHlineLong.setVisibility(View.GONE);
        }

    }
}
