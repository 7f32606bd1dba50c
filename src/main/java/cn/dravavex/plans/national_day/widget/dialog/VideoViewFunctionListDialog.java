/*
 * Dialog that plays a looping video above a vertical list of plain-string options. initView finds
 * the list and video views; initData attaches a FunctionsAdapter whose item clicks dismiss the
 * dialog and report the clicked position and string; setDataList fills that adapter. The player is
 * set up in the constructor by initVideoView and torn down in dismiss, after which getVideoView
 * returns null.
 */
package cn.dravavex.plans.national_day.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.plans.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleCenterController;
import com.t2w.alivideo.widget.controller.simple.SimpleFooterController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.Arrays;

public class VideoViewFunctionListDialog extends BaseDialog {

    private RecyclerView recyclerView;
    private T2WVideoView videoView;
    /**
     * Optional; when it is null, an item click only dismisses the dialog.
     */
    private FunctionItemClickListener functionItemClickListener;
    private FunctionsAdapter functionsAdapter;
    private Lifecycle lifecycle;

    public VideoViewFunctionListDialog(@NonNull Activity activity, Lifecycle lifecycle) {
        super(activity);
        this.lifecycle = lifecycle;
        initVideoView(getOwnerActivity(),lifecycle);
    }

    @Override
    protected int contentView() {
        return R.layout.plans_layout_dialog_functions_video_view;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        videoView = findViewById(R.id.videoView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        // The adapter exists only once initData has run, so setDataList depends on this having
        // happened first.
        functionsAdapter = new FunctionsAdapter();
        functionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // dismiss runs before the callback, so by the time the listener hears of the click
                // the player is already stopped and released; the item string is still read from
                // the adapter, which the player release does not affect.
                dismiss();
                String functionItem = functionsAdapter.getItem(position);
                if (functionItemClickListener != null) {
                    // Example: after setDataList("Save", "Share"), tapping the second row reports
                    // index 1 and "Share".
                    functionItemClickListener.onFunctionItemClick(position, functionItem);
                }
            }
        });
        recyclerView.setAdapter(functionsAdapter);
    }

    public void setFunctionItemClickListener(FunctionItemClickListener functionItemClickListener) {
        this.functionItemClickListener = functionItemClickListener;
    }

    public void setDataList(String... functions) {
        // Arrays.asList wraps the varargs array in a fixed-size list; with no arguments the list
        // is empty and no rows appear.
        functionsAdapter.setNewInstance(Arrays.asList(functions));
    }

    public interface FunctionItemClickListener {
        void onFunctionItemClick(int index, String functionItem);
    }

    public T2WVideoView getVideoView() {
        return videoView;
    }

    /**
     * Same player setup as VideoViewDialog: lifecycle binding, looping, and a MediaController
     * whose centre controller has speed, mirror and play/pause turned off.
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
     * Player teardown follows super.dismiss; nulling the field keeps a second dismiss from
     * stopping or releasing the player again.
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

    /**
     * Row adapter that writes each string into tvTitle of layout_item_function; being static, it
     * holds no reference to the dialog.
     */
    public static class FunctionsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public FunctionsAdapter() {
            super(R.layout.layout_item_function);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, String item) {
            holder.setText(R.id.tvTitle, item);
        }

    }
}
