/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): the player core. Here a playback
 * clock on the main looper, not a decoder; it fetches and draws nothing.
 * - prepare: state initalized and onLoadingBegin, then (posted) the source is read: a local file
 *   (absolute path or file://) or a content:// uri gives its length and size through
 *   android.media.MediaMetadataRetriever; remote urls, VOD ids and files the retriever can't read
 *   get the nominal NOMINAL_DURATION_MS (60 s) at 1280x720. An empty source or a missing local
 *   file ends in state error and onError. Otherwise: onLoadingEnd, state prepared,
 *   onVideoSizeChanged, onPrepared, and with auto-play on, start.
 * - start runs the clock (SystemClock.uptimeMillis) at the set speed; while playing,
 *   InfoCode.CurrentPosition is reported every PlayerConfig.mPositionTimerIntervalMs; at the end
 *   comes state completion and onCompletion (with loop on it starts over silently).
 * - pause/stop/seekTo freeze or move the position (seekTo posts onSeekComplete); every state
 *   change is reported through OnStateChangedListener, in order.
 * - Never reported: rendering start (no frame is drawn). snapshot hands the frame the retriever
 *   can read from a local file at the current position, else null.
 */
package com.aliyun.player.nativeclass;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;

import java.io.File;

public class NativePlayerBase implements IPlayer {
    public static final long NOMINAL_DURATION_MS = 60_000L;
    public static final int NOMINAL_WIDTH = 1280;
    public static final int NOMINAL_HEIGHT = 720;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private String url;
    private String vid;
    private int state = idle;
    private long duration;
    private int width;
    private int height;
    /** Position (ms) at startedAt. */
    private long position;
    private long startedAt;
    private boolean autoPlay;
    private boolean loop;
    private float volume = 1f;
    private float speed = 1f;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private MirrorMode mirrorMode = MirrorMode.MIRROR_MODE_NONE;
    private RotateMode rotateMode = RotateMode.ROTATE_0;
    private PlayerConfig config = new PlayerConfig();
    private MediaInfo mediaInfo;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnStateChangedListener onStateChangedListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnSnapShotListener onSnapShotListener;

    private final Runnable prepareTask = new Runnable() {
        @Override
        public void run() {
            if (state != initalized) {
                return;
            }
            ErrorCode failure = readSource();
            if (onLoadingStatusListener != null) {
                onLoadingStatusListener.onLoadingEnd();
            }
            if (failure != null) {
                state = error;
                notifyState(error);
                if (onErrorListener != null) {
                    ErrorInfo info = new ErrorInfo();
                    info.setCode(failure);
                    info.setMsg(failure == ErrorCode.ERROR_DATASOURCE_EMPTY ? "data source is empty" : "file not found: " + url);
                    onErrorListener.onError(info);
                }
                return;
            }
            state = prepared;
            mediaInfo = new MediaInfo();
            notifyState(prepared);
            if (onVideoSizeChangedListener != null) {
                onVideoSizeChangedListener.onVideoSizeChanged(width, height);
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
            if (autoPlay && state == prepared) {
                start();
            }
        }
    };

    private final Runnable endTask = new Runnable() {
        @Override
        public void run() {
            if (state != started) {
                return;
            }
            if (loop) {
                position = 0;
                startedAt = SystemClock.uptimeMillis();
                scheduleEnd();
                return;
            }
            position = duration;
            handler.removeCallbacks(tickTask);
            reportPosition();
            state = completion;
            notifyState(completion);
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        }
    };

    private final Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            if (state != started) {
                return;
            }
            reportPosition();
            handler.postDelayed(this, Math.max(1, config.mPositionTimerIntervalMs));
        }
    };

    public NativePlayerBase(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setUrlSource(String url) {
        this.url = url;
        this.vid = null;
    }

    public void setVidSource(String vid) {
        this.vid = vid;
        this.url = null;
    }

    /** Null when playable (length and size set), else the error to report. */
    private ErrorCode readSource() {
        duration = NOMINAL_DURATION_MS;
        width = NOMINAL_WIDTH;
        height = NOMINAL_HEIGHT;
        if (url == null) {
            return TextUtils.isEmpty(vid) ? ErrorCode.ERROR_DATASOURCE_EMPTY : null;
        }
        if (url.isEmpty()) {
            return ErrorCode.ERROR_DATASOURCE_EMPTY;
        }
        File file = localFile();
        if (file == null && !url.startsWith("content://")) {
            return null;
        }
        if (file != null && !file.isFile()) {
            return ErrorCode.ERROR_GENERAL_EIO;
        }
        MediaMetadataRetriever retriever = openRetriever(file);
        if (retriever == null) {
            return null;
        }
        long d = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        int w = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int h = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        long rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
        close(retriever);
        if (d > 0) {
            duration = d;
        }
        if (w > 0 && h > 0) {
            width = rotation == 90 || rotation == 270 ? h : w;
            height = rotation == 90 || rotation == 270 ? w : h;
        }
        return null;
    }

    private File localFile() {
        if (url == null) {
            return null;
        }
        if (url.startsWith("/")) {
            return new File(url);
        }
        if (url.startsWith("file://")) {
            return new File(Uri.parse(url).getPath());
        }
        return null;
    }

    /** Null when the retriever can't open the source. */
    private MediaMetadataRetriever openRetriever(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (file != null) {
                retriever.setDataSource(file.getAbsolutePath());
            } else {
                retriever.setDataSource(context, Uri.parse(url));
            }
            return retriever;
        } catch (RuntimeException e) {
            close(retriever);
            return null;
        }
    }

    private static void close(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void notifyState(int newState) {
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
    }

    private void postState(final int newState) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyState(newState);
            }
        });
    }

    private void reportPosition() {
        if (onInfoListener != null) {
            InfoBean info = new InfoBean();
            info.setCode(InfoCode.CurrentPosition);
            info.setExtraValue(getCurrentPosition());
            onInfoListener.onInfo(info);
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endTask);
        handler.postDelayed(endTask, (long) Math.ceil(Math.max(0, duration - position) / speed));
    }

    private void freeze() {
        position = getCurrentPosition();
        handler.removeCallbacks(endTask);
        handler.removeCallbacks(tickTask);
    }

    public long getCurrentPosition() {
        if (state == started) {
            return Math.min(duration, position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed));
        }
        return position;
    }

    @Override
    public void prepare() {
        handler.removeCallbacks(prepareTask);
        handler.removeCallbacks(endTask);
        handler.removeCallbacks(tickTask);
        position = 0;
        duration = 0;
        state = initalized;
        postState(initalized);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onLoadingStatusListener != null) {
                    onLoadingStatusListener.onLoadingBegin();
                }
            }
        });
        handler.post(prepareTask);
    }

    @Override
    public void start() {
        if (state == prepared || state == paused || state == completion) {
            if (position >= duration) {
                position = 0;
            }
            state = started;
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
            handler.removeCallbacks(tickTask);
            handler.postDelayed(tickTask, Math.max(1, config.mPositionTimerIntervalMs));
            postState(started);
        }
    }

    @Override
    public void pause() {
        if (state == started || state == prepared) {
            freeze();
            state = paused;
            postState(paused);
        }
    }

    @Override
    public void stop() {
        if (state == initalized || state == prepared || state == started || state == paused || state == completion) {
            freeze();
            state = stopped;
            postState(stopped);
        }
    }

    /** Nothing was fetched, so there is nothing to fetch again. */
    @Override
    public void reload() {
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = idle;
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onInfoListener = null;
        onLoadingStatusListener = null;
        onSeekCompleteListener = null;
        onStateChangedListener = null;
        onVideoSizeChangedListener = null;
        onSnapShotListener = null;
    }

    /** No frame is drawn, so there is nothing to redraw. */
    @Override
    public void redraw() {
    }

    @Override
    public void seekTo(long position) {
        seekTo(position, SeekMode.Inaccurate);
    }

    /**
     * The seek mode is ignored and every seek lands on the exact position, while the Aliyun
     * player's Inaccurate mode seeks to a key frame.
     */
    @Override
    public void seekTo(long position, SeekMode seekMode) {
        if (state != prepared && state != started && state != paused && state != completion) {
            return;
        }
        this.position = Math.max(0, Math.min(position, duration));
        startedAt = SystemClock.uptimeMillis();
        if (state == started) {
            scheduleEnd();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete();
                }
            }
        });
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public int getVideoWidth() {
        return width;
    }

    @Override
    public int getVideoHeight() {
        return height;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public boolean isLoop() {
        return loop;
    }

    /** Nothing is heard from a clock; mute is accepted and has no effect. */
    @Override
    public void setMute(boolean mute) {
    }

    /**
     * The volume is only kept for getVolume because no sound is played, while the Aliyun player
     * applies it to its audio output.
     */
    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setSpeed(float speed) {
        if (speed <= 0) {
            return;
        }
        if (state == started) {
            position = getCurrentPosition();
            startedAt = SystemClock.uptimeMillis();
            this.speed = speed;
            scheduleEnd();
        } else {
            this.speed = speed;
        }
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    /**
     * The scale, mirror and rotate modes are only stored and returned because nothing is drawn,
     * while the Aliyun player applies them to the rendered picture.
     */
    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    @Override
    public void setMirrorMode(MirrorMode mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    @Override
    public MirrorMode getMirrorMode() {
        return mirrorMode;
    }

    @Override
    public void setRotateMode(RotateMode rotateMode) {
        this.rotateMode = rotateMode;
    }

    @Override
    public RotateMode getRotateMode() {
        return rotateMode;
    }

    /** No frame is drawn; the surface is not used. */
    @Override
    public void setSurface(Surface surface) {
    }

    /**
     * The holder is ignored because no frame is drawn, while the Aliyun player renders into its
     * surface.
     */
    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void snapshot() {
        final long at = getCurrentPosition();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSnapShotListener == null) {
                    return;
                }
                Bitmap frame = null;
                File file = localFile();
                MediaMetadataRetriever retriever = file != null && file.isFile() ? openRetriever(file) : null;
                if (retriever != null) {
                    try {
                        frame = retriever.getFrameAtTime(at * 1000);
                    } catch (RuntimeException ignored) {
                        // No frame.
                    }
                    close(retriever);
                }
                onSnapShotListener.onSnapShot(frame, frame == null ? 0 : frame.getWidth(), frame == null ? 0 : frame.getHeight());
            }
        });
    }

    /** A clock has a single track; the choice is accepted. */
    @Override
    public void selectTrack(int index) {
    }

    /** Every seek is exact here. */
    @Override
    public void setMaxAccurateSeekDelta(int delta) {
    }

    /** Nothing is decoded, by hardware or otherwise. */
    @Override
    public void enableHardwareDecoder(boolean enable) {
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    /**
     * Of the config, only mPositionTimerIntervalMs is ever read here, as the tick interval, while
     * the Aliyun player also applies its network and buffering settings.
     */
    @Override
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    /** Nothing is fetched, so nothing is cached. */
    @Override
    public void setCacheConfig(CacheConfig cacheConfig) {
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoadingStatusListener = listener;
    }

    /** Rendering start is never reported: no frame is drawn. */
    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    @Override
    public void setOnSnapShotListener(OnSnapShotListener listener) {
        onSnapShotListener = listener;
    }
}
