/*
 * Binds rows of related comments: each CommentDetailData fills its holder with a header built from
 * VIP type, avatar and badge, plus an author marker, nickname, creation time, formatted comment
 * text, a like icon with count and a VIP icon. When the commenter is VIP, the container is pulled
 * up by a negative top margin so it overlaps the header area.
 */
package com.t2w.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.message.R;
import com.t2w.message.entity.CommentDetailData;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.T2WTextUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;

public class RelatedCommentAdapter extends BaseQuickEmptyViewAdapter<CommentDetailData, RelatedCommentAdapter.MessageViewHolder> {

    public RelatedCommentAdapter(Context context) {
        super(R.layout.msg_item_message_related, context);
    }

    @Override
    protected void convert(MessageViewHolder helper, CommentDetailData data) {
        helper.refreshData(data);
    }

    public static class MessageViewHolder extends BaseViewHolder {
        private final ImageView ivAuthor;
        private final ImageView ivLike;
        private final TextView tvComment;
        private final TextView tvNickname;
        private final TextView tvTime;
        private final TextView tvLikeNum;
        private T2WHeaderView mHeaderView;
        private final ImageView ivIconVip;
        private RelativeLayout rl;

        public MessageViewHolder(View itemView) {
            super(itemView);
            mHeaderView = itemView.findViewById(R.id.headerView);
            ivAuthor = itemView.findViewById(R.id.ivAuthor);
            ivLike = itemView.findViewById(R.id.ivLike);
            tvComment = itemView.findViewById(R.id.tvComment);
            tvNickname = itemView.findViewById(R.id.tvNickname);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvLikeNum = itemView.findViewById(R.id.tvLikeNum);
            ivIconVip = itemView.findViewById(R.id.ivIconVip);
            rl = itemView.findViewById(R.id.rl);
        }


        public void refreshData(CommentDetailData data) {
            mHeaderView.setHeaderState(data.getVipType(),data.getAvatar(),data.getBadge());

            // The author marker is shown only when getIsAuthor is true; otherwise it is GONE and
            // takes no space.
            ivAuthor.setVisibility(data.getIsAuthor() ? View.VISIBLE : View.GONE);

            tvNickname.setText(data.getNickName());
            tvTime.setText(data.getCreateTime());
            T2WTextUtil.setCommentStr2TextShow(data.getContent(),tvComment);

            // The red filled icon means the current user liked this comment; the gray icon means
            // they did not.
            ivLike.setImageResource(
                    data.isDidILike() ? R.drawable.icon_red_liked_small : R.drawable.icon_unlike_gray);
            // The count is converted to a String because setText(int) would treat the number as a
            // resource id.
            tvLikeNum.setText(String.valueOf(data.getLikeNum()));

            ivIconVip.setVisibility(data.getIsVip()?View.VISIBLE:View.GONE);
            // The cast assumes the container's parent is a RelativeLayout; any other parent would
            // throw ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl.getLayoutParams();
            // The margin is written in both branches so a reused holder never keeps a VIP row's
            // offset. For example, a VIP row gets -11dp converted to pixels for the device, and a
            // non-VIP row gets 0.
            layoutParams.topMargin = data.getIsVip() ? ViewUtil.dip2px(rl.getContext(),-11f) : ViewUtil.dip2px(rl.getContext(),0f);
            // Params are set back so the changed margin triggers a new layout pass.
            rl.setLayoutParams(layoutParams);
        }
    }
}
