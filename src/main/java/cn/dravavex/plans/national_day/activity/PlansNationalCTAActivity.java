/*
 * Landing screen for the activity, showing a CTA list, an inline guide video and a join button
 * whose label follows the user's participation state. initData reads the activity id from the
 * intent, creates the presenter, then requests CTA data and plan details; the results come back
 * through the view callbacks. Each video callback takes a useVideoView flag: true targets the
 * inline videoView inside rl, false targets the video view inside the share dialog. Sharing builds
 * a message from the share text and the user's UGC id and shows it in a VideoViewDialog. When
 * onVideoDownLoadSuccess is called, the message is copied, WeChat is opened and the UGC id is
 * stored in SPManager.
 */
package cn.dravavex.plans.national_day.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.plans.R;
import cn.dravavex.plans.national_day.adapter.CTAAdapter;
import cn.dravavex.plans.national_day.adapter.PlansUserPlansInfoAdapter;
import cn.dravavex.plans.national_day.contract.PlansNationalCTAContract;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;
import cn.dravavex.plans.national_day.widget.dialog.VideoViewDialog;

import com.aliyun.player.IPlayer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.TitleBar;

import java.util.List;

public class PlansNationalCTAActivity extends T2WBaseStatusActivity implements PlansNationalCTAContract.IPlansNationalCTAContractView, View.OnClickListener {
    /**
     * Public so that PlansJoinUgcActivity.start and this class's own start write the same extra
     * key that initData reads.
     */
    public static final String bizId = "bizId";
    private RecyclerView rvImages;
    private String activityId;
    private PlansUserPlansInfoAdapter adapter;
    private PlansNationalCTAContract.PlansNationalCTAContractPresenter presenter;
    private CTAAdapter ctaAdapter;
    private TextView tvShowVideoView;
    private T2WVideoView videoView;
    private RelativeLayout rl;
    private ImageView ivBack;
    private Button btnJoin;

    private VideoViewDialog dialog;


    public static void start(Context context, String bizId) {
        Intent intent = new Intent(context, PlansNationalCTAActivity.class);
        intent.putExtra(PlansNationalCTAActivity.bizId, bizId);
        // FLAG_ACTIVITY_NEW_TASK allows this to be started from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        btnJoin = findViewById(R.id.btnJoin);
        rvImages = findViewById(R.id.rvImages);
        tvShowVideoView = findViewById(R.id.tvShowVideoView);
        videoView = findViewById(R.id.videoView);
        rl = findViewById(R.id.rl);
        ivBack = findViewById(R.id.ivBack);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvImages.setLayoutManager(layoutManager);
        ctaAdapter = new CTAAdapter();
        adapter = new PlansUserPlansInfoAdapter();
        // initVideoView uses videoView, so it must run after the findViewById calls above.
        initVideoView();
    }

    @Override
    protected void initListener() {
        btnJoin.setOnClickListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    UserPlansInfo.ProgramList programList = (UserPlansInfo.ProgramList) adapter.getData().get(position);
                    presenter.fetchProgramDetail(programList.getProgramId());
                    PlansNationalCTAActivity.this.adapter.setSelectedPosition(position);
                }
            }
        });

        tvShowVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts as a toggle. If the video area is showing, playback pauses and the area is
                // hidden; otherwise the area is shown.
                if (rl.getVisibility() == View.VISIBLE) {
                    videoView.pause();
                    rl.setVisibility(View.GONE);
                } else {
                    rl.setVisibility(View.VISIBLE);
                    // A paused player resumes where it stopped. Any other player state asks the
                    // presenter to prepare the guide video from the start.
                    if (videoView.getCurrState() == IPlayer.paused) {
                        videoView.start();
                    } else {
                        presenter.prepareGuideVideo();
                    }
                }
            }
        });

        // The back arrow inside the video area pauses and hides it the same way the toggle does.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoView.pause();
                rl.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initData() {

        activityId = getIntent().getStringExtra(bizId);
        showTitleBar("十一活动");
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
        getTitleBar().setTitleColor(getColor(R.color.black_000000));
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.white_ffffff));
        getTitleBar().addAction(new RightTextView("排行榜", getResources().getColor(R.color.black_000000)) {
            @Override
            public void performAction(View view) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startRankActivity(PlansNationalCTAActivity.this, activityId);
                }
            }
        });

        // The presenter is created before both requests. The title bar action reads it only when
        // clicked, so its earlier registration works.
        presenter = new PlansNationalCTAContract.PlansNationalCTAContractPresenter(getLifecycle(), this);

        presenter.getCTA();

        presenter.fetchPlansDetail(activityId);
    }

    @Override
    protected int contentView() {
        return R.layout.plans_activity_plan_national_cta;
    }

    @Override
    public PlansNationalCTAActivity getContext() {
        return this;
    }

    @Override
    public void onCTADataSuccess(List<CTAData> data) {
        // With a null list the RecyclerView gets no adapter. A non-null list attaches ctaAdapter
        // and replaces its items.
        if (data != null) {
            rvImages.setAdapter(ctaAdapter);
            ctaAdapter.setNewInstance(data);
        }
    }

    @Override
    public void onUserPlansInfoSuccess(UserPlansInfo data) {
        // isJoin is tested in both of the first two branches, so the else branch covers every
        // not-joined case, whether or not myUgc is set.
        if (data.getIsJoin() && data.getMyUgc() == null) {
            //去选拍
            btnJoin.setText("挑选参赛作品");
        } else if (data.getIsJoin() && data.getMyUgc() != null) {
            //去分享
            btnJoin.setText("分享好友助力");
        } else {
            //去参赛
            btnJoin.setText("点击参赛");
        }
    }

    @Override
    public void onProgramSectionSuccess(ProgramSection programSection) {

    }

    @Override
    public void onJoinPlansSuccess() {
        // The follow-up navigation is tied to dismissal, so it runs however the group dialog is
        // closed.
        AddGroupDialog dialog = new AddGroupDialog(this, "NORMAL");
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                presenter.jumpPlansNationalActivity(PlansNationalCTAActivity.this);
            }
        });
        dialog.setButtonDescription("添加客服领取免费大会员");
        dialog.show();
        // This label matches the joined-without-entry state set in onUserPlansInfoSuccess, so the
        // button reflects the new state without refetching.
        btnJoin.setText("挑选参赛作品");
    }

    @Override
    public void onPlayError(String msg, boolean useVideoView) {
        ToastUtil.show(PlansNationalCTAActivity.this, msg);
    }

    @Override
    public void onVideoLoading(String coverUrl, boolean useVideoView) {
        // true sends the video to the inline player; false sends it to the share dialog's player,
        // which must already exist.
        if (useVideoView) {
            videoView.stop();
            videoView.setCoverUrl(coverUrl);
        } else {
            dialog.getVideoView().stop();
            dialog.getVideoView().setCoverUrl(coverUrl);
        }
    }

    @Override
    public void onStartLocalVideo(AliVideo aliVideo, boolean useVideoView) {
        if (useVideoView) {
            videoView.prepareLocalPathVideo(aliVideo.getPath(), true);
        } else {
            dialog.getVideoView().prepareLocalPathVideo(aliVideo.getPath(), true);
        }
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse response, String videoId, boolean useVideoView) {
        if (useVideoView) {
            videoView.prepareVidAuthVideo(response.getData(), videoId, true);
        } else {
            dialog.getVideoView().prepareVidAuthVideo(response.getData(), videoId, true);
        }
    }

    @Override
    public void showShareDialog(UserPlansInfo userPlansInfo) {

        // The inline video is paused and hidden before the share dialog appears.
        if (rl != null) {
            videoView.pause();
            rl.setVisibility(View.GONE);
        }

        String shareUgcTest = userPlansInfo.getShareText();

        // Only the text before the first ฿฿ is kept, and the UGC id is then wrapped in the same
        // delimiter. For share text "Come help฿฿old฿฿" and UGC id 42, the message becomes "Come
        // help฿฿42฿฿". If the delimiter is absent, split[0] is the whole text.
        String[] split = shareUgcTest.split("฿฿");

        StringBuilder sb = new StringBuilder(split[0]);
        UserPlansInfo.MyUgc myUgc = userPlansInfo.getMyUgc();
        sb.append("฿฿").append(myUgc.getUgcId()).append("฿฿");


        // The dialog is created before readyVideoData is called with useVideoView false, because
        // the resulting callbacks write into dialog.getVideoView().
        showFunctionListDialog(sb.toString(), myUgc);

        presenter.readyVideoData(userPlansInfo.getMyUgc().getVideoId(), userPlansInfo.getMyUgc().getCoverUrl(), false);
    }


    private void showFunctionListDialog(String msg, UserPlansInfo.MyUgc myUgc) {

        // A share dialog that is still showing is dismissed and replaced, so the video callbacks
        // reach only the newest one.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new VideoViewDialog(this, getLifecycle());
        dialog.setUrl(msg);

        dialog.setFunctionItemClickListener(new VideoViewDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(String data) {
                // The dialog's returned data and the user's entry are passed to the presenter.
                // onVideoDownLoadSuccess later receives an entry and a message to share.
                presenter.checkDownloadVideoToShare(myUgc, data);
            }
        });
        dialog.show();
    }


    @Override
    public void onVideoDownLoadSuccess(UserPlansInfo.MyUgc myUgc, String msg) {

        // The message is copied before WeChat opens, so it is already on the clipboard there. The
        // UGC id is then stored under a fixed preference key.
        ClipboardUtil.copyDataToClipboard(PlansNationalCTAActivity.this, msg, false);

        /**
         * Description: 打开微信
         */
        WechatManager.getInstance().open(PlansNationalCTAActivity.this);
        SPManager.getInstance().putString("UGC_ACTIVITY_PLANNING_UGC_ID", myUgc.getUgcId());
    }


    @Override
    public void onClick(View v) {
        if (!ClickListenerUtil.isFastClick()) {
            // btnJoin is the only view registered with this listener. What the button does is left
            // to the presenter, which receives this activity.
            if (v == btnJoin) {
                presenter.onJoinButtonClick(this);
            }
        }
    }

    /**
     * Title bar text action with fixed padding and a background drawable. performAction is empty,
     * so initData's anonymous subclass supplies the click behaviour.
     */
    public static class RightTextView extends TitleBar.TextAction {

        public RightTextView(String text, int textColor) {
            super(text, textColor);
        }

        @Override
        public int getPaddingLeft() {
            return 15;
        }

        @Override
        public int getPaddingTop() {
            return 5;
        }

        @Override
        public int getPaddingRight() {
            return 15;
        }

        @Override
        public int getPaddingBottom() {
            return 5;
        }

        @Override
        public void performAction(View view) {

        }

        @Override
        public int getDrawable() {
            return R.drawable.plans_shape_riv_2;
        }
    }


    protected void initVideoView() {
        videoView.bindLifecycle(getLifecycle());
        // Looping replays the guide video continuously while the area is open.
        videoView.setLoop(true);
        // The gesture controller needs the host activity, which is supplied by overriding
        // getActivity.
        SimpleGestureController simpleGestureController = new SimpleGestureController(videoView) {
            @Override
            protected Activity getActivity() {
                return PlansNationalCTAActivity.this;
            }
        };

        SimpleCenterController simpleCenterController = new SimpleCenterController(videoView);
        simpleCenterController.setNeedSpeed(false);
        simpleCenterController.setNeedMirror(false);
        simpleCenterController.setNeedPlayPause(false);

        // Gesture, center and footer controllers are combined into one MediaController that is
        // attached to videoView.
        SimpleFooterController simpleFooterController = new SimpleFooterController(videoView);

        MediaController mediaController = new MediaController.Builder(videoView)
                .setGestureController(simpleGestureController)
                .setCenterController(simpleCenterController)
                .setFooterController(simpleFooterController)
                .build();
        videoView.setMediaController(mediaController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guarded because videoView is assigned only in initView. Auto play is turned off each
        // time the activity resumes.
        if (videoView != null) {
            videoView.setCanAutoPly(false);
        }
    }
}
