/*
 * Draws a scrolling strip of tutorial status icons on a transparent surface, centred on the
 * current playback progress. Each drawTutorialStatusProgress call stores the progress and tutoring
 * flag and queues run on a single-thread executor, so frames are drawn one at a time off the UI
 * thread. run clears the canvas and draws a fixed highlight in the centre. It then places each
 * SkeletonTutorialData icon horizontally by how far its timing lies from the progress. Bitmaps and
 * rects are created lazily on the first frame, and release stops the executor.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.t2w.train.R;
import com.t2w.train.entity.SkeletonTutorialData;
import com.yxr.base.util.BitmapUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ListUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 课程教程状态进度
 */
public class CourseTutorialStatusProgressView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * An icon within this many units of progress snaps to the centre while tutoring. Only icons
     * within SHOW_TIME on either side are drawn, so the full width covers 2 × 2500 = 5000 units.
     */
    private static final float FAULT_TOLERANCE_TIMING = 250;
    private static final float SHOW_TIME = 2500;

    private Paint bitmapPaint;
    private ExecutorService executorService;

    private Bitmap normalStatusBitmap;
    private Bitmap badStatusBitmap;
    private Bitmap goodStatusBitmap;
    private Bitmap notAssuredGoodStatusBitmap;
    private Bitmap currTutorialBackgroundBitmap;
    private int bitmapWidth;// 宽
    private int statusBitmapHeight;// 高
    private Rect bitmapRect;
    private Rect currTutorialBackgroundDstRect;
    private Rect currTutorialBackgroundRect;
    private List<SkeletonTutorialData> skeletonTutorialDataList;
    private SurfaceHolder holder;
    private long progress;

    private boolean tutorialing;

    public CourseTutorialStatusProgressView(Context context) {
        super(context);
        init();
    }

    public CourseTutorialStatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CourseTutorialStatusProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setSkeletonTutorialDataList(List<SkeletonTutorialData> list) {
        this.skeletonTutorialDataList = list;
    }

    /**
     * Queues a redraw only. If release has already nulled the executor, the call just updates the
     * stored values.
     */
    public synchronized void drawTutorialStatusProgress(long progress, boolean tutorialing) {
        this.progress = progress;
        this.tutorialing = tutorialing;
        if (executorService != null) {
            executorService.execute(this);
        }
    }


    /**
     * Each timing is multiplied by 1000 to put it in the same units as progress and SHOW_TIME.
     */
    private void drawTutorialStatus(Canvas canvas, long progress, boolean tutorialing) {
        for (int index = 0; index < skeletonTutorialDataList.size(); index++) {
            SkeletonTutorialData skeletonTutorialData = skeletonTutorialDataList.get(index);
            drawTutorialStatus(canvas, progress, skeletonTutorialData.getTiming() * 1000, skeletonTutorialData.getStatus(), tutorialing);
        }
    }


    /**
     * Worked example with width 1000 px, icons 150 px, progress 10000 and timing 11000. The offset
     * is 1000, giving x = 1000/5000 × 1000 = 200. After centring, drawX = 200 + 500 − 75 = 625. A
     * timing of 10200 while tutoring is within 250, so it snaps to offset 0.
     */
    private void drawTutorialStatus(Canvas canvas, long progress, float timing, int status, boolean tutorialing) {
        // 相对于当前点展示
        float progressF = progress;
        float timingOffset = Math.abs(progressF - timing);
        if (timingOffset > SHOW_TIME) {
            return;
        }

        float dealTiming = timingOffset < FAULT_TOLERANCE_TIMING && tutorialing ? progressF : timing;
        float offset = dealTiming - progressF;

        int timingRectX = (int) (offset / (SHOW_TIME * 2) * getWidth());

        Bitmap statusBitmap;
        if (2 == status) {// 不好
            statusBitmap = badStatusBitmap;
        } else if (1 == status) {// 好
            statusBitmap = goodStatusBitmap;
        } else if (3 == status) {
            statusBitmap = notAssuredGoodStatusBitmap;
        } else {
            statusBitmap = normalStatusBitmap;
        }
        if (statusBitmap == null || statusBitmap.isRecycled()) {
            return;
        }
        int drawX = timingRectX + getWidth() / 2;// 开始绘制x
        drawX = drawX - bitmapWidth / 2;
        // Skips icons lying fully off the left or right edge.
        if (drawX <= -bitmapWidth || drawX > getWidth()) {
            return;
        }
        int drawY = (getHeight() - statusBitmapHeight) / 2;
        Rect dstRect = new Rect(drawX, drawY, drawX + bitmapWidth, drawY + statusBitmapHeight);
        canvas.drawBitmap(statusBitmap, bitmapRect, dstRect, bitmapPaint);
    }

    /**
     * Rects are built once from the view size at the first draw and are not recomputed if the view
     * is resized later.
     */
    private void initRect() {
        if (bitmapRect == null) {
            bitmapRect = new Rect(0, 0, bitmapWidth, statusBitmapHeight);
            currTutorialBackgroundRect = new Rect(0, 0, bitmapWidth, getHeight());
        }
        if (currTutorialBackgroundDstRect == null) {
            int left = getWidth() / 2 - bitmapWidth / 2;
            currTutorialBackgroundDstRect = new Rect(left, 0, left + bitmapWidth, getHeight());
        }
    }

    public void release() {
        releaseBitmap(normalStatusBitmap, badStatusBitmap, goodStatusBitmap, currTutorialBackgroundBitmap);
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        normalStatusBitmap = null;
        badStatusBitmap = null;
        goodStatusBitmap = null;
        currTutorialBackgroundBitmap = null;
    }

    private void releaseBitmap(Bitmap... bitmaps) {
        if (bitmaps == null || bitmaps.length <= 0) {
            return;
        }
        for (int index = 0; index < bitmaps.length; index++) {
            Bitmap temp = bitmaps[index];
            if (temp != null && !temp.isRecycled()) {
                temp.recycle();
            }
        }
    }

    /**
     * setZOrderOnTop and a TRANSPARENT format put the surface above the window, so areas cleared
     * in run show the content beneath. The icons are square, bitmapWidth on each side.
     */
    private void init() {
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setFocusable(true);
        setKeepScreenOn(true);
        getHolder().addCallback(this);
        bitmapWidth = DisplayUtil.dp2px(getContext(), 55);
        statusBitmapHeight = bitmapWidth;
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        executorService = Executors.newSingleThreadExecutor();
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

    /**
     * Icons are decoded at bitmapWidth square. The background uses the current view height, so it
     * must be created after layout.
     */
    private void initBitmap() {
        if (normalStatusBitmap == null) {
            normalStatusBitmap = BitmapUtil.createBitmap(getContext(), R.drawable.train_icon_tutorial_status_normal, bitmapWidth, bitmapWidth);
        }
        if (badStatusBitmap == null) {
            badStatusBitmap = BitmapUtil.createBitmap(getContext(), R.drawable.train_icon_tutorial_status_bad, bitmapWidth, bitmapWidth);
        }
        if (goodStatusBitmap == null) {
            goodStatusBitmap = BitmapUtil.createBitmap(getContext(), R.drawable.train_icon_tutorial_status_good, bitmapWidth, bitmapWidth);
        }
        if (notAssuredGoodStatusBitmap == null) {
            notAssuredGoodStatusBitmap = BitmapUtil.createBitmap(getContext(), R.drawable.train_icon_tutorial_status_not_assured_good, bitmapWidth, bitmapWidth);
        }
        if (currTutorialBackgroundBitmap == null) {
            currTutorialBackgroundBitmap = BitmapUtil.createBitmap(getContext(), R.drawable.train_icon_curr_tutorial_background, bitmapWidth, getHeight());
        }
    }

    /**
     * Does nothing until surfaceCreated has supplied a holder and the data list is non-empty.
     * Errors are printed rather than thrown so the executor thread survives, and the canvas is
     * always posted back in the finally block.
     */
    @Override
    public void run() {
        if (holder == null) {
            return;
        }
        if (ListUtil.isEmpty(skeletonTutorialDataList)) {
            return;
        }
        Canvas canvas = null;
        try {
            canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            initRect();
            initBitmap();
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);

            canvas.drawBitmap(currTutorialBackgroundBitmap, currTutorialBackgroundRect, currTutorialBackgroundDstRect, bitmapPaint);
            drawTutorialStatus(canvas, progress, tutorialing);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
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
