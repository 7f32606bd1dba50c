/*
 * Lists saved programs with their cover and title, and keeps one selected program that callers set
 * either by position or directly. The selection is only stored here; convert does not draw it.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.train.R;
import com.t2w.train.entity.ProgramDBData;
import com.yxr.base.util.GlideUtil;

public class TrainProgramAdapter extends BaseQuickEmptyViewAdapter<ProgramDBData, BaseViewHolder> {

    public TrainProgramAdapter(Context context) {
        super(R.layout.train_item_train_program, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.train_layout_train_program_empty;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProgramDBData item) {
        ImageView ivCover = (ImageView) holder.findView(R.id.ivCover);
        if (ivCover != null) {
            // The cover loads only when the row layout has an ivCover view.
            GlideUtil.display(ivCover.getContext(), item.getCoverUrl(), ivCover);
        }
        holder.setText(R.id.tvTitle, item.getTitle());
    }

    private ProgramDBData selectedProgramDbData;

    public ProgramDBData getSelectedProgramDbData() {
        return selectedProgramDbData;
    }

    public void setSelectedProgramDbData(ProgramDBData selectedProgramDbData) {
        this.selectedProgramDbData = selectedProgramDbData;
    }

    /**
     * Stores the item at pos as the selection and returns it, so a caller can pick and read in one
     * call.
     */
    public ProgramDBData changSelected(int pos) {
        setSelectedProgramDbData(getItem(pos));
        return selectedProgramDbData;
    }
}
