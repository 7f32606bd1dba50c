/*
 * Shows a fixed list of three skill levels as selectable rows and reports which level is chosen.
 * The constructor builds the list once. The adapter stores the chosen index, marks the row at that
 * index as selected on each bind, and maps the index back to a level code string for callers.
 * Changing the selection redraws every row, so both the old and the new row update.
 */
package com.t2w.user.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.user.R;

import java.util.ArrayList;
import java.util.List;

public class UserLevelAdapter extends BaseQuickAdapter<UserLevelAdapter.UserLevel, UserLevelAdapter.UserLevelViewHolder> {

    /**
     * Index of the chosen row. It starts at the first entry, so a level is selected before the
     * user acts; neither this field nor the setter checks its range.
     */
    private int selectedPosition = 0;

    public UserLevelAdapter() {
        super(R.layout.user_item_user_level, createDefaultLevelList());
    }

    /**
     * The order defines the positions: 0 is the beginner level, 1 is advanced and 2 is elite, and
     * selectedPosition indexes into this order.
     */
    private static List<UserLevel> createDefaultLevelList() {
        List<UserLevel> levels = new ArrayList<>();
        levels.add(new UserLevel(R.string.user_level_new_player, R.string.user_level_new_player_desc, UserLevel.NEW_PLAY));
        levels.add(new UserLevel(R.string.user_level_advanced_dancers, R.string.user_level_advanced_dancers_desc, UserLevel.ADVANCED_DANCERS));
        levels.add(new UserLevel(R.string.user_level_senior_dancers, R.string.user_level_senior_dancers_desc, UserLevel.SENIOR_DANCERS));
        return levels;
    }

    @Override
    protected void convert(UserLevelViewHolder holder, UserLevel level) {
        // The check uses the holder's adapter position rather than the item, so the selected flag
        // belongs to the row index.
        boolean isSelected = (holder.getAdapterPosition() == selectedPosition);
        holder.refreshData(level, isSelected);
    }

    public String getSelectedLevel() {
        // Maps the index to a code, e.g. position 1 returns "ADVANCE"; if the item found there is
        // null, the method returns null.
        UserLevel level = getItem(selectedPosition);
        return level == null ? null : level.getLevel();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because the previously selected position is not kept, and that
        // row must be redrawn as unselected.
        notifyDataSetChanged();
    }

    public static class UserLevelViewHolder extends BaseViewHolder {
        public UserLevelViewHolder(View view) {
            super(view);
        }

        public void refreshData(UserLevel userLevel, boolean isSelected) {
            // setSelected changes the row's drawable state, and that state is what shows this row
            // as the chosen one.
            itemView.setSelected(isSelected);
            setText(R.id.tvTitle, userLevel.getTitle());
            setText(R.id.tvDesc, userLevel.getDesc());
        }
    }

    /**
     * Pairs a title and a description string resource with the level code string that
     * getSelectedLevel returns.
     */
    public static class UserLevel {
        public static final String NEW_PLAY = "BEGINNER";
        public static final String ADVANCED_DANCERS = "ADVANCE";
        public static final String SENIOR_DANCERS = "ELITE";

        private int title;
        private int desc;
        private String level;

        public UserLevel(int title, int desc, String level) {
            this.title = title;
            this.desc = desc;
            this.level = level;
        }

        public int getTitle() {
            return this.title;
        }

        public int getDesc() {
            return this.desc;
        }

        public String getLevel() {
            return level;
        }
    }
}
