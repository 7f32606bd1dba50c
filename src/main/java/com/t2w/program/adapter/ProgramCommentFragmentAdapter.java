/*
 * Feeds an ExpandableListView with a two-level comment thread: each group is a top-level
 * ProgramTotalComment and its children are the loaded reply records from
 * getReplyComments().getRecords(). getGroupView and getChildView reuse convertView through tagged
 * holders, bind text, like state, author and VIP badges, and attach click handlers that report to
 * one CommentItemListener. Handlers look the bean up again by position when clicked, so they see
 * the list as it stands at that moment. The last loaded reply of a group gets a "show more" row
 * while isHasNext is true. The list is held by reference; setData replaces it and addData appends
 * to it, and neither call refreshes the view.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.t2wbase.util.T2WTextUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;

import java.util.List;

public class ProgramCommentFragmentAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * Held by reference, not copied; may be null, in which case the list reports no groups.
     */
    private List<ProgramTotalComment> beans;
    /**
     * Optional; every click handler checks it for null before calling.
     */
    private CommentItemListener listener;

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    public List<ProgramTotalComment> getData() {
        return beans;
    }

    public ProgramCommentFragmentAdapter(Context mContext, List<ProgramTotalComment> dataList) {
        this.mContext = mContext;
        this.beans = dataList;
    }

    @Override
    public int getGroupCount() {
        // A null list yields zero groups rather than an exception.
        if (beans == null) {
            return 0;
        } else {
            return beans.size();
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no reply bean or no records list has zero children; beans itself must still
        // hold groupPosition.
        if (beans == null || beans.get(groupPosition).getReplyComments() == null || beans.get(groupPosition).getReplyComments().getRecords() == null) {
            return 0;
        } else {
            return beans.get(groupPosition).getReplyComments().getRecords().size();
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return beans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Has no null checks; positions must come from getChildrenCount, which is non-zero only
        // when the records list exists.
        return beans.get(groupPosition).getReplyComments().getRecords().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids are just their positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentViewHolder holder;
        if (convertView == null) {
            // Inflated only when there is no view to reuse; the holder is stored as the tag so
            // recycled views skip the findViewById lookups.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_parent_comment, null);
            holder = new ParentViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ParentViewHolder) convertView.getTag();
        }

        //父
        final ProgramTotalComment parentBean = beans.get(groupPosition);
        // The avatar string is also kept on the header view as a tag under the headerView id.
        holder.headerView.setTag(R.id.headerView, parentBean.getAvatar());
        holder.headerView.setHeaderState(parentBean.getVipType(), parentBean.getAvatar(), parentBean.getBadge());
        holder.tvNickname.setText(parentBean.getNickName());
        T2WTextUtil.setCommentStr2TextShow(parentBean.getContent(), holder.tvComment);
        holder.ivAuthor.setVisibility(parentBean.isIsAuthor() ? View.VISIBLE : View.GONE);
        holder.tvTime.setText(parentBean.getCreateTime());
        holder.ivLike.setImageResource(parentBean.isDidILike() ? R.drawable.program_icon_red_liked : R.drawable.program_icon_black_unlike);
        holder.tvLikeNum.setText(String.valueOf(parentBean.getLikeNum()));
        holder.ivIconVip.setVisibility(parentBean.isVip() ? View.VISIBLE : View.GONE);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rl.getLayoutParams();
        // VIP parents pull the container up by 11dp through a negative margin, others sit 10dp
        // down; it is set on every bind so a recycled row never keeps the previous comment's
        // margin.
        layoutParams.topMargin = parentBean.isVip() ? ViewUtil.dip2px(mContext, -11) : ViewUtil.dip2px(mContext, 10);
        holder.rl.setLayoutParams(layoutParams);

        holder.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点赞
                if (listener != null) {
                    // Reads beans again at click time instead of using parentBean, so the handler
                    // reports whatever bean sits at this position when tapped.
                    listener.onGroupLikeClick(beans.get(groupPosition));
                }
            }
        });
        holder.headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Reports only the commenter's user id, not the whole bean.
                    listener.onGroupHeaderClick(beans.get(groupPosition).getAppUserId());
                }
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder childViewHolder;
        if (convertView == null) {
            // Same recycling pattern as the group rows, with the child layout and holder type.
            convertView = View.inflate(mContext, R.layout.program_item_child_comment, null);
            childViewHolder = new ViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ViewHolder) convertView.getTag();
        }
        final ProgramTotalComment.ReplyCommentsBean.RecordsBean childBean = beans.get(groupPosition).getReplyComments().getRecords().get(childPosition);
        childViewHolder.mHeaderView.setHeaderState(childBean.getVipType(), childBean.getAvatar(), childBean.getBadge());
        childViewHolder.tvNickname.setText(childBean.getNickName());
        String replyUserNickName = childBean.getReplyUserNickName();
        // With a reply target, the text becomes the two-character prefix, the target's nickname
        // and a full-width colon, followed by the content; without one, only the content is shown.
        if (replyUserNickName != null) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("回复").append(replyUserNickName).append("：");
            SpannableString spannableString = new SpannableString(stringBuffer);
            // The spans cover only the nickname: the prefix is two characters, so for the nickname
            // "Ann" the string has 6 characters and both spans run from index 2 to 5, leaving
            // prefix and colon unstyled. The nickname is drawn at 13sp in the 999999 gray.
            spannableString.setSpan(new AbsoluteSizeSpan(ViewUtil.sp2px(mContext, (13))), 2, 2 + replyUserNickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.gray_999999)), 2, 2 + replyUserNickName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // tvComment is filled first, and the styled prefix is then joined in front of whatever
            // text that call left in it; this order is what keeps both prefix and content on
            // screen.
            T2WTextUtil.setCommentStr2TextShow(childBean.getContent(), childViewHolder.tvComment);
            childViewHolder.tvComment.setText(TextUtils.concat(spannableString, childViewHolder.tvComment.getText()));
        } else {
            T2WTextUtil.setCommentStr2TextShow(childBean.getContent(), childViewHolder.tvComment);
        }
        childViewHolder.ivAuthor.setVisibility(childBean.isIsAuthor() ? View.VISIBLE : View.GONE);
        childViewHolder.tvTime.setText(childBean.getCreateTime());
        childViewHolder.ivLike.setImageResource(childBean.isDidILike() ? R.drawable.program_icon_red_liked : R.drawable.program_icon_black_unlike);
        childViewHolder.tvLikeNum.setText(String.valueOf(childBean.getLikeNum()));
        childViewHolder.ivIconVip.setVisibility(childBean.isVip() ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) childViewHolder.rl.getLayoutParams();
        // Same margin rule as the group rows, but VIP replies move up by 8.5dp.
        layoutParams.topMargin = childBean.isVip() ? ViewUtil.dip2px(mContext, -8.5f) : ViewUtil.dip2px(mContext, 10);
        childViewHolder.rl.setLayoutParams(layoutParams);
        childViewHolder.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Looked up afresh at click time, like the group handlers.
                    listener.onChildLikeClick(beans.get(groupPosition).getReplyComments().getRecords().get(childPosition));
                }
            }
        });

        ProgramTotalComment.ReplyCommentsBean redundantReplys = beans.get(groupPosition).getReplyComments();
        // The show-more row appears only on the last loaded reply and only while isHasNext is
        // true; e.g. three records with more pending show it at childPosition 2 alone. Every other
        // row sets it GONE, which also clears it from a recycled view.
        if (redundantReplys.isHasNext() && childPosition == redundantReplys.getRecords().size() - 1) {
            childViewHolder.rlShowMore.setVisibility(View.VISIBLE);
            childViewHolder.rlShowMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // Passes both the parent comment and the last loaded reply.
                        listener.onChildShowMoreClick(beans.get(groupPosition), beans.get(groupPosition).getReplyComments().getRecords().get(childPosition));
                    }
                }
            });
        } else {
            childViewHolder.rlShowMore.setVisibility(View.GONE);
        }
        childViewHolder.mHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onChildHeaderClick(beans.get(groupPosition).getReplyComments().getRecords().get(childPosition).getAppUserId());
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Swaps the reference only; notifyDataSetChanged must follow for the list to redraw.
     */
    public void setData(List<ProgramTotalComment> dataList) {
        this.beans = dataList;
    }

    public void addData(List<ProgramTotalComment> dataList) {
        // Appends into the list currently held, which is the caller's own list from the
        // constructor or setData, so it needs a non-null list first.
        this.beans.addAll(dataList);
    }

    /**
     * Caches the group row's views so recycled rows skip findViewById.
     */
    public static class ParentViewHolder {
        private TextView tvNickname;
        private TextView tvComment;
        private TextView tvTime;
        private T2WHeaderView headerView;
        private ImageView ivAuthor;
        private ImageView ivLike;
        private LinearLayout llLike;
        private TextView tvLikeNum;
        private RelativeLayout rl;
        private ImageView ivIconVip;

        public ParentViewHolder(View itemView) {
            tvNickname = (TextView) itemView.findViewById(R.id.tvNickname);
            tvComment = (TextView) itemView.findViewById(R.id.tvComment);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            tvLikeNum = (TextView) itemView.findViewById(R.id.tvLikeNum);
            headerView = (T2WHeaderView) itemView.findViewById(R.id.headerView);
            ivAuthor = (ImageView) itemView.findViewById(R.id.ivAuthor);
            ivLike = (ImageView) itemView.findViewById(R.id.ivLike);
            llLike = (LinearLayout) itemView.findViewById(R.id.llLike);
            rl = (RelativeLayout) itemView.findViewById(R.id.rl);
            ivIconVip = (ImageView) itemView.findViewById(R.id.ivIconVip);
        }
    }

    /**
     * Child-row counterpart of ParentViewHolder, adding the show-more container.
     */
    public static class ViewHolder {
        private TextView tvNickname;
        private TextView tvComment;
        private TextView tvTime;
        private T2WHeaderView mHeaderView;
        private ImageView ivAuthor;
        private ImageView ivLike;
        private ImageView ivLik;
        private LinearLayout llLike;
        private TextView tvLikeNum;
        private RelativeLayout rlShowMore;
        private RelativeLayout rl;
        private ImageView ivIconVip;

        public ViewHolder(View itemView) {
            tvNickname = (TextView) itemView.findViewById(R.id.tvNickname);
            tvComment = (TextView) itemView.findViewById(R.id.tvComment);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            tvLikeNum = (TextView) itemView.findViewById(R.id.tvLikeNum);
            mHeaderView = (T2WHeaderView) itemView.findViewById(R.id.headerView);
            ivAuthor = (ImageView) itemView.findViewById(R.id.ivAuthor);
            ivLike = (ImageView) itemView.findViewById(R.id.ivLike);
            llLike = (LinearLayout) itemView.findViewById(R.id.llLike);
            rlShowMore = (RelativeLayout) itemView.findViewById(R.id.rlShowMore);
            rl = (RelativeLayout) itemView.findViewById(R.id.rl);
            ivIconVip = (ImageView) itemView.findViewById(R.id.ivIconVip);

        }
    }

    /**
     * Group callbacks report parent comments, child callbacks report reply records, and header
     * clicks report only the user id.
     */
    public interface CommentItemListener {
        void onChildLikeClick(ProgramTotalComment.ReplyCommentsBean.RecordsBean childBean);

        void onChildShowMoreClick(ProgramTotalComment parentBean, ProgramTotalComment.ReplyCommentsBean.RecordsBean childBean);

        void onGroupLikeClick(ProgramTotalComment bean);

        void onGroupHeaderClick(String appUserId);

        void onChildHeaderClick(String appUserId);
    }
}
