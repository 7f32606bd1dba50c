/*
 * Backs a list of section videos followed by one extra add tile, and tracks which video is playing
 * so that its thumbnail gets a border. The add tile opens a multi-select dialog over local videos
 * and appends the chosen ones with sequential section names. Each video row reports taps through
 * OnVideoClickListener and asks for confirmation before deletion. After a deletion or swapItems,
 * playingPosition is shifted to stay on the same video, or on a neighbour when the playing one is
 * removed, and PreSectionAdapterListener is told when the playing video was removed.
 */
package com.t2w.program.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.t2w.program.R;
import com.t2w.t2wbase.entity.Video;
import com.t2w.train.widget.dialog.TrainMutiSelectLocalVideoDialog;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;
import java.util.Set;

public class PreSectionAdapter extends RecyclerView.Adapter<PreSectionAdapter.VideoViewHolder> {
    public static final int VIDEO_TYPE = 0; // 视频类型
    public static final int ADD_TYPE = 1; // 添加按钮类型
    /**
     * Shared with the caller and with the select dialog; the add tile's position always equals its
     * size.
     */
    private final List<Video> videoList;
    private final OnVideoClickListener listener;
    /**
     * Index into videoList of the bordered item; it becomes -1 once deletions empty the list.
     */
    private int playingPosition = 0; // 当前播放的 item 位置，初始化为 0
    /**
     * Must be set through setlistener before the playing video can be deleted, since the delete
     * flow calls it directly.
     */
    private PreSectionAdapterListener preSectionAdapterListener;
    private CancelConfirmDialog deleteVideoConfirmDialog;
    private TrainMutiSelectLocalVideoDialog trainMutiSelectDialog;
    public PreSectionAdapter(List<Video> videoList, OnVideoClickListener listener) {
        this.videoList = videoList;
        this.listener = listener;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ADD_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_pre_section_item_add, parent, false);
            return new VideoViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_pre_section_item_video_list, parent, false);
            return new VideoViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        // The last position is always the add tile (see getItemViewType).
        if (getItemViewType(position) == ADD_TYPE) {
            // 绑定添加按钮的点击事件
            holder.itemView.setOnClickListener(v -> {
                trainMutiSelectDialog = new TrainMutiSelectLocalVideoDialog(v.getContext(), videoList);
                trainMutiSelectDialog.setLoadListener(new TrainMutiSelectLocalVideoDialog.LoadListener() {
                    @Override
                    public void onLoad(Set<Video> selectedVideos, boolean needRefresh) {
                        if (!selectedVideos.isEmpty()) {
                            // 处理选中的视频逻辑
                            for (Video video : selectedVideos) {
                                Log.d("ExploreParentFragment", "Selected Video: " + video.getPath());
                            }
                            // Names continue from the current count: with 3 videos and 2 chosen,
                            // they become 小节 4 and 小节 5, following the Set's iteration order.
                            int startIndex = videoList.size() + 1;
                            for (Video video : selectedVideos) {
                                video.setName("小节 " + startIndex);
                                startIndex++;
                            }
                            videoList.addAll(selectedVideos);
                            // Full refresh, because the add tile moves as well as new rows
                            // appearing.
                            notifyDataSetChanged();
                        }else{
                            ToastUtil.show(v.getContext(), "未选择任何视频");
                        }
                    }
                });
                trainMutiSelectDialog.showDialog(true);
            });
        } else {
            Video video = videoList.get(position);
            holder.tvVideoTitle.setText(video.getName());
            Glide.with(holder.itemView.getContext())
                    .load(video.getPath())
                    .thumbnail(0.1f)
                    .placeholder(R.drawable.ps_audio_placeholder)
                    .into(holder.ivVideoThumbnail);

            // 根据当前播放的位置设置 border
            if (position == playingPosition) {
                holder.ivThumbnailBorder.setVisibility(View.VISIBLE); // 显示 border
            } else {
                holder.ivThumbnailBorder.setVisibility(View.GONE); // 隐藏 border
            }

            // Captures this bind's Video object rather than its position, so taps still reach the
            // right video after moves.
            holder.itemView.setOnClickListener(v -> listener.onVideoClick(video));
            holder.btnDelete.setOnClickListener(v -> {
                deleteVideoConfirmDialog = new CancelConfirmDialog(v.getContext());
                deleteVideoConfirmDialog.setContent("确认删除这个视频吗");
                deleteVideoConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Read at confirm time rather than bind time, since other moves or
                        // deletions may have shifted the row while the dialog was open.
                        int adapterPosition = holder.getBindingAdapterPosition();
                        // videoList is not changed here. updatePlayingPositionAfterDeletion reads
                        // the list after this call, so whatever onDeleteClick does to the shared
                        // list decides the new playing index.
                        listener.onDeleteClick(video);

                        // Taken before the update, which may leave playingPosition on the same
                        // index now holding the next video.
                        boolean playingDeleted = adapterPosition == playingPosition;
                        if (adapterPosition <= playingPosition) {
                            updatePlayingPositionAfterDeletion(adapterPosition);
                        }

                        // Signals only when a replacement index exists; an emptied list leaves
                        // playingPosition at -1 and sends no callback.
                        if (playingDeleted && playingPosition >= 0) {
                            preSectionAdapterListener.playingVideoDeleted();
                        }
                        notifyItemRemoved(adapterPosition);
                    }
                });
                deleteVideoConfirmDialog.show();
            });
        }
    }

    // 更新 playingPosition 的逻辑
    private void updatePlayingPositionAfterDeletion(int deletedPosition) {
        // Worked cases with playing at 2: deleting 2 with 4 videos left keeps 2 (the next video
        // slid in), deleting 2 with 2 left moves to 1, deleting 0 moves to 1, and an empty list
        // gives -1.
        if(videoList.isEmpty()){
            playingPosition = -1;
        }
        else if (playingPosition == deletedPosition) {
            // 当前播放项被删除
            if (deletedPosition < videoList.size()) {
                // 如果删除的是列表中间的项，播放相同位置（现在是下一项）
                playingPosition = deletedPosition;
            } else {
                // 如果删除的是列表的最后一项，播放上一项
                playingPosition = videoList.size() - 1;
            }
        } else if (playingPosition > deletedPosition) {
            // 删除的项在当前播放项之前，调整 playingPosition
            playingPosition--;
        }
        // Rebinds the row now at playingPosition so its border is shown.
        notifyItemChanged(playingPosition);
    }




    // 设置当前播放位置
    public void setPlayingPosition(int position) {
        // Every row is rebound so the old border is cleared along with the new one being drawn.
        playingPosition = position;
        notifyDataSetChanged(); // 刷新列表以更新 border
    }

    public int getPlayingPosition(){
        return playingPosition;
    }

    @Override
    public int getItemCount() {
        return videoList.size() + 1; // 加1以包含添加按钮
    }

    @Override
    public int getItemViewType(int position) {
        if (position == videoList.size()) {
            return ADD_TYPE;
        }
        return VIDEO_TYPE;
    }

    /**
     * Moves one video and keeps playingPosition on the same video. With playing at 2, moving 0 to
     * 3 makes it 1, moving 4 to 1 makes it 3, and moving 2 to any index follows the moved item.
     */
    public void swapItems(int fromPosition, int toPosition) {
        Video movedVideo = videoList.get(fromPosition);
        videoList.remove(fromPosition);
        videoList.add(toPosition, movedVideo);
        if (playingPosition == fromPosition) {
            playingPosition = toPosition;
        } else if (fromPosition < playingPosition && toPosition >= playingPosition) {
            playingPosition--;
        } else if (fromPosition > playingPosition && toPosition <= playingPosition) {
            playingPosition++;
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView tvVideoTitle;
        ShapeableImageView ivVideoThumbnail;
        ImageView btnDelete;
        ImageView ivThumbnailBorder;

        public VideoViewHolder(View itemView) {
            super(itemView);
            tvVideoTitle = itemView.findViewById(R.id.tv_video_title);
            ivVideoThumbnail = itemView.findViewById(R.id.iv_video_thumbnail);
            btnDelete = itemView.findViewById(R.id.btn_delete);
            ivThumbnailBorder = itemView.findViewById(R.id.ivThumbnailBorder);
        }
    }

    /**
     * Implemented by the caller: onVideoClick for row taps, and onDeleteClick once a deletion is
     * confirmed.
     */
    public interface OnVideoClickListener {
        void onVideoClick(Video video);
        void onDeleteClick(Video video);
    }

    public void setlistener(PreSectionAdapterListener listener){
        this.preSectionAdapterListener = listener;
    }

    /**
     * Called after the playing video is deleted, once playingPosition already points at its
     * replacement.
     */
    public interface PreSectionAdapterListener {
        void playingVideoDeleted();
    }
}
