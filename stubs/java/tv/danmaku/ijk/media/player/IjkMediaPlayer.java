/*
 * Stand-in for ijkplayer's IjkMediaPlayer (not served): a playback clock on the main looper, not a
 * decoder. It reads no stream and draws no frame.
 * - prepareAsync posts onPrepared, then onVideoSizeChanged. The length and size come from
 *   android.media.MediaMetadataRetriever when the source is a local file (absolute path or file://)
 *   or a content:// / android.resource:// uri it can open. Anything else (http, a VOD id, a file
 *   the retriever can't read) gets the nominal NOMINAL_DURATION_MS (60 s) at 1280x720, since
 *   nothing is fetched over the network. A missing local file or an empty source reports
 *   onError(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO) instead.
 * - start runs the clock (SystemClock.uptimeMillis); the position advances in real time and
 *   onCompletion comes when it reaches the length (with looping on it starts over silently).
 * - pause/seekTo/stop freeze or move the position; seekTo posts onSeekComplete.
 * Options (OPT_CATEGORY_*) are accepted by the GSY managers and ignored here.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int SDL_FCC_RV32 = 0x32335652;

    public static final long NOMINAL_DURATION_MS = 60_000L;
    public static final int NOMINAL_WIDTH = 1280;
    public static final int NOMINAL_HEIGHT = 720;

    private static final int IDLE = 0, PREPARING = 1, PREPARED = 2, STARTED = 3, PAUSED = 4,
            COMPLETED = 5, STOPPED = 6, ERROR = 7, END = 8;

    /**
     * Callbacks always run on the main looper. ijkplayer instead posts them to the looper of the
     * thread that created the player, when that thread has one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String path;
    private Uri uri;
    private int state = IDLE;
    private long duration;
    private int width;
    private int height;
    /** Position (ms) at startedAt. */
    private long position;
    private long startedAt;
    private boolean looping;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;

    private final Runnable endTask = new Runnable() {
        @Override
        public void run() {
            if (state != STARTED) {
                return;
            }
            if (looping) {
                position = 0;
                startedAt = SystemClock.uptimeMillis();
                scheduleEnd();
                return;
            }
            position = duration;
            state = COMPLETED;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    @Override
    public void setDataSource(String path) {
        this.path = path;
        this.uri = null;
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.path = null;
    }

    @Override
    public void prepareAsync() {
        if (state == END) {
            return;
        }
        state = PREPARING;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state != PREPARING) {
                    return;
                }
                if (!readSource()) {
                    state = ERROR;
                    if (onErrorListener != null) {
                        onErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
                    }
                    return;
                }
                position = 0;
                state = PREPARED;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(IjkMediaPlayer.this);
                }
                if (onVideoSizeChangedListener != null && state != END) {
                    // sarNum and sarDen are always 1 here, while ijkplayer passes the stream's own
                    // sample aspect ratio.
                    onVideoSizeChangedListener.onVideoSizeChanged(IjkMediaPlayer.this, width, height, 1, 1);
                }
            }
        });
    }

    /** False when the source is empty or names a local file that is not there. */
    private boolean readSource() {
        duration = NOMINAL_DURATION_MS;
        width = NOMINAL_WIDTH;
        height = NOMINAL_HEIGHT;
        File file = null;
        if (uri != null) {
            if ("file".equals(uri.getScheme())) {
                file = new File(uri.getPath());
            } else if (!"content".equals(uri.getScheme()) && !"android.resource".equals(uri.getScheme())) {
                return true;
            }
        } else if (TextUtils.isEmpty(path)) {
            return false;
        } else if (path.startsWith("/")) {
            file = new File(path);
        } else if (path.startsWith("file://")) {
            file = new File(Uri.parse(path).getPath());
        } else {
            return true;
        }
        if (file != null && !file.isFile()) {
            return false;
        }
        if (file == null && context == null) {
            return true;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (file != null) {
                retriever.setDataSource(file.getAbsolutePath());
            } else {
                retriever.setDataSource(context, uri);
            }
            long d = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            int w = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int h = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            long rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            if (d > 0) {
                duration = d;
            }
            if (w > 0 && h > 0) {
                // Width and height are swapped for a 90 or 270 rotation. ijkplayer reports the
                // coded size and signals rotation through an info event instead.
                width = rotation == 90 || rotation == 270 ? h : w;
                height = rotation == 90 || rotation == 270 ? w : h;
            }
        } catch (RuntimeException e) {
            // Unreadable here: the nominal length stands.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return true;
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endTask);
        handler.postDelayed(endTask, Math.max(0, duration - position));
    }

    @Override
    public void start() {
        if (state == PREPARED || state == PAUSED || state == COMPLETED) {
            if (state == COMPLETED || position >= duration) {
                position = 0;
            }
            state = STARTED;
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    @Override
    public void pause() {
        if (state == STARTED) {
            position = getCurrentPosition();
            state = PAUSED;
            handler.removeCallbacks(endTask);
        }
    }

    @Override
    public void stop() {
        if (state == PREPARED || state == STARTED || state == PAUSED || state == COMPLETED) {
            position = getCurrentPosition();
            state = STOPPED;
            handler.removeCallbacks(endTask);
        }
    }

    @Override
    public void seekTo(long msec) {
        if (state != PREPARED && state != STARTED && state != PAUSED && state != COMPLETED) {
            return;
        }
        position = Math.max(0, Math.min(msec, duration));
        startedAt = SystemClock.uptimeMillis();
        if (state == COMPLETED) {
            state = PAUSED;
        } else if (state == STARTED) {
            scheduleEnd();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete(IjkMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = END;
        onPreparedListener = null;
        onCompletionListener = null;
        onSeekCompleteListener = null;
        onVideoSizeChangedListener = null;
        onErrorListener = null;
    }

    @Override
    public boolean isPlaying() {
        return state == STARTED;
    }

    @Override
    public long getCurrentPosition() {
        if (state == STARTED) {
            return Math.min(duration, position + SystemClock.uptimeMillis() - startedAt);
        }
        return position;
    }

    @Override
    public long getDuration() {
        return state == PREPARED || state == STARTED || state == PAUSED || state == COMPLETED || state == STOPPED ? duration : 0;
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
    public void setVolume(float leftVolume, float rightVolume) {
        // Nothing is heard from a clock; the level is not kept.
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public boolean isLooping() {
        return looping;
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
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }
}
