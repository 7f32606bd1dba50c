/*
 * Shows local videos under date headers and lets the user pick at most one video. A header item
 * shows a formatted time. A video item shows a thumbnail, its duration and, when selected, a check
 * mark. Tapping a cover toggles the single selection held in mVideo, redraws the affected rows and
 * reports the new choice, or null, to the custom listener.
 */
package com.t2w.train.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.Video;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.TimeUtil;
import com.t2w.train.R;

public class TrainLocalVideoAdapter extends BaseMultiItemQuickAdapter<Video, BaseViewHolder> {

    private OnCustomItemClickListener mCustomItemClickListener;

    /**
     * The video currently picked, or null when none is picked. getVideo exposes it.
     */
    private Video mVideo;


    public Video getVideo() {
        return mVideo;
    }

    public TrainLocalVideoAdapter() {
        addItemType(Video.TYPE_VIDEO, R.layout.train_item_train_local_video);
        addItemType(Video.TYPE_HEADER, R.layout.train_item_train_record_day);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Video item) {
        if(Video.TYPE_HEADER == item.getItemType()) {
            holder.setText(R.id.tvTime, item.getFormatTime());
        } else {
            holder.findView(R.id.ivCover).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps do nothing until a custom listener is set, and fast repeat taps are
                    // ignored.
                    if(!ClickListenerUtil.isFastClick() && mCustomItemClickListener != null) {
                        // Trace: with A picked, tapping B clears A and picks B, and tapping A
                        // again clears it and leaves nothing picked. With nothing picked, the
                        // tapped video becomes the pick.
                        if (mVideo != null && mVideo.isSelected()) {
                            mVideo.setSelected(false);
                            notifyItemChanged(getData().indexOf(mVideo));
                            if (mVideo != item && !item.isSelected()) {
                                item.setSelected(!item.isSelected());
                                mVideo = item;
                                notifyItemChanged(getData().indexOf(item));
                            } else {
                                mVideo = null;
                            }
                        } else {
                            item.setSelected(true);
                            mVideo = item;
                            notifyItemChanged(getData().indexOf(item));
                        }
                        // Receives null when the tap cleared the only selection.
                        mCustomItemClickListener.onItemClick(mVideo);
                    }
                }
            });

            ImageView ivCover = (ImageView) holder.findView(R.id.ivCover);
            if (ivCover != null) {
                // Asks Glide to show a thumbnail at a tenth of full size first, while the full
                // frame loads from the local path.
                Glide.with(getContext()).load(item.getPath()).thumbnail(0.1f).into(ivCover);
            }
            holder.findView(R.id.ivSelected).setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tvDuration, TimeUtil.stringForTime((int) item.getDuration()));
        }
    }

    public interface OnCustomItemClickListener{
        void onItemClick(Video item);
    }

    public void setCustomItemClickListener(OnCustomItemClickListener listener){
        mCustomItemClickListener = listener;
    }
}
