/*
 * A full-screen dialog that casts program sections to one Lelink device and acts as the remote
 * control's listener. Showing the dialog or picking a section calls changVideo. That method casts
 * a locally stored video when the database has a valid entry for the section's video id. Otherwise
 * it downloads the video, and this dialog receives the progress and casts the finished file's
 * path. The player listener installed by setSectionList switches the status view between loading,
 * content and error, and tracks the play state and last position. It also forwards events to the
 * provider's listener when one exists. setSectionList must run before show for anything to play,
 * and every dismissal unregisters the download listener and stops playback.
 */
package com.t2w.forscreen.widget.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.bean.ErrorInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.forscreen.R;
import com.t2w.forscreen.listener.LelinkPlayerListener;
import com.t2w.forscreen.manager.ForScreenManager;
import com.t2w.forscreen.util.ForScreenUtil;
import com.t2w.forscreen.widget.RemoteControllerView;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.DefaultAnimLoadingView;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.base.widget.status.MultipleStatusView;
import com.yxr.base.widget.status.UIStatus;

import java.util.List;

public class ForScreenRemoteControllerDialog extends BaseDialog implements
        RemoteControllerView.RemoteControllerClickListener, VideoDownloadListener {

    private final AppCompatActivity activity;
    private final LelinkServiceInfo lelinkServiceInfo;
    private DefaultAnimLoadingView animLoadingView;
    private TextView tvRetryHint;
    private RemoteControllerView remoteControllerView;
    private MultipleStatusView statusView;
    private List<ProgramSection> sectionList;
    private final AliVideoDao aliVideoDao;
    private final IForScreenProvider forScreenProvider;
    /**
     * Section index that show, retry and section selection load; assigned by setSectionList and
     * onSectionSelected.
     */
    private int currIndex;
    /**
     * Last position reported by the player, used as the base for one-step seeks.
     */
    private long currPosition;
    /**
     * Follows the state the player reports, not the taps, and decides whether a tap pauses or
     * resumes.
     */
    private boolean started;

    public ForScreenRemoteControllerDialog(@NonNull AppCompatActivity activity, LelinkServiceInfo lelinkServiceInfo) {
        super(activity);
        this.activity = activity;
        this.lelinkServiceInfo = lelinkServiceInfo;
        aliVideoDao = AliVideoDataBase.getInstance(this.activity.getApplicationContext()).getAliVideoDao();
        // forScreenProvider is treated as possibly null; forScreenListenerCanUse guards every use
        // of it.
        forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider("/forscreen/provider/for_screen");
    }

    @Override
    protected int contentView() {
        return R.layout.forscreen_layout_for_screen_remote_controller;
    }

    @Override
    protected void initView() {
        statusView = findViewById(R.id.statusView);
        remoteControllerView = new RemoteControllerView(getContext());
        statusView.addView(remoteControllerView , 0,  statusView.DEFAULT_LAYOUT_PARAMS);
        statusView.setLoadingLayoutResId(R.layout.layout_default_anim_loading);
        // Mirroring and speed controls are hidden in this dialog, and their callbacks do nothing
        // here.
        remoteControllerView.getBtnMirror().setVisibility(View.INVISIBLE);
        remoteControllerView.getSpeedStepIndicator().setVisibility(View.GONE);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams layoutParams = window.getAttributes();
            // Width and height match the parent, so the centered dialog covers the screen.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected void initListener() {
        statusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries currIndex, which setSectionList and wheel selections assign.
                changVideo(currIndex);
            }
        });
        remoteControllerView.setRemoteControllerClickListener(this);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Every dismissal, including the close button, goes through release.
                release();
            }
        });
    }

    @Override
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onVolumeClick(boolean up) {
        if (up){
            ForScreenManager.getInstance().addVolume();
        } else {
            ForScreenManager.getInstance().subVolume();
        }
    }

    @Override
    public void onSeekClick(boolean backOne) {
        long position;
        if (backOne){
            // Seeks one unit from the last reported position: at 30, back seeks to 29 and forward
            // to 31.
            position = currPosition - 1;
        } else {
            position = currPosition + 1;
        }
        ForScreenManager.getInstance().seekTo((int) position);
    }

    @Override
    public void onPlayPauseClick() {
        // started changes only when the player reports start or pause, so a tap sends one command
        // and the icon updates later through changStartPause.
        if (started){
            ForScreenManager.getInstance().pausePlay();
        } else {
            ForScreenManager.getInstance().resumePlay();
        }
    }

    @Override
    public void onMirrorClick() {
    }

    @Override
    public void onSpeedSelected(float speed) {

    }

    @Override
    public void onSectionSelected(int index, ProgramSection programSection) {
        // Stored before loading so that retry and a later show reload the same section.
        currIndex = index;
        changVideo(index);
    }

    @Override
    public void show() {
        super.show();
        // Reloads currIndex on every show; does nothing if setSectionList has not been called yet.
        changVideo(currIndex);
    }

    @Override
    public void onVideoDownloadLoading() {
        // A new download starts the loading text at 0%.
        showLoading("正在初始化视频...0%");
    }

    @Override
    public void onVideoDownloadCompletion(@NonNull AliVideo aliVideo) {
        // Casts the downloaded file as soon as the download completes.
        forScreenVideo(aliVideo.getPath());
    }

    @Override
    public void onVideoDownloadError(ErrorInfo errorInfo) {
        ToastUtil.show(getContext(), errorInfo.getMsg());
        // After a download error the controller is shown again rather than the retry layout.
        showContent();
    }

    @Override
    public void onVideoDownloadProgressChanged(int percent) {
        showLoading("正在初始化视频..." + percent + "%");
    }

    /**
     * Stores the list and index, fills the wheel, and installs a new player listener bound to the
     * activity's lifecycle.
     */
    public void setSectionList(int enableIndex, List<ProgramSection> sectionList) {
        this.currIndex = enableIndex;
        this.sectionList = sectionList;
        remoteControllerView.setSectionList(sectionList, enableIndex);

        ForScreenManager.getInstance().setPlayerListener(new LelinkPlayerListener(activity.getLifecycle()) {
            @Override
            protected void onMainLoading() {
                showLoading("正在投屏视频...");
            }

            @Override
            protected void onMainStart() {
                showContent();
                changStartPause(true);
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoStart();
                }
            }

            @Override
            protected void onMainPause() {
                changStartPause(false);
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoPause();
                }
            }

            @Override
            protected void onMainStop() {
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoStop();
                }
            }

            @Override
            protected void onMainCompletion() {
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoCompleted();
                }
            }

            @Override
            protected void onMainPositionUpdate(int duration, int position) {
                // Kept for onSeekClick's one-step seeks.
                currPosition = position;
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoUpdate(position, duration);

                }
            }

            @Override
            protected void onMainError(int errorCode, int extra) {
                // The message appears in the retry layout, whose retry button reloads currIndex.
                String error = ForScreenUtil.getPlayErrorMessage(errorCode, extra);
                showError(error);
                if (forScreenListenerCanUse()){
                    forScreenProvider.getForScreenListener().onForScreenVideoError(error);
                }
            }
        });

    }

    private boolean forScreenListenerCanUse(){
        return null != forScreenProvider && null != forScreenProvider.getForScreenListener();
    }

    private void changVideo(int index){
        // A missing list, an out-of-range index or a null section does nothing, which covers show
        // before setSectionList.
        if (null == sectionList || index < 0 || index >= sectionList.size()){
            return;
        }
        ProgramSection programSection = sectionList.get(index);
        if (null == programSection){
            return;
        }
        AliVideo aliVideo = aliVideoDao.getAliVideo(programSection.getVideoId());
        // A stored entry is used only when isValid; otherwise the section is downloaded again.
        if (null != aliVideo && aliVideo.isValid()){
            forScreenVideo(aliVideo.getPath());
        }else {
            startDownload(programSection);
        }
    }

    private void startDownload(ProgramSection programSection) {
        // Drops any earlier registration of this dialog before starting a download with it as the
        // listener again.
        VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
        VideoDownloadManager.getInstance().startDownloadVideo(activity, programSection, this);
    }

    private void forScreenVideo(String path){
        showLoading("正在投屏视频...");
        ForScreenManager.getInstance().startPlay(lelinkServiceInfo, true, path);
    }

    private void changStartPause(boolean started){
        this.started = started;
        // This is the one place where started and the icon change together; the icon shows pause
        // while playing and play otherwise.
        remoteControllerView.getIbPlayPause().setImageResource(started ?
                R.drawable.forscreen_icon_pause : R.drawable.forscreen_icon_play);
    }

    private void showLoading(String loadingText){
        try {
            statusView.changUiStatus(UIStatus.LOADING);
            // The loading view exists only after switching to LOADING, so it is looked up then and
            // cached once it is a DefaultAnimLoadingView.
            if (null == animLoadingView){
                View loadingView = statusView.findViewById(R.id.loadingView);
                if (null != loadingView && loadingView instanceof DefaultAnimLoadingView){
                    animLoadingView = (DefaultAnimLoadingView) loadingView;
                }
            }
            if (null != animLoadingView){
                animLoadingView.startLoading();
                animLoadingView.setLoadingText(loadingText);
            }
        }catch (Exception e){
            // Any failure while switching to loading is printed and ignored.
            e.printStackTrace();
        }
    }

    private void showError(String hintMessage){
        if (null != animLoadingView){
            animLoadingView.pauseLoading();
        }
        statusView.changUiStatus(UIStatus.NETWORK_ERROR);
        if (null == tvRetryHint){
            tvRetryHint = statusView.findViewById(R.id.tvRetryHint);
        }
        if (null != tvRetryHint){
            // Falls back to a generic retry message when the error text is null or empty.
            tvRetryHint.setText(TextUtils.isEmpty(hintMessage) ?
                    getContext().getString(R.string.load_error_refresh_please) : hintMessage);
        }
    }

    private void showContent(){
        if (null != animLoadingView){
            animLoadingView.pauseLoading();
        }
        statusView.changUiStatus(UIStatus.CONTENT);
    }

    private void release(){
        if (null != animLoadingView){
            // Cancels the animation, where showContent and showError only pause it.
            animLoadingView.cancelLoading();
        }
        VideoDownloadManager.getInstance().unregisterVideoDownloadListener(this);
        // Stops casting on the device when the dialog closes.
        ForScreenManager.getInstance().stopPlay();
    }

    public void setUserVip(boolean vip) {
        // remoteControllerView is created in initView; a call before that does not pass the flag
        // on.
        if (null != remoteControllerView) {
            remoteControllerView.setUserVip(vip);
        }
    }
}
