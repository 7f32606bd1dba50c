/*
 * A frame layout that inflates a remote-control panel and turns input on it into calls on one
 * RemoteControllerClickListener. Button taps go through onClick. The speed step indicator reports
 * a speed computed from its start and step length. The section wheel reports the chosen section
 * after a VIP check on charged sections. Inputs other than a handled close tap or a blocked
 * charged section end in a short vibration from the system vibrator, which release cancels and
 * drops. setSectionList must be called before the wheel can report a selection, because it creates
 * the adapter the wheel listener reads.
 */
package com.t2w.forscreen.widget;

import android.app.Service;
import android.content.Context;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.t2w.forscreen.R;
import com.t2w.forscreen.adapter.RemoteControllerSectionAdapter;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.StepIndicator;
import com.t2w.user.activity.UserVipCenterActivity;

import java.util.List;

public class RemoteControllerView extends FrameLayout implements View.OnClickListener {

    private Button btnMirror;
    private ImageButton ibPlayPause;
    private WheelView wheelView;
    private StepIndicator speedStepIndicator;
    private Vibrator vibrator;
    private RemoteControllerSectionAdapter sectionAdapter;

    private View controllerView;
    private RemoteControllerClickListener remoteControllerClickListener;
    /**
     * Set by setUserVip; while false, picking a charged section opens the VIP center instead of
     * being reported.
     */
    private boolean vip;

    public RemoteControllerView(@NonNull Context context) {
        super(context);
        init();
    }

    public RemoteControllerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RemoteControllerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onClick(View v) {
        // Taps that isFastClick flags are dropped before any callback or vibration.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        // A close tap returns early only when a listener is set, so it gets no vibration; with no
        // listener it falls through to vibrate.
        if (R.id.ivClose == id){
            if (null != remoteControllerClickListener){
                remoteControllerClickListener.onCloseClick();
                return;
            }
        }
        if (R.id.ibVolumeUp == id || R.id.ibVolumeDown == id){
            if (null != remoteControllerClickListener){
                // true means the up button was tapped.
                remoteControllerClickListener.onVolumeClick(id == R.id.ibVolumeUp);
            }
        } else if (R.id.ibBackProgress == id || R.id.ibForwardProgress == id){
            if (null != remoteControllerClickListener){
                // backOne is true for the back button and false for forward.
                remoteControllerClickListener.onSeekClick(id == R.id.ibBackProgress);
            }
        } else if (R.id.ibPlayPause == id){
            if (null != remoteControllerClickListener){
                remoteControllerClickListener.onPlayPauseClick();
            }
        } else if (R.id.btnMirror == id){
            if (null != remoteControllerClickListener){
                remoteControllerClickListener.onMirrorClick();
            }
        }

        vibrate();
    }

    /**
     * Builds a new adapter on each call, selects enableIndex and turns off wrap-around, so the
     * wheel stops at the first and last section.
     */
    public void setSectionList(List<ProgramSection> sectionList, int enableIndex){
        sectionAdapter = new RemoteControllerSectionAdapter(sectionList);
        wheelView.setAdapter(sectionAdapter);
        wheelView.setCurrentItem(enableIndex);
        wheelView.setCyclic(false);
    }

    public void setCurrentSpeed(float currSpeed){
        // This is the inverse of the mapping in onStepSelected, rounded to the nearest step: with
        // start 0.5 and step length 0.25, a speed of 1.0 gives (1.0 - 0.5) / 0.25 = 2.
        int stepPosition = Math.round((currSpeed - speedStepIndicator.getStart()) /
                speedStepIndicator.getStepLength());
        speedStepIndicator.setCurrentStepPosition(stepPosition);
    }

    public void setRemoteControllerClickListener(RemoteControllerClickListener remoteControllerClickListener) {
        this.remoteControllerClickListener = remoteControllerClickListener;
    }

    public Button getBtnMirror() {
        return btnMirror;
    }

    public ImageButton getIbPlayPause() {
        return ibPlayPause;
    }

    public StepIndicator getSpeedStepIndicator() {
        return speedStepIndicator;
    }

    public View getControllerView() {
        return controllerView;
    }

    /**
     * Cancels any running vibration; afterwards vibrate does nothing because the vibrator field is
     * null.
     */
    public void release(){
        releaseVibrate();
    }

    private void init(){
        // Inflated without a parent and then added as this layout's child, so child views are
        // looked up on controllerView.
        controllerView = LayoutInflater.from(getContext()).inflate(R.layout.forscreen_layout_remote_controller,
                null);
        btnMirror = controllerView.findViewById(R.id.btnMirror);
        ibPlayPause = controllerView.findViewById(R.id.ibPlayPause);
        wheelView = controllerView.findViewById(R.id.wheelView);
        speedStepIndicator = controllerView.findViewById(R.id.speedStepIndicator);
        addView(controllerView);
        initListener();
        initData();
    }

    private void initListener(){
        // Makes this view the click handler for the seven listed controls, all of which onClick
        // dispatches by id.
        ClickListenerUtil.quickClick(controllerView, this, R.id.ibVolumeUp, R.id.ibBackProgress,
                R.id.ibForwardProgress, R.id.ibPlayPause, R.id.btnMirror, R.id.ivClose, R.id.ibVolumeDown);
        speedStepIndicator.setOnStepSelectListener(new StepIndicator.OnStepSelectListener() {
            @Override
            public void onStepSelected(int position) {
                if (null != remoteControllerClickListener){
                    // Step position 2 with start 0.5 and step length 0.25 reports 0.5 + 2 * 0.25 =
                    // 1.0.
                    remoteControllerClickListener.onSpeedSelected(speedStepIndicator.getStart() +
                            position * speedStepIndicator.getStepLength());
                }
                vibrate();
            }
        });
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (null != remoteControllerClickListener){
                    // Relies on setSectionList having built sectionAdapter before the wheel can
                    // fire.
                    ProgramSection section = sectionAdapter.getSection(index);
                    if (section.isIsCharged() && !vip) {
                        // Skips both the section callback and the vibration.
                        UserVipCenterActivity.start(getContext(), false, "PROGRAM_BUY");
                        return;
                    }
                    remoteControllerClickListener.onSectionSelected(index,  section);
                }
                vibrate();
            }
        });
    }

    private void initData() {
        vibrator = (Vibrator) getContext().getSystemService(Service.VIBRATOR_SERVICE);
    }

    private void vibrate(){
        if (null != vibrator){
            try {
                // Vibrates for 200 ms; any exception from the vibrator is printed and ignored, so
                // a tap never throws from here.
                vibrator.vibrate(200);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void releaseVibrate(){
        if (null != vibrator){
            vibrator.cancel();
            vibrator = null;
        }
    }

    public void setUserVip(boolean vip) {
        this.vip = vip;
    }

    public interface RemoteControllerClickListener {
        void onCloseClick();

        void onVolumeClick(boolean up);

        void onSeekClick(boolean backOne);

        void onPlayPauseClick();

        void onMirrorClick();

        void onSpeedSelected(float speed);

        void onSectionSelected(int index, ProgramSection programSection);
    }
}
