/*
 * IRenderView backed by a SurfaceView. The constructor registers the view as its own holder
 * callback, and the view passes surface creation, size changes and destruction to one
 * IRenderCallback. The holder owns the Surface, so no surface is released here.
 */
package com.t2w.alivideo.widget;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * 基于 SurfaceView 的渲染视图
 */
public class SurfaceRenderView extends SurfaceView implements IRenderView, SurfaceHolder.Callback {

    /**
     * Holds only one callback; calling addRenderCallback again replaces the previous one.
     */
    private IRenderCallback renderCallback;

    public SurfaceRenderView(Context context) {
        super(context);
        // Registered in the constructor, so the holder's first surfaceCreated is not missed.
        getHolder().addCallback(this);
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        this.renderCallback = callback;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Events are dropped while no callback is set, so a callback added after creation does not
        // receive the existing surface.
        if (renderCallback != null) {
            renderCallback.onSurfaceCreate(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (renderCallback != null) {
            renderCallback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (renderCallback != null) {
            renderCallback.onSurfaceDestroyed();
        }
    }
}
