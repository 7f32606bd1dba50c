/*
 * Feeds an expandable list with a two-level comment thread: each UgcComment in beans is a group
 * row, and the loaded records of its reply page are its child rows. getGroupView and getChildView
 * recycle row views through tagged holders and write author, content, time, like state and VIP
 * spacing. They also attach click handlers that forward likes, avatar taps and a show-more request
 * to the CommentItemListener set by the host. The list is replaced with setData or grown with
 * addData, neither of which notifies the list view. The child methods read each group's reply
 * records without null checks.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.entity.UgcComment;

import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.T2WTextUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;

import java.util.List;

/**
 * 作品评论适配器
 **/

public class UgcCommentAdapter extends BaseExpandableListAdapter {

    /**
     * Used to inflate rows, resolve the reply-name color and convert dp margins to pixels.
     */
    private final Context mContext;
    /**
     * Backing list, shared by reference with the caller through the constructor, getData and
     * setData; addData appends into it in place.
     */
    private List<UgcComment> beans;

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    /**
     * Optional receiver of row clicks; every handler checks it for null, so clicks that happen
     * before setListener are dropped.
     */
    private CommentItemListener listener;

    public List<UgcComment> getData() {
        return beans;
    }

    public UgcCommentAdapter(Context context, List<UgcComment> sectionFileBeans) {
        mContext = context;
        beans = sectionFileBeans;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, but the other lookups index beans directly.
        return beans == null ? 0 : beans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts only the replies loaded so far in the group's reply page; whether more exist is
        // reported separately by getHasNext.
        return beans.get(groupPosition).getReplyComments().getRecords().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return beans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return beans.get(groupPosition).getReplyComments().getRecords().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which hasStableIds reports as stable.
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
        // A row is inflated, without a parent, only when the list offers none to recycle; storing
        // the holder as the tag lets later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.editor_item_parent_comment, null);
            holder = new ParentViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ParentViewHolder) convertView.getTag();
        }
        UgcComment comment = beans.get(groupPosition);
        //顶级评论
        holder.mHeaderView.setHeaderState(comment.getVipType(), comment.getAvatar(), comment.getBadge());
        holder.tvNickname.setText(comment.getNickName());
        // The content is rendered into tvComment by the T2WTextUtil helper rather than a plain
        // setText.
        T2WTextUtil.setCommentStr2TextShow(comment.getContent(), holder.tvComment);
        holder.ivAuthor.setVisibility(comment.getIsAuthor() ? View.VISIBLE : View.GONE);
        holder.tvTime.setText(DateUtil.getRelativeTimeSpanString(comment.getCreateTime()));
        holder.ivLike.setImageResource(comment.getDidILike() ? R.drawable.editor_icon_like : R.drawable.editor_icon_dislike);
        holder.tvLikeNum.setText(String.valueOf(comment.getLikeNum()));
        holder.ivIconVip.setVisibility(comment.getIsVip() ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rl.getLayoutParams();
        // VIP rows get a negative top margin of -11dp instead of 10dp, converted to pixels; it is
        // set on every bind because a recycled row may have shown the other kind.
        layoutParams.topMargin = ViewUtil.dip2px(mContext, comment.getIsVip() ? -11.0F : 10.0F);
        holder.rl.setLayoutParams(layoutParams);
        // Listeners are replaced on each bind and capture groupPosition; the comment is read from
        // beans at click time, so it is whatever sits at that index when tapped.
        holder.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGroupLikeClick(beans.get(groupPosition));
                }
            }
        });
        holder.mHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGroupHeaderClick(beans.get(groupPosition).getAppUserId());
                }
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.editor_item_child_comment, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //二级评论
        UgcComment.ReplyComments.Records records = beans.get(groupPosition).getReplyComments().getRecords().get(childPosition);
        holder.mHeaderView.setHeaderState(records.getVipType(), records.getAvatar(), records.getBadge());
        holder.tvNickname.setText(records.getNickName());
        String replyUserNickName = records.getReplyUserNickName();
        // A reply to a named user gets a prefix such as 回复Ann： whose gray span runs from index 2
        // to name length + 2, covering only the name (2 to 5 for Ann). The helper first writes the
        // formatted content into tvComment, and that text is then read back and placed after the
        // prefix, so these two steps must stay in this order.
        if (replyUserNickName != null) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("回复").append(replyUserNickName).append("：");
            SpannableString spannableString = new SpannableString(stringBuffer);
            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.gray_999999)), 2, replyUserNickName.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            T2WTextUtil.setCommentStr2TextShow(records.getContent(), holder.tvComment);
            holder.tvComment.setText(TextUtils.concat(spannableString, holder.tvComment.getText()));
        } else {
            // Without a reply target the raw content is set first, then the helper renders it into
            // the same view.
            holder.tvComment.setText(records.getContent());
            T2WTextUtil.setCommentStr2TextShow(records.getContent(), holder.tvComment);
        }
        holder.ivAuthor.setVisibility(records.getIsAuthor() ? View.VISIBLE : View.GONE);
        holder.tvTime.setText(DateUtil.getRelativeTimeSpanString(records.getCreateTime()));
        holder.ivLike.setImageResource(records.getDidILike() ? R.drawable.editor_icon_like : R.drawable.editor_icon_dislike);
        holder.tvLikeNum.setText(String.valueOf(records.getLikeNum()));
        holder.ivIconVip.setVisibility(records.getIsVip() ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rl.getLayoutParams();
        // Reply rows use -8.5dp for VIP instead of the group row's -11dp.
        layoutParams.topMargin = ViewUtil.dip2px(mContext, records.getIsVip() ? -8.5F : 10.0F);
        holder.rl.setLayoutParams(layoutParams);
        holder.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChildLikeClick(beans.get(groupPosition).getReplyComments().getRecords().get(childPosition));
                }
            }
        });

        UgcComment.ReplyComments replyComments = beans.get(groupPosition).getReplyComments();

        // The show-more bar appears only under the last loaded reply of a group whose reply page
        // reports more. Its click passes both the parent comment and that last reply. It is hidden
        // in every other case because a recycled row may still show it.
        if (replyComments.getHasNext() && childPosition == replyComments.getRecords().size() - 1) {
            holder.rlShowMore.setVisibility(View.VISIBLE);
            holder.rlShowMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onChildShowMoreClick(beans.get(groupPosition), beans.get(groupPosition).
                                getReplyComments().getRecords().get(childPosition));
                    }
                }
            });
        } else {
            holder.rlShowMore.setVisibility(View.GONE);

        }


        holder.mHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChildHeaderClick(beans.get(groupPosition).getReplyComments().getRecords().get(childPosition).getAppUserId());
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Reply rows report themselves selectable, so the list dispatches child clicks for them.
        return true;
    }


    /**
     * Views of a top-level comment row, looked up once per inflated layout.
     */
    public static class ParentViewHolder {
        private TextView tvNickname;
        private TextView tvComment;
        private TextView tvTime;
        private TextView tvLikeNum;
        private T2WHeaderView mHeaderView;
        private ImageView ivAuthor;
        private ImageView ivLike;
        private LinearLayout llLike;
        private RelativeLayout rl;
        private ImageView ivIconVip;

        public ParentViewHolder(View convertView) {
            tvNickname = convertView.findViewById(R.id.tvNickname);
            tvComment = convertView.findViewById(R.id.tvComment);
            tvTime = convertView.findViewById(R.id.tvTime);
            tvLikeNum = convertView.findViewById(R.id.tvLikeNum);
            mHeaderView = convertView.findViewById(R.id.headerView);
            ivAuthor = convertView.findViewById(R.id.ivAuthor);
            ivLike = convertView.findViewById(R.id.ivLike);
            llLike = convertView.findViewById(R.id.llLike);
            rl = convertView.findViewById(R.id.rl);
            ivIconVip = convertView.findViewById(R.id.ivIconVip);
        }
    }

    /**
     * Views of a reply row; besides the fields ParentViewHolder has, it holds rlShowMore for the
     * show-more bar.
     */
    public static class ViewHolder {
        private TextView tvNickname;
        private TextView tvComment;
        private TextView tvTime;
        private TextView tvLikeNum;
        private T2WHeaderView mHeaderView;
        private ImageView ivAuthor;
        private ImageView ivLike;
        private LinearLayout llLike;
        private RelativeLayout rlShowMore;
        private RelativeLayout rl;
        private ImageView ivIconVip;

        public ViewHolder(View convertView) {
            tvNickname = convertView.findViewById(R.id.tvNickname);
            tvComment = convertView.findViewById(R.id.tvComment);
            tvTime = convertView.findViewById(R.id.tvTime);
            tvLikeNum = convertView.findViewById(R.id.tvLikeNum);
            mHeaderView = convertView.findViewById(R.id.headerView);
            ivAuthor = convertView.findViewById(R.id.ivAuthor);
            ivLike = convertView.findViewById(R.id.ivLike);
            llLike = convertView.findViewById(R.id.llLike);
            rlShowMore = convertView.findViewById(R.id.rlShowMore);
            rl = convertView.findViewById(R.id.rl);
            ivIconVip = convertView.findViewById(R.id.ivIconVip);


        }
    }

    /**
     * Swaps in the caller's list by reference; callers must refresh the list view afterwards.
     */
    public void setData(List<UgcComment> dataList) {
        beans = dataList;
    }

    /**
     * Appends into the current list in place, which also changes any list the caller passed in
     * earlier; when no list is set, dataList itself is adopted.
     */
    public void addData(List<UgcComment> dataList) {
        if (beans != null) {
            beans.addAll(dataList);
        } else {
            beans = dataList;
        }
    }

    /**
     * Row click callbacks: like and show-more callbacks receive the model objects, while header
     * callbacks receive only the tapped user's app user id.
     */
    public interface CommentItemListener {
        void onGroupLikeClick(UgcComment ugcComment);

        void onChildLikeClick(UgcComment.ReplyComments.Records records);

        void onChildShowMoreClick(UgcComment ugcComment, UgcComment.ReplyComments.Records records);

        void onChildHeaderClick(String appUserId);

        void onGroupHeaderClick(String appUserId);

    }
}
