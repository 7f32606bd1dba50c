/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK's VOD media downloader (not served). Aliyun's
 * service can't be reached, so the "download" of a VidAuth source writes a small placeholder file
 * named by the vid into the save dir, reporting prepared, progress 0/50/100 and completion on the
 * main looper. A source without vid or play auth reports an auth error instead.
 */
package com.aliyun.downloader;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class AliMediaDownloader {

    public interface OnPreparedListener {
        void onPrepared(MediaInfo mediaInfo);
    }

    public interface OnProgressListener {
        void onDownloadingProgress(int percent);

        void onProcessingProgress(int percent);
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    public interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String saveDir;
    private VidAuth source;
    private String filePath;
    private boolean stopped;
    private OnPreparedListener onPreparedListener;
    private OnProgressListener onProgressListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;

    AliMediaDownloader() {
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnProgressListener(OnProgressListener l) {
        onProgressListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void prepare(VidAuth vidAuth) {
        source = vidAuth;
        handler.post(() -> {
            if (stopped) {
                return;
            }
            // Any non-empty play auth passes without a check here, and the MediaInfo is empty,
            // while the Aliyun downloader verifies the auth with its service and returns the
            // media's tracks.
            if (source == null || source.getVid() == null || source.getPlayAuth() == null || source.getPlayAuth().isEmpty()) {
                error(ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_WRONG, "no play auth");
            } else if (onPreparedListener != null) {
                onPreparedListener.onPrepared(new MediaInfo());
            }
        });
    }

    /**
     * The index is ignored in this stub, while the Aliyun downloader uses it to choose which track
     * to download.
     */
    public void selectItem(int index) {
    }

    public void start() {
        handler.post(() -> progress(0));
        handler.post(() -> progress(50));
        handler.post(() -> {
            if (stopped) {
                return;
            }
            File file = new File(saveDir, source.getVid() + ".mp4");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(("stand-in media of " + source.getVid()).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                error(ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_WRONG, e.getMessage());
                return;
            }
            filePath = file.getPath();
            progress(100);
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        });
    }

    public String getFilePath() {
        return filePath;
    }

    public void stop() {
        stopped = true;
    }

    public void release() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
    }

    private void progress(int percent) {
        if (!stopped && onProgressListener != null) {
            onProgressListener.onDownloadingProgress(percent);
        }
    }

    private void error(ErrorCode code, String msg) {
        if (onErrorListener != null) {
            ErrorInfo info = new ErrorInfo();
            info.setCode(code);
            info.setMsg(msg);
            onErrorListener.onError(info);
        }
    }
}
