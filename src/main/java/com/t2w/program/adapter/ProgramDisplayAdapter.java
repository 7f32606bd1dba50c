/*
 * Backs an ExpandableListView of program sections in which each group is either a collapsible
 * title (item type 0) whose children are ProgramSection rows, or is itself a selectable section
 * row. Selection is one section id held in selectedItem; each section group and each child
 * compares its own section id with it to pick the highlighted or normal background. Because group
 * rows come in two layouts, a recycled view is reused only when its tag holder matches the kind
 * needed; otherwise a new row is inflated. setData and setSelectedItem only store values, so rows
 * change on the next call to getGroupView or getChildView.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.program.entity.GroupProgramSection;
import com.t2w.t2wbase.entity.ProgramSection;

import java.util.List;

/**
 * 顶级目录是标题，二级目录是小节名称
 */
public class ProgramDisplayAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    private List<GroupProgramSection> beans;
    /**
     * Section id of the highlighted row; while null, no row matches.
     */
    private String selectedItem;

    public List<GroupProgramSection> getBeans() {
        return beans;
    }

    public void setData(List<GroupProgramSection> data) {
        this.beans = data;
    }

    public ProgramDisplayAdapter(Context context, List<GroupProgramSection> data) {
        this.mContext = context;
        this.beans = data;
    }

    @Override
    public int getGroupType(int groupPosition) {
        // A null list reports type 0.
        if (beans == null) {
            return 0;
        } else {
            return beans.get(groupPosition).getItemType();
        }
    }

    @Override
    public int getGroupCount() {
        if (beans == null) {
            return 0;
        } else {
            return beans.size();
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A missing section list gives zero children, so such a group expands to nothing.
        if (beans == null || beans.get(groupPosition).getProgramSections() == null) {
            return 0;
        } else {
            return beans.get(groupPosition).getProgramSections().size();
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return beans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No null guard; only positions within getChildrenCount are valid.
        return beans.get(groupPosition).getProgramSections().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are just positions, and they are declared unstable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Type 0 groups use the expandable title layout; every other type is drawn as a section
        // row with the selection highlight.
        if (beans.get(groupPosition).getItemType() == 0) {
            ViewHolder viewHolder;
            // The tag type check matters because a recycled convertView may come from the other
            // group layout, and casting its tag blindly would fail.
            if (convertView != null && convertView.getTag() instanceof ViewHolder) {
                viewHolder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_simple_program_section_file_, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            }
            // The arrow points up while expanded and down while collapsed, and is set on each call
            // so a recycled header follows its own group.
            viewHolder.ivArrow.setImageResource(isExpanded ? R.drawable.picture_icon_arrow_up : R.drawable.picture_icon_arrow_down);
            viewHolder.tvTitle.setText(beans.get(groupPosition).getTitle());
        } else {
            GroupViewHolder groupViewHolder;
            if (convertView != null && convertView.getTag() instanceof GroupViewHolder) {
                groupViewHolder = (GroupViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_simple_program_group_section_detail, parent, false);
                groupViewHolder = new GroupViewHolder(convertView);
                convertView.setTag(groupViewHolder);
            }
            GroupProgramSection groupProgramSection = beans.get(groupPosition);
            // equals is called on the group's section id, so a null selectedItem just leaves the
            // row unhighlighted.
            if (groupProgramSection.getSectionId().equals(selectedItem)) {
                groupViewHolder.llContainer.setBackgroundResource(R.drawable.shape_pink_stroke_radius5);
            } else {
                groupViewHolder.llContainer.setBackgroundResource(R.drawable.program_sel_section_background);
            }
            groupViewHolder.ivVip.setVisibility(View.GONE);
            groupViewHolder.tvTitle.setText(groupProgramSection.getTitle());
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView != null && convertView.getTag() instanceof ChildViewHolder) {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_simple_program_section, null, false);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        }
        final ProgramSection programSection = beans.get(groupPosition).getProgramSections().get(childPosition);
        childViewHolder.ivVip.setVisibility(View.INVISIBLE);
        childViewHolder.tvTitle.setText(programSection.getTitle());

        // Same rule as section groups: pink stroke for the selected id, the normal background
        // otherwise. With selectedItem "s2", only the row whose sectionId is "s2" gets the pink
        // border.
        if (programSection.getSectionId().equals(selectedItem)) {
            childViewHolder.llContainer.setBackgroundResource(R.drawable.shape_pink_stroke_radius5);
        } else {
            childViewHolder.llContainer.setBackgroundResource(R.drawable.program_sel_section_background);
        }
        // The VIP icon ends GONE on every child row.
        childViewHolder.ivVip.setVisibility(View.GONE);
        return convertView;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    /**
     * Only stores the id; notifyDataSetChanged is needed for the highlight to move.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * Holder for section-style group rows; the title is found under tvTitle_, not tvTitle as in
     * the header holder.
     */
    public static class GroupViewHolder {
        private LinearLayout llContainer;
        private ImageView ivVip;
        private TextView tvTitle;


        public GroupViewHolder(View itemView) {
            llContainer = (LinearLayout) itemView.findViewById(R.id.llContainer);
            ivVip = (ImageView) itemView.findViewById(R.id.ivVip);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle_);
        }
    }

    /**
     * Binds the same view ids as GroupViewHolder, but inside the child row layout.
     */
    public static class ChildViewHolder {

        private LinearLayout llContainer;
        private ImageView ivVip;
        private TextView tvTitle;


        public ChildViewHolder(View itemView) {
            llContainer = (LinearLayout) itemView.findViewById(R.id.llContainer);
            ivVip = (ImageView) itemView.findViewById(R.id.ivVip);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle_);
        }
    }

    /**
     * Holder for the type 0 title header with its expand arrow.
     */
    public static class ViewHolder {
        private TextView tvTitle;
        private ImageView ivArrow;


        public ViewHolder(View itemView) {
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            ivArrow = (ImageView) itemView.findViewById(R.id.ivArrow);
        }
    }
}
