/*
 * Wraps the GSY standard player in a custom program-detail layout whose back, more, full-screen
 * and restart controls are forwarded to an IVideoProgramDetailListener. Its small play/pause icon
 * mirrors the player state. When playback completes, a circular countdown ring appears, and when
 * the countdown finishes it asks the listener to replay. While the seek bar moves, it compares
 * progress with the preview limit in T2WBaseApplication.VIDEO_DURATION and fires
 * OnProgressTo15Seconds once. That callback can fire again only after progress has returned to 0.
 */
package com.t2w.ijkplayer.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.lifecycle.LifecycleObserver;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.t2w.ikjplayer.R;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.widget.CircleImageProgressBar;

import java.util.HashSet;
import java.util.Set;

public class DetailVideoPlayer extends StandardGSYVideoPlayer implements LifecycleObserver, View.OnClickListener {


    private ImageView ivPlayPause;
    private ImageView ivBack;
    private ImageView ivMore;
    private ImageView ivFullScreen; //尺寸切换
    private CircleImageProgressBar cibRestart;

    private int currentProgress = 0;
    private boolean isSeek = false;
    private boolean canAutoPly = true;

    // 监听试听进度
    private OnProgressTo15Seconds onProgressTo15Seconds;
    // 由于onProgressChanged会回调很多次progress值，因此加入set集合参与过滤。
    private Set<Integer> set = new HashSet<>();


    public DetailVideoPlayer(Context context) {
        super(context);
        // initView also runs from init(), which the base constructor calls, so views are looked up
        // and listeners bound a second time here.
        initView();
    }

    public DetailVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.program_detail_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        initView();
    }



    private void initView() {

        // These containers replace the base class's top and bottom bars, so the base show/hide
        // logic acts on this layout's controller rows.
        mTopContainer = findViewById(R.id.rl_vd_controller_top);
        mBottomContainer = findViewById(R.id.rl_vd_controller_bottom);

        //初始化控制控件
        ivPlayPause = findViewById(R.id.ivVdPlayPause);
        ivBack = findViewById(R.id.iv_vd_back);
        ivMore = findViewById(R.id.iv_vd_more);
        ivFullScreen = findViewById(R.id.ivFullScreenVd);
        cibRestart = findViewById(R.id.cibRestartVd);

        // 变量重新赋值给StandardGSYVideoPlayer超级父类
        mProgressBar = findViewById(R.id.progress);
        mCurrentTimeTextView = findViewById(R.id.current);
        mTotalTimeTextView = findViewById(R.id.total);

        //设置点击事件
        ivBack.setOnClickListener(this);
        ivMore.setOnClickListener(this);
        ivPlayPause.setOnClickListener(this);
        ivFullScreen.setOnClickListener(this);

        cibRestart.setOnClickListener(this);
        // Fires when the restart ring's countdown ends, handing the replay to the detail listener.
        cibRestart.setCountdownProgressListener(()->{
            iVideoProgramDetailListener.resetPlay();
        });

    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click. The branches below only add the listener
        // calls, and each returns early only when a listener is set.
        super.onClick(v);
        if(v == ivBack) {
            if(iVideoProgramDetailListener != null) {
                iVideoProgramDetailListener.onBack();
                return;
            }
        } else if(v == ivMore) {
            if(iVideoProgramDetailListener != null) {
                iVideoProgramDetailListener.onMore();
                return;
            }
        } else if(v == ivFullScreen) {
            if(iVideoProgramDetailListener != null) {
                iVideoProgramDetailListener.onFullScreen();
                return;
            }
        } else if(v == ivPlayPause) {
            playOrPause();
        } else if(v == cibRestart) {
            iVideoProgramDetailListener.resetPlay();
        }
    }

    /**
     * Does nothing until the video has been prepared and a player exists. It toggles only between
     * playing and paused, so other states such as completed or error are left unchanged.
     */
    public void playOrPause() {
        IPlayerManager gsyVideoPlayer = getPlayer();
        if (!mHadPrepared || gsyVideoPlayer == null) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            gsyVideoPlayer.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (mCurrentState == CURRENT_STATE_PAUSE){
            gsyVideoPlayer.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    private IPlayerManager getPlayer() {
        return getGSYVideoManager().getPlayer();
    }

    /**
     * 更新开始按钮资源
     */
    @Override
    protected void updateStartImage() {
        // The base start button is always hidden at the end, and the small ivPlayPause icon
        // carries the visible state. In the error state only the hidden button's image changes, so
        // the small icon keeps its previous image.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                ivPlayPause.setImageResource(R.drawable.video_icon_pause_small);
                imageView.setImageResource(R.drawable.video_icon_pause);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_icon_play);
                ivPlayPause.setImageResource(R.drawable.video_icon_play_small);
            }
            imageView.setVisibility(View.GONE);
        }
    }


    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        // The countdown starts only if the ring really became visible after setViewShowState.
        setViewShowState(cibRestart, View.VISIBLE);
        if(cibRestart.getVisibility() == View.VISIBLE) {
            cibRestart.start();
        }

    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();

        // Stops and rewinds the countdown before hiding the ring, so a later completion starts
        // from a full count.
        if(cibRestart.getVisibility() == View.VISIBLE) {
            cibRestart.stop();
            cibRestart.resetProgress();
            setViewShowState(cibRestart, View.INVISIBLE);
        }
    }

    /**
     * Sets the playing state and mHadPlay directly rather than through setStateAndUi, then removes
     * the restart ring and resets its countdown.
     */
    public void rePlay(long time) {
        mCurrentState = CURRENT_STATE_PLAYING;
        mHadPlay = true;
        setViewShowState(cibRestart, View.GONE);
        cibRestart.stop();
        cibRestart.resetProgress();
    }

    public void stopRestart() {
        if(cibRestart != null) {
            cibRestart.stop();
            cibRestart.resetProgress();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);

        // Elapsed time in getDuration() units at the current bar position; e.g. duration 60000,
        // progress 25 of max 100 gives 15000.
        int endTime = (int)(1.0f * getDuration() * seekBar.getProgress() / seekBar.getMax());
        // A value ending in "%" is a share of the bar. For example, "25%" fires at progress 25 of
        // 100, because 25*100/100 >= 25.
        if(T2WBaseApplication.VIDEO_DURATION.contains("%")) {
            if(1.0f * seekBar.getProgress() * 100 / seekBar.getMax() >= Integer.valueOf(T2WBaseApplication.VIDEO_DURATION.replace("%", "")) && set.size() == 0) {
                if(onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    set.add(seekBar.getProgress());
                }
            }
        } else {
            // Otherwise the value is seconds scaled by 1000. For example, "15" gives 15000, which
            // the 15000 from the example above reaches.
            if(endTime >= Integer.valueOf(T2WBaseApplication.VIDEO_DURATION)*1000 && set.size() == 0) {
                if(onProgressTo15Seconds != null) {
                    onProgressTo15Seconds.onProgressChangedTo15Seconds();
                    set.add(seekBar.getProgress());
                }
            }
        }


        // Progress 0 (start or restart) re-arms the one-shot callback.
        if(seekBar.getProgress() == 0) {
            set.clear();
        }

    }

    public void setOnProgressTo15Seconds(OnProgressTo15Seconds onProgressTo15Seconds) {
        this.onProgressTo15Seconds = onProgressTo15Seconds;
    }

    public interface OnProgressTo15Seconds {
        void onProgressChangedTo15Seconds();
    }

    public interface IVideoProgramDetailListener {
        void onBack();
        void onMore();
        void onFullScreen();
        void resetPlay();
    }

    /**
     * When this is null, back, more and full-screen clicks do nothing beyond the base handling.
     */
    private IVideoProgramDetailListener iVideoProgramDetailListener;


    public void setiVideoProgramDetailListener(IVideoProgramDetailListener iVideoProgramDetailListener) {
        this.iVideoProgramDetailListener = iVideoProgramDetailListener;
    }
}
