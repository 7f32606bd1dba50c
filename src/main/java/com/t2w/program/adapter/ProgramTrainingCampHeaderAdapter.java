/*
 * Draws a strip of day markers for a training camp, where each adapter item is the list of
 * sections for one day. refresh works out whether a day is done, stores that in flagMap under the
 * adapter position, and picks one of four styles: done, selected, in progress or unfinished.
 * selectedPosition and imProgressPosition are shared across binds; imProgressPosition is set to 0
 * whenever day 0 is not done, and otherwise to the first bound day that is not done while it is
 * still -1, so its value depends on the order rows are bound. getItemFinishedState reads flagMap
 * back for the selected or in-progress day.
 */
package com.t2w.program.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.ProgramTrainingCampDetailData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgramTrainingCampHeaderAdapter extends BaseQuickAdapter<List<ProgramTrainingCampDetailData.TrainingCampSections>, ProgramTrainingCampHeaderAdapter.TrainingLeaderBoardViewHolder> {
    /**
     * -1 means no day is selected.
     */
    private int selectedPosition = -1;
    /**
     * Filled only by refresh, so a position can be read here only after its row has been bound.
     */
    private Map<Integer,Boolean> flagMap = new HashMap<>();
    /**
     * -1 until a bind finds a day that is not done.
     */
    private int imProgressPosition = -1;

    public void setImProgressPosition(int imProgressPosition){
        this.imProgressPosition = imProgressPosition;
    }

    public int getImProgressPosition() {
        return imProgressPosition;
    }

    /**
     * With no selection, true when no in-progress day is known, else the stored flag of the
     * in-progress day; a position not yet bound has no entry.
     */
    public boolean getItemFinishedState(){
        if (selectedPosition<0) {
            // No in-progress day found means every bound day is finished.
            return imProgressPosition < 0 || flagMap.get(imProgressPosition);
        }
        // With a selection, returns the stored flag of the selected day.
        return flagMap.get(selectedPosition);
    }

    public ProgramTrainingCampHeaderAdapter() {
        super(R.layout.program_item_training_camp_header);
    }

    @Override
    protected void convert(TrainingLeaderBoardViewHolder helper, List<ProgramTrainingCampDetailData.TrainingCampSections> item) {
        helper.refresh(item);
    }

    /**
     * Only stores the position; the strip changes once rows are rebound.
     */
    public void setSelected(int position){
        this.selectedPosition = position;
    }

    /**
     * Inner class so refresh can write the adapter's flagMap and imProgressPosition.
     */
    public class TrainingLeaderBoardViewHolder extends BaseViewHolder{

        private final RelativeLayout rlContainer;
        private final TextView tvDay;
        private final ImageView ivDone;
        private final View line;
        private final View spot;


        public TrainingLeaderBoardViewHolder(View view) {
            super(view);
            rlContainer = view.findViewById(R.id.rlContainer);
            tvDay = view.findViewById(R.id.tvDay);
            ivDone = view.findViewById(R.id.ivDone);
            line = view.findViewById(R.id.line);
            spot = view.findViewById(R.id.spot);
        }

        public void refresh(List<ProgramTrainingCampDetailData.TrainingCampSections> item) {
            // The day counts as done when every section not in progress is finished
            boolean temp = true;
            // Example: sections finished and in progress give true; sections finished and not
            // finished give false.
            for (ProgramTrainingCampDetailData.TrainingCampSections section:item){
                if (!section.isImProgress()){
                    temp = temp & section.getIsFinished();
                }
            }
            int adapterPosition = getAdapterPosition();
            // The connecting spot is hidden before the first day only.
            if (adapterPosition==0){
                spot.setVisibility(View.GONE);
            }else {
                spot.setVisibility(View.VISIBLE);
            }
            flagMap.put(adapterPosition,temp);
            // The day number comes from the first section, so each day's list must hold at least
            // one section.
            tvDay.setText(String.valueOf(item.get(0).getTrainingCampDay()));
            // A done day shows only the check icon on the done background.
            if (temp){
                ivDone.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.INVISIBLE);
                line.setVisibility(View.INVISIBLE);
                rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
            }else {
                ivDone.setVisibility(View.INVISIBLE);
                // Day 0 that is not done always becomes the in-progress day, drawn white when it
                // is also selected.
                if (adapterPosition==0){
                    if (selectedPosition==0){
                        rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
                        tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.white_ffffff));
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_ffffff_2);
                        tvDay.setVisibility(View.VISIBLE);
                    }else {
                        rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_improgress);
                        tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.black_000000));
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_2);
                        tvDay.setVisibility(View.VISIBLE);
                    }
                    imProgressPosition = 0;
                }else if ((imProgressPosition==-1 && !temp)||adapterPosition==imProgressPosition && imProgressPosition!=selectedPosition){
                    rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_improgress);
                    tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.black_000000));
                    line.setVisibility(View.VISIBLE);
                    line.setBackgroundResource(R.drawable.program_bg_radius_2);
                    tvDay.setVisibility(View.VISIBLE);
                    imProgressPosition = adapterPosition;
                }else if(adapterPosition == selectedPosition){
                    rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
                    tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.white_ffffff));
                    if (imProgressPosition==selectedPosition){
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_ffffff_2);
                    }else {
                        line.setVisibility(View.INVISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_2);
                    }

                    tvDay.setVisibility(View.VISIBLE);
                }else {
                    rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_unfinshed);
                    tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.gray_999999));
                    line.setVisibility(View.INVISIBLE);
                    tvDay.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
