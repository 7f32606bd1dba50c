/*
 * Lists users in a blacklist screen, each row showing avatar, nickname, bio and a block toggle
 * label. It is abstract: a subclass supplies isBlock(), and convert() passes that flag and each
 * EasyUser to AttentionListViewHolder.refreshData, which fills the row. The row layout is shared
 * with the attention-list item, and an empty list shows the blacklist empty layout.
 */
package com.t2w.setting.adapter;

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

public abstract class BlackListAdapter extends BaseQuickEmptyViewAdapter<EasyUser, BlackListAdapter.AttentionListViewHolder> {

    public BlackListAdapter(Context context) {
        super(R.layout.user_item_attention_list, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.user_layout_blacklist_empty;
    }

    @Override
    protected void convert(AttentionListViewHolder helper, EasyUser item) {
        // Each bind calls isBlock() again, so the subclass's answer can change between binds.
        helper.refreshData(item, isBlock());
    }

    protected abstract boolean isBlock();

    public static class AttentionListViewHolder extends BaseViewHolder {

        private final T2WHeaderView mHeaderView;

        private final TextView tvAttention;

        private final RelativeLayout rl;

        public AttentionListViewHolder(View itemView) {
            super(itemView);
            tvAttention = itemView.findViewById(R.id.tvAttention);
            mHeaderView = itemView.findViewById(R.id.headerView);
            rl = itemView.findViewById(R.id.rl);
        }

        public void refreshData(EasyUser data, boolean isBlock) {
            mHeaderView.setHeaderState(data.getVipType(), data.getProfileImageUrl(), data.getBadge());
            setText(R.id.tvUsername, data.getNickName());
            setVisible(R.id.ivIconVip, data.isVip());
            // A bio that is null or only whitespace falls back to the no-bio string; a non-blank
            // bio is shown untrimmed.
            setText(R.id.tvAbout, data.getBio() != null && !TextUtils.isEmpty(data.getBio().trim()) ? data.getBio() : mHeaderView.getContext().getString(R.string.user_no_user_about));
            // The selected state and the label both follow data.isBlocked(), so the button's look
            // and text stay in step.
            tvAttention.setSelected(data.isBlocked());
            tvAttention.setText(data.isBlocked() ? "已拉黑" : "拉黑");


            // VIP rows get a 21dp top margin on rl and other rows get 0dp. The margin is reset on
            // every bind, so a recycled row does not keep the previous user's offset.
            RelativeLayout.LayoutParams paras = (RelativeLayout.LayoutParams) rl.getLayoutParams();
            paras.topMargin = data.isVip() ? ViewUtil.dip2px(rl.getContext(), 21) : ViewUtil.dip2px(rl.getContext(), 0f);
            rl.setLayoutParams(paras);
        }
    }
}
