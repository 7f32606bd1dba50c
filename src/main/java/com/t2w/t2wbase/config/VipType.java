package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *  用户的Vip类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VipType {
    //VIP = VIP或者过期, NORMAL = 普通用户,VVIP = 至尊会员
    String VIP = "VIP";
    String NORMAL = "NORMAL";
    /**
     * Same string as ConstantConfig.V_VIP, so the two compare equal.
     */
    String V_VIP = "VVIP";
}
