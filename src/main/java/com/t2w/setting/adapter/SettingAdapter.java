/*
 * Builds and shows the settings menu. createDefaultSettingList fixes the item order when the
 * adapter is constructed. The clear-cache label is computed once from a recursive size of the
 * external cache directory, and debug-only entries are added when the application reports debug
 * mode. SettingViewHolder.refreshData then picks per item type whether to show a sub-description,
 * the recommendation switch or the right-side icon.
 */
package com.t2w.setting.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;
import com.t2w.setting.R;
import com.t2w.setting.entity.SettingData;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.UrlUtil;
import com.yxr.base.util.PackageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SettingAdapter extends BaseQuickAdapter<SettingData, SettingAdapter.SettingViewHolder> {

    public SettingAdapter(Context context) {
        super(R.layout.setting_item_setting, createDefaultSettingList(context));
    }

    @Override
    protected void convert(SettingViewHolder holder, SettingData item) {
        holder.refreshData(item);
    }

    private static List<SettingData> createDefaultSettingList(Context context) {
        List<SettingData> items = new ArrayList<>();

        items.add(new SettingData(SettingData.Type.USER_UID, context.getString(R.string.setting_uid)));

        items.add(new SettingData(SettingData.Type.USER_INFO, context.getString(R.string.setting_user_info)));
        items.add(new SettingData(SettingData.Type.USER_BLACK_LIST, context.getString(R.string.setting_train_blacklist)));

        items.add(new SettingData(SettingData.Type.TRAIN_SETTING, context.getString(R.string.setting_train_setting)));

        // Bytes divided by 1000 twice give decimal megabytes, e.g. 2,500,000 bytes become 2.5,
        // which is passed to the format string. The size is read once here and is not refreshed
        // later.
        items.add(new SettingData(SettingData.Type.CLEAR_CACHE, String.format(context.getString(R.string.setting_clear_cache), getCacheFileSize(context.getExternalCacheDir()) / 1000 / 1000.0f)));

        items.add(new SettingData(SettingData.Type.MARKET_COMMENTS, context.getString(R.string.setting_market_comments)));

        items.add(new SettingData(SettingData.Type.PRIVACY_POLICY, context.getString(R.string.setting_privacy_policy)));
        items.add(new SettingData(SettingData.Type.USER_SERVICE_AGREEMENT, context.getString(R.string.setting_user_service_agreement)));
        items.add(new SettingData(SettingData.Type.CONTACT_SERVICE, context.getString(R.string.share_contact_service)));

        items.add(new SettingData(SettingData.Type.INVITATION_CODE_GET_VIP, context.getString(R.string.invitation_code_get_vip)));
        items.add(new SettingData(SettingData.Type.BECOME_CREATOR, context.getString(R.string.become_creator)));

        items.add(new SettingData(SettingData.Type.UPLOAD_LOG, context.getString(R.string.setting_upload_log)));

        // Debug entries appear only when the application context is a T2WBaseApplication reporting
        // isDebug(); other contexts skip them.
        if (context.getApplicationContext() instanceof T2WBaseApplication) {
            T2WBaseApplication app = (T2WBaseApplication) context.getApplicationContext();
            if (app.isDebug()) {
                items.add(new SettingData(SettingData.Type.SKELETON_TEST, context.getString(R.string.setting_skeleton_test)));

                // The current base URL is matched against fixed URLs to pick an environment label,
                // and any URL that matches none gets the custom-environment label.
                String baseUrl = UrlUtil.getBaseUrl(app);
                String env;
                if ("https://api.app.example".equals(baseUrl)) {
                    env = "Stage环境";
                } else if ("https://api.app.example".equals(baseUrl)) {
                    env = "Dev环境";
                } else if ("https://api.app.example".equals(baseUrl)) {
                    env = "正式环境";
                } else {
                    env = "自定义环境";
                }
                items.add(new SettingData(SettingData.Type.CHANGED_BASE_URL, String.format(context.getString(R.string.setting_chang_base_url), env)));
            }

        }


        // Added after any debug entries, so the unregister item is always last.
        items.add(new SettingData(SettingData.Type.SETTING_UNREGISTER_APPLY, context.getString(R.string.setting_unregister), R.color.transparent));

        return items;
    }

    /**
     * Sums file lengths in bytes, recursing into subdirectories. A null directory counts as 0, a
     * plain file returns its own length, and a null listFiles() result adds nothing.
     */
    private static float getCacheFileSize(File dir) {
        float size = 0;
        if (dir != null) {
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        size += file.isDirectory() ? getCacheFileSize(file) : file.length();
                    }
                }
            } else {
                size += dir.length();
            }
        }
        return size;
    }


    public static class SettingViewHolder extends BaseViewHolder {

        public SettingViewHolder(View itemView) {
            super(itemView);
        }

        public void refreshData(SettingData data) {
            SwitchButton button = getView(R.id.switch_button_recom);
            // The listener is attached before setChecked below, so restoring the stored value
            // calls it and writes the same value back under KEY_RECOMMEND.
            button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SPUtils.getInstance().put("KEY_RECOMMEND", isChecked);
                }
            });

            ImageView ivIcon = getView(R.id.ivIcon);

            setText(R.id.tvDesc, data.getDesc());
            ivIcon.setImageResource(data.getRightDrawableRes());

            if (data.getType() == SettingData.Type.VERSION_UPDATE) {
                // current version
                setVisible(R.id.tvSubDesc, true);
                setText(R.id.tvSubDesc, "版本" + PackageUtil.getVersionName(itemView.getContext()));
            } else if (data.getType() == SettingData.Type.PERSON_RECOMMEND) {
                // recommendation switch
                button.setVisibility(View.VISIBLE);
                button.setChecked(SPUtils.getInstance().getBoolean("KEY_RECOMMEND"));
                ivIcon.setVisibility(View.GONE);
            } else if (data.getType() == SettingData.Type.USER_UID) {
                // user uid
                IUserProvider provider = ARouterUtil.getProvider("/user/provider/user");
                int userUid = provider.getUserUid();
                if (userUid > 0) {
                    setVisible(R.id.tvSubDesc , true);
                    setText(R.id.tvSubDesc , String.valueOf(userUid));
                } else {
                    setVisible(R.id.tvSubDesc , false);
                }

                ivIcon.setVisibility(View.GONE);
            } else {
                // Other types reset the sub-description, switch and icon, because a recycled
                // holder may still show state from an earlier item type.
                setVisible(R.id.tvSubDesc, false);
                button.setVisibility(View.GONE);
                ivIcon.setVisibility(View.VISIBLE);
            }
        }
    }

}
