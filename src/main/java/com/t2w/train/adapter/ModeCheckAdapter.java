/*
 * Shows the two device modes, TV and phone, as a pick list with one row marked as selected.
 * refreshData fills the list with every DeviceMode in declaration order and preselects TV for
 * landscape or phone otherwise. setSelectedDeviceMode moves the mark and redraws. convert hands
 * each row, and whether it matches the selection, to ModeCheckViewHolder, which draws the icon,
 * label, marker and label color.
 */
package com.t2w.train.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.train.R;
import com.yxr.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ModeCheckAdapter extends BaseQuickAdapter<ModeCheckAdapter.DeviceMode, ModeCheckAdapter.ModeCheckViewHolder> {

    /**
     * Null until refreshData or setSelectedDeviceMode runs, so no row is marked before then.
     */
    private DeviceMode selectedDeviceMode;

    public ModeCheckAdapter() {
        super(R.layout.train_item_mode_check);
    }

    @Override
    protected void convert(@NonNull ModeCheckViewHolder holder, DeviceMode item) {
        // Enum constants are singletons, so an identity comparison is enough to find the selected
        // row.
        holder.refreshData(item, item == selectedDeviceMode);
    }

    public void refreshData(boolean isLand) {
        List<DeviceMode> deviceModes = new ArrayList<>();
        DeviceMode[] values = DeviceMode.values();
        for (int i = 0; i < values.length; i++) {
            deviceModes.add(values[i]);
        }
        // Example: refreshData(true) marks MODE_TV and refreshData(false) marks MODE_PHONE.
        selectedDeviceMode = isLand ? DeviceMode.MODE_TV : DeviceMode.MODE_PHONE;
        setNewInstance(deviceModes);
    }

    public DeviceMode getSelectedDeviceMode() {
        return selectedDeviceMode;
    }

    public void setSelectedDeviceMode(DeviceMode selectedDeviceMode) {
        this.selectedDeviceMode = selectedDeviceMode;
        // Redraws every row, because both the old and the new selected rows change their look.
        notifyDataSetChanged();
    }

    public enum DeviceMode {

        MODE_TV(R.drawable.train_icon_mode_tv, R.string.train_mode_tv, "TV"),
        MODE_PHONE(R.drawable.train_icon_mode_phone, R.string.train_mode_phone, "PHONE"),;

        private int descRes;
        private int iconRes;
        /**
         * Unlike iconRes and descRes, deviceType is not read by the row view; callers reach it
         * through getDeviceType.
         */
        private final String deviceType;

        DeviceMode(int iconRes, int descRes, String deviceType) {
            this.iconRes = iconRes;
            this.descRes = descRes;
            this.deviceType = deviceType;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getDescRes() {
            return descRes;
        }

        public String getDeviceType() {
            return deviceType;
        }
    }

    public static class ModeCheckViewHolder extends BaseViewHolder {

        private final ImageView ivIcon;

        public ModeCheckViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
        }

        public void refreshData(DeviceMode item, boolean isSelected) {
            GlideUtil.display(ivIcon.getContext(), item.getIconRes(), ivIcon);
            setText(R.id.tvDesc, item.getDescRes());
            setVisible(R.id.selectView, isSelected);
            // A selected row gets pink label text and a visible marker; every other row gets dark
            // grey text and a hidden marker.
            setTextColorRes(R.id.tvDesc, isSelected ? R.color.pink_f4a7bb : R.color.black_333333);
        }
    }
}
