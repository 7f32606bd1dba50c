/*
 * Lists programs with their cover, title, owner avatar and owner name, and shows its own empty
 * layout when there are no items. The click handler that opens the program detail screen is
 * installed only when openDefaultItemClickListener is called.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.util.GlideUtil;

public class SongOrderedActivityAdapter extends BaseQuickEmptyViewAdapter<ProgramData, SongOrderedActivityAdapter.SongOrderedViewHolder> {

    public SongOrderedActivityAdapter(Context context) {
        super(R.layout.program_item_song_ordered_full, context);
    }

    @Override
    protected int getEmptyViewId() {
        // Replaces the base empty view with this list's own layout.
        return R.layout.program_layout_song_ordered_full_empty;
    }

    @Override
    protected void convert(SongOrderedViewHolder helper, ProgramData item) {
        helper.refreshData(item);
    }

    /**
     * 打开默认的点击监听器
     */
    public void openDefaultItemClickListener() {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that come too fast after the last one are ignored, so one detail screen
                // opens per click.
                if (!ClickListenerUtil.isFastClick()) {
                    ProgramData item = getItem(position);
                    // Opens the detail screen with the program's id and title and the fixed values
                    // "program" and false.
                    ProgramDetailActivity.startActivity(item.getProgramId(), item.getTitle(), "program", false);
                }
            }
        });
    }

    public static class SongOrderedViewHolder extends BaseViewHolder {

        private final ImageView ivCover;
        private final ImageView ivAvatar;
        private final TextView tvTitle;
        private final TextView tvSubTitle;

        public SongOrderedViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = findView(R.id.ivCover);
            ivAvatar = findView(R.id.ivAvatar);
            tvTitle = findView(R.id.tvTitle);
            tvSubTitle = findView(R.id.tvSubTitle);
        }

        public void refreshData(ProgramData programData) {
            // Images load through GlideUtil from URLs on the item, and the text fields are set by
            // view id through the base holder.
            GlideUtil.display(ivCover.getContext(), programData.getCoverUrl(), ivCover);
            setText(R.id.tvTitle, programData.getTitle());
            GlideUtil.display(ivAvatar.getContext(), programData.getProfileImageUrl(), ivAvatar);
            setText(R.id.tvSubTitle, programData.getOwnerName());
        }
    }
}
