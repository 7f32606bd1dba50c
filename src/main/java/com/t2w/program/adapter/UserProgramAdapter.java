/*
 * Lists ProgramData items as posts in one row layout, each showing the owner's avatar and name,
 * the cover, the title and a creation-time line, and returns a separate layout id to the base
 * class for its empty view. The holder looks up its five views once and rebinds them for each
 * item.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.util.GlideUtil;

public class UserProgramAdapter extends BaseQuickEmptyViewAdapter<ProgramData, UserProgramAdapter.AttentionViewHolder> {

    public UserProgramAdapter(Context context) {
        super(R.layout.program_item_user_program, context);
    }

    @Override
    protected int getEmptyViewId() {
        // Layout id returned to the base class as its empty view.
        return R.layout.program_layout_create_train_empty;
    }

    @Override
    protected void convert(AttentionViewHolder helper, ProgramData item) {
        helper.refreshData(item);
    }

    public static class AttentionViewHolder extends BaseViewHolder {

        private final ImageView ivAvatar;
        private final TextView tvUsername;
        private final TextView tvTime;
        private final TextView tvTitle;
        private final ImageView ivCover;

        public AttentionViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looking the views up in the constructor means a recycled row only rebinds data and
            // never searches its layout again.
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            tvUsername = itemView.findViewById(R.id.tvUsername);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivCover = itemView.findViewById(R.id.ivCover);
        }

        public void refreshData(ProgramData programData) {
            // The avatar and cover load through GlideUtil from URLs held on the item, each using
            // its own view's context.
            GlideUtil.display(ivAvatar.getContext(), programData.getProfileImageUrl(), ivAvatar);
            GlideUtil.display(ivCover.getContext(), programData.getCoverUrl(), ivCover);

            tvUsername.setText(programData.getOwnerName());
            tvTitle.setText(programData.getTitle());
            // The formatted creation time is followed by a fixed Chinese suffix saying that the
            // user published a training, so a row reads "<time> 发布了训练".
            tvTime.setText(programData.getFormatCreateTime() + " 发布了训练");
        }
    }
}
