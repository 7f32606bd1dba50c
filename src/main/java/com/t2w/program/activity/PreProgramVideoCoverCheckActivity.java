/*
 * Lets the user pick a cover image for a video and returns the saved image's path to the caller.
 * The caller launches the screen through start with a video path and a request code. initData
 * checks that path and then sets up a horizontal thumbnail strip. Selecting a thumbnail asks the
 * frame helper for a frame at the chosen time and shows it, and that frame stays in the bitmap
 * field. Save writes the frame to the publish cache directory and returns the file path under
 * RESULT_COVER_PATH with RESULT_OK. Cancel finishes without setting a result.
 */
package com.t2w.program.activity;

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

import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.PreProgramCoverThumbAdapter;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.helper.VideoFrameHelper;
import com.t2w.t2wbase.manager.PathManager;

import java.io.File;

public class PreProgramVideoCoverCheckActivity extends T2WBaseActivity {

    /**
     * Intent extra key for the source video path; it is private, so callers must go through start
     * to supply it.
     */
    private static final String VIDEO_PATH = "videoPath";
    public static final String RESULT_COVER_PATH = "resultCoverPath";

    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    @BindView(R2.id.tvSave)
    TextView tvSave;
    @BindView(R2.id.ivCover)
    ImageView ivCover;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private PreProgramCoverThumbAdapter coverThumbAdapter;
    private VideoFrameHelper videoFrameHelper;

    private Bitmap bitmap;

    /**
     * Does nothing when context is null; the chosen cover comes back to the caller's
     * onActivityResult under the given requestCode.
     */
    public static void start(Activity context, String videoPath, int requestCode) {
        if (null != context) {
            Intent intent = new Intent(context, PreProgramVideoCoverCheckActivity.class);
            intent.putExtra(VIDEO_PATH, videoPath);
            context.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_pre_program_activity_cover_check;
    }

    @Override
    public int statusBarColor() {
        return R.color.black_333333;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void initData() {
        String videoPath = getIntent().getStringExtra(VIDEO_PATH);
        // An empty path and a path to a missing file both end in a toast and an immediate finish,
        // so the helper and adapter are created only for an existing file.
        if (!TextUtils.isEmpty(videoPath) && new File(videoPath).exists()) {
            videoFrameHelper = new VideoFrameHelper(getLifecycle(), videoPath);
            coverThumbAdapter = new PreProgramCoverThumbAdapter(this, videoPath) {
                @Override
                protected void onSelectedChanged(long selectTime) {
                    showLoadingDialog();
                    // The selected time is multiplied by 1000 before the lookup, so a selection of
                    // 2500 is passed to the helper as 2,500,000.
                    videoFrameHelper.getFrameAtTime(selectTime * 1000L, new VideoFrameHelper.OnBitmapFrameListener() {

                        @Override
                        public void onGetFrameFailed(String error) {
                            // On failure the dialog closes and the previously shown frame stays on
                            // screen and in the bitmap field.
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onGetFrameSuccess(Bitmap mBitmap) {
                            // The old frame is recycled before the new one replaces it, so only
                            // one decoded frame is held at a time.
                            releaseBitmap();
                            bitmap = mBitmap;
                            ivCover.setImageBitmap(mBitmap);
                            dismissLoadingDialog();
                        }
                    });
                }
            };
            recyclerView.setAdapter(coverThumbAdapter);
        } else {
            toast("无效视频");
            finish();
        }
    }

    @OnClick(R2.id.tvCancel)
    public void onTvCancelClicked() {
        finish();
    }

    @OnClick(R2.id.tvSave)
    public void onTvSaveClicked() {
        showLoadingDialog();
        // Saves whichever frame is currently shown; on failure the error text is toasted and the
        // screen stays open so saving can be tried again.
        videoFrameHelper.saveBitmapToFile(bitmap, PathManager.getInstance().getPublishCachePath(), new VideoFrameHelper.OnFrameListener() {
            @Override
            public void onGetFrameFailed(String error) {
                toast(error);
                dismissLoadingDialog();
            }

            @Override
            public void onGetFrameSuccess(File file) {
                dismissLoadingDialog();
                Intent intent = new Intent();
                intent.putExtra(RESULT_COVER_PATH, file.getPath());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (null != coverThumbAdapter) {
            coverThumbAdapter.release();
            coverThumbAdapter = null;
        }
        // Recycles the last shown frame when the screen goes away, after the thumbnail adapter has
        // released its own resources.
        releaseBitmap();
        super.onDestroy();
    }

    private void releaseBitmap() {
        // The isRecycled check prevents a second recycle, and the field is cleared only when a
        // recycle actually happened.
        if (null != bitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
