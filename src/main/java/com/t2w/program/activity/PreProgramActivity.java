/*
 * Builds and publishes a user-made course: a 16:9 player holds one landscape video, a horizontal
 * list holds the portrait section videos, and flexbox chips, radio groups and a cropped 16:9 cover
 * image hold the rest of the course details. initData restores a program handed over through
 * PreProgramManager into these widgets. toProgram reads them back into a fresh ProgramDetail each
 * time the user saves a draft, previews or publishes. Publishing validates the text fields and
 * queues the landscape video ahead of the sections. It uploads them one at a time through
 * UploadContract.UploadPresenter, then calls uploadCover with the program. The view callbacks at
 * the end drive the progress dialog and toasts.
 */
package com.t2w.program.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.ijkplayer.common.PreProgramVideoView;
import com.t2w.program.R;
import com.t2w.program.adapter.PreProgramVideoListAdapter;
import com.t2w.program.contract.PreProgramPublishContract;
import com.t2w.program.contract.UploadContract;
import com.t2w.program.db.PreProgramManager;
import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;
import com.t2w.program.helper.CropEngine16To9;
import com.t2w.program.http.UploadService;
import com.t2w.program.listen.UploadListener;
import com.t2w.program.widget.dialog.ProgressLoadingDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ChangeScene;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.widget.GlideEngine;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.train.widget.dialog.TrainLocalVideoDialog;
import com.t2w.user.activity.QuickChoicMusicActivity;
import com.yalantis.ucrop.UCrop;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.UUIDUtil;
import com.yxr.base.widget.TitleBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class PreProgramActivity extends T2WBaseStatusActivity implements PreProgramPublishContract.IVideoPreProgramView {
    /**
     * Landscape preview player; its getCurrentVideoUrl is what toProgram stores as the cover video
     * id and what selectCoverFromVideo prefers as the frame source.
     */
    private PreProgramVideoView videoView;
    private RecyclerView recyclerView;
    private PreProgramVideoListAdapter preProgramVideoListAdapter;
    /**
     * Section videos in display order; toProgram turns each entry into one portrait section in
     * this same order.
     */
    private List<Video> videoList;
    private EditText editTextTag;
    private FunctionListDialog moreFunctionDialog;
    private FlexboxLayout tagsflexboxLayout, recommendFlexboxLayout;
    /**
     * Recommended programs, kept in step with the chips in recommendFlexboxLayout:
     * addTagForRecommend adds to both, and a chip's delete button removes the first entry with the
     * same title. toProgram passes this field list to the program as is.
     */
    private final List<ProgramData> recommendPrograms = new ArrayList<>();
    private ProgressLoadingDialog progressLoadingDialog;
    /**
     * Stays null until a restored program supplies an id or toProgram first generates a
     * 32-character UUID; keeping it means repeated draft saves, previews and publishes from one
     * screen share the same program id.
     */
    private String programId = null;
    /**
     * Cover chosen by the user; when it is non-null, toProgram takes its available path as the
     * cover URL instead of extracting a video frame.
     */
    private LocalMedia localMedia;
    /**
     * Registered in initView after the click listener that uses it is set; that listener only runs
     * on a later click, so the launcher is always registered by then.
     */
    private ActivityResultLauncher<Intent> sectionActivityLauncher;

    /**
     * Request code for PreProgramVideoCoverCheckActivity; its result carries a frame path that
     * onActivityResult sends on to the 16:9 crop.
     */
    private static final int REQUEST_CODE_SELECT_VIDEO_COVER = 1001;
    private static final int REQUEST_CODE_SELECT_IMAGE_COVER = 1002;

    @Override
    protected int contentView() {
        return R.layout.program_pre_program_activity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar("发布课程");
        getWindow().setStatusBarColor(Color.BLACK);
        final View rootView = findViewById(android.R.id.content);
        // Runs after every layout pass and treats more than 200 px between the root height and the
        // visible frame's bottom as an open keyboard. Example: root 2400 px, visible bottom 1500
        // gives 900 > 200, so a focused EditText is scrolled into view. A visible bottom of 2400
        // gives 0, so the root is scrolled back to 0.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);

            int screenHeight = rootView.getRootView().getHeight();
            int keyboardHeight = screenHeight - r.bottom;

            if (keyboardHeight > 200) { // 键盘显示
                View focusedView = getCurrentFocus();
                if (focusedView instanceof EditText) {
                    scrollToViewOnKeyboard(rootView, focusedView, 20);
                }
            } else { // 键盘隐藏，复位布局
                rootView.scrollTo(0, 0);
            }
        });
        recyclerView = findViewById(R.id.video_list_recycler);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff));
        getTitleBar().setBackgroundColor(this.getResources().getColor(R.color.black_000000));
        getTitleBar().setDividerColor(this.getResources().getColor(R.color.black_000000));
        // The exit action only navigates home with a toast; it neither builds nor saves a program,
        // so nothing entered here is stored by it.
        getTitleBar().addAction(new TitleBar.TextAction(getString(R.string.exit_publish), -1) {
            @Override
            public void performAction(View view) {
                ARouterUtil.navigation("/app/activity/home");
                Toast.makeText(PreProgramActivity.this, "放弃发布", Toast.LENGTH_SHORT).show();
            }
        });
        // 获取播放器容器并设置高度
        videoView = findViewById(R.id.video_player_container);
        videoList = new ArrayList<>();
        preProgramVideoListAdapter = new PreProgramVideoListAdapter(videoList);
        recyclerView = findViewById(R.id.video_list_recycler);
        recyclerView.setAdapter(preProgramVideoListAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        videoView = findViewById(R.id.video_player_container);

        // 动态设置高度（16:9）
        ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
        int width = getResources().getDisplayMetrics().widthPixels;
        // Keeps the player at 16:9 of the screen width, e.g. 1080 px wide gives 1080 * 9 / 16 =
        // 607 px, as integer division drops the .5.
        int height = width * 9 / 16;
        layoutParams.height = height;
        videoView.setLayoutParams(layoutParams);
        // These two ids come from the com.t2w.ikjplayer module's R class, not this module's.
        ImageView btnMore = findViewById(com.t2w.ikjplayer.R.id.iv_more_options);
        btnMore.setOnClickListener(v -> showMoreOptionsMenu());
        TextView btnAdd = findViewById(com.t2w.ikjplayer.R.id.iv_add_video);
        // A picked local video goes only into the landscape player, not into videoList. The dialog
        // is dismissed only if starting playback throws nothing; on an exception it stays open.
        btnAdd.setOnClickListener(v -> {
            TrainLocalVideoDialog dialog = new TrainLocalVideoDialog(this);
            dialog.setLoadListener((video, left) -> {
                try {
                    videoView.startVideoAndHideEmptyUi(video.getPath());
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }


            });
            dialog.showDialog(true);
        });
        TextView sectionBtn = findViewById(R.id.iv_add_section);
        // PreSectionActivity gets a copy of videoList. The list here is replaced only on RESULT_OK
        // with an "updated_videos" extra, so backing out keeps the current sections.
        sectionBtn.setOnClickListener(v -> {
            Intent intent = new Intent(PreProgramActivity.this, PreSectionActivity.class);
            intent.putParcelableArrayListExtra("selected_videos", new ArrayList<>(videoList));
            intent.putExtra("need_back", true);
            sectionActivityLauncher.launch(intent);
        });
        // AndroidX requires registerForActivityResult to run during setup, before the activity is
        // started, which is why it sits in initView.
        sectionActivityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            ArrayList<Video> updatedVideos = data.getParcelableArrayListExtra("updated_videos");
                            if (updatedVideos != null) {
                                // 更新适配器数据
                                videoList.clear();
                                videoList.addAll(updatedVideos);
                                // The whole list was swapped, so every row is redrawn.
                                preProgramVideoListAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
        );
        tagsflexboxLayout = findViewById(R.id.pre_program_flexbox_layout_tags);
        editTextTag = findViewById(R.id.edit_text_tag);
        // A keyboard editor action turns the trimmed text into a chip and clears the field; blank
        // input adds nothing. Returning true consumes the action either way. Unlike
        // recommendations, duplicate tags are not checked.
        editTextTag.setOnEditorActionListener((v, actionId, event) -> {
            String tag = editTextTag.getText().toString().trim();
            if (!tag.isEmpty()) {
                addTag(tag);
                editTextTag.setText("");
            }
            return true;
        });
        recommendFlexboxLayout = findViewById(R.id.pre_program_flexbox_layout_recommend);
        Button button = findViewById(R.id.btn_search);
        // Request code 101 is matched in onActivityResult, which reads a "selectedProgram" extra
        // and adds it as a recommendation chip.
        button.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(PreProgramActivity.this, QuickChoicMusicActivity.class);
            startActivityForResult(intent, 101);
        });
        RadioGroup radioGroupCopyright = findViewById(R.id.radio_group_copyright);
        addRadioButtons(radioGroupCopyright, new String[]{"填写版权拥有者", "原创"}, 1, true);

        RadioGroup radioGroupDiff = findViewById(R.id.radio_group_difficulty);
        addRadioButtons(radioGroupDiff, new String[]{"零基础", "中等", "困难"}, 1, false);

        RadioGroup radioGroupVisibility = findViewById(R.id.radio_group_visibility);
        addRadioButtons(radioGroupVisibility, new String[]{"公开（需审核）", "私密"}, 0, false);

        FrameLayout coverImageContainer = findViewById(R.id.cover_image_container);
        coverImageContainer.setOnClickListener(v -> {
            showCoverSelectionMenu();
        });
        LinearLayout btnSaveDraft = findViewById(R.id.btn_save_draft);
        // No validation runs here, so a draft may lack a title, description or sections. The draft
        // is stored, "EVENT_SAVE_DRAFT" is posted on EventBus, and the app returns home.
        btnSaveDraft.setOnClickListener(v -> {
            ProgramDetail program = toProgram();
            PreProgramManager.getInstance(this).saveProgram(program);
            EventBus.getDefault().post("EVENT_SAVE_DRAFT");
            ARouterUtil.navigation("/app/activity/home");
            Toast.makeText(this, "课程已存稿", Toast.LENGTH_SHORT).show();
        });
        LinearLayout btnPreview = findViewById(R.id.btn_preview);
        // The built program is stored as the pass program before ProgramDisplayActivity is opened
        // with the "LOCAL" source; since programId is reused, the preview and a later publish
        // share one id.
        btnPreview.setOnClickListener(v -> {
            ProgramDetail program = toProgram();
            PreProgramManager.getInstance(this).setPassProgram(program);
            ProgramDisplayActivity.startActivity(this, program.getProgramId(), program.getTitle(), "LOCAL", 0, 0, false,101);
        });
        LinearLayout btnPublishCourse = findViewById(R.id.btn_publish_course);
        btnPublishCourse.setOnClickListener(v -> {
            videoView.pause();
            ProgramDetail program = toProgram();
            // Checks run in order: title present, description present, description at least 10
            // characters, and at least one section. toProgram has already trimmed both text
            // fields, so "  abc  " counts as 3 characters and is rejected as too short.
            if (program.getTitle() == null || program.getTitle().isEmpty()) {
                Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (program.getDescription() == null || program.getDescription().isEmpty()) {
                Toast.makeText(this, "请输入课程描述（10个字以上）", Toast.LENGTH_SHORT).show();
                return;
            }
            if (program.getDescription().length() < 10) {
                Toast.makeText(this, "您的课程描述太短了（10个字以上）", Toast.LENGTH_SHORT).show();
                return;
            }
            if (program == null || program.getSections().isEmpty()) {
                Toast.makeText(this, "没有视频需要上传", Toast.LENGTH_SHORT).show();
                return;
            }
            // A copy is taken so uploadNextVideo can remove entries without shrinking
            // program.getSections(). The section objects themselves are shared, so uploads write
            // remote ids and cover URLs straight into the program's sections.
            List<ProgramSection> uploadQueue = new ArrayList<>(program.getSections());
            // A landscape video becomes a non-portrait entry at the head of the queue, with the
            // section id "66666". uploadNextVideo recognises it by that id and writes its uploaded
            // id into coverVideoId. It is never added to the program's sections.
            if (program.getCoverVideoId() != null && !program.getCoverVideoId().isEmpty()) {
                ProgramSection programSection = new ProgramSection();
                programSection.setTitle("横屏视频");
                programSection.setVideoId(program.getCoverVideoId());
                programSection.setSectionId("66666");
                programSection.setIsPortrait(false);
                uploadQueue.add(0, programSection);
            }
            showUploadingDialog();
            // Progress starts at 1 and the total counts the landscape entry, e.g. 3 sections plus
            // a landscape video show 1/4 through 4/4.
            uploadNextVideo(uploadQueue, program, 1, uploadQueue.size());
        });
    }

    /**
     * Uploads one queued video per call and chains the next call from its callbacks, so uploads
     * run strictly one after another. The head is removed before uploading, so a failed item is
     * never retried: onFailed reports it and ends the chain without uploading the program. When
     * the queue is empty, the program itself is uploaded.
     */
    private void uploadNextVideo(List<ProgramSection> queue, ProgramDetail program, int current, int total) {
        // Reaching an empty queue means every earlier upload succeeded through onSuccess, or the
        // queue started empty.
        if (queue.isEmpty()) {
            onUploadComplete(program);
            return;
        }
        // Apart from the landscape entry, this is the same object held in program.getSections(),
        // so the setters in onSuccess update the program directly.
        ProgramSection current_section = queue.remove(0);
        boolean isCover = "66666".equals(current_section.getSectionId());
        // The first frame is extracted synchronously from the local file before the upload starts.
        // It is null when extraction fails, and getCoverFilePath then returns that null.
        final String thumbPath = extractThumbnail(current_section.getVideoId(), this);
        // Each queued item gets its own presenter, tied to this activity's lifecycle.
        new UploadContract.UploadPresenter(getLifecycle(), this).upload(UploadService.VideoType.PROGRAM, new UploadListener() {
            @Override
            public void onSuccess(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth) {
                // The local path in videoId is replaced by the remote video id, and the frame's
                // uploaded image URL becomes the section cover. These values are what uploadCover
                // later receives with the program.
                current_section.setCoverUrl(imageUploadAuth.getImageURL());
                current_section.setVideoId(videoUploadAuth.getVideoId());
                onUploadingChanged(current_section.getTitle() + " 上传完成");
                if (isCover) {
                    handleOptionalVideoSuccess(current_section, program);
                }
                // The next item starts from inside this callback, and current advances by one to
                // drive the "n/total" text.
                uploadNextVideo(queue, program, current + 1, total);
            }

            @Override
            public void onStart() {
                onUploadingChanged("正在上传 " + current_section.getTitle() + "\n" + "总体进度： " + current + "/" + total);
            }

            @Override
            public void onFailed(String s) {
                // A later publish rebuilds the program from videoList's local paths through
                // toProgram, so items that were already uploaded are uploaded again.
                onVideoUploadFailed(s);
                dismissUploadingDialog();
            }

            @Override
            public String getCoverFilePath() {
                return thumbPath;
            }

            @Override
            public String getVodFilePath() {
                // At this point videoId still holds the local file path that toProgram copied from
                // Video.getPath.
                return current_section.getVideoId();
            }

            @Override
            public void onProgress(String s, int i) {
                // Negative progress values are shown as 0%.
                if (i < 0) {
                    i = 0;
                }
                onUploadingChanged("正在上传 " + current_section.getTitle() + " 当前进度: " + i + "%\n" + "总体进度： " + current + "/" + total);
            }
        });
    }

    private void handleOptionalVideoSuccess(ProgramSection section, ProgramDetail program) {
        program.setCoverVideoId(section.getVideoId());
    }

    /**
     * The dialog is closed as soon as the uploadCover call returns, without waiting for any later
     * callback.
     */
    private void onUploadComplete(ProgramDetail program) {
        new UploadContract.UploadPresenter(getLifecycle(), this).uploadCover(program);
        dismissUploadingDialog();
    }

    @Override
    protected void initData() {
        // Without a pass program, the sections come from the "program_videos" extra. With one,
        // this list is discarded and rebuilt from the program's sections.
        List<Video> videoList = getIntent().getParcelableArrayListExtra("program_videos");
        ProgramDetail program = PreProgramManager.getInstance(this).getPassProgram();
        if (program != null) {
            programId = program.getProgramId();
            TextView titleView = findViewById(R.id.pre_program_title);
            if (titleView != null)
                titleView.setText(program.getTitle());
            EditText descView = findViewById(R.id.pre_program_description);
            if (descView != null)
                descView.setText(program.getDescription());
            // 获取封面控件
            RoundedImageView roundedImageView = findViewById(R.id.iv_cover_image);
            // This load runs only when the cover view carries a tag; updateCoverImage below loads
            // the same URL whenever one exists.
            if (roundedImageView != null && roundedImageView.getTag() != null) {
                // 使用 Glide 加载图片并添加到视图
                Glide.with(this.getApplicationContext())
                        .load(program.getCoverUrl())
                        .into(roundedImageView);
            }
            // Wrapping the restored cover in LocalMedia makes toProgram keep it rather than
            // extracting a new frame.
            if (program.getCoverUrl() != null) {
                this.localMedia = new LocalMedia();
                localMedia.setPath(program.getCoverUrl());
                updateCoverImage(program.getCoverUrl());
            }
            videoList = new ArrayList<>();
            // Each section maps back to a Video, with the title as the name and the videoId as the
            // path, the reverse of toProgram.
            for (ProgramSection section : program.getSections()
            ) {
                Video video = new Video();
                video.setName(section.getTitle());
                video.setPath(section.getVideoId());
                videoList.add(video);
            }
            // Restored recommendations go through addTagForRecommend, so a repeated title is
            // skipped with a toast instead of adding a second chip.
            if (!program.getRecommendPrograms().isEmpty()) {
                for (ProgramData programData : program.getRecommendPrograms()
                ) {
                    addTagForRecommend(programData);
                }
            }
            if (!program.getTags().isEmpty()) {
                for (String tag : program.getTags()
                ) {
                    addTag(tag);
                }
            }
            RadioGroup radioGroupCopyright = findViewById(R.id.radio_group_copyright);
            String[] copyright = new String[]{"填写版权拥有者", "原创"};
            int copyrightSelected = 1;
            // Any creditor other than the original label, null included, becomes the first
            // button's text and is selected.
            if (!"原创".equals(program.getCreditor())) {
                copyright[0] = program.getCreditor();
                copyrightSelected = 0;
            }
            addRadioButtons(radioGroupCopyright, copyright, copyrightSelected, true);

            RadioGroup radioGroupDiff = findViewById(R.id.radio_group_difficulty);
            // An unknown or missing level falls back to index 1; the mapping mirrors toProgram's
            // switch from labels to "EASY", "NORMAL" and "HARD".
            int diffNum = 1;
            if ("EASY".equals(program.getProgramLevel())) {
                diffNum = 0;
            } else if ("NORMAL".equals(program.getProgramLevel())) {
                diffNum = 1;
            } else if ("HARD".equals(program.getProgramLevel())) {
                diffNum = 2;
            }
            addRadioButtons(radioGroupDiff, new String[]{"零基础", "中等", "困难"}, diffNum, false);

            RadioGroup radioGroupVisibility = findViewById(R.id.radio_group_visibility);
            // An unknown or missing access group restores as index 1, private, whereas a new
            // course starts on index 0 from initView.
            int visNum = 1;
            if ("PUBLIC".equals(program.getAccessGroup())) {
                visNum = 0;
            } else if ("PRIVATE".equals(program.getAccessGroup())) {
                visNum = 1;
            }
            addRadioButtons(radioGroupVisibility, new String[]{"公开（需审核）", "私密"}, visNum, false);
            if (program.getCoverVideoId() != null && !program.getCoverVideoId().isEmpty()) {
                videoView.startVideoAndHideEmptyUi(program.getCoverVideoId());
            }
        }
        // The field is replaced, and the adapter is handed the same list through updateVideo.
        this.videoList = videoList;
        preProgramVideoListAdapter.updateVideo(videoList);
    }

    private void addRadioButtons(RadioGroup radioGroup, String[] options, int selectedIndex, boolean isCanChange) {
        // Clearing first lets initData rebuild a group that initView already filled, instead of
        // appending a second set of buttons.
        radioGroup.removeAllViews();
        for (int i = 0; i < options.length; i++) {
            String option = options[i];
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(option);
            radioButton.setButtonDrawable(null);
            radioButton.setTextColor(ContextCompat.getColorStateList(this, R.drawable.program_pre_program_radio));
            radioButton.setTextSize(14);
            radioButton.setPadding(16, 0, 16, 0);
            // Fresh ids let toProgram find the checked button with findViewById on
            // getCheckedRadioButtonId.
            radioButton.setId(View.generateViewId());
            if (i == selectedIndex) {
                // A button checked before addView is picked up by RadioGroup.addView as the
                // group's checked id.
                radioButton.setChecked(true);
            }
            if (i == 0 && isCanChange) {
                radioButton.setOnClickListener(v -> showInputDialog(PreProgramActivity.this, radioButton));
            }
            radioGroup.addView(radioButton);
        }
        // Whenever the selection changes, every child's checked state is set to match the new id,
        // so only one button shows as checked.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int j = 0; j < group.getChildCount(); j++) {
                RadioButton rb = (RadioButton) group.getChildAt(j);
                rb.setChecked(rb.getId() == checkedId); // 确保其他按钮取消选中
            }
        });
    }

    /**
     * toProgram reads the creditor from the button text, so the text confirmed here is what gets
     * saved as the creditor.
     */
    private void showInputDialog(Context context, final RadioButton radioButton) {
        // 加载自定义布局
        View view = getLayoutInflater().inflate(R.layout.program_activity_pre_program_change_credict, null);
        // 创建 Dialog
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).setCancelable(true).create();
        // 设置透明背景，避免 view 圆角下露出背景颜色
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // 初始化控件
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        // The dialog window is required to be non-null; requireNonNull throws otherwise.
        EditText etInput = view.findViewById(R.id.etInput);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);

        // 设置弹窗标题
        tvTitle.setText("修改版权声明");

        // 提交按钮点击事件
        tvConfirm.setOnClickListener(v1 -> {
            String inputText = etInput.getText().toString().trim();
            // Blank or whitespace-only input keeps the dialog open with an error, and the label is
            // unchanged.
            if (!inputText.isEmpty()) {
                radioButton.setText(inputText); // 更新 RadioButton 内容
                dialog.dismiss(); // 关闭对话框
            } else {
                etInput.setError("请输入有效的内容");
            }
        });

        // 取消按钮点击事件
        tvCancel.setOnClickListener(v12 -> dialog.dismiss());

        // 显示对话框
        dialog.show();
    }

    private void addSpacing(RadioGroup radioGroup) {
        View spacingView = new View(this);
        spacingView.setLayoutParams(new RadioGroup.LayoutParams(16, 0));
        radioGroup.addView(spacingView);
    }

    /**
     * Tags exist only as chips in this layout; deleting a chip removes the tag, because toProgram
     * reads tags back from the layout's children.
     */
    private void addTag(String tagText) {
        View tagView = LayoutInflater.from(this).inflate(R.layout.program_pre_program_tag_item, tagsflexboxLayout, false);
        TextView tagTextView = tagView.findViewById(R.id.tag_text);
        ImageView tagDelete = tagView.findViewById(R.id.tag_delete);
        tagTextView.setText(tagText);
        tagDelete.setOnClickListener(v -> tagsflexboxLayout.removeView(tagView));
        tagsflexboxLayout.addView(tagView);
    }

    /**
     * The delete handler removes the first recommendation with a matching title.
     * addTagForRecommend keeps chip titles unique, so each chip maps to one entry.
     */
    private void addRecommendTag(String tagText) {
        View tagView = LayoutInflater.from(this).inflate(R.layout.program_pre_program_tag_item, recommendFlexboxLayout, false);
        TextView tagTextView = tagView.findViewById(R.id.tag_text);
        ImageView tagDelete = tagView.findViewById(R.id.tag_delete);
        tagTextView.setText(tagText);
        tagDelete.setOnClickListener(v -> {
            recommendFlexboxLayout.removeView(tagView);
            for (int i = 0; i < recommendPrograms.size(); i++) {
                if (tagText.equals(recommendPrograms.get(i).getTitle())) {
                    recommendPrograms.remove(i);
                    break;
                }
            }
        });
        recommendFlexboxLayout.addView(tagView);
    }

    private void showMoreOptionsMenu() {
        // Any earlier function dialog is dismissed first, so the shared moreFunctionDialog field
        // refers to only one dialog at a time.
        dismissMoreFunctionDialogDialog();
        moreFunctionDialog = new FunctionListDialog(this);
        moreFunctionDialog.setDataList("删除横屏预览");
        moreFunctionDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {
                // Position 0 is the single option, which stops the landscape video and restores
                // the empty player UI.
                if (position == 0) {
                    videoView.stopVideoAndShowEmptyUi();
                }
            }
        });
        moreFunctionDialog.show();
    }

    private void showCoverSelectionMenu() {
        dismissMoreFunctionDialogDialog();
        moreFunctionDialog = new FunctionListDialog(this);
        List<String> list = new ArrayList<>();
        list.add("从视频中选");
        list.add("从相册中选");
        moreFunctionDialog.setDataList(list.get(0), list.get(1));
        moreFunctionDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {
                // Position 0 picks a frame from a video and position 1 opens the album; the dialog
                // is dismissed after either choice.
                if (position == 0) {
                    selectCoverFromVideo();
                } else if (position == 1) {
                    selectCoverFromAlbum();
                }
                dismissMoreFunctionDialogDialog();
            }
        });
        moreFunctionDialog.show();
    }

    private void selectCoverFromVideo() {
        // The frame source is the landscape video if one is loaded, otherwise the first section's
        // path. With neither, nothing happens.
        if (videoView.getCurrentVideoUrl() != null)
            PreProgramVideoCoverCheckActivity.start(this, videoView.getCurrentVideoUrl(), REQUEST_CODE_SELECT_VIDEO_COVER);
        else if (!videoList.isEmpty())
            PreProgramVideoCoverCheckActivity.start(this, videoList.get(0).getPath(), REQUEST_CODE_SELECT_VIDEO_COVER);
    }

    private void selectCoverFromAlbum() {
        // Android 13 (API 33) and newer use READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES} : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(this, permissions) {
            @Override
            protected void onHasPermission() {
                showPhotoAlbum();
                T2WPermissionUtil.dismissPermissionExplanation();
            }

            @Override
            protected void onNoPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });
    }

    private void showPhotoAlbum() {
        // Single image selection with no camera tile. Cropping is handed to UCrop at a fixed 16:9
        // ratio and started from the selector's fragment, so the cropped result returns to
        // PictureSelector rather than to onActivityResult here.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).setSelectionMode(SelectModeConfig.SINGLE)

                .isPreviewImage(false)

                .isDisplayCamera(false)
                .setCropEngine(new CropFileEngine() {
                    @Override
                    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(fragment.requireContext().getColor(android.R.color.black));
                        options.setStatusBarColor(fragment.requireContext().getColor(android.R.color.black));
                        options.setActiveControlsWidgetColor(fragment.requireContext().getColor(android.R.color.holo_blue_bright));
                        options.setToolbarWidgetColor(fragment.requireContext().getColor(android.R.color.white));
                        options.setCropFrameColor(fragment.requireContext().getColor(android.R.color.white));
                        options.setCropGridColor(fragment.requireContext().getColor(android.R.color.white));
                        options.setToolbarTitle("裁剪图片");
                        options.setHideBottomControls(true);
                        UCrop.of(srcUri, destinationUri)
                                .withAspectRatio(16, 9) // 横屏 16:9 比例
                                .withOptions(options)
                                .start(fragment.requireActivity(), fragment, UCrop.REQUEST_CROP); // 从 Fragment 返回值到 PictureSelector
                    }
                }).setMaxSelectNum(1).isPreviewFullScreenMode(false).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The first result's available path becomes the cover, and the media is
                        // kept in localMedia for toProgram.
                        if (!ListUtil.isEmpty(result)) {
                            LocalMedia media = result.get(0);
                            localMedia = media;
                            if (media != null) {
                                updateCoverImage(media.getAvailablePath());
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        Log.i("XXX", "XXXX");
                    }
                });
    }

    private void dismissMoreFunctionDialogDialog() {
        // Clearing the field makes repeated calls no-ops once the dialog is dismissed.
        if (moreFunctionDialog != null) {
            moreFunctionDialog.dismiss();
            moreFunctionDialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results come from three flows: 101 from the recommendation picker, UCrop.REQUEST_CROP
        // from CropEngine16To9, and REQUEST_CODE_SELECT_VIDEO_COVER from the frame picker. A video
        // frame goes through the frame picker, then startCrop, then returns here as REQUEST_CROP.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 101) {
                ProgramData selectedProgram = data.getParcelableExtra("selectedProgram");
                if (selectedProgram != null) {
                    addTagForRecommend(selectedProgram);
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {
                // The cropped file's URI is not read from data; it is rebuilt by
                // CropEngine16To9.getDestinationUri, so it must match the destination startCrop
                // cropped into.
                final Uri resultUri = CropEngine16To9.getDestinationUri(PreProgramActivity.this);
                localMedia = new LocalMedia();
                localMedia.setPath(resultUri.getPath());
                updateCoverImage(resultUri.toString());
            }
            // This is a separate if rather than an else-if. The request codes are distinct, so at
            // most one branch runs for a result.
            if (REQUEST_CODE_SELECT_VIDEO_COVER == requestCode) {
                // 读取封面选择页返回的封面路径
                String coverPath = data.getStringExtra("resultCoverPath");
                if (coverPath != null) {
                    // 启动裁剪
                    Uri sourceUri;
                    if (coverPath.startsWith("file://") || coverPath.startsWith("content://")) {
                        sourceUri = Uri.parse(coverPath);
                    } else {
                        sourceUri = Uri.fromFile(new File(coverPath));
                    }
                    startCrop(sourceUri);
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            if (cropError != null) {
                cropError.printStackTrace();
                Toast.makeText(PreProgramActivity.this, "裁剪出错: " + cropError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Duplicates are detected by comparing titles with the chip labels, so two different programs
     * with the same title cannot both be recommended.
     */
    private void addTagForRecommend(ProgramData selectedProgram) {
        final String title = selectedProgram.getTitle();
        boolean isExist = false;
        for (int i = 0; i < recommendFlexboxLayout.getChildCount(); i++) {
            View view = recommendFlexboxLayout.getChildAt(i);
            TextView tagText = view.findViewById(R.id.tag_text);
            if (title.equals(tagText.getText().toString())) {
                isExist = true;
                break;
            }
        }
        if (!isExist) {
            recommendPrograms.add(selectedProgram);
            addRecommendTag(title);
        } else {
            Toast.makeText(this, "标签已存在: " + title, Toast.LENGTH_SHORT).show();
        }
    }

    private void startCrop(Uri sourceUri) {
        CropEngine16To9.startCrop(this, sourceUri);
    }

    private void updateCoverImage(String uri) {
        RoundedImageView roundedImageView = findViewById(R.id.iv_cover_image);
        // Removing the background keeps the view's background resource from showing behind the
        // loaded image. The placeholder and error drawable keep the "add cover" look while loading
        // or on failure.
        roundedImageView.setBackground(null); // 清除背景资源
        // 使用 Glide 加载图片并添加到视图
        Glide.with(PreProgramActivity.this).load(uri).placeholder(R.drawable.program_pre_program_add_cover) // 占位图
                .error(R.drawable.program_pre_program_add_cover) // 错误图
                .centerCrop()
                .into(roundedImageView);

        // 隐藏修改封面提示文字
        View container = findViewById(R.id.tv_modify_cover_hint);
        // The hint is hidden once any cover is set, even if the image later fails to load.
        container.setVisibility(View.GONE);
    }

    private void scrollToViewOnKeyboard(View rootView, View focusedView, int margin) {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);

        int[] location = new int[2];
        focusedView.getLocationOnScreen(location);

        int viewBottom = location[1] + focusedView.getHeight();
        int screenHeight = rootView.getRootView().getHeight();
        int keyboardHeight = screenHeight - r.bottom;

        if (keyboardHeight > 200) {
            // The field's bottom edge is brought above the keyboard plus a margin. Example: field
            // bottom 1700, visible bottom 1500, margin 20 gives a scroll of 220. A field already
            // above the keyboard yields no scroll.
            int scrollY = viewBottom - r.bottom + margin;
            if (scrollY > 0) {
                rootView.scrollTo(0, scrollY);
            }
        } else {
            rootView.scrollTo(0, 0);
        }
    }

    /**
     * Every call builds a new program: the program id is reused, but each section gets a new
     * 32-character id. Each video's duration is read synchronously from its file. All sections are
     * marked portrait.
     */
    private ProgramDetail toProgram() {
        ProgramDetail program = new ProgramDetail();
        if (this.programId == null) {
            this.programId = UUIDUtil.uuid(32);
        }
        program.setProgramId(programId);
        program.setCoverVideoId(videoView.getCurrentVideoUrl());
        List<ProgramSection> sectionList = new ArrayList<>();
        for (Video video : videoList
        ) {
            ProgramSection section = new ProgramSection();
            section.setTitle(video.getName());
            section.setVideoId(video.getPath());
            section.setSectionId(UUIDUtil.uuid(32));
            section.setIsPortrait(true);
            section.setVideoDuration((int) getVideoDuration(video.getPath()));
            sectionList.add(section);
        }
        program.setSections(sectionList);
        // 获取 FlexboxLayout 中的子视图数量
        List<String> tags = new ArrayList<>();
        // Tags keep the order of the chips on screen.
        int childCount = tagsflexboxLayout.getChildCount();
        // 遍历所有子视图
        for (int i = 0; i < childCount; i++) {
            View tagView = tagsflexboxLayout.getChildAt(i);
            // 每个 tagView 包含一个显示标签内容的 TextView
            TextView tagTextView = tagView.findViewById(R.id.tag_text);
            // 获取标签内容
            String tagText = tagTextView.getText().toString();
            tags.add(tagText);
        }
        program.setTags(tags);
        program.setRecommendPrograms(recommendPrograms);
        RadioGroup radioGroupCopyright = findViewById(R.id.radio_group_copyright);
        int copyrightId = radioGroupCopyright.getCheckedRadioButtonId();
        // An id of -1 means nothing is checked, and the field is then left unset on the program.
        if (copyrightId != -1) {
            RadioButton copyrightButton = findViewById(copyrightId);
            program.setCreditor(copyrightButton.getText().toString());
        }
        RadioGroup radioGroupDiff = findViewById(R.id.radio_group_difficulty);
        int diffId = radioGroupDiff.getCheckedRadioButtonId();
        if (diffId != -1) {
            RadioButton diffButton = findViewById(diffId);
            String adiff = "";
            // The labels map back to level codes; an unexpected label falls back to "NORMAL".
            switch (diffButton.getText().toString()) {
                case "零基础":
                    adiff = "EASY";
                    break;
                case "中等":
                    adiff = "NORMAL";
                    break;
                case "困难":
                    adiff = "HARD";
                    break;
                default:
                    adiff = "NORMAL";
                    break;
            }
            program.setProgramLevel(adiff);
        }
        RadioGroup radioGroupAuth = findViewById(R.id.radio_group_visibility);
        int visId = radioGroupAuth.getCheckedRadioButtonId();
        if (visId != -1) {
            RadioButton auth = findViewById(visId);
            String authStr = auth.getText().toString();
            // Matching with contains lets the public label, which carries a review note, map to
            // "PUBLIC". Any other label would be stored as its raw text.
            if (authStr.contains("公开")) {
                authStr = "PUBLIC";
            } else if (authStr.contains("私密")) {
                authStr = "PRIVATE";
            }
            program.setAccessGroup(authStr);
        }
        EditText descView = findViewById(R.id.pre_program_description);
        if (descView != null)
            program.setDescription(descView.getText().toString().trim());

        TextView titleView = findViewById(R.id.pre_program_title);
        if (titleView != null)
            program.setTitle(titleView.getText().toString().trim());
        RoundedImageView roundedImageView = findViewById(R.id.iv_cover_image);
        // The cover is chosen in this order: the user's localMedia, then the first frame of the
        // landscape video, then the first frame of the first section. Each extraction writes a new
        // JPEG, and a failed one leaves the cover unset.
        if (roundedImageView != null && localMedia != null) {
            program.setCoverUrl(localMedia.getAvailablePath());
        } else if (videoView.getCurrentVideoUrl() != null) {
            String thumb = extractThumbnail(videoView.getCurrentVideoUrl(), PreProgramActivity.this);
            if (thumb != null) {
                program.setCoverUrl(thumb);
            }
        } else if (!videoList.isEmpty()) {
            String thumb = extractThumbnail(videoList.get(0).getPath(), PreProgramActivity.this);
            if (thumb != null) {
                program.setCoverUrl(thumb);
            }
        }
        // The creation time is stored as epoch milliseconds in decimal text.
        program.setCreateTime(new Date().getTime() + "");
        return program;
    }

    /**
     * 提取视频首帧并保存为图片
     *
     * @param videoUrl 视频路径
     * @return 保存缩略图的文件路径；如果失败，则返回 null
     */
    private String extractThumbnail(String videoUrl, Context context) {
        // Any failure, including a bad source, yields null. getFrameAtTime can return a null
        // bitmap, in which case compress throws inside saveBitmapToAppDir and that method returns
        // null.
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // 设置数据源
            mediaMetadataRetriever.setDataSource(videoUrl);

            // 获取视频的第一帧 (时间为 0 表示获取首帧)
            Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(0);

            // 将 Bitmap 保存到应用目录
            return saveBitmapToAppDir(bitmap, context);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Release sits in finally so the retriever is freed on both the return and the
                // exception path. An IOException from release is rethrown as an unchecked
                // exception.
                mediaMetadataRetriever.release(); // 释放资源
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }


    /**
     * Returns the duration in milliseconds, e.g. metadata "125340" gives 125340. It returns 0 when
     * the key is missing or reading fails, and toProgram casts the value to int.
     */
    private long getVideoDuration(String videoUrl) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // 设置数据源
            mediaMetadataRetriever.setDataSource(videoUrl);
            // 获取视频的总时长（以毫秒为单位）
            String durationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // 将字符串转换为 long
            if (durationStr != null) {
                return Long.parseLong(durationStr); // 返回视频时长（毫秒）
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                mediaMetadataRetriever.release(); // 释放资源
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return 0; // 如果获取失败，返回 0
    }

    /**
     * 保存 Bitmap 到应用目录
     *
     * @param bitmap 要保存的图片
     * @return 保存的文件路径，如果失败则返回 null
     */
    private String saveBitmapToAppDir(Bitmap bitmap, Context context) {
        // 获取应用的私有存储目录
        File appDir = context.getFilesDir();
        // Thumbnails go under the app's private files directory in "preProgram". The millisecond
        // timestamp in the name gives each call its own file, and no files are deleted here.
        appDir = new File(appDir, "preProgram");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File file = new File(appDir, "video_thumbnail_" + System.currentTimeMillis() + ".jpg");
        // JPEG quality 90; on any exception the partly written file stays and null is returned.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // 压缩 Bitmap 并保存
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The isInit check skips player calls before a video has been initialised; playback
        // resumes automatically when the screen returns.
        if (videoView != null && videoView.isInit()) videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null && videoView.isInit()) videoView.play();
    }

    /**
     * This callback and the next five from IVideoPreProgramView do nothing on this screen.
     */
    @Override
    public void onVideoSaveSuccess(boolean isNeedClose) {
    }

    @Override
    public void onPublishNeedUse(int needCoin, int needExperience, String useServiceKey) {
    }

    @Override
    public void onGetMyCoinInfo(boolean canUseCoin, boolean canUseMemberService) {
    }

    @Override
    public void onGetVideoDataSuccess(String msg) {
    }

    @Override
    public void onGetAvatarSceneList(List<ChangeScene> sceneList) {
    }

    @Override
    public void onVideoUploadSuccessAvatar() {
    }

    @Override
    public Context getUploadContext() {
        // The activity itself serves as both the upload context and the publish context.
        return PreProgramActivity.this;
    }

    @Override
    public Activity getVideoPublishContext() {
        return PreProgramActivity.this;
    }

    @Override
    protected void initListener() {
    }

    private void dismissUploadingDialog() {
        // Nulling the field makes later onUploadingChanged calls, such as stray progress after a
        // failure, do nothing.
        if (progressLoadingDialog != null) {
            progressLoadingDialog.dismiss();
            progressLoadingDialog = null;
        }
    }

    @Override
    public void showUploadingDialog() {
        // Any existing dialog is closed first, so repeated publish taps never stack dialogs.
        dismissUploadingDialog();
        progressLoadingDialog = new ProgressLoadingDialog(this);
        progressLoadingDialog.show();
    }

    @Override
    public void onUploadingChanged(String msg) {
        // Progress text is dropped when no dialog is showing.
        if (progressLoadingDialog != null)
            progressLoadingDialog.refreshLoadingText(msg);
    }

    @Override
    public void onVideoUploadFailed(String s) {
        Toast.makeText(this, "上传失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVideoUploadSuccess() {
        Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUploadDone() {
        Toast.makeText(this, "自制课程上传成功", Toast.LENGTH_SHORT).show();
        // The same event as a draft save is posted before returning home.
        EventBus.getDefault().post("EVENT_SAVE_DRAFT");
        ARouterUtil.navigation("/app/activity/home");
    }
}
