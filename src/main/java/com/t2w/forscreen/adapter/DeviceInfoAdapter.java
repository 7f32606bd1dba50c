/*
 * Lists Lelink devices found by browsing, showing each one's name and an online or offline status
 * in matching colours. It also supplies an empty view with a screen-cast URL and a scan button.
 * The button calls the abstract onScanForScreen, so each subclass decides what scanning does.
 * checkAndGetUsefulDevice turns a tapped position into a device only when that device is online.
 */
package com.t2w.forscreen.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.forscreen.R;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.UrlUtil;

public abstract class DeviceInfoAdapter extends BaseQuickEmptyViewAdapter<LelinkServiceInfo, DeviceInfoAdapter.DeviceInfoViewHolder> {

    public DeviceInfoAdapter(Context context) {
        super(R.layout.forscreen_item_device_info, context);
        // 设置url链接
        TextView textView = getEmptyView().findViewById(R.id.tvUrl);
        // The application context is cast to T2WBaseApplication, so the adapter needs a context
        // whose application is that type, or the cast throws.
        textView.setText(UrlUtil.getForScreenUrl((T2WBaseApplication) context.getApplicationContext()));
        // 点击扫描二维码
        getEmptyView().findViewById(R.id.btnScan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that comes too soon after the previous one is dropped, so the scan flow
                // does not start twice.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                onScanForScreen();
            }
        });
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.forscreen_layout_empty_device;
    }

    @Override
    protected void convert(DeviceInfoViewHolder helper, LelinkServiceInfo item) {
        helper.refresh(item);
    }

    /**
     * Returns null both for a position with no item and for an offline device, so a caller needs
     * one null check before connecting.
     */
    public LelinkServiceInfo checkAndGetUsefulDevice(int position) {
        LelinkServiceInfo serviceInfo = getItem(position);
        if (serviceInfo != null && serviceInfo.isOnLine()) {
            return serviceInfo;
        }
        return null;
    }

    protected abstract void onScanForScreen();

    public static class DeviceInfoViewHolder extends BaseViewHolder {

        public DeviceInfoViewHolder(View view) {
            super(view);
        }

        public void refresh(LelinkServiceInfo info) {
            setText(R.id.tvName, info.getName());
            // Online names are drawn in opaque dark gray and offline names in a lighter gray, so
            // an offline row reads as inactive.
            setTextColor(R.id.tvName, info.isOnLine() ? 0XFF333333 : 0XFF999999);//#333333 : #999999
            setTextColor(R.id.tvStatus, getStatusTextColor(info));//#00cd66 : #999999
            setText(R.id.tvStatus, getStatusText(info));//在线:离线
        }

        private int getStatusText(LelinkServiceInfo info){
            return info.isOnLine() ? R.string.forscreen_device_online : R.string.forscreen_device_offline;
        }

        private int getStatusTextColor(LelinkServiceInfo info) {
            return info.isOnLine() ? 0XFF00CD66 : 0XFF999999;
        }
    }
}
