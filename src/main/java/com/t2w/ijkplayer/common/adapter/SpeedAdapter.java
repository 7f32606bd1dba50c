/*
 * Backs a list of six playback speeds, X0.5 to X1.0 in steps of 0.1, and marks one of them as
 * selected. The selected entry is kept as an object reference, so convert paints it white and
 * every other row grey. The constructor selects the last entry, and setSelectedSpeed moves the
 * mark by position and redraws the whole list.
 */
package com.t2w.ijkplayer.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.ikjplayer.R;

import java.util.ArrayList;
import java.util.List;

public class SpeedAdapter extends BaseQuickAdapter<SpeedAdapter.Speed, SpeedAdapter.SpeedViewHolder> {
    private Speed selectedSpeed;

    public SpeedAdapter() {
        super(R.layout.video_item_speed, createDataList());
        // getItemCount() - 1 is index 5 of the six-item list, so X1.0 starts selected.
        setSelectedSpeed(getItemCount() - 1);
    }


    @Override
    public SpeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(SpeedViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(SpeedViewHolder viewHolder, Speed speed) {
        // Compares by reference, so only the exact Speed object taken from this list counts as
        // selected.
        viewHolder.refreshData(speed, speed == selectedSpeed);
    }

    public void setSelectedSpeed(int position) {
        // position must be a valid index in the list; every row is then rebound so the old and new
        // rows change colour.
        selectedSpeed = getItem(position);
        notifyDataSetChanged();
    }

    private static List<Speed> createDataList() {
        List<Speed> list = new ArrayList<>();
        list.add(new Speed("X0.5",0.5F));
        list.add(new Speed("X0.6",0.6F));
        list.add(new Speed("X0.7",0.7F));
        list.add(new Speed("X0.8",0.8F));
        list.add(new Speed("X0.9",0.9F));
        list.add(new Speed("X1.0",1.0F));
        return list;
    }

    @SuppressWarnings("WeakerAccess")
    public static class SpeedViewHolder extends BaseViewHolder {
        public SpeedViewHolder(View view) {
            super(view);
        }

        public void refreshData(Speed speed, boolean isSelected) {
            setText(R.id.tvSpeed, speed.getName());
            // Colours are ARGB: opaque white for the selected row, opaque light grey for the rest.
            setTextColor(R.id.tvSpeed, isSelected?0xFFFFFFFF:0xFFBBBBBB);
        }
    }

    @SuppressWarnings("WeakerAccess")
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
}
