/*
 * Wraps an AliPlayer, created from the application context at construction, and a render view
 * chosen later by setSurfaceType. Playback, data-source, display and config calls are forwarded to
 * the player. The render view's surface callbacks hand its Surface to the player, ask for a redraw
 * on size changes and clear the display when the surface goes away. Almost every method checks the
 * player for null because release() clears it, so after release most calls do nothing and the
 * getters return fixed defaults.
 */
package com.t2w.alivideo.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

public class AliRenderView extends FrameLayout {
    public enum SurfaceType {
        TEXTURE_VIEW,
        SURFACE_VIEW,
    }

    private Context mContext;

    /**
     * Stays null until setSurfaceType runs. initListener dereferences it, which is why that method
     * is only called from there.
     */
    private IRenderView mIRenderView;

    private AliPlayer mAliPlayer;
    /**
     * Cached hardware-decoder choice, starting as true. isHardwareDecoder reports this value
     * rather than reading it back from the player.
     */
    private boolean mCurrentEnableHardwareDecoder = true;

    public AliRenderView(Context context) {
        super(context);
        init(context);
    }

    public AliRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AliRenderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        initPlayer();
    }

    private void initPlayer() {
        // Runs from every constructor, so the player exists before any setter is called and
        // remains until release().
        mAliPlayer = AliPlayerFactory.createAliPlayer(mContext.getApplicationContext());
    }

    public float getSpeed() {
        // Falls back to normal speed 1.0 once the player has been released.
        return mAliPlayer != null ? mAliPlayer.getSpeed() : 1.0f;
    }

    public void setSeekCompletedListener(IPlayer.OnSeekCompleteListener onSeekCompletedListener) {
        if (mAliPlayer != null) {
            mAliPlayer.setOnSeekCompleteListener(onSeekCompletedListener);
        }
    }

    public void setMaxAccurateSeekDelta(int maxDelta) {
        if (mAliPlayer != null) {
            mAliPlayer.setMaxAccurateSeekDelta(maxDelta);
        }
    }

    public AliPlayer getAliPlayer() {
        return mAliPlayer;
    }

    /**
     * Must be called before any output can show, because it creates the render view, wires its
     * surface callbacks to the player and adds it as a child. TEXTURE_VIEW is honoured only on API
     * 14 and above. Any other type, or an older device, gets a SurfaceRenderView.
     */
    public void setSurfaceType(SurfaceType surfaceType) {
        if (surfaceType == SurfaceType.TEXTURE_VIEW && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            mIRenderView = new TextureRenderView(mContext);
        } else {
            mIRenderView = new SurfaceRenderView(mContext);
        }
        initListener();
        addView(mIRenderView.getView());
    }

    public void setDataSource(VidSts dataSource) {
        if (mAliPlayer != null) {
            mAliPlayer.setDataSource(dataSource);
        }
    }

    public void setDataSource(VidAuth dataSource) {
        if (mAliPlayer != null) {
            mAliPlayer.setDataSource(dataSource);
        }
    }

    public void setDataSource(VidMps dataSource) {
        if (mAliPlayer != null) {
            mAliPlayer.setDataSource(dataSource);
        }
    }

    public void setDataSource(UrlSource dataSource) {
        if (mAliPlayer != null) {
            mAliPlayer.setDataSource(dataSource);
        }
    }

    public void setMute(boolean isMute) {
        if (mAliPlayer != null) {
            mAliPlayer.setMute(isMute);
        }
    }

    public void setVolume(float volume) {
        if (mAliPlayer != null) {
            mAliPlayer.setVolume(volume);
        }
    }

    public float getVolume() {
        if (mAliPlayer != null) {
            return mAliPlayer.getVolume();
        }
        // Reports a volume of zero when there is no player.
        return 0;
    }

    public void setAutoPlay(boolean isAutoPlay) {
        if (mAliPlayer != null) {
            mAliPlayer.setAutoPlay(isAutoPlay);
        }
    }

    public void setSpeed(float speed) {
        if (mAliPlayer != null) {
            mAliPlayer.setSpeed(speed);
        }
    }

    public void setLoop(boolean isLoop) {
        if (mAliPlayer != null) {
            mAliPlayer.setLoop(isLoop);
        }
    }

    public boolean isLoop() {
        if (mAliPlayer != null) {
            return mAliPlayer.isLoop();
        }
        return false;
    }

    public void snapshot() {
        if (mAliPlayer != null) {
            mAliPlayer.snapshot();
        }
    }

    public void selectTrack(int index) {
        if (mAliPlayer != null) {
            mAliPlayer.selectTrack(index);
        }
    }

    public void stop() {
        if (mAliPlayer != null) {
            mAliPlayer.stop();
        }
    }

    public void prepare(boolean isAutoplay) {
        if (mAliPlayer != null) {
            // Autoplay is set just before prepare, so this argument decides whether playback
            // begins once preparation finishes.
            mAliPlayer.setAutoPlay(isAutoplay);
            mAliPlayer.prepare();
        }
    }

    public void pause() {
        if (mAliPlayer != null) {
            mAliPlayer.pause();
        }
    }

    public void start() {
        if (mAliPlayer != null) {
            mAliPlayer.start();
        }
    }

    public void reload() {
        if (mAliPlayer != null) {
            mAliPlayer.reload();
        }
    }

    public long getDuration() {
        if (mAliPlayer != null) {
            return mAliPlayer.getDuration();
        }
        // Returns -1 as an unknown duration once the player has been released.
        return -1L;
    }

    public void seekTo(long position) {
        if (mAliPlayer != null) {
            mAliPlayer.seekTo(position);
        }
    }

    public void seekTo(long position, IPlayer.SeekMode seekMode) {
        if (mAliPlayer != null) {
            mAliPlayer.seekTo(position, seekMode);
        }
    }

    private void initListener() {
        mIRenderView.addRenderCallback(new IRenderView.IRenderCallback() {
            @Override
            public void onSurfaceCreate(Surface surface) {
                if (mAliPlayer != null) {
                    mAliPlayer.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
                if (mAliPlayer != null) {
                    // A resize only asks the player to redraw. No new surface is set.
                    mAliPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceDestroyed() {

                if (mAliPlayer != null) {
                    // Clears the player's display once the surface is destroyed. A later
                    // onSurfaceCreate sets a new surface.
                    mAliPlayer.setDisplay(null);
                }
            }
        });
    }

    public void setCacheConfig(CacheConfig config) {
        if (mAliPlayer != null) {
            mAliPlayer.setCacheConfig(config);
        }
    }

    public void setPlayerConfig(PlayerConfig config) {
        if (mAliPlayer != null) {
            mAliPlayer.setConfig(config);
        }
    }

    public PlayerConfig getPlayerConfig() {
        if (mAliPlayer != null) {
            return mAliPlayer.getConfig();
        }
        // Null here, as in getMediaInfo, means no player is available.
        return null;
    }

    public void setScaleModel(IPlayer.ScaleMode scaleModel) {
        if (mAliPlayer != null) {
            mAliPlayer.setScaleMode(scaleModel);
        }
    }

    public IPlayer.ScaleMode getScaleModel() {
        if (mAliPlayer != null) {
            return mAliPlayer.getScaleMode();
        }
        // Without a player, the scale, rotate and mirror getters return neutral values: aspect
        // fit, no rotation and no mirroring.
        return IPlayer.ScaleMode.SCALE_ASPECT_FIT;
    }

    public void setRotateModel(IPlayer.RotateMode rotate) {
        if (mAliPlayer != null) {
            mAliPlayer.setRotateMode(rotate);
        }
    }

    public IPlayer.RotateMode getRotateModel() {
        if (mAliPlayer != null) {
            return mAliPlayer.getRotateMode();
        }
        return IPlayer.RotateMode.ROTATE_0;
    }

    public void setMirrorMode(IPlayer.MirrorMode mirror) {
        if (mAliPlayer != null) {
            mAliPlayer.setMirrorMode(mirror);
        }
    }

    public IPlayer.MirrorMode getMirrorMode() {
        if (mAliPlayer != null) {
            return mAliPlayer.getMirrorMode();
        }
        return IPlayer.MirrorMode.MIRROR_MODE_NONE;
    }

    public MediaInfo getMediaInfo() {
        if (mAliPlayer != null) {
            return mAliPlayer.getMediaInfo();
        }
        return null;
    }

    public void enableHardwareDecoder(boolean enable) {
        if (mAliPlayer != null) {
            // The cached flag changes only while a player exists, so after release it keeps its
            // last value.
            mCurrentEnableHardwareDecoder = enable;
            mAliPlayer.enableHardwareDecoder(enable);
        }
    }

    public boolean isHardwareDecoder() {
        return mCurrentEnableHardwareDecoder;
    }

    public int getVideoWidth() {
        // Width and height read 0 when there is no player.
        return getAliPlayer() == null ? 0 : getAliPlayer().getVideoWidth();
    }

    public int getVideoHeight() {
        return getAliPlayer() == null ? 0 : getAliPlayer().getVideoHeight();
    }

    public void release() {
        if (mAliPlayer != null) {
            // Stops playback and detaches the surface before releasing, then nulls the player. A
            // second release does nothing, and the guarded methods fall back to their defaults.
            stop();
            mAliPlayer.setSurface(null);
            mAliPlayer.release();
            mAliPlayer = null;
        }
    }

}
