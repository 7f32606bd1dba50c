package com.t2w.wechat.listener;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信支付回调
 */
public interface OnWechatPayListener {
    /**
     * 微信支付开启
     */
    void onWechatPayStart();

    /**
     * 微信支付成功
     *
     * @param baseResp 微信返回数据
     */
    void onWechatPaySuccess(BaseResp baseResp);

    /**
     * 微信支付失败
     *
     * @param msg 错误msg
     */
    void onWechatPayFailed(String msg);
}
