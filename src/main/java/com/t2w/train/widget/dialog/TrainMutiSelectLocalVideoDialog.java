/*
 * Shows a full-screen bottom dialog that lists local videos from FileManager in a three-column
 * grid, grouped under date header rows, and lets the user pick several of them. showDialog is the
 * entry point: it builds a fresh adapter from the already-selected videos, fills it through
 * getTrainRecordData and shows the dialog. The adapter's selection controls whether the load and
 * delete buttons are visible. Load hands the selected set and the left flag to the LoadListener
 * and closes the dialog, while delete drops the selected items from the adapter's list only. The
 * span lookup and click handlers read the adapter field when they fire, so they depend on
 * showDialog having assigned it.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.FileManager;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.TrainMutiSelectLocalVideoAdapter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.List;
import java.util.Set;

/**
 * Desc: 本地视频多选dialog
 */
public class TrainMutiSelectLocalVideoDialog extends BaseDialog {

    private TitleBar titleBar;
    private TextView tvTitle;
    private TextView tvDelete, tvLoadLocalVideo;
    private RecyclerView rvTrainRecord;
    private T2WRefreshLayout refreshLayout;

    /**
     * Side flag stored by showDialog and passed unchanged to LoadListener.onLoad; nothing else in
     * the dialog reads it.
     */
    private boolean left = true;

    /**
     * Keeps the list of videos chosen earlier; each showDialog call passes it to the constructor
     * of a new adapter.
     */
    public TrainMutiSelectLocalVideoDialog(@NonNull Context context, List<Video> allReadySelectedVideo) {
        super(context);

        this.allReadySelectedVideo = allReadySelectedVideo;
    }

    private TrainMutiSelectLocalVideoAdapter trainMutiSelectRecordAdapter;
    private List<Video> allReadySelectedVideo;

    @Override
    protected void initView() {
        titleBar = findViewById(R.id.titleBar);
        tvTitle = findViewById(R.id.tvTitle);

        tvDelete = findViewById(R.id.tvDelete);
        refreshLayout = findViewById(R.id.refreshLayout);
        rvTrainRecord = findViewById(R.id.rvTrainRecord);
        tvLoadLocalVideo = findViewById(R.id.tvLoadLocalVideo);

        // Three columns per row. The span lookup returns 3 for headers, so that value must stay
        // equal to this count for a header to fill a whole row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Video item = trainMutiSelectRecordAdapter.getItem(position);
                // 时间标题占满一行
                if (Video.TYPE_HEADER == item.getItemType()) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        rvTrainRecord.setLayoutManager(manager);

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void initData() {
        tvLoadLocalVideo.setOnClickListener(v -> {
            if (ClickListenerUtil.isFastClick()) {
                return;
            }

            // Nothing happens without a listener or with an empty selection, and the dialog closes
            // only after a successful hand-off.
            final Set<Video> trainRecords = trainMutiSelectRecordAdapter.getSelectedVideos();
            if (null != mLoadListener && !trainRecords.isEmpty()) {
                mLoadListener.onLoad(trainRecords, left);
                dismiss();
            }
        });

        tvDelete.setOnClickListener(v -> {
            final Set<Video> trainRecords = trainMutiSelectRecordAdapter.getSelectedVideos();
            if (!trainRecords.isEmpty()) {
                final List<Video> data = trainMutiSelectRecordAdapter.getData();
                // removeAll edits the adapter's own backing list in place, matching by equals, and
                // the list is then re-submitted so the grid redraws.
                data.removeAll(trainRecords);
                trainMutiSelectRecordAdapter.setNewInstance(data);

                // 这里只从列表中移除，不删除本地文件
                trainMutiSelectRecordAdapter.getSelectedVideos().clear();
            }
        });

        titleBar.setLeftClickListener(v -> {
            dismiss();
        });

    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_train_local_video_select;
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.BOTTOM);
            // Width and height are set to MATCH_PARENT on the window's attributes, and bottom
            // gravity with the bottom-to-top animation makes the dialog slide up from the bottom.
            ViewGroup.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * Returns the local videos with a header item inserted before each run of videos that share
     * the same getFormatTime value. When ListUtil reports the list empty, it is returned
     * untouched.
     */
    public List<Video> getTrainRecordData() {

        final List<Video> videos = loadLocalVideo();

        if (!ListUtil.isEmpty(videos)) {
            String formatDate = videos.get(0).getFormatTime();
            // The list from loadLocalVideo is changed in place here, so it must support add.
            videos.add(0, createFormatTimeTrainRecord(formatDate));

            Video mockTrainRecord;
            // The loop walks a list that grows as headers go in. Dates [A, A, B] start as [H(A),
            // A, A, B]; at i=3 B differs, so H(B) is inserted at 3; at i=4 B matches again, giving
            // [H(A), A, A, H(B), B]. Videos must already be grouped by date, or a date that
            // reappears later gets a second header.
            for (int i = 0; i < videos.size(); i++) {
                Video video = videos.get(i);
                if (!TextUtils.equals(formatDate, video.getFormatTime())) {
                    formatDate = video.getFormatTime();
                    mockTrainRecord = createFormatTimeTrainRecord(formatDate);
                    videos.add(i, mockTrainRecord);
                }
            }
        }

        return videos;
    }

    private Video createFormatTimeTrainRecord(String formatDate) {
        Video mockTrainRecord = new Video();
        mockTrainRecord.setItemType(Video.TYPE_HEADER);
        mockTrainRecord.setFormatTime(formatDate);
        return mockTrainRecord;
    }

    private List<Video> loadLocalVideo() {
        return FileManager.getInstance(getContext()).getVideos();
    }

    public interface LoadListener {
        void onLoad(Set<Video> videos, boolean left);
    }

    private LoadListener mLoadListener;

    public void setLoadListener(LoadListener LoadListener) {
        mLoadListener = LoadListener;
    }

    /**
     * Each call sets the side flag, replaces the adapter with a new one, reloads the videos
     * through FileManager and shows the dialog.
     */
    public void showDialog(boolean left) {
        this.left = left;
        trainMutiSelectRecordAdapter = new TrainMutiSelectLocalVideoAdapter(allReadySelectedVideo);
        trainMutiSelectRecordAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_t2w_default_full_empty, null));

        // 选择了视频才出现加载和删除按钮
        trainMutiSelectRecordAdapter.setCustomItemClickListener(trainRecords -> {
            // Both buttons appear whenever the selection is non-empty and hide again when it
            // becomes empty.
            boolean shouldShowLoadVideo = !(trainRecords.isEmpty());
            tvLoadLocalVideo.setVisibility(shouldShowLoadVideo ? View.VISIBLE : View.GONE);
            tvDelete.setVisibility(!(shouldShowLoadVideo) ? View.GONE : View.VISIBLE);
        });

        rvTrainRecord.setAdapter(trainMutiSelectRecordAdapter);

        List<Video> mTrainRecords = getTrainRecordData();
        trainMutiSelectRecordAdapter.setNewInstance(mTrainRecords);

        show();
    }
}
