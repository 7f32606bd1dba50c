/*
 * A pay listener whose three callbacks do nothing, so a caller can subclass it and override only
 * the ones it needs.
 */
package com.t2w.wechat.listener;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信支付回调一般实现
 */
public class SimpleOnWechatPayListener implements OnWechatPayListener {

    @Override
    public void onWechatPayStart() {

    }

    @Override
    public void onWechatPaySuccess(BaseResp baseResp) {

    }

    @Override
    public void onWechatPayFailed(String msg) {

    }
}
