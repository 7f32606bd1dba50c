/*
 * Previews a recorded clip next to a standard reference video and, when a mask icon is chosen,
 * covers the tracked face before handing the clip on to cropping. Once the presenter reports the
 * two paths, both players start. A thumbnail fetcher then samples the mixed clip every chulijiange
 * milliseconds, and ML Kit detects faces in each sample, caching one expanded rectangle per sample
 * index. A main-thread timer maps the playback position to the same index and feeds cached
 * rectangles to the mask view during playback. On export, copyVideo waits for detection progress,
 * turns the cached rectangles into timed overlay segments and runs an FFmpeg filter script whose
 * result replaces the original file.
 */
package cn.dravavex.editor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dravavex.editor.R;
import cn.dravavex.editor.contract.VideoPreviewContract;
import cn.dravavex.editor.widget.FaceMaskView;
import cn.dravavex.editor.widget.dialog.MixCheckDialog;
import cn.dravavex.editor.widget.dialog.MixCheckDialog.MixType;

import com.aliyun.player.IPlayer;
import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFprobeKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.arthenica.ffmpegkit.Session;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.simple.SimpleGestureController;
import com.t2w.program.widget.dialog.ProgressLoadingDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.util.DisplayUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName VideoPreviewActivity
 * @Description 视频预览界面
 */
public class VideoPreviewActivity extends T2WBaseStatusActivity implements VideoPreviewContract.IVideoPreviewView {
    /**
     * Player for the clip being previewed; its prepared, started, paused and completion states
     * drive the reference player, and its view and video sizes feed the face coordinate mapping
     * both ways.
     */
    @BindView(R.id.videoView)
    T2WVideoView videoView;
    @BindView(R.id.btnCompare)
    Button btnCompare;
    @BindView(R.id.llayoutNext)
    LinearLayout llayoutNext;
    @BindView(R.id.btnRerecord)
    Button btnRerecord;
    @BindView(R.id.ll_mix)
    LinearLayout llMix;
    @BindView(R.id.iv_pause)
    ImageView ivPause;
    /**
     * Reference player; initView's state listener and restartVideo start, pause and rewind it
     * together with videoView, so the two stay in step.
     */
    @BindView(R.id.standVideoView)
    T2WVideoView standVideoView;
    /**
     * Container whose measured width and height size the picture-in-picture and side-by-side
     * layouts in changVideoWhitMixType.
     */
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    /**
     * Created in initData; reloadData, the click handlers, the mix dialog, the back button and the
     * mix callbacks all route their work through it.
     */
    private VideoPreviewContract.VideoPreviewPresenter videoPreviewPresenter;
    private ProgressLoadingDialog progressLoadingDialog;
    private MixCheckDialog mixCheckDialog;
    /**
     * Read once in initData; onVideoMixProgress fills it with the progress value and a literal "%"
     * argument.
     */
    private String mixProgressFormat;//合成进度
    /**
     * Source tag from the launch intent; passed to startCorp and startQuickPublish and compared
     * against fixed tags in onBackPressed.
     */
    private String mPageFrom;
    /**
     * Receives the mask bitmap from applyFaceMask and rectangles from detectFacesInFrame and
     * processVideoFrame, all in videoView coordinates; an empty list clears it.
     */
    @BindView(R.id.faceMaskView)
    FaceMaskView faceMaskView; // 自定义遮脸效果视图
    @BindView(R.id.btnCoverFace)
    LinearLayout btnCoverFace;
    @BindView(R.id.llCrop)
    LinearLayout llCrop;

    /**
     * Assigned only in this declaration in the shown code; the Next button checks it together with
     * the adapter selection before exporting.
     */
    private boolean isFaceMaskEnabled = true; // 是否启用遮脸，默认启用
    private boolean isFaceDetectionComplete = false; // 是否人脸检测完成
    /**
     * Created in initView and closed and nulled in onDestroy; detectFacesInFrame uses it from both
     * thumbnail and timer callbacks.
     */
    private FaceDetector faceDetector; // MLKit人脸识别器，用于人脸检测

    private AliyunIThumbnailFetcher mFetcher; // 视频帧提取工具
    /**
     * Keyed by sample index (time in ms divided by chulijiange); entries can be evicted under the
     * size limit, after which processVideoFrame finds no bitmap for that index and skips it.
     */
    private LruCache<Integer, Bitmap> bitmapCacheArray; // 用于存储帧的缓存清单
    /**
     * In the shown code each entry holds one rectangle, already mapped to videoView coordinates
     * with the vertical offset applied.
     */
    private LruCache<Integer, List<Rect>> rectCacheArray; // 用于存储人脸识别结果的缓存清单
    // 人脸识别结果容器  rectCacheArray.get(i) 表示第i帧视频的人脸识别结果(可能有多张脸) 一个rect表示一个人脸区域

    private int thumbnilCount;// 视频地帧总数
    /**
     * Integer percent of samples accounted for: (detected + null thumbnails + fetch errors) * 100
     * / thumbnilCount, e.g. 30 done and 2 errors out of 64 gives 50. copyVideo waits until it
     * reaches 99.
     */
    private int detectPrograss =  0;// 0-100
    private int detectDone =  0;

    /**
     * Non-null once the selection sheet has been shown; adapter.selectedPosition >= 0 is the test
     * used by the display paths and the Next button for whether a mask is active.
     */
    private FaceOptionAdapter adapter = null;

    /**
     * 跳转到视频预览界面
     */
    public static void start(AppCompatActivity activity, int trainId, String sectionId, String programId
            , String programTitle, float videoSpeed, boolean videoMirror, String sourceVideoPath
            , boolean isUgcFromActivityPlanning, long activityPlanningId, String pageFrom) {
        // Packs every argument as an extra; within this class only key_preview_page_from is read
        // back, in initView.
        Intent intent = new Intent(activity, VideoPreviewActivity.class);
        intent.putExtra("trainId", trainId);
        intent.putExtra("sectionId", sectionId);
        intent.putExtra("programId", programId);
        intent.putExtra("speed", videoSpeed);
        intent.putExtra("mirror", videoMirror);
        intent.putExtra("programTitle", programTitle);
        intent.putExtra("videoPath", sourceVideoPath);
        intent.putExtra("UGC_ACTIVITY_PLANNING", isUgcFromActivityPlanning);
        intent.putExtra("UGC_ACTIVITY_PLANNING_ID", activityPlanningId);
        intent.putExtra("key_preview_page_from", pageFrom);
        activity.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_preview;
    }

    /**
     * Outlives the sheet so a new adapter opens with the previous choice highlighted; -1 means no
     * choice.
     */
    private int lastSelectedPosition = -1;

    /**
     * Builds a fresh adapter on each call and replaces the adapter field, so the export and
     * overlay checks always see the sheet shown last.
     */
    private void showFaceSelectionDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);

        // 加载自定义布局
        View view = getLayoutInflater().inflate(R.layout.editor_cover_face_icon_sel, null);
        dialog.setContentView(view);


        // 初始化RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        List<Integer> faceOptions = getFaceOptions();
        adapter = new FaceOptionAdapter(faceOptions,lastSelectedPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // 关闭按钮
        ImageView btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(v -> dialog.dismiss());

        // 显示弹窗
        dialog.show();
    }

    /**
     * Order matters: copyVideo maps adapter.selectedPosition back into this list to pick the
     * overlay image, so it must match the order shown in the sheet.
     */
    private List<Integer> getFaceOptions() {
        // 返回遮脸图标资源ID列表
        return Arrays.asList(
                R.drawable.editor_face_cover_lisa,
                R.drawable.editor_face_cover_lin,
                R.drawable.editor_face_cover_avatar0,
                R.drawable.editor_face_cover_avatar1,
                R.drawable.editor_face_cover_avatar2,
                R.drawable.editor_face_cover_avatar3,
                R.drawable.editor_face_cover_dog,
                R.drawable.editor_face_cover_cat,
                R.drawable.editor_face_cover_bigdog,
                R.drawable.editor_face_cover_fox,
                R.drawable.editor_face_cover_panda
        );
    }

    /**
     * Single-choice list of mask icons; tapping the selected entry again clears the choice, and
     * every change is pushed to applyFaceMask.
     */
    private class FaceOptionAdapter extends RecyclerView.Adapter<FaceOptionAdapter.FaceOptionViewHolder> {
        private List<Integer> faceOptions;
        private int selectedPosition = -1;

        public FaceOptionAdapter(List<Integer> faceOptions, int lastSelectedPosition) {
            this.faceOptions = faceOptions;
            this.selectedPosition = lastSelectedPosition;
        }

        @Override
        public FaceOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.editor_cover_face_icon_item_sel, parent, false);
            return new FaceOptionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(FaceOptionViewHolder holder, int position) {
            int iconResId = faceOptions.get(position);
            holder.ivFaceOption.setImageResource(iconResId);

            // 高亮显示选中项
            if (position == selectedPosition) {
                holder.btnCoverFace.setBackgroundResource(R.drawable.editor_face_cover_icon_item_radio_sel); // 高亮背景
            } else {
                holder.btnCoverFace.setBackgroundResource(R.drawable.editor_face_cover_icon_item_radio_unsel); // 普通背景
            }

            // 点击切换选中状态，再次点击已选中项则取消
            holder.btnCoverFace.setOnClickListener(v -> {
                if (selectedPosition == position) {
                    selectedPosition = -1;
                    notifyDataSetChanged();
                    // 根据选中的图标应用遮脸效果
                    applyFaceMask(-1, selectedPosition);
                }else {
                    selectedPosition = position;
                    notifyDataSetChanged(); // 更新所有视图项
                    // 根据选中的图标应用遮脸效果
                    applyFaceMask(iconResId, selectedPosition);
                }

            });
            // 点击切换选中状态，再次点击已选中项则取消
            holder.ivFaceOption.setOnClickListener(v -> {
                if (selectedPosition == position) {
                    selectedPosition = -1;
                    notifyDataSetChanged();
                    // 根据选中的图标应用遮脸效果
                    applyFaceMask(-1, selectedPosition);
                }else {
                    selectedPosition = position;
                    notifyDataSetChanged(); // 更新所有视图项
                    // 根据选中的图标应用遮脸效果
                    applyFaceMask(iconResId, selectedPosition);
                }

            });
        }

        @Override
        public int getItemCount() {
            return faceOptions.size();
        }

        class FaceOptionViewHolder extends RecyclerView.ViewHolder {
            ImageView ivFaceOption;
            Button btnCoverFace;

            public FaceOptionViewHolder(View itemView) {
                super(itemView);
                ivFaceOption = itemView.findViewById(R.id.ivFaceOption);
                btnCoverFace = itemView.findViewById(R.id.btnCoverFace);
            }
        }
    }

    /**
     * Swaps the bitmap on the mask view and remembers the position for the next sheet; whether the
     * mask is drawn at all is gated elsewhere by adapter.selectedPosition.
     */
    private void applyFaceMask(int iconResId, int selectedPosition) {
        // 根据选中的图标应用遮脸效果
        Bitmap maskBitmap = BitmapFactory.decodeResource(getResources(), iconResId);
        faceMaskView.setMaskBitmap(maskBitmap); // 设置选中的图标为遮脸显示
        this.lastSelectedPosition = selectedPosition;
    }


    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPageFrom = getIntent().getStringExtra("key_preview_page_from");
        // Neither player loops on its own; the completion branch below rewinds both together
        // instead, keeping them aligned.
        standVideoView.setLoop(false);
        standVideoView.setMute(false);
        videoView.setLoop(false);
        videoView.setOnVideoStateChangListener(stateCode -> {
            // Portrait sources (width < height) fill the view and are cropped; landscape ones fit
            // inside it. detectFacesInFrame maps rectangles with these same video and view sizes.
            if (IPlayer.prepared == stateCode) {
                videoView.setScaleModel(videoView.getVideoWidth()<videoView.getVideoHeight() ? IPlayer.ScaleMode.SCALE_ASPECT_FILL : IPlayer.ScaleMode.SCALE_ASPECT_FIT);//竖版视频裁剪铺满
            }else if (IPlayer.completion == stateCode){
                // The clip's completion rewinds and restarts both players, acting as a shared
                // loop.
                restartVideo();
            }else if (IPlayer.started == stateCode){
                // Starting or pausing the clip starts or pauses the reference video with it, so
                // taps on the clip control both.
                this.ivPause.setVisibility(View.GONE);
                standVideoView.start();
            }else if (IPlayer.paused == stateCode){
                standVideoView.pause();
            }
        });
        MediaController mediaController = new MediaController.Builder(videoView)
                .firstControlShow(true) // 视频初始化完成后，是否显示播放器控件
                .setGestureController(new SimpleGestureController(videoView) {

                    @Override
                    protected Activity getActivity() {
                        return VideoPreviewActivity.this;
                    }

                    // Reads the state right after playOrPause: a started clip shows the play icon
                    // (the started callback then hides it), a paused one shows the pause icon and
                    // hides it one second later.
                    @Override
                    public void onSingleTap() {
                        // 播放/暂停
                        videoView.playOrPause();
                        ivPause.setVisibility(View.VISIBLE);
                        // 显示状态
                        if (videoView.getVideoState() == IPlayer.started) {
                            ivPause.setImageResource(R.drawable.video_icon_play);
                        } else if (videoView.getVideoState() == IPlayer.paused) {
                            ivPause.setImageResource(R.drawable.video_icon_pause);
                            ivPause.postDelayed(() -> runOnUiThread(() -> ivPause.setVisibility(View.GONE)), 1000);
                        }
                    }

                    /**
                     * 不开启亮度手势控制
                     */
                    @Override
                    protected boolean isNeedBrightnessGesture() {
                        return false;
                    }

                    /**
                     * 不开启进度手势控制
                     */
                    @Override
                    protected boolean isNeedProgressGesture() {
                        return false;
                    }

                    /**
                     * 不开启声音手势控制
                     */
                    @Override
                    protected boolean isNeedVolumeGesture() {
                        return false;
                    }
                })
                .build();
        videoView.setMediaController(mediaController);

        // Only bounding boxes are needed, so landmarks, contours and classification are off; with
        // a minimum face size of 0.2, faces narrower than a fifth of the image width are skipped.
        FaceDetectorOptions options =
                new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST) // 快速模式
                        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE) // 不检测面部特征点
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE) // 不检测轮廓
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE) // 不做分类
                        .setMinFaceSize(0.2f) // 设置最小脸区域
                        .build();

        // 初始化MLKit人脸识别器
        faceDetector = FaceDetection.getClient(options);

        // 初始化 LruCache，存储缓存清单
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // The bitmap cache measures entries in kilobytes through sizeOf. The rect cache has no
        // sizeOf override and counts each entry as 1: a 256 MB heap gives 262144 / 8 = 32768 entries.
        final int cacheSize = maxMemory / 8; // 使用总内存的8分之一作为缓存大小
        // Each bitmap costs its byte count in kilobytes, the same unit as cacheSize.
        bitmapCacheArray = new LruCache<Integer, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(Integer key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
        rectCacheArray = new LruCache<>(cacheSize);
        // Preloads one mask bitmap so the view has something to draw; it stays hidden until a
        // selection is made, since both display paths require adapter.selectedPosition >= 0.
        Bitmap avatarMaskBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.editor_face_cover_dog);
        faceMaskView.setMaskBitmap(avatarMaskBitmap);
    }

    /**
     * Sampling interval in milliseconds shared by the thumbnail request, the playback timer,
     * processVideoFrame's index and the export time windows; they stay in step because all read
     * this one field. At 100, index 23 covers 2300 to 2399 ms.
     */
    private int chulijiange = 100;
    /**
     * One-shot gate opened at the end of onVideoPreviewSuccess; a later reload does not reset it.
     */
    private CountDownLatch videoPreviewLatch = new CountDownLatch(1);
    /**
     * Runs ML Kit on one sampled frame and, on success, stores one expanded rectangle under
     * finalI. update is true only from the playback timer, so detections started by thumbnail
     * arrival fill the cache without repainting the mask.
     */
    private void detectFacesInFrame(Bitmap frameBitmap, final int finalI, boolean update) {
        // 等待 onVideoPreviewSuccess 执行完，最多3秒
        try {
            // Returns at once after onVideoPreviewSuccess; before that it blocks the calling
            // thread up to 3 seconds and then proceeds with only a log line.
            if (!videoPreviewLatch.await(3, TimeUnit.SECONDS)) {
                Log.e("FaceDetection", "Timeout waiting for video preview to complete");
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // 将Bitmap转换为InputImage
        InputImage image = InputImage.fromBitmap(frameBitmap, 0); // 0表示无旋转

        // 调用MLKit的人脸识别API
        faceDetector.process(image)
        .addOnSuccessListener(faces -> {
            // 人脸识别成功，获取人脸框的坐标
            if (faces.isEmpty()) {
                // A frame with no face leaves its index empty in rectCacheArray; the completion
                // listener still counts it as done.
                return;
            }

            Face targetFace;

            // 第一次检测：选择最大的人脸
            if (lastFaceRect == null) {
                // Largest box by area, e.g. 200x200 (40000) beats 150x250 (37500).
                targetFace = Collections.max(faces, Comparator.comparingInt(f -> f.getBoundingBox().width() * f.getBoundingBox().height()));
            } else {
                // 找到与上一帧人脸最接近的人脸
                targetFace = faces.get(0);
                double minDistance = Double.MAX_VALUE;
                for (Face face : faces) {
                    Rect currentRect = face.getBoundingBox();
                    // Euclidean distance between box centres, e.g. (300,400) to (330,440) gives
                    // sqrt(900 + 1600) = 50; the closest face wins.
                    double distance = Math.sqrt(Math.pow(currentRect.centerX() - lastFaceRect.centerX(), 2) +
                            Math.pow(currentRect.centerY() - lastFaceRect.centerY(), 2));
                    if (distance < minDistance) {
                        minDistance = distance;
                        targetFace = face;
                    }
                }
            }

            // 更新 lastFaceRect
            Rect currentRect = targetFace.getBoundingBox();
            lastFaceRect = currentRect; // 更新上一帧的人脸位置

            // 计算目标人脸的扩展区域并缓存
            int videoWidth = videoView.getVideoWidth();// 视频宽度
            int videoHeight = videoView.getVideoHeight();// 视频高度
            int screenWidth = videoView.getWidth(); // 屏幕宽度
            int screenHeight = videoView.getHeight(); // 屏幕高度

            // 算缩放比例和偏移量
            float scaleX = (float) videoWidth / frameBitmap.getWidth();
            float scaleY = (float) videoHeight / frameBitmap.getHeight();
            int offsetX = (screenWidth - videoWidth) / 2;
            int offsetY = (screenHeight - videoHeight) / 2;

            int faceWidth = currentRect.width();
            int faceHeight = currentRect.height();
            int faceCenterX = currentRect.centerX();
            int faceCenterY = currentRect.centerY();

            // Grows the box by half around its centre: a 100x120 face centred at (270,480) becomes
            // 150x180 with left 195, top 390, right 345, bottom 570.
            int expandedWidth = (int) (faceWidth * 1.5);
            int expandedHeight = (int) (faceHeight * 1.5);
            int left = faceCenterX - expandedWidth / 2;
            int top = faceCenterY - expandedHeight / 2;
            int right = faceCenterX + expandedWidth / 2;
            int bottom = faceCenterY + expandedHeight / 2;

            int xOffset = 0;
            // This vertical shift is subtracted again in copyVideo when converting back to output
            // coordinates, so the two values must change together.
            int yOffset = 220;

            Rect expandedRect = new Rect(
                    (int) (left * scaleX) + offsetX + xOffset,
                    (int) (top * scaleY) + offsetY + yOffset,
                    (int) (right * scaleX) + offsetX + xOffset,
                    (int) (bottom * scaleY) + offsetY + yOffset
            );

            // Only the tracked face is cached, so frames with several faces still yield a
            // one-element list.
            List<Rect> faceRects = new ArrayList<>();
            faceRects.add(expandedRect);
            rectCacheArray.put(finalI, faceRects);

            // 检查当前播放状态，决定是否更新显示
            if (videoView.getVideoState() != IPlayer.stopped && videoView.getVideoState() != IPlayer.paused) {


                if (adapter!=null && adapter.selectedPosition>=0) {
                    if (update) {
                        faceMaskView.setFaceRects(faceRects);
                    }
                }
            }
        })
        .addOnFailureListener(e -> {
            // 人脸识别失败，打印错误日志
            LogUtils.e("Face detection failed: " + e.getMessage());
        })
        .addOnCompleteListener(task -> {
            // 任务完成，记录已检测的帧并更新检测进度
            LogUtils.d("Face detection process completed for frameIndex: " + finalI);
            // A Set, so a frame completed twice counts once; progress is recomputed from both
            // counters on every completion.
            doneFrameIndex.add(finalI);
            // Integer division; thumbnilCount is assigned just before the thumbnail request, and
            // frames reach detection only after being fetched.
            detectPrograss = (doneFrameIndex.size() + failedThumbnailCount) * 100 / thumbnilCount;
        });

    }

    @Override
    protected void initData() {
        showTitleBar(); // 显示标题栏
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white); // 设置标题栏左侧返回按钮的图标
        getTitleBar().setDividerHeight(0); // 设置标题栏的分隔线高度
        getTitleBar().setBackgroundColor(Color.TRANSPARENT); // 设置标题栏的背景色为透明
        getTitleBar().setImmersive(true); // 设置标题栏为沉浸式

        // 设置状态栏的布局参数，移除布局规则 RelativeLayout.BELOW
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setTitle(getString(R.string.editor_publish_title_progress_1)); // 设置标题栏的标题文本
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff)); // 设置标题栏的标题颜色
        mixProgressFormat = getString(R.string.editor_mix_progress_format); // 获取混合进度的格式字符串

        // The presenter gets the lifecycle and this view; its results come back through the
        // VideoPreviewContract callbacks below.
        videoPreviewPresenter = new VideoPreviewContract.VideoPreviewPresenter(getLifecycle(), this); // 初始化预览演示的Presenter
        videoPreviewPresenter.initPreviewData(); // 初始化预览数据

        // Registered here and unregistered in onDestroy; onMessageEvent closes the page on the
        // publish event.
        EventBus.getDefault().register(this); // 注册EventBus事件总线
        // Starts the playback timer now; it ticks until onDestroy, even while nothing is cached
        // yet.
        startFaceMaskDetection(); // 添加遮脸动效控制

    }

    @Override
    protected void reloadData() {
        // Repeats the initial load; the preview latch stays open after its first release.
        videoPreviewPresenter.initPreviewData();
    }

    /**
     * Starts both players, then sets up sampling of the mixed clip. The latch is counted down
     * last, so any waiting detection proceeds only after the fetcher and caches are set up.
     */
    @Override
    public void onVideoPreviewSuccess(String standerdVideoPath, String mixVideoPath, boolean currVideoMirror) {
        //播放标准视频
        standVideoView.setMirrorMode(currVideoMirror ? IPlayer.MirrorMode.MIRROR_MODE_HORIZONTAL : IPlayer.MirrorMode.MIRROR_MODE_NONE);
        standVideoView.prepareLocalPathVideo(standerdVideoPath, true);
        videoPreviewPresenter.setAudioVideoPath(standerdVideoPath);//设置标准视频，之后流程都是播放标准视频，所以设置一次就行了
        //播放导入的视频
        videoView.prepareLocalPathVideo(mixVideoPath, true);

        // Samples the mixed clip rather than the reference, since that is the video the mask is
        // drawn over and exported from.
        mFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        mFetcher.addVideoSource(mixVideoPath, 0, Integer.MAX_VALUE, 0);

        mFetcher.setParameters(540, 960,
                AliyunIThumbnailFetcher.CropMode.Mediate,
                VideoDisplayMode.SCALE, 30 * 1000);
        mFetcher.setFastMode(true);
        // The sample count comes from the fetcher's total duration for the added source.
        requestThumbnails(mFetcher.getTotalDuration());// 发起缩略图请求

        videoPreviewLatch.countDown();
    }

    /**
     * Requests one frame every chulijiange ms starting at 0 and drops the remainder, e.g. 5050 ms
     * gives 50 points at 0, 100, ... 4900. processVideoFrame looks up the same cache key as
     * position / chulijiange.
     */
    private void requestThumbnails(long duration) {
        final int intervalMs = chulijiange; // 取帧点的时间间隔（毫秒）
        int cropCount = (int) (duration / intervalMs); // 计算取帧点数量
        long[] timePoints = new long[cropCount];
        for (int i = 0; i < timePoints.length; i++) {
            timePoints[i] = i * intervalMs;
        }

        thumbnilCount = timePoints.length;
        mFetcher.requestThumbnailImage(timePoints, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(Bitmap bitmap, long timePoint, int frameIndex) {
                // A null cache means onDestroy already ran, so the bitmap is dropped. Detection
                // runs only for indices without a result yet, with update false.
                if (bitmap != null && bitmapCacheArray != null) {
                    bitmapCacheArray.put(frameIndex, bitmap);
                    if (rectCacheArray.get(frameIndex) == null) {
                        // 在该帧上进行人脸检测
                        detectFacesInFrame(bitmap, frameIndex, false);
                    }
                } else if (bitmap == null) {
                    // A missing frame is marked done so progress can still reach 100.
                    doneFrameIndex.add(frameIndex);
                    detectPrograss = (doneFrameIndex.size() + failedThumbnailCount) * 100 / thumbnilCount;
                }
            }

            @Override
            public void onError(int errorCode) {
                Log.e("ThumbnailFetcher", "Error fetching thumbnail: " + errorCode);
                // Errors carry no frame index, so they are counted separately and added to the
                // done set's size.
                failedThumbnailCount++;
                detectPrograss = (doneFrameIndex.size() + failedThumbnailCount) * 100 / thumbnilCount;
            }
        });
    }

    @Override
    public void onVideoMixStarted() {
        showProgressLoadingDialog();
    }

    @Override
    public void onVideoMixProgress(int progress) {
        if (progressLoadingDialog != null) {
            progressLoadingDialog.refreshLoadingText(String.format(mixProgressFormat, progress, "%"));
        }
    }

    @Override
    public void onVideoMixCompleted(String outPutPath) {
        dismissProgressLoadingDialog();
        // The mixed output goes to the publish screen through the presenter after the dialog
        // closes.
        videoPreviewPresenter.jumpVideoPublishActivity(outPutPath);
    }

    @Override
    public void onVideoMixError(int errorCode) {
        if (progressLoadingDialog != null) {
            // Leaves the dialog open in its error state instead of dismissing it.
            progressLoadingDialog.changError(String.format(getString(R.string.editor_mix_error_format), errorCode));
        }
    }

    @Override
    public long getVideoDuation() {
        return videoView.getDuration();
    }

    /**
     * 事件接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String type) {
        // Any other string posted on the bus is ignored.
        if (TextUtils.equals("EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS", type)) {
            finish();
        }
    }

    @OnClick({R.id.llCrop, R.id.btnRerecord, R.id.llayoutNext, R.id.ll_mix, R.id.btnCompare, R.id.btnCoverFace})
    public void onViewClicked(View view) {
        // Debounces rapid taps across all six click targets.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }

        if (llCrop == view) {// 去剪辑界面
            videoPreviewPresenter.startCorp(videoView.getDuration(),mPageFrom);
        } else if (btnRerecord == view) {//重新录制
            AnalyticsManager.getInstance().onEvent("ugc.clickToAgainRecord");
            videoPreviewPresenter.rerecord();

        } else if (llayoutNext == view) {//下一步
            AnalyticsManager.getInstance().onEvent("ugc.clickToExport");

            // With a mask selected, copyVideo opens the crop screen after FFmpeg finishes; without
            // one the crop screen opens at once and any loading dialog is closed.
            if (adapter != null && adapter.selectedPosition >=0){
                if (isFaceMaskEnabled){
                    copyVideo(videoView.getVideoPath());
                }
            }else {
                videoPreviewPresenter.startCorp(videoView.getDuration(),mPageFrom);
                hideLoading();
            }
        } else if (llMix == view) {//混合检查
            showMixCheckDialog();
        } else if (btnCompare == view) {//动作对比
            videoPreviewPresenter.startContrastActivity();
        } else if (view == btnCoverFace) {
            showFaceSelectionDialog();
        }
    }

    /**
     * Reuses an existing dialog so copyVideo's polling and progress updates write to the same
     * instance.
     */
    void showLoadingFFmpeg() {
        if (progressLoadingDialog == null) {
            progressLoadingDialog = new ProgressLoadingDialog(this);
        }
        progressLoadingDialog.refreshLoadingText("遮脸数据准备");
        progressLoadingDialog.show();
    }

    private void hideLoading() {
        if (progressLoadingDialog != null) {
            progressLoadingDialog.dismiss();
        }
    }

    /**
     * 按缓存的人脸位置给视频叠加遮脸图片，完成后覆盖原视频并进入剪辑界面
     */
    public void copyVideo(String videoPath) {
        // Work runs on a worker thread: wait for detection, build per-frame overlay segments,
        // smooth them, write a filter script and run FFmpeg asynchronously; both the success and
        // failure callbacks continue to the crop screen.
        showLoadingFFmpeg();
        // Released by the main-thread poll once detection is far enough along; the worker thread
        // blocks on it.
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(() -> {
            // 在主线程轮询人脸检测进度，检测基本完成后再继续
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (progressLoadingDialog == null) {
                        return;
                    }
                    if (detectPrograss < 99) {
                        progressLoadingDialog.refreshLoadingText("遮脸识别中，进度" + detectPrograss + "%");
                        handler.postDelayed(this, 100);
                    } else {
                        latch.countDown();
                    }
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // 输出文件与原视频同目录，文件名加后缀
            File inputFile = new File(videoPath);
            String parentDir = inputFile.getParent();
            String fileName = inputFile.getName();
            // Inserts a suffix before the last dot, e.g. clip.mp4 becomes clip_outputxx.mp4 in the
            // same folder, which keeps the later rename on one filesystem.
            String outputName = fileName.substring(0, fileName.lastIndexOf('.')) + "_outputxx" + fileName.substring(fileName.lastIndexOf('.'));
            String outputPath = new File(parentDir, outputName).getPath();
            File outputFile = new File(outputPath);
            // FFmpeg also gets -y, but a stale result is removed first.
            if (outputFile.exists()) {
                if (outputFile.delete()) {
                    Log.d("FileOperation", "已存在的文件已删除: " + outputPath);
                } else {
                    Log.e("FileOperation", "文件删除失败: " + outputPath);
                }
            }
            getVideoFrameRateWithFFmpeg(videoPath);
            // Read once here; the statistics callback uses it to turn processed time into a
            // percentage.
            long duration = videoView.getDuration();

            // 找到最大的已检测帧索引
            int maxFrameIndex = 0;
            // The loop below stops at the highest index that has a result, so trailing samples add
            // no segments.
            for (Integer frameIndex : rectCacheArray.snapshot().keySet()) {
                if (frameIndex > maxFrameIndex) {
                    maxFrameIndex = frameIndex;
                }
            }
            // Writes the selected drawable to a PNG so FFmpeg can read it as the second input.
            String overlayPath = saveResourceToFile(getFaceOptions().get(adapter.selectedPosition));
            float imageAspectRatio = getImageAspectRatio(overlayPath);

            // 每帧的遮脸位置，没有检测结果的帧沿用上一次的人脸位置
            List<FilterParams> keyFrames = new ArrayList<>();
            Rect faceRect = null;
            int labelIndex = 0;
            String outputLabel = null;
            String inputLabel = "[0:v]";
            // A frame with no detection reuses faceRect from the last detected frame, so the mask
            // holds still through gaps; frames before the first detection get no segment.
            for (int frameIndex = 0; frameIndex <= maxFrameIndex; frameIndex++) {
                List<Rect> faceRects = rectCacheArray.get(frameIndex);
                if (faceRects != null && !faceRects.isEmpty()) {
                    faceRect = faceRects.get(0);
                }
                if (faceRect != null) {
                    // 从预览坐标换算到 1080x1920 的输出坐标
                    int faceX = (int) ((float) (faceRect.left - (videoView.getWidth() - videoView.getVideoWidth()) / 2) / videoView.getVideoWidth() * 1080.0F);
                    int faceY = (int) ((float) (faceRect.top - 220 - (videoView.getHeight() - videoView.getVideoHeight()) / 2) / videoView.getVideoHeight() * 1920.0F);
                    int faceWidth = (int) ((float) (faceRect.right - faceRect.left) / videoView.getVideoWidth() * 1080.0F);
                    int maskHeight = (int) ((float) (faceRect.bottom - faceRect.top) / videoView.getVideoHeight() * 1920.0F);
                    // 按遮脸图片宽高比计算宽度，并水平居中于人脸
                    int maskWidth = (int) (maskHeight * imageAspectRatio);
                    int maskX = faceX - (maskWidth - faceWidth) / 2;
                    outputLabel = "[tmp" + labelIndex + "]";
                    // Each segment covers one sampling interval in seconds, e.g. index 23 spans
                    // 2.3 to 2.4 s.
                    keyFrames.add(new FilterParams(maskX, faceY, maskWidth, maskHeight, frameIndex * chulijiange / 1000.0,
                            (frameIndex + 1) * chulijiange / 1000.0, inputLabel, outputLabel));
                    labelIndex++;
                    inputLabel = outputLabel;
                }
            }

            // 相邻两帧之间插值出三段，让遮脸移动更平滑
            List<FilterParams> smoothFrames = new ArrayList<>();
            int keyIndex = 0;
            // Each consecutive pair gives three segments at ratios 0, 1/3 and 2/3 of the time from
            // the current start to the next start. With x going 100 to 130 and starts 0.0 to 0.1,
            // they get x 100, 110, 120 and windows of about 0 to 0.033, 0.033 to 0.067 and 0.067
            // to 0.1.
            while (keyIndex < keyFrames.size() - 1) {
                FilterParams current = keyFrames.get(keyIndex);
                keyIndex++;
                FilterParams next = keyFrames.get(keyIndex);
                for (int step = 0; step <= 2; step++) {
                    double ratio = step / 3.0;
                    int x = (int) (current.x + (next.x - current.x) * ratio);
                    int y = (int) (current.y + (next.y - current.y) * ratio);
                    int width = (int) (current.width + (next.width - current.width) * ratio);
                    int height = (int) (current.height + (next.height - current.height) * ratio);
                    double startTime = current.startTime + (next.startTime - current.startTime) * ratio;
                    double endTime = current.startTime + (next.startTime - current.startTime) * (ratio + 1 / 3.0);
                    String stepLabel = "[tmp" + (labelIndex + step) + "]";
                    smoothFrames.add(new FilterParams(x, y, width, height, startTime, endTime, current.outputLabel, stepLabel));
                }
                // Labels advance by three per pair; they are stored in the segments, but the
                // script builder below passes its own labels.
                labelIndex += 3;
            }
            // The last key frame is appended unchanged, so its own one-interval window ends the
            // sequence.
            if (!keyFrames.isEmpty()) {
                smoothFrames.add(keyFrames.get(keyFrames.size() - 1));
            }

            // 拼接 filter_complex 脚本，每段的输出作为下一段的输入
            StringBuilder filterBuilder = new StringBuilder();
            String lastLabel = "[0:v]";
            int scaleIndex = 0;
            for (FilterParams params : smoothFrames) {
                String scaledLabel = "[s" + scaleIndex + "]";
                scaleIndex++;
                outputLabel = "[t" + scaleIndex + "]";
                filterBuilder.append(params.toFilterString(lastLabel, scaledLabel, outputLabel)).append(";\n");
                lastLabel = outputLabel;
            }
            String scriptPath = writeFilterComplexToFile(filterBuilder.toString());
            if (scriptPath != null && !scriptPath.isEmpty()) {
                // -y overwrites, -b:v 5M sets the video bitrate, -c:a copy passes audio through
                // unchanged, and -map selects the last chained label as the video stream.
                String[] arguments = {"-y", "-i", videoPath, "-i", overlayPath, "-filter_complex_script", scriptPath,
                        "-map", String.valueOf(outputLabel), "-b:v", "5M", "-c:a", "copy", outputPath};
                Log.d("FFmpegCommand", TextUtils.join(" ", arguments));
                FFmpegKit.executeWithArgumentsAsync(arguments, session -> {
                    ReturnCode returnCode = session.getReturnCode();
                    if (ReturnCode.isSuccess(returnCode)) {
                        Log.d("FFmpeg", "视频处理成功，输出路径：" + outputPath);
                        // Renames the result over the source path, so later steps keep using
                        // videoView's path.
                        replaceFile(outputPath, inputFile.getPath());
                        videoPreviewPresenter.startCorp(videoView.getDuration(), mPageFrom);
                        hideLoading();
                    } else {
                        Log.d("FFmpeg", "视频处理失败，错误代码：" + returnCode);
                        Log.d("FFmpeg", session.getAllLogsAsString());
                        // On failure the original file is left untouched and the flow still
                        // continues to cropping.
                        videoPreviewPresenter.startCorp(videoView.getDuration(), mPageFrom);
                        hideLoading();
                    }
                }, log -> Log.d("FFmpegLog", log.getMessage()), statistics -> {
                    if (statistics != null) {
                        double time = statistics.getTime();
                        if (duration > 0) {
                            // Percent of processed time over duration, e.g. 3000 of 12000 gives
                            // 25.
                            int progress = (int) (time * 100.0 / duration);
                            Log.d("FFmpegProgress", "转码进度: " + progress + "%");
                            runOnUiThread(() -> progressLoadingDialog.refreshLoadingText("遮脸合成中，进度" + progress + "%"));
                        }
                    }
                });
                return;
            }
            Log.e("FFmpeg", "Failed to write filter complex to file.");
        }).start();
    }

    /**
     * inJustDecodeBounds fills outWidth and outHeight without allocating pixels; a 512x256 image
     * gives 2.0.
     */
    private float getImageAspectRatio(String imagePath) {
        // 只解析尺寸，不加载图片
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        return (float) options.outWidth / options.outHeight;
    }

    /**
     * Deletes the destination first, then renames; returns false if either step fails, and a
     * failed rename leaves the source in place.
     */
    private boolean replaceFile(String srcPath, String destPath) {
        File srcFile = new File(srcPath);
        File destFile = new File(destPath);
        if (destFile.exists() && !destFile.delete()) {
            Log.e("replaceFile", "无法删除原文件: " + destPath);
            return false;
        }
        if (srcFile.renameTo(destFile)) {
            Log.d("replaceFile", "成功覆盖文件: " + destPath);
            return true;
        }
        Log.e("replaceFile", "无法覆盖文件: " + destPath);
        return false;
    }

    /**
     * Writes to a fixed name in the mux folder, overwriting the previous script; returns null on
     * I/O failure, which copyVideo checks before running FFmpeg.
     */
    private String writeFilterComplexToFile(String filterComplexContent) {
        try {
            File file = new File(PathManager.getInstance().getMuxDir(), "filter_complex_script.txt");
            FileWriter writer = new FileWriter(file);
            writer.write(filterComplexContent);
            writer.flush();
            writer.close();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Re-encodes the drawable as a PNG at a fixed cache path that each export overwrites; returns
     * null if writing fails.
     */
    private String saveResourceToFile(int resourceId) {
        try {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            File file = new File(getCacheDir(), "overlay_image.png");
            FileOutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs FFprobe synchronously for the first video stream's average frame rate; returns 60 if
     * the probe fails or prints nothing.
     */
    public float getVideoFrameRateWithFFmpeg(String videoPath) {
        String[] arguments = {"-v", "error", "-select_streams", "v:0", "-show_entries", "stream=avg_frame_rate",
                "-of", "default=noprint_wrappers=1:nokey=1", videoPath};
        Session session = FFprobeKit.executeWithArguments(arguments);
        if (ReturnCode.isSuccess(session.getReturnCode())) {
            String output = session.getOutput();
            if (output != null && !output.trim().isEmpty()) {
                return parseFrameRate(output.trim());
            }
        } else {
            Log.e("FFmpeg", "获取帧率失败，错误信息：" + session.getAllLogsAsString());
        }
        return 60.0F;
    }

    /**
     * 解析 "30000/1001" 或 "30" 形式的帧率，解析失败返回 60
     */
    private float parseFrameRate(String frameRateStr) {
        // A fraction such as 30000/1001 is split into two floats, giving about 29.97; a single
        // value is parsed directly.
        String[] parts = frameRateStr.split("/");
        if (parts.length == 2) {
            float numerator;
            float denominator;
            try {
                numerator = Float.parseFloat(parts[0]);
                denominator = Float.parseFloat(parts[1]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 60.0F;
            }
            return numerator / denominator;
        }
        try {
            return Float.parseFloat(frameRateStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 60.0F;
        }
    }


    // 在视频播放时更新人脸框位置
    private Handler frameUpdateHandler = new Handler();

    /**
     * Last raw player position seen by the timer; -1 until the first tick.
     */
    private long lastPosition = -1;
    private long compensationOffset = 0; // 记录补偿时间

    // 定时监听播放进度
    private Runnable frameUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            // While the player reports the same position on consecutive ticks, the estimate
            // advances by chulijiange per tick; stuck at 2000 ms for three ticks gives 2100, 2200,
            // 2300, so indices 21, 22, 23 are looked up. Any change resets it.
            long realCurrentPosition = videoView.getCurrentPosition();

            if (realCurrentPosition == lastPosition) {
                // 时间未变化，启用补偿逻辑
                compensationOffset += chulijiange;
            } else {
                // 时间变化，重置补偿
                compensationOffset = 0;
            }

            long adjustedPosition = realCurrentPosition + compensationOffset;

            // 计算当前时间点对应的帧索引
            processVideoFrame(adjustedPosition);
            // Stores the raw position, not the adjusted one, so a stall is detected against the
            // player's real output.
            lastPosition = realCurrentPosition;

            // 每 chulijiange 毫秒检查一次
            frameUpdateHandler.postDelayed(this, chulijiange);
        }
    };

    /**
     * 开启遮脸效果和人脸识别
     */
    private void startFaceMaskDetection() {
        // 启动定时器
        frameUpdateHandler.post(frameUpdateRunnable);
    }

    /**
     * 停止遮脸效果和人脸识别
     */
    private void stopFaceMaskDetection() {
        // 停止定时任务
        frameUpdateHandler.removeCallbacks(frameUpdateRunnable);
        // 移除人脸框
        faceMaskView.setFaceRects(new ArrayList<>());
    }

    // 处理视频帧，更新人脸框
    private void processVideoFrame(long currentPosition) {
        // 根据 chulijiange 的值来更新 frameIndex
        int frameIndex = (int) (currentPosition / chulijiange); // 计算正确的帧索引

        // 获取缓存的帧图像
        Bitmap frameBitmap = bitmapCacheArray.get(frameIndex);
        // The index is position / chulijiange, e.g. 2345 ms gives 23; both caches use that key.
        List<Rect> faceRects = rectCacheArray.get(frameIndex);

        // No bitmap means nothing to detect yet; a bitmap without a result triggers detection with
        // update true, which paints the mask once it finishes.
        if (frameBitmap != null) {
            // 如果人脸识别尚未完成，则触发人脸检测
            if (faceRects == null) {
                // 执行人脸检测
                detectFacesInFrame(frameBitmap, frameIndex, true);
            } else {
                // 如果帧不为null，检测当前的播放状态
                if (videoView.getVideoState() != IPlayer.stopped && videoView.getVideoState() != IPlayer.paused) {
                    if (adapter != null && adapter.selectedPosition >= 0) {
                        faceMaskView.setFaceRects(faceRects);
                    }
                }
            }
        }
    }

    /**
     * Indices whose detection or fetch has finished; together with failedThumbnailCount it feeds
     * detectPrograss.
     */
    private Set<Integer> doneFrameIndex = new HashSet<>();
    private int failedThumbnailCount = 0; // 取帧失败的次数
    /**
     * Starts null, so the first successful detection picks the largest face; in the shown code it
     * is only ever set in detectFacesInFrame.
     */
    private Rect lastFaceRect = null; // 用于记录上一次帧的人脸区域


    @Override
    public void onVideoPathBack(String videoPath) {
        // Loads the path the presenter returns without auto-starting it and hides the re-record
        // button.
        videoView.prepareLocalPathVideo(videoPath, false);
        btnRerecord.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and data reach the presenter; the result code is not forwarded.
        videoPreviewPresenter.onActivityResult(requestCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the page always rewinds both players to the start.
        restartVideo();
    }

    @Override
    protected void onPause() {
        videoView.pause();
        standVideoView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // 停止人脸识别和遮脸识别
        stopFaceMaskDetection(); // 停止遮脸识别

        // 移除所有的 Handler 回调，防止内存泄漏
        frameUpdateHandler.removeCallbacksAndMessages(null);

        // 停止并释放视频播放器
        if (videoView != null) {
            // The timer was removed before this point because its runnable reads the players and
            // caches that are released and nulled here.
            videoView.stop();
            videoView.release();
        }

        if (standVideoView != null) {
            standVideoView.stop();
            standVideoView.release();
        }

        // 释放人脸识别器资源
        if (faceDetector != null) {
            faceDetector.close();
            faceDetector = null;
        }

        // 清理缓存
        if (bitmapCacheArray != null) {
            // Nulling the caches also makes late thumbnail callbacks drop their bitmaps through
            // the null check in onThumbnailReady.
            bitmapCacheArray.evictAll();
            bitmapCacheArray = null;
        }
        if (rectCacheArray != null) {
            rectCacheArray.evictAll();
            rectCacheArray = null;
        }

        // 释放缩略图提取器
        if (mFetcher != null) {
            mFetcher.release();
            mFetcher = null;
        }

        // 注销 EventBus
        EventBus.getDefault().unregister(this);

        // 关闭所有对话框
        dismissMixCheckDialog();
        dismissProgressLoadingDialog();
        super.onDestroy();
    }

    private void restartVideo() {
        // Both players seek before either starts, so they begin from the same point.
        videoView.seekTo(0);
        standVideoView.seekTo(0);
        videoView.start();
        standVideoView.start();
    }

    /**
     * Replaces any open dialog; the anonymous subclass reads and writes the mix type through the
     * presenter.
     */
    private void showMixCheckDialog() {
        dismissMixCheckDialog();
        mixCheckDialog = new MixCheckDialog(this) {
            @Override
            protected MixType getCurrMixType() {
                return videoPreviewPresenter.getCurrMixType();
            }

            @Override
            protected void onMixTypeChanged(MixType mixType) {
                // Relayout and restart happen only on a real change; the type is stored either
                // way.
                if (videoPreviewPresenter.getCurrMixType() != mixType) {
                    changVideoWhitMixType(mixType);
                    restartVideo();
                }
                videoPreviewPresenter.setCurrMixType(mixType);
            }
        };
        mixCheckDialog.show();
    }

    /**
     * Needs both players' video sizes and the view's size; before preparation or layout they are 0
     * and the call does nothing.
     */
    private void changVideoWhitMixType(MixType mixType) {
        int standVideoWidght = standVideoView.getVideoWidth();
        int standVideoHeight = standVideoView.getVideoHeight();
        int vdVideoWidght = videoView.getWidth();
        int vdVideoHeight = videoView.getHeight();
        if (standVideoWidght <= 0 || standVideoHeight <= 0 || vdVideoWidght <= 0 || vdVideoHeight <= 0) {
            return;
        }
        standVideoView.setVisibility(View.VISIBLE);
        // Clip full-screen with the reference as a 96 dp wide window at the top right; a portrait
        // 720x1280 reference gives a height of 96 dp * 1.78, about 171 dp.
        if (MixType.TOP_BOTTOM == mixType) {
            //根据宽高比重新设置标准视频的大小
            int pipW = DisplayUtil.dp2px(this, 96);
            int pipH = 0;
            int marginTop = DisplayUtil.dp2px(this, 10);
            int marginRight = DisplayUtil.dp2px(this, 10);
            if (standVideoWidght < standVideoHeight) {
                //竖视频
                pipH = (int) (pipW * (standVideoHeight / (float) standVideoWidght));
            } else {
                //横视频：高度固定，宽度按比例，并下移到画面中部
                int contentH = (int) (rlContent.getWidth() * (standVideoHeight / (float) standVideoWidght));
                marginTop = marginTop + (rlContent.getHeight() - contentH) / 2;
                pipH = pipW;
                pipW = (int) (pipW * (standVideoWidght / (float) standVideoHeight));
            }
            //导入视频设置为全屏播放
            RelativeLayout.LayoutParams vdParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            videoView.setLayoutParams(vdParams);
            videoView.setScaleModel(videoView.getVideoWidth()<videoView.getVideoHeight() ? IPlayer.ScaleMode.SCALE_ASPECT_FILL : IPlayer.ScaleMode.SCALE_ASPECT_FIT);//竖版视频裁剪铺满
            //标准视频设置为小窗口
            RelativeLayout.LayoutParams stdVideoParams = new RelativeLayout.LayoutParams(pipW, pipH);
            stdVideoParams.addRule(RelativeLayout.ALIGN_RIGHT, videoView.getId());//靠右边对齐
            stdVideoParams.topMargin = marginTop;
            stdVideoParams.rightMargin = marginRight;
            standVideoView.setLayoutParams(stdVideoParams);
        } else if (MixType.LEFT_RIGHT == mixType) {
            //左右各占一半宽度
            int pipW = rlContent.getWidth() / 2;
            int pipH = rlContent.getHeight();
            //标准视频设置为左右分屏
            RelativeLayout.LayoutParams stdVideoParams = new RelativeLayout.LayoutParams(pipW, pipH);
            standVideoView.setLayoutParams(stdVideoParams);
            //导入视频放在右半边
            RelativeLayout.LayoutParams vdParams = new RelativeLayout.LayoutParams(pipW, pipH);
            vdParams.addRule(RelativeLayout.RIGHT_OF, standVideoView.getId());//从标准视频右侧开始
            videoView.setLayoutParams(vdParams);
            // Fit keeps the whole clip visible in its half-width area.
            videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
        }
    }

    private void dismissMixCheckDialog() {
        if (mixCheckDialog != null) {
            mixCheckDialog.dismiss();
            mixCheckDialog = null;
        }
    }

    /**
     * Always creates a new dialog, unlike showLoadingFFmpeg, which reuses one.
     */
    private void showProgressLoadingDialog() {
        dismissProgressLoadingDialog();
        progressLoadingDialog = new ProgressLoadingDialog(this);
        progressLoadingDialog.show();
    }

    private void dismissProgressLoadingDialog() {
        if (progressLoadingDialog != null) {
            progressLoadingDialog.dismiss();
            progressLoadingDialog = null;
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first, then both players are stopped and released here.
        super.onBackPressed();
        if (videoView != null){
            videoView.stop();
            standVideoView.stop();
            videoView.release();
            standVideoView.release();
        }
        // main_me_tab returns without calling finish; the three listed tags only finish; any other
        // tag first starts quick publish through the presenter.
        if ("main_me_tab".equals(mPageFrom)) {
            //个人中心发布 选完视频直接返回
            return;
        } else if ("main_bottom_tab".equals(mPageFrom) || "program_display_step1".equals(mPageFrom) || "video_preview".equals(mPageFrom)) {
        } else if (videoPreviewPresenter != null) {
            videoPreviewPresenter.startQuickPublish(this, mPageFrom);
        }
        finish();
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    public AppCompatActivity getVideoPreviewContext() {
        return this;
    }
}
