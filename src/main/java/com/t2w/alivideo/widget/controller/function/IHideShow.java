/*
 * Hide and show contract; only hiding carries an immediacy flag.
 */
package com.t2w.alivideo.widget.controller.function;

public interface IHideShow {
    /**
     * 隐藏
     */
    void onHide(boolean changeImmediately);

    /**
     * 显示
     */
    void onShow();
}
