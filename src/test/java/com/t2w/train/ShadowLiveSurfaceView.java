/*
 * Host stand-in (a Robolectric shadow, not app code): a SurfaceView whose surface exists, as on a
 * device. Robolectric's own ShadowSurfaceView never calls SurfaceHolder.Callback.surfaceCreated and
 * its holder's lockCanvas answers null, so nothing drawn on a SurfaceView runs (posenet's
 * SkeletonView draws the camera skeletons, and its draw listener is the training's in-frame check).
 * Here the surface is created once the view is laid out with a size (surfaceCreated, then
 * surfaceChanged with that size), lockCanvas hands a canvas on a bitmap of that size, and the
 * surface is destroyed when the view leaves its window. Tests opt in with
 * {@code @Config(shadows = ShadowLiveSurfaceView.class)}.
 */
package com.t2w.train;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class ShadowLiveSurfaceView extends ShadowSurfaceView {

    /**
     * There is one holder for the view's whole life; getHolder and getFakeSurfaceHolder both
     * return it, so the callbacks the app adds are the ones create and destroy call.
     */
    private final LiveHolder holder = new LiveHolder();

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    @Override
    @Implementation
    protected void onAttachedToWindow() {
        final View view = realView;
        // This runs on every layout pass. The null-bitmap test makes the surface get created only
        // once per attach, and a zero width or height waits for a later pass.
        final ViewTreeObserver.OnGlobalLayoutListener layout = () -> {
            if (holder.bitmap == null && view.getWidth() > 0 && view.getHeight() > 0) {
                holder.create(view.getWidth(), view.getHeight());
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layout);
        // Each attach adds a new layout listener and a new attach listener; the detach callback
        // removes both, so a view that is attached again does not keep duplicates.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.getViewTreeObserver().removeOnGlobalLayoutListener(layout);
                // Destroying clears the bitmap, so a later attach and layout create the surface
                // again at the size the view has then.
                holder.destroy();
            }
        });
    }

    @Override
    public FakeSurfaceHolder getFakeSurfaceHolder() {
        return holder;
    }

    private static final class LiveHolder extends FakeSurfaceHolder {

        /**
         * Volatile because lockCanvas and getSurfaceFrame can read it on another thread than the
         * one that creates or destroys the surface; null means there is no surface.
         */
        private volatile Bitmap bitmap;

        void create(int width, int height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Each callback gets surfaceCreated and then surfaceChanged with the laid-out size; a
            // view laid out at 1080 by 1920 px passes exactly those numbers.
            for (Callback callback : getCallbacks()) {
                callback.surfaceCreated(this);
                callback.surfaceChanged(this, getRequestedFormat(), width, height);
            }
        }

        void destroy() {
            // Without a surface there is nothing to destroy, so a detach before any layout sends
            // no surfaceDestroyed.
            if (bitmap != null) {
                for (Callback callback : getCallbacks()) {
                    callback.surfaceDestroyed(this);
                }
                bitmap = null;
            }
        }

        @Override
        public Canvas lockCanvas() {
            // The field is read once into a local, so a concurrent destroy cannot null it between
            // the check and building the Canvas.
            Bitmap surface = bitmap;
            // Each lock returns a new Canvas on the same bitmap, so what was drawn stays until it
            // is drawn over.
            return surface == null ? null : new Canvas(surface);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rectangle is ignored; the whole bitmap can be drawn on.
            return lockCanvas();
        }

        @Override
        public Rect getSurfaceFrame() {
            Bitmap surface = bitmap;
            // An empty Rect when there is no surface, otherwise the full size of the bitmap.
            return surface == null ? new Rect() : new Rect(0, 0, surface.getWidth(), surface.getHeight());
        }
    }
}
