/*
 * Connects up to four optional sub-controllers (header, center, footer, gesture) inside one
 * full-screen MediaControllerView that the Builder fills and then initializes. Video state,
 * progress, title, cover, error and loading calls go to whichever sub-controllers handle them, and
 * null ones are skipped. Header, center and footer are shown or hidden together, and the gesture
 * layer is never toggled. A handler message hides them six seconds after build or after a touch
 * ends, and a touch down cancels that countdown. After release the handler is null, so later timer
 * calls do nothing.
 */
package com.t2w.alivideo.widget.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.base.BaseCenterController;
import com.t2w.alivideo.widget.controller.base.BaseController;
import com.t2w.alivideo.widget.controller.base.BaseFooterController;
import com.t2w.alivideo.widget.controller.base.BaseGestureController;
import com.t2w.alivideo.widget.controller.base.BaseHeaderController;
import com.t2w.alivideo.widget.controller.function.ICenterFunction;
import com.t2w.alivideo.widget.controller.function.IFooterFunction;
import com.t2w.alivideo.widget.controller.function.IHeaderFunction;
import com.t2w.alivideo.widget.controller.widget.MediaControllerView;

@SuppressWarnings("ALL")
public final class MediaController extends BaseController<MediaControllerView> implements IHeaderFunction, ICenterFunction, IFooterFunction, MediaControllerView.TouchListener {

    /**
     * What-code of the auto-hide message; handleMessage ignores every other code.
     */
    private static final int CHANGED_CONTROL_UI = 1;
    private static final long HIDE_CONTROL_DELAY = 6 * 1000;//自动隐藏控制中心 延迟时间6s

    private T2WVideoView videoView;
    private BaseHeaderController headerController;
    private BaseCenterController centerController;
    private BaseFooterController footerController;
    private BaseGestureController gestureController;
    /**
     * Visibility last applied to header, center and footer, including by auto-hide;
     * notifyControllerVisibilityChanged toggles from this value.
     */
    private boolean showControl;
    /**
     * Initial visibility applied by init; false unless Builder.firstControlShow sets it before
     * build.
     */
    private boolean firstControlShow;

    /**
     * Private, so instances come only from Builder, and build must run to attach child views and
     * call init.
     */
    private MediaController(T2WVideoView videoView) {
        super(videoView);
        this.videoView = videoView;
    }

    /**
     * Runs at the end of build, after all child views are added. The auto-hide countdown starts
     * even when the controls begin hidden.
     */
    private void init() {
        onVideoStatusChanged(0);
        changedControlVisibility(false, firstControlShow);
        startHideDelayRunnable();
    }

    /**
     * Called from the BaseController constructor before this class's field initializers run, so it
     * must not use handler or the sub-controller fields. layoutId is ignored and the view is built
     * in code. Registering this object as touch listener routes down and up events to the hide
     * timer.
     */
    @Override
    protected MediaControllerView createView(Context context, int layoutId) {
        MediaControllerView mediaControllerView = new MediaControllerView(context);
        mediaControllerView.setTouchListener(this);
        return mediaControllerView;
    }

    @Override
    public void release() {
        // Removing all messages and nulling handler turns later start and remove calls into
        // no-ops, so no hide fires on released sub-controllers.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        controllerRelease(headerController, centerController, footerController, gestureController);
        super.release();
    }

    @Override
    public void onVideoStateChanged(int videoState) {
        onVideoStatusChanged(videoState, headerController, centerController, footerController, gestureController);
    }

    @Override
    public void onProgressChanged(long position) {
        // Only footer and gesture receive progress; header and center never see it.
        if (footerController != null) {
            footerController.onProgressChanged(position);
        }
        if (gestureController != null) {
            gestureController.onProgressChanged(position);
        }
    }

    @Override
    public void setCoverUrl(String coverUrl) {
        if (centerController != null) {
            centerController.setCoverUrl(coverUrl);
        }
    }

    @Override
    public void setErrorHint(String hint) {
        if (centerController != null) {
            centerController.setErrorHint(hint);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (headerController != null) {
            headerController.setTitle(title);
        }
    }

    @Override
    public T2WVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void onDispatchDown() {
        // Stopping the countdown while a finger is down keeps the controls from vanishing
        // mid-touch.
        removeHideDelayRunnable();
    }

    @Override
    public void onDispatchUp() {
        // Each touch release restarts a full six-second countdown.
        startHideDelayRunnable();
    }

    public BaseHeaderController getHeaderController() {
        return headerController;
    }

    public BaseCenterController getCenterController() {
        return centerController;
    }

    public BaseFooterController getFooterController() {
        return footerController;
    }

    public BaseGestureController getGestureController() {
        return gestureController;
    }

    public boolean isShowControl() {
        return showControl;
    }

    /**
     * Flips the stored flag: shown controls hide with changeImmediately false, hidden ones show.
     * The timer is left alone, so a pending message can still hide them.
     */
    public void notifyControllerVisibilityChanged() {
        changedControlVisibility(false, !showControl);
    }

    private void changedControlVisibility(boolean changeImmediately, boolean showControl) {
        // The flag is stored before the sub-controllers are updated, so isShowControl matches even
        // when some are null; the gesture controller is never passed.
        this.showControl = showControl;
        changedControlVisibility(changeImmediately, showControl, headerController, footerController, centerController);
    }

    private void startHideDelayRunnable() {
        if (handler != null) {
            // Removing first keeps at most one pending hide message, so a second call restarts the
            // countdown instead of queuing another hide.
            removeHideDelayRunnable();
            handler.sendEmptyMessageDelayed(CHANGED_CONTROL_UI, HIDE_CONTROL_DELAY);
        }
    }

    private void removeHideDelayRunnable() {
        if (handler != null) {
            handler.removeMessages(CHANGED_CONTROL_UI);
        }
    }

    private void changedControlVisibility(boolean changeImmediately, boolean showControl, BaseController... controllers) {
        for (BaseController controller : controllers) {
            if (controller != null) {
                if (showControl) {
                    controller.onShow();
                } else {
                    controller.onHide(changeImmediately);
                }
            }
        }
    }

    private void onVideoStatusChanged(int videoState, BaseController... controllers) {
        for (BaseController controller : controllers) {
            if (controller != null) {
                controller.onVideoStateChanged(videoState);
            }
        }
    }

    /**
     * Loading calls reach only the center controller and are dropped without one.
     */
    public void onLoadingBegin() {
        if (centerController != null) {
            centerController.onLoadingBegin();
        }
    }

    public void onLoadingEnd() {
        if (centerController != null) {
            centerController.onLoadingEnd();
        }
    }

    /**
     * A null array and null entries are both skipped.
     */
    private void controllerRelease(BaseController... controllers) {
        if (controllers != null) {
            for (BaseController controller : controllers) {
                if (controller != null) {
                    controller.release();
                }
            }
        }
    }


    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this
     * object, and the hide message is handled on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CHANGED_CONTROL_UI:
                    // Auto-hide passes changeImmediately true, unlike the toggle, and sets
                    // showControl to false.
                    changedControlVisibility(true, false);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Holds a MediaController created at once; setters write its fields directly and nothing is
     * attached until build.
     */
    public static class Builder {

        private MediaController mediaController;

        public Builder(T2WVideoView videoView) {
            mediaController = new MediaController(videoView);
        }

        public Builder firstControlShow(boolean firstControlShow) {
            mediaController.firstControlShow = firstControlShow;
            return this;
        }

        public Builder setHeaderController(BaseHeaderController controller) {
            mediaController.headerController = controller;
            return this;
        }

        public Builder setCenterController(BaseCenterController controller) {
            mediaController.centerController = controller;
            return this;
        }

        public Builder setFooterController(BaseFooterController controller) {
            mediaController.footerController = controller;
            return this;
        }

        public Builder setGestureController(BaseGestureController controller) {
            mediaController.gestureController = controller;
            return this;
        }

        /**
         * Children are added in this order, and later ones draw over earlier ones: gesture at the
         * bottom, then center, header, and footer on top. Call build once: a second call would
         * re-add views that already have a parent, which ViewGroup.addView rejects.
         */
        public MediaController build() {
            MediaControllerView controllerView = mediaController.getControllerView();
            addChildView(controllerView, mediaController.gestureController, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            addChildView(controllerView, mediaController.centerController, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // The header gets no position rule, so RelativeLayout places it at the top, while the
            // footer below is pinned to the bottom.
            addChildView(controllerView, mediaController.headerController, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            addChildView(controllerView, mediaController.footerController, params);
            mediaController.init();
            return mediaController;
        }

        private void addChildView(RelativeLayout parent, BaseController controller, RelativeLayout.LayoutParams params) {
            // Controllers that are null or have no view, such as one made with layoutId 0 and no
            // createView override, are skipped silently.
            if (controller != null && controller.getControllerView() != null) {
                if (params != null) {
                    parent.addView(controller.getControllerView(), params);
                } else {
                    parent.addView(controller.getControllerView());
                }
            }
        }
    }
}
