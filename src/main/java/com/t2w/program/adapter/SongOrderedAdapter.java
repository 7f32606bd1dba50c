/*
 * Shows ordered programs as covers only, with its own empty layout, and opens the program detail
 * screen on tap once openDefaultItemClickListener has been called. It differs from
 * SongOrderedActivityAdapter only in its item and empty layouts and in binding just the cover.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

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

public class SongOrderedAdapter extends BaseQuickEmptyViewAdapter<ProgramData, SongOrderedAdapter.SongOrderedViewHolder> {

    public SongOrderedAdapter(Context context) {
        super(R.layout.program_item_song_ordered, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_song_ordered_empty;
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
                    ProgramDetailActivity.startActivity(item.getProgramId(), item.getTitle(), "program", false);
                }
            }
        });
    }


    public static class SongOrderedViewHolder extends BaseViewHolder {

        private final ImageView ivCover;

        public SongOrderedViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = findView(R.id.ivCover);
        }

        /**
         * Only the cover is bound. This row shows no title, avatar or owner name.
         */
        public void refreshData(ProgramData programData) {
            GlideUtil.display(ivCover.getContext(), programData.getCoverUrl(), ivCover);

        }
    }
}
