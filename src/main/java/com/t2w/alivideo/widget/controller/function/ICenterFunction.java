package com.t2w.alivideo.widget.controller.function;

/**
 * MediaController forwards these calls to its center controller, if one is set.
 */
public interface ICenterFunction {

    /**
     * 设置封面图路径
     *
     * @param coverUrl 图片地址
     */
    void setCoverUrl(String coverUrl);

    /**
     * 设置错误提示语
     *
     * @param hint 提示语
     */
    void setErrorHint(String hint);
}
