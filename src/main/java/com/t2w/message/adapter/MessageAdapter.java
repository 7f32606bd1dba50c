/*
 * Binds each message row to its data: for every MessageData the adapter hands the row's holder the
 * record, and the holder shows an unread marker, the title, the content and the formatted send
 * time. Reply-type messages send their content through the shared comment text formatter. All
 * other types get plain text in a fixed gray color.
 */
package com.t2w.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.message.R;
import com.t2w.message.entity.MessageData;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.T2WTextUtil;

public class MessageAdapter extends BaseQuickEmptyViewAdapter<MessageData, MessageAdapter.MessageViewHolder> {
    public MessageAdapter(Context context) {
        super(R.layout.msg_item_message, context);
    }

    @Override
    protected void convert(MessageViewHolder helper, MessageData data) {
        helper.refreshData(data);
    }

    public static class MessageViewHolder extends BaseViewHolder {
        private final TextView tvTitle;
        private final TextView tvContent;
        private final View ivUnread;
        private final TextView tvTime;


        public MessageViewHolder(View itemView) {
            super(itemView);
            ivUnread = itemView.findViewById(R.id.ivUnread);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvContent = itemView.findViewById(R.id.tvContent);
            tvTime = itemView.findViewById(R.id.tvTime);
        }

        public void refreshData(MessageData data) {
            // The unread marker is removed from layout (GONE) once the message is read, and shown
            // otherwise.
            ivUnread.setVisibility(data.isIsRead() ? View.GONE : View.VISIBLE);
            tvTitle.setText(data.getTitle());
            String dataType = data.getMessageBodyType();
            // Only these three body types take the formatted path. Equals is called on the
            // literals, so a null body type is safe here and falls through to plain text.
            if ("UGC_REPLY".equals(dataType) || "UGC_COMMENT_REPLY".equals(dataType) || "PROGRAM_COMMENT_REPLY".equals(dataType)){
                T2WTextUtil.setCommentStr2TextShow(data.getContent(),tvContent);
            }else{
                tvContent.setText(data.getContent());
                // Plain rows set the gray color explicitly, so they show it whatever the reused
                // holder displayed before.
                tvContent.setTextColor(tvContent.getContext().getColor(R.color.gray_666666));
            }
            tvTime.setText(data.getFormatSendTime());
        }
    }
}
