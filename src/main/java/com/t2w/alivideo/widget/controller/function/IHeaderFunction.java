package com.t2w.alivideo.widget.controller.function;

/**
 * MediaController forwards setTitle to its header controller, if one is set.
 */
public interface IHeaderFunction {

    /**
     * 设置标题
     *
     * @param title 标题
     */
    void setTitle(CharSequence title);
}
