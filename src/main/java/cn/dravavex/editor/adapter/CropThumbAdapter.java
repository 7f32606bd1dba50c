/*
 * Fills a strip of given total width with video thumbnails for the crop page, and maps scroll
 * offsets back to video times. The constructor sizes each thumbnail to 9:16 of the given height,
 * works out how many fit in the total width, and splits the duration evenly among them. Each bind
 * tags the view with its position and requests the frame at the middle of that slot. Results are
 * cached by position, and the code walks to neighbouring positions when a frame comes back empty.
 * release frees the fetcher and recycles the cached bitmaps.
 */
package cn.dravavex.editor.adapter;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideosdk.common.AliyunIThumbnailFetcher;
import com.aliyun.svideosdk.common.impl.AliyunThumbnailFetcherFactory;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;

/**
 * <h1>裁剪页, 预览缩略图</h1>
 */
public class CropThumbAdapter extends RecyclerView.Adapter<CropThumbAdapter.ThumbnailViewHolder> {

    private final long duration;

    private AliyunIThumbnailFetcher aliyunIThumbnailFetcher;
    private final int thumbnailWidth; // 缩略图宽度
    /**
     * Total strip width in pixels. Both the item count and getProgress are derived from it.
     */
    private final int allThumbWidth;
    private long interval; // 预览缩略图时间间隔
    /**
     * Overwritten in the constructor.
     */
    private int count = 10;

    private SparseArray<Bitmap> bitmapCacheArray = new SparseArray<>();

    public CropThumbAdapter(int allThumbWidth, int thumbnailHeight, String path) {
        this.allThumbWidth = allThumbWidth;// 自定义缩略图总宽度UI
        thumbnailWidth = (int) (thumbnailHeight * 9f / 16);// 按9:16宽高比计算宽度

        // Example: height 160 gives width 160 * 9 / 16 = 90. A total width of 1000 gives 1000 / 90
        // = 11, plus one = 12 items. Adding one after the floor division means the items always
        // span at least the full width (12 * 90 = 1080).
        count = allThumbWidth / thumbnailWidth + 1;// 缩略图图片数量
        aliyunIThumbnailFetcher = AliyunThumbnailFetcherFactory.createThumbnailFetcher();

        aliyunIThumbnailFetcher.addVideoSource(path, 0, Integer.MAX_VALUE, 0);
        // 视频时长, 至少为1
        duration = Math.max(1, aliyunIThumbnailFetcher.getTotalDuration());
        // 由时长除以缩略图数量得到时间间隔
        interval = duration / count;
        // 设置获取缩略图的参数
        aliyunIThumbnailFetcher.setParameters(thumbnailWidth, thumbnailHeight, AliyunIThumbnailFetcher.CropMode.Mediate, VideoDisplayMode.SCALE, 8);
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);// 每快缩略图, 保持图片中心位置, 缩放裁剪图片
        // 此处, 宽高参数没考虑ImageView的padding! 故最终每快缩略图宽度=thumbnailWidth, 高度=recyclerView高度
        imageView.setLayoutParams(new ViewGroup.LayoutParams(thumbnailWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        ThumbnailViewHolder thumbnailViewHolder = new ThumbnailViewHolder(imageView);
        // The holder does not look its view up by id, so the field is set here to the ImageView
        // created above.
        thumbnailViewHolder.ivThumbnail = imageView;
        return thumbnailViewHolder;
    }

    @Override
    public void onBindViewHolder(ThumbnailViewHolder holder, int position) {
        if (interval == 0) {
            interval = aliyunIThumbnailFetcher.getTotalDuration() / count;
        }
        // The tag records which position this view now shows. Fetch callbacks compare against it
        // to discard results that arrive after the view has been rebound.
        holder.ivThumbnail.setTag(position);
        requestFetchThumbnail(holder, position);
    }

    /**
     * 获取第position块缩略图
     */
    private void requestFetchThumbnail(final ThumbnailViewHolder holder, final int position) {
        if (aliyunIThumbnailFetcher == null) {
            return;
        }
        // 先从管理bitmap的缓存中找, 若有bitmap, 则直接显示
        Bitmap bitmap = bitmapCacheArray.get(position);
        if (null != bitmap && !bitmap.isRecycled()) {
            holder.ivThumbnail.setImageBitmap(bitmap);
            return;
        }

        // 若缓存中没有bitmap, 则获取bitmap: 方式是通过阿里视频云的工具类, 该工具类会回调, 拿到视频帧bitmap
        final Object boundTag = holder.ivThumbnail.getTag();
        // Asks for the centre of the slot. With interval 2000, position 2 requests time 5000.
        aliyunIThumbnailFetcher.requestThumbnailImage(new long[]{interval * position + interval / 2}, new AliyunIThumbnailFetcher.OnThumbnailCompletion() {
            private int vecIndex = 1;

            @Override
            public void onThumbnailReady(Bitmap frameBitmap, long fetchTime, int index) {
                if (boundTag == null || !boundTag.equals(holder.ivThumbnail.getTag())) {
                    return;
                }
                if (null == frameBitmap || frameBitmap.isRecycled()) {

                    int tmpIndex = position;
                    int bound = (Integer) boundTag;
                    // The tag still holds the position the view was bound to. A retry below that
                    // position keeps walking down, and one at or above it walks up.
                    if (tmpIndex < bound) {
                        vecIndex = -1;
                    } else {
                        vecIndex = 1;
                    }
                    int next = tmpIndex + vecIndex;
                    // Past the last item, the walk restarts just below the bound position and then
                    // descends. Example with count 12 and bound 11: 11 fails, 12 is out of range
                    // so 10 is tried, then 9, down to 0, and -1 ends the walk.
                    if (next >= count) {
                        next = bound - 1;
                    }
                    if (next < 0) {
                        return;
                    }
                    requestFetchThumbnail(holder, next);
                    return;
                }
                holder.ivThumbnail.setImageBitmap(frameBitmap);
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
        super.onViewRecycled(holder);
        // Clears the view for reuse. The cached bitmap is kept.
        if (holder.ivThumbnail != null) holder.ivThumbnail.setImageBitmap(null);
    }

    public void release() {
        try {
            // Nulling the fetcher makes later binds return early instead of fetching.
            if (aliyunIThumbnailFetcher != null) {
                aliyunIThumbnailFetcher.release();
                aliyunIThumbnailFetcher = null;
            }
            // 删除缓存的bitmap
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

    class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivThumbnail;

        ThumbnailViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * @param customScrollX 自定义滚动距离, 按其在缩略图总宽度中的占比换算视频时间
     * @Description 获取当前scrollX对应视频时间
     */
    public long getProgress(int customScrollX) {

        long progress = 0L;
        if (duration > 0 && allThumbWidth > 0) {
            // Scales the offset by duration per pixel. Example: scroll 250 in a strip 1000 wide
            // over a duration of 24000 gives 6000. customScrollX is widened to long before the
            // multiplication. When allThumbWidth is 0 or less, the result stays 0.
            progress = customScrollX * duration / allThumbWidth;
        }
        return progress;
    }

    public long getDuration() {
        return duration;
    }
}
