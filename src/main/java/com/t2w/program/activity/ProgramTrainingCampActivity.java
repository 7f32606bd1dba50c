/*
 * Shows a training camp screen. At start it may play an intro video, mirrored horizontally, by
 * asking the presenter for it, and in both cases it requests the camp details. The detail result
 * fills the camp name and a horizontal day strip. Picking a day, or the default current day, gives
 * that day's sections to a single section fragment that is created once and then updated in place.
 * The program the user is training, reported separately by the presenter, is appended only to the
 * current day. EventBus finish events are turned into presenter requests that mark matching
 * sections finished; the listener is registered in initListener and unregistered in onDestroy.
 */
package com.t2w.program.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramTrainingCampHeaderNewAdapter;
import com.t2w.program.contract.ProgramTrainingCampContract;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.t2w.program.entity.TrainingCampFinishEvent;
import com.t2w.program.fragment.ProgramTrainingCampFragment;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * Plays an intro video, when asked to, with a horizontally mirrored picture. When playback completes, it hides the
 * player and shows a title bar over the camp: its name, its days and the chosen day's sections.
 */
public class ProgramTrainingCampActivity extends T2WBaseStatusActivity implements ProgramTrainingCampContract.IProgramTrainingCampView, View.OnClickListener {

    private T2WVideoView videoView;
    public final static String TRAINING_CAMP_ID = "TRAINING_CAMP_ID";
    public final static String TRAINING_IS_INTRO_VIEW_SHOW = "TRAINING_IS_INTRO_VIEW_SHOW";
    public final static String INDEX = "index";
    /**
     * Video id handed to the presenter when the intro is shown.
     */
    private final String introViewId = "1cd42caf7e054a539562a93f70f16e86";
    private boolean isIntroViewShow = true;
    private ProgramTrainingCampContract.ProgramTrainingCampPresenter presenter;
    private ImageView ivBack;
    private TextView tvCampName;
    private ProgramTrainingCampHeaderNewAdapter headerAdapter;
    private ProgramTrainingCampFragment campFragment;
    /**
     * Null until the first detail result arrives; finish events are ignored and getData cannot run
     * before then.
     */
    private ProgramTrainingCampDetailData campData;
    // the user's program in training, listed on the camp's current day
    private ProgramTrainingCampDetailData.TrainingCampSections trainingData;
    /**
     * Zero-based index of the day now shown, kept so a reload stays on it and so showTrainingData
     * knows whether the current day is visible.
     */
    private int dayIndex;

    /**
     * 跳转页面
     */
    public static void start(Context context, int trainingCampId, boolean isIntroViewShow) {
        // A null context starts nothing.
        if(context != null){
            Intent intent = new Intent(context, ProgramTrainingCampActivity.class);
            intent.putExtra(TRAINING_CAMP_ID, trainingCampId);
            intent.putExtra(TRAINING_IS_INTRO_VIEW_SHOW, isIntroViewShow);
            context.startActivity(intent);
        }
    }

    /**
     * 这里是免适配代码
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Rescales the display density against a 432-wide design before views are inflated;
        // onResume applies it again.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 432f, true);
        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_training_camp;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        this.videoView = findViewById(R.id.videoView);
        this.ivBack = findViewById(R.id.ivBack);
        this.tvCampName = findViewById(R.id.tvCampName);
        RecyclerView rvDays = findViewById(R.id.rvDays);
        rvDays.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        headerAdapter = new ProgramTrainingCampHeaderNewAdapter();
        rvDays.setAdapter(headerAdapter);
        // Binding to the lifecycle lets the player follow the activity's pause and destroy.
        this.videoView.bindLifecycle(getLifecycle());
        this.videoView.setMediaController(new MediaController.Builder(this.videoView)
                .firstControlShow(true)
                .setGestureController(new SimpleGestureController(this.videoView){
                    @Override
                    protected Activity getActivity() {
                        return ProgramTrainingCampActivity.this;
                    }
                } )
                .setFooterController(new SimpleFooterController(this.videoView))
                .build());
    }

    @Override
    protected void reloadData(){
        // A reload repeats the full setup, creating a new presenter and requesting the video
        // again when the intro is shown.
        initData();
    }

    @Override
    protected void initData() {
        // Defaults to true when the extra is absent (jumpTrainingCamp passes none), as the field does.
        isIntroViewShow = getIntent().getBooleanExtra(TRAINING_IS_INTRO_VIEW_SHOW, true);
        // Set on every setup, reloads included, so the intro always plays mirrored.
        videoView.setMirrorMode(IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL);
        presenter = new ProgramTrainingCampContract.ProgramTrainingCampPresenter(getLifecycle(), this);
        if (isIntroViewShow) {
            presenter.readyVideoData(introViewId);
            // 显示视频播放器
            videoView.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.VISIBLE);
        } else {
            videoView.setVisibility(View.GONE);
            ivBack.setVisibility(View.GONE);
            showPageTitleBar();
        }
        // Camp details are requested whether or not the intro plays; the title bar appears only
        // once the video completes.
        presenter.initCampData();
    }

    @Override
    protected void initListener() {
        videoView.setOnVideoStateChangListener(new T2WVideoView.OnVideoStateChangListener() {
            @Override
            public void onVideoStateChanged(int state) {
                // The title bar appears only after the intro completes, or right away in initData
                // when there is no intro.
                if(state == IPlayer.completion) {
                    videoView.stop();
                    videoView.setVisibility(View.GONE);
                    ivBack.setVisibility(View.GONE);
                    showPageTitleBar();
                }
            }
        });
        ivBack.setOnClickListener(this);
        // The strip marks the tapped day, redraws every item, then shows that day's sections.
        headerAdapter.setListener((v, position) -> {
            headerAdapter.setSelected(position);
            headerAdapter.notifyDataSetChanged();
            showDay(position);
        });
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPlayError(String message) {
        ToastUtil.show(this, message);
    }

    @Override
    public void onVideoLoading(String coverUrl){
        // Playback stops before the loading state so the old video is not left running underneath.
        videoView.stop();
        videoView.onLoadingBegin();
    }

    @Override
    public void  onStartLocalVideo(AliVideo aliVideo) {
        videoView.prepareLocalPathVideo(aliVideo.getPath(), true);
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse videoAuthResponse, String vid) {
        videoView.prepareVidAuthVideo(videoAuthResponse.getData(), vid, true);
    }

    @Override
    public void onTrainingCampDetailSuccess(ProgramTrainingCampDetailData trainingCampDetailData) {
        // A null result shows the empty page and leaves campData as it was.
        if(trainingCampDetailData == null) {
            // 显示空页面
            showEmpty();
            return;
        }
        campData = trainingCampDetailData;
        // Cleared so that a program reported for an earlier load is not appended to this one.
        trainingData = null;
        tvCampName.setText(campData.getTrainingCampName());
        headerAdapter.setImProgressPosition(-1);
        headerAdapter.setList(campData.getTrainingCampSections());
        headerAdapter.notifyDataSetChanged();
        // first the current day; a reload (a section finished) stays on the day shown
        showDay(campFragment == null ? Math.max(campData.getTrainingDay() - 1, 0) : dayIndex);
    }

    /**
     * The first call uses Math.max(trainingDay - 1, 0): day 3 opens index 2, and a day of 0 is
     * clamped to 0. It creates the fragment with the index in its arguments; later calls only push
     * getData(index) into it. commitNowAllowingStateLoss commits synchronously and does not throw
     * if the state was already saved.
     */
    private void showDay(int index) {
        dayIndex = index;
        if (campFragment != null) {
            campFragment.setData(getData(index));
            return;
        }
        campFragment = new ProgramTrainingCampFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(INDEX, index);
        campFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().replace(R.id.flSections, campFragment).commitNowAllowingStateLoss();
    }

    /**
     * A section played far enough in the camp's display counts as trained: it is posted as finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingCampFinishEvent(TrainingCampFinishEvent event) {
        // Events that arrive before the details load are dropped.
        if (campData == null) {
            return;
        }
        // Every section of every day is checked, so a section id that matches several unfinished
        // sections sends one finish request per section, each with its own camp-section id.
        for (List<ProgramTrainingCampDetailData.TrainingCampSections> day : campData.getTrainingCampSections()) {
            for (ProgramTrainingCampDetailData.TrainingCampSections section : day) {
                if (!section.getIsFinished() && TextUtils.equals(section.getSectionId(), event.getSectionId())) {
                    presenter.finishTrainingCampSection(section.getTrainingCampSectionId());
                }
            }
        }
    }

    @Override
    public void onTrainingCampDetailFailed(String message){
        // The message is shown and the error page replaces the content.
        ToastUtil.show(this, message);
        showError();
    }

    @Override
    public void showQRCode() {
        // Opens WeChat after a toast.
        ToastUtil.show(this, "即将为你打开微信，如果你还没有添加客服微信好友，请到\"我的会员\"中添加...");
        WechatManager.getInstance().getWechatApi().openWXApp();
    }

    @Override
    public void onClick(View view) {
        if(this.ivBack == view) {
            onBackPressed();
        }
    }

    private void showPageTitleBar() {
        // The title bar is shown with a fixed title, a white background, black text and a dark
        // back icon.
        showTitleBar();
        getTitleBar().setTitle("14天训练营");
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.white_ffffff));
        getTitleBar().setTitleColor(getResources().getColor(R.color.black_000000));
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void jumpProgramDisplayActivity(ProgramTrainingCampActivity programTrainingCampActivity, ProgramTrainingCampDetailData.TrainingCampSections data){
        // Public so section taps can reach the presenter's navigation to the program display
        // screen.
        presenter.jumpProgramDisplayActivity(programTrainingCampActivity, data);
    }

    /**
     * 这里是免适配代码
     */
    @Override
    protected void onResume() {
        // Density is applied again on each resume, before the base class resumes.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 432f, true);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown, matching the registration in initListener.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public AppCompatActivity getContext() {
        return this;
    }

    @Override
    public void showTrainingData(ProgramTrainingCampDetailData.TrainingCampSections programTrainingCampData) {
        // The program is always stored for later getData calls. It is appended now only if the
        // fragment exists and shows the current day: with training day 5, dayIndex 4 adds it and
        // dayIndex 2 only stores it.
        trainingData = programTrainingCampData;
        if (campFragment != null && dayIndex == campData.getTrainingDay() - 1) {
            campFragment.addData(programTrainingCampData);
        }
    }


    /**
     * The day's sections (a copy: the fragment's list grows by addData), with the program in training on the current day.
     */
    public List<ProgramTrainingCampDetailData.TrainingCampSections> getData(int index) {
        // The day index is zero-based and the training day one-based, so index 2 is training day
        // 3.
        List<ProgramTrainingCampDetailData.TrainingCampSections> sections = new ArrayList<>(campData.getTrainingCampSections().get(index));
        if (trainingData != null && index == campData.getTrainingDay() - 1) {
            sections.add(trainingData);
        }
        return sections;
    }

}
