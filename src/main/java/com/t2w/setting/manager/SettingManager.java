/*
 * Keeps one process-wide TrainSetting, loaded lazily from shared preferences as JSON and written
 * back on request. Callers change the object that getTrainSetting returns, then call
 * refreshTrainSetting to save it.
 */
package com.t2w.setting.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.t2w.t2wbase.entity.TrainSetting;
import com.yxr.base.manager.SPManager;

public class SettingManager {

    private static SettingManager instance;
    private static final String SP_TRAIN_SETTING = "trainSetting";

    private TrainSetting trainSetting;

    public static SettingManager getInstance() {
        if (null == instance) {
            synchronized (SettingManager.class) {
                if (null == instance) {
                    instance = new SettingManager();
                }
            }
        }
        return instance;
    }

    /**
     * An empty or unparsable stored value, or a stored JSON null, falls back to a new default
     * TrainSetting, so this never returns null.
     */
    public TrainSetting getTrainSetting() {
        if (trainSetting == null) {
            try {
                String sp = SPManager.getInstance().getString(SP_TRAIN_SETTING);
                if (!TextUtils.isEmpty(sp)) {
                    trainSetting = new Gson().fromJson(sp, TrainSetting.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (trainSetting == null) {
                trainSetting = new TrainSetting();
            }
        }
        return trainSetting;
    }

    /**
     * Saves the object held in memory. If called before any load, it stores the JSON for null,
     * which the next load turns back into a default.
     */
    public void refreshTrainSetting() {
        try {
            SPManager.getInstance().putString(SP_TRAIN_SETTING, new Gson().toJson(trainSetting));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
