/*
 * Renders a RecyclerView list of program comments, each row binding one ProgramTotalComment and,
 * when it has replies, a nested RecyclerView of ProgramReCommentAdapter items inside that row. The
 * adapter hands its ClickListener to each ViewHolder in convert. The holder then wires the nested
 * adapter's clicks back to that listener, so avatar, like and row taps on replies all surface
 * through one interface. The empty-state layout is chosen through isTraining, which subclasses can
 * override.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;

/**
 * 功能描述：评论的适配器
 */
public class ProgramCommentAdapter extends BaseQuickEmptyViewAdapter<ProgramTotalComment, ProgramCommentAdapter.ProgramCommentViewHolder> {

    /**
     * Optional; when it is null, convert never gives the holders a listener, so taps on replies do
     * nothing.
     */
    private ClickListener listener;

    public ProgramCommentAdapter(Context context, ClickListener listener) {
        super(R.layout.program_item_program_comment, context);
        this.listener = listener;
    }

    public ProgramCommentAdapter(Context context) {
        super(R.layout.program_item_program_comment, context);
        listener = listener;
    }

    @Override
    protected int getEmptyViewId() {
        // Training screens get their own empty layout; with isTraining false here, the plain
        // comment empty layout is used.
        return isTraining() ? R.layout.program_layout_training_comment_empty : R.layout.program_layout_comment_empty;
    }

    @Override
    protected void convert(ProgramCommentViewHolder programCommentViewHolder, ProgramTotalComment programComment) {
        // Only overwrites the holder's listener when one exists, so a null adapter listener leaves
        // reply clicks as no-ops.
        if (listener != null) {
            programCommentViewHolder.setListener(listener);
        }
        programCommentViewHolder.refresh(programComment);
    }

    /**
     * Hook for getEmptyViewId; a subclass returning true swaps in the training empty layout.
     */
    protected boolean isTraining() {
        return false;
    }

    public static class ProgramCommentViewHolder extends BaseViewHolder {

        private final ImageView ivAvatar;
        private final ImageView ivAuthor;
        private final RecyclerView reComment;
        /**
         * Set from the adapter on each bind and read inside the nested click callbacks at click
         * time, so the listener present when the tap happens is the one called.
         */
        private ClickListener listener;

        public void setListener(ClickListener listener) {
            this.listener = listener;
        }

        public ProgramCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            ivAuthor = itemView.findViewById(R.id.ivAuthor);
            reComment = itemView.findViewById(R.id.reComment);

            // The decoration and layout manager are attached once here because the holder is
            // reused across binds; adding the decoration in refresh would stack another 18dp gap
            // on every rebind.
            reComment.addItemDecoration(new TopBottomItemDecoration(DisplayUtil.dp2px(itemView.getContext(), 18)));
            reComment.setLayoutManager(new LinearLayoutManager(itemView.getContext()));

        }

        /**
         * Binds the parent comment's fields, then either builds a fresh reply adapter for this row
         * or hides the nested list, so no reply data carries over between recycled rows.
         */
        public void refresh(final ProgramTotalComment programComment) {
            GlideUtil.display(ivAvatar.getContext(), programComment.getAvatar(), ivAvatar);
            setText(R.id.tvNickname, programComment.getNickName());
            setText(R.id.tvComment, programComment.getContent());
            setText(R.id.tvTime, programComment.getCreateTime());
            ivAuthor.setVisibility(programComment.isIsAuthor() ? View.VISIBLE : View.GONE);
            setText(R.id.tvLikeNum, String.valueOf(programComment.getLikeNum()));
            setImageResource(R.id.ivLike, programComment.isDidILike() ? R.drawable.program_icon_red_liked : R.drawable.program_icon_black_unlike);
            // Replies are shown only when the reply bean is present and its records list is
            // non-empty; otherwise the nested list is set to GONE.
            if (programComment.getReplyComments() != null && !programComment.getReplyComments().getRecords().isEmpty()) {
                ProgramReCommentAdapter programReCommentAdapter = new ProgramReCommentAdapter(reComment.getContext());
                programReCommentAdapter.addData(programComment.getReplyComments().getRecords());
                // Registering these ids is what lets the child-click callback below fire for taps
                // on a reply's avatar and like area.
                programReCommentAdapter.addChildClickViewIds(R.id.ivAvatar, R.id.llLike);
                programReCommentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                        // Taps that isFastClick reports as too quick are dropped before any
                        // lookup.
                        if (ClickListenerUtil.isFastClick()) {
                            return;
                        }
                        // The item is read from the nested adapter, so it is the reply record at
                        // this position, not the parent comment.
                        ProgramTotalComment.ReplyCommentsBean.RecordsBean rc = (ProgramTotalComment.ReplyCommentsBean.RecordsBean) baseQuickAdapter.getItem(position);
                        if (R.id.ivAvatar == view.getId()) {
                            if (listener != null) {
                                listener.onAvatarClick(rc);
                            }
                        } else if (R.id.llLike == view.getId()) {
                            if (listener != null) {
                                listener.onHeartClick(rc);
                            }
                        }
                    }
                });
                programReCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                        if (listener != null) {
                            // Passes the parent comment with the reply's index in its records
                            // list, e.g. tapping the second reply gives position 1.
                            listener.onReItemClick(programComment, position);
                        }
                    }
                });
                reComment.setVisibility(View.VISIBLE);
                reComment.setAdapter(programReCommentAdapter);
                programReCommentAdapter.notifyDataSetChanged();
            } else {
                reComment.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The heart and avatar callbacks carry the tapped reply record, while onReItemClick carries
     * the parent comment plus the reply's index.
     */
    public interface ClickListener {
        void onHeartClick(ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean);

        void onAvatarClick(ProgramTotalComment.ReplyCommentsBean.RecordsBean recordsBean);

        void onReItemClick(ProgramTotalComment programComment, int position);
    }
}
