package com.t2w.t2wbase.router.provider;

import android.content.Context;

import com.t2w.t2wbase.router.base.IBaseProvider;

/**
 * 计划
 *
 */
public interface IPlansProvider extends IBaseProvider {

    /**
     * 开启选拔赛
     * @param context
     * @param id
     */
    void startPlansNationalActivity(Context context,String id);
}
