/*
 * Declares screen-casting services. It covers scanning a QR code to connect a remote controller
 * and handling the scan result, and starting a remote-controller session. It also starts, pauses,
 * resumes, seeks and finishes cast playback of a ProgramSection list. Playback state reaches
 * callers through one ForScreenListener that is set and read with a setter and getter.
 */
package com.t2w.t2wbase.router.provider;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.base.IBaseProvider;

import java.util.List;

public interface IForScreenProvider extends IBaseProvider {

    /**
     * 处理扫一扫的结果并发起连接(提供给扫一扫页面使用)
     * @param resultCode
     * @param data
     */
    void checkRemoteControllerQrCodeResult(Context context, Intent data, int resultCode, List<ProgramSection> sectionList, float loopTimes, boolean ctaClick, int defTabIndex, String mCurrentDifficulty);

    /**
     * 结束投屏服务
     */
    void finishEvent();

    /**
     * 扫码连接遥控投屏
     */
    void startQrCodeScanToRemoteController(FragmentActivity activity);

    /**
     * 开始投屏播放
     */
    void startForScreen(AppCompatActivity activity, List<ProgramSection> sectionList, int playIndex);

    /**
     * The overloads add isSpaceMusicSub and then isMainActivity; the three-argument form takes
     * neither.
     */
    void startForScreen(AppCompatActivity activity, List<ProgramSection> sectionList, int playIndex, boolean isSpaceMusicSub);

    void startForScreen(AppCompatActivity activity, List<ProgramSection> sectionList, int playIndex, boolean isSpaceMusicSub, boolean isMainActivity);
    /**
     * 暂停投屏视屏
     */
    void pauseForScreenVideo();

    /**
     * 恢复投屏视频
     */
    void resumeForScreenVideo();

    /**
     * 拖动视屏
     */
    void seekTo(int progress);

    /**
     * 连接到主动投屏
     * @param context
     */
    void startRemoteController(Context context, List<ProgramSection> sectionList, float mLoopTimes,boolean ctaClick, int currentIndex,String name, String image);

    /**
     * 投屏监听
     */
    interface ForScreenListener {

        void onForScreenVideoStop();

        void onForScreenVideoStart();

        void onForScreenVideoPause();

        void onForScreenVideoCompleted();

        /**
         * Carries the error as a plain String.
         */
        void onForScreenVideoError(String s);

        /**
         * Reports progress as a current position and a total duration, both long.
         */
        void onForScreenVideoUpdate(long currentPosition, long totalDuration);

        void onConnectSuccess();

    }

    /**
     * Uses a single setter instead of a register/unregister pair, so setting a new listener goes
     * through this one slot.
     */
    void setForScreenListener(ForScreenListener listener);

    ForScreenListener getForScreenListener();
}
