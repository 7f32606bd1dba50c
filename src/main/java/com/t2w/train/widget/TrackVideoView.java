/*
 * Pans the video view to keep a detected body near the middle of its parent, once the view has
 * been scaled up past 1. The code treats skeleton joint coordinates as fractions of the view size.
 * trackWithSkeleton must be called off the main thread: it turns the joints' bounding box into a
 * clamped x/y offset, stores it in offRect and posts WHAT_TRACK, and the main-thread handler then
 * animates the translation toward that offset. changScaleWithSkeleton computes a zoom factor from
 * the largest body box on a single worker thread and posts it to the same handler. release nulls
 * the handler and executor, after which both entry points return early.
 */
package com.t2w.train.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ListUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TrackVideoView extends T2WVideoView {

    /**
     * Display width in pixels, captured once, used to rescale offDistance to the view's own width.
     */
    private int screenWidth;
    /**
     * Threshold in pixels a new offset must move before a pan starts; it is also a downward bias
     * added to the vertical offset.
     */
    private int offDistance;
    /**
     * Only left and top are used: the last target translation sent to the animator. It is written
     * on the caller's thread in trackWithSkeleton and read on the main thread in handleMessage.
     */
    private final Rect offRect = new Rect();
    /**
     * The running pan animation; it is cancelled before each new one so two animators never drive
     * translation at once.
     */
    private AnimatorSet animatorSet;
    /**
     * When false, offsets are still recorded in offRect but no pan is posted.
     */
    private boolean flag = true;
    /**
     * Single worker thread, so scale computations run one at a time in submission order.
     */
    private ExecutorService executorService;

    private static final int WHAT_CHANG_SCALE = 1;
    private static final int WHAT_TRACK = 2;

    // 放大/缩小倍数
    private static final double SCALE_FAULT_TOLERANCE = 0.9f;
    /**
     * At or below this scale the view counts as not zoomed: tracking returns early and no scale
     * message is sent.
     */
    private static final float MIN_VIDEO_SCALE = 1.0f;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Every constructor runs initTrackVideo, so offDistance and the executor exist however the
     * view is created.
     */
    public TrackVideoView(Context context) {
        super(context);
        initTrackVideo();
    }

    public TrackVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTrackVideo();
    }

    public TrackVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        initTrackVideo();
    }

    /**
     * Nulling the handler drops queued track messages and stops later posts from the worker.
     * Nulling the executor makes both public entry points return early. The pan is cancelled
     * before the parent releases playback.
     */
    @Override
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        cancelAnim();
        super.release();
    }

    /**
     * Bound to the main looper because animators must start on the UI thread, while skeletons
     * arrive from other threads.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @SuppressLint("ObjectAnimatorBinding")
        @Override
        public void handleMessage(Message msg) {
            if (WHAT_CHANG_SCALE == msg.what) {
                float scale = (float) msg.obj;
            } else if (WHAT_TRACK == msg.what) {
                cancelAnim();
                // Both axes run together for 500 ms, ending at the latest offRect values.
                ObjectAnimator trackX = ObjectAnimator.ofFloat(TrackVideoView.this, "translationX", getX(), offRect.left);
                ObjectAnimator trackY = ObjectAnimator.ofFloat(TrackVideoView.this, "translationY", getY(), offRect.top);
                animatorSet = new AnimatorSet();
                animatorSet.playTogether(trackX, trackY);
                animatorSet.setDuration(500);
                animatorSet.start();
            }
        }
    };

    /**
     * 初始化
     */
    private void initTrackVideo() {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // dp转px
        offDistance = DisplayUtil.dp2px(getContext(), 25);

        executorService = Executors.newSingleThreadExecutor();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (screenWidth > 0 && getWidth() > 0) {
            // Scales 25dp by the view's share of the screen. For example, 75px on a 1080px-wide
            // screen becomes 75 * 540 / 1080 = 37px for a 540px-wide view.
            offDistance = (int) ((float) DisplayUtil.dp2px(getContext(), 25) * getWidth() / screenWidth);
        }
    }

    /**
     * 根据骨架进行缩放
     *
     * @param skeletonList 骨架
     */
    public void changScaleWithSkeleton(final List<T2WSkeleton> skeletonList) {
        // After release both fields are null, so nothing is scheduled.
        if (executorService == null || handler == null) {
            return;
        }
        if (ListUtil.isEmpty(skeletonList)) {
            return;
        }

        // The list is read later on the worker thread rather than at call time.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                double width = 0;
                double height = 0;

                // Keeps the widest width and the tallest height across all qualifying skeletons,
                // independently, so the two may come from different skeletons.
                for (T2WSkeleton skeleton : skeletonList) {
                    if (!skeleton.isMoreThanUseful(7)) {
                        continue;
                    }
                    // Minimums start at Double.MAX_VALUE and maximums at 0. If no joint is useful,
                    // the check below rejects the box.
                    double minX = Double.MAX_VALUE;
                    double maxX = 0;
                    double maxY = 0;
                    double minY = Double.MAX_VALUE;
                    List<T2WJoint> joints = skeleton.getJoints();
                    for (T2WJoint joint : joints) {
                        if (joint.isUseful()) {
                            double x = joint.getX();
                            double y = joint.getY();
                            if (x < minX) {
                                minX = x;
                            }
                            if (x > maxX) {
                                maxX = x;
                            }
                            if (y < minY) {
                                minY = y;
                            }
                            if (y > maxY) {
                                maxY = y;
                            }
                        }
                    }
                    // Rejects boxes that reach zero and degenerate boxes, including the
                    // no-useful-joint case where minX is still Double.MAX_VALUE.
                    if (minX <= 0 || minY <= 0 || maxX <= minX || maxY <= minY) {
                        continue;
                    }
                    double newWidth = maxX - minX;
                    double newHeight = maxY - minY;
                    if (newWidth > width) {
                        width = newWidth;
                    }
                    if (newHeight > height) {
                        height = newHeight;
                    }
                }
                // 单帧人体宽度和高度都未取到
                if (width <= 0 || height <= 0) {
                    return;
                }
                // Inverse of the larger span times 0.9. Width 0.4 and height 0.6 give 1 / 0.6 *
                // 0.9 = 1.5. Any span of 0.9 or more gives at most 1, so nothing is sent.
                float scale = ((float) (1 / Math.max(width, height) * SCALE_FAULT_TOLERANCE));
                // The handler is checked again because release may run while the worker is
                // computing.
                if (handler != null && scale > MIN_VIDEO_SCALE) {
                    Message message = new Message();
                    message.what = WHAT_CHANG_SCALE;
                    message.obj = scale;
                    handler.sendMessage(message);
                }
            }
        });
    }

    /**
     * 跟随人体移动
     *
     * @param mirroring 是否镜像
     * @param skeleton  骨架
     */
    public void trackWithSkeleton(boolean mirroring, T2WSkeleton skeleton) {
        if (skeleton == null || handler == null) {
            return;
        }
        if (getParent() == null) {
            return;
        }
        // At scale 1 the view just covers its parent, so there is no room to pan.
        if (getScaleX() <= MIN_VIDEO_SCALE) {
            return;
        }
        // A call made on the main thread does nothing; callers must use a background thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        int currentWidth = (int) (getWidth() * getScaleX());
        int currentHeight = (int) (getHeight() * getScaleY());

        // Largest translation that still keeps the scaled view over the parent. With a 1000px
        // parent and a 1000px view at scale 1.5, currentWidth is 1500 and maxX = 750 - 500 = 250.
        int maxX = currentWidth / 2 - parentWidth / 2;
        int maxY = currentHeight / 2 - parentHeight / 2;

        double minX = Double.MAX_VALUE;
        double maxJointX = 0;
        double maxJointY = 0;
        double minY = Double.MAX_VALUE;

        List<T2WJoint> joints = skeleton.getJoints();
        for (T2WJoint joint : joints) {
            if (joint.isUseful()) {
                double x = joint.getX();
                double y = joint.getY();
                if (x < minX) {
                    minX = x;
                }
                if (x > maxJointX) {
                    maxJointX = x;
                }
                if (y < minY) {
                    minY = y;
                }
                if (y > maxJointY) {
                    maxJointY = y;
                }
            }
        }
        if (minX <= 0 || minY <= 0 || maxJointX <= minX || maxJointY <= minY) {
            return;
        }
        // 人体中心点
        int centerX = (int) (((minX + maxJointX) / 2) * currentWidth);
        int centerY = (int) (((minY + maxJointY) / 2) * currentHeight);
        // Only the horizontal sign differs between the branches: mirrored uses centerX minus half
        // the width, plain uses half the width minus centerX. The vertical offset is the same in
        // both.
        if (mirroring){
            // 移动偏移
            int xOff = centerX - (currentWidth / 2);
            if (xOff < -maxX) {
                xOff = -maxX;
            } else if (xOff > maxX) {
                xOff = maxX;
            }

            // 移动偏移
            int yOff = currentHeight / 2 - centerY + offDistance;
            if (yOff < -maxY) {
                yOff = -maxY;
            } else if (yOff > maxY) {
                yOff = maxY;
            }
            // Changes smaller than offDistance on both axes are ignored, so jitter in joint
            // positions does not restart the pan.
            if (Math.abs(offRect.left - xOff) >= offDistance
                    || Math.abs(offRect.top - yOff) >= offDistance) {
                offRect.left = xOff;
                offRect.top = yOff;
                if (handler != null && flag) {
                    handler.sendEmptyMessage(WHAT_TRACK);
                }
            }
        }else {
            // Continuing the example: 750 - 450 = 300, which is clamped to 250.
            int xOff = currentWidth / 2 - centerX;
            if (xOff < -maxX) {
                xOff = -maxX;
            } else if (xOff > maxX) {
                xOff = maxX;
            }

            int yOff = currentHeight / 2 - centerY + offDistance;
            if (yOff < -maxY) {
                yOff = -maxY;
            } else if (yOff > maxY) {
                yOff = maxY;
            }
            if (Math.abs(offRect.left - xOff) >= offDistance
                    || Math.abs(offRect.top - yOff) >= offDistance) {
                offRect.left = xOff;
                offRect.top = yOff;
                if (handler != null && flag) {
                    handler.sendEmptyMessage(WHAT_TRACK);
                }
            }
        }
    }

    /**
     * 取消动画
     */
    private void cancelAnim() {
        // Cancelling stops the view at its current translation before a new target is animated.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }
}
