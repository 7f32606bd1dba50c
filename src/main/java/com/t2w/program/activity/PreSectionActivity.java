/*
 * Lets the user arrange, rename and remove the chosen video sections while previewing them. The
 * list arrives as the "selected_videos" extra and is shown horizontally by the adapter, with touch
 * gestures routed through an ItemTouchHelper. Tapping an item plays it, and the title field edits
 * the name of whichever item the adapter marks as playing. The isUserEditing flag keeps
 * programmatic title updates from being written back into the list. The next button either opens
 * PreProgramActivity with the list or, when "need_back" is set, returns it to the caller as
 * "updated_videos".
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.ijkplayer.common.PreSectionVideoView;
import com.t2w.program.R;
import com.t2w.program.adapter.PreSectionAdapter;
import com.t2w.program.adapter.PreSectionItemTouchHelperCallback;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.widget.T2WImageAction;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.web.NormalWebActivity;

import java.util.ArrayList;
import java.util.List;

public class PreSectionActivity extends T2WBaseStatusActivity {

    private EditText tvVideoTitle;
    private RecyclerView rvVideoList;
    private PreSectionVideoView pureVideoView;
    private PreSectionAdapter adapter;
    /**
     * The list is shared with the adapter, and edits, deletions and the playing index all refer to
     * it; its order at the moment next is pressed is the order passed on.
     */
    private List<Video> videoList;
    private ActivityResultLauncher<Intent> sectionActivityLauncher;
    /**
     * Turned off around the programmatic setText in playVideo and back on afterwards, so the
     * watcher applies only text typed by the user.
     */
    private boolean isUserEditing = false;
    /**
     * When true, the screen returns its list to the caller instead of moving on to the next
     * screen.
     */
    private boolean needBack;

    @Override
    protected int contentView() {
        return R.layout.program_pre_section_activity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar("排列小节");
        this.getWindow().setStatusBarColor(Color.BLACK);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getTitleBar().setTitleColor(getColor(R.color.white_ffffff));
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.black_000000));
        getTitleBar().setDividerColor(getResources().getColor(R.color.black_000000));
        getTitleBar().addAction(new T2WImageAction(R.drawable.program_ic_pre_program_question, DisplayUtil.dp2px(this, 5)) {
            @Override
            public void performAction(View view) {
                NormalWebActivity.start(PreSectionActivity.this, "https://mp.weixin.qq.com/s/HzAmFdkCTeJG2Mgy8YOxYA");
            }
        });
        pureVideoView = findViewById(R.id.video_player_container);
        rvVideoList = findViewById(R.id.rv_video_list);

        tvVideoTitle = findViewById(R.id.tv_video_title);

        videoList = getIntent().getParcelableArrayListExtra("selected_videos");
        // A missing or empty extra leaves an empty mutable list, so later removals and the
        // emptiness check in initData need no null handling.
        if (videoList == null || videoList.isEmpty()) {
            videoList = new ArrayList<>();
        }

        needBack = getIntent().getBooleanExtra("need_back", false);

        tvVideoTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 确保只在用户编辑时更新数据
                if (isUserEditing) {
                    // The new text is written straight into the playing item's name. The range
                    // check skips the write when no valid item is marked, for example an index of
                    // -1 or one past a list that has shrunk.
                    int playingPosition = adapter.getPlayingPosition();
                    if (playingPosition >= 0 && playingPosition < videoList.size()) {
                        videoList.get(playingPosition).setName(charSequence.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (isUserEditing) {
                    // Redraws every item so the new name appears in the strip after each
                    // keystroke.
                    rvVideoList.getAdapter().notifyDataSetChanged();
                }
            }
        });

        /*
         * 初始化 RecyclerView 和 Adapter
         */
        rvVideoList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new PreSectionAdapter(videoList, new PreSectionAdapter.OnVideoClickListener() {
            @Override
            public void onVideoClick(Video video) {
                playVideo(video);
            }

            @Override
            public void onDeleteClick(Video video) {
                // Removes the first element equal to the tapped video and then redraws the whole
                // list.
                videoList.remove(video);
                rvVideoList.getAdapter().notifyDataSetChanged();
            }
        });
        adapter.setlistener(new PreSectionAdapter.PreSectionAdapterListener() {
            @Override
            public void playingVideoDeleted() {
                //正播放的视频被删了，需要自动播放右边挪上来的视频
                playVideo(videoList.get(adapter.getPlayingPosition()));
            }
        });
        PreSectionItemTouchHelperCallback callback = new PreSectionItemTouchHelperCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(rvVideoList);
        rvVideoList.setAdapter(adapter);

        Button btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(v -> {
            // Forces the player muted first; navigation then runs 100 ms later on the main thread.
            pureVideoView.setMutedForce();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!needBack) {
                    Intent intent = new Intent(getApplicationContext(), PreProgramActivity.class);
                    // Sends a new ArrayList that holds the same items in their current order.
                    intent.putParcelableArrayListExtra("program_videos", new ArrayList<>(videoList));
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("updated_videos", new ArrayList<>(videoList));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }, 100);
        });
    }

    @Override
    protected void initListener() {
        super.initListener();

        // 调整输入框和键盘的交互逻辑
        tvVideoTitle.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // 输入框获取焦点时，适配键盘弹起
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        });

        View rootView = findViewById(android.R.id.content); // 根布局视图
        // Runs on every layout pass and estimates the keyboard height as the root view height
        // minus the visible frame height. Above 200 pixels the keyboard counts as open. For
        // example, a root of 2000 with a visible frame from 0 to 1200 gives 800. A title bottom at
        // 1300 then scrolls the root by 1300 − 1200 + 20 = 120.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect); // 获取当前可见区域
            int screenHeight = rootView.getRootView().getHeight(); // 屏幕总高度
            int keypadHeight = screenHeight - (rect.bottom - rect.top); // 键盘高度

            Log.d("PreSectionActivity", "Keyboard Height: " + keypadHeight);

            if (keypadHeight > 200) { // 键盘已弹起
                int[] location = new int[2];
                tvVideoTitle.getLocationOnScreen(location); // 获取输入框的位置
                int editTextBottom = location[1] + tvVideoTitle.getHeight(); // 输入框底部坐标

                if (editTextBottom > rect.bottom) { // 输入框被键盘遮挡
                    int scrollAmount = editTextBottom - rect.bottom + 20; // 滚动距离（预留偏移）
                    rootView.scrollTo(0, scrollAmount); // 根据需要滚动
                }
            } else { // 键盘未弹起
                Log.d("PreSectionActivity", "Scroll Position Reset");
                rootView.scrollTo(0, 0); // 恢复到初始位置
            }
        });

        tvVideoTitle.setOnEditorActionListener((v, actionId, event) -> {
            // Only the Done action is consumed; returning false for any other action leaves it to
            // the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) { // 监听“完成”动作
                // 收起键盘
                View view = this.getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }

                // 恢复布局到初始状态
                findViewById(android.R.id.content).scrollTo(0, 0);

                Log.d("PreSectionActivity", "Keyboard hidden and layout reset.");
                return true;
            }
            return false;
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Nothing plays when the list is empty.
        if (!videoList.isEmpty()) {
            playVideo(videoList.get(0)); // 播放第一个视频
        }
    }

    private void playVideo(Video video) {
        // 更新播放器切换视频源
        boolean isMuted = pureVideoView.isMuted();
        // Turned off so that the setText below does not overwrite the new item's name through the
        // watcher; it is turned back on once the title is in place.
        isUserEditing = false;
        pureVideoView.setUp(video.getPath(), true, video.getName());
        pureVideoView.startPlayLogic();
        // 更新顶部视频名称
        tvVideoTitle.setText(video.getName());
        pureVideoView.setMuted(isMuted);
        isUserEditing = true;

        // 找到当前点击视频的 position
        for (int i = 0; i < videoList.size(); i++) {
            if (videoList.get(i).equals(video)) {
                adapter.setPlayingPosition(i);  // 传递当前播放视频的位置
                break;
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (pureVideoView != null) {
            pureVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pureVideoView != null) {
            pureVideoView.play();
        }
    }

}
