/*
 * Draws one plain row per chapter, maxChapter rows in all, and gives the row whose position equals
 * currChapter a distinct background color; changChapter moves that mark.
 */
package com.t2w.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;

public class TrainingChapterAdapter extends RecyclerView.Adapter<TrainingChapterAdapter.ChapterViewHolder> {

    private int maxChapter;
    private int currChapter;

    public TrainingChapterAdapter(int maxChapter, int currChapter) {
        this.maxChapter = maxChapter;
        this.currChapter = currChapter;
    }

    @NonNull
    @Override
    public ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.program_item_training_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position) {
        // Positions start at 0, so currChapter is compared as a 0-based index, and a value outside
        // 0..maxChapter-1 leaves every row in the other color.
        holder.itemView.setBackgroundColor(position == currChapter ? 0xFFF4A7BB : 0xFFD9D9D9);
    }

    @Override
    public int getItemCount() {
        // The row count is maxChapter, so 0 shows no rows.
        return maxChapter;
    }

    public static class ChapterViewHolder extends RecyclerView.ViewHolder {

        public ChapterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void changChapter(int chapterNum) {
        this.currChapter = chapterNum;
        // Redraws every row, since both the old and the new marked row change color.
        notifyDataSetChanged();
    }
}
