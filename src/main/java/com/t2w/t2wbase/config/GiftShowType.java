package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 奖励显示形式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface GiftShowType {
    //Day7 签到弹窗
    String TYPE_GIFT_DAY_7 = "TYPE_GIFT_DAY_7";
    //Day7 签到结果弹窗
    String TYPE_GIFT_DAY_7_GOT = "TYPE_GIFT_DAY_7_GOT";
    //Day7 已领取的未签到弹窗
    String TYPE_GIFT_DAY_7_UNGET = "TYPE_GIFT_DAY_7_UNGET";
    //金糖弹窗
    String TYPE_GIFT_COIN = "TYPE_GIFT_COIN";
    //金糖和钻石弹窗
    String TYPE_GIFT_COIN_JEWEL = "TYPE_GIFT_COIN_JEWEL";
}
