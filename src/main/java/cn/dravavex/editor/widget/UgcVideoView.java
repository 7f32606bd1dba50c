/*
 * Plays a looping video that starts and pauses itself based on how much of the view is on screen,
 * whether the window has focus and whether the host is resumed. A pre-draw listener refreshes
 * currRect before every frame. isInScreenVideo reads currRect, and the listener then calls
 * checkStart or checkPause. refreshVideoData must be called to bind a lifecycle and a Ugc: it
 * stops playback, sets the cover and requests a playable address. A response is applied only while
 * the view still holds a ugc with the same video id. A single tap toggles play and pause and
 * records a manual pause so that scrolling does not override it.
 */
package cn.dravavex.editor.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpManager;
import com.yxr.base.http.HttpSimpleListener;

public class UgcVideoView extends T2WVideoView {

    /**
     * The view's visible part in its own coordinates, written before each draw, so isInScreenVideo
     * answers as of the last pre-draw pass.
     */
    private Rect currRect = new Rect();
    /**
     * True after the user paused by tapping, which stops onPreDraw from auto-starting. checkStart,
     * checkPause and leaving the screen clear it.
     */
    private boolean singleTapPaused;
    private VideoService videoService;
    private Ugc ugc;

    public UgcVideoView(Context context) {
        super(context);
        initVideoService();
    }

    public UgcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoService();
    }

    public UgcVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoService();
    }

    @Override
    public void onResume() {
        // isResume is one of the conditions checkStart needs before it will start playback.
        isResume = true;
        checkStart();
    }

    private void initVideoService() {
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Cleared first so that a rect from an earlier frame cannot carry over into this
                // frame's check.
                currRect.set(0, 0, 0, 0);
                getLocalVisibleRect(currRect);
                if (isInScreenVideo()) {
                    if (!singleTapPaused) {
                        checkStart();
                    }
                } else {
                    // Scrolling away forgets a tap pause, so the video may auto-start again when
                    // it comes back into view.
                    singleTapPaused = false;
                    // Skips pause when already paused, since this runs on every frame.
                    if (IPlayer.paused != getCurrState()) {
                        checkPause();
                    }
                }
                return true;
            }
        });
        setLoop(true);
        setOnVideoStateChangListener(new OnVideoStateChangListener() {
            @Override
            public void onVideoStateChanged(int state) {
                // A video that finishes preparing while the window lacks focus or the view is
                // mostly off screen is paused at once rather than left playing.
                if (IPlayer.prepared == state) {
                    if (!hasWindowFocus() || !isInScreenVideo()) {
                        pause();
                    }
                } else if (IPlayer.error == state) {
                    if (ugc != null) {
                        ugc.setPlayAuth(null);
                    }
                }
            }
        });
        // The center controller only displays the paused state and ignores play/pause clicks; taps
        // are handled by the gesture controller's onSingleTap instead.
        SimpleCenterController controller = new SimpleCenterController(this) {
            @Override
            protected boolean isNeedPlayPauseClick() {
                return false;
            }

            @Override
            protected boolean isJustShowPauseState() {
                return true;
            }
        };
        controller.setNeedMirror(false);
        controller.setNeedSpeed(false);
        // Volume, brightness and progress gestures are all turned off, which leaves single tap as
        // the only gesture acted on here.
        SimpleGestureController gestureController = new SimpleGestureController(this) {

            @Override
            protected Activity getActivity() {
                return null;
            }

            @Override
            protected boolean isNeedVolumeGesture() {
                return false;
            }

            @Override
            protected boolean isNeedBrightnessGesture() {
                return false;
            }

            @Override
            protected boolean isNeedProgressGesture() {
                return false;
            }

            @Override
            public void onSingleTap() {
                // Other states, such as preparing, are ignored. Pausing sets the flag so onPreDraw
                // stops restarting playback.
                if (IPlayer.paused == getCurrState()) {
                    singleTapPaused = false;
                    start();
                } else if (IPlayer.started == getCurrState()) {
                    singleTapPaused = true;
                    pause();
                }
            }

            @Override
            protected boolean isUpAutoHide() {
                return false;
            }
        };
        setMediaController(new MediaController.Builder(this)
                .setCenterController(controller)
                .setGestureController(gestureController)
                .build());

        videoService = new HttpHelper().getService(VideoService.class);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching pauses playback and also clears any tap-pause flag.
        checkPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Regaining focus restarts only when checkStart's conditions hold; losing focus always
        // pauses.
        if (hasWindowFocus) {
            checkStart();
        } else {
            checkPause();
        }
    }

    public void refreshVideoData(Lifecycle lifecycle, Ugc ugc) {
        // ugc is assigned before any request is made, so responses still pending for an earlier
        // ugc fail the video-id check. With a null ugc the view only stops and sends no request.
        this.ugc = ugc;
        stop();
        bindLifecycle(lifecycle);
        if (ugc != null) {
            setCoverUrl(ugc.getCoverUrl());
            getVideoUrlWithVideoId(lifecycle, ugc);
        }
    }

    /**
     * Requests a play auth for the ugc id. On success it stores the auth on the current ugc and
     * prepares playback with the auth and the video id. A failure whose message contains the token
     * text sends the same request again. Any other failure stops playback and shows the message,
     * but only while the same video is current.
     */
    private void getVideoAuthorWithUgc(final Lifecycle lifecycle, final Ugc ugc) {
        HttpManager.getInstance().request(videoService.getVideoAuthWithUgc(ugc.getUgcId()),
                new T2WBaseSubscriber<>(lifecycle, new VideoListener(ugc.getVideoId()) {
                    @Override
                    public void onSuccess(VideoAuthResponse response) {
                        // For example, if refreshVideoData switched to video B while A's request
                        // was pending, the listener holds A, the ids differ, and the response is
                        // dropped.
                        if (UgcVideoView.this.ugc != null && TextUtils.equals(UgcVideoView.this.ugc.getVideoId(), getVideoId())) {
                            UgcVideoView.this.ugc.setPlayAuth(response.getData());
                            prepareVidAuthVideo(response.getData(), getVideoId());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (message != null && message.contains("SecutityToken")) {

                            getVideoAuthorWithUgc(lifecycle, ugc);
                        } else if (UgcVideoView.this.ugc != null && TextUtils.equals(UgcVideoView.this.ugc.getVideoId(), getVideoId())) {
                            stop();
                            setErrorHint(message);
                            onStateChanged(7);
                        }
                    }
                }));
    }

    /**
     * Requests a playable address for the video id and prepares it through prepareLocalPathVideo.
     * Unlike the auth request, it also retries when the message contains the auth-info text.
     */
    private void getVideoUrlWithVideoId(final Lifecycle lifecycle, final Ugc ugc) {
        HttpManager.getInstance().request(videoService.getVideoUrlWithVideoId(ugc.getVideoId()),
                new T2WBaseSubscriber<>(lifecycle, new VideoListener(ugc.getVideoId()) {
                    @Override
                    public void onSuccess(VideoAuthResponse response) {
                        if (UgcVideoView.this.ugc != null && TextUtils.equals(UgcVideoView.this.ugc.getVideoId(), getVideoId())) {
                            prepareLocalPathVideo(response.getData(), true);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (message != null && (message.contains("SecutityToken") || message.contains("InvalidAuthInfo"))) {
                            getVideoUrlWithVideoId(lifecycle, ugc);
                        } else if (UgcVideoView.this.ugc != null && TextUtils.equals(UgcVideoView.this.ugc.getVideoId(), getVideoId())) {
                            stop();
                            setErrorHint(message);
                            onStateChanged(7);
                        }
                    }
                }));
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        int code = errorInfo.getCode();
        ErrorCode errorCode = ErrorCode.ERROR_SERVER_POP_UNKNOWN;

        super.onError(errorInfo);
    }

    private void checkStart() {
        // Calling this from onResume or on focus gain clears a tap pause. onPreDraw calls it only
        // when no tap pause is set.
        singleTapPaused = false;
        if (getCurrState() == IPlayer.paused
                && hasWindowFocus()
                && isInScreenVideo()
                && isResume) {
            // Playback restarts from the beginning rather than from where it paused, and only from
            // the paused state.
            seekTo(0L);
            start();
        }
    }

    // True when the view lies inside its visible rect and at least half of it is visible on both axes.
    private boolean isInScreenVideo() {
        // For example, with a height of 600, a visible rect from 0 to 300 passes because 300 >=
        // 300, while 0 to 299 fails. A view with zero width or height always fails.
        int width = getWidth();
        int height = getHeight();

        return currRect.left >= 0
                && width > 0
                && currRect.right <= width
                && currRect.top >= 0
                && height > 0
                && currRect.bottom <= height
                && currRect.right - currRect.left >= width / 2
                && currRect.bottom - currRect.top >= height / 2;
    }

    private void checkPause() {
        // An automatic pause also forgets a tap pause.
        singleTapPaused = false;
        pause();
    }

    /**
     * Carries the video id a request was made for, so its callbacks can compare it with the view's
     * current ugc.
     */
    public static class VideoListener extends HttpSimpleListener<VideoAuthResponse> {
        private String videoId;

        public VideoListener(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoId() {
            return videoId;
        }
    }

}
