/*
 * Sort-order codes for UGC lists (default, creation time or heat); each value equals its constant
 * name.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UgcSelectType {
    //默认排序
    String DEFAULT = "DEFAULT";
    //创建时间排序
    String CREATE_TIME = "CREATE_TIME";
    //热度排序
    String HEAT = "HEAT";
}
