/*
 * Binds each training-camp section to a row of the program_item_training_camp layout.
 * BaseQuickAdapter calls convert for every bound position, and convert hands the section to the
 * holder's refresh, which sets each view from that item.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.yxr.base.util.GlideUtil;

public class ProgramTrainingCampAdapter extends BaseQuickAdapter<ProgramTrainingCampDetailData.TrainingCampSections,ProgramTrainingCampAdapter.TrainingLeaderBoardViewHolder> {
    public ProgramTrainingCampAdapter() {
        super(R.layout.program_item_training_camp);
    }

    @Override
    protected void convert(TrainingLeaderBoardViewHolder helper, ProgramTrainingCampDetailData.TrainingCampSections item) {
        helper.refresh(item);
    }

    /**
     * Holds the row's views, found once when the holder is built.
     */
    public static class TrainingLeaderBoardViewHolder extends BaseViewHolder{

        private final TextView tvTitle;
        private final TextView tvDuration;
        private final TextView tvStart;
        private final TextView tvAuthor;
        private final ImageView ivCover;
        private final ImageView ivImProgress;
        private final ImageView ivVip;


        public TrainingLeaderBoardViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDuration = view.findViewById(R.id.tvDuration);
            tvStart = view.findViewById(R.id.tvStart);
            tvAuthor = view.findViewById(R.id.tvAuthor);
            ivCover = view.findViewById(R.id.ivCover);
            ivImProgress = view.findViewById(R.id.ivImProgress);
            ivVip = view.findViewById(R.id.ivVip);
        }

        /**
         * Every view is set on each bind, whichever branch applies, so a recycled row keeps
         * nothing from its previous item.
         */
        public void refresh(ProgramTrainingCampDetailData.TrainingCampSections item) {
            // The VIP badge follows the charged flag and the progress icon follows the in-progress
            // flag.
            ivVip.setVisibility(item.getIsCharged()?View.VISIBLE:View.GONE);
            ivImProgress.setVisibility(item.isImProgress()?View.VISIBLE:View.GONE);
            GlideUtil.display(ivCover.getContext(),item.getCoverUrl(),ivCover);
            tvTitle.setText(item.getTitle());
            tvDuration.setText(item.getVideoDuration());
            tvAuthor.setText(item.getActor());
            // Finished sections show the first label and all others show the second.
            tvStart.setText(item.getIsFinished()?"已完成":"开始");
        }
    }
}
