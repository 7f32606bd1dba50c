/*
 * IRenderView backed by a TextureView. It wraps each new SurfaceTexture in a Surface, passes that
 * Surface, size changes and destruction to one IRenderCallback, and releases the Surface it made
 * when the texture goes away.
 */
package com.t2w.alivideo.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

/**
 * 基于 TextureView 的渲染视图
 */
public class TextureRenderView extends TextureView implements IRenderView, TextureView.SurfaceTextureListener {

    private IRenderCallback renderCallback;
    /**
     * Created in onSurfaceTextureAvailable and released and nulled in onSurfaceTextureDestroyed,
     * so it is non-null only while a texture exists.
     */
    private Surface surface;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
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
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A new Surface is made for each texture that becomes available.
        surface = new Surface(surfaceTexture);
        if (renderCallback != null) {
            renderCallback.onSurfaceCreate(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        if (renderCallback != null) {
            renderCallback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (renderCallback != null) {
            renderCallback.onSurfaceDestroyed();
        }
        // Released after the callback is told, so the callback stops using the surface before it
        // is freed.
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    /**
     * Frame updates are not passed on to the callback.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
