/*
 * Lets the user pick a video frame as a cover and returns the saved image's path to the caller.
 * initData checks the videoPath extra. The thumbnail adapter then reports a selected time, and
 * VideoFrameHelper decodes that frame into the bitmap field shown in ivCover. Save writes that
 * bitmap to the publish cache path and finishes with RESULT_OK and the file path under
 * RESULT_COVER_PATH. The bitmap field owns the current frame; the old frame is recycled whenever a
 * new one arrives and again on destroy.
 */
package cn.dravavex.editor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;
import cn.dravavex.editor.adapter.CoverThumbAdapter;

import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.helper.VideoFrameHelper;
import com.t2w.t2wbase.manager.PathManager;

import java.io.File;

/**
 * 选择视频封面Activity
 */
public class VideoCoverCheckActivity extends T2WBaseActivity {

    /**
     * Key under which the caller finds the saved cover path in the result Intent.
     */
    public static final String RESULT_COVER_PATH = "resultCoverPath";

    private static final String VIDEO_PATH = "videoPath";

    @BindView(R2.id.tvCancel)
    TextView tvCancel;

    @BindView(R2.id.tvSave)
    TextView tvSave;

    @BindView(R2.id.ivCover)
    ImageView ivCover;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private CoverThumbAdapter coverThumbAdapter;
    private VideoFrameHelper videoFrameHelper;
    private Bitmap bitmap;

    /**
     * Started for result, so the calling Activity receives requestCode together with the cover
     * path.
     */
    public static void start(Activity context, String videoPath, int requestCode) {
        if (context != null) {
            Intent starter = new Intent(context, VideoCoverCheckActivity.class);
            starter.putExtra(VIDEO_PATH, videoPath);
            context.startActivityForResult(starter, requestCode);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_cover_check;
    }

    @Override
    public int statusBarColor() {
        return R.color.black_333333;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    }

    @Override
    protected void initData() {
        String videoPath = getIntent().getStringExtra(VIDEO_PATH);
        // An empty path or a missing file shows a toast and finishes before the helper and adapter
        // are created, so both fields stay null.
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
            toast("无效视频");
            finish();
            return;
        }
        videoFrameHelper = new VideoFrameHelper(getLifecycle(), videoPath);
        coverThumbAdapter = new CoverThumbAdapter(this, videoPath) {
            @Override
            protected void onSelectedChanged(long timeMs) {
                // 开始截图逻辑
                showLoadingDialog();
                // The selected time is scaled by 1000 before it reaches the helper; for example,
                // 2500 becomes 2500000.
                videoFrameHelper.getFrameAtTime(timeMs * 1000, new VideoFrameHelper.OnBitmapFrameListener() {
                    @Override
                    public void onGetFrameFailed(String msg) {
                        // On failure only the loading dialog is closed, and the previously shown
                        // frame stays in place.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onGetFrameSuccess(Bitmap bitmap) {
                        // The previous frame is recycled before the new one is stored, so only one
                        // decoded bitmap is held at a time.
                        releaseBitmap();
                        VideoCoverCheckActivity.this.bitmap = bitmap;
                        ivCover.setImageBitmap(bitmap);
                        dismissLoadingDialog();
                    }
                });
            }
        };
        recyclerView.setAdapter(coverThumbAdapter);
    }

    @OnClick(R2.id.tvCancel)
    public void onTvCancelClicked() {
        finish();
    }

    @OnClick(R2.id.tvSave)
    public void onTvSaveClicked() {
        showLoadingDialog();
        // Saves whatever frame was last decoded; bitmap is still null if no frame has arrived yet.
        videoFrameHelper.saveBitmapToFile(bitmap, PathManager.getInstance().getPublishCachePath(), new VideoFrameHelper.OnFrameListener() {
            @Override
            public void onGetFrameFailed(String msg) {
                toast(msg);
                dismissLoadingDialog();
            }

            @Override
            public void onGetFrameSuccess(File file) {
                dismissLoadingDialog();
                toast(R.string.editor_save_success);
                Intent intent = new Intent();
                intent.putExtra(RESULT_COVER_PATH, file.getPath());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the thumbnail adapter before the current frame; both helpers tolerate an early
        // finish from initData.
        if (coverThumbAdapter != null) {
            coverThumbAdapter.release();
            coverThumbAdapter = null;
        }
        releaseBitmap();
        super.onDestroy();
    }

    private void releaseBitmap() {
        // The field is nulled only when a live bitmap was recycled; an already recycled bitmap
        // stays referenced.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
