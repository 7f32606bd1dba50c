/*
 * Draws pose skeletons on a transparent surface layered above the rest of the window. The drawing
 * helper lives only while the surface exists: it is created in surfaceCreated, rescaled in
 * surfaceChanged, and quit and dropped in surfaceDestroyed or release. The drawing listener is
 * kept on the view as well, so a helper created later still receives it. The color, similarity,
 * facing and corner settings are plain fields, and the helper is handed this view itself.
 */
package com.t2w.posenet.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.listener.OnSkeletonDrawListener;

import java.util.List;

/**
 * 骨骼绘制View
 */
public class SkeletonView extends SurfaceView {
    private int skeletonBackgroundColor = Color.TRANSPARENT;
    private boolean needSimilarityColor = false;
    private SkeletonDrawHelper skeletonDrawHelper;
    private OnSkeletonDrawListener onSkeletonDrawListener;
    private boolean facing;

    public SkeletonView(Context context) {
        super(context);
        init();
    }

    public SkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkeletonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called by every constructor. Z-order on top plus a translucent pixel format makes the
     * surface draw above the window, with its transparent pixels showing the content underneath.
     */
    private void init() {
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setFocusable(true);
        setKeepScreenOn(true);
        getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // A new helper is built for each created surface, and the stored listener is
                // passed on right away, so a listener set before the surface existed is not lost.
                skeletonDrawHelper = new SkeletonDrawHelper(SkeletonView.this, holder);
                //Helper里设置listener
                skeletonDrawHelper.setOnSkeletonDrawListener(onSkeletonDrawListener);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                if (skeletonDrawHelper != null) {
                    int displayWidth = getResources().getDisplayMetrics().widthPixels;
                    int displayHeight = getResources().getDisplayMetrics().heightPixels;
                    // The scale compares the surface width with the display's shorter side. For
                    // example, a 540 px wide surface on a 1080x2340 display gives 540/1080 = 0.5,
                    // and a 1080 px surface gives 1.0.
                    skeletonDrawHelper.setPaintScale((float) width / (float) Math.min(displayWidth, displayHeight));
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Dropping the helper here makes later drawSkeleton calls do nothing until the
                // next surfaceCreated.
                releaseDraw();
            }
        });
    }

    public void setFacing(boolean facing) {
        this.facing = facing;
    }

    public boolean isFacing() {
        return facing;
    }

    /**
     * 拿到关键点数据绘制骨骼
     */
    public void drawSkeleton(List<T2WSkeleton> resultsList) {
        // Before the surface is created, or after release, there is no helper and the frame is
        // skipped. A null or empty list draws an empty frame instead of a skeleton.
        if (skeletonDrawHelper != null) {
            if (resultsList == null || resultsList.isEmpty()) {
                skeletonDrawHelper.drawEmpty();
            } else {
                skeletonDrawHelper.drawSkeleton(resultsList);
            }
        }
    }

    /**
     * 设置绘制回调监听
     */
    public void setOnSkeletonDrawListener(OnSkeletonDrawListener onSkeletonDrawListener) {
        this.onSkeletonDrawListener = onSkeletonDrawListener;
        // If a helper already exists it gets the new listener directly; otherwise surfaceCreated
        // passes it on later.
        if (skeletonDrawHelper != null) {
            skeletonDrawHelper.setOnSkeletonDrawListener(onSkeletonDrawListener);
        }
    }

    /**
     * 骨骼颜色
     */
    public int getSkeletonBackgroundColor() {
        return skeletonBackgroundColor;
    }

    public void setSkeletonBackgroundColor(int skeletonBackgroundColor) {
        this.skeletonBackgroundColor = skeletonBackgroundColor;
    }

    /**
     * 是否需要跟标准骨骼比较变色
     */
    public void setNeedSimilarityColor(boolean needSimilarityColor) {
        this.needSimilarityColor = needSimilarityColor;
    }

    public boolean isNeedSimilarityColor() {
        return needSimilarityColor;
    }

    private int corner;

    public void setCorner(int corner) {
        this.corner = corner;
    }

    public int getCorner() {
        return corner;
    }

    /**
     * 结束绘制
     */
    public void release() {
        // The listener is cleared first, so a helper created by a later surfaceCreated starts with
        // no listener.
        onSkeletonDrawListener = null;
        releaseDraw();
    }

    private void releaseDraw() {
        // Quits the helper and nulls the field, so each helper is quit at most once even when
        // release and surfaceDestroyed both run.
        if (skeletonDrawHelper != null) {
            skeletonDrawHelper.quit();
            skeletonDrawHelper = null;
        }
    }
}
