/*
 * Draws skeletons onto a SurfaceView's surface on a single background thread. drawSkeleton stores
 * the list and queues this object on the executor; run locks the canvas, paints a rounded
 * background, then for each skeleton with at least 13 joints draws dashed bone lines first and
 * joint circles over them, notifying the optional OnSkeletonDrawListener at each stage. Joint
 * coordinates are treated as fractions of the SkeletonView's size and mirrored horizontally when
 * the view reports facing. Colors follow similarity scores when the view asks for it, and quit
 * stops new frames from being queued.
 */
package com.t2w.posenet.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.view.SurfaceHolder;

import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.listener.OnSkeletonDrawListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * 骨骼绘制帮助类
 * */
public class SkeletonDrawHelper implements Runnable {
    private static final int GOOD_COLOR = 0xff2fc0b5;
    private static final int QUALIFIED_COLOR = 0xffa6ffa6;
    private static final int BAD_COLOR = 0xffff8f59;
    private static final int VERY_BAD_COLOR = 0xffce0000;
    private static final int DEFAULT_COLOR = GOOD_COLOR;

    private final Paint backgroundPaint;
    /**
     * Base sizes in pixels at scale 1; currInnerRadius and currOuterRadius hold the sizes after
     * setPaintScale.
     */
    private final int innerRadius;
    private final int outerRadius;
    private final int lineStrokeWidth;
    private int currInnerRadius;
    private int currOuterRadius;
    private Paint innerJointPaint;
    private Paint outerJointPaint;
    private Paint linePaint;
    private ExecutorService executorService;
    private SurfaceHolder holder;
    /**
     * Non-null only while run holds a locked canvas; drawSkeleton reads it to skip queuing a
     * frame.
     */
    private Canvas canvas;
    private RectF backgroundRect = new RectF();
    /**
     * Latest list given to drawSkeleton; run reads it when it executes, so a queued task draws
     * whatever list was set last.
     */
    private List<T2WSkeleton> skeletonList;
    private SkeletonView skeletonView;
    private OnSkeletonDrawListener onSkeletonDrawListener;

    public SkeletonDrawHelper(SkeletonView skeletonView, SurfaceHolder holder) {
        float density = skeletonView.getContext().getResources().getDisplayMetrics().density;
        innerRadius = (int) (10 * density);
        currInnerRadius = innerRadius;
        outerRadius = (int) (16 * density);
        currOuterRadius = outerRadius;

        innerJointPaint = createJointPaint(Color.WHITE);
        outerJointPaint = createJointPaint(DEFAULT_COLOR);

        //画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.BLACK);
        backgroundPaint.setAntiAlias(true);

        lineStrokeWidth = (int) (8 * density);
        //骨骼线画笔
        linePaint = new Paint();
        linePaint.setColor(DEFAULT_COLOR);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(lineStrokeWidth);
        //利用PathEffect来实现虚线配置
        linePaint.setPathEffect(new DashPathEffect(
                new float[]{lineStrokeWidth, lineStrokeWidth * 3}, 0));

        this.skeletonView = skeletonView;
        this.holder = holder;

        // A single thread draws queued frames one after another, away from the caller's thread.
        executorService = Executors.newSingleThreadExecutor();
    }

    private Paint createJointPaint(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        return paint;
    }

    public synchronized void drawEmpty() {
        // A null list makes run draw only the background, which removes any skeleton shown before.
        drawSkeleton(null);
    }

    //接收并绘制骨骼
    public synchronized void drawSkeleton(List<T2WSkeleton> skeletons) {
        // Returns without queuing after quit, or while a canvas is held. This method and run lock
        // the same object, so a caller waits while a frame is being drawn.
        if (executorService == null || canvas != null) {
            return;
        }
        skeletonList = skeletons;
        executorService.execute(this);
    }

    @Override
    public synchronized void run() {
        // Runs on the executor thread and holds the helper's lock for the whole frame, so
        // drawSkeleton, drawEmpty and quit wait until it ends.
        if (holder == null || skeletonView == null) {
            return;
        }
        try {
            canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            // Clears the whole surface first, so the area outside the rounded corners stays
            // transparent.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            int backgroundColor = skeletonView.getSkeletonBackgroundColor();
            int corner = skeletonView.getCorner();
            //画布矩形
            backgroundRect.set(0, 0, skeletonView.getWidth(), skeletonView.getHeight());
            backgroundPaint.setColor(backgroundColor);
            canvas.drawRoundRect(backgroundRect, corner, corner, backgroundPaint);
            if (onSkeletonDrawListener != null) {
                onSkeletonDrawListener.onSkeletonDrawStart();
            }
            //绘制选取的骨骼点
            if (skeletonList != null && !skeletonList.isEmpty()) {
                for (int i = 0; i < skeletonList.size(); i++) {
                    T2WSkeleton skeletonBean = skeletonList.get(i);
                    // drawJointPath looks up twelve named joints, so skeletons with fewer than 13
                    // joints are skipped; lines go first so the circles cover their ends.
                    if(skeletonBean.getJoints()!=null && skeletonBean.getJoints().size()>= 13) {
                        drawJointPath(canvas,skeletonBean);
                        drawJoint(canvas, skeletonBean);
                    }
                }
            }
            if (onSkeletonDrawListener != null) {
                onSkeletonDrawListener.onSkeletonDrawFinish();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (holder != null) {
                try {
                    // Posted even after a failed frame so the surface is released; resetting
                    // canvas to null afterwards lets drawSkeleton accept the next frame.
                    holder.unlockCanvasAndPost(canvas);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            canvas = null;
        }
    }

    /*
     * 绘制骨骼点
     * */
    private void drawJoint(Canvas canvas, T2WSkeleton skeletonBean) {
        if (onSkeletonDrawListener != null) {
            onSkeletonDrawListener.onJoinDrawStart(skeletonBean);
        }
        List<T2WJoint> list = skeletonBean.getJoints();
        for (T2WJoint bean : list) {
            // A joint at exactly (0, 0) counts as not detected and gets neither circles nor a
            // listener callback.
            if (bean.getX() == 0 && bean.getY() == 0) {
                continue;
            }
            //骨骼点类型
            int type = bean.getType();
            //计算骨骼点坐标
            float x = translateX((float) bean.getX());
            float y = translateY((float) bean.getY());
            //画大骨骼点
            outerJointPaint.setColor(getColorWithSimilarity(bean.getSimilarityScore()));
            canvas.drawCircle(x, y, currOuterRadius, outerJointPaint);

            //画小骨骼点
            canvas.drawCircle(x, y, currInnerRadius, innerJointPaint);

            if (onSkeletonDrawListener != null) {
                // Gives the listener canvas coordinates plus the view's left and top within its
                // parent.
                onSkeletonDrawListener.onJointDraw(type, x, y, skeletonView.getLeft(), skeletonView.getTop());
            }
        }
        if (onSkeletonDrawListener != null) {
            onSkeletonDrawListener.onJoinDrawFinish();
        }
    }

    /*
     * 绘制骨架路径
     * */
    private void drawJointPath(Canvas canvas, T2WSkeleton skeletonBean) {
        /*
         * 骨架线（虚线）：必须配置13个骨骼点
         * */
        List<JointPath> jointPathList = new ArrayList();
        // Twelve segments: the shoulder and hip bars, then arm, torso side and leg segments for
        // each side. getPath returns null for a missing joint or one at (0, 0), and such entries
        // are skipped below.
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_HIP), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_HIP)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER), skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_ELBOW)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_ELBOW), skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_WRIST)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_SHOULDER), skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_HIP)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_HIP), skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_KNEE)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_KNEE), skeletonBean.getJointPoint(T2WJoint.TYPE_LEFT_ANKLE)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_ELBOW)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_ELBOW), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_WRIST)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_SHOULDER), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_HIP)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_HIP), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_KNEE)));
        jointPathList.add(getPath(skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_KNEE), skeletonBean.getJointPoint(T2WJoint.TYPE_RIGHT_ANKLE)));

        for (int i = 0; i < jointPathList.size(); i++) {
            JointPath path = jointPathList.get(i);
            if (path != null) {
                linePaint.setColor(path.getColor());
                canvas.drawPath(path, linePaint);
            }
        }
        jointPathList.clear();
    }

    /**
     * 设置绘制监听
     */
    public void setOnSkeletonDrawListener(OnSkeletonDrawListener onSkeletonDrawListener) {
        this.onSkeletonDrawListener = onSkeletonDrawListener;
    }

    /*
     * 画笔比例尺
     * */
    public void setPaintScale(float scale) {
        // The scale has a floor of 0.35: with lineStrokeWidth 16, scale 0.5 gives an 8 px stroke
        // with 8 on and 24 off, and scale 0.2 is raised to 0.35, giving 5.6 px.
        scale = Math.max(0.35f, scale);
        if (linePaint != null) {
            float strokeWidth = lineStrokeWidth * scale;
            linePaint.setStrokeWidth(strokeWidth);
            // The dash pattern is rebuilt so dash and gap keep their 1:3 proportion to the new
            // width.
            linePaint.setPathEffect(new DashPathEffect(new float[]{strokeWidth, strokeWidth * 3}, 0));
        }
        // Radii truncate to int: an outer radius of 32 px at scale 0.35 becomes 11.
        currInnerRadius = (int) (innerRadius * scale);
        currOuterRadius = (int) (outerRadius * scale);
    }

    /**
     * 退出绘制
     */
    public synchronized void quit() {
        // The listener is cleared first; shutdown still lets a frame that is already queued run,
        // and that frame then finds no listener.
        onSkeletonDrawListener = null;
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
    }

    /*
     * 构造-骨骼路径
     * */
    private JointPath getPath(T2WJoint a, T2WJoint b) {
        JointPath path = null;
        if (a != null && b != null) {
            if (a.getX() == 0 && a.getY() == 0) {
                return null;
            }
            if (b.getX() == 0 && b.getY() == 0) {
                return null;
            }

            // Both scores are stored, but the segment's color comes from the start joint's score
            // alone.
            path = new JointPath(a.getSimilarityScore(), b.getSimilarityScore(),
                    getColorWithSimilarity(a.getSimilarityScore()));
            // 根据两点坐标确定线段路径
            path.moveTo(translateX((float) a.getX()), translateY((float) a.getY()));
            path.lineTo(translateX((float) b.getX()), translateY((float) b.getY()));
        }
        return path;
    }

    /**
     * 根据相似度获取颜色
     */
    private int getColorWithSimilarity(double score) {
        // Without similarity coloring, or for a negative score, joints and lines use
        // DEFAULT_COLOR.
        if (skeletonView == null || !skeletonView.isNeedSimilarityColor()) {
            return DEFAULT_COLOR;
        }
        if (score < 0) {
            return DEFAULT_COLOR;
        }

        // Bands: 70 and up is good, 60 to under 70 qualified, 50 to under 60 bad, below 50 very
        // bad; a score of 65 gives QUALIFIED_COLOR.
        if (score >= 70) {
            return GOOD_COLOR;
        }
        if (score >= 60) {
            return QUALIFIED_COLOR;
        }
        if (score >= 50) {
            return BAD_COLOR;
        }
        return VERY_BAD_COLOR;
    }

    private float scaleX(float x) {
        return x * skeletonView.getWidth();
    }

    private float scaleY(float y) {
        return y * skeletonView.getHeight();
    }

    private float translateX(float xCoordinate) {
        // A facing view mirrors x: 0.25 on a 400 px wide view scales to 100 and mirrors to 300.
        if (skeletonView.isFacing()) {
            return skeletonView.getWidth() - scaleX(xCoordinate);
        }
        return scaleX(xCoordinate);
    }

    private float translateY(float y) {
        return scaleY(y);
    }
}
