/*
 * A video output view that reports surface creation, size changes and destruction to registered
 * callbacks and exposes its View.
 */
package com.t2w.alivideo.widget;

import android.view.Surface;
import android.view.View;

public interface IRenderView {

    interface IRenderCallback {

        void onSurfaceCreate(Surface surface);

        void onSurfaceChanged(int width, int height);

        void onSurfaceDestroyed();
    }

    void addRenderCallback(IRenderCallback callback);

    View getView();
}
