package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 * 课程类型
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ProgramType {
    //NORMAL = 普通课程, TRAINING_CAMP = 备赛训练, PUSH_MESSAGE = 推送消息特殊课程，LOCAL 为手机本地拉取的课程
    String NORMAL = "normal";
    String TRAINING_CAMP = "training_camp";
    String PUSH_MESSAGE = "push_message";
    /**
     * Unlike the other three, this value is upper case; comparison is exact, so "local" would not
     * match.
     */
    String LOCAL = "LOCAL";
}
