package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 *  动作状态
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MotionStatus {
    //异常
    String ERROR = "ERROR";
    //待处理
    String WAIT = "WAIT";
    //完成
    String DONE = "DONE";
}
