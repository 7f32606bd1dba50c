/*
 * Builds a horizontal thumbnail strip for one video. The strip has a parent-width header, one cell
 * per 500 ms slice, a narrower cell for any remainder, and a parent-width footer. The constructor
 * prefetches every thumbnail into a cache keyed by thumbnail index; binding reads that cache,
 * retries briefly, then falls back to a direct request. allThumbWidth/duration converts between
 * milliseconds and scroll pixels, and a sync line view is placed inside the cell matching
 * syncProgress. release() frees the fetcher and cached bitmaps.
 */
package com.t2w.alirecord;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

/**
 * SDK自带的精彩片段adapter。
 */
public class ThumbRecyclerAdapter extends RecyclerView.Adapter<ThumbRecyclerAdapter.ThumbnailViewHolder> {
    private final int thumbnailWidth;
    private final int allThumbWidth;
    private final int parentWidth;
    private final long duration;

    private final static int VIEW_TYPE_HEADER = 1;
    private final static int VIEW_TYPE_FOOTER = 2;
    private final static int VIEW_TYPE_THUMBNAIL = 3;
    private final static int VIEW_TYPE_HEADER_SPACE = 4;
    private final static int VIEW_TYPE_FOOTER_SPACE = 5;

    private final static long THUMB_INTERVAL = 500;

    private LinearInterpolator linearInterpolator = new LinearInterpolator();
    private SparseArray<Bitmap> bitmapCacheArray = new SparseArray<>();

    private AliyunIThumbnailFetcher aliyunIThumbnailFetcher;

    private long syncProgress = 0;

    private long interval;
    private int count;
    private String letter;

    public View getSyncLine() {
        return syncLine;
    }

    public void setSyncLine(View syncLine) {
        this.syncLine = syncLine;
    }

    private View syncLine;

    public long getSyncProgress() {
        return syncProgress;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public int getAllThumbWidth() {
        return allThumbWidth;
    }

    /**
     * Worked example with itemWidth 100 and a 2300 ms video: count 4, interval 575, remainder 300,
     * allThumbWidth 400 + 60 = 460, and prefetch times 250, 750, 1250, 1750 and 2150.
     */
    public ThumbRecyclerAdapter(Context context, int width, int itemWidth, int itemHeight, String videoPath, String letter) {
        parentWidth = width;
        thumbnailWidth = itemWidth;

        aliyunIThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();
        aliyunIThumbnailFetcher.addVideoSource(videoPath, 0, Integer.MAX_VALUE, 0);
        // 如果设置,调用其他函数之前调用
        aliyunIThumbnailFetcher.setParameters(180, 320, AliyunIThumbnailFetcher.CropMode.Mediate,
                VideoDisplayMode.SCALE, 30 * 1000);

        aliyunIThumbnailFetcher.setFastMode(true);

        // Clamping to at least 1 keeps the divisions below from dividing by zero.
        duration = Math.max(1, aliyunIThumbnailFetcher.getTotalDuration());

        this.letter = letter;

        // Whole 500 ms slices, but at least one, so a 300 ms video still gets count 1.
        count = (int) Math.max(1, duration / THUMB_INTERVAL);

        interval = duration / count;

        long mod = duration % THUMB_INTERVAL;
        if (mod > 0) {
            // The remainder adds a partial width in proportion to its share of 500 ms, matching
            // the narrow last cell set in onBindViewHolder.
            allThumbWidth = thumbnailWidth * count + (int) (thumbnailWidth * (mod / (THUMB_INTERVAL * 1.0f)));
        } else {
            allThumbWidth = thumbnailWidth * count;
        }

        aliyunIThumbnailFetcher.setFastMode(true);
        // One extra slot holds the remainder's thumbnail when duration is not a multiple of 500.
        long[] times = new long[count + (mod > 0 ? 1 : 0)];
        for (int i = 0; i < count; i++) {
            times[i] = i * THUMB_INTERVAL + THUMB_INTERVAL / 2;
        }

        if (mod > 0) {
            // Centre of the remainder; for 2300 ms the remainder of 300 gives 2300 - 150 = 2150.
            times[count] = duration - mod / 2;
        }
        //保证预缓存的是可以显示的。
        aliyunIThumbnailFetcher.requestThumbnailImage(times, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            @Override
            public void onThumbnailReady(Bitmap bitmap, long time, int index) {
                if (bitmap != null) {
                    // The callback index is the position in times, which is the adapter position
                    // minus the header.
                    bitmapCacheArray.put(index, bitmap);
                }
            }

            @Override
            public void onError(int errorCode) {
                Log.e("ThumbnailError", "Error code: " + errorCode);
            }
        });
    }

    /**
     * The header and footer are parentWidth wide, so the first and last thumbnails can scroll to
     * either edge of the view.
     */
    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.record_thumb_header,
                        parent, false);
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(parentWidth, RecyclerView.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(layoutParams);
                // Only the header holder gets the letter; the header layout must contain letter_c
                // or setText fails.
                return new ThumbnailViewHolder(view, letter);

            case VIEW_TYPE_FOOTER:
                Space space = new Space(parent.getContext());
                RecyclerView.LayoutParams footerLayoutParams = new RecyclerView.LayoutParams(parentWidth, RecyclerView.LayoutParams.MATCH_PARENT);
                space.setLayoutParams(footerLayoutParams);
                // A bare Space has none of the holder's child views, so all its view fields are
                // null; onBindViewHolder never touches footer holders.
                return new ThumbnailViewHolder(space);

            default:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.record_thumb_item,
                        parent, false);
                RecyclerView.LayoutParams itemLayoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT);
                itemLayoutParams.width = thumbnailWidth;
                itemView.setLayoutParams(itemLayoutParams);
                return new ThumbnailViewHolder(itemView);
        }
    }


    @Override
    public void onBindViewHolder(final ThumbnailViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == VIEW_TYPE_THUMBNAIL) {
            //延迟5次，当还是没有拿到缩略图时，使用异步接口获取。
            fetchThumbnailWithRetry(holder, position, 0);
            // The line's visibility is left untouched while syncProgress is 0, so a recycled cell
            // can keep its old state.
            if (syncProgress != 0) {
                float syncLeft = getSyncLeft();
                float itemWidth = getThumbnailWidth();
                // E.g. syncLeft 66 with width 100 lands in thumbnail 0, which is adapter position
                // 1, with a left margin of 66.
                int syncThumbItem = (int) (syncLeft / itemWidth) + 1; //头部占了一个，所以要从1开始
                if (position == syncThumbItem) {
                    holder.line.setVisibility(View.VISIBLE);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.line.getLayoutParams();
                    layoutParams.leftMargin = (int) (syncLeft % itemWidth);
                    holder.line.setLayoutParams(layoutParams);
                    syncLine = holder.line;
                } else {
                    holder.line.setVisibility(View.GONE);
                }
            }
            //让最后一个图显示真实的宽度，防止与其他图太重叠。
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = thumbnailWidth;

            // The position before the footer is the last thumbnail; it becomes narrow only when a
            // remainder exists, e.g. 300 ms gives 60 of 100 pixels.
            if (position == getItemCount() - 2) {
                long mod = duration % THUMB_INTERVAL;
                if (mod > 0) {
                    layoutParams.width = (int) (thumbnailWidth * (mod / (THUMB_INTERVAL * 1.0f)));
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
        }
    }

    private void fetchThumbnailWithRetry(final ThumbnailViewHolder holder, final int position, final int retry) {
        // The cache key drops the header slot, so position 1 reads thumbnail 0.
        Bitmap bitmap = bitmapCacheArray.get(position - 1);
        if (bitmap != null && !bitmap.isRecycled()) {
            holder.mIvThumbnail.setImageBitmap(bitmap);
        } else {
            // Polls the cache every 100 ms for up to five tries while the prefetch may still be
            // running.
            if (retry < 5) {
                holder.itemView.postDelayed(() -> {
                    // A holder rebound to another position meanwhile is left to that binding.
                    if (holder.getLayoutPosition() == position) {
                        fetchThumbnailWithRetry(holder, position, retry + 1);
                    }
                }, 100);
            } else {
                //延迟5次后，会走到此处，当然，极小概率发生，但是也有发生的风险，重新获取当前图片。
                aliyunIThumbnailFetcher.requestThumbnailImage(new long[]{(position - 1) * interval + interval / 2},
                        new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
                            @Override
                            public void onThumbnailReady(Bitmap bitmap, long l, int i) {
                                if (bitmap != null && !bitmap.isRecycled()) {
                                    if (holder.getLayoutPosition() == position) {
                                        holder.mIvThumbnail.setImageBitmap(bitmap);
                                    }
                                    //这里加上这个图片，会提高重复拖动时的体验。
                                    bitmapCacheArray.put(position - 1, bitmap);
                                }
                            }

                            @Override
                            public void onError(int i) {
                            }
                        });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Thumbnails plus the header and footer, with one more slot for the remainder cell; 2300
        // ms gives 4 + 3 = 7 items.
        return count == 0 ? 0 : (count + (duration % THUMB_INTERVAL == 0 ? 2 : 3));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position between the header and the footer is a thumbnail.
        int viewType = VIEW_TYPE_THUMBNAIL;
        if (position == 0) {
            viewType = VIEW_TYPE_HEADER;
        } else if (position == getItemCount() - 1) {
            viewType = VIEW_TYPE_FOOTER;
        }
        return viewType;
    }

    @Override
    public void onViewRecycled(ThumbnailViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIvThumbnail;
        private View line;
        TextView letterL;
        View rightLine;

        ThumbnailViewHolder(View itemView, String letter) {
            super(itemView);
            letterL = itemView.findViewById(R.id.letter_c);
            rightLine = itemView.findViewById(R.id.right_line);
            mIvThumbnail = itemView.findViewById(R.id.mIvThumbnail);
            line = itemView.findViewById(R.id.syncLine);
            letterL.setText(letter);
        }

        ThumbnailViewHolder(View itemView) {
            super(itemView);
            letterL = itemView.findViewById(R.id.letter_c);
            rightLine = itemView.findViewById(R.id.right_line);
            mIvThumbnail = itemView.findViewById(R.id.mIvThumbnail);
            line = itemView.findViewById(R.id.syncLine);
        }
    }

    /**
     * Recycles each cached bitmap that is not already recycled and empties the cache; any
     * exception is only printed, so the fetcher may already be gone.
     */
    public void release() {
        try {
            if (aliyunIThumbnailFetcher != null) {
                aliyunIThumbnailFetcher.release();
                aliyunIThumbnailFetcher = null;
            }
            for (int i = 0; i < bitmapCacheArray.size(); i++) {
                Bitmap valueAt = bitmapCacheArray.get(i);
                if (valueAt != null && !valueAt.isRecycled()) valueAt.recycle();
            }
            bitmapCacheArray.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步滑动进度。
     *
     * @param targetX
     * @param mRvThumbnailList
     */
    public void scrollTo(int targetX, ThumbRecyclerView mRvThumbnailList) {
        // An absolute pixel offset, handed to the list's own scrollTo.
        mRvThumbnailList.scrollTo(targetX, 0);
    }

    /**
     * 强制滑动，与正在滚动的目标位置偏移最多一个item的时候会使用此方法生效
     *
     * @param progress         滑动进度。
     * @param mRvThumbnailList 滚动controller.
     */
    public int scrollPosition(long progress, ThumbRecyclerView mRvThumbnailList) {
        if (duration <= 0) return 0;
        // Target pixels minus the list's current offset; e.g. progress 1150 of 2300 ms on a 460 px
        // strip targets 230, so from offset 200 the scroll is 30.
        int scroll = (int) (progress * allThumbWidth / duration) - mRvThumbnailList.getCustomScrollX();
        // Small moves and any forward move animate linearly; moving back a full cell or more, such
        // as 400 to 230 giving -170 with width 100, jumps instead.
        if (scroll > -thumbnailWidth) {//与正在滚动的目标位置偏移最多一个item的时候会使用此方法生效，否则造成刷新错乱。
            mRvThumbnailList.smoothScrollBy(scroll, 0, linearInterpolator);
        } else {
            mRvThumbnailList.scrollBy(scroll, 0);
        }
        return scroll;
    }

    /**
     * 强制滑动 直接定位，不使用动画
     *
     * @param progress         滑动进度。
     * @param mRvThumbnailList 滚动controller.
     */
    public int scrollPositionForce(long progress, ThumbRecyclerView mRvThumbnailList) {
        if (duration <= 0) return 0;
        // Same delta as scrollPosition, always applied without animation.
        int scroll = (int) (progress * allThumbWidth / duration) - mRvThumbnailList.getCustomScrollX();
        mRvThumbnailList.scrollBy(scroll, 0);
        return scroll;
    }

    /**
     * Only stores the value; the line moves on the next bind or drawSyncLine() call.
     */
    public void setSyncProgress(long syncProgress) {
        this.syncProgress = syncProgress;
    }

    public float getSyncLeft() {
        if ((duration > 0) && allThumbWidth > 0) {
            // Equivalent to mapping syncProgress × 33 onto the strip width as milliseconds are
            // mapped elsewhere; e.g. 10 on a 460 px strip of 2300 ms gives about 66 px.
            return (syncProgress * (float) allThumbWidth) / (duration / 33.0f);
        }
        return 0;
    }

    /**
     * Inverse of the pixel mapping in scrollPosition, done in long arithmetic; 230 px on a 460 px
     * strip of 2300 ms gives 1150.
     */
    public long getProgress(int mCustomScrollX) {
        return mCustomScrollX * duration / allThumbWidth;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    /**
     * Walks only the visible items; the one holding the sync position shows the line at its left
     * offset and becomes the tracked syncLine, the rest hide theirs, and items without a syncLine
     * view are skipped.
     */
    public void drawSyncLine(ThumbRecyclerView prcThumbRecyclerView) {
        int syncLeft = (int) getSyncLeft();
        int thumbnailWidth = getThumbnailWidth();
        // Index among thumbnails only. The loop below adds the header slot before comparing.
        int itemPosition = syncLeft / (thumbnailWidth);
        
        LinearLayoutManager layoutManager = (LinearLayoutManager) prcThumbRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            for (int pos = first; pos <= last; pos++) {
                View itemView = layoutManager.findViewByPosition(pos);
                if (itemView != null) {
                    View mineSyncV = itemView.findViewById(R.id.syncLine);
                    if (mineSyncV != null) {
                        if (pos == itemPosition + 1) {//第一个item占了1个名额
                            mineSyncV.setVisibility(View.VISIBLE);
                            RelativeLayout.LayoutParams syncLineLP = (RelativeLayout.LayoutParams) mineSyncV.getLayoutParams();
                            syncLineLP.leftMargin = syncLeft % (thumbnailWidth);
                            setSyncLine(mineSyncV);
                            mineSyncV.setLayoutParams(syncLineLP);
                        } else {
                            mineSyncV.setVisibility(View.GONE);
                        }
                    }
                }


            }
        }

    }
}
