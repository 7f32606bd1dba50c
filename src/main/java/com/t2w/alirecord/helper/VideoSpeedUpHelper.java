/*
 * Makes a faster copy of a video by remuxing its first video track into a new mp4 with every
 * presentation timestamp scaled down, without decoding. changVideoSpeed runs the work on an RxJava
 * io thread. It deletes any old output, opens an extractor and a muxer, picks the track and
 * computes the time scale, copies the samples, and releases both. It then emits the path to the
 * main thread, where onSpeedUpSuccess or onSpeedUpFailed is called. Only the video track is added,
 * so the output has no audio. Disposing the work stops the copy loop and the result callbacks.
 */
package com.t2w.alirecord.helper;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.base.BaseLifecycle;
import com.yxr.base.util.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Description: 倍速处理，通过调整视频轨道的时间戳改变视频速度
 */
public abstract class VideoSpeedUpHelper extends BaseLifecycle {

    private static final String VIDEO_MIME = "video/";
    private static final String AUDIO_MIME = "audio/";
    private static final String TAG = "VideoSpeedUpHelper";
    private final String videoPath;
    private final String outputPath;
    private MediaMuxer mediaMuxer;
    private MediaExtractor mediaExtractor;
    private Disposable disposable;
    private final float speed;
    /**
     * The factor applied to each sample time. It stays 0, meaning timestamps are copied as they
     * are, when speed is 1 or less or the duration is not positive.
     */
    private float durationScale;

    public VideoSpeedUpHelper(Lifecycle lifecycle, String videoPath, String outputPath, float speed) {
        super(lifecycle);
        this.videoPath = videoPath;
        this.outputPath = outputPath;
        this.speed = speed;
    }

    @Override
    public void onDestroy() {
        // Disposing stops result callbacks after destroy; the io thread frees the extractor and muxer.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 变速操作
     */
    public void changVideoSpeed() {
        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                boolean success = false;
                try {
                    File file = new File(outputPath);
                    if (file.exists()) {
                        file.delete();
                    }

                    // 定义最终合成的视频文件 (类似于创建一个新文件)
                    mediaMuxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                    // 分离器
                    mediaExtractor = new MediaExtractor();
                    mediaExtractor.setDataSource(videoPath);

                    // This also fills in durationScale and adds the track to the muxer. Tracks
                    // must be added before start, which is why this step comes first.
                    int videoTrackIndex = getTrackIndex(mediaExtractor, VIDEO_MIME);

                    // MediaMuxer accepts samples only after start.
                    mediaMuxer.start();
                    writeWithTrackIndex(mediaExtractor, videoTrackIndex);
                    success = true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Runs on success and on failure alike, and before onNext, so the muxer is
                    // stopped and the file finished before the main thread looks at it.
                    release(false);
                }
                // A failed run emits an empty path instead of an error, so the stream never
                // signals onError.
                emitter.onNext(success ? outputPath : "");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String muxVideoPath) throws Exception {
                        // The callback is chosen by whether FileUtil finds the emitted path as a
                        // file, not by the success flag itself.
                        if (!FileUtil.fileIsExists(muxVideoPath)) {
                            onSpeedUpFailed();
                        } else {
                            onSpeedUpSuccess(muxVideoPath);
                        }
                    }
                })
                .subscribe();
    }

    /**
     * 通过trackIndex，获取MediaCodec需要的数据，然后同步到MediaMuxer中
     */
    private void writeWithTrackIndex(MediaExtractor mediaExtractor, int videoTrackIndex) {
        // When no video track was found, nothing is written, and the muxer is still stopped later
        // in release.
        if (-1 == videoTrackIndex) {
            return;
        }

        // One BufferInfo and one buffer are reused for every sample, so each sample must fit in
        // the 4 MB buffer.
        MediaCodec.BufferInfo videoBufferInfo = new MediaCodec.BufferInfo();
        videoBufferInfo.presentationTimeUs = 0;
        // 定义内存空间
        ByteBuffer videoByteBuffer = ByteBuffer.allocate(4 * 1024 * 1024);

        // Ends when readSampleData returns a negative size at end of stream, or when the work has
        // been disposed.
        while (null != mediaMuxer && !Thread.currentThread().isInterrupted()) {
            // 读取帧之间的数据
            int readVideoSampleSize = mediaExtractor.readSampleData(videoByteBuffer, 0);

            if (readVideoSampleSize < 0) {
                return;
            }

            // These values are reset for each sample because the reused info still holds the
            // previous sample's values.
            videoBufferInfo.offset = 0;
            videoBufferInfo.flags = 0;
            videoBufferInfo.size = readVideoSampleSize;
            // 获取对应的标志位
            int sampleFlags = mediaExtractor.getSampleFlags();
            // Only the sync flag is carried over, as the muxer's key-frame flag; all other
            // extractor flags are dropped.
            if ((sampleFlags & MediaExtractor.SAMPLE_FLAG_SYNC) != 0) {
                videoBufferInfo.flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
            }

            /* 影片中的时间戳
             对于倍速，我们主要对这个时间戳进行变化
             */
            long sampleTime = mediaExtractor.getSampleTime();
            if (durationScale > 0) {
                // For example, speed 2 on a 10,000,000 us track gives a durationScale of 0.5, so a
                // sample at 4,000,000 us is written at 2,000,000 us and the clip plays in half the
                // time.
                long sampleNewTime = (long) (sampleTime * durationScale);
                videoBufferInfo.presentationTimeUs = sampleNewTime;
            } else {
                videoBufferInfo.presentationTimeUs = sampleTime;
            }

            // 写入合成的mp4视频
            mediaMuxer.writeSampleData(videoTrackIndex, videoByteBuffer, videoBufferInfo);

            // 跳到下一帧
            mediaExtractor.advance();
        }

    }

    /**
     * 用于获取指定类型轨道的MediaExtractor
     *
     * @param videoExtractor  extractor
     * @param startWithString 获取指定类型 video/ or audio/
     * @return trackId
     */
    private int getTrackIndex(MediaExtractor videoExtractor, String startWithString) {
        // 获取视频中轨道数量(音轨+视轨总和)
        int trackCount = videoExtractor.getTrackCount();
        // Returns on the first track whose mime starts with the prefix, so when there are several
        // video tracks only the first is used.
        for (int i = 0; i < trackCount; ++i) {
            // 获取视频对应下标的视频轨道,如果是视轨信息则包含(宽,高等信息)  如果是音轨 则包含（采样率,声道数等信息）
            MediaFormat format = videoExtractor.getTrackFormat(i);

            // The check is on the requested prefix, not on this track's mime, so the scale is
            // computed for each track visited. The value from the matched track is set last and is
            // the one kept.
            if (VIDEO_MIME.equals(startWithString)) {
                // 这一步是变速的核心
                // 主要是对影片时间戳的调整
                long duration = format.getLong(MediaFormat.KEY_DURATION);
                if (speed > 1 && duration > 0) {
                    // For example, a duration of 9,000,000 and a speed of 1.5 give 6,000,000, and
                    // a scale of about 0.667.
                    long newDurationUs = (long) (duration / speed);
                    durationScale = (float) newDurationUs / duration;
                }
            }
            String mime = format.getString(MediaFormat.KEY_MIME);
            // 视轨轨道判断
            if (mime != null && mime.startsWith(startWithString)) {
                // 这一步很重要
                videoExtractor.selectTrack(i);
                // 将获取到的轨道添加到合成器中
                return mediaMuxer.addTrack(format);
            }
        }
        // When nothing matches, no track is selected or added to the muxer.
        return -1;
    }

    protected abstract void onSpeedUpSuccess(String outputPath);

    protected abstract void onSpeedUpFailed();

    /**
     * 释放相对应的资源
     */
    private void release(boolean disposeSelf) {
        // Only called here with disposeSelf false, so just the extractor and the muxer are freed.
        // Each field is nulled, so a second call does nothing.
        try {
            if (disposeSelf && null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }

            if (null != mediaExtractor) {
                mediaExtractor.release();
                mediaExtractor = null;
            }
            if (null != mediaMuxer) {
                // stop must come before release to finish the mp4. If either throws, the catch
                // below prints the exception and the remaining steps are skipped.
                mediaMuxer.stop();
                mediaMuxer.release();
                mediaMuxer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
