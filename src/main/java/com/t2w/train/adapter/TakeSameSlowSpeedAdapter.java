/*
 * Offers a fixed column of playback speeds from 0.5x to 1.0x and tracks the highlighted one by
 * list position. The constructor builds the six entries and restores the highlight from the label
 * saved under KEY_SPEED in SPManager. changSelectedIndex moves the highlight and redraws. convert
 * styles the highlighted row light with dark text, and gives every other row white text on a top,
 * bottom or middle background. The static getSpeed turns a saved label back into its multiplier.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.train.R;
import com.yxr.base.manager.SPManager;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:慢速播放倍数adapter
 */
public class TakeSameSlowSpeedAdapter extends BaseQuickAdapter<TakeSameSlowSpeedAdapter.SlowSpeed, BaseViewHolder> {

    private Context mContext;

    /**
     * Position of the highlighted row in the data list, or -1 when no row is highlighted.
     */
    private int selectedIndex = -1;

    public TakeSameSlowSpeedAdapter(Context context) {
        super(R.layout.train_item_take_same_slow_speed);

        mContext = context;
        setNewInstance(createDefaultData());
    }

    private List<SlowSpeed> createDefaultData() {
        List<SlowSpeed> slowSpeeds = new ArrayList<>();
        SlowSpeed slowSpeedHalf = new SlowSpeed(0.5f, "X0.5");
        SlowSpeed slowSpeedSixTenths = new SlowSpeed(0.6f, "X0.6");
        SlowSpeed slowSpeedSevenTenths = new SlowSpeed(0.7f, "X0.7");
        SlowSpeed slowSpeedEightTenths = new SlowSpeed(0.8f, "X0.8");
        SlowSpeed slowSpeedNineTenths = new SlowSpeed(0.9f, "X0.9");
        SlowSpeed slowSpeedOne = new SlowSpeed(1.0f, "X1.0");

        slowSpeeds.add(slowSpeedHalf);
        slowSpeeds.add(slowSpeedSixTenths);
        slowSpeeds.add(slowSpeedSevenTenths);
        slowSpeeds.add(slowSpeedEightTenths);
        slowSpeeds.add(slowSpeedNineTenths);
        slowSpeeds.add(slowSpeedOne);

        String valueByKey = SPManager.getInstance().getString("KEY_SPEED");
        // When nothing has been saved, normal speed is assumed, so the last row, X1.0 at index 5,
        // is highlighted.
        if (TextUtils.isEmpty(valueByKey)) valueByKey = "X1.0";

        SlowSpeed setSpeedSlowSpeed = getSetSpeedSlowSpeed(valueByKey, slowSpeeds);
        // A stored label that matches none of the six makes the lookup return null, and
        // indexOf(null) then yields -1, so no row is highlighted.
        selectedIndex = slowSpeeds.indexOf(setSpeedSlowSpeed);

        return slowSpeeds;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SlowSpeed slowSpeed) {
        holder.setText(R.id.tvSpeed, slowSpeed.getSpeedStr());

        // Styling goes by adapter position, so it follows the list order built above rather than
        // the speed value.
        int position = holder.getAdapterPosition();
        if (position == selectedIndex) {
            holder.setBackgroundResource(R.id.tvSpeed, R.drawable.shape_white_ffffff_radius4);
            holder.setTextColor(R.id.tvSpeed, 0xFF333333);
        } else {
            holder.setTextColor(R.id.tvSpeed, 0xFFFFFFFF);
            // Among the rows that are not highlighted, the first and last get their own top and
            // bottom backgrounds, and the rows between them get a translucent fill.
            if (position == 0) {
                holder.setBackgroundResource(R.id.tvSpeed, R.drawable.train_slow_speed_top_background);
            } else if (position == getItemCount() -1 ) {
                holder.setBackgroundResource(R.id.tvSpeed, R.drawable.train_slow_speed_bottom_background);
            } else {
                holder.setBackgroundColor(R.id.tvSpeed, 0x30000000);
            }
        }
    }

    /**
     * Only updates the highlight. Nothing in this class writes the choice back under KEY_SPEED.
     */
    public void changSelectedIndex(int position) {
        selectedIndex = position;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private SlowSpeed getSetSpeedSlowSpeed(final String setVal, List<SlowSpeed> slowSpeeds) {
        for (SlowSpeed slowSpeed : slowSpeeds) {
            // Matches the exact label text, so "X1.0" matches but "1.0" does not.
            if (setVal.equals(slowSpeed.getSpeedStr())) return slowSpeed;
        }
        return null;
    }

    public static class SlowSpeed {

        private float speed;
        private String speedStr;

        public SlowSpeed(float speed, String speedStr) {
            this.speed = speed;
            this.speedStr = speedStr;
        }

        public float getSpeed() {
            return speed;
        }

        public String getSpeedStr() {
            return speedStr;
        }

        /**
         * Only X0.5 to X0.9 get their own values; X1.0 and any unknown text map to 1.0. For
         * example, X0.7 gives 0.7 and X2.0 gives 1.0. A null label throws, because a switch on a
         * String calls its hashCode.
         */
        public static float getSpeed(String speedStr) {
            float speed;
            switch (speedStr) {
                case "X0.5":
                    speed = 0.5f;
                    break;
                case "X0.6":
                    speed = 0.6f;
                    break;
                case "X0.7":
                    speed = 0.7f;
                    break;
                case "X0.8":
                    speed = 0.8f;
                    break;
                case "X0.9":
                    speed = 0.9f;
                    break;
                default:
                    speed = 1.0f;
                    break;
            }
            return speed;
        }
    }
}
