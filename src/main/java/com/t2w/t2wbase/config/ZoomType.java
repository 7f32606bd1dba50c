/*
 * Zoom-level strings whose values are Chinese words rather than the constant names, so compare
 * against these constants.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ZoomType {
    String ZOOM_BIG = "大";
    String ZOOM_STANDAR = "标准";
    String ZOOM_MIDDLE = "更大";
    String ZOOM_MAX = "最大";
}
