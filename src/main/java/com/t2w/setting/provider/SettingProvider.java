/*
 * Exposes the settings module through the router's ISettingProvider. Train settings come from the
 * SettingManager singleton, so every caller shares, and may change, the same object, and the
 * feedback screen opens through FeedbackActivity.
 */
package com.t2w.setting.provider;

import android.content.Context;

import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.setting.manager.SettingManager;
import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;

public class SettingProvider extends BaseProvider implements ISettingProvider {

    @Override
    public TrainSetting getTrainSetting() {
        return SettingManager.getInstance().getTrainSetting();
    }

    @Override
    public void jumpFeedbackActivity(Context activity) {
        FeedbackActivity.start(activity);
    }

}
