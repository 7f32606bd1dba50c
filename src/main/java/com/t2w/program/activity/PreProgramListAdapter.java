/*
 * Binds program rows and one draft-box entry, which is marked by a null item. The draft entry
 * shows the latest draft's cover and title plus the number of stored drafts, and opens
 * PreProgramDraftActivity. Every other item shows its cover and title, opens the program's detail
 * page through the router provider, and reports long clicks to an optional listener. An empty
 * layout is supplied for when there is no data.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.db.PreProgramManager;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.util.ARouterUtil;

import java.util.List;

public class PreProgramListAdapter
        extends BaseQuickEmptyViewAdapter<ProgramDetail, PreProgramListAdapter.PreProgramItemViewHolder> {
    private Context context;

    public PreProgramListAdapter(Context context) {
        super(R.layout.program_pre_program_draft_item,context);
        this.context = context;
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_pre_program_empty;
    }

    @Override
    protected void convert(PreProgramItemViewHolder holder, ProgramDetail item) {
        // Every bind reads all stored drafts, but the list is used only for the draft entry's
        // count.
        List<ProgramDetail> mList = PreProgramManager.getInstance(getContext()).getAllPrograms();

        // A null item stands for the draft box entry
        if (item == null) {
            ProgramDetail preProgramDetail = PreProgramManager.getInstance(getContext()).getLastPreProgram();
            // A recycled holder may carry a program row's long-click handler, so it is removed for
            // the draft entry.
            holder.itemView.setOnLongClickListener(null);
            // With no stored draft, the entry is cleared of what a recycled holder showed.
            if (preProgramDetail != null) {
                Glide.with(holder.itemView.getContext())
                        .load(preProgramDetail.getCoverUrl())
                        .placeholder(R.drawable.ps_ic_placeholder)
                        .error(R.drawable.ps_ic_placeholder)
                        .centerCrop()
                        .into(holder.ivThumbnail);
                holder.tvTitle.setText(preProgramDetail.getTitle());
                holder.draftBk.setVisibility(View.VISIBLE);
                // The count is the size of the whole draft list followed by a fixed suffix, so
                // three stored drafts show "3" plus the suffix.
                holder.tvDraftCount.setText(mList.size()+"个视频");
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(v.getContext(), PreProgramDraftActivity.class);
                    v.getContext().startActivity(intent);
                });
            } else {
                // Clearing the request also stops any image load still pending from the holder's
                // earlier binding.
                Glide.with(holder.itemView.getContext()).clear(holder.ivThumbnail);
                holder.tvTitle.setText("");
                holder.draftBk.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(null);
            }
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(item.getCoverUrl())
                    .placeholder(R.drawable.ps_ic_placeholder)
                    .error(R.drawable.ps_ic_placeholder)
                    .centerCrop()
                    .into(holder.ivThumbnail);
            holder.tvTitle.setText(item.getTitle());
            holder.itemView.setOnClickListener(v -> {
                onProgramItemClicked(item);
            });
            // Hidden because a recycled holder may still show the draft overlay from the draft
            // entry.
            holder.draftBk.setVisibility(View.GONE);
            // Returning true consumes the long press even when no listener is set, so the normal
            // click does not also fire.
            holder.itemView.setOnLongClickListener(v -> {
                if(longClickListener != null){
                    // getItemPosition looks the item up in the adapter's data to supply its
                    // position.
                    longClickListener.onItemLongClick(item, getItemPosition(item));
                }
                return true;
            });
        }
    }

    /**
     * Resolves the program provider at its router path and opens the detail page with the item's
     * program id, program title and a fixed source tag.
     */
    protected void onProgramItemClicked(final ProgramDetail data) {
        ((IProgramProvider) ARouterUtil.getProvider("/program/provider/program")).jumpProgramDetail(data.getProgramId(), data.getProgramTitle(), "beginProgramFromHome", false);
    }

    public static class PreProgramItemViewHolder extends BaseViewHolder {
        ImageView ivThumbnail;
        TextView tvTitle;
        LinearLayout draftBk;
        TextView tvDraftCount;

        public PreProgramItemViewHolder(View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            draftBk = (LinearLayout)itemView.findViewById(R.id.draft_bk);
            tvDraftCount = (TextView)itemView.findViewById(R.id.tvDraftCount);
        }
    }

    /**
     * Null until setOnItemLongClickListener is called; long presses on program rows are then
     * consumed with no further effect.
     */
    private OnItemLongClickListener longClickListener;

    public void setOnItemLongClickListener(OnItemLongClickListener listener){
        this.longClickListener = listener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(ProgramDetail programDetail, int position);
    }
}
