/*
 * Shows a list of SongOrder entries in two row layouts, chosen by the item type each entry
 * reports. Each row is drawn from the entry's title, order count, loading flag and whether the
 * current user has ordered it. orderSongChanged is the path back in: after an order or a cancel it
 * edits the matching entry in the adapter's own data list and redraws, so the rows follow that
 * shared list.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.SongOrder;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public class SongSelectAdapter extends BaseMultiItemQuickAdapter<SongOrder, SongSelectAdapter.SongOrderViewHolder> {

    public SongSelectAdapter(Context context) {
        // Type 0 uses the selected-row layout and type 1 the plain one; no layout is registered
        // here for any other type.
        addItemType(0, R.layout.program_item_song_selected);
        addItemType(1, R.layout.program_item_song_select);
    }

    @Override
    protected void convert(SongSelectAdapter.SongOrderViewHolder helper, SongOrder item) {
        helper.refresh(item);
    }

    public static class SongOrderViewHolder extends BaseViewHolder {

        private final ImageView ivBackground;

        public SongOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            ivBackground = itemView.findViewById(R.id.ivBackground);
        }

        public void refresh(SongOrder songOrder) {
            // The ordered flag picks both this background and the hot icon below, so the two
            // always switch together.
            GlideUtil.display(ivBackground.getContext(),
                    songOrder.isDidIOrder() ? R.drawable.program_icon_song_order_select_background : R.drawable.program_icon_song_order_background, ivBackground);

            setText(R.id.tvTitle, songOrder.getTitle());
            setText(R.id.tvOrderNum, String.valueOf(songOrder.getOrderTimes()));
            // The loading overlay is gone unless the entry is loading.
            setGone(R.id.rlLoading, !songOrder.isLoading());
            setImageResource(R.id.ivHot, songOrder.isDidIOrder() ? R.drawable.program_icon_hot_red : R.drawable.icon_hot_white);
        }
    }

    /**
     * 热度该变
     */
    public void orderSongChanged(String songOrderId, boolean isCancelOrder) {
        // Only the first entry whose id matches is changed, and TextUtils.equals also matches two
        // null ids. With no match nothing is changed or redrawn.
        List<SongOrder> data = getData();
        for (int i = 0; i < data.size(); i++) {
            SongOrder songOrder = data.get(i);
            if (TextUtils.equals(songOrderId, songOrder.getSongOrderId())) {
                int orderTimes = songOrder.getOrderTimes();
                // Example: 5 orders become 4 when isCancelOrder is true and 6 when it is false.
                // The loading flag is then cleared and the ordered flag set to the opposite of
                // isCancelOrder.
                orderTimes = isCancelOrder ? orderTimes - 1 : orderTimes + 1;
                songOrder.setOrderTimes(orderTimes);
                songOrder.setLoading(false);
                songOrder.setDidIOrder(!isCancelOrder);
                notifyDataSetChanged();
                break;
            }
        }
    }
}
