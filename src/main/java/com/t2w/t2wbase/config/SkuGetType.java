package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *  SkuGetType 获取方式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SkuGetType {
    //COIN = 消耗金糖，ESSENCE = 消耗精华 ，TASK = 做任务 不消耗  VIP_FREE = vip获取不消耗
    String COIN = "COIN";
    String ESSENCE = "ESSENCE";
    String TASK = "TASK";
    /**
     * FREE is not in the comment above; it is a separate value from VIP_FREE.
     */
    String FREE = "FREE";
    String VIP_FREE = "VIP_FREE";
}
