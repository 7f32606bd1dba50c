/*
 * Lists the user's enrolled programs with cover, owner avatar, title, owner name and, when the
 * program has units, a progress bar with a percentage label. The adapter also holds the id of the
 * program currently in training. Setting that id redraws all rows, and isTrainingProgram compares
 * it with a row's program id.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.util.GlideUtil;

/**
 * description:报名课程适配器
 */

public class EnrolledAdapter extends BaseQuickEmptyViewAdapter<ProgramData, EnrolledAdapter.EnrolledViewHolder> {

    /**
     * Remains null until setTrainingProgramId is called.
     */
    private String trainingProgramId;

    public EnrolledAdapter(Context context) {
        super(R.layout.program_item_enrolled, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_enroll_empty;
    }

    @Override
    protected void convert(EnrolledViewHolder viewHolder, ProgramData programData) {
        viewHolder.refreshData(programData, trainingProgramId);
    }

    public void setTrainingProgramId(String trainingProgramId) {
        this.trainingProgramId = trainingProgramId;
        // A full redraw, so every bound row is refreshed against the new id.
        notifyDataSetChanged();
    }


    /**
     * 该位置的课程是否为当前训练中的课程
     */
    public boolean isTrainingProgram(int position) {
        // getItem does no bounds check, so position must be inside the current list.
        ProgramData programData = getItem(position);
        // TextUtils.equals treats two nulls as equal, so with no id set, a row whose program id is
        // also null counts as the training program.
        return TextUtils.equals(trainingProgramId, programData.getProgramId());
    }


    public static class EnrolledViewHolder extends BaseViewHolder {

        private ImageView ivImage, ivAvatar;
        private TextView tvTitle, tvSubTitle, tvCourseProgress;
        private ProgressBar progressbar;

        public EnrolledViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivAvatar = itemView.findViewById(R.id.ivAvatar);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
            tvCourseProgress = itemView.findViewById(R.id.tvCourseProgress);
            progressbar = itemView.findViewById(R.id.progressbar);
        }


        public void refreshData(ProgramData programData, String trainingProgram) {
            GlideUtil.display(ivImage.getContext(), programData.getCoverUrl(), ivImage);
            GlideUtil.display(ivAvatar.getContext(), programData.getProfileImageUrl(), ivAvatar);
            tvTitle.setText(programData.getTitle());
            tvSubTitle.setText(programData.getOwnerName());
            // Progress is shown only when the program has at least one unit; at zero units, both
            // progress views are hidden.
            if (programData.getTotalUnitCount() > 0) {
                progressbar.setVisibility(View.VISIBLE);
                tvCourseProgress.setVisibility(View.VISIBLE);
                int progress = programData.getProgressPercent();
                progressbar.setProgress(progress);
                // The percent sign is passed as a format argument instead of being written into
                // the format, so a progress of 40 gives the two arguments 40 and "%".
                tvCourseProgress.setText(String.format(tvCourseProgress.getContext().getString(R.string.program_course_progress_format), progress, "%"));
            } else {
                // The bar is INVISIBLE, keeping its space in the row, while the label is GONE and
                // collapses.
                progressbar.setVisibility(View.INVISIBLE);
                tvCourseProgress.setVisibility(View.GONE);
            }
        }
    }
}
