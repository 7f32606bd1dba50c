/*
 * Declares synchronous access to the training settings, returned directly rather than through a
 * callback, and a jump to the feedback screen.
 */
package com.t2w.t2wbase.router.provider;

import android.content.Context;

import com.t2w.t2wbase.entity.TrainSetting;
import com.t2w.t2wbase.router.base.IBaseProvider;

public interface ISettingProvider extends IBaseProvider {

    /**
     * 获得训练设置数据
     */
    TrainSetting getTrainSetting();

    /**
     * 意见反馈
     *
     * @param context
     */
    void jumpFeedbackActivity(Context context);

}
