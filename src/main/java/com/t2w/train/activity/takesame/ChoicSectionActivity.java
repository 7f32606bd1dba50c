/*
 * Shows the sections of one program in a vertical list, loaded by the presenter from the program
 * id passed in the intent. Tapping a section saves the program JSON from the intent and the
 * section JSON to shared preferences, then closes this screen and any open
 * QuickPublishChoicMusicActivity. Long-pressing a section asks the presenter for a playable URL
 * for its video; on success a dialog plays it over its cover image. The isItemLongClick flag lets
 * only one preview request or dialog run at a time, and is cleared when the request fails or the
 * dialog is dismissed.
 */
package com.t2w.train.activity.takesame;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.t2w.train.R;
import com.t2w.train.adapter.ChoicSectionAdapter;
import com.t2w.train.contract.ChoicSectionContract;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class ChoicSectionActivity extends T2WBaseStatusActivity implements ChoicSectionContract.IChoicSectionView{
    /**
     * 欲展示的节目 ID
     */
    public static final String KEY_PROGRAM_ID = "program_id";

    /**
     * Intent extra holding the chosen program as JSON; this screen copies it unchanged into shared
     * preferences on tap and never parses it.
     */
    public static final String KEY_PROGRAM_JSON = "program_json";

    private RecyclerView recyclerView;
    private ChoicSectionAdapter choicSectionAdapter;

    private ChoicSectionContract.ChoicSectionPresenter choicSectionPresenter;

    private String programId;
    /**
     * True from the moment a preview request is sent until onGetVideoInfoFailure or the preview
     * dialog's dismissal; while true, long presses only show the loading dialog and send no
     * request.
     */
    boolean isItemLongClick=false;

    @Override
    protected int contentView() {
        return R.layout.train_activity_choic_section;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView_choic_section);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        choicSectionAdapter = new ChoicSectionAdapter(this);
        recyclerView.setAdapter(choicSectionAdapter);
    }

    @Override
    protected void initListener() {
        choicSectionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                ProgramSection programSection = choicSectionAdapter.getItem(position);
                // The preference keys are the literal strings "KEY_PROGRAM_JSON" and
                // "KEY_PROGRAM_SECTION_JSON", not the value of the constant KEY_PROGRAM_JSON
                // ("program_json"), so any reader must use these same literals.
                SPUtils.getInstance().put("KEY_PROGRAM_JSON",getIntent().getStringExtra(KEY_PROGRAM_JSON));
                SPUtils.getInstance().put("KEY_PROGRAM_SECTION_JSON", GsonUtils.toJson(programSection));
                // No result intent is set here; the choice is handed on only through the two
                // preference entries written above.
                finish();
                // Closing the chooser as well means neither selection screen is left on the stack
                // after a section is picked.
                ActivityUtils.finishActivity(QuickPublishChoicMusicActivity.class);
            }
        });
        choicSectionAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Dismissed later by the prepared listener, onGetVideoInfoFailure or the preview
                // dialog's dismiss listener.
                showLoadingDialog();
           try {
               if(choicSectionAdapter==null){
                   return true;
               }
               ProgramSection programSection = choicSectionAdapter.getItem(position);
               if(programSection==null){
                   return true;
               }
               // Guards against a second request or a second dialog while a preview is loading or
               // showing.
               if(!isItemLongClick){
                   choicSectionPresenter.getVideoUrlToPlay(programSection.getVideoId(),programSection.getCoverUrl());
                   isItemLongClick=true;
               }
           }catch (Exception e){
               e.printStackTrace();
               Log.e("choic_section_preview_error","=" +e);
           }
                // Returning true consumes the long press so it is not also handled as a tap, which
                // would select the section and close the screen.
                return true;
            }
        });
    }


    @Override
    protected void initData() {
        showTitleBar("\u6b4c\u66f2");
        programId = getIntent().getStringExtra(KEY_PROGRAM_ID);
        // The presenter is tied to this activity's lifecycle; the long-press handler also sends
        // its requests through this instance.
        choicSectionPresenter = new ChoicSectionContract.ChoicSectionPresenter(getLifecycle(), this);
        // The list arrives asynchronously in onGetSectionList.
        choicSectionPresenter.getSectionList(programId);
    }

    @Override
    public void onGetSectionList(List<ProgramSection> sectionList) {
        // Replaces the whole list rather than appending to it.
        choicSectionAdapter.setNewInstance(sectionList);
    }

    @Override
    public void onGetVideoInfo(VideoInfoResponse.VideoInfoBean videoInfo,String coverUrl) {
        // The only path to the preview dialog; the loading dialog stays up until the video is
        // prepared.
        previewVideoDialog(videoInfo.getPlayURL(),coverUrl);

    }

    @Override
    public void onGetVideoInfoFailure() {
        dismissLoadingDialog();
        // Clearing the flag lets the next long press send a new request.
        isItemLongClick=false;
    }
    /**
     * Builds a transparent dialog holding a video view with the cover image above it. Once the
     * player is prepared, playback starts and the cover is hidden. On completion the dialog closes
     * itself, and any dismissal pauses the video, removes the loading dialog and clears
     * isItemLongClick.
     */
    private void previewVideoDialog(String videoUrl, String coverUrl) {
        Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View view = LayoutInflater.from(this).inflate(R.layout.train_dialog_preview_video,null);
        VideoView videoView =view.findViewById(R.id.videoViewPreview);
        TextureView textureView =view.findViewById(R.id.texturePreview);
        RoundedImageView imgCover = view.findViewById(R.id.ivPreviewCover);
        videoView.setVideoPath(videoUrl);
        Glide.with(this).load(coverUrl).into(imgCover);
        // The radius is passed in pixels, because Outline.setRoundRect takes pixel values.
        videoView.setOutlineProvider(new ChoicSectionActivity.TextureVideoViewOutlineProvider(16));
        videoView.setClipToOutline(true);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                imgCover.setVisibility(View.GONE);
                dismissLoadingDialog();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (null != dialog) {
                    dialog.dismiss();
                }
            }
        });
        dialog.addContentView(view,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setCancelable(true);
        dialog.show();
        // Registered after show(), but a dismissal can only happen after show, so every dismissal
        // still reaches it.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                videoView.pause();
                dismissLoadingDialog();
                isItemLongClick=false;
            }
        });
    }
    /**
     * Returns the frame chosen by getFrameAtTime() with no time argument, or null when
     * setDataSource throws IllegalArgumentException; any other exception propagates. The retriever
     * is released in every case.
     */
    private Bitmap getVideoFirstFrame(String videoUrl){
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(videoUrl, new HashMap<String, String>());
            return media.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                // release() is declared to throw IOException on newer API levels, so the call has
                // to be wrapped.
                media.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    /**
     * Clips a view to a rounded rectangle with a fixed corner radius, sized from the view's
     * currently visible area.
     */
    class TextureVideoViewOutlineProvider extends ViewOutlineProvider {
        private float mRadius;
        public TextureVideoViewOutlineProvider(float radius) {
            this.mRadius = radius;
        }
        @Override
        public void getOutline(View view, Outline outline) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int leftMargin = 0;
            int topMargin = 0;
            // Only the visible rect's size is used, so the outline starts at 0,0. Example: a
            // visible rect of left 40, top 300, right 1040, bottom 860 gives (0, 0, 1000, 560). If
            // the view is partly off screen, the outline covers only the visible size.
            Rect selfRect = new Rect(leftMargin, topMargin, rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
            outline.setRoundRect(selfRect, mRadius);
        }
    }

}
