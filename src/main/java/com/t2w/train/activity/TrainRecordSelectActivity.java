/*
 * Screen that hosts TrainRecordSelectFragment inside the flRecordContainer view. start opens it
 * from another activity and passes a boolean extra telling whether it was opened from training.
 * contentView names the layout, and initView adds the fragment.
 */
package com.t2w.train.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.train.R;
import com.t2w.train.fragment.TrainRecordSelectFragment;

/**
 * 拍摄记录（我的练习视频）：承载 TrainRecordSelectFragment 的页面
 */
public class TrainRecordSelectActivity extends T2WBaseActivity {

    private static final String KEY_FROM_TRAIN = "KEY_FROM_TRAIN";

    /**
     * @param fromTrain 是否从训练页进入
     */
    public static void start(Activity activity, boolean fromTrain) {
        Intent intent = new Intent(activity, TrainRecordSelectActivity.class);
        intent.putExtra(KEY_FROM_TRAIN, fromTrain);
        activity.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.train_activity_train_record_history;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment, so adding it only on
        // a fresh start avoids two copies. commitNow attaches the fragment before initView
        // returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flRecordContainer, new TrainRecordSelectFragment())
                    .commitNow();
        }
    }
}
