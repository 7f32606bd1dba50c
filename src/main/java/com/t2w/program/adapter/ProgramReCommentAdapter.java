/*
 * Lists the replies under a program comment, binding each reply record's avatar, nickname, text,
 * time, like count, like state and author badge. The layout shown for an empty list is chosen
 * through isTraining.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.yxr.base.util.GlideUtil;

public class ProgramReCommentAdapter extends BaseQuickEmptyViewAdapter<ProgramTotalComment.ReplyCommentsBean.RecordsBean, ProgramReCommentAdapter.ProgramCommentViewHolder> {

    public ProgramReCommentAdapter(Context context) {
        super(R.layout.program_item_program_recomment, context);
    }

    @Override
    protected int getEmptyViewId() {
        // The training empty layout is used only when isTraining returns true.
        return isTraining() ? R.layout.program_layout_training_comment_empty : R.layout.program_layout_comment_empty;
    }

    @Override
    protected void convert(ProgramCommentViewHolder helper, ProgramTotalComment.ReplyCommentsBean.RecordsBean item) {
        helper.refresh(item);
    }

    /**
     * This hook returns false here, so this class always uses the plain comment empty layout. A
     * subclass may override it to switch layouts.
     */
    protected boolean isTraining() {
        return false;
    }

    public static class ProgramCommentViewHolder extends BaseViewHolder {
        private final ImageView ivAvatar;
        private final ImageView ivAuthor;

        public ProgramCommentViewHolder(View itemView) {
            super(itemView);

            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            ivAuthor = itemView.findViewById(R.id.ivAuthor);
        }

        /**
         * The text fields and the like icon are set by id through the base holder. The avatar and
         * author badge use the views found in the constructor.
         */
        public void refresh(ProgramTotalComment.ReplyCommentsBean.RecordsBean programComment) {
            GlideUtil.display(ivAvatar.getContext(), programComment.getAvatar(), ivAvatar);
            setText(R.id.tvNickname, programComment.getNickName());
            setText(R.id.tvComment, programComment.getContent());
            setText(R.id.tvTime, programComment.getCreateTime());
            setText(R.id.tvLikeNum, String.valueOf(programComment.getLikeNum()));
            // The heart icon follows the reply's didILike flag, and the like count is shown as a
            // plain number.
            setImageResource(R.id.ivLike, programComment.isDidILike() ? R.drawable.program_icon_red_liked : R.drawable.program_icon_black_unlike);
            ivAuthor.setVisibility(programComment.isIsAuthor() ? View.VISIBLE : View.GONE);
        }
    }
}
