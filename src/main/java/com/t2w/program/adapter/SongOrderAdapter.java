/*
 * Shows song requests with their order counts and keeps the list in step with the user's own
 * requests. insertSongOrder moves a request with the same title to the top, or adds the new one
 * there. orderSongChanged changes the count of the request whose id matches when the user orders
 * or cancels. Both clear the loading flag, record whether the user has ordered the song and redraw
 * the whole list.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.SongOrder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public class SongOrderAdapter extends BaseQuickEmptyViewAdapter<SongOrder, SongOrderAdapter.SongOrderViewHolder> {

    public SongOrderAdapter(Context context) {
        super(R.layout.program_item_song_order, context);
    }

    @Override
    protected void convert(SongOrderViewHolder helper, SongOrder item) {
        helper.refresh(item);
    }

    public void insertSongOrder(SongOrder songOrder) {
        List<SongOrder> data = getData();
        // On a title match, the existing entry takes the incoming count plus one and is moved to
        // the top, and the incoming object is not added. Example: an incoming count of 4 stores 5
        // on the existing entry.
        SongOrder removeSongOrder = null;
        for (SongOrder sorder : data) {
            if (TextUtils.equals(sorder.getTitle(), songOrder.getTitle())) {
                sorder.setOrderTimes(songOrder.getOrderTimes() + 1);
                sorder.setLoading(false);
                sorder.setDidIOrder(true);
                removeSongOrder = sorder;
                break;
            }
        }
        if (removeSongOrder != null) {
            songOrder = removeSongOrder;
            remove(removeSongOrder);
        }
        // Without a match, the incoming object is added unchanged at index 0.
        addData(0, songOrder);
        notifyDataSetChanged();
    }

    /**
     * 自己点的歌出现了变动
     */
    public void orderSongChanged(String songOrderId, boolean isCancel) {
        List<SongOrder> data = getData();
        for (SongOrder sorder : data) {
            if (TextUtils.equals(songOrderId, sorder.getSongOrderId())) {
                // Only the first entry with a matching id changes. With no match, nothing is
                // redrawn.
                int orderTimes = sorder.getOrderTimes();
                if (isCancel) {
                    orderTimes--;
                } else {
                    orderTimes++;
                }
                sorder.setOrderTimes(orderTimes);
                sorder.setLoading(false);
                sorder.setDidIOrder(!isCancel);
                notifyDataSetChanged();
                break;
            }
        }

    }

    public static class SongOrderViewHolder extends BaseViewHolder {

        private final ImageView ivBackground;

        public SongOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            ivBackground = findView(R.id.ivBackground);
        }

        public void refresh(SongOrder songOrder) {

            // Every row loads the same background drawable.
            GlideUtil.display(ivBackground.getContext(), R.drawable.program_icon_song_order_select_background, ivBackground);
            setText(R.id.tvTitle, songOrder.getTitle());
            setText(R.id.tvOrderNum, String.valueOf(songOrder.getOrderTimes()));
            // The loading overlay is hidden whenever the request is not loading.
            setGone(R.id.rlLoading, !songOrder.isLoading());
            // The red hot icon marks requests the user has ordered.
            setImageResource(R.id.ivHot, songOrder.isDidIOrder() ? R.drawable.program_icon_hot_red : R.drawable.icon_hot_white);
        }
    }

}
