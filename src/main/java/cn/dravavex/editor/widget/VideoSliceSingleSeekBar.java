/*
 * Draws a video trim bar with two handle bitmaps, a frame between them, dimmed areas outside and a
 * vertical playback line, where touches drag only the handles. Handle positions are pixel x
 * values, reported as fractions of getMaxRight through SeekBarChangeListener, while the playback
 * line follows setProgress alone. Constructors load the bitmaps scaled to 56dp high, the first
 * window focus runs init, and the first measure with a known width puts the right handle at its
 * far end. A handle move that would make the span shorter than minCropTime is refused and reported
 * through onTouchMinTime, without any change in look.
 */
package cn.dravavex.editor.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.dravavex.editor.R;

import com.yxr.base.util.DisplayUtil;

public class VideoSliceSingleSeekBar extends View {

    /**
     * Used as dp for the left touch margin in init, but as raw pixels for frame and overlay
     * overlaps in onDraw.
     */
    private static final int PADDING_LEFT_RIGHT = 5;
    /**
     * Height in pixels of the top and bottom frame bars.
     */
    private static final int PADDING_BOTTOM_TOP = 10;

    private SeekBarChangeListener scl;
    private Bitmap thumbSlice;
    private Bitmap thumbSliceRight;
    private int minLeft;
    /**
     * Pixel x of the left handle's left edge; starts at 0.
     */
    private int thumbSliceLeftX;
    /**
     * Half the scaled handle width, set in init and used for the touch hit zones.
     */
    private int thumbSliceHalfWidth;

    /**
     * Pixel x of the right handle's left edge; drags keep it at most getMaxRight.
     */
    private int thumbSliceRightX;
    /**
     * Lets onMeasure place the right handle at getMaxRight only once, so later layouts keep a
     * dragged position.
     */
    private boolean firstInitRight = true;

    private boolean isInited;
    private SelectThumb selectedThumb;
    /**
     * Zero or less turns off the minimum-span check.
     */
    private long duration;
    private long minCropTime;
    private boolean blocked;
    /**
     * Playback position as a fraction of the full view width, set only through setProgress.
     */
    private float progress;

    enum SelectThumb {
        SELECT_THUMB_NONE, SELECT_THUMB_LEFT, SELECT_THUMB_RIGHT
    }

    private Paint rectThumbPaint = new Paint();
    private Paint lineThumbPaint = new Paint();
    private Paint bitmapPaint = new Paint();

    private int resSweepLeft = R.drawable.editor_video_thumbnail_left;
    private int resSweepRight = R.drawable.editor_video_thumbnail_right;

    /**
     * Caps the minimum at the duration; example: min 5000 with duration 3000 stores 3000.
     */
    public void setMinCropTime(long minCropTime, long duration) {
        this.minCropTime = Math.min(minCropTime, duration);
        this.duration = duration;
    }

    private int resPaddingColor = R.color.yellow_ffae72;
    private int resBackground = R.color.black_50000000;

    public VideoSliceSingleSeekBar(Context context) {
        super(context);
        initValue(context);
    }


    public VideoSliceSingleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context);
    }

    public VideoSliceSingleSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initValue(context);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs init once, on the first focus change; before that the hit zone and touch margin are
        // zero and selectedThumb is unset.
        if (!isInited) {
            isInited = true;
            init();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth reflects the last layout, so this acts on a measure pass after the view has a
        // width, and firstInitRight limits it to the first such pass.
        if (getWidth() > 0) {
            // 第一次进入时候,在onMeasure后 重新赋值一下右边游标的位置
            int initValue = getMaxRight(thumbSliceRight);
            if (thumbSliceRightX != initValue && firstInitRight) {
                firstInitRight = false;
                thumbSliceRightX = initValue;
            }
        }
    }


    private void initValue(Context context) {
        thumbSlice = BitmapFactory.decodeResource(getResources(), resSweepLeft);
        thumbSliceRight = BitmapFactory.decodeResource(getResources(), resSweepRight);

        lineThumbPaint.setColor(getResources().getColor(R.color.yellow_ffae72));
        lineThumbPaint.setStrokeWidth(DisplayUtil.dp2px(getContext(), 2));
        // 下面得都是bitmap的高度，所以，是dp值
        float scaleHeight = DisplayUtil.dp2px(getContext(), 56) / (float) thumbSlice.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scaleHeight, scaleHeight);
        thumbSlice = Bitmap.createBitmap(thumbSlice, 0, 0, thumbSlice.getWidth(), thumbSlice.getHeight(), matrix, false);
        thumbSliceRight = Bitmap.createBitmap(thumbSliceRight, 0, 0, thumbSliceRight.getWidth(), thumbSliceRight.getHeight(), matrix, false);
        invalidate();
    }

    private void init() {
        minLeft = DisplayUtil.dp2px(getContext(), PADDING_LEFT_RIGHT);
        // Needs the bitmaps from initValue, which every constructor loads first.
        thumbSliceHalfWidth = thumbSlice.getWidth() / 2;
        selectedThumb = SelectThumb.SELECT_THUMB_NONE;

        invalidate();
    }

    public void setSeekBarChangeListener(SeekBarChangeListener scl) {
        this.scl = scl;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int left = thumbSliceLeftX;
        final int right = thumbSliceRightX;

        rectThumbPaint.setColor(getResources().getColor(resPaddingColor));
        // Frame bars run from PADDING_LEFT_RIGHT pixels inside the left handle's right edge to
        // PADDING_LEFT_RIGHT past the right handle's x, so they tuck under both bitmaps.
        canvas.drawRect(left + thumbSlice.getWidth() - PADDING_LEFT_RIGHT, 0, right + PADDING_LEFT_RIGHT, PADDING_BOTTOM_TOP, rectThumbPaint);
        canvas.drawRect(left + thumbSlice.getWidth() - PADDING_LEFT_RIGHT, thumbSlice.getHeight() - PADDING_BOTTOM_TOP, right + PADDING_LEFT_RIGHT, thumbSlice.getHeight(), rectThumbPaint);

        //绘制进度
        float progressX = (int) (progress * getWidth());
        canvas.drawLine(progressX, 0, progressX, thumbSlice.getHeight(), lineThumbPaint);
        //半透明的蒙层
        rectThumbPaint.setColor(getResources().getColor(resBackground));
        // Drawn after the progress line, so the line is dimmed where it falls outside the handles.
        canvas.drawRect(0, 0, left + PADDING_LEFT_RIGHT, thumbSlice.getHeight(), rectThumbPaint);
        canvas.drawRect(right + thumbSliceRight.getWidth() - PADDING_LEFT_RIGHT, 0, getWidth(), thumbSlice.getHeight(), rectThumbPaint);

        // Handles are drawn last, on top of bars and overlays, at their raw x with no offset
        // correction.
        canvas.drawBitmap(thumbSlice, left, 0, bitmapPaint);
        canvas.drawBitmap(thumbSliceRight, right, 0, bitmapPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (blocked)
            return true;
        float x = event.getX();
        // Touches within minLeft of the left edge snap to 0 so the left handle can reach the
        // start.
        int touchNum = (int) (x <= minLeft ? 0 : x);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The hit zone runs from half a handle before x to one and a half handles after;
                // the left handle wins where zones overlap, and y is not checked.
                if (touchNum >= thumbSliceLeftX - thumbSliceHalfWidth && touchNum <= thumbSliceLeftX + thumbSliceHalfWidth * 3) {
                    selectedThumb = SelectThumb.SELECT_THUMB_LEFT;
                } else if (touchNum >= thumbSliceRightX - thumbSliceHalfWidth && touchNum <= thumbSliceRightX + thumbSliceHalfWidth * 3) {
                    selectedThumb = SelectThumb.SELECT_THUMB_RIGHT;
                }

                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    scl.onSeekStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves act only on a chosen handle; the progress line cannot be dragged.
                if (selectedThumb == SelectThumb.SELECT_THUMB_LEFT) {
                    int leftTemp = thumbSliceLeftX;
                    // The left handle follows only while more than one handle width left of the
                    // right handle; otherwise it keeps its old x.
                    if (touchNum < thumbSliceRightX - thumbSlice.getWidth()) {
                        leftTemp = touchNum;
                    }
                    if (duration > 0) {
                        // Pixel span to clip time over the full width; example: view 1000, handles
                        // at 100 and 600, duration 10000 give 5000. A too-short span keeps the old
                        // x and only calls onTouchMinTime.
                        long cropTime = Math.abs(leftTemp - thumbSliceRightX) * duration / (getWidth());
                        if (cropTime >= minCropTime) {
                            thumbSliceLeftX = leftTemp;
                        } else if (null != scl) {
                            scl.onTouchMinTime();
                        }
                    } else {
                        thumbSliceLeftX = leftTemp;
                    }
                } else if (selectedThumb == SelectThumb.SELECT_THUMB_RIGHT) {
                    int rightTemp = thumbSliceRightX;
                    // The right handle follows only while more than one handle width right of the
                    // left handle, and never past getMaxRight.
                    if (touchNum > thumbSliceLeftX + thumbSliceRight.getWidth()) {
                        rightTemp = Math.min(touchNum, getMaxRight(thumbSliceRight));
                    }
                    if (duration > 0) {
                        long cropTime = Math.abs(rightTemp - thumbSliceLeftX) * duration / (getWidth());
                        if (cropTime >= minCropTime) {
                            thumbSliceRightX = rightTemp;
                        } else if (null != scl) {
                            scl.onTouchMinTime();
                        }
                    } else {
                        thumbSliceRightX = rightTemp;
                    }
                }
                // Reported after every handle move, accepted or not.
                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    scl.seekBarValueChanged(getLeftProgress(), getRightProgress());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Clears the handle choice and calls onSeekEnd; a release with no handle chosen
                // sends nothing.
                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    selectedThumb = SelectThumb.SELECT_THUMB_NONE;
                    scl.onSeekEnd();
                }
                break;
        }
        // Redraws only while a handle is chosen.
        if (SelectThumb.SELECT_THUMB_NONE != selectedThumb) {
            invalidate();
        }
        return true;
    }

    /**
     * 获取最左边的进度
     */
    public float getLeftProgress() {
        // Fraction of getMaxRight; example: view 1040, handle 40, x 250 gives 0.25. Returns 0
        // before the view has a width.
        return getMaxRight(thumbSliceRight) > 0 ? thumbSliceLeftX / (float) getMaxRight(thumbSliceRight) : 0;
    }

    /**
     * 获取最右边的进度
     */
    public float getRightProgress() {
        // Same scale as getLeftProgress; returns 1 before the view has a width, so an unmeasured
        // bar reports the full range.
        return getMaxRight(thumbSliceRight) > 0 ? thumbSliceRightX / (float) getMaxRight(thumbSliceRight) : 1;
    }

    public void setSliceBlocked(boolean isBlock) {
        this.blocked = isBlock;
        invalidate();
    }

    /**
     * 设置当前的进度
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Puts the line at 0 and both handles at the ends and rebuilds the paints; initValue then sets
     * the line color and width again on the new line paint.
     */
    public void reset(Context context) {
        progress = 0;
        init();
        rectThumbPaint = new Paint();
        lineThumbPaint = new Paint();
        bitmapPaint = new Paint();
        initValue(context);

        thumbSliceLeftX = 0;
        thumbSliceRightX = getMaxRight(thumbSliceRight);
    }

    /**
     * Largest x at which the given bitmap still fits inside the view; the full width when no
     * bitmap is given.
     */
    private int getMaxRight(Bitmap thumbSlice) {
        int max;
        if (thumbSlice == null) {
            max = getWidth();
        } else {
            max = getWidth() - thumbSlice.getWidth();
        }
        return max;
    }

    /**
     * Handle values arrive as fractions from getLeftProgress and getRightProgress; onTouchMinTime
     * fires on each refused move, and onSeekStart and onSeekEnd bracket a handle drag.
     */
    public interface SeekBarChangeListener {
        void seekBarValueChanged(float leftThumb, float rightThumb);

        void onTouchMinTime();

        void onSeekStart();

        void onSeekEnd();
    }
}
