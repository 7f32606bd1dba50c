/*
 * Video player that forces the Ijk engine and gives every instance its own T2WMultiManager, keyed
 * by class name, play position and play tag, so several players can run side by side. setUp loads
 * a Glide cover frame, sets up lazily, passes Ijk options to this instance's manager and prepares
 * at once. A cover image sits over the video and is shown while preparing, paused, completed or
 * scrubbing thumbnails. It is hidden once playing or after a seek, unless playback has completed.
 * Progress UI is refreshed by a self-reposting task, and drag and double-tap gestures are
 * disabled.
 */
package com.t2w.ijkplayer.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;
import com.t2w.ijkplayer.manager.T2WMultiManager;
import com.t2w.ikjplayer.R;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class MultiStandardVideo extends StandardGSYVideoPlayer {


    private static final String TAG = MultiStandardVideo.class.getSimpleName();

    /**
     * Kept so a full-screen copy can reload the same cover.
     */
    String mCoverOriginUrl;
    int mDefaultRes;

    ImageView mCoverImage;

    private String url;


    public MultiStandardVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MultiStandardVideo(Context context) {
        super(context);
    }

    public MultiStandardVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void init(Context context) {
        super.init(context);
        // The player factory is static, so this choice applies to every player created after this
        // point, not just this view.
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        GSYVideoType.setShowType(4);
        mCoverImage = ((ImageView) findViewById(R.id.thumbImage));
        // The thumbnail layer is shown only in the -1, normal or error states, so re-initialising
        // a playing view does not cover the video.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        // A no-op focus listener means losing audio focus never pauses or stops this player.
        onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {

            }
        };
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // The base method runs first and decides what a drag means; clearing all three flags
        // afterwards turns every surface drag into a no-op.
        mChangePosition = false;
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangeVolume = false;
        //不给触摸音量，如果需要，屏蔽下方代码即可
        mBrightness = false;
        //不给触摸亮度，如果需要，屏蔽下方代码即可
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url=url;
        loadCoverImage(url,R.color.black_333333,-1);
        // Uses lazy setup with no cache path or headers; its result is what this method returns,
        // even though preparation always follows.
        boolean setUp=super.setUpLazy(url, cacheWithPlay, null, null, title);
        /*设置ijk参数*/
        final IPlayerManager playerManager=PlayerFactory.getPlayManager();
        // Options are built only when the current factory manager is Ijk, and they go to this
        // instance's keyed manager before the prepare call below.
        if(playerManager!=null&&playerManager instanceof IjkPlayerManager){
            List<VideoOptionModel> videoOptionModelList=new ArrayList<>();
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"mediacodec",0));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"mediacodec-auto-rotate",1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"mediacodec-handle-resolution-change",1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"opensles",0));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"overlay-format",IjkMediaPlayer.SDL_FCC_RV32));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"framedrop",1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"start-on-prepared",0));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT,"http-detect-range-support",0));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_CODEC,"skip_loop_filter",48));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"max-buffer-size",1024*1024));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"min-frames",25));

            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER,"enable-accurate-seek",1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT,"reconnect",1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT,"dns_cache_clear",1));

            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek"));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240));

            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1));
            videoOptionModelList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0));
            ((T2WMultiManager)getGSYVideoManager()).setOptionModelList(videoOptionModelList);
        }
        //直接调用播放
        prepareVideo();
        return setUp;
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Each call looks up the manager for this view's key and gives it the application context,
        // so the manager does not keep an Activity.
        T2WMultiManager.getCustomManager(getKey()).initContext(getContext().getApplicationContext());
        return T2WMultiManager.getCustomManager(getKey());
    }

    @Override
    protected boolean backFromFull(Context context) {
        // Back-from-full and release both use this instance's key, so other players' managers are
        // left alone.
        return T2WMultiManager.backFromWindowFull(context, getKey());
    }

    @Override
    protected void releaseVideos() {
        T2WMultiManager.releaseAllVideos(getKey());
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    /**
     * The time argument goes to Glide's frame option to pick a frame from the video URL as the
     * cover; res is stored for full-screen copies.
     */
    public void loadCoverImage(String url, int res,long time) {
        mCoverOriginUrl=url;
        mDefaultRes=res;
        Glide.with(getContext().getApplicationContext())
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .frame(time)
                                .centerCrop()
                )
                .load(url)
                .into(mCoverImage);
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The full-screen player is a new instance, so it reloads the cover from the stored URL
        // and resource.
        MultiStandardVideo multiStandardVideo = (MultiStandardVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        multiStandardVideo.loadCoverImage(mCoverOriginUrl, mDefaultRes,-1);
        return multiStandardVideo;
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        MultiStandardVideo gsyVideoPlayer = (MultiStandardVideo) super.showSmallVideo(size, actionBar, statusBar);
        gsyVideoPlayer.mStartButton.setVisibility(GONE);

        // In the small window the start button is hidden and then detached from the copy, so later
        // base UI updates do not show it.
        gsyVideoPlayer.mStartButton = null;
        return gsyVideoPlayer;
    }

    public String getKey() {
        // Example: position 2 with tag "feed" gives "MultiStandardVideo2feed". Two players share a
        // manager only if both values match.
        return TAG + mPlayPosition + mPlayTag;
    }

    /**
     * Completion handling is written here without calling the base version. It rewinds to 0 so the
     * next start plays from the beginning and keeps the cover visible through the completed state.
     */
    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);

        mSaveChangeViewTIme = 0;

        mCurrentPosition = 0;

        seekTo(mCurrentPosition);

        // In full screen the last listener is kept, because the player behind the full-screen one
        // still depends on it.
        if (!mIfCurrentIsFullscreen)
            getGSYVideoManager().setLastListener(null);

        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        if (mContext instanceof Activity) {
            try {
                ((Activity) mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        releaseNetWorkState();

        // Only the player that currently owns the media listener reports completion, which avoids
        // duplicate callbacks from other instances.
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }

        mHadPlay = false;
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (state == CURRENT_STATE_PLAYING){
            mCoverImage.setVisibility(GONE);
        } else if (state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_PAUSE) {
            mCoverImage.setVisibility(VISIBLE);
        }
    }

    /**
     * Pausing sets mCurrentState directly without setStateAndUi, so the cover and controls are not
     * refreshed. Starting goes through setStateAndUi, which hides the cover. Any non-playing
     * state, not just paused, leads to start.
     */
    public void playOrPause(){
        if (getGSYVideoManager().getPlayer() == null) {
            return;
        }
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            getGSYVideoManager().getPlayer().pause();
            mCurrentState = CURRENT_STATE_PAUSE;
        } else {
            getGSYVideoManager().getPlayer().start();
            mCurrentState = CURRENT_STATE_PLAYING;
            setStateAndUi(mCurrentState);
        }
    }

    /**
     * Unlike playOrPause, this and the next two methods do not check for a player, so the caller
     * must ensure one exists.
     */
    public void pause(){
        getGSYVideoManager().getPlayer().pause();
    }

    public void setMute(boolean mute){
        getGSYVideoManager().getPlayer().setNeedMute(mute);
    }

    public void start(){
        getGSYVideoManager().getPlayer().start();
    }

    @Override
    protected void startProgressTimer() {
        // Cancelling first keeps a single progress chain; the first refresh comes after 300 ms,
        // then every 50 ms while mPostProgress stays true.
        cancelProgressTimer();
        mPostProgress = true;
        postDelayed(progressTask, 300);
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 双击不进行其他操作。
    }


    Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                // Progress text and bar refresh only while playing or paused, but the task keeps
                // rescheduling in every state until mPostProgress is cleared.
                setTextAndProgress(0);
            }
            if (mPostProgress) {
                postDelayed(this, 50);
            }
        }
    };

    /**
     * Each thumbnail-scrub callback shows the cover. onSeekComplete hides it again once the seek
     * lands.
     */
    public void onThumbDown() {
        mCoverImage.setVisibility(VISIBLE);
    }

    public void onThumbScrolled(long offset) {
        mCoverImage.setVisibility(VISIBLE);
        Log.e(TAG, "onThumbScrolled: " + offset);
    }

    public void onThumbScrolledFinished(long currentPosition) {
        mCoverImage.setVisibility(VISIBLE);
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        // After completion the cover stays visible even though onAutoCompletion seeks back to 0.
        if (mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {
            mCoverImage.setVisibility(GONE);
        }
    }
}
