/*
 * String codes for message kinds, ranging from follow and comment notices to VIP, wake-up and
 * web-article messages. The annotation is retained only in source, so it adds nothing at runtime
 * and serves as a holder of compile-time constants. Every value equals its constant name.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 消息类型
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MessageType {

    String NEWEST = "NEWEST";

    /**
     * Same string as the UNKNOWN constants in VipBuyType, ConstantConfig and
     * ProgramHotDisplayTagType, so these values compare equal across the groups.
     */
    String UNKNOWN = "UNKNOWN";

    //app版本更新
    String APP_VERSION_UPDATE = "APP_VERSION_UPDATE";

    //虚拟币商城
    String CURRENCY_MALL = "CURRENCY_MALL";

    //关注
    String FOLLOW = "FOLLOW";

    //营销
    String MARKETING = "MARKETING";

    //动作分析完成
    String MOTION_FINISH = "MOTION_FINISH";

    //Program评论点赞
    String PROGRAM_COMMENT_LIKE = "PROGRAM_COMMENT_LIKE";

    //Program评论回复
    String PROGRAM_COMMENT_REPLY = "PROGRAM_COMMENT_REPLY";

    //提及@
    String PROGRAM_MENTION = "PROGRAM_MENTION";

    //视频评论点赞
    String UGC_COMMENT_LIKE = "UGC_COMMENT_LIKE";

    //视频评论回复
    String UGC_COMMENT_REPLY = "UGC_COMMENT_REPLY";

    //视频热度
    String UGC_HEAT = "UGC_HEAT";

    //视频点赞
    String UGC_LIKE = "UGC_LIKE";

    //视频提及@
    String UGC_MENTION = "UGC_MENTION";

    //回复
    String UGC_REPLY = "UGC_REPLY";

    //支持
    String UGC_SUPPORT = "UGC_SUPPORT";

    //个人消息
    String USER_MESSAGE = "USER_MESSAGE";

    //1天没活跃
    String USER_WAKE_PROGRESS_1 = "USER_WAKE_PROGRESS_1";

    //30天没活跃
    String USER_WAKE_PROGRESS_30 = "USER_WAKE_PROGRESS_30";

    //7天没活跃
    String USER_WAKE_PROGRESS_7 = "USER_WAKE_PROGRESS_7";

    //vip生效
    String VIP_EFFECTIVE = "VIP_EFFECTIVE";

    //vip过期
    String VIP_EXPIRE = "VIP_EXPIRE";

    //视频审核通过
    String VOD_AUDIT_PASS = "VOD_AUDIT_PASS";

    //网页文章
    String WEB = "WEB";

}
