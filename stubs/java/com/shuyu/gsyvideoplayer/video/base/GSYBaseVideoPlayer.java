/*
 * Stand-in for GSYVideoPlayer (not served): lazy set-up, and the full-screen and small-window
 * copies. A copy is a new instance of the same class (constructor (Context, Boolean) for full
 * screen, (Context) for the small window) added to the activity's content view; the manager's
 * listener moves to the copy and back. The copy shows the same clock, no picture.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * setUpLazy records the source and marks mSetUpLazy, and the next prepareVideo runs the real setUp
 * once before preparing. startWindowFullscreen and showSmallVideo build the copy through the
 * subclass's public constructors, so a subclass without the matching one gets null back.
 * cloneParams gives the copy this player's state, and the manager keeps this player as its last
 * listener. takeBack reverses that: it copies the state back, removes the copy, restores the
 * listener and stamps mSaveChangeViewTIme, which makes a setUpLazy within CHANGE_DELAY_TIME return
 * false.
 */
public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected boolean mSetUpLazy;
    protected int mSystemUiVisibility;
    protected boolean mStatusBarHidden;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Stores the source only; the real set-up happens when the video is prepared. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mOriginUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mSetUpLazy = true;
        mTitle = title;
        if (mapHeadData != null) {
            mMapHeadData.clear();
            mMapHeadData.putAll(mapHeadData);
        }
        if (isCurrentMediaListener() && (System.currentTimeMillis() - mSaveChangeViewTIme) < CHANGE_DELAY_TIME) {
            return false;
        }
        mUrl = "waiting";
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    @Override
    protected void prepareVideo() {
        if (mSetUpLazy) {
            mSetUpLazy = false;
            setUp(mOriginUrl, mCache, mCachePath, mMapHeadData, mTitle);
        }
        super.prepareVideo();
    }

    /**
     * actionBar is never read here, whereas GSY's own player hides the activity's action bar when
     * it is true.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null) {
            return null;
        }
        mSystemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        mStatusBarHidden = statusBar;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (mHideKey) {
            CommonUtil.hideNavKey(context);
        }
        ViewGroup vp = getViewGroup();
        removeVideo(vp, getFullId());
        if (mTextureViewContainer != null && mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class, Boolean.class);
            GSYBaseVideoPlayer full = constructor.newInstance(mContext, true);
            full.setId(getFullId());
            full.setBackgroundColor(Color.BLACK);
            vp.addView(full, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            cloneParams(this, full);
            if (full.mBackButton != null) {
                full.mBackButton.setVisibility(VISIBLE);
                full.mBackButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backFromFull(getContext());
                    }
                });
            }
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(full);
            full.addTextureView();
            if (full.mCurrentState == CURRENT_STATE_PLAYING || full.mCurrentState == CURRENT_STATE_PAUSE) {
                full.startProgressTimer();
            }
            return full;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return null;
    }

    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup vp = getViewGroup();
        removeVideo(vp, getSmallId());
        if (mTextureViewContainer != null && mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class);
            GSYBaseVideoPlayer small = constructor.newInstance(mContext);
            small.setId(getSmallId());
            vp.addView(small, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
            cloneParams(this, small);
            small.mIsTouchWiget = false;
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(small);
            small.addTextureView();
            if (small.mCurrentState == CURRENT_STATE_PLAYING || small.mCurrentState == CURRENT_STATE_PAUSE) {
                small.startProgressTimer();
            }
            return small;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Called on the player that opened the small window: takes the video back from it. */
    public void hideSmallVideo() {
        takeBack(getSmallId());
    }

    @Override
    public void onBackFullscreen() {
        clearFullscreenLayout();
    }

    protected void clearFullscreenLayout() {
        takeBack(getFullId());
        mIfCurrentIsFullscreen = false;
        Activity activity = CommonUtil.scanForActivity(mContext);
        if (activity != null) {
            if (mStatusBarHidden) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            CommonUtil.showNavKey(activity, mSystemUiVisibility);
        }
    }

    private void takeBack(int copyId) {
        ViewGroup vp = getViewGroup();
        View copy = vp.findViewById(copyId);
        int state = mCurrentState;
        if (copy instanceof GSYBaseVideoPlayer) {
            GSYBaseVideoPlayer player = (GSYBaseVideoPlayer) copy;
            state = player.getCurrentState();
            cloneParams(player, this);
            vp.removeView(copy);
        }
        if (getGSYVideoManager().lastListener() == this) {
            getGSYVideoManager().setListener(this);
            getGSYVideoManager().setLastListener(null);
        }
        setStateAndUi(state);
        addTextureView();
        mSaveChangeViewTIme = System.currentTimeMillis();
    }

    /** Copies the source and play state; done before the listener moves, so nothing is released. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mHadPlay = from.mHadPlay;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mStartAfterPrepared = from.mStartAfterPrepared;
        to.mPauseBeforePrepared = from.mPauseBeforePrepared;
        to.mReleaseWhenLossAudio = from.mReleaseWhenLossAudio;
        to.mCurrentPosition = from.mCurrentPosition;
        if (from.mSetUpLazy) {
            to.setUpLazy(from.mOriginUrl, from.mCache, from.mCachePath, from.mMapHeadData, from.mTitle);
        } else {
            to.setUp(from.mOriginUrl, from.mCache, from.mCachePath, from.mMapHeadData, from.mTitle);
        }
        to.mUrl = from.mUrl;
        to.mHadPrepared = from.mHadPrepared;
        to.setLooping(from.isLooping());
        to.setStateAndUi(from.mCurrentState);
    }

    private ViewGroup getViewGroup() {
        return (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(Window.ID_ANDROID_CONTENT);
    }

    private void removeVideo(ViewGroup vp, int id) {
        View old = vp.findViewById(id);
        if (old != null) {
            vp.removeView(old);
        }
    }
}
