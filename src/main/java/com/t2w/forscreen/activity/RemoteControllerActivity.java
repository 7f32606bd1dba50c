/*
 * Full-screen remote control for a cast session, with each button on the view forwarded to
 * RemoteControllerContract's presenter as a command. initData reads the playback state from the
 * launching intent and starts a QR-type practice record for the program. It then fills the view
 * and asks the presenter to connect with those values, and reloadData repeats the same connect
 * call. The presenter reports back through onInitSuccess, onMirrorChanged, onPlayPauseChanged and
 * disconnected, and disconnected is the only shown path that finishes the activity.
 */
package com.t2w.forscreen.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import com.t2w.forscreen.R;
import com.t2w.forscreen.contract.RemoteControllerContract;
import com.t2w.forscreen.widget.RemoteControllerView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.train.manager.PracticeManager;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

public class RemoteControllerActivity extends T2WBaseStatusActivity implements CustomAdapt, RemoteControllerContract.IRemoteControllerView {

    private RemoteControllerView remoteControllerView;

    /**
     * Kept from the intent so reloadData can retry initConnect with exactly the same values.
     */
    private String programId;
    private String sId;
    private List<ProgramSection> sectionList;
    private int sectionIndex;

    private float speed;
    private boolean isMirror;

    private RemoteControllerContract.RemoteControllerPresenter presenter;


    @Override
    protected int contentView() {
        return R.layout.forscreen_activity_remote_controller;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        remoteControllerView = findViewById(R.id.remoteControllerView);
    }

    @Override
    protected void initListener() {
        remoteControllerView.setRemoteControllerClickListener(new RemoteControllerView.RemoteControllerClickListener() {
            @Override
            public void onCloseClick() {
                presenter.disconnect();
            }

            @Override
            public void onVolumeClick(boolean isAdd) {
                presenter.volumeCmd(isAdd);
            }

            @Override
            public void onSeekClick(boolean isBackward) {
                presenter.seekCmd(isBackward);
            }

            @Override
            public void onPlayPauseClick() {
                presenter.playPauseCmd();
            }

            @Override
            public void onMirrorClick() {
                presenter.mirrorCmd();
            }

            @Override
            public void onSectionSelected(int index, ProgramSection programSection) {
                // Only the index is passed on; the section object is not used.
                presenter.changeVideoCmd(index);
            }

            @Override
            public void onSpeedSelected(float speed) {
                presenter.speedCmd(speed);
            }
        });
    }


    @Override
    protected void initData() {
        // Missing extras fall back to speed 1, no mirror and the first section; the string and
        // list extras stay null when absent.
        speed = getIntent().getFloatExtra("SPEED", 1F);
        isMirror = getIntent().getBooleanExtra("IS_MIRROR", false);
        sectionIndex = getIntent().getIntExtra("SECTION_INDEX", 0);
        sId = getIntent().getStringExtra("S_ID");
        sectionList = getIntent().getParcelableArrayListExtra("SECTIONS");
        programId = getIntent().getStringExtra("PROGRAM_ID");
        // Practice tracking starts before the connection attempt, under the QR practice type.
        PracticeManager.getInstance().start(programId, EPracticeType.QR);
        remoteControllerView.setCurrentSpeed(speed);
        remoteControllerView.setSectionList(sectionList, sectionIndex);

        presenter = new RemoteControllerContract.RemoteControllerPresenter(getLifecycle(), this);
        presenter.initConnect(isMirror, speed, sId, sectionList, sectionIndex);
    }

    @Override
    protected void reloadData() {
        presenter.initConnect(isMirror, speed, sId, sectionList, sectionIndex);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so what the back key does is left entirely to the presenter, which
        // receives this activity.
        presenter.onBackPressed(this);
    }

    @Override
    protected void onDestroy() {
        remoteControllerView.release();
        super.onDestroy();
    }

    @Override
    public void disconnected() {
        finish();
    }

    @Override
    public void onMirrorChanged(boolean isMirror) {
        remoteControllerView.getBtnMirror().setText(isMirror ? R.string.forscreen_mirrored : R.string.forscreen_mirror);
    }

    @Override
    public void onPlayPauseChanged(boolean isPause) {
        // While paused the button shows the play icon, and while playing the pause icon.
        remoteControllerView.getIbPlayPause().setImageResource(isPause ? R.drawable.forscreen_icon_play : R.drawable.forscreen_icon_pause);
    }

    @Override
    public void onInitSuccess() {
        showContent();
    }

    @Override
    public boolean isBaseOnWidth() {
        // Same sizing rule as the device list: width-based in portrait, height-based otherwise,
        // against a 432 dp design size.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public float getSizeInDp() {
        return 432;
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards against the view or presenter not being set yet; VIP status is refreshed on every
        // return to the screen.
        if (remoteControllerView != null && presenter != null) {
            remoteControllerView.setUserVip(presenter.isVip());
        }
    }
}
