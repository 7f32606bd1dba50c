/*
 * Draws a video trim bar with a left and a right handle bitmap, a colored frame between them,
 * dimmed areas outside, and a playback cursor image, and turns touches into drags of either handle
 * or of the cursor. Handle positions are kept as pixel x values and reported to a
 * SeekBarChangeListener as fractions of getMaxRight, together with the cursor's progress fraction.
 * Constructors load and scale the bitmaps, the first window focus runs init to set the touch
 * margin and hit zone, and the first measure with a known width moves the right handle to its far
 * end. When a handle drag would make the span shorter than minCropTime, the handle stays put, the
 * listener is told and alternate handle bitmaps and a red frame color are loaded until a later
 * move is accepted.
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

import com.blankj.utilcode.util.LogUtils;
import com.yxr.base.util.DisplayUtil;

public class VideoSliceSeekBar extends View {

    /**
     * Used as dp for the left touch margin in init, but as raw pixels for the frame overlap in
     * onDraw.
     */
    private static final int PADDING_LEFT_RIGHT = 5;
    private static final int PADDING_BOTTOM_TOP = 10;

    private SeekBarChangeListener scl;
    private Bitmap thumbSliceLeft;
    private Bitmap thumbSliceRight;

    private Bitmap progressImage;
    private int minLeft;
    /**
     * Pixel x of the left handle before the draw-offset correction in onDraw; starts at 0.
     */
    private int thumbSliceLeftX;
    /**
     * Half the scaled handle width, set in init; the handle hit zone in onTouchEvent spans from
     * half a handle before the handle's x to one and a half handles after it.
     */
    private int thumbSliceHalfWidth;

    /**
     * Pixel x of the right handle; drags keep it at most getMaxRight so the bitmap ends inside the
     * view.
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
     * Left x of the cursor image as last drawn, used by ACTION_DOWN to tell a cursor touch from a
     * handle touch.
     */
    private float progressImageX;
    /**
     * Clip length in the same unit as minCropTime; zero or less turns off the minimum-span check.
     */
    private long duration;
    private long minCropTime;
    private boolean blocked;
    /**
     * Cursor position as a fraction of the track that lies one handle width in from each edge; set
     * by setProgress or by dragging the cursor.
     */
    private float progress;

    enum SelectThumb {
        SELECT_THUMB_NONE, SELECT_THUMB_LEFT, SELECT_THUMB_RIGHT;
    }

    private Paint rectThumbPaint = new Paint();
    private Paint bitmapPaint = new Paint();

    private int resSweepLeft = R.drawable.editor_video_thumbnail_left;
    private int resSweepRight = R.drawable.editor_video_thumbnail_right;
    private int resSweepLeft_5 = R.drawable.editor_video_thumbnail_left_5;
    private int resSweepRight_5 = R.drawable.editor_video_thumbnail_right_5;

    /**
     * Caps the minimum at the duration, so a minimum longer than the clip means the handles may
     * only span the whole clip. Example: min 5000 with duration 3000 stores 3000.
     */
    public void setMinCropTime(long minCropTime, long duration) {
        this.minCropTime = Math.min(minCropTime, duration);
        this.duration = duration;
    }

    private int resPaddingColor = R.color.yellow_FFD60A;
    private int resBackground = R.color.color_333333_50;

    public VideoSliceSeekBar(Context context) {
        super(context);
        initValue(context);
    }


    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context);
    }

    public VideoSliceSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initValue(context);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs init once, on the first focus change; before that thumbSliceHalfWidth and minLeft
        // are zero and selectedThumb is unset.
        if (!isInited) {
            isInited = true;
            init();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth reflects the last layout, so this only acts on a measure pass after the view
        // already has a width; firstInitRight limits the right-handle move to that first time.
        if (getWidth() > 0) {
            // 第一次进入时候,在onMeasure后 重新赋值一下右边游标的位置
            int initValue = getMaxRight(thumbSliceRight);
            if (thumbSliceRightX != initValue && firstInitRight) {
                firstInitRight = false;
                thumbSliceRightX = initValue;
            }
            invalidate();
        }
    }


    private void initValue(Context context) {
        initValue(1);
    }

    /**
     * Type 1 loads the normal handle bitmaps and yellow frame color, any other type the _5 bitmaps
     * and red color. Both handles are scaled by the factor that brings the left bitmap to 50dp
     * high, and the cursor image is stretched to a fixed 27 by 112 dp. Handle moves call this
     * again, so each accepted or refused move decodes and scales the bitmaps anew.
     */
    private void initValue(int type) {
        resPaddingColor = type == 1 ? R.color.yellow_FFD60A : R.color.color_FF0000;
        thumbSliceLeft = BitmapFactory.decodeResource(getResources(), type == 1 ? resSweepLeft : resSweepLeft_5);
        thumbSliceRight = BitmapFactory.decodeResource(getResources(), type == 1 ? resSweepRight : resSweepRight_5);

        // 下面得都是bitmap的高度，所以，是dp值
        float scaleHeight = DisplayUtil.dp2px(getContext(), 50) / (float) thumbSliceLeft.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(scaleHeight, scaleHeight);

        thumbSliceLeft = Bitmap.createBitmap(thumbSliceLeft, 0, 0, thumbSliceLeft.getWidth(), thumbSliceLeft.getHeight(), matrix, false);
        thumbSliceRight = Bitmap.createBitmap(thumbSliceRight, 0, 0, thumbSliceRight.getWidth(), thumbSliceRight.getHeight(), matrix, false);
        //progress 设置成固定大小
        progressImage = BitmapFactory.decodeResource(getResources(), R.drawable.editor_ic_crop_cursor_head);
        progressImage = Bitmap.createScaledBitmap(progressImage, DisplayUtil.dp2px(getContext(), 27), DisplayUtil.dp2px(getContext(), 112), false);
        invalidate();
    }

    private void init() {
        minLeft = DisplayUtil.dp2px(getContext(), PADDING_LEFT_RIGHT);
        // Needs the bitmaps scaled by initValue, which every constructor runs first.
        thumbSliceHalfWidth = thumbSliceLeft.getWidth() / 2;
        selectedThumb = SelectThumb.SELECT_THUMB_NONE;

        invalidate();
    }

    public void setSeekBarChangeListener(SeekBarChangeListener scl) {
        this.scl = scl;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int top = 0;
        int bottom = top + thumbSliceLeft.getHeight();
        final int left = thumbSliceLeftX;
        final int right = thumbSliceRightX;

        // 修正 bitmap 画上去的偏移，
        int initLeftOffsetLeft = (int) (left - (float) left / (float) getWidth() * thumbSliceLeft.getWidth());
        // Pushes the right handle outward the same way: with view 1000, handle 40 and x 960 it is
        // drawn at 960 + 40 * 40 / 1000, cut to 961.
        int initLeftOffsetRight = (int) (right + (float) (getWidth() - right) / (float) getWidth() * thumbSliceLeft.getWidth());

        rectThumbPaint.setColor(getResources().getColor(resPaddingColor));
        // Top and bottom frame bars are 5 px tall and overlap each handle by PADDING_LEFT_RIGHT
        // pixels so no gap shows next to the bitmaps.
        canvas.drawRect(initLeftOffsetLeft + thumbSliceLeft.getWidth() - PADDING_LEFT_RIGHT, top, initLeftOffsetRight + PADDING_LEFT_RIGHT, top + 5, rectThumbPaint);
        canvas.drawRect(initLeftOffsetLeft + thumbSliceLeft.getWidth() - PADDING_LEFT_RIGHT, bottom - 5, initLeftOffsetRight + PADDING_LEFT_RIGHT, bottom, rectThumbPaint);

        //半透明的蒙层
        rectThumbPaint.setColor(getResources().getColor(resBackground));
        // The dim areas reach twice the handle height, so they also cover the space below the
        // handles.
        canvas.drawRect(0, top, initLeftOffsetLeft + thumbSliceLeft.getWidth(), bottom * 2, rectThumbPaint);
        canvas.drawRect(initLeftOffsetRight, top, getWidth(), bottom * 2, rectThumbPaint);

        canvas.drawBitmap(thumbSliceLeft, initLeftOffsetLeft, top, bitmapPaint);
        canvas.drawBitmap(thumbSliceRight, initLeftOffsetRight, top, bitmapPaint);

        // 进度条往前了一小部分
        int progressX = (int) (progress * (getWidth() - 2 * thumbSliceLeft.getWidth())) + thumbSliceLeft.getWidth();
        // Turns the center into the image's left x and clamps it: no further right than half the
        // image before the drawn right handle, no further left than half the image before the left
        // handle's inner edge. Continuing the example with a 60 px image and handles at the ends,
        // 500 gives 470.
        progressX = Math.max(Math.min(progressX - progressImage.getWidth() / 2, initLeftOffsetRight - progressImage.getWidth() / 2), initLeftOffsetLeft - progressImage.getWidth() / 2 + thumbSliceLeft.getWidth());
        LogUtils.e("VideoSiliceSeekBar progressX=" + progressX);
        progressImageX = progressX;

        // Drawn 20 px above the view's top edge, so the cursor head rises over the frame.
        canvas.drawBitmap(progressImage, progressX, -20, bitmapPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While blocked every touch is consumed and ignored.
        if (blocked)
            return true;
        float x = event.getX();
        float y = event.getY();
        // Touches within minLeft of the left edge snap to 0 so the left handle can reach the
        // start.
        int touchNum = (int) (x <= minLeft ? 0 : x);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 如果触碰位置是在进度条上只需要处理进度条拖动就行了
                if ((touchNum >= progressImageX && touchNum <= progressImageX + progressImage.getWidth()) || y > 180) {
                    selectedThumb = SelectThumb.SELECT_THUMB_NONE;
                }
                if (touchNum >= thumbSliceLeftX - thumbSliceHalfWidth && touchNum <= thumbSliceLeftX + thumbSliceHalfWidth * 3 && y < 180) {
                    selectedThumb = SelectThumb.SELECT_THUMB_LEFT;
                } else if (touchNum >= thumbSliceRightX - thumbSliceHalfWidth && touchNum <= thumbSliceRightX + thumbSliceHalfWidth * 3 && y < 180) {
                    selectedThumb = SelectThumb.SELECT_THUMB_RIGHT;
                }

                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    scl.onSeekStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // With no handle chosen, a move drags the cursor instead.
                if (selectedThumb == SelectThumb.SELECT_THUMB_NONE) {
                    int progressWidth = (getWidth() - 2 * thumbSliceLeft.getWidth());
                    // Centers the finger on half a handle width and converts the x to a track
                    // fraction.
                    progress = (x - thumbSliceLeft.getWidth() / 2.0F) / progressWidth;
                    int left = (int) (thumbSliceLeftX - (float) thumbSliceLeftX / (float) getWidth() * thumbSliceLeft.getWidth());
                    int right = (int) (thumbSliceRightX + (float) (getWidth() - thumbSliceRightX) / (float) getWidth() * thumbSliceLeft.getWidth()) - thumbSliceLeft.getWidth();
                    // Keeps the cursor between the drawn left handle and the drawn right handle
                    // minus one handle width, using the same offset formulas as onDraw, so the
                    // cursor cannot leave the selected span.
                    progress = Math.max(left / (float) progressWidth, Math.min(progress, right / (float) progressWidth));

                    if (scl != null) {
                        scl.seekBarValueChanged(getLeftProgress(), progress, getRightProgress());
                    }

                    invalidate();
                } else if (selectedThumb == SelectThumb.SELECT_THUMB_LEFT) {
                    int leftTemp = thumbSliceLeftX;
                    // The left handle follows the finger only while it stays more than one handle
                    // width left of the right handle; otherwise it keeps its old x.
                    if (touchNum < thumbSliceRightX - thumbSliceLeft.getWidth()) {
                        leftTemp = touchNum;
                    }
                    if (duration > 0) {
                        // Converts the pixel span to clip time over the width minus one handle.
                        // Example: view 1040, handle 40, handles at 100 and 600, duration 10000
                        // gives 500 * 10000 / 1000 = 5000.
                        long cropTime = Math.abs(leftTemp - thumbSliceRightX) * duration / (getWidth() - thumbSliceLeft.getWidth());
                        LogUtils.e("cropTime=" + cropTime);
                        // An accepted span restores the normal look; a too-short span leaves the
                        // handle where it was, calls onTouchMinTime and loads the warning look.
                        if (cropTime >= minCropTime) {
                            thumbSliceLeftX = leftTemp;
                            initValue(1);
                        } else {
                            if (null != scl) {
                                scl.onTouchMinTime();
                            }
                            initValue(2);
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
                        // Divides the span by the full view width, not width minus a handle as in
                        // the left drag. Example: view 1000, handles at 100 and 600, duration
                        // 10000 gives 5000.
                        long cropTime = Math.abs(rightTemp - thumbSliceLeftX) * duration / getWidth();
                        if (cropTime >= minCropTime) {
                            thumbSliceRightX = rightTemp;
                            initValue(1);
                        } else {
                            if (null != scl) {
                                scl.onTouchMinTime();
                            }
                            initValue(2);
                        }
                    } else {
                        thumbSliceRightX = rightTemp;
                    }
                }

                // Reports after each handle move, whether or not the move was accepted.
                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    scl.seekBarValueChanged(getLeftProgress(), progress, getRightProgress());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Ends a handle drag with onSeekEnd and clears the choice; a release with no
                // handle chosen reports the final fractions through onSeekNoneEnd instead.
                if (SelectThumb.SELECT_THUMB_NONE != selectedThumb && null != scl) {
                    selectedThumb = SelectThumb.SELECT_THUMB_NONE;
                    scl.onSeekEnd();
                } else if (SelectThumb.SELECT_THUMB_NONE == selectedThumb && null != scl) {
                    scl.onSeekNoneEnd(getLeftProgress(), progress, getRightProgress());
                }
                break;
        }
        // Cursor moves already redraw in their own branch, so only handle drags need this.
        if (SelectThumb.SELECT_THUMB_NONE != selectedThumb) {
            invalidate();
        }
        return true;
    }

    /**
     * 获取最左边的进度
     */
    public float getLeftProgress() {
        // Fraction of getMaxRight, 0 at the start and 1 at the far end. Example: view 1040, handle
        // 40, x 250 gives 250 / 1000 = 0.25. Returns 0 before the view has a width.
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
        LogUtils.e("VideoSiliceSeekBar setProgress=" + progress);
        this.progress = progress;
        invalidate();
    }

    /**
     * Puts the cursor at 0 and both handles at the ends, rebuilds the paints and reloads the
     * normal bitmaps; init runs before initValue, so thumbSliceHalfWidth comes from the bitmaps
     * loaded earlier.
     */
    public void reset(Context context) {
        progress = 0;
        init();
        rectThumbPaint = new Paint();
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
     * Handle values are the fractions from getLeftProgress and getRightProgress; progress is the
     * cursor fraction.
     */
    public interface SeekBarChangeListener {
        void seekBarValueChanged(float leftThumb, float progress, float rightThumb);

        /**
         * Called on release when no handle was dragged, for example after moving the cursor.
         */
        void onSeekNoneEnd(float leftThumb, float progress, float rightThumb);

        /**
         * Called on each handle move that would make the span shorter than minCropTime.
         */
        void onTouchMinTime();

        void onSeekStart();

        void onSeekEnd();
    }
}
