/*
 * Draws a calorie chart on a translucent SurfaceView placed on top of the window: two horizontal
 * bands split at the badCalories level, then one line per CaloriesSkeleton tracing its stored
 * calorie values. The surface holder is captured in surfaceCreated, and drawCalories draws nothing
 * until then. The vertical scale runs from 0 at the bottom to maxCalories at the top. Each list's
 * samples are spread evenly across the width, and line colors cycle through COLORS by list index.
 */
package com.t2w.posenet.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.t2w.posenet.R;
import com.t2w.posenet.entity.CaloriesSkeleton;
import com.t2w.t2wbase.FixSizeLinkedList;
import com.yxr.base.util.ListUtil;

import java.util.List;

public class CaloriesConsumeView extends SurfaceView implements SurfaceHolder.Callback {
    private static final int BAD_COLOR = 0x35FF0000;
    private static final int NOT_BAD_COLOR = 0x3569FF7F;
    /**
     * COLORS and COLORS_RES both hold five entries and are looked up by position modulo their
     * length.
     */
    public static final int[] COLORS = {0xff000000, 0xffd6d6d6, 0xffff007d, 0xffCCFF00, 0xff8a00ff};
    public static final int[] COLORS_RES = {R.color.black_000000, R.color.gray_dadada, R.color.posenet_pink_ff007d,
        R.color.posenet_green_ccff00, R.color.posenet_purple_8a00ff};

    private SurfaceHolder holder;
    private float badCalories = 0.004375f;
    /**
     * The default maximum is ten times the threshold, which places the band split at one tenth of
     * the height from the bottom.
     */
    private float maxCalories = badCalories * 10;
    private Paint notBadRectPaint;
    private Paint badRectPaint;
    private Paint linePaint;

    public CaloriesConsumeView(Context context) {
        super(context);
        init();
    }

    public CaloriesConsumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CaloriesConsumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int getColorRes(int position) {
        // Wraps by modulo, so position 7 reads index 2.
        return COLORS_RES[position % COLORS_RES.length];
    }

    /*
     *设置最大千卡数
     */
    public void setMaxCalories(float maxCalories) {
        // Takes effect on the next drawCalories call, changing both the band split and every
        // point's height.
        this.maxCalories = maxCalories;
    }

    /**
     * Synchronized, so calls from different threads draw one frame at a time.
     */
    public synchronized void drawCalories(List<CaloriesSkeleton> caloriesSkeletonList) {
        if ((holder != null) && (badCalories > 0)) {
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas(null);
                if (canvas == null) {
                    return;
                }
                // Clears the previous frame to transparent, because the surface is translucent and
                // each call redraws everything.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // With the defaults, 0.004375 / 0.04375 = 0.1, so the upper band covers the top
                // 90% of the height and the lower band the bottom 10%.
                double notBadRatio = badCalories / maxCalories;
                float notBadRatioHeight = (float) ((1 - notBadRatio) * getHeight());
                canvas.drawRect(0, 0, getWidth(), notBadRatioHeight, notBadRectPaint);
                canvas.drawRect(0, notBadRatioHeight, getWidth(), getHeight(), badRectPaint);
                for (int i = 0; i < caloriesSkeletonList.size(); i++) {
                    // One paint is shared by all lines, so its color is set before each path is
                    // built.
                    linePaint.setColor(COLORS[i % COLORS.length]);
                    FixSizeLinkedList<Float> caloriesList = caloriesSkeletonList.get(i).getCaloriesList();
                    // Lists that ListUtil reports as empty produce no path.
                    if(ListUtil.isEmpty(caloriesList)){
                        continue;
                    }
                    Path path = new Path();
                    int caloriesSize = caloriesList.size();
                    for (int j = 0; j < caloriesSize; j++) {
                        float calories = caloriesList.get(j);
                        float pointX = getPointX(j, caloriesSize);
                        float pointY = getPointY(calories);
                        // The first sample starts the path and each later one extends it; the
                        // CornerPathEffect set in init rounds the joins.
                        if (j == 0) {
                            path.moveTo(pointX, pointY);
                        } else {
                            path.lineTo(pointX, pointY);
                        }
                    }
                    canvas.drawPath(path, linePaint);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // The canvas is posted even after a drawing error, so the surface lock is
                // released.
                if (holder != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private float getPointX(int position, int size) {
        // Sample j of n lands at j / n of the width: with 4 samples x is 0, 0.25, 0.5 and 0.75 of
        // the width, so the last sample stops short of the right edge.
        return ((float) position / size) * getWidth();
    }

    /*
     *比例尺（暂不处理下方超过的部分）
     */
    private float getPointY(float calories) {
        // Maps 0 to the bottom edge and maxCalories to the top; a value above maxCalories gives a
        // negative y, above the view.
        return (getHeight() - (calories / maxCalories) * getHeight());
    }

    private void init() {
        // Drawing on top with a translucent format lets the tinted bands show the views beneath
        // them.
        setZOrderOnTop(true);
        SurfaceHolder paintHolder = getHolder();
        paintHolder.setFormat(PixelFormat.TRANSLUCENT);
        setFocusable(true);
        setKeepScreenOn(true);
        paintHolder.addCallback(this);
        notBadRectPaint = createRectPaint(NOT_BAD_COLOR);
        badRectPaint = createRectPaint(BAD_COLOR);
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        // Corner radius and stroke width are given in dp and converted with the screen density: 5
        // dp at density 2 is a 10 px stroke.
        float density = getResources().getDisplayMetrics().density;
        linePaint.setPathEffect(new CornerPathEffect(50 * density));
        linePaint.setStrokeWidth(5 * density);
    }

    private Paint createRectPaint(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        return paint;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
