/*
 * Wraps an AliPlayer render view in a video widget that registers itself for the player's
 * callbacks. It mirrors player state, position and loading into fields, and forwards each event to
 * an optional MediaController and to the view's own listener interfaces. Callers pick a source
 * with prepareVidAuthVideo or prepareLocalPathVideo, which set the data source and then call
 * prepare. Once bindLifecycle attaches an androidx Lifecycle, resume and pause events start or
 * pause playback, and destroy calls release. release detaches the observer, the parent view and
 * the controller before the superclass release. playOrPause and getVideoState read currState,
 * which is assigned only inside onStateChanged.
 */
package com.t2w.alivideo.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.NativePlayerBase;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.widget.MediaControllerView;
import com.t2w.t2wbase.manager.PathManager;

import java.io.File;
import java.lang.reflect.Field;

/**
 * 视频播放类
 */
public class T2WVideoView extends AliRenderView
        implements IPlayer.OnCompletionListener,
        IPlayer.OnErrorListener,
        IPlayer.OnPreparedListener,
        IPlayer.OnVideoSizeChangedListener,
        IPlayer.OnRenderingStartListener,
        IPlayer.OnInfoListener,
        IPlayer.OnStateChangedListener,
        LifecycleObserver, IPlayer.OnLoadingStatusListener {
    /**
     * Cache size limit in megabytes, written to CacheConfig.mMaxSizeMB by initCacheConfig.
     */
    private static final int MAX_SIZE_MB = 1024;
    private OnVideoProgressListener onVideoProgressListener;
    private OnVideoCompletedListener onVideoCompletedListener;
    private OnVideoScaleModeChangedListener onVideoScaleModeChangedListener;
    private OnVideoStateChangListener onVideoStateChangListener;
    private OnVideoProgress15 onVideoProgress15;
    private Lifecycle lifecycle;//管理生命周期
    private String videoPath;
    private MediaController mediaController;
    /**
     * True from ON_RESUME until ON_PAUSE. onPrepared reads it to pause a source that finishes
     * preparing while the host is in the background. It starts true, so a view with no bound
     * lifecycle counts as in the foreground.
     */
    protected boolean isResume = true;

    /**
     * Last position delivered with InfoCode.CurrentPosition in onInfo. getCurrentPosition clamps
     * it, and getNativeCurrentPosition falls back to it.
     */
    private long currentPosition;//当前播放时间
    /**
     * Last state passed to onStateChanged, compared against the IPlayer state constants.
     */
    private int currState;//当前播放状态
    private boolean loading;//正在加载视频
    /**
     * Inner core player read by reflection in initNativeBasePlayer. It stays null if that lookup
     * throws.
     */
    private NativePlayerBase nativePlayerBase;
    /**
     * Decides whether onResume calls start. onPause overwrites it with whether playback was
     * running, so a video the user had paused stays paused after returning.
     */
    private boolean canAutoPly = true;

    public T2WVideoView(Context context) {
        super(context);
        initVideo();
    }

    public T2WVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideo();
    }

    public T2WVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideo();
    }

    public void setCanAutoPly(boolean isCanPly) {
        this.canAutoPly = isCanPly;
    }

    /**
     * The listener is set before snapshot so the captured frame reaches this callback. It replaces
     * any earlier snapshot listener on the player.
     */
    public void captureCurrentFrame(IPlayer.OnSnapShotListener snapShotListener) {
        getAliPlayer().setOnSnapShotListener(snapShotListener);
        getAliPlayer().snapshot();
    }


    /**
     * Runs from every constructor and registers this view for the eight player callbacks, so
     * events flow through the overrides below. It selects a TextureView surface. The reflective
     * core lookup runs last, once the player instance exists.
     */
    private void initVideo() {
        setKeepScreenOn(true);
        setBackgroundColor(Color.BLACK);
        setSurfaceType(SurfaceType.TEXTURE_VIEW);
        AliPlayer aliPlayer = getAliPlayer();
        aliPlayer.setOnCompletionListener(this);
        aliPlayer.setOnErrorListener(this);
        aliPlayer.setOnPreparedListener(this);
        aliPlayer.setOnVideoSizeChangedListener(this);
        aliPlayer.setOnRenderingStartListener(this);
        aliPlayer.setOnInfoListener(this);
        aliPlayer.setOnStateChangedListener(this);
        aliPlayer.setOnLoadingStatusListener(this);
        initNativeBasePlayer();
    }


    /**
     * Turns on the player disk cache in the shared video cache directory, creating the directory
     * if it is absent. The limits are 600 seconds (10 * 60) and MAX_SIZE_MB megabytes.
     */
    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.mEnable = true;
        cacheConfig.mMaxDurationS = 10 * 60;
        File cacheDir = new File(PathManager.getInstance().getVideoCacheDir());
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        cacheConfig.mDir = cacheDir.getPath();
        cacheConfig.mMaxSizeMB = MAX_SIZE_MB;
        setCacheConfig(cacheConfig);
    }


    /**
     * Reads the private mCorePlayer field declared on the superclass of the AliPlayer's runtime
     * class. Any exception, such as the field not existing, is printed and leaves nativePlayerBase
     * null.
     */
    private void initNativeBasePlayer() {
        try {
            Class<?> superClass = getAliPlayer().getClass().getSuperclass();
            if (superClass != null) {
                Field CorePlayer = superClass.getDeclaredField("mCorePlayer");
                CorePlayer.setAccessible(true);
                nativePlayerBase = (NativePlayerBase) CorePlayer.get(getAliPlayer());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入前台恢复播放
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        isResume = true;
        // canAutoPly was set either by the previous onPause or by setCanAutoPly.
        if (canAutoPly) {
            start();
        }
    }

    /**
     * 退入后台暂停播放
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        isResume = false;
        pause();
        // Records whether the last state seen by onStateChanged was started, so the next onResume
        // restarts only playback that was active.
        canAutoPly = getVideoState() == IPlayer.started;
    }

    /**
     * 生命周期销毁
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        release();
    }

    @Override
    public void onCompletion() {
        // Completion is routed through onStateChanged so that currState, the controller and the
        // state listener all see IPlayer.completion. playOrPause relies on that state to rewind
        // before restarting.
        onStateChanged(IPlayer.completion);
        if (onVideoCompletedListener != null) {
            onVideoCompletedListener.onVideoCompleted(this);
        }
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        // Only the error message reaches the controller. currState is left unchanged here.
        if (getMediaController() != null) {
            getMediaController().setErrorHint(errorInfo.getMsg());
        }
    }

    @Override
    public void onPrepared() {
        // A prepare that completes while the host is paused is paused at once, so autoplay does
        // not run in the background.
        if (!isResume) {
            pause();
        }
        onStateChanged(IPlayer.prepared);
    }

    @Override
    public void onRenderingStart() {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onInfo(InfoBean info) {
        // Only the current-position info code is handled; every other info code is ignored.
        if (InfoCode.CurrentPosition == info.getCode()) {
            currentPosition = info.getExtraValue();
            if (getMediaController() != null) {
                getMediaController().onProgressChanged(currentPosition);
            }
            if (onVideoProgressListener != null) {
                onVideoProgressListener.onVideoProgress(currentPosition);
            }
        }
    }

    @Override
    public void onStateChanged(int newState) {
        currState = newState;
        if (getMediaController() != null) {
            getMediaController().onVideoStateChanged(newState);
        }
        if (onVideoStateChangListener != null) {
            onVideoStateChangListener.onVideoStateChanged(newState);
        }
    }

    @Override
    public void onLoadingBegin() {
        loading = true;
        if (getMediaController() != null) {
            getMediaController().onLoadingBegin();
        }
    }

    @Override
    public void onLoadingProgress(int percent, float netSpeed) {

    }

    @Override
    public void onLoadingEnd() {
        loading = false;
        if (getMediaController() != null) {
            getMediaController().onLoadingEnd();
        }
    }

    @Override
    public void setScaleModel(IPlayer.ScaleMode scaleModel) {
        // An equal mode is skipped, so the listener fires only on an actual change.
        if (getScaleModel() != scaleModel) {
            super.setScaleModel(scaleModel);
            if (onVideoScaleModeChangedListener != null) {
                onVideoScaleModeChangedListener.onVideoScaleModeChanged(scaleModel);
            }
        }
    }

    @Override
    public void release() {
        // Teardown runs in this order: listeners, lifecycle observer, removal from the parent
        // view, controller release, and finally the player release in the superclass.
        onVideoProgressListener = null;
        onVideoStateChangListener = null;
        onVideoScaleModeChangedListener = null;
        // Removing the observer keeps later lifecycle events from reaching a released view.
        // Clearing the field lets bindLifecycle accept a new lifecycle.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (mediaController != null) {
            mediaController.release();
            mediaController = null;
        }
        super.release();
    }


    /**
     * Only the first lifecycle is kept. Later calls are ignored until release clears the field.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == null) {
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }
    }


    public void prepareVidAuthVideo(String playAuth, String vidAuthVid) {
        prepareVidAuthVideo(playAuth, vidAuthVid, true);
    }

    /**
     * A null or empty playAuth does nothing: no source is set and prepare is not called. autoPlay
     * is passed straight to prepare.
     */
    public void prepareVidAuthVideo(String playAuth, String vidAuthVid, boolean autoPlay) {
        if (!TextUtils.isEmpty(playAuth)) {
            VidAuth vidAuth = new VidAuth();
            vidAuth.setPlayAuth(playAuth);
            vidAuth.setVid(vidAuthVid);
            setDataSource(vidAuth);
            prepare(autoPlay);
        }
    }


    /**
     * videoPath is stored even when it is null or empty. The source is set and prepared only for a
     * non-empty path, with isPrepare passed to prepare.
     */
    public void prepareLocalPathVideo(String localPath, boolean isPrepare) {
        videoPath = localPath;
        if (!TextUtils.isEmpty(localPath)) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(localPath);
            setDataSource(urlSource);
            prepare(isPrepare);
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public MediaController getMediaController() {
        return mediaController;
    }

    /**
     * States below IPlayer.prepared do nothing, and started pauses. Any other state starts
     * playback, first seeking to 0 after completion so a finished video replays from the
     * beginning.
     */
    public void playOrPause() {
        if (getVideoState() < IPlayer.prepared) {

        } else if (IPlayer.started == getVideoState()) {
            pause();
        } else {
            if (IPlayer.completion == getVideoState()) {
                seekTo(0);
            }
            start();
        }
    }

    public long getCurrentPosition() {
        // Clamps the position to 0..duration. For example, a stale 125000 with a duration of
        // 120000 returns 120000, and -1 returns 0.
        return Math.min(Math.max(currentPosition, 0), getDuration());
    }

    public boolean isLoading() {
        return loading;
    }

    public int getCurrState() {
        return currState;
    }

    public long getNativeCurrentPosition() {
        // When reflection found the core player, it is queried directly instead of using the last
        // value from onInfo.
        return nativePlayerBase == null ? currentPosition : nativePlayerBase.getCurrentPosition();
    }

    public int getVideoState() {
        // Returns the same field as getCurrState.
        return currState;
    }

    public void setOnVideoStateChangListener(OnVideoStateChangListener onVideoStateChangListener) {
        this.onVideoStateChangListener = onVideoStateChangListener;
    }

    public void setOnVideoProgress15(OnVideoProgress15 onVideoProgress15) {
        this.onVideoProgress15 = onVideoProgress15;
    }

    public void setOnVideoProgressListener(OnVideoProgressListener onVideoProgressListener) {
        this.onVideoProgressListener = onVideoProgressListener;
    }

    public void setOnVideoCompletedListener(OnVideoCompletedListener onVideoCompletedListener) {
        this.onVideoCompletedListener = onVideoCompletedListener;
    }

    public void setOnVideoScaleModeChangedListener(OnVideoScaleModeChangedListener onVideoScaleModeChangedListener) {
        this.onVideoScaleModeChangedListener = onVideoScaleModeChangedListener;
    }

    /**
     * 设置播放异常显示
     *
     * @param msg msg
     */
    public void setErrorHint(String msg) {
        if (getMediaController() != null) {
            getMediaController().setErrorHint(msg);
        }
    }

    public void setTitle(CharSequence title) {
        if (getMediaController() != null) {
            getMediaController().setTitle(title);
        }
    }

    public void setCoverUrl(String coverUrl) {
        if (getMediaController() != null) {
            getMediaController().setCoverUrl(coverUrl);
        }
    }

    /**
     * The controller's view is detached from any previous parent and then added over the video,
     * filling this view. Passing null only clears the field; a view added earlier is not removed
     * here.
     */
    public void setMediaController(MediaController mediaController) {
        if (mediaController != null) {
            MediaControllerView controllerView = mediaController.getControllerView();
            if (controllerView != null) {
                ViewGroup parent = (ViewGroup) controllerView.getParent();
                if (parent != null) {
                    parent.removeView(controllerView);
                }
                addView(controllerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        }
        this.mediaController = mediaController;
    }

    public boolean isResume() {
        return isResume;
    }

    /**
     * Forwards to the OnVideoProgress15 listener when one is set; this view never calls it itself.
     */
    public void onProgressTo15Seconds() {
        if (onVideoProgress15 != null) {
            onVideoProgress15.onVideoProgress();
        }
    }

    public interface OnVideoProgressListener {
        /**
         * Receives each position reported through onInfo.
         */
        void onVideoProgress(long currentPosition);
    }

    public interface OnVideoCompletedListener {
        /**
         * Called after the completion state has been passed through onStateChanged.
         */
        void onVideoCompleted(T2WVideoView t2WVideoView);
    }

    public interface OnVideoProgress15 {
        void onVideoProgress();
    }

    public interface OnVideoStateChangListener {
        void onVideoStateChanged(int state);
    }

    public interface OnVideoScaleModeChangedListener {
        void onVideoScaleModeChanged(IPlayer.ScaleMode scaleModel);
    }
}
