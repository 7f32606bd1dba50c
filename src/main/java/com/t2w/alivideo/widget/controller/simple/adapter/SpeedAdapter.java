/*
 * Shows a fixed list of six playback speeds, X0.5 to X1.0, and tracks one selected entry. The
 * constructor makes X1.0 the default. setSelectedSpeed stores the chosen item and redraws every
 * row, and each bound row is drawn white if it is that item and grey otherwise.
 */
package com.t2w.alivideo.widget.controller.simple.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.alivideo.R;

import java.util.ArrayList;
import java.util.List;

public class SpeedAdapter extends BaseQuickAdapter<SpeedAdapter.Speed, SpeedAdapter.SpeedViewHolder> {

    private Speed selectedSpeed;

    public SpeedAdapter() {
        super(R.layout.video_item_speed, createDataList());
        // With the six entries from createDataList this is position 5, so X1.0 starts selected.
        setSelectedSpeed(getItemCount() - 1);
    }

    @Override
    protected void convert(SpeedViewHolder helper, Speed item) {
        // The check compares references, not values. It works because selectedSpeed is always
        // taken from this adapter's own data list.
        helper.refreshData(item, item == selectedSpeed);
    }

    public void setSelectedSpeed(int position) {
        // The position must be a valid index for getItem. The full refresh is what clears the
        // highlight on the previously selected row.
        this.selectedSpeed = getItem(position);
        notifyDataSetChanged();
    }

    private static List<Speed> createDataList() {
        List<Speed> list = new ArrayList<>();
        list.add(new Speed("X0.5", 0.5f));
        list.add(new Speed("X0.6", 0.6f));
        list.add(new Speed("X0.7", 0.7f));
        list.add(new Speed("X0.8", 0.8f));
        list.add(new Speed("X0.9", 0.9f));
        list.add(new Speed("X1.0", 1f));
        return list;
    }

    public static class Speed {

        private String name;
        private float speed;

        public Speed(String name, float speed) {
            this.name = name;
            this.speed = speed;
        }

        public String getName() {
            return name;
        }

        public float getSpeed() {
            return speed;
        }
    }

    public static class SpeedViewHolder extends BaseViewHolder {

        public SpeedViewHolder(View itemView) {
            super(itemView);
        }

        public void refreshData(Speed item, boolean isChecked) {
            setText(R.id.tvSpeed, item.getName());
            // 0xFFBBBBBB is an opaque light grey, used for every row that is not selected.
            setTextColor(R.id.tvSpeed, isChecked ? Color.WHITE : 0xFFBBBBBB);
        }
    }
}
