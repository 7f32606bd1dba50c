// Stand-in for the base library com.yxr.base (not served): full-window mask over an activity that highlights one view and lays components around it.
package com.yxr.base.widget.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Guide {

    private GuideBuilder config;
    private MaskView maskView;
    private boolean shown;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /**
     * Adds the mask on top of the activity's window and reports onShown.
     */
    public void show(Activity activity) {
        if (shown || config == null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity, config, targetRect(decorView, config));
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            if (view != null) {
                maskView.addComponent(view, component);
            }
        }
        decorView.addView(maskView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown = true;
        if (config.onVisibilityChangedListener != null) {
            config.onVisibilityChangedListener.onShown();
        }
    }

    /**
     * Removes the mask and reports onDismiss.
     */
    public void dismiss() {
        if (!shown) {
            return;
        }
        shown = false;
        removeMask();
        if (config != null && config.onVisibilityChangedListener != null) {
            config.onVisibilityChangedListener.onDismiss();
        }
    }

    /**
     * Removes the mask without callbacks and forgets the configuration.
     */
    public void clear() {
        shown = false;
        removeMask();
        maskView = null;
        config = null;
    }

    private void removeMask() {
        if (maskView != null && maskView.getParent() instanceof ViewGroup) {
            ((ViewGroup) maskView.getParent()).removeView(maskView);
        }
    }

    private void onTargetTapped() {
        GuideBuilder.OnTargetClickListener listener = config == null ? null : config.onTargetClickListener;
        dismiss();
        if (listener != null) {
            listener.onTargetClicked();
        }
    }

    private void onOutsideTapped() {
        if (config != null && config.outsideTouchable) {
            dismiss();
        }
    }

    private static RectF targetRect(View decorView, GuideBuilder config) {
        int[] target = new int[2];
        int[] decor = new int[2];
        config.targetView.getLocationInWindow(target);
        decorView.getLocationInWindow(decor);
        float density = decorView.getResources().getDisplayMetrics().density;
        float left = target[0] - decor[0];
        float top = target[1] - decor[1];
        return new RectF(
                left - config.paddingLeft * density,
                top - config.paddingTop * density,
                left + config.targetView.getWidth() + config.paddingRight * density,
                top + config.targetView.getHeight() + config.paddingBottom * density);
    }

    @SuppressLint("ViewConstructor")
    private class MaskView extends FrameLayout {

        private final RectF targetRect;
        private final float cornerPx;
        private final float density;
        private final boolean overlayTarget;
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path maskPath = new Path();
        private final List<View> componentViews = new ArrayList<>();
        private final List<Component> components = new ArrayList<>();

        MaskView(Context context, GuideBuilder config, RectF targetRect) {
            super(context);
            this.targetRect = targetRect;
            this.density = getResources().getDisplayMetrics().density;
            this.cornerPx = config.corner * density;
            this.overlayTarget = config.overlayTarget;
            maskPaint.setColor(config.alpha << 24);
            setWillNotDraw(false);
            setClickable(true);
        }

        void addComponent(View view, Component component) {
            componentViews.add(view);
            components.add(component);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < componentViews.size(); i++) {
                View view = componentViews.get(i);
                Component component = components.get(i);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                float x;
                float y;
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = targetRect.left - width;
                        y = fitVertical(component.getFitPosition(), height);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = targetRect.right;
                        y = fitVertical(component.getFitPosition(), height);
                        break;
                    case Component.ANCHOR_TOP:
                        x = fitHorizontal(component.getFitPosition(), width);
                        // Below the target where the screen has no room above it.
                        y = targetRect.top >= height ? targetRect.top - height : targetRect.bottom;
                        break;
                    case Component.ANCHOR_OVER:
                        x = fitHorizontal(component.getFitPosition(), width);
                        y = targetRect.top;
                        break;
                    case Component.ANCHOR_BOTTOM:
                    default:
                        x = fitHorizontal(component.getFitPosition(), width);
                        y = targetRect.bottom;
                        break;
                }
                // The whole tip stays inside the mask, even where its side of the target has no room.
                int left = Math.max(0, Math.min(r - l - width, Math.round(x + component.getXOffset() * density)));
                int top = Math.max(0, Math.min(b - t - height, Math.round(y + component.getYOffset() * density)));
                view.layout(left, top, left + width, top + height);
            }
        }

        private float fitHorizontal(int fit, int width) {
            if (fit == Component.FIT_END) {
                return targetRect.right - width;
            }
            if (fit == Component.FIT_CENTER) {
                return targetRect.centerX() - width / 2F;
            }
            return targetRect.left;
        }

        private float fitVertical(int fit, int height) {
            if (fit == Component.FIT_END) {
                return targetRect.bottom - height;
            }
            if (fit == Component.FIT_CENTER) {
                return targetRect.centerY() - height / 2F;
            }
            return targetRect.top;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            maskPath.reset();
            maskPath.setFillType(Path.FillType.EVEN_ODD);
            maskPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!overlayTarget) {
                maskPath.addRoundRect(targetRect, cornerPx, cornerPx, Path.Direction.CW);
            }
            canvas.drawPath(maskPath, maskPaint);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (targetRect.contains(event.getX(), event.getY())) {
                    onTargetTapped();
                } else {
                    onOutsideTapped();
                }
            }
            return true;
        }
    }
}
