/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): the player base that hands every
 * call to its core (mCorePlayer, a NativePlayerBase: a clock, no decoding).
 */
package com.aliyun.player;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.NativePlayerBase;
import com.aliyun.player.nativeclass.PlayerConfig;

/**
 * Forwards every IPlayer call unchanged to the single NativePlayerBase that the constructor
 * creates from the given Context, and adds no checks or state of its own, so all player behaviour
 * lives in that core, which subclasses reach through getCorePlayer.
 */
public abstract class AVPBase implements IPlayer {
    private NativePlayerBase mCorePlayer;

    protected AVPBase(Context context) {
        mCorePlayer = new NativePlayerBase(context);
    }

    protected NativePlayerBase getCorePlayer() {
        return mCorePlayer;
    }

    @Override
    public void prepare() {
        mCorePlayer.prepare();
    }

    @Override
    public void start() {
        mCorePlayer.start();
    }

    @Override
    public void pause() {
        mCorePlayer.pause();
    }

    @Override
    public void stop() {
        mCorePlayer.stop();
    }

    @Override
    public void reload() {
        mCorePlayer.reload();
    }

    @Override
    public void release() {
        mCorePlayer.release();
    }

    @Override
    public void redraw() {
        mCorePlayer.redraw();
    }

    @Override
    public void seekTo(long position) {
        mCorePlayer.seekTo(position);
    }

    @Override
    public void seekTo(long position, SeekMode seekMode) {
        mCorePlayer.seekTo(position, seekMode);
    }

    @Override
    public long getDuration() {
        return mCorePlayer.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return mCorePlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mCorePlayer.getVideoHeight();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        mCorePlayer.setAutoPlay(autoPlay);
    }

    @Override
    public void setLoop(boolean loop) {
        mCorePlayer.setLoop(loop);
    }

    @Override
    public boolean isLoop() {
        return mCorePlayer.isLoop();
    }

    @Override
    public void setMute(boolean mute) {
        mCorePlayer.setMute(mute);
    }

    @Override
    public void setVolume(float volume) {
        mCorePlayer.setVolume(volume);
    }

    @Override
    public float getVolume() {
        return mCorePlayer.getVolume();
    }

    @Override
    public void setSpeed(float speed) {
        mCorePlayer.setSpeed(speed);
    }

    @Override
    public float getSpeed() {
        return mCorePlayer.getSpeed();
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        mCorePlayer.setScaleMode(scaleMode);
    }

    @Override
    public ScaleMode getScaleMode() {
        return mCorePlayer.getScaleMode();
    }

    @Override
    public void setMirrorMode(MirrorMode mirrorMode) {
        mCorePlayer.setMirrorMode(mirrorMode);
    }

    @Override
    public MirrorMode getMirrorMode() {
        return mCorePlayer.getMirrorMode();
    }

    @Override
    public void setRotateMode(RotateMode rotateMode) {
        mCorePlayer.setRotateMode(rotateMode);
    }

    @Override
    public RotateMode getRotateMode() {
        return mCorePlayer.getRotateMode();
    }

    @Override
    public void setSurface(Surface surface) {
        mCorePlayer.setSurface(surface);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        mCorePlayer.setDisplay(holder);
    }

    @Override
    public void snapshot() {
        mCorePlayer.snapshot();
    }

    @Override
    public void selectTrack(int index) {
        mCorePlayer.selectTrack(index);
    }

    @Override
    public void setMaxAccurateSeekDelta(int delta) {
        mCorePlayer.setMaxAccurateSeekDelta(delta);
    }

    @Override
    public void enableHardwareDecoder(boolean enable) {
        mCorePlayer.enableHardwareDecoder(enable);
    }

    @Override
    public PlayerConfig getConfig() {
        return mCorePlayer.getConfig();
    }

    @Override
    public void setConfig(PlayerConfig config) {
        mCorePlayer.setConfig(config);
    }

    @Override
    public void setCacheConfig(CacheConfig cacheConfig) {
        mCorePlayer.setCacheConfig(cacheConfig);
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mCorePlayer.getMediaInfo();
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mCorePlayer.setOnPreparedListener(listener);
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mCorePlayer.setOnCompletionListener(listener);
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mCorePlayer.setOnErrorListener(listener);
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mCorePlayer.setOnInfoListener(listener);
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        mCorePlayer.setOnLoadingStatusListener(listener);
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        mCorePlayer.setOnRenderingStartListener(listener);
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mCorePlayer.setOnSeekCompleteListener(listener);
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        mCorePlayer.setOnStateChangedListener(listener);
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        mCorePlayer.setOnVideoSizeChangedListener(listener);
    }

    @Override
    public void setOnSnapShotListener(OnSnapShotListener listener) {
        mCorePlayer.setOnSnapShotListener(listener);
    }
}
