/*
 * Draws a draggable A–B range selector over a time span: two marker bitmaps, A and B, with a
 * red-to-orange gradient bar between them. initParams must run first because it sets the
 * pixel-to-time factor and places both markers, and setABStartPosition then sets the initial
 * range. Touch drags move one marker by each event's x delta, keep a minimum gap, buzz when a
 * marker returns near where the drag began, and report through TouchListener. The getters turn
 * marker and thumb pixel positions back into times or ratios using the shared factor.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.t2w.t2wbase.util.ViewUtil;
import com.yxr.t2wbase.R;

import me.jessyan.autosize.AutoSizeCompat;

public class T2WABView extends View {
    private Paint mAPaint, mBPaint;
    private Path mAPath, mBPath;
    /**
     * A_W by A_H is both the touch rectangle and the size each marker bitmap is scaled to, so the
     * drawn image matches its hit area.
     */
    private final int A_H = ViewUtil.dip2px(getContext(), 52);
    private int A_W = ViewUtil.dip2px(getContext(), 26);
    private Rect mRectA, mRectB;
    /**
     * Pixel gap between A's right edge and B's left edge, kept in step with the rectangles by the
     * drag and setup methods.
     */
    private int LINE_HORCENTAL = ViewUtil.dip2px(getContext(), 30);

    private Paint mLineAPaint;
    private Paint mLineBPaint;
    private Paint mCenterLinePaint;
    private Paint mProgressLinePaint;
    private Paint mOutCirclePaint;
    private Paint mLineDownPaint;
    private int THUMB_R = ViewUtil.dip2px(getContext(), 10);
    /**
     * X of the playback thumb. onDraw does not draw it; it is state read by getCurrentPosition and
     * getPositionByThumb and bounded by the A and B edges.
     */
    private int CIRCLE_CENTER;

    private int CENTER_LINE_WITH = ViewUtil.dip2px(getContext(), 4);
    private int LINE_VERTICAL;
    private LinearGradient mGradient;
    private Rect mRect;
    private int currentProgress;
    private Rect mProgressRect;
    private String TAG = "T2WABView";
    private boolean flagB;
    /**
     * Marker edge recorded at touch down (-1 otherwise), used to detect a drag coming back near
     * its start.
     */
    private int originA = -1;
    private int originB = -1;

    private boolean isADown, isBDown;

    private TouchListener mTouchListener;
    private int maxLength;
    private Vibrator vibrator;
    /**
     * Minimum A–B gap in pixels; setABStartPosition replaces this default with the pixel length of
     * minTime.
     */
    private int minLength = 125;
    private Bitmap bitmapA;
    private Bitmap bitmapB;
    private int minTime = 250;
    /**
     * Time units per pixel, set by initParams. It is static, so every instance uses the value from
     * the most recent initParams call on any of them.
     */
    private static float per = 1;
    private int duration;
    private int normalTime = 3000;

    public T2WABView(Context context) {
        this(context, null);
    }

    public T2WABView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public T2WABView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public T2WABView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mAPaint = new Paint();
        mAPaint.setAntiAlias(true);
        mAPaint.setColor(0xFFFF7070);
        mAPaint.setStyle(Paint.Style.FILL);
        mBPaint = new Paint();
        mBPaint.setAntiAlias(true);
        mBPaint.setColor(0xFFFF9500);
        mBPaint.setStyle(Paint.Style.FILL);
        mAPath = new Path();
        mBPath = new Path();
        mLineAPaint = new Paint();
        mLineAPaint.setColor(0xFFFF7070);
        mLineAPaint.setAntiAlias(true);
        mLineAPaint.setStrokeWidth(CENTER_LINE_WITH);
        mLineBPaint = new Paint();
        mLineBPaint.setColor(0xFFFF9500);
        mLineBPaint.setAntiAlias(true);
        mLineBPaint.setStrokeWidth(CENTER_LINE_WITH);
        mCenterLinePaint = new Paint();
        mCenterLinePaint.setAntiAlias(true);
        mCenterLinePaint.setStrokeWidth(CENTER_LINE_WITH);
        mProgressLinePaint = new Paint();
        mProgressLinePaint.setColor(Color.WHITE);
        mProgressLinePaint.setAntiAlias(true);
        mProgressLinePaint.setStrokeWidth(CENTER_LINE_WITH);
        mOutCirclePaint = new Paint();
        mOutCirclePaint.setColor(0x50ffffff);
        mOutCirclePaint.setAntiAlias(true);
        mOutCirclePaint.setStrokeWidth(THUMB_R / 2);
        mLineDownPaint = new Paint();
        mLineDownPaint.setColor(0xff999999);
        mLineDownPaint.setAntiAlias(true);
        mLineDownPaint.setStrokeWidth(CENTER_LINE_WITH);
        // Placeholder geometry only; initParams replaces both rectangles before real use.
        mRectA = new Rect(100, 0, A_W, A_H);
        mRectB = new Rect(mRectA.right + LINE_HORCENTAL, 0, mRectA.right + LINE_HORCENTAL + A_W, A_H);
        CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
        mRect = new Rect(mRectA.right, LINE_VERTICAL - CENTER_LINE_WITH, mRectB.left, LINE_VERTICAL);
        mProgressRect = new Rect(A_W, LINE_VERTICAL - CENTER_LINE_WITH / 2,
                maxLength - A_W, LINE_VERTICAL + CENTER_LINE_WITH / 2);
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        bitmapA = BitmapFactory.decodeResource(getResources(), R.drawable.aba);
        bitmapB = BitmapFactory.decodeResource(getResources(), R.drawable.abb);
        // Scaled to exactly A_W by A_H so drawBitmap at each rectangle's top-left fills the touch
        // area.
        bitmapA = Bitmap.createScaledBitmap(bitmapA, A_W, A_H, false);
        bitmapB = Bitmap.createScaledBitmap(bitmapB, A_W, A_H, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mProgressRect == null) {
            return;
        }
        // The bar spans exactly the gap between the markers, from 4 px above A's bottom to 6 px
        // below it; a new gradient is built each frame because the span moves.
        mRect.left = mRectA.right;
        mRect.right = mRectB.left;
        mRect.top = mRectA.bottom - 4;
        mRect.bottom = mRectA.bottom + 6;
        mGradient = new LinearGradient(mRect.left, mRect.top, mRect.right, mRect.bottom,
                0xFFFF7070, 0xFFFF9500, Shader.TileMode.CLAMP);
        mCenterLinePaint.clearShadowLayer();
        mCenterLinePaint.setShader(mGradient);
        canvas.drawRect(mRect, mCenterLinePaint);


        canvas.drawBitmap(bitmapA, mRectA.left, mRectA.top, null);
        canvas.drawBitmap(bitmapB, mRectB.left, mRectB.top, null);
    }

    private int getLeftOffset() {
        // Negative progress pins the thumb to the start position instead of mapping it.
        if (currentProgress < 0) {
            return A_W - CENTER_LINE_WITH / 2;
        }
        // Inverse of the getCurrentPosition mapping; with per 60 and progress 6000 the thumb lands
        // at 100 + A_W - half the line width.
        CIRCLE_CENTER = (int) (currentProgress * 1.0f / per + A_W - CENTER_LINE_WITH / 2);
        // Reaching B only wraps the thumb back to A when a listener exists; the listener is told
        // through onBLeftTouch.
        if (CIRCLE_CENTER >= mRectB.left + CENTER_LINE_WITH / 2) {
            if (mTouchListener != null) {
                mTouchListener.onBLeftTouch();
                CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
            }
        }
        if (CIRCLE_CENTER <= mRectA.right - CENTER_LINE_WITH / 2) {
            CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
        }
        return CIRCLE_CENTER;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        CIRCLE_CENTER = getLeftOffset();
        // Redraw is skipped while a marker is held so playback updates do not interfere with a
        // drag.
        if (!isADown && !isBDown) {
            invalidate();
        }

    }

    int downX = 0;
    int downY = 0;
    boolean flagA = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                // Overlapping rectangles can mark both A and B as held; onDown is reported even
                // when neither is hit.
                if (mRectA.contains(downX, downY)) {
                    isADown = true;
                    invalidate();
                    originA = mRectA.right;
                }
                if (mRectB.contains(downX, downY)) {
                    isBDown = true;
                    invalidate();
                    originB = mRectB.left;
                }

                if (mTouchListener != null) {
                    mTouchListener.onDown();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // downX is updated on each move, so deltaX is the step since the previous event,
                // not since the touch began.
                int deltaX = (int) (event.getX() - downX);
                downX = (int) event.getX();

                if (isADown) {
                    isAMove = true;
                    moveA(deltaX);
                    if (mTouchListener != null) {
                        mTouchListener.onAMove(downX, deltaX);
                    }
                }
                if (isBDown) {
                    isBMove = true;
                    moveB(deltaX);
                    if (mTouchListener != null) {
                        mTouchListener.onBMove(downX, deltaX);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isADown = false;
                isBDown = false;

                 originA = -1;
                 originB = -1;
                invalidate();
                if (mTouchListener != null) {
                    // The listener learns whether any drag happened before the move flags are
                    // cleared for the next gesture.
                    mTouchListener.onUp(isAMove || isBMove);
                }
                isAMove = false;
                isBMove = false;
                break;
            default:
                break;
        }
        return true;
    }

    private void moveB(int deltaX) {
        // Rightward drag stops at maxLength; a step that would overshoot is cut so B's right edge
        // lands exactly there.
        if (deltaX > 0) {
            if (mRectB.right >= maxLength) {
                return;
            }
            if (mRectB.right + deltaX > maxLength) {
                deltaX = maxLength - mRectB.right;
            }
            mRectB.offset(deltaX, 0);
            LINE_HORCENTAL = mRectB.left - mRectA.right;
        } else {
            if (LINE_HORCENTAL <= 0) {
                return;
            }
            // Leftward steps are cut so the gap never falls below minLength; with gap 200,
            // minLength 125 and deltaX -100, deltaX becomes -75 and the gap becomes 125.
            if (LINE_HORCENTAL + deltaX <= minLength) {
                deltaX = -(LINE_HORCENTAL - minLength);
            }
            LINE_HORCENTAL += deltaX;
            if (mRectB.left <= mRectA.right) {
                return;
            }
            if (mRectB.left + deltaX <= mRectA.right) {
                deltaX = -(mRectB.left - mRectA.right);
            }
            mRectB.offset(deltaX, 0);
            // If B passes the thumb, the thumb is pulled back to B's left edge.
            if (mRectB.left <= CIRCLE_CENTER - CENTER_LINE_WITH / 2) {
                CIRCLE_CENTER = mRectB.left + CENTER_LINE_WITH / 2;
            }
        }

        // Vibrates once when B comes within 5 px of its touch-down position. flagB stops repeat
        // buzzes until B moves more than 5 px away. The pattern alternates 20 ms off and 50 ms on
        // twice, and -1 means it does not repeat.
        if (Math.abs(mRectB.left - originB) <= 5 && !flagB) {
            flagB = true;
            vibrator.vibrate(new long[]{20, 50, 20, 50}, -1);
        } else if (Math.abs((mRectB.left - originB)) > 5) {
            flagB = false;
        }
        invalidate();
    }

    private boolean isAMove, isBMove;

    private void moveA(int deltaX) {
        if (deltaX > 0) {
            // a到边界
            if (mRectA.right >= mRectB.left) {
                return;
            }
            // 最小范围
            if (LINE_HORCENTAL <= minLength) {
                return;
            }
            // Rightward steps are cut so the gap to B stays at least minLength, and the thumb is
            // pushed along if A overtakes it.
            if (mRectA.right + deltaX + minLength >= mRectB.left) {
                deltaX = (mRectB.left - mRectA.right) - minLength;
            }
            mRectA.offset(deltaX, 0);
            LINE_HORCENTAL -= deltaX;
            if (mRectA.right - CENTER_LINE_WITH / 2 >= CIRCLE_CENTER) {
                CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
            }
        } else {
            // a到边界
            if (mRectA.left <= 0) {
                return;
            }
            if (LINE_HORCENTAL >= maxLength) {
                return;
            }
            // Leftward steps are limited twice: the gap may not reach maxLength, and A's left edge
            // may not go below 0.
            if (LINE_HORCENTAL - deltaX >= maxLength) {
                deltaX = -(maxLength - LINE_HORCENTAL);
            }
            if (mRectA.left + deltaX <= 0) {
                deltaX = -mRectA.left;
            }
            mRectA.offset(deltaX, 0);
            LINE_HORCENTAL = mRectB.left - mRectA.right;
        }

        // Same single-buzz snap-back rule as B, measured on A's right edge.
        if (Math.abs(mRectA.right - originA) <= 5 && !flagA) {
            flagA = true;
            vibrator.vibrate(new long[]{20, 50, 20, 50}, -1);
        } else if (Math.abs((mRectA.right - originA)) > 5) {
            flagA = false;
        }
        invalidate();
    }

    public void setTouchListener(TouchListener touchListener) {
        this.mTouchListener = touchListener;
    }

    /**
     * Callbacks from the touch handler: onDown runs on every press, the move callbacks get the new
     * x and its step, onUp says whether a marker was dragged, and onBLeftTouch runs when progress
     * carries the thumb to B.
     */
    public interface TouchListener {
        void onDown();

        void onAMove(int curX, int deltaX);

        void onBMove(int curX, int deltaX);

        void onUp(boolean isMove);

        void onBLeftTouch();
    }

    public int getA_R() {
        return mRectA.right;
    }

    public float getARatio() {
        if (maxLength == 0) {
            return 0;
        }
        // Returns 0 when maxLength is 0 or A sits at or before the left edge; otherwise it returns
        // A's left edge as a fraction of maxLength.
        if (mRectA.centerX() <= 0) {
            return 0;
        }
        return mRectA.left * 1.0f / maxLength;
    }


    public int getAPosition() {
        if (maxLength == 0) {
            return 0;
        }
        if (mRectA.left <= 0) {
            return 0;
        }
        // Pixel to time, for example A.left 116 with per 60 gives 6960.
        return (int) (mRectA.left * per);
    }

    public int getBPosition() {
        // Returns minTime while B is within minLength of A's right edge and the full duration once
        // B touches maxLength. Otherwise it uses the distance past that minimum: A.right 150,
        // minLength 4, B.left 300 and per 60 give (300 - 154) * 60 = 8760.
        if (mRectB.left <= mRectA.right + minLength) {
            return minTime;
        }
        if (mRectB.right >= maxLength) {
            return duration;
        }
        return (int) ((mRectB.left - (mRectA.right + minLength)) * per);
    }

    public float getBRatio() {
        if (maxLength == 0) {
            return 0;
        }
        if (mRectB.right >= maxLength) {
            return 1;
        }
        // Returns 1 once B touches the end; otherwise B's left edge, less the marker width and
        // minLength, over maxLength.
        return (mRectB.left - A_W - minLength) * 1.0f / maxLength;
    }

    public long getCurrentPosition() {
        // Thumb pixel to time, the inverse of the getLeftOffset mapping.
        return (long) ((CIRCLE_CENTER - A_W + CENTER_LINE_WITH / 2) * per);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Reapplies the AndroidAutoSize density conversion, on a 432 width basis, whenever the
        // layout params are read.
        AutoSizeCompat.autoConvertDensity(getResources(), 432, true);
        return super.getLayoutParams();
    }

    public void setProgressByX(int deltaX) {
        // The shifted thumb is clamped between A's right edge and B's left edge, each offset by
        // half the line width.
        CIRCLE_CENTER += deltaX;
        if (mRectA.right - CENTER_LINE_WITH / 2 >= CIRCLE_CENTER) {
            CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
        }
        if (mRectB.left + CENTER_LINE_WITH / 2 <= CIRCLE_CENTER) {
            CIRCLE_CENTER = mRectB.left + CENTER_LINE_WITH / 2;
        }
        invalidate();
    }

    public int getPositionByThumb() {
        if (duration == 0) {
            return 0;
        }
        return (int) ((CIRCLE_CENTER - A_W + CENTER_LINE_WITH / 2) * per);
    }

    public void initParams(int maxLength, int duration, int height) {
        this.maxLength = maxLength;
        this.duration = duration;
        // For example, maxLength 1000 px and duration 60000 give per 60 time units per pixel;
        // every time-to-pixel conversion divides by this.
        per = 1.0f * duration / maxLength;
        LINE_VERTICAL = height / 2;
        mRectA = new Rect(ViewUtil.dip2px(getContext(), 60), 0,
                A_W + ViewUtil.dip2px(getContext(), 60), A_H);
        // B starts a full maxLength past A; setABStartPosition normally repositions both markers
        // afterwards.
        mRectB = new Rect(mRectA.right + maxLength, 0, mRectA.right + maxLength + A_W, A_H);
    }

    public void setABStartPosition(int position) {
        // Durations above 300000 scale the minimum and default spans to 10% and 20% of the
        // duration instead of the fixed 250 and 3000.
        if (duration > 300000) {
            minTime = (int) (duration * 0.1f);
            normalTime = (int) (duration * 0.2f);
        }
        // finalTime holds pixels despite its name: the pixel length of minTime, or of position
        // when position exceeds minTime.
        minLength = getLengthByTime(minTime);
        int finalTime = minLength;
        if (position > minTime) {
            finalTime = position;
            finalTime = getLengthByTime(finalTime);
        }
        // The gap is the length of normalTime for later positions; otherwise it is the length of
        // position, raised to minLength if needed.
        if (position > normalTime) {
            LINE_HORCENTAL = getLengthByTime(normalTime);
        } else {
            LINE_HORCENTAL = getLengthByTime(position);
            if (LINE_HORCENTAL <= minLength) {
                LINE_HORCENTAL = minLength;
            }
        }

        // B goes at finalTime past the marker width and A sits one gap before it. With per 60 and
        // position 10000, B.left is 166 + A_W and A.left is 116, so the gap is 50.
        mRectB.offsetTo(finalTime + A_W, 0);
        mRectA.offsetTo(mRectB.left - LINE_HORCENTAL - A_W, 0);
        if (mRectA.left < 0) {
            mRectA.offsetTo(0, 0);
        }
        // B is kept 4 dp inside the pixel length of the full duration.
        if (mRectB.right > getLengthByTime(duration)) {
            mRectB.offsetTo(getLengthByTime(duration) - A_W - ViewUtil.dip2px(getContext(), 4), 0);
        }
        CIRCLE_CENTER = mRectA.right - CENTER_LINE_WITH / 2;
        invalidate();
    }

    private int getLengthByTime(int time) {
        // Truncating division: with per 60, a time of 250 gives 4 px.
        return (int) (time / per);
    }
}
