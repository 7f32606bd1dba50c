/*
 * Part of the stand-in for the Aliyun short-video SDK (not served); not an SDK class. The
 * stand-in recorder cannot encode video, so it writes the camera frames it is given as they are,
 * in this simple container, which the stand-in crop and thumbnail fetcher read:
 *   "SVFRAMES" (8 ASCII bytes), then big-endian ints width, height, fps, frame count,
 *   then the frames, each width * height * 3 / 2 bytes of NV21, gzip-compressed (one or more
 *   gzip members back to back).
 * The camera source the recorder hands out (assets/camera/preview.frames) uses the same form.
 */
package com.aliyun.svideosdk.common.impl;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class StandInFrameFile {

    private static final byte[] MAGIC = "SVFRAMES".getBytes(StandardCharsets.US_ASCII);
    private static final int HEADER_SIZE = MAGIC.length + 4 * 4;

    public final int width;
    public final int height;
    public final int fps;
    public final long frameCount;

    private StandInFrameFile(int width, int height, int fps, long frameCount) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.frameCount = frameCount;
    }

    public int frameSize() {
        return width * height * 3 / 2;
    }

    public long durationMs() {
        return frameCount * 1000 / fps;
    }

    /**
     * The frame shown at the given time, clamped to the first and last frame.
     */
    public long frameIndexAt(long timeMs) {
        return Math.max(0, Math.min(frameCount - 1, timeMs * fps / 1000));
    }

    /**
     * Returns the header of a frame file, or null when the file is not one.
     */
    public static StandInFrameFile read(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return readHeader(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads a whole frame file (header and frames) from a stream, e.g. an asset.
     */
    public static byte[][] readAllFrames(InputStream in, StandInFrameFile[] headerOut) throws IOException {
        StandInFrameFile header = readHeader(in);
        if (header == null) {
            throw new IOException("not a frame file");
        }
        headerOut[0] = header;
        byte[][] frames = new byte[(int) header.frameCount][];
        try (InputStream frameStream = new GZIPInputStream(new BufferedInputStream(in))) {
            for (int i = 0; i < frames.length; i++) {
                frames[i] = new byte[header.frameSize()];
                readFully(frameStream, frames[i]);
            }
        }
        return frames;
    }

    /**
     * Reads one frame and turns its luma plane into a grey bitmap of the frame's size.
     */
    public Bitmap readFrameBitmap(File file, long index) throws IOException {
        byte[] frame = new byte[frameSize()];
        try (InputStream in = openFrames(file)) {
            skipFully(in, index * frameSize());
            readFully(in, frame);
        }
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int y = frame[i] & 0xff;
            pixels[i] = 0xff000000 | (y << 16) | (y << 8) | y;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Writes the frames [firstFrame, firstFrame + count) of this file to a new frame file.
     * Returns the number of frames written.
     */
    public long copyRange(File source, File target, long firstFrame, long count, ProgressListener listener) throws IOException {
        long start = Math.max(0, Math.min(firstFrame, frameCount));
        long total = Math.max(0, Math.min(count, frameCount - start));
        byte[] frame = new byte[frameSize()];
        try (InputStream in = openFrames(source);
             DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(target)))) {
            writeHeader(out, width, height, fps, total);
            skipFully(in, start * frameSize());
            GZIPOutputStream frames = new GZIPOutputStream(out);
            int lastPercent = -1;
            for (long i = 0; i < total; i++) {
                readFully(in, frame);
                frames.write(frame);
                int percent = (int) ((i + 1) * 100 / total);
                if (listener != null && percent != lastPercent) {
                    lastPercent = percent;
                    listener.onProgress(percent);
                }
            }
            frames.finish();
        }
        return total;
    }

    /**
     * Writes a frame file from recorded clips (see ClipWriter), in order.
     */
    public static void merge(File target, int width, int height, int fps, long frameCount, List<File> clips) throws IOException {
        File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(target)))) {
            writeHeader(out, width, height, fps, frameCount);
            byte[] buffer = new byte[64 * 1024];
            for (File clip : clips) {
                try (InputStream in = new FileInputStream(clip)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        }
    }

    private InputStream openFrames(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            skipFully(in, HEADER_SIZE);
            return new GZIPInputStream(new BufferedInputStream(in));
        } catch (IOException e) {
            in.close();
            throw e;
        }
    }

    private static StandInFrameFile readHeader(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        byte[] magic = new byte[MAGIC.length];
        try {
            data.readFully(magic);
            if (!Arrays.equals(magic, MAGIC)) {
                return null;
            }
            int width = data.readInt();
            int height = data.readInt();
            int fps = data.readInt();
            int count = data.readInt();
            if (width <= 0 || height <= 0 || fps <= 0 || count < 0) {
                return null;
            }
            return new StandInFrameFile(width, height, fps, count);
        } catch (EOFException e) {
            return null;
        }
    }

    private static void writeHeader(DataOutputStream out, int width, int height, int fps, long frameCount) throws IOException {
        out.write(MAGIC);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(fps);
        out.writeInt((int) frameCount);
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        int offset = 0;
        while (offset < buffer.length) {
            int read = in.read(buffer, offset, buffer.length - offset);
            if (read < 0) {
                throw new EOFException("frame file ends early");
            }
            offset += read;
        }
    }

    private static void skipFully(InputStream in, long bytes) throws IOException {
        byte[] buffer = new byte[8192];
        long left = bytes;
        while (left > 0) {
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
            if (read < 0) {
                throw new EOFException("frame file ends early");
            }
            left -= read;
        }
    }

    public interface ProgressListener {

        void onProgress(int percent);
    }

    /**
     * Writes the frames of one recorded clip, gzip-compressed; merge joins clips into a file.
     */
    public static final class ClipWriter {

        private final OutputStream out;

        public ClipWriter(File clip) throws IOException {
            File parent = clip.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            out = new GZIPOutputStream(new BufferedOutputStream(new FileOutputStream(clip)));
        }

        public void write(byte[] frame) throws IOException {
            out.write(frame);
        }

        public void close() throws IOException {
            out.close();
        }
    }
}
