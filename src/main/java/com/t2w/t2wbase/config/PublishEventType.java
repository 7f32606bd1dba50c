/*
 * Codes naming the kind of UGC publish event (heat, upload or local save); each value equals its
 * constant name.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PublishEventType {
    //热度
    String UGC_HEAT = "UGC_HEAT";
    //上传
    String UPLOAD_UGC = "UPLOAD_UGC";
    //保存本地
    String UPLOAD_LOCAL_UGC = "UPLOAD_LOCAL_UGC";
}
