package com.t2w.wechat.config;

/**
 * 微信分享类型
 */
public interface WechatConfig {
    /**
     * 唯一标识
     */
    String TRANSACTION_SHARE = "TRANSACTION_SHARE";
}
