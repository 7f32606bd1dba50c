package com.t2w.t2wbase.router.provider;

import android.app.Activity;

import com.t2w.t2wbase.entity.DressingStageList;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.unity.MotionBean;
import com.t2w.t2wbase.entity.unity.MyDressingBean;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;

/**
 * Unity虚拟人
 *
 */
public interface IUnityProvider extends IBaseProvider {
    /**
     * 虚拟形象更换衣服
     * @param context
     * @param id 当前衣服的id
     */
    void startUnityChangeClothes(Activity context, String id);

    /**
     * 动作列表
     */
    void getMotionList(int page,String tabName, T2WBaseSubscriber<T2WRecordsResponse<MotionBean>> listener);
    /**
     * 获取我的穿搭
     *
     */
    void getMyDressing(T2WBaseSubscriber<T2WDataResponse<MyDressingBean>> listener);
    /**
     * 获取场景列表
     */
    void getSceneList(T2WBaseSubscriber<T2WDataResponse<DressingStageList>> listener);

}
