package cn.dravavex.alipay.listener;

import cn.dravavex.alipay.entity.PayResult;

/**
 * des：支付监听
 */


public interface OnAliPayResultListener {

    /**
     * 支付开始
     */
    void onAliPayStart(String orderId);


    /**
     * 签约
     */
    void onAliPaySign();

    /**
     * 支付成功
     */
    void onAliPaySuccess(PayResult aliPayMsg);

    /**
     * 支付失败
     */
    void onAliPayFailed(String aliPayMsg);


}
