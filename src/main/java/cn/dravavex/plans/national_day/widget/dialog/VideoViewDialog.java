/*
 * Bottom-anchored, full-size dialog that plays a looping video above a link text and cancel and
 * join buttons. The constructor binds the player to the lifecycle and attaches its controllers
 * through initVideoView, while initView and initListener look up the child views. Join hands the
 * current link text to the registered listener and then dismisses. Dismiss stops and releases the
 * player and clears the field, so getVideoView returns null afterwards.
 */
package cn.dravavex.plans.national_day.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.plans.R;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.yxr.base.widget.dialog.BaseDialog;

public class VideoViewDialog extends BaseDialog {
    private T2WVideoView videoView;
    /**
     * Receives the text of tvLink when Join is pressed; if it is null, Join only dismisses.
     */
    private FunctionItemClickListener functionItemClickListener;
    private Lifecycle lifecycle;
    private TextView tvLink;

    public VideoViewDialog(@NonNull Activity activity, Lifecycle lifecycle) {
        super(activity);
        this.lifecycle = lifecycle;
        initVideoView(getOwnerActivity(),lifecycle);
    }

    @Override
    protected int contentView() {
        return R.layout.plans_layout_dialog_video_view;
    }

    @Override
    protected void initView() {
        videoView = findViewById(R.id.videoView);
    }

    @Override
    protected void initListener() {
        // tvLink is looked up here rather than in initView; setUrl calls made before this do nothing.
        tvLink = findViewById(R.id.tv_link);
        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.btnJoin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the dialog's views and the player are still
                // intact when it is called.
                if (functionItemClickListener!=null){
                    functionItemClickListener.onFunctionItemClick(tvLink.getText().toString());
                }

                dismiss();
            }
        });

    }

    @Override
    protected void initData() {

    }

    public void setDataList(String... functions) {
    }

    public void setFunctionItemClickListener(FunctionItemClickListener functionItemClickListener) {
        this.functionItemClickListener = functionItemClickListener;
    }

    public interface FunctionItemClickListener {
        void onFunctionItemClick(String url);
    }

    public T2WVideoView getVideoView() {
        return videoView;
    }

    /**
     * The text set here is what Join later hands to the listener as the url argument.
     */
    public void setUrl(String shareText) {
        if (tvLink!=null){
            tvLink.setText(shareText);
        }
    }

    /**
     * Binds the player to the given lifecycle and makes it loop, then builds a MediaController
     * from gesture, centre and footer controllers; the centre controller has its speed, mirror and
     * play/pause controls turned off, and the gesture controller is given the owner activity.
     */
    protected void initVideoView(final Activity activity, Lifecycle lifecycle) {
        //视频
        videoView.bindLifecycle(lifecycle);
        //循环播放
        videoView.setLoop(true);
        SimpleGestureController simpleGestureController = new SimpleGestureController(videoView) {
            @Override
            protected Activity getActivity() {
                return activity;
            }
        };
        SimpleCenterController centerController = new SimpleCenterController(videoView);
        centerController.setNeedSpeed(false);
        centerController.setNeedMirror(false);
        centerController.setNeedPlayPause(false);
        SimpleFooterController simpleFooterController = new SimpleFooterController(videoView);
        videoView.setMediaController(new MediaController.Builder(videoView)
                .setGestureController(simpleGestureController)
                .setCenterController(centerController)
                .setFooterController(simpleFooterController)
                .build());
    }

    /**
     * The player is released after super.dismiss each time the dialog closes; nulling the field
     * means a repeated dismiss does not stop or release it a second time.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        //销毁
        if (videoView != null) {
            videoView.stop();
            videoView.release();
            videoView = null;
        }
    }

    @Override
    protected void setDialogWindow() {
        // The guard skips all window setup when getWindow returns null; otherwise the window gets
        // the slide-up animation style, bottom gravity and full-size width and height in its
        // attributes.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
