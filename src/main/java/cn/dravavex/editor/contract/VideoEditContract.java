/*
 * Trims a recorded video together with its separate audio file using FFmpegKit, or trims the audio
 * alone, then muxes and opens the publish screen. Input paths and flags come from the launching
 * activity's Intent, and output goes to temp paths from PathManager. The type field records the
 * last crop mode (1 video, 2 audio) and is passed back to the view on success. onCropSuccess muxes
 * the given file with outputPath, so a video crop must have written outputPath before it is
 * called. A successful mux leads to startPublish, which forwards the Intent extras to
 * VideoPublishActivity.
 */
package cn.dravavex.editor.contract;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.activity.VideoPublishActivity;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.arthenica.ffmpegkit.Statistics;
import com.arthenica.ffmpegkit.StatisticsCallback;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.alirecord.helper.VideoAudioMuxHelper;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.presenter.BaseNewPresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.io.File;

public class VideoEditContract {

    public static final String VIDEO_PATH = "VIDEO_PATH";

    public static final String AUDIO_VIDEO_PATH = "audioVideoPath";

    /**
     * PROGRAM_ID and SECTION_ID are read only in startPublish; the SECTION_ID extra holds a
     * Parcelable ProgramSection, not an id string.
     */
    public static final String PROGRAM_ID = "programId";
    public static final String SECTION_ID = "sectionId";
    public static final String VIDEO_DURATION = "videoDuration";
    public static final String VIDEO_PAGE_FROM = "page_from";
    public static final String VIDEO_IS_FULLSECTION = "is_full_section";

    /**
     * Crop callbacks report start, percent progress, the output path with its crop type and upload
     * flag, and an error code.
     */
    public interface ICropView extends IBaseStatusUiView {

        AppCompatActivity getEditContext();

        void onPrepareVideo(String localPath);

        void onCropStart();

        void onCropProgress(int progress);

        void onCropSuccess(String outPath, int type,boolean isUpVideo);

        void onCropError(int errorCode);
    }

    public static class VideoEditPresenter extends BaseNewPresenter<ICropView> {

        private final String videoPath;
        private final String audioVideoPath;
        private String outputPath; // 剪切后视频输出路径
        private String outputAudioPath; // 剪切后音频输出路径
        private int type = 1; //1 视频裁剪;2 音频裁剪
        private String pageFrom = "";
        private boolean isFullSection = false;

        /**
         * Reads the Intent through getView().getEditContext(), so the view must already return its
         * activity while the presenter is being built.
         */
        public VideoEditPresenter(Lifecycle lifecycle, ICropView iCropView) {
            super(lifecycle, iCropView);
            Intent intent = getView().getEditContext().getIntent();
            // 视频裁剪输出地址
            outputPath = PathManager.getInstance().getVideoCropTempPath();
            // 音频裁剪输出地址
            outputAudioPath = PathManager.getInstance().getVideoCropAudioTempPath();
            // 视频路径
            videoPath = intent.getStringExtra(VIDEO_PATH);
            //音视视频混合文件路径
            audioVideoPath = intent.getStringExtra(AUDIO_VIDEO_PATH);
            pageFrom = intent.getStringExtra(VIDEO_PAGE_FROM);
            isFullSection = intent.getBooleanExtra(VIDEO_IS_FULLSECTION,false);
            // 避免输出路径和输入路径一致
            if (TextUtils.equals(outputPath, videoPath)) {
                // Each crop deletes outputPath before running ffmpeg, so using the input path as
                // output would delete the input.
                outputPath = PathManager.getInstance().getVideoCropTempTempPath();
            }
        }

        /**
         * Shows the empty state when the path is missing or the file does not exist.
         */
        public void readyVideoData() {
            if (!TextUtils.isEmpty(videoPath) && new File(videoPath).exists()) {
                getView().onPrepareVideo(videoPath);
            } else {
                getView().showEmpty();
            }
        }

        /**
         * 执行视频剪辑
         *
         * @param startTime 开始时间戳
         * @param endTime   结束时间戳
         * @param videoDuration   视频时长
         * @param width     视频宽度
         * @param height    视频高度
         */
        public void startCropVideo(long startTime, long endTime, int delTime, long videoDuration, int width, int height, boolean upVideo) {
            type = 1;
            getView().onCropStart();
            // Times are milliseconds, as formatTimeToFFmpeg expects. delTime times 33 shifts where
            // the audio starts. Example: startTime 1000 and delTime 10 give diff 670, so audio is
            // read from 670 with no silence. startTime 100 gives diff -230, so 230 ms of silence
            // goes first and audio is read from 0.
            long diff = startTime -  delTime*33L;
            // 需要加空白音频
            long validStartTime, silenceAudioDuration;
            if (diff < 0) {
                silenceAudioDuration = -diff;
                validStartTime = 0;
            } else if (diff > 0) {
                silenceAudioDuration = 0;
                validStartTime = diff;
            } else {
                silenceAudioDuration = 0;
                validStartTime = 0;
            }

            // When the whole clip is kept (end within 10 ms of the duration) and there is no audio
            // shift, both streams are copied without cutting or re-encoding.
            if(startTime == 0 && Math.abs(videoDuration - endTime) < 10 && delTime == 0) {
                // The old output is removed because the command has no -y, and ffmpeg does not
                // overwrite an existing output file without it.
                File file = new File(outputPath);
                if (file.exists()) {
                    file.delete();
                }
                // Takes the video stream from the first input and the audio stream from the
                // second, copying both.
                String cmd = String.format("-i %s -i %s -map 0:v -map 1:a -c:v copy -c:a copy  %s", videoPath, audioVideoPath, outputPath);
                FFmpegKit.executeAsync(cmd, session -> {
                    // The screen may have closed while ffmpeg ran; its view is released at destroy.
                    if (getView() == null) {
                        return;
                    }
                    ReturnCode returnCode = session.getReturnCode();
                    if (ReturnCode.isSuccess(session.getReturnCode())) {
                        getView().onCropSuccess(outputPath, type,upVideo);
                    } else {
                        Log.d("FFmpeg", "视频处理失败，错误代码：" + returnCode);
                        Log.d("FFmpeg", session.getAllLogsAsString());
                        getView().onCropError(-1);
                    }
                });
            } else {

                File file = new File(outputPath);
                if (file.exists()) {
                    file.delete();
                }

                String cmd;
                // Three inputs: 0 is the trimmed video, 1 is generated silence (44.1 kHz stereo,
                // silenceAudioDuration long), and 2 is the trimmed audio. The concat filter joins
                // 1 and 2 into one audio track. Filtered audio cannot be stream-copied, so it is
                // encoded to AAC at 128k while the video is copied.
                if (silenceAudioDuration > 0) {
                    // 无声音频时长
                    cmd = String.format("-ss %s -t %s -i %s -f lavfi -t %s -i anullsrc=r=44100:cl=stereo -ss %s -t %s -i %s -filter_complex \"[1][2]concat=n=2:v=0:a=1[a]\" -map 0:v -map \"[a]\" -c:v copy -c:a aac -b:a 128k %s",
                            formatTimeToFFmpeg(startTime), formatTimeToFFmpeg(endTime - startTime), videoPath,
                            formatTimeToFFmpeg(silenceAudioDuration), formatTimeToFFmpeg(validStartTime), formatTimeToFFmpeg(endTime - startTime), audioVideoPath, outputPath);
                } else {
                    // With no silence, the audio is read from validStartTime for the same length
                    // as the video range, then encoded to AAC while the video is copied.
                    cmd = String.format("-ss %s -t %s -i %s -ss %s -t %s -i %s -map 0:v -map 1:a -c:v copy -c:a aac -b:a 128k %s",
                            formatTimeToFFmpeg(startTime), formatTimeToFFmpeg(endTime - startTime), videoPath,
                            formatTimeToFFmpeg(validStartTime), formatTimeToFFmpeg(endTime - startTime), audioVideoPath, outputPath);
                }

                FFmpegKit.executeAsync(cmd, session -> {
                    if (getView() == null) {
                        return;
                    }
                    ReturnCode returnCode = session.getReturnCode();
                    if (ReturnCode.isSuccess(session.getReturnCode())) {
                        getView().onCropSuccess(outputPath, type,upVideo);
                    } else {
                        Log.d("FFmpeg", "视频处理失败，错误代码：" + returnCode);
                        Log.d("FFmpeg", session.getAllLogsAsString());
                        String failureLog = session.getAllLogsAsString();
                        getView().onCropError(-1);
                    }
                }, log -> {
                    // 日志处理
                    Log.d("FFmpegLog", log.getMessage());
                }, new StatisticsCallback() {
                    @Override
                    public void apply(Statistics statistics) {
                        if (getView() == null) {
                            return;
                        }
                        // Statistics time is in milliseconds, so this is the percent of the
                        // trimmed length processed. Example: 1500 of a 3000 ms range gives 50. If
                        // the range is zero, the double division gives infinity or NaN, which the
                        // int cast turns into Integer.MAX_VALUE or 0.
                        int progress = (int) (statistics.getTime() * 100.0 / (endTime - startTime));
                        getView().onCropProgress(progress);
                    }
                });
            }
        }

        /**
         * Splits milliseconds into an HH:MM:SS.mmm string. Example: 3723004 gives 01:02:03.004.
         */
        private String formatTimeToFFmpeg(long milliseconds) {
            long hours = milliseconds / (1000 * 60 * 60);
            long minutes = (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
            long seconds = (milliseconds % (1000 * 60)) / 1000;
            long millis = milliseconds % 1000;
            return String.format("%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
        }

        public void startCropVideoAudio(long startTimeAudio, long endTimeAudio, long videoDuration, int width, int height) {
            type = 2;
            // A start later than the end is replaced by end minus 10, leaving a 10 ms range.
            // Example: start 5000 and end 3000 become 2990 to 3000.
            final long validStartTimeAudio = startTimeAudio > endTimeAudio ? endTimeAudio - 10 : startTimeAudio;

            getView().onCropStart();
            // 若视频为全部时长，则跳过裁剪音频步骤
            if (validStartTimeAudio == 0 && (validStartTimeAudio + endTimeAudio) >= videoDuration) {
                getView().onCropSuccess(audioVideoPath, 2,false);
                return;
            }

            File file = new File(outputAudioPath);
            if (file.exists()) {
                file.delete();
            }

            // -ss after -i seeks in the output, decoding and dropping audio up to the start. -vn
            // drops any video and the audio is copied.
            String cmd = String.format("-i %s -ss %s -t %s -vn -c:a copy %s", audioVideoPath, formatTimeToFFmpeg(validStartTimeAudio),
                    formatTimeToFFmpeg(endTimeAudio - validStartTimeAudio), outputAudioPath);
            FFmpegKit.executeAsync(cmd, session -> {
                ReturnCode returnCode = session.getReturnCode();
                if (ReturnCode.isSuccess(session.getReturnCode())) {
                    getView().onCropSuccess(outputAudioPath, type,false);
                } else {
                    Log.d("FFmpeg", "视频处理失败，错误代码：" + returnCode);
                    Log.d("FFmpeg", session.getAllLogsAsString());
                    getView().onCropError(-1);
                }
            }, log -> {
                // 日志处理
                Log.d("FFmpegLog", log.getMessage());
            }, new StatisticsCallback() {
                @Override
                public void apply(Statistics statistics) {
                    // Percent of the audio range processed, measured against the clamped start.
                    int progress = (int) (statistics.getTime() * 100.0 / (endTimeAudio - validStartTimeAudio));
                    getView().onCropProgress(progress);
                }
            });
        }

        public String getVideoPath() {
            return videoPath;
        }

        public String getAudioVideoPath() {
            return audioVideoPath;
        }

        /**
         * Returns the alternate temp path when the constructor found the crop temp path equal to
         * the input.
         */
        public String getVideoOutPath() {
            return outputPath;
        }


        /**
         * Does nothing if the given file is missing. Otherwise it muxes the cropped video at
         * outputPath with outPath into the mux temp path. Success moves on to startPublish;
         * failure or an exception reports -99 and closes the loading dialog.
         */
        public void onCropSuccess(String outPath,final long trimStartTime,final long trimEndTime) {

            boolean exists = FileUtil.fileIsExists(outPath);
            if (exists) {
                // The mux helper is built and started on the main thread through a Handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    VideoAudioMuxHelper helper = new VideoAudioMuxHelper(getLifecycle(), outputPath, outPath, PathManager.getInstance().getVideoMuxCropTempPath()) {
                        @Override
                        protected void onMuxSuccess(String outMuxPath) {
                            startPublish(outMuxPath,trimStartTime,trimEndTime);
                        }

                        @Override
                        protected void onMuxFailed() {
                            getView().onCropError(-99);
                            getView().dismissLoadingDialog();
                        }

                        @Override
                        protected void onMuxError(Exception e) {
                            getView().onCropError(-99);
                            getView().dismissLoadingDialog();
                        }
                    };
                    helper.muxAudio2Video();
                });
            }
        }

        /**
         * Closes the loading dialog, then forwards the Intent extras, the trim range and the
         * stored sync progress (default 0) to VideoPublishActivity. The planning flag defaults to
         * false and its id to -1 when absent.
         */
        public void startPublish(String outVideoPath,long trimStartTime,long trimEndTime){
            getView().dismissLoadingDialog();
            long syncProgress = SPUtils.getInstance().getLong("KEY_SYNC_PROGRESS", 0);
            VideoPublishActivity.start(getView().getEditContext(), getView().getEditContext().getIntent().getStringExtra(PROGRAM_ID),
                    (ProgramSection) getView().getEditContext().getIntent().getParcelableExtra(SECTION_ID), outVideoPath,
                    getView().getEditContext().getIntent().getBooleanExtra("UGC_ACTIVITY_PLANNING", false),
                    getView().getEditContext().getIntent().getLongExtra("UGC_ACTIVITY_PLANNING_ID", -1),
                    getView().getEditContext().getIntent().getStringExtra(VIDEO_PAGE_FROM),
                    getView().getEditContext().getIntent().getBooleanExtra(VIDEO_IS_FULLSECTION,false),
                    trimStartTime,trimEndTime, syncProgress);
        }
    }
}
