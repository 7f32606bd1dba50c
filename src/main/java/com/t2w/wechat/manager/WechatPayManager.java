/*
 * A singleton that sends WeChat pay requests and keeps each caller's listener until the result
 * comes back. Each successful pay call makes a random 32-character extData key, stores the
 * listener under it and puts the key in the request. getOnWechatPayListener and
 * removeOnWechatPayListener then find and drop the listener by that key. pay calls neither init
 * nor anything that would, so WechatManager.init must run first; otherwise the install check fails
 * and the listener gets the install-failure message.
 */
package com.t2w.wechat.manager;

import com.t2w.wechat.listener.OnWechatPayListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.yxr.base.util.UUIDUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信支付
 */
public class WechatPayManager {
    private static WechatPayManager instance;
    private Map<String, OnWechatPayListener> wechatPayListenerMap;

    private WechatPayManager() {
        wechatPayListenerMap = new HashMap<>();
    }

    public static WechatPayManager getInstance() {
        if (instance == null) {
            synchronized (WechatPayManager.class) {
                if (instance == null) {
                    instance = new WechatPayManager();
                }
            }
        }
        return instance;
    }

    /**
     * 微信支付
     */
    public void pay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String packageValue, String sign, String extData, OnWechatPayListener onWechatPayListener) {
        // Each failure branch calls the listener synchronously and stores nothing in the map.
        if (!WechatManager.getInstance().isWXAppInstalled(false)) {
            onWechatPayListener.onWechatPayFailed("请先安装微信客户端");
        } else if (WechatManager.getInstance().getWechatApi().getWXAppSupportAPI() < 570425345) {
            onWechatPayListener.onWechatPayFailed("当前微信客户端暂不支持支付");
        } else {
            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = partnerId;
            req.prepayId = prepayId;
            req.nonceStr = nonceStr;
            req.timeStamp = timeStamp;
            req.packageValue = packageValue;
            req.sign = sign;
            // 随机生成、用于标识本次交易，支付完成后，返回至APP中
            String extDataPay = UUIDUtil.uuid(32);
            req.extData = extDataPay;
            // The listener is stored before the request goes out. It stays in the map until
            // removeOnWechatPayListener is called with the same key.
            wechatPayListenerMap.put(extDataPay, onWechatPayListener);
            WechatManager.getInstance().getWechatApi().sendReq(req);
        }

    }

    /**
     * 根据交易标识获取支付回调
     */
    public OnWechatPayListener getOnWechatPayListener(String key) {
        // Returns null for an unknown key or one that has already been removed.
        return wechatPayListenerMap.get(key);
    }

    /**
     * 支付完成后，移除
     */
    public void removeOnWechatPayListener(String key) {
        wechatPayListenerMap.remove(key);
    }
}
