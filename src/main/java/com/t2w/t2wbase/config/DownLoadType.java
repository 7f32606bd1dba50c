package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 *
 *  下载状态
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DownLoadType {
    //正常待下载状态
    int NORMAL = 0;

    //开始
    int START = 1;

    //下载完成
    int COMPLETED = 2;

    //暂停
    int PAUSE = 3;

    //下载中
    int DOWN_LOADING = 4;

    //下载错误
    int ERROR = 5;

    //UNKNOW 未知类型
    int UNKNOW = 9;
}
