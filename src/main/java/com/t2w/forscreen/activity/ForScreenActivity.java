/*
 * Lists nearby cast receivers and connects to the one the user taps, acting as the view side of
 * ForScreenContract. initData builds the device adapter and the presenter, then starts it with
 * initForScreen. Pull-to-refresh and reloadData ask the presenter to browse again, and results
 * come back through onBrowseFinish, onConnectSuccess, onConnectFailed and onBindFailed. A
 * successful connection may open a remote-controller dialog, held in one field so at most one is
 * open. The string "FINISH_FOR_SCREEN" posted on EventBus closes the screen.
 */
package com.t2w.forscreen.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.t2w.forscreen.R;
import com.t2w.forscreen.R2;
import com.t2w.forscreen.adapter.DeviceInfoAdapter;
import com.t2w.forscreen.contract.ForScreenContract;
import com.t2w.forscreen.widget.dialog.ForScreenRemoteControllerDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.util.ContextCompatUtil;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForScreenActivity extends T2WBaseStatusActivity implements CustomAdapt, ForScreenContract.IForScreenView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;

    private DeviceInfoAdapter deviceInfoAdapter;

    private ForScreenContract.ForScreenPresenter forScreenPresenter;
    /**
     * Null while no dialog is open; set only by showForScreenRemoteControllerDialog and cleared
     * only by dismissForScreenRemoteControllerDialog.
     */
    private ForScreenRemoteControllerDialog forScreenRemoteControllerDialog;


    @Override
    protected int contentView() {
        return R.layout.forscreen_activity_for_screen;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The device list is always fetched whole, so only pull-to-refresh is enabled, not
        // load-more.
        refreshLayout.setEnableLoadMore(false);
        recyclerView.addItemDecoration(new TopBottomItemDecoration(ContextCompatUtil.getDimen(this, R.dimen.dp0_5)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        // Registered here and unregistered in onDestroy, so onMessageEvent receives posted strings
        // only while the activity lives.
        EventBus.getDefault().register(this);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The presenter field is read when the refresh fires, so this relies on initData
                // having created it.
                forScreenPresenter.browseDevices();
            }
        });
    }


    @Override
    protected void initData() {
        showTitleBar(getString(R.string.forscreen_device_for_screen));
        // The anonymous subclass sends the adapter's scan entry to the presenter's QR-code casting
        // flow.
        deviceInfoAdapter = new DeviceInfoAdapter(this) {
            @Override
            protected void onScanForScreen() {
                forScreenPresenter.scanQrCodeForScreen();
            }
        };
        deviceInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that isFastClick reports as too quick are dropped, so one tap does not
                // start several connection attempts.
                if (!ClickListenerUtil.isFastClick()) {
                    forScreenPresenter.connectDevice(deviceInfoAdapter.checkAndGetUsefulDevice(position));
                }
            }
        });
        recyclerView.setAdapter(deviceInfoAdapter);
        refreshLayout.setAdapter(deviceInfoAdapter);
        // The adapter is built first, so any callback that initForScreen triggers can already fill
        // it.
        forScreenPresenter = new ForScreenContract.ForScreenPresenter(getLifecycle(), this);
        forScreenPresenter.initForScreen();
    }

    @Override
    protected void reloadData() {
        forScreenPresenter.browseDevices();
    }

    @Override
    public void onBindFailed() {
        toast(R.string.forscreen_bind_failed);
        finish();
    }

    @Override
    public void onBrowseFinish(List<LelinkServiceInfo> serviceInfoList) {
        showContent();
        // Replaces the whole list with the browse result.
        deviceInfoAdapter.setNewInstance(serviceInfoList);
        // The middle argument reports whether a list arrived at all; a null result still ends the
        // refresh.
        refreshLayout.finish(true, serviceInfoList != null, false);
    }

    @Override
    public void onConnectSuccess(LelinkServiceInfo lelinkServiceInfo, boolean showControlDialog) {
        showContent();
        // Rebinds every row after the connection attempt without changing the list itself.
        deviceInfoAdapter.notifyDataSetChanged();
        if (showControlDialog) {
            showForScreenRemoteControllerDialog(lelinkServiceInfo);
        }
    }

    @Override
    public void onConnectFailed(LelinkServiceInfo lelinkServiceInfo, String errMsg) {
        toast(errMsg);
        showContent();
        deviceInfoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (forScreenRemoteControllerDialog != null) {
            // VIP status may change while another screen is in front, so an open dialog is updated
            // on each return.
            forScreenRemoteControllerDialog.setUserVip(forScreenPresenter.isVip());
        }
    }

    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize scales against width in portrait and against height otherwise, using the
        // 432 dp design size from getSizeInDp.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public float getSizeInDp() {
        return 432;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and data reach the presenter; the result code is not passed on.
        forScreenPresenter.onActivityResult(requestCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes before super so no event reaches a destroyed activity, and the
        // dialog is dismissed so its window does not outlive the activity.
        EventBus.getDefault().unregister(this);
        dismissForScreenRemoteControllerDialog();
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // The match ignores case; every other string is ignored.
        if ("FINISH_FOR_SCREEN".equalsIgnoreCase(event)) {
            finish();
        }
    }


    private void showForScreenRemoteControllerDialog(LelinkServiceInfo lelinkServiceInfo) {
        // The old dialog is closed first, so a second successful connection replaces the first
        // controller and does not stack a new one on it.
        dismissForScreenRemoteControllerDialog();
        forScreenRemoteControllerDialog = new ForScreenRemoteControllerDialog(this, lelinkServiceInfo);
        // Touching outside the dialog does not close it.
        forScreenRemoteControllerDialog.setCanceledOnTouchOutside(false);
        // The dialog gets the presenter's current section index and section list, so it opens on
        // the section already chosen.
        forScreenRemoteControllerDialog.setSectionList(forScreenPresenter.getSectionIndex(), forScreenPresenter.getSectionList());
        forScreenRemoteControllerDialog.show();
    }

    private void dismissForScreenRemoteControllerDialog() {
        if (forScreenRemoteControllerDialog != null) {
            forScreenRemoteControllerDialog.dismiss();
            forScreenRemoteControllerDialog = null;
        }
    }

    @Override
    public AppCompatActivity getForScreenActivity() {
        return this;
    }
}
