/*
 * Stand-in for the Aliyun short-video SDK's thumbnail fetcher (not served). It reports what it
 * really finds: for a frame file written by the stand-in recorder (see StandInFrameFile) the
 * duration and the grey image of the frame at each requested time; for any other video what the
 * platform's MediaMetadataRetriever gives (duration 0 and an error per thumbnail when it gives
 * nothing). Thumbnails are cut to the requested size from the middle of the frame (Mediate),
 * made on a worker thread and delivered, with errors, on the main thread.
 */
package com.aliyun.svideosdk.common.impl;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class AliyunThumbnailFetcherFactory {

    /** No video source, or the source cannot be read. */
    static final int ERROR_NO_SOURCE = -1;
    /** No frame could be read at the requested time. */
    static final int ERROR_NO_FRAME = -2;

    private AliyunThumbnailFetcherFactory() {
    }

    public static AliyunIThumbnailFetcher createThumbnailFetcher() {
        return new Fetcher();
    }

    private static final class Fetcher implements AliyunIThumbnailFetcher {

        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "AliyunThumbnailFetcher");
                thread.setDaemon(true);
                return thread;
            }
        });
        private volatile boolean released;
        private String path;
        private StandInFrameFile frameFile;
        private long durationMs;
        private int width;
        private int height;

        @Override
        public int addVideoSource(String path, long startTimeMs, long endTimeMs, long overlapDurationMs) {
            if (path == null || !new File(path).isFile()) {
                return ERROR_NO_SOURCE;
            }
            this.path = path;
            frameFile = StandInFrameFile.read(new File(path));
            if (frameFile != null) {
                durationMs = frameFile.durationMs();
            } else {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(path);
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    durationMs = duration == null ? 0 : Long.parseLong(duration);
                } catch (RuntimeException e) {
                    durationMs = 0;
                } finally {
                    releaseQuietly(retriever);
                }
            }
            return 0;
        }

        @Override
        public int setParameters(int width, int height, CropMode cropMode, VideoDisplayMode displayMode, int cacheSize) {
            this.width = width;
            this.height = height;
            return 0;
        }

        @Override
        public void setFastMode(boolean fastMode) {
        }

        @Override
        public long getTotalDuration() {
            return durationMs;
        }

        @Override
        public int requestThumbnailImage(final long[] timesMs, final OnThumbnailCompletion callback) {
            if (released || timesMs == null || callback == null) {
                return ERROR_NO_SOURCE;
            }
            final String source = path;
            final StandInFrameFile frames = frameFile;
            final int targetWidth = width;
            final int targetHeight = height;
            worker.execute(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < timesMs.length && !released; i++) {
                        Bitmap bitmap = source == null ? null : readFrame(source, frames, timesMs[i]);
                        if (bitmap != null) {
                            bitmap = cutToSize(bitmap, targetWidth, targetHeight);
                        }
                        deliver(callback, bitmap, timesMs[i], i, source == null ? ERROR_NO_SOURCE : ERROR_NO_FRAME);
                    }
                }
            });
            return 0;
        }

        @Override
        public void release() {
            released = true;
            worker.shutdownNow();
        }

        private void deliver(final OnThumbnailCompletion callback, final Bitmap bitmap, final long time,
                             final int index, final int errorCode) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (released) {
                        return;
                    }
                    if (bitmap != null) {
                        callback.onThumbnailReady(bitmap, time, index);
                    } else {
                        callback.onError(errorCode);
                    }
                }
            });
        }

        private static Bitmap readFrame(String source, StandInFrameFile frames, long timeMs) {
            if (frames != null) {
                try {
                    return frames.readFrameBitmap(new File(source), frames.frameIndexAt(timeMs));
                } catch (Exception e) {
                    return null;
                }
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(source);
                return retriever.getFrameAtTime(timeMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (RuntimeException e) {
                return null;
            } finally {
                releaseQuietly(retriever);
            }
        }

        /**
         * Cuts the largest part of the frame with the target's aspect ratio from its middle and
         * scales it to the target size. A size not set keeps the frame as it is.
         */
        private static Bitmap cutToSize(Bitmap frame, int targetWidth, int targetHeight) {
            if (targetWidth <= 0 || targetHeight <= 0) {
                return frame;
            }
            int frameWidth = frame.getWidth();
            int frameHeight = frame.getHeight();
            int cutWidth = frameWidth;
            int cutHeight = (int) ((long) frameWidth * targetHeight / targetWidth);
            if (cutHeight > frameHeight) {
                cutHeight = frameHeight;
                cutWidth = (int) ((long) frameHeight * targetWidth / targetHeight);
            }
            cutWidth = Math.max(1, cutWidth);
            cutHeight = Math.max(1, cutHeight);
            Bitmap cut = Bitmap.createBitmap(frame, (frameWidth - cutWidth) / 2, (frameHeight - cutHeight) / 2, cutWidth, cutHeight);
            return Bitmap.createScaledBitmap(cut, targetWidth, targetHeight, true);
        }

        private static void releaseQuietly(MediaMetadataRetriever retriever) {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing more to free.
            }
        }
    }
}
