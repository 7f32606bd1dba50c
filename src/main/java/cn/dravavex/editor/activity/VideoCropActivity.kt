/*
 * Implements a screen that trims a local video to a time range and lets the user shift a separate
 * audio track against it one frame step at a time before handing both off to be cut and published.
 * Two players run side by side: `videoPlayer` plays the picture muted, and `videoPlayerAudio`
 * plays the sound track. Every seek moves the audio to the video position minus `currFrame * (1000
 * / FRAME_NUM)` milliseconds, so the frame offset is kept by seeking rather than by delaying
 * playback. Most seeks show the loading dialog, and only the audio player's seek-completed
 * callback dismisses it and may resume playback. Data arrives through the presenter's
 * `onPrepareVideo` callback, which must run before cropping because it creates the thumbnail
 * adapter that `startCropVideo` dereferences.
 */
package cn.dravavex.editor.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.dravavex.editor.R
import cn.dravavex.editor.adapter.CropThumbAdapter
import cn.dravavex.editor.contract.VideoEditContract
import cn.dravavex.editor.widget.VideoSliceSeekBar
import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.PlayerConfig
import com.arthenica.ffmpegkit.FFmpegKit
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.t2w.alirecord.ThumbRecyclerView
import com.t2w.alivideo.widget.T2WVideoView
import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.t2w.t2wbase.entity.ProgramSection
import com.t2w.t2wbase.manager.AnalyticsManager
import com.t2w.t2wbase.util.ClickListenerUtil
import com.t2w.t2wbase.util.ToastUtils
import com.yxr.base.util.DisplayUtil
import com.yxr.base.widget.dialog.DefaultLoadingDialog
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// Views of editor_activity_video_crop (formerly Kotlin synthetic view imports).
private val VideoCropActivity.videoPlayer get() = findViewById<T2WVideoView>(R.id.videoPlayer)
private val VideoCropActivity.videoPlayerAudio get() = findViewById<T2WVideoView>(R.id.videoPlayerAudio)
private val VideoCropActivity.videoSliceSeekBar get() = findViewById<VideoSliceSeekBar>(R.id.videoSliceSeekBar)
private val VideoCropActivity.thumbRecyclerView get() = findViewById<ThumbRecyclerView>(R.id.thumbRecyclerView)
private val VideoCropActivity.tvCancel get() = findViewById<TextView>(R.id.tvCancel)
private val VideoCropActivity.tvDone get() = findViewById<TextView>(R.id.tvDone)
private val VideoCropActivity.tvMinTime get() = findViewById<TextView>(R.id.tvMinTime)
private val VideoCropActivity.llayoutDone get() = findViewById<View>(R.id.llayoutDone)
private val VideoCropActivity.iv_video_crop_music get() = findViewById<android.widget.ImageView>(R.id.iv_video_crop_music)
private val VideoCropActivity.iv_video_crop_play get() = findViewById<android.widget.ImageView>(R.id.iv_video_crop_play)
private val VideoCropActivity.rl_video_crop_music get() = findViewById<RelativeLayout>(R.id.rl_video_crop_music)
private val VideoCropActivity.view_video_crop_music get() = findViewById<View>(R.id.view_video_crop_music)
private val VideoCropActivity.view_video_crop_music_bg_top get() = findViewById<View>(R.id.view_video_crop_music_bg_top)
private val VideoCropActivity.tv_opt_tips get() = findViewById<TextView>(R.id.tv_opt_tips)
private val VideoCropActivity.tv_music_edit_num get() = findViewById<TextView>(R.id.tv_music_edit_num)
private val VideoCropActivity.iv_btn_prev get() = findViewById<View>(R.id.iv_btn_prev)
private val VideoCropActivity.iv_btn_next get() = findViewById<View>(R.id.iv_btn_next)

/**
 * Desc：编辑页面
 **/

class VideoCropActivity : T2WBaseStatusActivity(), VideoEditContract.ICropView, View.OnClickListener {

    // Crop range in milliseconds. It is set from the slice bar's thumb fractions, reset by cancel,
    // and passed both to cropping and to publishing.
    private var startTime: Long = 0
    private var endTime: Long = 0
    private var cropThumbAdapter: CropThumbAdapter? = null
    private var videoEditPresenter: VideoEditContract.VideoEditPresenter? = null
    // Last position reported by the video progress listener, in milliseconds.
    var positionVideo: Long = 0
    var duration: Long = 0
    var goingPlaying = false

    private val FRAME_NUM: Int = 30
    private val FRAME_NUM_F = 30f
    private val SECONDS: Int = 1000

    // Audio offset in frames, changed in steps of ±2 by `musicNext`/`musicPrev`. It is positive
    // when the audio is delayed and negative when the audio leads. At 30 frames per second each
    // frame is `1000 / 30` = 33 ms after integer division.
    private var currFrame = 0
    private var isPlaying: Boolean = false
    // Accumulated horizontal translation in pixels of the music strip. It mirrors `currFrame` and
    // is zeroed together with it on cancel.
    private var stepSize: Float = 0f

    companion object {
        const val NO_AUDIO_VIDEO_PATH = "NO_AUDIO_VIDEO_PATH"
        const val CROP_VIDEO_PATH = "CROP_VIDEO_PATH"

        /**
         * Passed to the slice bar once the video is prepared, so the two thumbs can never enclose
         * less than 5000 ms.
         */
        private const val MIN_CROP_TIME: Long = 5 * 1000 // 最小裁剪单位5000ms

        /**
         * @param programId                   课程id
         * @param section                     小节信息
         * @param videoPath                   视频路径
         * @param audioVideoPath
         * @param isFromUgcActivityPlanning   是否来自ugc活动专题
         * @param activityPlanningId          ugc活动专题id
         * @param videoDuration               视频时长
         */
        @JvmStatic
        fun start(
            activity: AppCompatActivity?,
            programId: String?,
            section: ProgramSection?,
            videoPath: String?,
            audioVideoPath: String?,
            isFromUgcActivityPlanning: Boolean,
            activityPlanningId: Long,
            videoDuration: Long,
            pageFrom: String?,
            isFullSection: Boolean,
        ) {
            // When the activity is null, nothing is launched. The extras keys here must match what
            // `initView` and the presenter read. Note that "sectionId" carries the whole section
            // object, not an id.
            activity?.let { aty ->
                val intent = Intent(aty, VideoCropActivity::class.java)
                intent.putExtra("programId", programId)
                intent.putExtra("sectionId", section)
                intent.putExtra("VIDEO_PATH", videoPath)
                intent.putExtra("audioVideoPath", audioVideoPath)
                intent.putExtra("UGC_ACTIVITY_PLANNING", isFromUgcActivityPlanning)
                intent.putExtra("UGC_ACTIVITY_PLANNING_ID", activityPlanningId)
                intent.putExtra("videoDuration", videoDuration)
                intent.putExtra("page_from", pageFrom)
                intent.putExtra("is_full_section", isFullSection)
                aty.startActivity(intent)
            }
        }
    }

    override fun contentView(): Int {
        return R.layout.editor_activity_video_crop
    }

    override fun statusBarColor(): Int {
        return R.color.transparent
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Arranges the crop thumbnails left to right in a single row.
        thumbRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        // Seeds `duration` from the launcher. It is overwritten with the player's real duration
        // once the slice bar moves or `musicPrev` runs.
        duration = intent.getLongExtra("videoDuration", 0)
        var config:PlayerConfig= videoPlayer.getPlayerConfig()
        // Progress callbacks arrive every 33 ms, which is one frame step, so the slice bar and the
        // audio start check track playback frame by frame.
        config.mPositionTimerIntervalMs = 33
        videoPlayer.setPlayerConfig(config)
    }

    override fun initListener() {
        videoPlayer.setOnVideoStateChangListener { currentState ->
            // 2: prepared, 6: completed
            if (IPlayer.prepared == currentState) {
                // The real crop end is only known once the player is prepared, so the full length
                // becomes the initial range end here.
                endTime = videoPlayer.getDuration()
                videoSliceSeekBar.setMinCropTime(MIN_CROP_TIME, endTime)
                // Portrait sources (width < height) fill the view, while landscape or square
                // sources are fitted whole.
                videoPlayer.setScaleModel(if (videoPlayer.getVideoWidth()<videoPlayer.getVideoHeight())
                    IPlayer.ScaleMode.SCALE_ASPECT_FILL else
                    IPlayer.ScaleMode.SCALE_ASPECT_FIT
                )
            } else if (IPlayer.completion == currentState) {
                // When playback completes, both players return to the range start.
                resetStartTime(true)
            }
        }

        // This is the single place the loading dialog is dismissed after a seek. Playback resumes
        // only if a resume was requested and the screen is still in the playing state.
        videoPlayerAudio.setSeekCompletedListener {
            dismissLoadingDialog()
            if (goingPlaying&&isPlaying){
                videoPlay()
            }
        }
        videoPlayer.setOnVideoProgressListener { currentPosition ->
            positionVideo = currentPosition

            if (videoPlayer.getDuration() > 0) {
                // Progress is reported as a 0..1 fraction of the whole video, not of the crop
                // range.
                videoSliceSeekBar.setProgress((currentPosition.toFloat() / videoPlayer.getDuration()))
            }

            // Passing the range end pauses playback and rewinds to `startTime`, so preview stays
            // inside the crop.
            if (currentPosition >= endTime) {
                videoPause()
                resetStartTime(true)
            }
            // With a positive offset, `videoPlay` does not start the audio. Instead it is started
            // here: the condition reduces to `currentPosition >= currFrame * 33`. For example,
            // with `currFrame` = 4 the audio begins once the video reaches 132 ms.
            if (currFrame > 0) {
                if (isPlaying){
                    if (currentPosition - startTime >= -(startTime - currFrame * (1000/FRAME_NUM))) {
                        videoPlayerAudio.start()
                    }
                }
            }
        }


        videoSliceSeekBar.setSeekBarChangeListener(object :
            VideoSliceSeekBar.SeekBarChangeListener {
            // All three arguments are fractions of the duration. For example, with a 20000 ms
            // video, left 0.25 and right 0.75 give a 5000–15000 ms range. Progress 0.5 seeks the
            // video to 10000 ms and the audio to 10000 − `currFrame` × 33 ms.
            override fun seekBarValueChanged(leftThumb: Float, progress: Float, rightThumb: Float) {
                duration = videoPlayer.getDuration()
                startTime = (duration * leftThumb).toLong()
                endTime = (duration * rightThumb).toLong()
                var seekPosition = (videoPlayer.getDuration() * progress.toDouble()).toLong()
                videoPlayer.seekTo(seekPosition,IPlayer.SeekMode.Accurate);

                val audioSeekPosition = (videoPlayer.getDuration() * progress.toDouble()).toLong()-currFrame * (1000/FRAME_NUM)
                videoPlayerAudio.seekTo(audioSeekPosition,IPlayer.SeekMode.Accurate)

            }

            // Playback is paused while a thumb is dragged, so seeks are not fought by the progress
            // listener.
            override fun onSeekStart() {
                videoPause()
            }

            override fun onSeekEnd() {
                AnalyticsManager.getInstance().onEvent("practice_room_crop_move_video_number")
                // After a drag, both players jump to the new range start. This shows the dialog,
                // which the audio seek callback later dismisses.
                resetStartTime(true)

                changeMusicLayoutBg(false)
                changeEditBtnBg(false)
            }

            // The visibility check ensures only one hide task is queued while the hint is already
            // showing.
            override fun onTouchMinTime() {
                if (tvMinTime != null) {
                    if (tvMinTime.visibility != View.VISIBLE) {
                        tvMinTime.visibility = View.VISIBLE
                        startDismissTask(tvMinTime)
                    }
                }
            }

            // Handles a release that did not move the range. Both players seek to the tapped
            // progress, keeping the audio offset, and `goingPlaying` is flagged for the seek
            // callback.
            override fun onSeekNoneEnd(
                leftThumb: Float,
                progress: Float,
                rightThumb: Float
            ) {
                videoPause()
                var seekPosition = (videoPlayer.getDuration() * progress.toDouble()).toLong()
                videoPlayer.seekTo(seekPosition,IPlayer.SeekMode.Accurate);

                val audioSeekPosition = (videoPlayer.getDuration() * progress.toDouble()).toLong()-currFrame * (1000/FRAME_NUM)
                videoPlayerAudio.seekTo(audioSeekPosition,IPlayer.SeekMode.Accurate)
                showLoadingDialog()
                goingPlaying = true
            }

        })

        // The cancel button, the done button and the done container all route to `onClick`.
        tvCancel.setOnClickListener(this)
        tvDone.setOnClickListener(this)
        llayoutDone.setOnClickListener(this)
        // Registered here and unregistered in `onDestroy`, so `onMessageEvent` receives the
        // publish-finished broadcast while the screen lives.
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        showTitleBar(null)
        titleBar.apply {
            setDividerHeight(0)
            setBackgroundColor(Color.TRANSPARENT)
            setImmersive(true)
            setTitle(getString(R.string.editor_publish_title_progress_2))
            setTitleColor(getColor(R.color.white_ffffff))
            setLeftImageResource(R.drawable.titlebar_return_icon_white)
        }
        // Removing the BELOW rule lets the status view sit under the transparent, immersive title
        // bar instead of beneath it.
        statusView.DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW)


        // The presenter is bound to this lifecycle. `readyVideoData` leads to `onPrepareVideo`
        // once the video data is ready.
        videoEditPresenter = VideoEditContract.VideoEditPresenter(lifecycle, this)
        videoEditPresenter?.readyVideoData()
        setMusicEditTips(0)
    }

    override fun initImmersion() {
        super.initImmersion()
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * 创建转菊花dialog
     */
    override fun createLoadingDialog(): DefaultLoadingDialog {
        // The dialog cannot be dismissed by the user. It closes only through
        // `dismissLoadingDialog` after a seek or a crop error.
        val dialog = DefaultLoadingDialog(this)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun getEditContext(): AppCompatActivity {
        return this
    }

    /**
     * 读取视频成功回调
     */
    override fun onPrepareVideo(videoPath: String) {
        // Thumbnails span the full screen width at 50 dp high, sampled from the presenter's video
        // path.
        val thumbWidth = resources.displayMetrics.widthPixels
        val thumbHeight = DisplayUtil.dp2px(this, 50f)
        cropThumbAdapter =
            CropThumbAdapter(thumbWidth, thumbHeight, videoEditPresenter!!.getVideoPath())
        thumbRecyclerView.setAdapter(cropThumbAdapter)

        // The picture player is muted with volume 0, so that all sound comes from the audio
        // player.
        videoPlayer.prepareLocalPathVideo(videoPath,true);
        videoPlayer.setMute(true)
        videoPlayer.setVolume(0f)
        videoPlayerAudio.prepareLocalPathVideo(videoEditPresenter!!.getAudioVideoPath(),false);
        videoPlayerAudio.setMute(false)

        //绘制波形图
        iv_video_crop_music.post {
            // Running inside `post` defers this until layout, so the image view has its measured
            // size. The waveform is then rendered at exactly that pixel size.
            val width = iv_video_crop_music.width
            val height = iv_video_crop_music.height
            val inputPath = videoEditPresenter!!.getAudioVideoPath()
            val outputPath = "${getExternalFilesDir(null)?.absolutePath}/output_waveform.png"
            val outputFile = File(outputPath)
            // Any earlier waveform file is removed first, so a previous image cannot be shown if
            // this run fails.
            if (outputFile.exists()){
                outputFile.delete()
            }
            generateWaveform(inputPath, outputPath, width, height, {
                // The FFmpeg callback runs off the main thread, so the bitmap is set on the UI
                // thread.
                this.runOnUiThread {
                    iv_video_crop_music.setImageBitmap(BitmapFactory.decodeFile(outputPath))
                }
            }, { errorMessage ->
                LogUtils.e("FFmpegWaveform", errorMessage)
            })
        }
        // Both players start at 0 and paused, and the user begins playback with `playOrPause`.
        videoPlayer.seekTo(0,IPlayer.SeekMode.Accurate)
        videoPlayerAudio.seekTo(0,IPlayer.SeekMode.Accurate)
        videoPlayer.onPause();
        videoPlayerAudio.onPause()
    }


    private fun generateWaveform(
        inputPath: String,
        outputPath: String,
        width: Int,
        height: Int,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        // Renders the input's audio as one PNG frame of width × height using the showwavespic
        // filter with white colors.
        val command = "-i $inputPath -filter_complex showwavespic=s=${width}x${height}:colors=white:scale=2 -frames:v 1 $outputPath"

        // Runs asynchronously. The success or failure lambda is invoked from the FFmpeg callback,
        // and failure passes the session's full log text.
        FFmpegKit.executeAsync(command) { session ->

            val returnCode = session.returnCode

            if (returnCode.isValueSuccess()) {
                onSuccess()
            } else {
                onFailure("Error generating waveform: ${session.allLogsAsString}")
            }
        }
    }

    override fun onClick(v: View) {
        // Taps arriving too close together are ignored.
        if (ClickListenerUtil.isFastClick()) {
            return
        }
        // Cancel undoes every edit: it zeroes the audio offset and strip translation, restores the
        // full 0..duration range, rewinds both players, and resets the slice bar.
        if (v === tvCancel) {
            AnalyticsManager.getInstance().onEvent("practice_room_crop_cancel_number")
            currFrame = 0
            setMusicEditTips(0)
            stepSize = 0f
            rl_video_crop_music.translationX = stepSize
            // 3: started
            if (videoPlayer.getCurrState()==IPlayer.started){
                videoPause()
            }
            videoPlayerAudio.pause()
            startTime = 0
            endTime = videoPlayer.getDuration()
            runOnUiThread {

                videoPlayer.seekTo(startTime,IPlayer.SeekMode.Accurate)
                videoPlayerAudio.seekTo(startTime,IPlayer.SeekMode.Accurate)
                showLoadingDialog()
            }
            videoSliceSeekBar.reset(this)
        } else if (v == tvDone || v == llayoutDone) {
            recordUserActions()
            saveOperationState()
             processCropLogic()
        }
    }
    private fun processCropLogic() {
        startCropVideo()
    }

    private fun saveOperationState() {
        // The "key_operation" flag is written as 1 only when the audio offset is non-zero. It is
        // never cleared here.
        if (currFrame != 0) {
            SPUtils.getInstance().put("key_operation", 1)
        }
    }

    private fun recordUserActions() {
        AnalyticsManager.getInstance().onEvent("practice_room_crop_complete_number")
        if (currFrame == 0) {
            AnalyticsManager.getInstance().onEvent("practice_room_crop_move_music_no_number")
        } else {
            AnalyticsManager.getInstance().onEvent("practice_room_crop_move_music_complete_number")
        }
        if (currFrame != 0) {
            AnalyticsManager.getInstance().onEvent("practice_room_crop_move_music_video_number")
        }
    }

    override fun onResume() {
        super.onResume()
        // 4: paused
        if (videoPlayer.getCurrState() == IPlayer.paused) {
            videoPlayer.seekTo(
                videoPlayer.getCurrentPosition(),
                IPlayer.SeekMode.Accurate
            )
            videoPlayerAudio.seekTo(
                videoPlayerAudio.getCurrentPosition(),
                IPlayer.SeekMode.Accurate
            )
            showLoadingDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        videoPause()
    }

    // Releases the thumbnail adapter and the EventBus registration before stopping both players.
    // Player errors are caught and logged, so teardown always completes.
    override fun onDestroy() {
        super.onDestroy()
        if (cropThumbAdapter != null) {
            cropThumbAdapter!!.release()
        }
        EventBus.getDefault().unregister(this)
        try {
            if (videoPlayer != null) {
                videoPlayer.stop()
                videoPlayer.release()
            }
            if (videoPlayerAudio != null) {
                videoPlayerAudio.stop()
                videoPlayerAudio.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("VideoCrop exception e = $e")
        }
    }

    private fun startDismissTask(tvMinTime: TextView?) {
        if (tvMinTime != null) {
            // Hides the minimum-time hint 2000 ms after it was shown.
            tvMinTime.postDelayed({ tvMinTime.visibility = View.INVISIBLE }, 2000)
        }
    }

    override fun onCropStart() {
        // The slice bar is locked while cropping, so the range cannot change under the running
        // job. Both the success and the error callbacks unlock it.
        videoSliceSeekBar.setSliceBlocked(true)
        showLoadingDialog()
    }

    override fun onCropProgress(progress: Int) {
        ToastUtils.showToastCenter(this, "转码进度$progress%")
    }

    override fun onCropSuccess(outPath: String, mType: Int, typeOneTag: Boolean) {
        videoSliceSeekBar.setSliceBlocked(false)
        // The output path and the same range used for cropping are handed on to publishing. The
        // loading dialog is left as it is here.
        videoEditPresenter?.startPublish(outPath, startTime, endTime)
    }

    override fun onCropError(errorCode: Int) {
        videoSliceSeekBar.setSliceBlocked(false)
        dismissLoadingDialog()
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    /**
     * 发布成功接受EventBus事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        // Closes this screen once the publish flow broadcasts success.
        if (TextUtils.equals("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS", event)) {
            finish()
        }
    }

    // Seeks the video to the range start and the audio to the start minus the frame offset. For
    // example, `startTime` 3000 with `currFrame` −2 puts the audio at 3066 ms. With `flag` set,
    // the loading dialog also waits for the seek.
    private fun resetStartTime(flag: Boolean) {
        videoPlayer.seekTo(startTime,IPlayer.SeekMode.Accurate);
        videoPlayerAudio.seekTo(startTime- currFrame * (1000/FRAME_NUM),IPlayer.SeekMode.Accurate)
        if (flag) {
            showLoadingDialog()
        }
    }

    fun playOrPause(view: View) {
        if (isPlaying) {
            videoPause()
        } else {
            videoPlay()
        }
    }

    // Moves the audio two frames earlier relative to the picture. The strip shifts left by two
    // frame widths, and `duration` is refreshed first because `getOneStepWidth` divides by it.
    fun musicPrev(view: View) {
        AnalyticsManager.getInstance().onEvent("practice_room_crop_move_music_number")
        videoPause()
        duration = if (videoPlayer != null) videoPlayer.getDuration() else duration
        view_video_crop_music_bg_top.visibility = View.GONE
        changeCanelBtnState()
        val frames = (-2)
        currFrame += frames
        val slideWidth = (-getOneStepWidth(2))
        stepSize += slideWidth
        rl_video_crop_music.translationX = stepSize
        setMusicEditTips(currFrame)
        resetStartTime(false)
    }

    // Moves the audio two frames later relative to the picture. This mirrors `musicPrev`, with a
    // rightward strip shift and `currFrame` +2.
    fun musicNext(view: View) {
        AnalyticsManager.getInstance().onEvent("practice_room_crop_move_music_number")
        videoPause()
        view_video_crop_music_bg_top.visibility = View.GONE
        changeCanelBtnState()
        stepSize += getOneStepWidth(2)
        rl_video_crop_music.translationX = stepSize
        currFrame += 2
        setMusicEditTips(currFrame)
        resetStartTime(false)
    }

    private fun videoPlayState() {
        iv_video_crop_play.setImageDrawable(getResources().getDrawable(R.drawable.exo_icon_pause, null))
        isPlaying = true
    }

    private fun videoPause() {
        iv_video_crop_play.setImageDrawable(getResources().getDrawable(R.drawable.exo_icon_play, null))
        isPlaying = false
        videoPlayer.pause()
        videoPlayerAudio.pause()
    }

    // With zero or negative offset, the audio starts together with the video. With a positive
    // offset, the progress listener starts it later.
    private fun videoPlay() {
        videoPlayState()
        videoPlayer.start()
        if (currFrame <= 0) {
            videoPlayerAudio.start()
        }
        videoPlayState()
    }

    // With `false`, only the default music background is restored. With `true`, the tip is shown,
    // the highlighted background is set, and the top overlay is hidden.
    private fun changeMusicLayoutBg(isAdd: Boolean) {
        var musicBgResId = R.drawable.editor_shape_music_bg_default
        if (isAdd) {
            tv_opt_tips.visibility = View.VISIBLE
            musicBgResId = R.drawable.editor_shape_music_bg
            view_video_crop_music_bg_top.visibility = View.GONE
        }
        view_video_crop_music.setBackground(getResources().getDrawable(musicBgResId, null))
    }

    private fun changeEditBtnBg(isPressTag: Boolean) {
        iv_btn_prev.setPressed(isPressTag)
        iv_btn_next.setPressed(isPressTag)
    }

    // Shows the current frame offset in the tip, with the number highlighted.
    private fun setMusicEditTips(num: Int) {
        val tipsInfo: Spanned =
            Html.fromHtml("音轨已调整 <font color='#FFD60A'>$num</font> 帧")
        tv_music_edit_num.text = tipsInfo
    }

    // The width of `scaleSize` frames on the music strip: the strip width divided by the total
    // frame count at 30 fps. For example, a 10000 ms duration gives 300 frames, so a 900 px strip
    // gives 3 px per frame and 6 px for a step of 2.
    private fun getOneStepWidth(scaleSize: Int): Float {
        val cropAreaWidth = rl_video_crop_music.getWidth()
        val thumbListLayoutWidth = thumbRecyclerView.getWidth()
        val nums = (duration) / 1000f * FRAME_NUM
        return ((cropAreaWidth / nums) * scaleSize)
    }

    // Re-enables cancel and gives it the active text color once the audio offset has been edited.
    private fun changeCanelBtnState() {
        tvCancel.setClickable(true)
        tvCancel.setEnabled(true)
        tvCancel.setTextColor(getColor(R.color.black_333333))
    }

    // Needs `onPrepareVideo` to have run first, since it dereferences the adapter. It passes the
    // range, the audio frame offset, the adapter's duration and the source dimensions.
    private fun startCropVideo() {
        videoEditPresenter!!.startCropVideo(
            startTime,
            endTime,
            currFrame,
            cropThumbAdapter!!.getDuration(),
            videoPlayer.getVideoWidth(),
            videoPlayer.getVideoHeight(),false
        )
    }

}
