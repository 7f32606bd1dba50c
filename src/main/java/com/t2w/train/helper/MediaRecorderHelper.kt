/*
 * Records camera video with sound to an MP4 file through MediaRecorder, using a Camera and preview
 * Surface supplied by the caller. The output path is fixed once at construction in the directory
 * from PathManager, so every startRecord on one instance writes to that same file. Calls are meant
 * to go startRecord, then stopRecord or release. startRecord unlocks the camera for the recorder,
 * and both its failure path and stopRecord lock it again.
 */
package com.t2w.train.helper

import android.app.Activity
import android.hardware.Camera
import android.media.MediaRecorder
import android.view.Surface
import android.widget.Toast
import com.t2w.t2wbase.manager.PathManager
import java.io.File

class MediaRecorderHelper(
    var mContext: Activity, private val mCamera: Camera, rotation: Int, surface: Surface
) {
    var isRunning = false
    var mMediaRecorder: MediaRecorder? = null
    private val rotation: Int
    private var surface: Surface
    private val filePath: String?

    init {
        this.rotation = rotation
        this.surface = surface

        //生成相应的视频文件
        val outputFile = createVideoFile()
        // Null when the directory step failed; otherwise the file name is the construction time in
        // milliseconds.
        filePath = outputFile?.let { File(it, "${System.currentTimeMillis()}.mp4").absolutePath }
    }

    fun startRecord() {
        try {
            // Turns the display rotation into the orientation hint by subtracting 180 and
            // wrapping, e.g. 90 gives 270 and 0 gives 180; for rotation in 0..359 the result stays
            // in 0..359.
            val degress = (rotation - 180 + 360) % 360

            //创建MediaRecorder对象
           mMediaRecorder =  MediaRecorder()

            //Surface使用Camera之前必须unlock
            mCamera!!.unlock()
            //重置之前配置
            mMediaRecorder!!.reset()
            //设置Camera
            mMediaRecorder!!.setCamera(mCamera)
            mMediaRecorder!!.setOrientationHint(degress)
            //设置音频源和视频源
            mMediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
            mMediaRecorder!!.setVideoSource(MediaRecorder.VideoSource.CAMERA)
            //设置输出文件的格式 3gp mp4
            mMediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            //设置MediaRecorder的音频和视频的编码格式
            mMediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT)
            mMediaRecorder!!.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT)
            //设置输出视频的编码率
            mMediaRecorder!!.setVideoEncodingBitRate(5 * 1024 * 1024)
            //设置Surface预览
            mMediaRecorder!!.setPreviewDisplay(surface)
            //设置文件输出路径
            mMediaRecorder!!.setOutputFile(filePath)
            //prepare
            mMediaRecorder!!.prepare()
            //开始录像
            mMediaRecorder!!.start()
            //更改当前状态
            isRunning = true
        } catch (e: Exception) {
            e.printStackTrace()
            // On any setup failure the half-configured recorder is dropped and the camera
            // relocked; runCatching covers a lock that throws when unlock never succeeded.
            mMediaRecorder?.release()
            mMediaRecorder = null
            runCatching { mCamera.lock() }
        }
    }

    fun stopRecord() {
        if (mMediaRecorder != null) {
            mMediaRecorder!!.stop()
            mMediaRecorder!!.release()
            mCamera.lock()
        }
        mMediaRecorder = null
        //更改当前的状态
        isRunning = false
        // Shown on every call, including when no recorder existed.
        Toast.makeText(mContext, "视频保存路径：$filePath", Toast.LENGTH_LONG).show()
    }

    /**
     * Frees the recorder without calling stop or relocking the camera, and does nothing when no
     * recorder exists.
     */
    fun release() {
        if (mMediaRecorder != null) {
            if (mMediaRecorder != null) {
                mMediaRecorder!!.release()
            }
            mMediaRecorder = null
            isRunning = false
        }
    }

    private fun createVideoFile(): File? {
        var file: File? = null
        try {
            val path = PathManager.getEmoteDir()
            file = File(path)
            if (!file.isDirectory) {
                file.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            file = null
        }
        return file
    }
}
