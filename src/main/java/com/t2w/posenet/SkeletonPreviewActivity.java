package com.t2w.posenet;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.t2w.posenet.camera.SkeletonCameraInfo;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.EngineSkeletonHelper;
import com.t2w.posenet.widget.SkeletonView;
import com.t2w.t2wbase.base.T2WBaseActivity;

import java.util.List;

/**
 * 骨骼动捕预览（设置里的调试项）：打开前置摄像头，实时识别并画出骨架，显示识别到的人数
 */
@Route(path = "/posenet/activity/skeleton_preview")
public class SkeletonPreviewActivity extends T2WBaseActivity {

    private SurfaceView surfaceView;
    private SkeletonView skeletonView;
    private TextView tvSkeletonCount;
    private EngineSkeletonHelper skeletonHelper;

    @Override
    protected int contentView() {
        return R.layout.posenet_activity_skeleton_preview;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        surfaceView = findViewById(R.id.surfaceView);
        skeletonView = findViewById(R.id.skeletonView);
        tvSkeletonCount = findViewById(R.id.tvSkeletonCount);
    }

    @Override
    protected void initData() {
        SkeletonCameraInfo cameraInfo = new SkeletonCameraInfo.Builder().createSimple720P(false, true).build();
        skeletonView.setFacing(cameraInfo.isFacing());
        skeletonHelper = new EngineSkeletonHelper(cameraInfo, surfaceView);
        skeletonHelper.setSkeletonAnalyzerListener(this::onSkeletonResult);
    }

    private void onSkeletonResult(List<T2WSkeleton> skeletons) {
        skeletonView.drawSkeleton(skeletons);
        final int count = skeletons == null ? 0 : skeletons.size();
        runOnUiThread(() -> tvSkeletonCount.setText(getString(R.string.posenet_skeleton_count, count)));
    }

    public SkeletonView getSkeletonView() {
        return skeletonView;
    }

    @Override
    protected void onDestroy() {
        if (skeletonHelper != null) {
            skeletonHelper.release();
            skeletonHelper = null;
        }
        super.onDestroy();
    }
}
