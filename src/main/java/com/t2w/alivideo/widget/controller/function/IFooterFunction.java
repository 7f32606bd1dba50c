/*
 * Declares only a nested callback for fullscreen changes, no methods.
 */
package com.t2w.alivideo.widget.controller.function;

public interface IFooterFunction {

    interface OnFullscreenListener {
        void onFullscreenStateChanged(boolean fullscreen);
    }
}
