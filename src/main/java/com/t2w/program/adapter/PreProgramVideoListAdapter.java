/*
 * Shows a list of Video items as a row of cells, each with a thumbnail and a duration, drawing
 * from a list it shares with whoever built it. updateVideo rewrites that shared list in place and
 * redraws every row, and onBindViewHolder reads the list by position.
 */
package com.t2w.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.t2w.program.R;
import com.t2w.t2wbase.entity.Video;

import java.util.List;

/**
 * The horizontal row of local videos of a self-made program: a frame of each video and its length.
 */
public class PreProgramVideoListAdapter extends RecyclerView.Adapter<PreProgramVideoListAdapter.VideoViewHolder> {
    private final List<Video> videoList;

    public PreProgramVideoListAdapter(List<Video> videoList) {
        // The list is kept by reference, not copied, so changes the caller makes to it show up
        // after the next notify.
        this.videoList = videoList;
    }

    /**
     * Replaces the shown videos with the given ones (the list handed in the constructor is updated).
     */
    public void updateVideo(List<Video> videos) {
        // When the same list is passed back, the clear is skipped, because clearing would empty it
        // before addAll could copy from it. A null argument just leaves no rows.
        if (videos != videoList) {
            videoList.clear();
            if (videos != null) {
                videoList.addAll(videos);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_item_pre_program_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        Video video = videoList.get(position);
        // Glide loads the file at the video's path into the cell, scaled to fill and cropped,
        // replacing any earlier load on a recycled view.
        Glide.with(holder.ivThumbnail.getContext()).load(video.getPath()).centerCrop().into(holder.ivThumbnail);
        holder.tvDuration.setText(video.getFormatTime());
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivThumbnail;
        final TextView tvDuration;

        VideoViewHolder(View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
            tvDuration = itemView.findViewById(R.id.tvDuration);
        }
    }
}
