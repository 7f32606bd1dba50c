/*
 * Moves a progress marker along a vertical track according to a body inclination, and runs a
 * three-second hold check while the marker stays in the center band. changInclination maps the
 * angle and horizontal speed to a target offset, clamps or snaps it, and animates the marker
 * there. It also drives a small state machine on isCenterChecking: entering the band starts the
 * countdown and ripple, and leaving it cancels both. The listener hears the start, finish and
 * cancel of each check, while pause, resume and release stop or reset that state.
 */
package com.t2w.train.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.train.R;
import com.yxr.base.util.DisplayUtil;

public class InclinationView extends FrameLayout {

    /**
     * Length of the hold check; divided by 1000 it gives the "3" shown when the countdown is
     * reset.
     */
    private static final long CENTER_CHECK_DELAY = 3_000;
    /**
     * The angle that maps to scale 1, which puts the marker exactly on the center line.
     */
    private static final float CENTER_INCLINATION = -90;
    private static final float HEIGHT_MAX_SCALE = 2f;
    /**
     * Snap tolerances, as fractions of the countdown view's height: 0.75 when the offset is below
     * the center-line value, 0.25 when it is at or above it.
     */
    private static final float TOP_FAULT_TOLERANCE = 0.75f;
    private static final float BOTTOM_FAULT_TOLERANCE = 0.25f;
    private ObjectAnimator translationY;

    private View ivProgress;
    private CountDownTextView center;
    private View rippleView;

    private AnimatorSet rippleAnim;

    private boolean isCenterChecking;
    private InclinationListener inclinationListener;

    public InclinationView(@NonNull Context context) {
        super(context);
        init();
    }

    public InclinationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InclinationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View rootContentView = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_inclination, null);
        center = rootContentView.findViewById(R.id.center);
        center.setMaxShowTime(3);
        ivProgress = rootContentView.findViewById(R.id.ivProgress);
        rippleView = rootContentView.findViewById(R.id.rippleView);
        addView(rootContentView, new LayoutParams(DisplayUtil.dp2px(getContext(), 88), DisplayUtil.dp2px(getContext(), 196)));
        center.setCountDownListener(new CountDownTextView.CountDownListener() {
            @Override
            public void onCountDownFinish() {
                if (inclinationListener != null) {
                    inclinationListener.onCenterCheckFinish();
                }
            }
        });
        // Built once, then restarted or cancelled by startRippleAnim and cancelRippleAnim.
        rippleAnim = AnimUtil.getScaleAnim(rippleView, -1, 1_000, 1, 1.75f, 1);
    }

    public void changInclination(double inclination, float tailSpeedX) {
        float scale = 0f;
        // Positive angles leave scale at 0, which moves the marker to offset 0. For inclination
        // -45, a negative tailSpeedX gives (-90+45)/-90+1 = 1.5, and otherwise -45/-90 = 0.5. At
        // -90 both branches give 1, so they meet at the center and together cover scale 0 to 2.
        if (inclination <= 0) {
            if (tailSpeedX < 0) {
                scale = (float) ((CENTER_INCLINATION - inclination) / CENTER_INCLINATION + 1);
            } else {
                scale = (float) (inclination / CENTER_INCLINATION);
            }
        }
        int maxHeight = getHeight();
        int backgroundHeight = ivProgress.getHeight();
        // An offset that centers the marker at scale/2 of the view height. Example: height 600,
        // marker 100 and scale 1 give 300-50 = 250, which equals centerEnd = (600-100)/2, so -90
        // degrees lands on the center line.
        int line = (int) (maxHeight * scale / 2f - (backgroundHeight / 2));
        int topDistance = 0;
        int centerTop = maxHeight - backgroundHeight;
        int centerEnd = centerTop / 2;
        boolean isInCenterLine = false;
        // 最上层
        if (line > centerTop) {
            // Offsets beyond centerTop are capped there, and offsets below 0 become 0; both count
            // as outside the center band.
            line = centerTop;
            isInCenterLine = false;
        } else if (line < topDistance) {
            // 最底层
            line = topDistance;
            isInCenterLine = false;
        } else if (isInCenter(line, centerEnd, center.getHeight())) {
            line = centerEnd;
            isInCenterLine = true;
        }
        int y = (int) ivProgress.getY();
        // Cancelling first keeps only one animator alive. The new one runs from the marker's
        // current y to the target over 200 ms at constant speed.
        cancelAnim();
        translationY = ObjectAnimator.ofFloat(ivProgress, "translationY", y, line);
        translationY.setInterpolator(new LinearInterpolator());
        translationY.setDuration(200);
        translationY.start();

        // 重心部分逻辑
        if (!isCenterChecking && isInCenterLine) {
            // A check starts only on entering the band while none is running, so further calls
            // inside the band leave the countdown alone. Nothing here clears the flag when the
            // countdown finishes, so a finished check does not restart until the marker leaves the
            // band.
            isCenterChecking = true;
            center.startCountDown(CENTER_CHECK_DELAY);
            if (inclinationListener != null) {
                inclinationListener.onCenterCheckStart();
            }
            startRippleAnim();
        } else if (!isInCenterLine && isCenterChecking) {
            isCenterChecking = false;
            center.releaseCountDown();
            center.setText(String.valueOf(CENTER_CHECK_DELAY / 1000));
            cancelRippleAnim();
            if (inclinationListener != null) {
                inclinationListener.onCenterCheckCancel();
            }
        }
    }

    private boolean isInCenter(int line, int centerEnd, int height) {
        // Example with a 40 px countdown view: an offset up to 30 px less than centerEnd, or up to
        // 10 px more, counts as centered.
        if (line - centerEnd < 0) {
            int needAbs = centerEnd - line;
            return Math.abs(needAbs) <= height * TOP_FAULT_TOLERANCE;
        } else {
            int needAbs = line - centerEnd;
            return needAbs <= height * BOTTOM_FAULT_TOLERANCE;
        }
    }

    public void setInclinationListener(InclinationListener inclinationListener) {
        this.inclinationListener = inclinationListener;
    }

    /**
     * Stops the countdown and clears the flag without touching the ripple or notifying the
     * listener, so the next call inside the band starts a fresh check.
     */
    public void pause() {
        isCenterChecking = false;
        center.releaseCountDown();
    }

    public void resume() {
        // Only resets the countdown text; a check restarts through changInclination.
        center.setText(String.valueOf(CENTER_CHECK_DELAY / 1000));
    }

    public void release() {
        // Dropping the listener first means a countdown finish can no longer reach it.
        this.inclinationListener = null;
        center.releaseCountDown();
        cancelAnim();
        cancelRippleAnim();
    }

    private void cancelAnim() {
        if (translationY != null) {
            translationY.cancel();
            translationY = null;
        }
    }

    private void startRippleAnim() {
        if (rippleAnim != null) {
            rippleAnim.start();
        }
    }

    private void cancelRippleAnim() {
        if (rippleAnim != null) {
            rippleAnim.cancel();
        }
        // Cancelling can leave the ripple mid-scale, so its scale is reset to 1.
        rippleView.setScaleX(1.0f);
        rippleView.setScaleY(1.0f);
    }

    public interface InclinationListener {
        void onCenterCheckStart();

        void onCenterCheckFinish();

        void onCenterCheckCancel();
    }

}
