/*
 * Holds the skeleton analyzer, an optional rotation sensor and an optional calorie calculator that
 * the camera-driven and frame-driven helpers share. The constructor fetches the analyzer and
 * registers the sensor only when isNeedRegisterSensor returns true. Because that check runs from
 * this constructor, an override sees its own subclass fields not yet assigned. Each sensor reading
 * is compared with the previous one, and the resulting shaking flag is passed to the calorie
 * helper once openCaloriesCalculate has created it. release tears down the handler, calorie
 * helper, analyzer and sensor, in that order.
 */
package com.t2w.posenet.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.mlsdk.skeleton.MLSkeletonAnalyzer;
import com.huawei.hms.mlsdk.skeleton.MLSkeletonAnalyzerFactory;
import com.t2w.t2wbase.helper.RotationAngleSensorHelper;

public class BaseSkeletonHelper {
    /**
     * Bound to the main looper so that subclasses can post UI callbacks to it; release sets it to
     * null, so every later use must check for null first.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());
    private MLSkeletonAnalyzer skeletonAnalyzer;
    private RotationAngleSensorHelper rotationAngleSensorHelper;
    /**
     * Double.MIN_VALUE is the smallest positive double, effectively zero, so the first reading
     * counts as shaking whenever its magnitude exceeds 0.1.
     */
    protected double rotationAngle = Double.MIN_VALUE;
    protected CaloriesSkeletonHelper caloriesSkeletonHelper;
    protected int width;
    protected int height;

    public BaseSkeletonHelper(Context context) {
        skeletonAnalyzer = MLSkeletonAnalyzerFactory.getInstance().getSkeletonAnalyzer();
        checkRegisterSensor(context);
    }

    private void checkRegisterSensor(Context context) {
        if (isNeedRegisterSensor()) {
            rotationAngleSensorHelper = new RotationAngleSensorHelper() {
                private static final double SHAKING_NUM = 0.1;

                @Override
                protected void onRotationAngleChanged(double rotationAngle) {
                    // Shaking means the angle moved by more than 0.1 since the last reading; for
                    // example 1.20 then 1.35 differ by 0.15, giving true, while 1.20 then 1.25
                    // give false.
                    onShakingChanged(Math.abs(rotationAngle - BaseSkeletonHelper.this.rotationAngle) > SHAKING_NUM);
                    BaseSkeletonHelper.this.rotationAngle = rotationAngle;
                }
            };
            rotationAngleSensorHelper.registerSensor(context);
        }
    }

    /**
     * Called from the constructor; subclasses return true here to get a sensor.
     */
    protected boolean isNeedRegisterSensor() {
        return false;
    }

    protected void onShakingChanged(boolean shaking) {
        if (caloriesSkeletonHelper != null) {
            caloriesSkeletonHelper.onShakingChanged(shaking);
        }
    }

    /**
     * The calorie helper is created only on the first call, and later calls only swap the
     * listener. The anonymous subclass forwards each new per-skeleton cap to this helper's own
     * hook.
     */
    public void openCaloriesCalculate(CaloriesSkeletonHelper.OnCaloriesListener onCaloriesListener) {
        if (caloriesSkeletonHelper == null) {
            caloriesSkeletonHelper = new CaloriesSkeletonHelper() {
                @Override
                protected void onSingleMaxCaloriesChanged(float singleMaxCalories) {
                    super.onSingleMaxCaloriesChanged(singleMaxCalories);
                    BaseSkeletonHelper.this.onSingleMaxCaloriesChanged(singleMaxCalories);
                }
            };
        }
        caloriesSkeletonHelper.setOnCaloriesListener(onCaloriesListener);
    }

    protected void onSingleMaxCaloriesChanged(float singleMaxCalories) {
    }

    public MLSkeletonAnalyzer getSkeletonAnalyzer() {
        return skeletonAnalyzer;
    }

    public CaloriesSkeletonHelper getCaloriesSkeletonHelper() {
        return caloriesSkeletonHelper;
    }

    /**
     * Each part is null-checked and nulled after use, so a second call skips work already done; an
     * exception is printed rather than thrown.
     */
    public void release() {
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (caloriesSkeletonHelper != null) {
                caloriesSkeletonHelper.release();
                caloriesSkeletonHelper = null;
            }
            if (skeletonAnalyzer != null) {
                skeletonAnalyzer.stop();
                skeletonAnalyzer.destroy();
            }
            if (rotationAngleSensorHelper != null) {
                rotationAngleSensorHelper.unregister();
                rotationAngleSensorHelper = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
