/*
 * Stand-in for GSYVideoPlayer (not served): the render layer of the player views. Nothing is
 * decoded, so no frame is drawn: addTextureView puts a plain black View where the video surface
 * would be, at the back of the surface container.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Each addTextureView call adds a fresh black view at index 0, behind the container's other
 * children, and points mTextureView at it.
 */
public abstract class GSYTextureRenderView extends FrameLayout {
    /** Holds the render view; the layout's surface_container. */
    protected ViewGroup mTextureViewContainer;
    /** Mirror transform count (odd = mirrored); nothing here changes it. */
    protected int mTransformSize;
    protected View mTextureView;

    public GSYTextureRenderView(Context context) {
        super(context);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void addTextureView() {
        if (mTextureViewContainer == null) {
            return;
        }
        mTextureView = new View(getContext());
        mTextureView.setBackgroundColor(Color.BLACK);
        mTextureViewContainer.addView(mTextureView, 0,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
