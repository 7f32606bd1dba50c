package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 需要VIP才能进入的界面
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VipBuyType {
    //没有跳转到这个界面
    String UNKNOWN = "UNKNOWN";
    //购买课程购买点进入
    String PROGRAM_BUY = "PROGRAM_BUY";
    //游客剪切去水印时点进入
    String WATER_MARK = "WATER_MARK";
    //游客点击评测对比时点击
    String COMPARE = "COMPARE";
    //游客点击选择剪切本地视频时
    String LOCAL_VIDEO = "LOCAL_VIDEO";
    //游客点击放大UGC时点击
    String UGC_PLAYER = "UGC_PLAYER";
    //游客点击缓存课程按钮点击
    String PROGRAM_CACHE = "PROGRAM_CACHE";
    /**
     * MY and PLAYER_AD, like UNKNOWN, PROGRAM_BUY, WATER_MARK and COMPARE above, equal
     * ConstantConfig values, and PROGRAM_CACHE equals ConstantConfig.DOWNLOAD. So the two sets
     * compare equal.
     */
    String MY = "MY";//我的界面触发
    String PLAYER_AD = "PLAYER_AD";//播放器广告
    String STEP1_AD = "STEP1_AD";//步骤1广告
    String PUBLISH_UGC = "PUBLISH_UGC";//发布UGC
    String UPLOAD_UGC_LEAK_COIN = "UPLOAD_UGC_LEAK_COIN";//上传UGC 金糖不足
    String UPLOAD_UGC_LEAK_ESSENCE = "UPLOAD_UGC_LEAK_ESSENCE";//上传UGC 精华不足
    String AVATAR = "AVATAR";//数字人
    String EVALUATION = "EVALUATION";//评测
    String VIP_SIGN_IN = "VIP_SIGN_IN";//vip签到
}
