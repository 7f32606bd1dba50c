/*
 * Training settings screen that lists toggle rows built from the TrainSetting held by
 * SettingManager. A tap only flips the tapped item's enabled flag and redraws the list. The title
 * bar save action copies each item's flag into trainSetting by item type, reports the zoom-in and
 * default screencast choices to AnalyticsEventManager, asks SettingManager to refresh, and closes
 * the screen.
 */
package com.t2w.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.setting.R;
import com.t2w.setting.R2;
import com.t2w.setting.adapter.TrainSettingAdapter;
import com.t2w.setting.manager.SettingManager;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.manager.AnalyticsEventManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.widget.TitleBar;

import java.util.List;

/**
 * @describe 训练设置页面
 */
public class TrainSettingActivity extends T2WBaseStatusActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;

    private TrainSettingAdapter trainSettingAdapter;
    private TrainSetting trainSetting;

    /**
     * A null context is ignored, so no activity is started.
     */
    public static void start(Context context){
        if(null != context){
            Intent intent = new Intent(context, TrainSettingActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.setting_activity_train_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The refresh layout is only a container; pull and load-more are both off.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.setting_train_setting));
        // Adds a text action whose color, 0xff333333, is an opaque dark gray in ARGB form.
        getTitleBar().addAction(new TitleBar.TextAction(getString(R.string.setting_save), 0xff333333) {
            @Override
            public void performAction(View view) {
                List<TrainSettingAdapter.TrainSettingItem> itemList = trainSettingAdapter.getData();
                // Each item is matched by type; an item whose type matches none of the four
                // constants is skipped.
                for (TrainSettingAdapter.TrainSettingItem item : itemList){
                    if(TrainSettingAdapter.TrainSettingItem.TYPE_ZOOM_IN == item.getType()){
                        trainSetting.setZoomIn(item.isEnable());
                        // The zoom-in and default screencast choices are also reported to
                        // analytics; download-advance and half-body are only stored.
                        AnalyticsEventManager.getInstance().zoomInEnable(item.isEnable());
                    }else if(TrainSettingAdapter.TrainSettingItem.TYPE_DOWNLOAD_ADVANCE == item.getType()){
                        trainSetting.setDownloadAdvance(item.isEnable());
                    }else if(TrainSettingAdapter.TrainSettingItem.TYPE_DEFAULT_SCREEN_CAST == item.getType()){
                        trainSetting.setDefaultScreencast(item.isEnable());
                        AnalyticsEventManager.getInstance().defaultScreenCast(item.isEnable());
                    }else if(TrainSettingAdapter.TrainSettingItem.TYPE_HALF_BODY == item.getType()){
                        trainSetting.setHalfBody(item.isEnable());
                    }
                }
                // Called only after every item has been copied into trainSetting.
                SettingManager.getInstance().refreshTrainSetting();
                toast(R.string.setting_save_success);
                // The screen closes right after saving, so saving is the last step here.
                finish();
            }
        });
        // Read after the save action is created; this is fine because the action reads
        // trainSetting only when pressed.
        trainSetting = SettingManager.getInstance().getTrainSetting();
        trainSettingAdapter = new TrainSettingAdapter(trainSetting);
        trainSettingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(!ClickListenerUtil.isFastClick()){
                    TrainSettingAdapter.TrainSettingItem item = trainSettingAdapter.getItem(position);
                    // Only the adapter item changes here; trainSetting is not updated until save.
                    item.setEnable(!item.isEnable());
                    trainSettingAdapter.notifyDataSetChanged();
                }
            }
        });
        recyclerView.setAdapter(trainSettingAdapter);

    }
}
