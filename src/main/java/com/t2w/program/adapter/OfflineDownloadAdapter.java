/*
 * Lists offline-downloaded programs. Each bind fills in the title, a cached or caching status
 * taken from the item's downloaded flag, a human-readable total size from VideoUtil, and the
 * cover. It then sets the difficulty icon. An empty list shows the offline empty layout.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.util.VideoUtil;
import com.yxr.base.util.GlideUtil;

public class OfflineDownloadAdapter extends BaseQuickEmptyViewAdapter<DownloadVideoInfo, OfflineDownloadAdapter.OfflineDownloadHolder> {
    public OfflineDownloadAdapter(Context context) {
        super(R.layout.program_fragment_item_offline_download, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_offline_down_empty;
    }

    @Override
    protected void convert(OfflineDownloadHolder helper, DownloadVideoInfo item) {
        helper.refreshData(item);
    }

    public static class OfflineDownloadHolder extends BaseViewHolder {
        private final ImageView ivLevel;
        private final TextView tvLoadState;
        private final TextView tvTotalSize;
        private final TextView tvTitle;
        private final ImageView ivCover;

        public OfflineDownloadHolder(View view) {
            super(view);
            ivLevel = view.findViewById(R.id.ivLevel);
            tvLoadState = view.findViewById(R.id.tvLoadState);
            tvTotalSize = view.findViewById(R.id.tvTotalSize);
            tvTitle = view.findViewById(R.id.tvTitle);
            ivCover = view.findViewById(R.id.ivCover);
        }

        public void refreshData(DownloadVideoInfo item) {
            tvTitle.setText(item.getProgramTitle());
            // The downloaded flag alone decides between the two status texts.
            tvLoadState.setText(item.isDownloaded() ? "已缓存" : "缓存中");
            tvTotalSize.setText(VideoUtil.changeBytesToKBOrMB(item.getTotalSize()));
            GlideUtil.display(ivCover.getContext(), item.getProgramCoverUrl(), ivCover);
            // Called for its effect on ivLevel; the returned value is discarded.
            getLevelRes(item.getProgramLevel());
        }

        /**
         * Always returns 0. Shows ivLevel and sets the drawable for "EASY", "NORMAL" or "HARD";
         * any other value, null included, hides it. Visibility is reset on each call because the
         * holder is reused across rows.
         */
        private int getLevelRes(String category) {
            int res = 0;
            ivLevel.setVisibility(View.VISIBLE);
            if ("EASY".equals(category)) {
                ivLevel.setImageResource(R.drawable.icon_level_easy);
            } else if ("NORMAL".equals(category)) {
                ivLevel.setImageResource(R.drawable.icon_level_min);
            } else if ("HARD".equals(category)) {
                ivLevel.setImageResource(R.drawable.icon_level_hard);
            } else {
                ivLevel.setVisibility(View.GONE);
            }
            return res;
        }
    }
}
