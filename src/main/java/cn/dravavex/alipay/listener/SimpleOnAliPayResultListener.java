/*
 * No-op implementation of every OnAliPayResultListener callback, so a caller can subclass it and
 * override only the payment events it needs.
 */
package cn.dravavex.alipay.listener;

import cn.dravavex.alipay.entity.PayResult;

public class SimpleOnAliPayResultListener implements OnAliPayResultListener {

    @Override
    public void onAliPayStart(String orderId) {

    }

    @Override
    public void onAliPaySuccess(PayResult aliPayMsg) {

    }

    @Override
    public void onAliPayFailed(String aliPayMsg) {

    }

    @Override
    public void onAliPaySign() {

    }
}
