/*
 * Decides, frame by frame from pose joints, whether a person stands inside the on-screen human
 * box, and reports the outcome once through humanInRect. For each frame onJoinDrawStart clears the
 * four edge flags and takes the view's bounds, onJointDraw sets the flags from joint positions,
 * and onJoinDrawFinish passes when all four hold. onSkeletonDrawFinish counts down five seconds
 * from the first skeleton, reports the remaining time while waiting, and lets the person through
 * when time runs out. Once humanChecked is set, every callback returns early and nothing clears it
 * again.
 */
package com.t2w.train.listener;

import android.graphics.Rect;
import android.view.View;

import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.listener.OnSkeletonDrawListener;

/**
 * 骨骼回调
 */
public abstract class TrainSkeletonDrawListener implements OnSkeletonDrawListener {
    /**
     * Tolerance added to each edge test, so a joint up to 10 px outside the box still counts as
     * inside.
     */
    private final static int SALT = 10;
    private final static long AUTO_IN_BOX_INTERVAL_TIME = 5 * 1000;

    private final boolean skipHumanCheck;        // 是否跳过人体框检测
    private final View humanView;

    private boolean humanChecked;                // 是否检测到人体框
    private boolean leftInRect, topInRect, rightInRect, bottomInRect;
    private final Rect humanRect = new Rect();

    private float tempShoulderX = 0; // 保存上一次识别到的肩部点的x坐标
    private final boolean landscape;

    private long firstSkeletonTime = 0; // 第一次返回骨骼点的时间
    private long preLastTime = 0;       // 上一次回调的剩余时间

    public TrainSkeletonDrawListener(boolean skipHumanCheck, View humanView, boolean landscape) {
        this.skipHumanCheck = skipHumanCheck;
        this.humanView = humanView;
        this.landscape = landscape;
    }

    @Override
    public void onSkeletonDrawStart() {
        // Only the first start is recorded; the countdown is measured from this moment for the
        // whole life of the listener.
        if (firstSkeletonTime <= 0) {
            firstSkeletonTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onJoinDrawStart(T2WSkeleton skeleton) {
        if (humanChecked) {
            // 如果一人在框中了，则不再检测
            return;
        }
        //init
        leftInRect = false;
        topInRect = false;
        rightInRect = false;
        bottomInRect = false;
        tempShoulderX = 0;
        // The box bounds come from the view's layout position in its parent and are read again
        // each frame until the check passes.
        humanRect.set(humanView.getLeft(), humanView.getTop(), humanView.getRight(), humanView.getBottom());
    }

    @Override
    public void onJointDraw(int body, float x, float y, int left, int top) {
        if (humanChecked) {
            // 如果已经判断完人体框 则不再继续检测
            return;
        }
        if (x <= 0 && y <= 0) {
            // 如果body的x轴<=0即为没有识别到，此处进反不可进行逻辑判断
            return;
        }
        // Joint coordinates are shifted by the left and top offsets before they are compared with
        // the box.
        x += left;
        y += top;

        // 肩部点（1、4）用于判断上、左、右边框
        if (1 == body || 4 == body) {
            // The top passes if the shoulder, with the tolerance, is no more than 10 px above the
            // box top; the second shoulder of a frame overwrites the first result.
            topInRect = y + SALT >= humanRect.top;

            // Left and right need both shoulders: the first one seen in a frame only stores its x,
            // and the second decides which is rightmost. Example: box 100..500, shoulders at 120
            // then 480 give right 470 <= 500 and left 130 >= 100, both true.
            if (tempShoulderX > 0) {
                if (x > tempShoulderX) {
                    rightInRect = x - SALT <= humanRect.right;
                    leftInRect = tempShoulderX + SALT >= humanRect.left;
                } else {
                    rightInRect = tempShoulderX - SALT <= humanRect.right;
                    leftInRect = x + SALT >= humanRect.left;
                }
            }
            tempShoulderX = x;
        } else {

            // The bottom is judged from joint indices 7 and 10 in landscape and 8 and 11 in
            // portrait; once true it stays true for the rest of the frame.
            if (landscape) {
                //左背 右背不可超出人体框下边框，只要在范围内即可判定为true
                if (!bottomInRect && (7 == body || 10 == body)) {
                    //有一次true bottomInRect动态更新 保持true状态
                    bottomInRect = y - SALT <= humanRect.bottom;
                }

            } else {
                if (8 == body || 11 == body) {
                    if (!bottomInRect) {
                        //左背 右背不可超出人体框下边框，只要在范围内即可判定为true
                        //有一次true bottomInRect动态更新 保持true状态
                        bottomInRect = y - SALT <= humanRect.bottom;
                    }
                }
            }
        }
    }

    /**
     * Called at most once per listener, because humanChecked is never cleared; isAutoStart is true
     * only when the timeout let the person through while the box check was on.
     */
    protected abstract void humanInRect(boolean isAutoStart);

    /**
     * 最后一帧进来后 如果不跳过人体检测的话，{AUTO_IN_BOX_INTERVAL_TIME}毫秒后自动通过
     * @param time 剩余时间
     */
    protected abstract void onLastTimeAutoStart(long time);

    @Override
    public void onJoinDrawFinish() {
        if (humanChecked) {
            //如果已经判断出来人进入或者出去 则走完{@link com.t2w.posenet.CanvasT2WSkeleton.mOnSkeletonDrawListener#onSkeletonDrawFinish}
            return;
        }
        if (leftInRect && topInRect && rightInRect && bottomInRect) {
            humanChecked = true;
            humanInRect(false);
        }
    }

    @Override
    public void onSkeletonDrawFinish() {
        if (humanChecked) {
            //如果已经判断出来人进入或者出去 则走完
            return;
        }
        // Remaining wait is 5000 ms minus the time since the first skeleton; for example, a first
        // skeleton 1200 ms ago leaves 3800 ms.
        long lastTime = AUTO_IN_BOX_INTERVAL_TIME - (System.currentTimeMillis() - firstSkeletonTime);
        if (lastTime > 0) {
            if (!skipHumanCheck) {
                // 必须有一个数值变化范围才回调，防止很频繁回调UI更新
                if (Math.abs(lastTime - preLastTime) > 500) {
                    preLastTime = lastTime;
                    onLastTimeAutoStart(lastTime);
                }
            } else {
                humanChecked = true;
                humanInRect(false);
            }
        } else {
            humanChecked = true;
            // Timeout reached: the person passes anyway, with isAutoStart true unless the box
            // check was skipped.
            humanInRect(!skipHumanCheck);
        }
    }
}
