/*
 * Video player view that zooms into the performer in a dance video and pans to follow them, using
 * pose skeleton data. The zoom factor comes from the widest skeleton bounding box across the key
 * frames, found on a background executor. Each progress tick then passes the playback position to
 * a VideoProgressTranformToSkeleton, whose skeleton callback works out a clamped horizontal
 * offset. Results reach the view through a main-looper Handler, which either sets the container
 * scale or animates its translation. While the user guide is active, touches are swallowed and the
 * control auto-hide timer is kept from starting.
 */
package com.t2w.program.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.t2w.ijkplayer.common.T2WStep1Video;
import com.t2w.posenet.entity.T2WJoint;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.program.R;
import com.t2w.program.runable.VideoProgressTranformToSkeleton;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ListUtil;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class T2WTrackVideoView extends T2WStep1Video {
    /**
     * Message codes for the main-thread handler; both values are also reused as arg1 type codes
     * for the scale message.
     */
    private static final int WHAT_TRACK = 0x02;
    private static final int WHAT_CHANG_SCALE = 0x01;

    private static final float MIN_VIDEO_SCALE = 1f;
    private static final double SCALE_FAULT_TOLERANCE = 1f;

    /**
     * Last target offset in pixels; a new pan is only sent when the new target differs enough from
     * this one.
     */
    private final Rect offRect = new Rect();

    private boolean flag = true;
    private ExecutorService executorService;
    private float scale = 1.0f;
    private VideoProgressTranformToSkeleton mTranformToSkeleton;
    private int screenWidth, offDistanceX, offDistanceY;

    private AnimatorSet animatorSet;
    private boolean isShowGuide;
    /**
     * Runs on the main looper so view scale and translation are changed on the UI thread. Messages
     * can come from the executor thread or from skeleton callbacks.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (WHAT_CHANG_SCALE == msg.what) {
                scale = (float) msg.obj;
                final int type = msg.arg1;
                // arg1 0x9 marks a fixed scale from the no-skeleton path, applied unchanged. For
                // other types the computed scale is damped by 0.8 when above 1.875, then adjusted
                // by type. Example: obj 2.5, type 0 gives 2.5*0.8=2.0, then 2.0*1.2=2.4.
                if (type != 0x9) {
                    if (scale * 0.8f > 1.5f) {
                        scale *= 0.8f;
                    }
                    if (type == 0) {
                        scale *= 1.2f;
                    } else if (WHAT_CHANG_SCALE == type) {
                        scale *= 1f;
                    } else if (WHAT_TRACK == type) {
                        scale *= 0.8f;
                    }
                }
                mTextureViewContainer.setScaleX(scale);
                mTextureViewContainer.setScaleY(scale);
            } else if (WHAT_TRACK == msg.what) {
                // Cancelling first means a new pan starts from the container's current X instead
                // of racing an earlier animation. Only translationX is animated, to offRect.left.
                cancelAnim();
                ObjectAnimator translationX = ObjectAnimator.ofFloat(mTextureViewContainer, "translationX", mTextureViewContainer.getX(), offRect.left);
                animatorSet = new AnimatorSet();
                animatorSet.playTogether(translationX);
                animatorSet.setDuration(500);
                animatorSet.start();
            }
        }
    };
    private boolean practice;

    public T2WTrackVideoView(final Context context) {
        super(context);
        initTrackVideo();
    }

    public T2WTrackVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTrackVideo();
    }

    public T2WTrackVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initTrackVideo();
    }

    @Override
    protected void onVideoProgress(int progress, int secProgress, int currentPosition, int duration) {
        if (mTranformToSkeleton != null) {
            mTranformToSkeleton.onVideoProgressChanged(currentPosition);
        }
    }

    /**
     * Horizontal hysteresis is a fixed 50dp. The vertical 25dp is rescaled in onMeasure to the
     * view's share of the screen width.
     */
    private void initTrackVideo() {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        offDistanceY = DisplayUtil.dp2px(getContext(), 25);
        offDistanceX = DisplayUtil.dp2px(getContext(), 50);
        executorService = Executors.newSingleThreadExecutor();
        if (UserGuideManager.getInstance().isUserGuideState()) {
            cancelDismissControlViewTimer();
        }
    }

    /**
     * 关键帧数据
     *
     * @param skeletonList
     * @param fps
     * @param scale
     */
    public void startVideoTract(List<T2WSkeleton> skeletonList, int fps, float scale) {
        // The scale is computed asynchronously, so tracking may start before it arrives.
        // trackWithSkeleton does nothing but recentre until scale exceeds 1.
        changScaleWithSkeleton(skeletonList, scale);
        mTranformToSkeleton = new VideoProgressTranformToSkeleton(this, fps, skeletonList) {
            @Override
            protected void onSkeletonChanged(T2WSkeleton currSkeleton) {
                trackWithSkeleton(currSkeleton);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void showCameraView(boolean visiable) {
        if (ivCameraGuide == null) {
            return;
        }
        ivCameraGuide.setVisibility(visiable ? VISIBLE : GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (UserGuideManager.getInstance().isUserGuideState()) {
            return true;
        } else return super.onTouchEvent(event);
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        // 新手引导第一部分：引导的单节播完即完成
        if (UserGuideManager.getInstance().getUserGuideState() == UserGuidePart.PART_ONE) {
            UserGuideManager.getInstance().showCompletedDialog(getActivityContext(), "BASIC_TASK", getContext().getString(R.string.user_guide_part1_completed_desc));
        }
    }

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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (screenWidth > 0 && getWidth() > 0) {
            // Example: 25dp is 75px at density 3; a view 540px wide on a 1080px screen gives
            // 75*540/1080 = 37px.
            offDistanceY = (int) ((float) DisplayUtil.dp2px(getContext(), 25) * getWidth() / screenWidth);
        }
    }

    public void stopZoomIn() {
        mTextureViewContainer.setScaleX(1.0F);
        mTextureViewContainer.setScaleY(1.0F);
        flag = false;
        isZoomIn = false;
    }

    /**
     * The cache directory is keyed by the section's video id, and that id is also passed as the
     * player tag.
     */
    public boolean setUrl(String videoUrl, ProgramSection section, ProgramDetail programDetail) {
        practice = section.isPractice();
        boolean isGuideState = UserGuideManager.getInstance().isUserGuideState();
        if (isGuideState) {
            setZoomInUIVisiable(true);
        } else {
            setZoomInUIVisiable(practice && section.isIsPortrait());
        }
        return super.setUp(videoUrl, true, new File(PathManager.getInstance().getVideoCacheDir(section.getVideoId())), programDetail.getTitle(), section.getVideoId());

    }

    private void setZoomInUIVisiable(boolean isZoomInUIVisiable) {
        stopZoomIn();
    }

    /**
     * 动态改变视频放大倍数
     *
     * @param skeletonList
     * @param mScale
     */
    public void changScaleWithSkeleton(final List<T2WSkeleton> skeletonList, final float mScale) {
        // Empty skeleton data, or a view already released, falls through to the fixed-scale
        // branch.
        if (executorService != null && handler != null && !ListUtil.isEmpty(skeletonList)) {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    double maxWidth = 0;
                    double maxHeight = 0;
                    for (T2WSkeleton skeleton : skeletonList) {
                        // 精度为高
                        if (skeleton.isMoreThanUseful(7)) {
                            double rectWidth = 0;
                            double rectHeight = 0;
                            double x1 = Double.MAX_VALUE;
                            double y1 = Double.MAX_VALUE;
                            double x2 = 0;
                            double y2 = 0;
                            for (T2WJoint joint : skeleton.getJoints()) {
                                // 精度为高
                                if (joint.isUseful()) {
                                    double x = joint.getX();
                                    double y = joint.getY();
                                    x1 = Math.min(x, x1);
                                    x2 = Math.max(x, x2);
                                    y1 = Math.min(y, y1);
                                    y2 = Math.max(y, y2);
                                }
                            }
                            // A box that touches the origin or has no width or height is skipped,
                            // so a single useful joint adds nothing.
                            if (x1 > 0 && y1 > 0 && x2 > x1 && y2 > y1) {
                                rectWidth = x2 - x1;
                                rectHeight = y2 - y1;
                                maxWidth = rectWidth > maxWidth ? rectWidth : maxWidth;
                                maxHeight = rectHeight > maxHeight ? rectHeight : maxHeight;
                            }
                        }
                    }
                    if (maxWidth > 0 && maxHeight > 0) {
                        // Joint coordinates are fractions of the frame, so the reciprocal of the
                        // largest extent is the zoom that still fits it. Example: widest box 0.4
                        // gives 2.5. Zooms of 1 or less are never sent.
                        final float maxScale = (float) (1 / Math.max(maxWidth, maxHeight) * SCALE_FAULT_TOLERANCE);
                        if (handler != null && maxScale > MIN_VIDEO_SCALE) {
                            Message newMsg = new Message();
                            newMsg.what = WHAT_CHANG_SCALE;
                            newMsg.obj = (Object) maxScale;
                            // Any mScale other than these three leaves arg1 at its default 0, so
                            // it is treated like 0.8.
                            if (mScale == 0.8f) {
                                newMsg.arg1 = 0x0;
                            } else if (mScale == 0.6f) {
                                newMsg.arg1 = 0x1;
                            } else if (mScale == 0.4f) {
                                newMsg.arg1 = 0x2;
                            }
                            handler.sendMessage(newMsg);
                        }
                    }
                }
            });
        } else {
            if (handler != null) {
                Message newMsg = new Message();
                newMsg.what = WHAT_CHANG_SCALE;
                newMsg.arg1 = 0x9;
                // For an unmatched mScale, obj stays null and no message is sent.
                if (mScale == 0.8f) {
                    newMsg.obj = 2.5f;
                } else if (mScale == 0.6f) {
                    newMsg.obj = 1.6666666f;
                } else if (mScale == 0.4f) {
                    newMsg.obj = 1.25f;
                }
                if (newMsg.obj != null) {
                    handler.sendMessage(newMsg);
                }
            }
        }
    }

    /**
     * 取骨架数据，判断是否需要跟随
     *
     * @param skeleton
     */
    public void trackWithSkeleton(T2WSkeleton skeleton) {
        // Tracking only applies while zoomed in. Otherwise the else branch recentres horizontally.
        if (skeleton != null && handler != null && mTextureViewContainer != null && scale > MIN_VIDEO_SCALE) {
            flag = true;
            int tvContainerWidth = mTextureViewContainer.getWidth();
            int tvContainerHeight = mTextureViewContainer.getHeight();
            int scaleWidth = (int) (mTextureViewContainer.getWidth() * mTextureViewContainer.getScaleX());
            int scaleHeight = (int) (mTextureViewContainer.getHeight() * mTextureViewContainer.getScaleY());
            // The largest shift that keeps the scaled content covering the container is half the
            // overflow. Example: width 1000 at scale 2 gives 2000, so the limit is 500.
            int maxMoveRight = scaleWidth / 2 - tvContainerWidth / 2;
            int maxMoveBottom = scaleHeight / 2 - tvContainerHeight / 2;

            double minX = Double.MAX_VALUE;
            double minY = Double.MAX_VALUE;
            double maxX = 0;
            double maxY = 0;
            for (T2WJoint joint : skeleton.getJoints()) {
                if (joint.isUseful()) {
                    double x = joint.getX();
                    double y = joint.getY();
                    minX = Math.min(x, minX);
                    maxX = Math.max(x, maxX);
                    minY = Math.min(y, minY);
                    maxY = Math.max(y, maxY);
                }
            }
            if (minX > 0 && minY > 0 && maxX > minX && maxY > minY) {
                // The box centre is converted into pixels of the scaled content.
                int centerXShow = (int) (((minX + maxX) / 2) * scaleWidth);
                int centerYShow = (int) (((minY + maxY) / 2) * scaleHeight);

                int left;
                // The parity of mTransformSize decides the sign of the horizontal shift. Example
                // with even parity: centre 0.7 of 2000 is 1400, so left = 1000 - 1400 = -400,
                // which is inside ±500.
                if (mTransformSize % 2 != 0) {
                    left = centerXShow - scaleWidth / 2;
                } else {
                    left = scaleWidth / 2 - centerXShow;
                }
                left = left < -maxMoveRight ? -maxMoveRight : (left > maxMoveRight ? maxMoveRight : left);
                // offDistanceY is added to the vertical target before clamping.
                int top = scaleHeight / 2 - centerYShow + offDistanceY;
                top = top < -maxMoveBottom ? -maxMoveBottom : (top > maxMoveBottom ? maxMoveBottom : top);
                int xd = Math.abs(offRect.left - left);
                int yd = Math.abs(offRect.top - top);
                // Hysteresis: the target is only replaced, and a pan only sent, when it moves at
                // least 50dp horizontally or offDistanceY vertically. This keeps small pose jitter
                // from causing constant animation.
                if (xd >= offDistanceX || yd >= offDistanceY) {
                    offRect.left = left;
                    offRect.top = top;
                    if (handler != null && flag) {
                        handler.sendEmptyMessage(WHAT_TRACK);
                    }
                }
            }
        } else {
            // The stored step level only sets a vertical offset: 4%, 8% or 12% of the scaled
            // height. Any other value leaves top unchanged, and left is reset to 0 so the pan
            // recentres.
            float stepAccuracySize = SPManager.getInstance().getFloat("STEP1_SCALE");
            int scaleHeight = (int) (mTextureViewContainer.getHeight() * mTextureViewContainer.getScaleY());
            offRect.left = 0;
            if (stepAccuracySize == 0.8F) {
                offRect.top = (int) (0.04f * scaleHeight);
            } else if (stepAccuracySize == 0.6f) {
                offRect.top = (int) (0.08f * scaleHeight);
            } else if (stepAccuracySize == 0.4f) {
                offRect.top = (int) (0.12f * scaleHeight);
            }
            if (handler != null) {
                handler.sendEmptyMessage(WHAT_TRACK);
            }
        }
    }

    private void cancelAnim() {
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    /**
     * 用户引导状态下不启动隐藏控制面板的计时
     */
    @Override
    protected void startDismissControlViewTimer() {
        // In the guide state the timer never starts, so the controls stay visible.
        if (!UserGuideManager.getInstance().isUserGuideState()) {
            cancelDismissControlViewTimer();
            mPostDismiss = true;
            postDelayed(dismissControlTask, mDismissControlTime);
        }
    }

    /**
     * Hides the controls and reschedules itself every mDismissControlTime while mPostDismiss stays
     * true. It does nothing in the normal, completed or error states.
     */
    Runnable dismissControlTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_NORMAL
                    && mCurrentState != CURRENT_STATE_AUTO_COMPLETE
                    && mCurrentState != CURRENT_STATE_ERROR) {
                if (getActivityContext() != null) {
                    hideAllWidget();
                    setViewShowState(mLockScreen, GONE);
                    if (mHideKey && mIfCurrentIsFullscreen && mShowVKey) {
                        CommonUtil.hideNavKey(mContext);
                    }
                }
                if (mPostDismiss) {
                    postDelayed(this, mDismissControlTime);
                }
            }
        }
    };

    @Override
    protected void cancelDismissControlViewTimer() {
        // Clearing the flag stops a run that is already executing from rescheduling itself.
        mPostDismiss = false;
        removeCallbacks(dismissControlTask);
    }
}
