/*
 * Shows a call-to-action page whose content and unlock action depend on the type string passed in
 * the launch extra. initData hands that type to the presenter, which returns a list of CTAData
 * through onDataSuccess for the vertical RecyclerView, and relabels the unlock button for the two
 * special types. Tapping unlock either starts the training camp, downloads a bitmap, or opens the
 * VIP center with a mapped buy type. Training-camp results come back through
 * onStartTrainingCampSuccess or onStartTrainingCampFailed, and both close the page.
 */
package com.t2w.train.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.train.R;
import com.t2w.train.adapter.CTAAdapter;
import com.t2w.train.contract.TrainRecordSelectCTAContract;
import com.yxr.base.util.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 录制 弹窗cta页面
 **/
public class TrainRecordSelectCTAActivity extends T2WBaseActivity implements TrainRecordSelectCTAContract.ITrainRecordSelectCTAView, View.OnClickListener {
    /**CTA_TYPE_KEY*/
    public static final String CTA_TYPE_KEY = "CTA_TYPE_KEY";

    /**
     * Opens this page through the ARouter path rather than an Intent, so the route must be
     * registered for this activity; the type string becomes the CTA_TYPE_KEY extra read in
     * initData and onClick.
     */
    public static void start(String type) {
        ARouter.getInstance().build("/train/activity/cta").withString(CTA_TYPE_KEY, type).navigation();
    }

    /**
     * Created in initData, so any click or callback that reaches it before initData has run would
     * find it null.
     */
    private TrainRecordSelectCTAContract.TrainRecordSelectCTAPresenter trainRecordSelectPresenter;
    private RecyclerView rvImages;
    private TextView tvUnlock;
    private CTAAdapter ctaAdapter;
    private ImageView ivBack;

    @Override
    protected int contentView() {
        return R.layout.train_activity_train_record_select_cta;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvImages = findViewById(R.id.rvImages);
        tvUnlock = findViewById(R.id.tvUnlock);
        ivBack = findViewById(R.id.ivBack);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation( LinearLayoutManager.VERTICAL);
        rvImages.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initListener() {
        // Relies on rvImages having been found in initView; the adapter starts empty and is filled
        // only when onDataSuccess delivers a non-null list.
        ctaAdapter = new CTAAdapter();
        rvImages.setAdapter(ctaAdapter);
        tvUnlock.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The presenter receives the lifecycle and this view, and reports back through the
        // contract callbacks below.
        trainRecordSelectPresenter = new TrainRecordSelectCTAContract.TrainRecordSelectCTAPresenter(getLifecycle(), this);
        trainRecordSelectPresenter.loadData(getIntent().getStringExtra(CTA_TYPE_KEY));
        // The extra is read again for each check and compared with a literal, so it must be
        // present; any type other than these two keeps the layout's default button text.
        if (getIntent().getStringExtra(CTA_TYPE_KEY).equals("TRAINING_CAMP")){
            tvUnlock.setText(getResources().getString(R.string.train_start_training_camp));
        }

        if (getIntent().getStringExtra(CTA_TYPE_KEY).equals("VVIP_ADV_CTA")){
            tvUnlock.setText(getResources().getString(R.string.train_start_we_chat));
        }
    }

    @Override
    public void onDataSuccess(List<CTAData> images) {
        // A null list leaves the adapter's current contents unchanged instead of clearing them.
        if (images != null) {
            ctaAdapter.setNewInstance(images);
        }
    }

    @Override
    public void onStartTrainingCampFailed(String message) {
        ToastUtil.show(this, message);
        finish();
    }

    @Override
    public void onStartTrainingCampSuccess() {
        // The plain string event is posted before the next activity starts, so subscribers can
        // react first; the page then closes.
        EventBus.getDefault().post("EVENT_TRAINING_CAMP");
        trainRecordSelectPresenter.startTrainingCampActivity(this);
        finish();
    }

    @Override
    public void onDownFailed() {
        ToastUtil.show(this, "二维码下载失败！");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public AppCompatActivity getTrainRecordContext() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Back simply closes the page; unlock branches on the same launch type used in initData.
        if (v == ivBack) {
            finish();
        } else if (v == tvUnlock) {
            String trainVipType = getIntent().getStringExtra(CTA_TYPE_KEY);
            if (trainVipType.equals("TRAINING_CAMP")){
                trainRecordSelectPresenter.startTrainingCamp();
            }else if (trainVipType.equals("VVIP_ADV_CTA")){
                // This branch does not finish the page, so a failed download only shows the toast
                // from onDownFailed and the user stays here.
                trainRecordSelectPresenter.downLoadVVIPBitmap();
            }
            else {
                // Every other type opens the VIP center and closes this page immediately, without
                // waiting for a result.
                String type = getVipBuyType(trainVipType);
                trainRecordSelectPresenter.startVipCenterActivity(this,type);
                finish();
            }

        }
    }

    /**
     * Passes through the three known types and maps anything else to "UNKNOWN"; for example
     * "WATER_MARK" returns "WATER_MARK" and "FOO" returns "UNKNOWN". Because the constant is on
     * the left of each comparison, a null input also returns "UNKNOWN".
     */
    private String getVipBuyType(String trainVipType) {
        if ("COMPARE".equals(trainVipType)) {
            return "COMPARE";
        } else if ("PROGRAM_CACHE".equals(trainVipType)) {
            return "PROGRAM_CACHE";
        }  else if ("WATER_MARK".equals(trainVipType)) {
            return "WATER_MARK";
        } else {
            return "UNKNOWN";
        }
    }
}
