/*
 * Two operation codes, one-key login and one-key bind; each value equals its constant name.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UmengType {
    //ONE_LOGIN一键登录，ONE_BIND一键绑定
    String ONE_LOGIN = "ONE_LOGIN";
    String ONE_BIND = "ONE_BIND";
}
