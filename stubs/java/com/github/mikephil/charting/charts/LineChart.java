/* Stand-in for MPAndroidChart (not served): a line chart drawn plainly on a Canvas (lines, optional circles/values/fill, axes, legend, description). Touch and scaling are switches only: the chart shows all its data. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {

    private static final float CUBIC_INTENSITY = 0.2f;

    private LineData mData;
    private final Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mTouchEnabled = true;
    private boolean mScaleEnabled = true;
    private String mNoDataText = "No chart data available.";

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        textPaint.setTextSize(10 * density);
        textPaint.setColor(0xFF000000);
        axisPaint.setColor(0xFF888888);
        axisPaint.setStrokeWidth(density);
    }

    public void setData(LineData data) {
        mData = data;
    }

    public LineData getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return mTouchEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float pad = 5 * density;
        float legendHeight = textPaint.getTextSize() + 2 * pad;
        float left = getPaddingLeft() + pad;
        float right = getWidth() - getPaddingRight() - pad;
        float top = getPaddingTop() + pad;
        float bottom = getHeight() - getPaddingBottom() - legendHeight;
        if (right <= left || bottom <= top) {
            return;
        }

        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        if (xMax == xMin) {
            xMin -= 1;
            xMax += 1;
        }
        float yMin = mData.getYMin();
        float yMax = mData.getYMax();
        float yRange = yMax - yMin;
        if (yRange == 0) {
            yRange = Math.max(1, Math.abs(yMax));
        }
        yMin -= yRange * 0.1f;
        yMax += yRange * 0.1f;

        // Only the bare axis lines are drawn, with no labels or grid lines. The X axis always sits
        // at the bottom, whereas the library draws labels and grid lines by default and places the
        // X axis at the top unless told otherwise.
        if (mXAxis.isEnabled()) {
            canvas.drawLine(left, bottom, right, bottom, axisPaint);
        }
        if (mAxisLeft.isEnabled()) {
            canvas.drawLine(left, top, left, bottom, axisPaint);
        }
        if (mAxisRight.isEnabled()) {
            canvas.drawLine(right, top, right, bottom, axisPaint);
        }

        textPaint.setTextAlign(Paint.Align.CENTER);
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            int n = values.size();
            float[] xs = new float[n];
            float[] ys = new float[n];
            for (int i = 0; i < n; i++) {
                xs[i] = left + (values.get(i).getX() - xMin) / (xMax - xMin) * (right - left);
                ys[i] = bottom - (values.get(i).getY() - yMin) / (yMax - yMin) * (bottom - top);
            }
            Path path = buildPath(set.getMode(), xs, ys);
            linePaint.setColor(set.getColor());
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(xs[n - 1], bottom);
                fill.lineTo(xs[0], bottom);
                fill.close();
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setAlpha(85);
                canvas.drawPath(fill, linePaint);
                linePaint.setAlpha(255);
            }
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, linePaint);
            if (set.isDrawCirclesEnabled()) {
                linePaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < n; i++) {
                    canvas.drawCircle(xs[i], ys[i], 4 * density, linePaint);
                }
                linePaint.setStyle(Paint.Style.STROKE);
            }
            if (set.isDrawValuesEnabled()) {
                for (int i = 0; i < n; i++) {
                    // String.valueOf prints raw floats, such as 12.0 or 3.3333333. The library
                    // formats drawn values through a value formatter with a limited number of
                    // decimal digits.
                    canvas.drawText(String.valueOf(values.get(i).getY()), xs[i], ys[i] - pad, textPaint);
                }
            }
        }

        drawLegend(canvas, left, getHeight() - getPaddingBottom() - pad);

        if (mDescription.isEnabled() && mDescription.getText() != null) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), right, getHeight() - getPaddingBottom() - pad, textPaint);
        }
    }

    private Path buildPath(LineDataSet.Mode mode, float[] xs, float[] ys) {
        Path path = new Path();
        int n = xs.length;
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            if (mode == LineDataSet.Mode.CUBIC_BEZIER) {
                int prevPrev = Math.max(i - 2, 0);
                int prev = i - 1;
                int next = Math.min(i + 1, n - 1);
                float prevDx = (xs[i] - xs[prevPrev]) * CUBIC_INTENSITY;
                float prevDy = (ys[i] - ys[prevPrev]) * CUBIC_INTENSITY;
                float curDx = (xs[next] - xs[prev]) * CUBIC_INTENSITY;
                float curDy = (ys[next] - ys[prev]) * CUBIC_INTENSITY;
                path.cubicTo(xs[prev] + prevDx, ys[prev] + prevDy, xs[i] - curDx, ys[i] - curDy, xs[i], ys[i]);
            } else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else if (mode == LineDataSet.Mode.STEPPED) {
                path.lineTo(xs[i], ys[i - 1]);
                path.lineTo(xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        return path;
    }

    private void drawLegend(Canvas canvas, float x, float baseline) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        float formSize = 8 * density;
        for (LineDataSet set : mData.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            linePaint.setColor(set.getColor());
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, baseline - formSize, x + formSize, baseline, linePaint);
            x += formSize + 4 * density;
            canvas.drawText(set.getLabel(), x, baseline, textPaint);
            x += textPaint.measureText(set.getLabel()) + 10 * density;
        }
        linePaint.setStyle(Paint.Style.STROKE);
    }
}
