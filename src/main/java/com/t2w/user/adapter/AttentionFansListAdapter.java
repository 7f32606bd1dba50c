/*
 * Binds EasyUser entries into rows of either a followed-users list or a fans list. A subclass
 * picks which one through isAttention, and that single flag chooses both the empty-state layout
 * and the wording of every row's follow button. convert hands each item and the flag to
 * AttentionListViewHolder.refreshData, which fills the avatar, name, VIP icon, bio and button
 * state.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.R;
import com.t2w.user.entity.EasyUser;

public abstract class AttentionFansListAdapter extends BaseQuickEmptyViewAdapter<EasyUser, AttentionFansListAdapter.AttentionListViewHolder> {

    public AttentionFansListAdapter(Context context) {
        super(R.layout.user_item_attention_list, context);
    }

    @Override
    protected int getEmptyViewId() {
        return isAttention() ? R.layout.user_layout_attention_empty : R.layout.user_layout_fans_empty;
    }

    /**
     * Subclasses return true for the list of users being followed and false for the list of fans.
     */
    protected abstract boolean isAttention();

    @Override
    protected void convert(AttentionListViewHolder holder, EasyUser item) {
        holder.refreshData(item, isAttention());
    }

    public static class AttentionListViewHolder extends BaseViewHolder {

        private final TextView tvAttention;
        private final T2WHeaderView mHeaderView;
        private final RelativeLayout rl;

        public AttentionListViewHolder(View itemView) {
            super(itemView);
            tvAttention = itemView.findViewById(R.id.tvAttention);
            mHeaderView = itemView.findViewById(R.id.headerView);
            rl = itemView.findViewById(R.id.rl);

        }

        public void refreshData(EasyUser easyUser, boolean isAttention) {
            mHeaderView.setHeaderState(easyUser.getVipType(), easyUser.getProfileImageUrl(), easyUser.getBadge());
            setText(R.id.tvUsername, easyUser.getNickName());
            setVisible(R.id.ivIconVip, easyUser.isVip());
            // A null bio, or one made only of whitespace such as "  ", shows the placeholder
            // string instead.
            setText(R.id.tvAbout, easyUser.getBio() == null || TextUtils.isEmpty(easyUser.getBio().trim())?
                    mHeaderView.getContext().getString(R.string.user_no_user_about) :
                    easyUser.getBio());
            // The selected state mirrors isFollowing on both lists, so the button styling follows
            // the relation rather than the list type.
            tvAttention.setSelected(easyUser.isFollowing());
            if (isAttention) {
                tvAttention.setText(easyUser.isFollowing() ? R.string.has_been_attention
                        : R.string.attention);
            } else {
                // On the fans list, a fan already followed reads as mutual, and one not followed
                // offers following back.
                tvAttention.setText(easyUser.isFollowing() ? R.string.user_attention_each_other
                        : R.string.user_fans_back);
            }

            // Both branches write the margin because holders are reused: a VIP row's 21dp offset
            // must go back to 0dp for a non-VIP row.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rl.getLayoutParams();
            lp.topMargin = easyUser.isVip() ?
                    ViewUtil.dip2px(rl.getContext(), 21f) :
                    ViewUtil.dip2px(rl.getContext(), 0f);

            // Assigning the params again makes the view apply the changed margin.
            rl.setLayoutParams(lp);
        }
    }
}
