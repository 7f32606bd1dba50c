/*
 * Supplies a RecyclerView with evenly spaced video frame thumbnails for choosing a cover frame,
 * and reports the chosen frame's time to a subclass. The constructor opens the video with the
 * Aliyun thumbnail fetcher, derives the item count and time span per item from its duration, and
 * selects item 0. Binding serves each item from a per-position bitmap cache, or else asks the
 * fetcher for the frame at the middle of that item's span and caches it when it arrives. Clicking
 * an item moves the selection and passes its start time to onSelectedChanged, while release frees
 * the fetcher and every cached bitmap.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.t2w.program.R;
import com.yxr.base.util.DisplayUtil;

public abstract class PreProgramCoverThumbAdapter extends RecyclerView.Adapter<PreProgramCoverThumbAdapter.ThumbnailViewHolder> {
    /**
     * 缩略图时间戳间隔
     */
    private static final long THUMB_INTERVAL = 500;

    /**
     * Number of thumbnail items, clamped to 10..50 in the constructor, and the item count returned
     * to the RecyclerView.
     */
    private int count;
    private AliyunIThumbnailFetcher aliyunIThumbnailFetcher;
    private final long duration;
    /**
     * Fetched bitmaps keyed by item position; read before any fetch and recycled in release.
     */
    private SparseArray<Bitmap> bitmapCacheArray = new SparseArray<>();
    /**
     * Time span covered by each item, duration / count.
     */
    private long interval;
    /**
     * Starts at -1 (nothing selected) so the constructor's refreshSelectedPosition(0) is not
     * skipped as unchanged.
     */
    private int selectedPosition = -1;


    public PreProgramCoverThumbAdapter(Context context, String videoPath) {
        int width = DisplayUtil.dp2px(context, 36);
        int height =  DisplayUtil.dp2px(context, 50);

        aliyunIThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        aliyunIThumbnailFetcher.addVideoSource(videoPath, 0, Integer.MAX_VALUE, 0);
        // 获取视频总时长
        duration = Math.max(1, aliyunIThumbnailFetcher.getTotalDuration());

        // 设置缩略图参数
        aliyunIThumbnailFetcher.setParameters(
                width,
                height,
                AliyunIThumbnailFetcher.CropMode.Mediate,
                VideoDisplayMode.SCALE,
                8
        );
        final int maxCount = 50;
        // Aims for one thumbnail per THUMB_INTERVAL, kept between 10 and 50: a duration of 12000
        // gives 24 items, 3000 gives 10, and 60000 gives 50.
        count = Math.min(maxCount, (int) Math.max(10, (duration / THUMB_INTERVAL)));
        // 根据缩略图数量计算时间戳间隔
        interval = duration / count;
        // Selects the first item and runs the subclass's onSelectedChanged(0) inside this
        // constructor, before the subclass's own field initializers have run.
        refreshSelectedPosition(0);
    }

    @Override
    public PreProgramCoverThumbAdapter.ThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.editor_pre_program_item_cover_thumb, parent, false);
        return new ThumbnailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, final int position) {
        // interval is zero only when the duration was below count, so it is recomputed from the
        // fetcher's current total duration.
        if (interval == 0) {
            interval = aliyunIThumbnailFetcher.getTotalDuration() / count;
        }
        requestFetchThumbnail(holder, position);
        holder.ivSelected.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        // The listener captures the position at bind time; the rebind triggered by
        // notifyItemChanged refreshes it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshSelectedPosition(position);
            }
        });
    }

    /**
     * A repeat of the current position does nothing. Otherwise the old and new rows are rebound
     * and the subclass gets the new item's start time, position * duration / count: item 3 of 24
     * in a 12000 video gives 1500.
     */
    private void refreshSelectedPosition(int newPosition){
        int oldPosition = selectedPosition;
        if(oldPosition == newPosition){
            return;
        }
        this.selectedPosition = newPosition;
        // Skips the initial -1 so that no invalid row is notified.
        if(oldPosition >= 0 && oldPosition < getItemCount()){
            notifyItemChanged(oldPosition);
        }
        notifyItemChanged(newPosition);

        onSelectedChanged(newPosition * duration / count);
    }

    /**
     * Shows the cached bitmap for position or else requests one. Once release has nulled the
     * fetcher, it does nothing.
     */
    private void requestFetchThumbnail(ThumbnailViewHolder holder, int position) {
        if (aliyunIThumbnailFetcher == null) {
            return;
        }

        Bitmap bitmap = bitmapCacheArray.get(position);
        if(bitmap != null && !bitmap.isRecycled()){
            holder.ivCover.setImageBitmap(bitmap);
            return;
        }

        // Middle of the item's span: with interval 500, position 3 asks for 1750.
        long time = interval * position + interval / 2;
        // Remembered so the callback only draws into the holder if it still shows the same row.
        final int boundPosition = holder.getAdapterPosition();

        aliyunIThumbnailFetcher.requestThumbnailImage(new long[]{time}, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            // Starts at 1 for every request, so middle rows step forward; only row 0 and the last
            // row set it explicitly.
            private int vecIndex = 1; // 用于控制索引递增或递减的变量

            @Override
            public void onThumbnailReady(final Bitmap bitmap, long timestamp, int type) {
                if (bitmap != null && !bitmap.isRecycled()) {
                    if (holder.getAdapterPosition() == boundPosition) {
                        holder.ivCover.setImageBitmap(bitmap);
                    }
                    // Cached even when the holder has moved on, so a later bind finds it without
                    // fetching.
                    bitmapCacheArray.put(position, bitmap);
                } else if (holder.getAdapterPosition() == boundPosition) {
                    // 调整vecIndex，确保索引在合法范围内
                    if (position == 0) {
                        vecIndex = 1; // 初始索引为0，只递增
                    } else if (position == (count - 1)) {
                        vecIndex = -1;
                    }
                    // An unusable frame makes the holder try a neighbouring row's time instead:
                    // row 0 tries row 1, the last row tries the one before it, and any other row
                    // tries the next. Whatever arrives is cached under that neighbour's position.
                    int newIndex = position + vecIndex;
                    requestFetchThumbnail(holder, newIndex);
                }
            }

            @Override
            public void onError(int status) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public void onViewRecycled(@NonNull ThumbnailViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears the image so a reused holder does not show the previous row's frame while its own
        // fetch is pending.
        if(holder.ivCover != null){
            holder.ivCover.setImageBitmap(null);
        }
    }

    /**
     * Releases the fetcher first so that later binds return early in requestFetchThumbnail, then
     * recycles every cached bitmap. Any exception is printed and swallowed.
     */
    public void release() {
        try {
            if (aliyunIThumbnailFetcher != null) {
                aliyunIThumbnailFetcher.release();
                aliyunIThumbnailFetcher = null;
            }

            for (int i = 0; i < bitmapCacheArray.size(); i++) {
                Bitmap bitmap = bitmapCacheArray.valueAt(i);
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
            bitmapCacheArray.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ViewHolder for thumbnails
    class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivCover;
        private ImageView ivSelected;

        ThumbnailViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            ivSelected = itemView.findViewById(R.id.ivSelected);
        }
    }

    public long getDuration(){
        return duration;
    }

    /**
     * Receives the selected item's start time, once during construction and again on each click
     * that changes the selection.
     */
    protected abstract void onSelectedChanged(long timeStamp);
}
