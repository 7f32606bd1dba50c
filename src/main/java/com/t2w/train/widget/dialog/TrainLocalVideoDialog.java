/*
 * Bottom-aligned dialog that lists locally stored videos in a three-column grid, grouped under
 * date headers, and lets the user pick one to load. getTrainRecordData reads the videos from
 * FileManager and inserts a header row wherever the formatted time changes. The adapter tracks the
 * selection, which controls whether the load button is visible. Loading passes the selected video
 * and the side chosen in showDialog to LoadListener.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.FileManager;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.TrainLocalVideoAdapter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.List;

public class TrainLocalVideoDialog extends BaseDialog  {


    private TitleBar titleBar;
    private TextView tvTitle;
    private TextView tvDelete;
    private T2WRefreshLayout refreshLayout;
    private RecyclerView rvTrainRecord;
    private TrainLocalVideoAdapter trainRecordAdapter;
    private TextView tvLoadLocalVideo;

    private LoadListener mLoadListener;
    /**
     * Which side the chosen video is loaded for. It is set by showDialog, forwarded unchanged to
     * onLoad, and stays true if show() is called directly.
     */
    private boolean left = true;

    public TrainLocalVideoDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        titleBar = findViewById(R.id.titleBar);
        tvTitle = findViewById(R.id.tvTitle);
        tvDelete = findViewById(R.id.tvDelete);
        refreshLayout = findViewById(R.id.refreshLayout);
        rvTrainRecord = findViewById(R.id.rvTrainRecord);
        tvLoadLocalVideo = findViewById(R.id.tvLoadLocalVideo);
        // Three spans per row; the header span size returned below must equal this count for a
        // header to fill its row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        // The lookup reads trainRecordAdapter only at layout time, so it depends on the adapter
        // having been created and set before the grid lays out.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // date header rows take the full width
                if (Video.TYPE_HEADER == trainRecordAdapter.getItem(position).getItemType()) {
                    return 3;
                }
                return 1;
            }
        });
        rvTrainRecord.setLayoutManager(layoutManager);
        // Both pull gestures are off because the list is filled once here rather than paged.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void initData() {
        trainRecordAdapter = new TrainLocalVideoAdapter();
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_t2w_default_full_empty, null);
        trainRecordAdapter.setEmptyView(emptyView);
        trainRecordAdapter.setCustomItemClickListener(new TrainLocalVideoAdapter.OnCustomItemClickListener() {
            @Override
            public void onItemClick(Video video) {
                // A null video means the selection was cleared, so the load button is hidden until
                // something is selected again.
                tvLoadLocalVideo.setVisibility(video == null ? View.GONE : View.VISIBLE);
            }
        });
        rvTrainRecord.setAdapter(trainRecordAdapter);
        tvLoadLocalVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickListenerUtil.isFastClick()) return;
                // Without a current selection nothing is loaded, even if the button is still on
                // screen.
                if (trainRecordAdapter == null || trainRecordAdapter.getVideo() == null) return;
                if (null != mLoadListener) mLoadListener.onLoad(trainRecordAdapter.getVideo(), left);
            }
        });
        List<Video> videos = getTrainRecordData();
        trainRecordAdapter.setNewInstance(videos);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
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
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * 获取训练记录数据
     */
    public List<Video> getTrainRecordData(){
        // The returned list is changed in place by the header inserts below, so FileManager must
        // hand back a mutable list.
        List<Video> videoList = loadLocalVideo();
        if (!ListUtil.isEmpty(videoList)) {
            String formatTime = videoList.get(0).getFormatTime();
            // The first group's header is added up front because the loop only inserts a header
            // when the formatted time changes.
            videoList.add(0, createFormatTimeTrainRecord(formatTime));
            // Trace: [A(d1), B(d1), C(d2)] becomes [h(d1), A, B, C]. At i=3, C differs, so h(d2)
            // is inserted at index 3. The loop then meets that header, whose time matches, and
            // moves on, giving [h(d1), A, B, h(d2), C]. Grouping relies on the input order:
            // interleaved dates produce a new header at every change.
            for (int i = 0; i < videoList.size(); i++) {
                Video video = videoList.get(i);
                if (!TextUtils.equals(formatTime, video.getFormatTime())) {
                    formatTime = video.getFormatTime();
                    videoList.add(i, createFormatTimeTrainRecord(formatTime));
                }
            }
        }
        return videoList;
    }

    /**
     * Header rows are Video objects carrying only the header item type and the date text. The span
     * lookup uses that type to widen them.
     */
    private Video createFormatTimeTrainRecord(String formatTime) {
        Video video = new Video();
        video.setItemType(Video.TYPE_HEADER);
        video.setFormatTime(formatTime);
        return video;
    }

    private List<Video> loadLocalVideo() {
        FileManager fileManager = FileManager.getInstance(getContext());
        return fileManager.getVideos();
    }

    public void setLoadListener(LoadListener loadListener) {
        mLoadListener = loadListener;
    }

    /**
     * Use this instead of show() to choose the side for this showing; the value stays until the
     * next call.
     */
    public void showDialog(boolean left){
        this.left = left;
        show();
    }

    public interface LoadListener {
        void onLoad(Video video, boolean left);
    }
}
