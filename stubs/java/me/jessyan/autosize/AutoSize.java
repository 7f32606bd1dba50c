/* Stand-in for AndroidAutoSize (not served): sets a Resources' density so that the screen's width (or height) spans the design size in dp. */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.autosize.internal.CustomAdapt;

public final class AutoSize {

    private AutoSize() {
    }

    /**
     * Adapts an activity: CancelAdapt keeps the device density, CustomAdapt uses its own size,
     * any other activity the global design size of AutoSizeConfig.
     */
    public static void autoConvertDensityOfActivity(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (activity instanceof CancelAdapt) {
            cancelAdapt(activity.getResources());
        } else if (activity instanceof CustomAdapt && ((CustomAdapt) activity).getSizeInDp() > 0) {
            CustomAdapt customAdapt = (CustomAdapt) activity;
            autoConvertDensity(activity.getResources(), customAdapt.getSizeInDp(), customAdapt.isBaseOnWidth());
        } else if (activity instanceof CustomAdapt) {
            boolean baseOnWidth = ((CustomAdapt) activity).isBaseOnWidth();
            autoConvertDensity(activity.getResources(),
                    baseOnWidth ? config.getDesignWidthInDp() : config.getDesignHeightInDp(), baseOnWidth);
        } else {
            autoConvertDensity(activity.getResources(), config.isBaseOnWidth()
                    ? config.getDesignWidthInDp() : config.getDesignHeightInDp(), config.isBaseOnWidth());
        }
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) {
            return;
        }
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screenSize = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (screenSize <= 0) {
            return;
        }
        float targetDensity = screenSize / sizeInDp;
        float fontScale = config.isExcludeFontScale() ? 1f : config.getInitScaledDensity() / config.getInitDensity();
        setDensity(metrics, targetDensity, (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT), targetDensity * fontScale);
        if (config.getApplication() != null && config.getApplication().getResources() != resources) {
            setDensity(config.getApplication().getResources().getDisplayMetrics(), targetDensity,
                    (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT), targetDensity * fontScale);
        }
    }

    /** Puts the device's own density back. */
    public static void cancelAdapt(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        setDensity(resources.getDisplayMetrics(), config.getInitDensity(), config.getInitDensityDpi(),
                config.getInitScaledDensity());
    }

    /**
     * This stub sets only density, densityDpi and scaledDensity. AndroidAutoSize also sets xdpi,
     * which its pt, in and mm units use, and the configuration's screen width and height in dp.
     */
    private static void setDensity(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}
