/*
 * Shrinks one or more views inside a RelativeLayout over 500 ms, then places the parent at a fixed
 * top-left position at the shrunk size. startAnim cancels any previous run and scales each view
 * toward its top-left corner to a 168dp target edge. When the animation ends, each view's scale is
 * reset to 1 and the parent's width, height and margins are set instead, so the final size comes
 * from layout rather than from scale. releaseAnim cancels a run; on Android, cancel also delivers
 * onAnimationEnd, so the parent layout is applied then too.
 */
package com.t2w.train.widget.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleObserver;

import com.gyf.immersionbar.ImmersionBar;
import com.yxr.base.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class PreviewSkeletonAnimHelper implements LifecycleObserver {

    /**
     * Target edge length: width in landscape, height in portrait.
     */
    private final int targetWH;
    /**
     * 56dp below the status bar.
     */
    private final int topMargin;

    /**
     * Set on each startAnim call: 36dp in landscape, 12dp in portrait.
     */
    private int leftMargin;

    public PreviewSkeletonAnimHelper(Activity activity) {
        targetWH = DisplayUtil.dp2px(activity, 168);
        topMargin = DisplayUtil.dp2px(activity, 56) + ImmersionBar.getStatusBarHeight(activity);
    }

    /**
     * Shared by all views, so the parent takes the size computed for the last non-null view.
     */
    private int targetW;
    private int targetH;

    private AnimatorSet animatorSet;

    public void startAnim(boolean isLand, final RelativeLayout parent, final View... views) {
        if (isLand) {
            leftMargin = DisplayUtil.dp2px(parent.getContext(), 36);
        } else {
            leftMargin = DisplayUtil.dp2px(parent.getContext(), 12);
        }
        releaseAnim();
        if (views.length <= 0) {
            return;
        }

        List<Animator> animatorList = new ArrayList<>();
        for (View view : views) {
            if (view != null) {
                // A 0,0 pivot shrinks the view toward its top-left, matching where the parent ends
                // up.
                view.setPivotX(0);
                view.setPivotY(0);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null && layoutParams instanceof RelativeLayout.LayoutParams) {
                    ((RelativeLayout.LayoutParams) layoutParams).removeRule(RelativeLayout.CENTER_IN_PARENT);
                    view.requestLayout();
                }

                // 0.2 is used when the view is not yet measured. In portrait, a height of 840 with
                // targetWH 504 (168dp at 3x) gives a scale of 0.6.
                float scale = 0.2f;
                if (isLand) {// 横屏按照宽度缩放
                    if (view.getWidth() > 0) {
                        scale = targetWH / (float) view.getWidth();
                    }
                } else {
                    if (view.getHeight() > 0) {
                        scale = targetWH / (float) view.getHeight();
                    }
                }

                targetW = (int) (view.getWidth() * scale);
                targetH = (int) (view.getHeight() * scale);

                // Single-value ofFloat animates from the view's current scale to the target.
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "ScaleX", scale);
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "ScaleY", scale);
                animatorList.add(scaleX);
                animatorList.add(scaleY);
            }
        }
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList.toArray(new Animator[0]));
        animatorSet.setDuration(500);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scale is reset because resizing the parent takes over the shrinking.
                for (View view : views) {
                    if (view != null) {
                        view.setScaleX(1);
                        view.setScaleY(1);
                    }
                }

                ViewGroup.LayoutParams lp = parent.getLayoutParams();
                if (lp != null && lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
                    // Size is skipped when the view was unmeasured and targetW or targetH came out
                    // 0; the margins are still applied.
                    if (targetW > 0 && targetH > 0) {
                        mp.width = targetW;
                        mp.height = targetH;
                    }
                    mp.topMargin = topMargin;
                    mp.leftMargin = leftMargin;
                    parent.requestLayout();
                }
            }
        });
        animatorSet.start();
    }

    public void releaseAnim() {
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }
}
