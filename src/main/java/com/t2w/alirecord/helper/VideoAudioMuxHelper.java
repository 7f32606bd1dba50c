/*
 * Replaces the audio of an mp4 by running one FFmpeg command. The command takes the video stream
 * from one file and the audio stream from another, and writes both to the output path without
 * re-encoding. muxAudio2Video starts the command asynchronously. On success it reports through the
 * abstract onMuxSuccess with the output path; otherwise it logs the return code and calls
 * onMuxFailed.
 */
package com.t2w.alirecord.helper;

import android.media.MediaExtractor;
import android.media.MediaMuxer;

import androidx.lifecycle.Lifecycle;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.blankj.utilcode.util.LogUtils;
import com.t2w.t2wbase.base.BaseLifecycle;

import io.reactivex.disposables.Disposable;

/**
 * Description: 调整视频音频，使用 {@link FFmpegKit} 对mp4视频里面的音频进行切换合成
 */
public abstract class VideoAudioMuxHelper extends BaseLifecycle {

    private static final String VIDEO_MIME = "video/";
    private static final String AUDIO_MIME = "audio/";
    private static int CAPACITY = 10 * 1024 * 1024;
    private final String videoPath;
    private final String audioPath;
    private final String outputPath;
    private MediaMuxer mediaMuxer;
    private MediaExtractor videoExtractor;
    private MediaExtractor audioExtractor;
    private Disposable disposable;


    /**
     * VideoAudioMuxHelper 构造函数
     *
     * @param videoPath  视频地址
     * @param audioPath  音频地址
     * @param outputPath 输出路径
     */
    public VideoAudioMuxHelper(Lifecycle lifecycle, String videoPath, String audioPath, String outputPath) {
        super(lifecycle);
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 开始对视频和音频进行合成
     */
    public void muxAudio2Video() {
        /*视频无声添加声音音频处理*/
        String cmd = String.format("-y -i \"%s\" -i \"%s\" -c:v copy -c:a copy -map 0:v:0 -map 1:a:0 \"%s\"", videoPath, audioPath, outputPath);
        // The command overwrites any existing output (-y). It copies, unchanged, the first video
        // stream of the video file (0:v:0) and the first audio stream of the audio file (1:a:0).
        // Each path is quoted so that spaces survive. The hooks are called from the FFmpegKit
        // session callback, and nothing here moves them to the main thread.
        FFmpegKit.executeAsync(cmd, session -> {
            ReturnCode returnCode = session.getReturnCode();
            // Any return code other than success, including a cancelled session, goes to
            // onMuxFailed.
            if (ReturnCode.isSuccess(returnCode)) {
                onMuxSuccess(outputPath);
            } else {
                LogUtils.e("FFmpeg 合成失败，错误代码：" + returnCode);
                onMuxFailed();
            }
        });
    }

    protected abstract void onMuxSuccess(String newVideoPath);

    protected abstract void onMuxError(Exception e);

    protected abstract void onMuxFailed();

    private void release(boolean disposeSelf) {
        try {
            if (disposeSelf && null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }

            if (null != videoExtractor) {
                videoExtractor.release();
                videoExtractor = null;
            }
            if (null != audioExtractor) {
                audioExtractor.release();
                audioExtractor = null;
            }
            if (null != mediaMuxer) {
                mediaMuxer.stop();
                mediaMuxer.release();
                mediaMuxer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
