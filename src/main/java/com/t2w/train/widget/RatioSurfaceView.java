/*
 * Surface view that holds a chosen aspect ratio during measurement. setRatio turns a preview size
 * into a width-to-height ratio for the current screen orientation and requests a new layout.
 * onMeasure then keeps the parent's height on landscape screens and derives the width, or keeps
 * the parent's width on portrait screens and derives the height.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 按相机预览宽高比显示的 SurfaceView：宽度铺满，高度按比例计算（横屏时高度铺满，宽度按比例计算）
 */
public class RatioSurfaceView extends SurfaceView {

    /**
     * 显示的宽 / 高，0 表示未设置，按父布局大小显示
     */
    private float ratio;
    private boolean landscapeOrientation;

    public RatioSurfaceView(Context context) {
        super(context);
    }

    public RatioSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param isVideoLandscape     视频是否横屏
     * @param landscapeOrientation 当前屏幕是否横屏
     * @param baseWidth            预览宽
     * @param baseHeight           预览高
     */
    public void setRatio(boolean isVideoLandscape, boolean landscapeOrientation, int baseWidth, int baseHeight) {
        // Non-positive sizes are ignored and the previous ratio stays in place, which also avoids
        // dividing by zero below.
        if (baseWidth <= 0 || baseHeight <= 0) {
            return;
        }
        // Take a 1280 x 720 preview, whichever way round the sizes are passed. longSide 1280 and
        // shortSide 720 give a ratio of about 1.78 on a landscape screen and 0.5625 on a portrait
        // one.
        int longSide = Math.max(baseWidth, baseHeight);
        int shortSide = Math.min(baseWidth, baseHeight);
        // The preview is shown upright for the screen: landscape screens show it wide, portrait
        // screens tall.
        this.ratio = landscapeOrientation ? (float) longSide / shortSide : (float) shortSide / longSide;
        this.landscapeOrientation = landscapeOrientation;
        requestLayout();
    }

    public float getRatio() {
        return ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Until a ratio is set, or when the parent offers no size, measurement falls back to
        // SurfaceView's own.
        if (ratio <= 0 || width <= 0 || height <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (landscapeOrientation) {
            // The result is truncated toward zero. A 1080 px tall landscape slot with ratio
            // 1280/720 gets a width of 1920.
            width = (int) (height * ratio);
        } else {
            height = (int) (width / ratio);
        }
        setMeasuredDimension(width, height);
    }
}
