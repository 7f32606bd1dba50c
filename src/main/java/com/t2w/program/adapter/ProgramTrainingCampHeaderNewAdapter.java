/*
 * Binds a row of training-camp days to a RecyclerView, one item per inner list of sections, and
 * styles each day as finished, in progress, selected or not yet reached. Each bind works out
 * whether that day is finished, stores the result in flagMap under the adapter position and may
 * move imProgressPosition. Because of this, what the caller reads through getItemFinishedState and
 * getImProgressPosition reflects only the days bound so far. setList and setSelected change state
 * without notifying the RecyclerView, so the caller must trigger the refresh. Clicks go through
 * each view holder to the ItemClickListener the holder was created with.
 */
package com.t2w.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.entity.ProgramTrainingCampDetailData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgramTrainingCampHeaderNewAdapter extends RecyclerView.Adapter<ProgramTrainingCampHeaderNewAdapter.TrainingLeaderBoardViewHolder> {


    /**
     * The outer index is the day's adapter position, and each inner list holds that day's
     * sections. refresh reads the day number from the first element, so an inner list must hold at
     * least one section.
     */
    private List<List<ProgramTrainingCampDetailData.TrainingCampSections>> list = new ArrayList<>();

    /**
     * Day chosen through setSelected, or -1 for none. If that day is unfinished, binding gives it
     * the white done background with white text.
     */
    private int selectedPosition = -1;

    private ItemClickListener listener;

    /**
     * Finished flag per adapter position, written only by refresh. A day that has never been bound
     * has no entry here.
     */
    private Map<Integer, Boolean> flagMap = new HashMap<>();
    /**
     * In-progress day, or -1 until it is set here or a bind claims it. Binding an unfinished
     * position 0 always resets it to 0.
     */
    private int imProgressPosition = -1;

    public ProgramTrainingCampHeaderNewAdapter() {
    }

    /**
     * Copies the given days into the adapter's own list, so later changes to the caller's outer
     * list are not seen. No notify call is made.
     */
    public void setList(List<List<ProgramTrainingCampDetailData.TrainingCampSections>> data) {
        list.clear();
        list.addAll(data);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }


    public void setImProgressPosition(int position) {
        imProgressPosition = position;
    }


    public int getImProgressPosition() {
        return imProgressPosition;
    }

    /**
     * 获取对应索引当前position的完成状态
     */
    public boolean getItemFinishedState() {
        // Lookup order is the selected day, then the in-progress day, then all bound days.
        // Example: selectedPosition -1, imProgressPosition 2 and flagMap {0:true, 1:true, 2:false}
        // returns false.
        if (selectedPosition < 0) {
            if (imProgressPosition < 0) {
                // No unfinished day has been bound, so every bound day is finished.
                return !flagMap.containsValue(false);
            }
            return flagMap.get(imProgressPosition);
        }
        return flagMap.get(selectedPosition);
    }

    @NonNull
    @Override
    public TrainingLeaderBoardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_item_training_camp_header, parent, false);
        // The listener is captured when the holder is created, so setListener has to be called
        // before holders exist to reach them.
        return new TrainingLeaderBoardViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull TrainingLeaderBoardViewHolder holder, int position) {
        if (holder != null) {
            holder.refresh(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Only stores the index. The caller must notify the adapter before any styles change.
     */
    public void setSelected(int position) {
        this.selectedPosition = position;
    }

    /**
     * Holds the views of one day. refresh also writes the outer adapter's flagMap and
     * imProgressPosition, so the order in which days are bound affects how later days are styled.
     */
    public class TrainingLeaderBoardViewHolder extends BaseViewHolder implements View.OnClickListener {
        private final RelativeLayout rlContainer;
        private final LinearLayout rl;
        private final TextView tvDay;
        private final ImageView ivDone;
        private final View line;
        private final View spot;
        private ItemClickListener mListener;

        public TrainingLeaderBoardViewHolder(@NonNull View itemView, ItemClickListener listener) {
            super(itemView);
            rlContainer = itemView.findViewById(R.id.rlContainer);
            rl = itemView.findViewById(R.id.rl);
            tvDay = itemView.findViewById(R.id.tvDay);
            ivDone = itemView.findViewById(R.id.ivDone);
            line = itemView.findViewById(R.id.line);
            spot = itemView.findViewById(R.id.spot);
            itemView.setOnClickListener(this);
            this.mListener = listener;
        }

        public void refresh(List<ProgramTrainingCampDetailData.TrainingCampSections> trainingCampSection) {
            //判断当天非进行中的课时是否全部完成
            boolean current = true;
            // In-progress sections are skipped. A day whose only unfinished section is in progress
            // therefore counts as finished.
            for (ProgramTrainingCampDetailData.TrainingCampSections section : trainingCampSection) {
                if ( !section.isImProgress()) {
                    current &= section.getIsFinished();
                }
            }
            // Position at bind time. Item 0 hides the spot and every other item shows it.
            int adp = getAdapterPosition();
            spot.setVisibility(adp == 0 ? View.GONE : View.VISIBLE);
            // Stores this day's flag under its position, where getItemFinishedState reads it
            // later.
            flagMap.put(adp, current);
            tvDay.setText(String.valueOf(trainingCampSection.get(0).getTrainingCampDay()));


            // A finished day always shows the check icon and hides its number and line, whatever
            // the selection.
            if (current) {
                ivDone.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.INVISIBLE);
                line.setVisibility(View.INVISIBLE);
                rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
            } else {
                ivDone.setVisibility(View.INVISIBLE);
                // The first day, when unfinished, always becomes the in-progress day. It looks
                // selected only when selectedPosition is 0.
                if (adp == 0) {
                    if (selectedPosition == 0) {//选中又是第一个
                        rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
                        tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.white_ffffff));
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_ffffff_2);
                    } else {
                        rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_improgress);
                        tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.black_000000));
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_2);
                    }
                    tvDay.setVisibility(View.VISIBLE);
                    imProgressPosition = 0;

                } else {
                    // Taken when no in-progress day is known yet, so the first unfinished day
                    // bound claims the role, or when this is the in-progress day and it is not
                    // selected. Example: imProgressPosition -1 and an unfinished day bound at 3
                    // sets it to 3.
                    if ((imProgressPosition == -1 && !current) || (adp == imProgressPosition && imProgressPosition != selectedPosition)) {///代表刚进入 且没有一个完成
                        rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_improgress);
                        tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.black_000000));
                        line.setVisibility(View.VISIBLE);
                        line.setBackgroundResource(R.drawable.program_bg_radius_2);
                        tvDay.setVisibility(View.VISIBLE);
                        imProgressPosition = adp;
                    } else {
                        //当前选中可能前面
                        if (adp == selectedPosition) {
                            // A selected unfinished day that is not an unselected in-progress day
                            // gets the white done background with white text.
                            rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_done);
                            tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.white_ffffff));

                            // The line stays visible in white only when the selected day is also
                            // the in-progress day.
                            if (imProgressPosition == selectedPosition) {//说明选中的是进行中
                                line.setVisibility(View.VISIBLE);
                                line.setBackgroundResource(R.drawable.program_bg_radius_ffffff_2);
                            } else {//且完成的时候
                                line.setVisibility(View.INVISIBLE);
                                line.setBackgroundResource(R.drawable.program_bg_radius_2);
                            }
                            tvDay.setVisibility(View.VISIBLE);
                        } else {
                            // Any other unfinished day is shown as not yet reached, with gray text
                            // and no line.
                            rlContainer.setBackgroundResource(R.drawable.program_training_camp_header_unfinshed);
                            tvDay.setTextColor(tvDay.getContext().getResources().getColor(R.color.gray_999999));
                            line.setVisibility(View.INVISIBLE);
                            tvDay.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so the reported position matches the
            // holder's current binding.
            if (mListener != null) {
                mListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(View v, int postion);
    }

}
