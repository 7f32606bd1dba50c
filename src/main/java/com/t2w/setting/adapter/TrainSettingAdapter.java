/*
 * Shows four training toggles (zoom in, download in advance, default screen cast, half body) in
 * that fixed order. Each starts from the matching flag of the TrainSetting passed to the
 * constructor. TrainSettingItem keeps a type constant, icon, title and description resource ids,
 * and a mutable enabled flag that convert() copies onto the switch on each bind.
 */
package com.t2w.setting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;
import com.t2w.setting.R;
import com.t2w.t2wbase.entity.TrainSetting;

import java.util.ArrayList;
import java.util.List;

public class TrainSettingAdapter extends BaseQuickAdapter<TrainSettingAdapter.TrainSettingItem, BaseViewHolder> {
    public TrainSettingAdapter(TrainSetting trainSetting) {
        super(R.layout.setting_item_train_setting, createDataList(trainSetting));
    }

    /**
     * The flags are read only here, so later changes to trainSetting do not reach the adapter
     * unless items are updated through setEnable.
     */
    private static List<TrainSettingItem> createDataList(TrainSetting trainSetting) {
        List<TrainSettingItem> items = new ArrayList<>();
        items.add(new TrainSettingItem(TrainSettingItem.TYPE_ZOOM_IN, R.drawable.setting_icon_zoom_in, R.string.setting_zoom_in_enable, R.string.setting_zoom_in_enable_desc, trainSetting.isZoomIn()));
        items.add(new TrainSettingItem(TrainSettingItem.TYPE_DOWNLOAD_ADVANCE, R.drawable.setting_icon_download_advance, R.string.setting_download_advance_enable, R.string.setting_download_advance_enable_desc, trainSetting.isDownloadAdvance()));
        items.add(new TrainSettingItem(TrainSettingItem.TYPE_DEFAULT_SCREEN_CAST, R.drawable.setting_icon_default_screen_cast, R.string.setting_default_screen_cast_enable, R.string.setting_default_screen_cast_enable_desc, trainSetting.isDefaultScreencast()));
        items.add(new TrainSettingItem(TrainSettingItem.TYPE_HALF_BODY, R.drawable.setting_icon_half_body, R.string.setting_half_body_enable, R.string.setting_half_body_enable_desc, trainSetting.isHalfBody()));
        return items;
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainSettingItem item) {
        // Title and description are string resource ids, so the int setText overload resolves
        // them.
        helper.setImageResource(R.id.ivIcon, item.getIconRes());
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvDesc, item.getDesc());

        // findView can return null if the layout lacks sbEnable; the null check then skips the
        // switch.
        SwitchButton sbEnable = helper.findView(R.id.sbEnable);
        if(sbEnable != null)
            sbEnable.setChecked(item.isEnable());

    }

    /**
     * Holds one row: type is one of the TYPE_ constants (1 to 4) and tells which setting the row
     * controls. The title and desc fields store string resource ids, not text.
     */
    public static class TrainSettingItem {
        public static final int TYPE_ZOOM_IN = 1;
        public static final int TYPE_DOWNLOAD_ADVANCE = 2;
        public static final int TYPE_DEFAULT_SCREEN_CAST = 3;
        public static final int TYPE_HALF_BODY = 4;

        private int type;
        private int iconRes;
        private int title;
        private int desc;
        private boolean enable;

        public TrainSettingItem(int type, int iconRes, int title, int desc, boolean enable) {
            this.type = type;
            this.iconRes = iconRes;
            this.title = title;
            this.desc = desc;
            this.enable = enable;
        }

        public int getType() {
            return type;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getTitle() {
            return title;
        }

        public int getDesc() {
            return desc;
        }

        /**
         * Changes only the stored flag; the switch shows it after the row is bound again.
         */
        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isEnable() {
            return enable;
        }
    }
}
