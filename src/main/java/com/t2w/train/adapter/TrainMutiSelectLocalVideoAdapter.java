/*
 * Shows local videos under date headers and lets the user pick any number of them. Each tap on a
 * cover toggles the video in selectedVideos and flips its selected flag, redraws that row and
 * passes the whole set to the custom listener. On every bind, a video whose path appears in
 * allReadySelectedVideos, which is given at construction, gets an overlay.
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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TrainMutiSelectLocalVideoAdapter extends BaseMultiItemQuickAdapter<Video, BaseViewHolder> {

    private OnCustomItemClickListener mCustomItemClickListener;

    /**
     * Live set of picked videos. getSelectedVideos and the listener receive this same object
     * rather than a copy.
     */
    private Set<Video> selectedVideos = new HashSet<>();
    /**
     * Videos chosen before this adapter was built. They are read by path on each bind and are
     * never changed here.
     */
    private List<Video> allReadySelectedVideos;

    public TrainMutiSelectLocalVideoAdapter(List<Video> allReadySelectedVideos) {
        addItemType(Video.TYPE_VIDEO, R.layout.train_item_train_local_video);
        addItemType(Video.TYPE_HEADER, R.layout.train_item_train_record_day);
        this.allReadySelectedVideos = allReadySelectedVideos;
    }

    public Set<Video> getSelectedVideos() {
        return selectedVideos;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Video item) {
        if (Video.TYPE_HEADER == item.getItemType()) {
            holder.setText(R.id.tvTime, item.getFormatTime());
        } else {
            holder.findView(R.id.ivCover).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickListenerUtil.isFastClick()) {
                        // Set membership and the selected flag of the item are flipped together,
                        // so the check mark drawn below matches the set.
                        if (selectedVideos.contains(item)) {
                            selectedVideos.remove(item);
                            item.setSelected(false);
                        } else {
                            selectedVideos.add(item);
                            item.setSelected(true);
                        }
                        notifyItemChanged(getData().indexOf(item));
                        // Unlike the single-pick adapter, the selection still changes when no
                        // listener is set.
                        if (mCustomItemClickListener != null) mCustomItemClickListener.onItemClick(selectedVideos);
                    }
                }
            });

            ImageView ivCover = (ImageView) holder.findView(R.id.ivCover);
            if (ivCover != null) {
                Glide.with(getContext()).load(item.getPath()).thumbnail(0.1f).into(ivCover);
            }
            holder.findView(R.id.ivSelected).setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tvDuration, TimeUtil.stringForTime((int) item.getDuration()));

            View viewOverlay = holder.findView(R.id.viewOverlay);

            // The paths are rebuilt on every bind. Comparing by path marks a video even when it is
            // a different object for the same file.
            List<String> alreadySelectedPaths = new ArrayList<>();
            for (Video selectedVideo : allReadySelectedVideos) {
                alreadySelectedPaths.add(selectedVideo.getPath());
            }
            if (alreadySelectedPaths.contains(item.getPath())) {
                viewOverlay.setVisibility(View.VISIBLE);
            } else {
                viewOverlay.setVisibility(View.GONE);
            }
        }
    }

    public interface OnCustomItemClickListener{
        void onItemClick(Set<Video> item);
    }

    public void setCustomItemClickListener(OnCustomItemClickListener listener){
        mCustomItemClickListener = listener;
    }
}
