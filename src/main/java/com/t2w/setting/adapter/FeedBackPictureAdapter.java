/*
 * Shows the pictures picked for a feedback form, plus an add-picture tile. The list starts with
 * one null entry that renders as that tile. getSelectedLocalMediaList returns the real picks by
 * skipping nulls, so the placeholder never reaches the caller.
 */
package com.t2w.setting.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.t2w.setting.R;
import com.yxr.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class FeedBackPictureAdapter extends BaseQuickAdapter<LocalMedia, FeedBackPictureAdapter.FeedBackPictureViewHolder> {

    public FeedBackPictureAdapter() {
        super(R.layout.setting_item_feed_back_picture, createDefaultList());
    }

    @Override
    protected void convert(FeedBackPictureViewHolder holder, LocalMedia item) {
        holder.refresh(item);
    }

    public List<LocalMedia> getSelectedLocalMediaList() {
        List<LocalMedia> list = new ArrayList<>();
        // Copies into a new list, so changing the result does not alter the adapter's data.
        for (LocalMedia localMedia : getData()) {
            if (localMedia == null) {
                continue;
            }
            list.add(localMedia);
        }
        return list;
    }

    /**
     * The single null entry is the add-picture slot; getData() keeps it until the caller removes
     * it.
     */
    private static List<LocalMedia> createDefaultList() {
        List<LocalMedia> items = new ArrayList<>();
        items.add(null);
        return items;
    }

    public static class FeedBackPictureViewHolder extends BaseViewHolder {

        private final ImageView ivImage;

        public FeedBackPictureViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }

        public void refresh(LocalMedia localMedia) {
            // Null loads the add-picture drawable, otherwise the media's available path; the close
            // icon is hidden only for the null tile, so the placeholder cannot be removed.
            GlideUtil.display(ivImage.getContext(),
                    localMedia == null ? R.drawable.icon_add_picture : localMedia.getAvailablePath(),
                    ivImage);
            setGone(R.id.ivClose, localMedia == null);
        }

    }
}
