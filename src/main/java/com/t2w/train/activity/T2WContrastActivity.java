/*
 * Shows a standard section video and the user's training recording side by side in two
 * ContrastVideoView players, driven by a ContrastPresenter through the
 * ContrastContract.IContrastView callbacks. start passes the extras, contentView picks a layout
 * from them, then initView binds views, initListener wires listeners and EventBus, and initData
 * creates the presenter, which answers with showContrastData or one of the two error dialogs.
 * Taps, pauses, speed changes and sync results are applied to both players so they stay in step.
 * The status of contrastLoadingView is shared state: the playback callbacks set it, and onClick
 * refuses clicks while it is LOADING or ERROR.
 */
package com.t2w.train.activity;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.alirecord.ThumbRecyclerAdapter;
import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.event.TrainRecordEvent;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.t2wbase.widget.InterceptRelativeLayout;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.train.R;
import com.t2w.train.contract.ContrastContract;
import com.t2w.train.entity.SectionVideo;
import com.t2w.train.entity.TrainRecord;
import com.t2w.train.guide.ContrastGuide;
import com.t2w.train.guide.ContrastGuideData;
import com.t2w.train.helper.ContrastSyncHelper;
import com.t2w.train.widget.ContrastLoadingView;
import com.t2w.train.widget.ContrastVideoView;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: T2W对比功能
 */
@Deprecated
public class T2WContrastActivity extends T2WBaseStatusActivity
        implements ContrastContract.IContrastView, View.OnClickListener, ContrastVideoView.OnContrastListener {

    /**
     * The three speed arrays are parallel by index, because the dialog position indexes all of
     * them; they must keep the same length and order, e.g. position 2 shows "×0.7" in the dialog,
     * sends 0.7f to both players and sets "×\n0.7" on the vertical label.
     */
    private static final String[] SPEED_LIST = new String[]{"×0.5", "×0.6", "×0.7", "×0.8", "×0.9", "×1.0"};
    private static final String[] SPLIT_SPEED_LIST = new String[]{"×\n0.5", "×\n0.6", "×\n0.7", "×\n0.8", "×\n0.9", "×\n1.0"};
    private static final float[] SPEED_VALUE_LIST = new float[]{0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1};

    private ContrastLoadingView contrastLoadingView;
    private ThumbRecyclerView firstRecyclerView, secondRecyclerView;
    private ContrastVideoView firstContrastVideoView, secondContrastVideoView;
    private ImageView ivCover;
    private TextView tvSync, tvSpeed, tvDot;
    private FunctionListDialog speedSelectDialog;
    private ContrastContract.ContrastPresenter contrastPresenter;
    private CancelConfirmDialog noTrainRecordDialog, noSectionVideoDialog;
    private InterceptRelativeLayout rlIntercept;

    /**
     * param holds the layout of the view lifted in onLongPress, while layoutParams is captured by
     * the drag listener at ACTION_DRAG_STARTED and reused at ACTION_DRAG_EXITED.
     */
    private ViewGroup.MarginLayoutParams param;
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * with is the enlarged player width set in initView and height is copied from the pressed
     * player in onLongPress; both are in pixels.
     */
    private int with = 0, height = 0;
    private Vibrator vibrator;



    /**
     * 长按标记
     */
    private boolean isPress;
    /**
     * Message code for the long-press task; the handler casts msg.obj to ContrastVideoView, so any
     * sender of this code must put the pressed player in obj.
     */
    private static final int PRESS_TIME = 1;
    /**
     * 长按任务
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PRESS_TIME) {
                onLongPress((ContrastVideoView) msg.obj);
            }
        }
    };

    /**
     * Both extras go on the intent here; contentView reads "isLandscape" back with the same key,
     * so the key strings must match.
     */
    public static void start(Context context, int trainId, boolean isLandscape) {
        Intent intent = new Intent(context, T2WContrastActivity.class);
        intent.putExtra("trainId", trainId);
        intent.putExtra("isLandscape", isLandscape);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        // A missing extra defaults to false, which selects the portrait layout.
        boolean isLandscape = getIntent().getBooleanExtra("isLandscape", false);
        return isLandscape ? R.layout.train_activity_contrast_landscape_video : R.layout.train_activity_t2w_contrast;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar(getString(R.string.train_contrast));
        getTitleBar().setElevation(2);

        contrastLoadingView = findViewById(R.id.contrastLoadingView);
        firstRecyclerView = findViewById(R.id.firstR);
        secondRecyclerView= findViewById(R.id.secondR);
        firstContrastVideoView = findViewById(R.id.firstContrastVideoView);
        secondContrastVideoView = findViewById(R.id.secondContrastVideoView);
        // Each player keeps its thumbnail strip; seekWithMove and onLongPress later reach the
        // strips through these links or the fields.
        firstContrastVideoView.setThumbRecyclerView(firstRecyclerView);
        secondContrastVideoView.setThumbRecyclerView(secondRecyclerView);
        ivCover = findViewById(R.id.ivCover);
        tvSync = findViewById(R.id.tvSync);
        tvSpeed = findViewById(R.id.tvSpeed);
        tvDot = findViewById(R.id.tvDot);
        rlIntercept = findViewById(R.id.rlIntercept);


        // Only the first (standard) player keeps sound, so the two soundtracks never play over
        // each other.
        firstContrastVideoView.setMute(false);
        secondContrastVideoView.setMute(true);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Integer division runs first, e.g. a 1080 px screen gives 1080 / 4 = 270, times 3 = 810
        // px.
        with = ScreenUtil.getScreenWidth(this) / 4 * 3;
    }

    @Override
    protected void initListener() {
        // Paired with the unregister at the start of onDestroy; registering twice without it would
        // make EventBus throw.
        EventBus.getDefault().register(this);
        firstContrastVideoView.setOnContrastListener(this);
        secondContrastVideoView.setOnContrastListener(this);

        // Routes clicks on the speed row, sync score and history entry to onClick, with
        // quickClick's fast-click handling.
        ClickListenerUtil.quickClick(getContentView(), this,
                R.id.llSpeed, R.id.tvSync, R.id.rlHistories);

        // Starts a system drag whose clip text is the view's tag; the tag must be a non-null
        // CharSequence or the cast or toString throws.
        firstContrastVideoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
                String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                //创建剪辑数据
                ClipData data = new ClipData(
                        v.getTag().toString(),
                        mimeTypes,
                        item);
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(
                        v);

                v.startDrag(data, dragShadowBuilder, null, 0);

                return true;
            }
        });

        // lastX and lastY keep the latest drag location relative to this view, and on exit they
        // become the view's new margins, so the player moves to where the shadow left it.
        // Returning true for every action keeps this view receiving events for the whole drag.
        firstContrastVideoView.setOnDragListener(new View.OnDragListener() {
            private int lastX, lastY;

            @Override
            public boolean onDrag(View view, DragEvent event) {
                switch (event.getAction()) {
                    // 1. 当拖动事件开始后处理事件
                    case DragEvent.ACTION_DRAG_STARTED:
                        // EXITED writes into these params, so it depends on STARTED having run
                        // first in the same drag.
                        layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        Log.d(msg, "Action is DragEvent.ACTION_DRAG_STARTED");
                        break;
                    // 2. 当被拖动对象已进入目标，为目标提供重绘时处理事件
                    case DragEvent.ACTION_DRAG_LOCATION:
                        Log.d(msg, "Action is DragEvent.ACTION_DRAG_LOCATION");
                        // Only LOCATION updates the stored point; ENTERED reads coordinates
                        // without keeping them.
                        lastX = (int) event.getX();
                        lastY = (int) event.getY();
                        break;
                    // 3. 当触摸着目标的拖动阴影跨越目标边界
                    case DragEvent.ACTION_DRAG_ENTERED:
                        Log.d(msg, "Action is DragEvent.ACTION_DRAG_ENTERED");
                        event.getX();
                        event.getY();
                        break;
                    // 4. 被拖动的阴影已移出目标边界
                    case DragEvent.ACTION_DRAG_EXITED:
                        Log.d(msg, "Action is DragEvent.ACTION_DRAG_EXITED");
                        int x_cord = lastX;
                        int y_cords = lastY;

                        layoutParams.leftMargin = x_cord;
                        layoutParams.topMargin = y_cords;
                        view.setLayoutParams(layoutParams);
                        break;
                    // 5. 在用户放开拖动阴影、落在某目标上时，系统向该目标应用发送 ACTION_DROP
                    case DragEvent.ACTION_DROP:
                        Log.d(msg, "ACTION_DROP event");
                        break;
                    // 6. 当拖动事件结束后，系统向应用发送 ACTION_DRAG_ENDED，无论拖动是否成功。
                    case DragEvent.ACTION_DRAG_ENDED:
                        Log.d(msg, "Action is DragEvent.ACTION_DRAG_ENDED");
                        // Makes the player visible again after the touch listener hid it; the
                        // fall-through into default has no further effect.
                        view.setVisibility(View.VISIBLE);
                    default:
                        break;
                }
                return true;
            }
        });
        // On the first ACTION_MOVE the drag starts with the view itself as local state and the
        // view is hidden, leaving only the shadow on screen. Other actions return false so the
        // view's own click and long-click handling still sees them.
        firstContrastVideoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    // 与为其提供数据的视图绑定的 ClipData 对象
                    ClipData data = ClipData.newPlainText("", "");
                    // 在拖动过程中的操作可见的视图
                    // 本例中用作操作视图的视图就是我们为其提供数据的视图 view。
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                            view);
                    // 让该视图执行拖动
                    view.startDrag(data,  // 要拖动的数据
                            shadowBuilder, // 阴影构造器
                            view,          // 拖动过程中携带的本地状态
                            0              // 无标识
                    );
                    // 拖动时隐藏原视图
                    view.setVisibility(View.INVISIBLE);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter is tied to this activity's lifecycle and reports back through the
        // IContrastView methods below.
        contrastPresenter = new ContrastContract.ContrastPresenter(getLifecycle(), this);
        // This call leads to showContrastData, showNoTrainRecordDialog or
        // showNoSectionVideoDialog.
        contrastPresenter.initData();

        // 新手指引
        ContrastGuide guide = new ContrastGuide(this);
        // Five guide steps point at the cover, the speed label, the sync score, and the first
        // player's thumbnail strip and video area, each with its own arrow drawable and text.
        guide.showGuides(
                new ContrastGuideData(ivCover, 25, -10,
                        R.drawable.icon_guide_arrow_right_down,
                        getString(R.string.train_contrast_select_guide), 1),
                new ContrastGuideData(tvSpeed, 25, 0,
                        R.drawable.icon_guide_arrow_right_down,
                        getString(R.string.train_contrast_speed_guide), 1),
                new ContrastGuideData(tvSync, 25, 0,
                        R.drawable.icon_guide_arrow_right_down,
                        getString(R.string.train_contrast_sync_guide), 1),
                new ContrastGuideData(firstContrastVideoView.getThumbView(), 25, 0,
                        R.drawable.icon_guide_arrow_left_up,
                        getString(R.string.train_contrast_scroll_guide), 0),
                new ContrastGuideData(firstContrastVideoView.getVideoContentView(), 25, 0,
                        R.drawable.icon_guide_arrow_left_up,
                        getString(R.string.train_contrast_play_guide), 0));
    }

    @Override
    public void showNoTrainRecordDialog() {
        // Dismissing first keeps at most one such dialog open and held in the field.
        dismissNoTrainRecordDialog();
        noTrainRecordDialog = new CancelConfirmDialog(this);
        noTrainRecordDialog.setContent(getString(R.string.train_no_train_record));
        noTrainRecordDialog.show();
    }

    @Override
    public void showNoSectionVideoDialog(final SectionVideo sectionVideo) {
        dismissNoSectionVideoDialog();

        // Setting ERROR here also makes onClick reject the speed, sync and history clicks until
        // the status changes.
        contrastLoadingView.setErrorText("标准视频缺失");
        contrastLoadingView.changStatus(ContrastLoadingView.Status.ERROR);
        noSectionVideoDialog = new CancelConfirmDialog(this);
        noSectionVideoDialog.setContent(getString(R.string.train_no_section_video_is_download_now));
        noSectionVideoDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Confirming asks the presenter to download the missing video; cancelling leaves
                // the error state as it is.
                contrastPresenter.downloadSectionVideo(sectionVideo);
            }
        });
        noSectionVideoDialog.show();
    }

    @Override
    public void showContrastData(TrainRecord trainRecord, final SectionVideo sectionVideo,
                                 String tucao, String coverUrl, int dotCounts) {
        // Actions are cleared first so repeated calls do not stack share buttons; the share action
        // is only added for a non-default train.
        getTitleBar().removeAllActions();
        if (!TrainRecord.isDefaultTrain(trainRecord)) {
            getTitleBar().addAction(new T2WImageAction(R.drawable.icon_share_black) {
                @Override
                public void performAction(View view) {
                    // The fast-click check stops a double tap from opening the crop screen twice.
                    if (!ClickListenerUtil.isFastClick()) {
                        contrastPresenter.startVideoCropActivity();
                    }
                }
            });
        }

        // The badge is hidden for zero or negative counts, and the text is capped, e.g. 150 shows
        // "99".
        tvDot.setVisibility(dotCounts > 0 ? View.VISIBLE : View.GONE);
        tvDot.setText(String.valueOf(Math.min(99, dotCounts)));

        GlideUtil.display(this, coverUrl, ivCover);
        contrastLoadingView.setContentText(tucao);
        contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);

        // The first player gets the standard section video and the second the user's recording,
        // which matches the mute settings from initView.
        firstContrastVideoView.prepareLocalVideo(sectionVideo, this);
        secondContrastVideoView.prepareLocalVideo(trainRecord.createLocalVideo(false), this);
        // The label resets to the last SPLIT_SPEED_LIST entry, matching the 1.0 speed.
        tvSpeed.setText("×\n1.0");
        int score = trainRecord.getScore();
        // The sync button shows the record's score.
        tvSync.setText(String.valueOf(score));
    }

    @Override
    public void onSyncSkeletonSuccess(ContrastSyncHelper.SyncSkeleton syncSkeleton) {
        // On sync success both players are paused, the second gets the offset computed by sync,
        // and each starts skeleton tracking with its own skeleton list and frame rate.
        contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);
        dismissLoadingDialog();

        firstContrastVideoView.pauseVideo();
        secondContrastVideoView.pauseVideo();
        secondContrastVideoView.setSyncProgress(syncSkeleton.getProgress());
        firstContrastVideoView.startVideoTract(syncSkeleton.getStandSkeletonList(), syncSkeleton.getStandFps());
        secondContrastVideoView.startVideoTract(syncSkeleton.getTrainSkeletonList(), syncSkeleton.getTrainFps());
    }

    @Override
    public void onScrolled(ContrastVideoView view) {
        // Scrolling either strip pauses both players and shows loading until onSeekCompleted sets
        // CONTENT again.
        firstContrastVideoView.pauseVideo();
        secondContrastVideoView.pauseVideo();
        contrastLoadingView.changStatus(ContrastLoadingView.Status.LOADING);
        changIntercept(view, true);
    }

    @Override
    public void onSeeking(ContrastVideoView view) {
        contrastLoadingView.changStatus(ContrastLoadingView.Status.LOADING);
        changIntercept(view, true);
    }

    @Override
    public void onSeekCompleted(ContrastVideoView view) {
        contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);
        changIntercept(view, false);
    }

    @Override
    public void onSingleTap(ContrastVideoView view) {
        contrastLoadingView.changStatus(ContrastLoadingView.Status.CONTENT);
        // Both players take the tapped player's state, so they start or pause together even if the
        // other one was in a different state.
        firstContrastVideoView.startOrPauseVideo(view.getVideoState());
        secondContrastVideoView.startOrPauseVideo(view.getVideoState());
    }

    @Override
    public void onDown(ContrastVideoView view, int width, int height) {

    }

    @Override
    public void onMove(ContrastVideoView view, float x, float y) {

    }

    @Override
    public void onUp(ContrastVideoView view) {
        // Clears the press flag, brings back every view onLongPress hid, and removes pending
        // PRESS_TIME messages (code 1) so a queued long press cannot fire after release.
        isPress = false;
        secondContrastVideoView.setVisibility(View.VISIBLE);
        firstContrastVideoView.setVisibility(View.VISIBLE);
        firstRecyclerView.setVisibility(View.VISIBLE);
        secondRecyclerView.setVisibility(View.VISIBLE);
        mHandler.removeMessages(1);
    }


    @Override
    public void onShowPress(ContrastVideoView view) {

    }

    /**
     * Turns a horizontal pixel move into a time offset per player through its thumbnail adapter,
     * adds it to the current playback position, seeks, then scrolls both strips by the same
     * pixels. E.g. if getProgress(30) returned 500 and the player were at 2000 ms, it would seek
     * to 2500 ms.
     */
    private void seekWithMove(int moveX) {
        ThumbRecyclerView leftThumbRecyclerView = firstContrastVideoView.getThumbRecyclerView();
        ThumbRecyclerAdapter leftThumbRecyclerAdapter = firstContrastVideoView.getThumbRecyclerAdapter();
        ThumbRecyclerView rightThumbRecyclerView = secondContrastVideoView.getThumbRecyclerView();
        ThumbRecyclerAdapter rightThumbRecyclerAdapter = secondContrastVideoView.getThumbRecyclerAdapter();

        long leftProgress = leftThumbRecyclerAdapter.getProgress(moveX);
        long rightProgress = rightThumbRecyclerAdapter.getProgress(moveX);

        long leftVideoProgress = firstContrastVideoView.getVideoView().getCurrentPosition();
        long rightVideoProgress = secondContrastVideoView.getVideoView().getCurrentPosition();

        firstContrastVideoView.accurateSeek(leftVideoProgress + leftProgress);
        secondContrastVideoView.accurateSeek(rightVideoProgress + rightProgress);
        leftThumbRecyclerView.scrollBy(moveX, 0);
        rightThumbRecyclerView.scrollBy(moveX, 0);
    }

    /**
     * Hides the other player and both thumbnail strips, then re-adds the pressed player to
     * rlIntercept at width with and its old height. The extra width goes to the side away from its
     * neighbour: with = 810 and an old width of 540 give an extra 270, so the first player gets
     * leftMargin -270 and the second gets its rightMargin plus 270.
     */
    private void onLongPress(ContrastVideoView contrastVideoView) {
        int currId = contrastVideoView.getId();
        if (currId == firstContrastVideoView.getId()) {
            secondContrastVideoView.setVisibility(View.GONE);
        } else if (currId == secondContrastVideoView.getId()) {
            firstContrastVideoView.setVisibility(View.GONE);
        }
        firstRecyclerView.setVisibility(View.GONE);
        secondRecyclerView.setVisibility(View.GONE);
        height = contrastVideoView.getHeight();
        param = (ViewGroup.MarginLayoutParams) contrastVideoView.getLayoutParams();

        // The view is re-added only if this removal detached it; if it had another parent,
        // getParent stays non-null and nothing is added.
        rlIntercept.removeView(contrastVideoView);
        if (contrastVideoView.getParent() == null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(with, height);
            // When with is not larger than the old width, neither branch runs and the new params
            // keep zero margins.
            if (currId == firstContrastVideoView.getId() && with - param.width > 0) {
                layoutParams.bottomMargin = param.bottomMargin;
                layoutParams.rightMargin = param.rightMargin;
                layoutParams.leftMargin = -(with - param.width);
                layoutParams.topMargin = param.topMargin;
            } else if (currId == secondContrastVideoView.getId() && with - param.width > 0) {
                layoutParams.bottomMargin = param.bottomMargin;
                layoutParams.leftMargin = param.leftMargin;
                layoutParams.rightMargin = param.rightMargin + with - param.width;
                layoutParams.topMargin = param.topMargin;
            }
            param = layoutParams;
            param.width = with;
            param.height = height;
            rlIntercept.addView(contrastVideoView, param);
        }
        // Pattern alternates off and on durations in ms: wait 20, buzz 50, wait 20, buzz 50; -1
        // means no repeat.
        vibrator.vibrate(new long[]{20, 50, 20, 50}, -1);
    }

    private void changIntercept(ContrastVideoView view, boolean isStop) {
        if (firstContrastVideoView == view) {
            ContrastVideoView secondContrastVideoView = this.secondContrastVideoView;
        }
    }

    @Override
    public void onClick(View v) {
        // Fast clicks are ignored, and while the loading view is LOADING or ERROR the click only
        // shows a toast.
        if (!ClickListenerUtil.isFastClick()) {
            // 如果没准备好,不可以点击
            if (ContrastLoadingView.Status.LOADING == contrastLoadingView.getCurrStatus()) {
                toast("正在加载...");
                return;
            } else if (ContrastLoadingView.Status.ERROR == contrastLoadingView.getCurrStatus()) {
                toast("骨架数据异常");
                return;
            }

            int id = v.getId();
            if (id == R.id.rlHistories) {
                TrainRecordSelectActivity.start(this, false);
            } else if (id == R.id.llSpeed) {
                showSpeedSelectDialog();
            } else if (id == R.id.tvSync) {
                // The presenter's sync status decides: LOADING shows the loading dialog, ERROR
                // shows a toast, and otherwise the sync offset is applied and both videos are
                // reset.
                ContrastLoadingView.Status status = contrastPresenter.getSyncStatus();
                if (ContrastLoadingView.Status.LOADING == status) {
                    showLoadingDialog();
                } else if (ContrastLoadingView.Status.ERROR == status) {
                    toast("Sync失败了!");
                } else {
                    secondContrastVideoView.setSyncProgress(contrastPresenter.getSyncProgress());
                    firstContrastVideoView.resetVideo();
                    secondContrastVideoView.resetVideo();
                }
            }
        }
    }

    /**
     * Any TrainRecordEvent closes this screen, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrainRecordEvent event) {
        finish();
    }

    @Override
    protected void onPause() {
        // Both players pause before the base class handles onPause, so nothing keeps playing in
        // the background.
        firstContrastVideoView.pauseVideo();
        secondContrastVideoView.pauseVideo();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so no event calls finish on a screen that is being torn down, then
        // releases the players and all three dialogs.
        EventBus.getDefault().unregister(this);
        firstContrastVideoView.release();
        secondContrastVideoView.release();
        releaseSpeedSelectDialog();
        dismissNoSectionVideoDialog();
        dismissNoTrainRecordDialog();
        super.onDestroy();
    }

    private void showSpeedSelectDialog() {
        // Any previous dialog is dismissed, so each open builds a fresh one with the current
        // listener.
        releaseSpeedSelectDialog();
        speedSelectDialog = new FunctionListDialog(this);
        speedSelectDialog.setDataList(SPEED_LIST);
        speedSelectDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String name) {
                firstContrastVideoView.setSpeed(SPEED_VALUE_LIST[position]);
                secondContrastVideoView.setSpeed(SPEED_VALUE_LIST[position]);
                tvSpeed.setText(SPLIT_SPEED_LIST[position]);
            }
        });
        speedSelectDialog.show();
    }

    private void releaseSpeedSelectDialog() {
        // The null checks make repeated release and dismiss calls, as in onDestroy, do nothing.
        if (speedSelectDialog != null) {
            speedSelectDialog.dismiss();
            speedSelectDialog = null;
        }
    }

    private void dismissNoTrainRecordDialog() {
        if (noTrainRecordDialog != null) {
            noTrainRecordDialog.dismiss();
            noTrainRecordDialog = null;
        }
    }

    private void dismissNoSectionVideoDialog() {
        if (noSectionVideoDialog != null) {
            noSectionVideoDialog.dismiss();
            noSectionVideoDialog = null;
        }
    }

    private String msg = "hhhhh";

    @Override
    public AppCompatActivity getContrastActivity() {
        return this;
    }
}
