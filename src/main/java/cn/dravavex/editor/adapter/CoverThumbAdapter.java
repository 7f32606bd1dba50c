/*
 * Builds a strip of video thumbnails for choosing a cover frame, and reports the selected item to
 * subclasses as a video time. The constructor opens the video in an Aliyun thumbnail fetcher,
 * derives the item count and per-item interval from the duration, and selects item 0. Binding
 * requests a frame at the middle of each item's time slot and caches it by position. If the frame
 * comes back empty, it retries a neighbouring position. release frees the fetcher and recycles the
 * cached bitmaps, and binds after that no longer fetch.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.editor.R;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.yxr.base.util.DisplayUtil;

/**
 * <h1>视频预览缩略图</h1>
 */
public abstract class CoverThumbAdapter extends RecyclerView.Adapter<CoverThumbAdapter.ThumbnailViewHolder> {
    /**
     * At least 1, so the count and interval arithmetic never starts from zero.
     */
    private final long duration;

    private AliyunIThumbnailFetcher aliyunIThumbnailFetcher;
    private static final long THUMB_INTERVAL = 500; // 每隔500取一张缩略图
    private long interval; // 预览缩略图时间间隔
    private int count;// 预览缩略图个数
    /**
     * -1 means nothing is selected, so the first refreshSelectedPosition(0) counts as a change.
     */
    private int selectedPosition = -1;// 当前选中的位置
    /**
     * Keyed by adapter position and filled in onThumbnailReady. A frame fetched for a neighbour
     * during a retry is stored under that neighbour's position.
     */
    private SparseArray<Bitmap> bitmapCacheArray = new SparseArray<>();

    /**
     * Receives the time of the newly selected item, computed as position * duration / count.
     */
    protected abstract void onSelectedChanged(long time);

    public CoverThumbAdapter(Context context, String path) {
        int width = DisplayUtil.dp2px(context, 36);
        int height = DisplayUtil.dp2px(context, 50);

        aliyunIThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        aliyunIThumbnailFetcher.addVideoSource(path, 0, Integer.MAX_VALUE, 0);
        duration = Math.max(1, aliyunIThumbnailFetcher.getTotalDuration());
        aliyunIThumbnailFetcher.setParameters(width, height, AliyunIThumbnailFetcher.CropMode.Mediate, VideoDisplayMode.SCALE, 8);

        // 缩略图至少10张, 至多50张, 其间按每THUMB_INTERVAL一张来算.
        count = Math.min(50, (int) Math.max(10, duration / THUMB_INTERVAL));
        interval = duration / count;
        // This runs the subclass's onSelectedChanged(0) inside this constructor, before the
        // subclass's own field initialisers and constructor body have run.
        refreshSelectedPosition(0);// 刚初始化就选中第1张图
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.editor_item_cover_thumb, parent, false);
        return new ThumbnailViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ThumbnailViewHolder holder, final int position) {
        // boundPosition lets late fetch callbacks detect that this holder now shows another
        // position. fallbackStep restarts at +1 on every bind.
        holder.boundPosition = position;
        holder.fallbackStep = 1;
        // interval is 0 when duration is smaller than count (for example 5 / 10), so it is
        // recomputed here from the fetcher's total duration.
        if (interval == 0) {
            interval = aliyunIThumbnailFetcher.getTotalDuration() / count;
        }
        requestFetchThumbnail(holder, position);
        holder.ivSelected.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        // The listener captures the position as it is at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshSelectedPosition(position);
            }
        });
    }

    /**
     * @param newSelectedPosition 选中此处封面
     * @Description 刷新选中封面around newSelectedPosition, 和当前预览时间around (newSelectedPosition * duration / count)
     */
    private void refreshSelectedPosition(int newSelectedPosition) {
        int oldSelectedPosition = selectedPosition;
        // Tapping the item that is already selected does nothing, so onSelectedChanged fires only
        // on an actual change.
        if (oldSelectedPosition != newSelectedPosition) {
            selectedPosition = newSelectedPosition;
            // Skips the initial -1 and any old index outside the current count.
            if (oldSelectedPosition >= 0 && oldSelectedPosition < getItemCount()) {
                notifyItemChanged(oldSelectedPosition);// 老位置取消勾选对号
            }
            notifyItemChanged(newSelectedPosition);// 新位置打勾
            // Example: selecting item 3 of 24 in a video of duration 12000 reports 3 * 12000 / 24
            // = 1500. The multiplication runs in long before the division.
            onSelectedChanged(newSelectedPosition * duration / count);
        }
    }

    private void requestFetchThumbnail(final ThumbnailViewHolder holder, final int position) {
        // After release the fetcher is null, and the view keeps whatever image it has.
        if (aliyunIThumbnailFetcher == null) {
            return;
        }
        // 先从管理bitmap的缓存中找, 若有bitmap, 则直接显示
        Bitmap bitmap = bitmapCacheArray.get(position);
        if (null != bitmap && !bitmap.isRecycled()) {
            holder.ivCover.setImageBitmap(bitmap);
            return;
        }
        // 若缓存中没有bitmap, 则获取bitmap: 方式是通过阿里视频云的工具类, 该工具类会回调, 拿到视频帧bitmap
        final int boundAtRequest = holder.boundPosition;
        // Requests one frame at the centre of the slot. With interval 500, position 3 asks for
        // time 1750.
        aliyunIThumbnailFetcher.requestThumbnailImage(
                new long[]{interval * position + interval / 2},
                new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
                    private int vecIndex = holder.fallbackStep;

                    @Override
                    public void onThumbnailReady(Bitmap frameBitmap, long fetchTime, int index) {
                        // Drops the result if the holder has been bound to another position since
                        // the request. This way a reused row does not show its previous position's
                        // frame.
                        if (holder.boundPosition != boundAtRequest) {
                            return;
                        }
                        // On an empty frame, the next position in the holder's step direction is
                        // tried, and that direction is stored on the holder. Position 0 forces the
                        // step to +1. The retry keeps the same holder, whose boundPosition is
                        // unchanged, so the retried frame still passes the check above.
                        if (null == frameBitmap || frameBitmap.isRecycled()) {

                            int tmpIndex = position;
                            if (position == 0) {
                                vecIndex = 1;
                            } else if (tmpIndex == count + 1) {
                                vecIndex = -1;
                            }
                            holder.fallbackStep = vecIndex;
                            int next = tmpIndex + vecIndex;
                            requestFetchThumbnail(holder, next);
                            return;
                        }
                        holder.ivCover.setImageBitmap(frameBitmap);
                        bitmapCacheArray.put(position, frameBitmap);
                    }

                    @Override
                    public void onError(int errorCode) {
                    }
                });
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public void onViewRecycled(ThumbnailViewHolder holder) {
        // Clears the image so a reused view shows nothing until its own frame arrives. The bitmap
        // stays in bitmapCacheArray.
        super.onViewRecycled(holder);
        if (holder.ivCover != null) {
            holder.ivCover.setImageBitmap(null);
        }
    }

    public void release() {

        try {
            // The fetcher is released and nulled first, so later binds return early in
            // requestFetchThumbnail instead of requesting frames.
            if (aliyunIThumbnailFetcher != null) {
                aliyunIThumbnailFetcher.release();
                aliyunIThumbnailFetcher = null;
            }
            // 清空封面bitmap
            for (int i = 0; i < bitmapCacheArray.size(); i++) {
                Bitmap bitmap = bitmapCacheArray.valueAt(i);
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
            bitmapCacheArray.clear();

        } catch (Exception e) {
            // Failures during release are only printed, so callers never see an exception from
            // release.
            e.printStackTrace();
        }
    }

    public long getDuration() {
        return duration;
    }

    class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivCover;
        private ImageView ivSelected;
        /**
         * NO_POSITION until the holder is first bound.
         */
        private int boundPosition = RecyclerView.NO_POSITION;
        /**
         * Direction, +1 or -1, taken when a frame comes back empty and a neighbouring position is
         * tried instead.
         */
        private int fallbackStep = 1;

        ThumbnailViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            ivSelected = itemView.findViewById(R.id.ivSelected);// 对号
        }
    }
}
