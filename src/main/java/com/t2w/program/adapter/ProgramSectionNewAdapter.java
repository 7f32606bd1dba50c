/*
 * Feeds an ExpandableListView from a list of GroupProgramSection entries. Each entry's item type
 * picks its row: type 0 is a collapsible header with title, duration and an up or down arrow, and
 * any other type is a single section card drawn with the child layout. A header's children are the
 * ProgramSection list it holds, drawn with the same card layout. selectedId is the shared
 * selection: the card whose section id equals it gets the check stroke. While selectedId is null,
 * the card at position 0 is stroked, becomes the selection and schedules the onboarding guide,
 * whose dismissal calls the registered UserGuideClickListener.
 */
package com.t2w.program.adapter;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.program.entity.GroupProgramSection;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.userguide.component.ImageViewGuideComponent;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.userguide.util.ViewUtils;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.guide.GuideBuilder;

import java.util.List;

public class ProgramSectionNewAdapter extends BaseExpandableListAdapter {
    /**
     * Used both to inflate rows and as the host the guide is shown in.
     */
    private final Activity mContext;
    /**
     * Null means nothing is chosen yet; the first bind of the card at position 0 fills it in.
     */
    private String selectedId = null;
    private List<GroupProgramSection> beans;

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String id) {
        selectedId = id;
    }

    public ProgramSectionNewAdapter(Activity context, List<GroupProgramSection> sectionFileBeans) {
        this.mContext = context;
        this.beans = sectionFileBeans;
    }

    public List<GroupProgramSection> getBeans() {
        return this.beans;
    }

    /**
     * Only the reference is swapped and the list view is not told, so the caller triggers
     * notifyDataSetChanged for the new rows to appear.
     */
    public void setData(List<GroupProgramSection> data) {
        beans = data;
    }

    /**
     * May stay null; onDismiss checks it before calling.
     */
    private UserGuideClickListener mListener;

    public void setListener(UserGuideClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Ids are plain positions, so they change whenever the list changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * The same item type decides in getGroupView whether the header or the card layout is
     * inflated.
     */
    @Override
    public int getGroupType(int groupPosition) {
        return beans.get(groupPosition).getItemType();
    }

    @Override
    public int getGroupCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null list or a group whose section list is null reports zero children instead of
        // throwing.
        return beans == null || beans.get(groupPosition).getProgramSections() == null ? 0 : beans.get(groupPosition).getProgramSections().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return beans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return beans.get(groupPosition).getProgramSections().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since only the child position is returned.
        return childPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Type 0 is a header; every other type is shown as a standalone card that has no children
        // of its own.
        if (beans.get(groupPosition).getItemType() == 0) {
            ViewHolder holder;
            // The holder is created once per inflated view and kept in its tag, so reused views
            // skip the findViewById lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_program_group_section, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The arrow mirrors the current expanded state on each bind, so a reused view never
            // keeps a stale arrow.
            if (isExpanded) {
                holder.ivArrow.setImageResource(R.drawable.program_icon_arrow_up);
            } else {
                holder.ivArrow.setImageResource(R.drawable.program_icon_arrow_down);
            }
            holder.tvDuration.setText(beans.get(groupPosition).getDuration());
            holder.tvTitle.setText(beans.get(groupPosition).getTitle());
        } else {
            ChildViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_program_child_section, parent, false);
                holder = new ChildViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            GroupProgramSection programSection = beans.get(groupPosition);

            // The VIP badge is hidden for every card built by this adapter.
            holder.ivVip.setVisibility(View.GONE);
            holder.tvTitle.setText(programSection.getTitle());
            GlideUtil.display(holder.ivImage.getContext(), programSection.getCoverUrl(), holder.ivImage);
            // With no selection yet, the card at position 0 is stroked and the guide is posted 100
            // ms later, after this bind returns.
            if (selectedId == null && groupPosition == 0) {
                holder.ivCheckStroke.setVisibility(View.VISIBLE);
                ChildViewHolder finalHolder = holder;
                holder.rlContainer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showGuideView(finalHolder.rlContainer);
                    }
                }, 100);
            } else if (TextUtils.equals(selectedId, beans.get(groupPosition).getSectionId())) {
                holder.ivCheckStroke.setVisibility(View.VISIBLE);
            } else {
                holder.ivCheckStroke.setVisibility(View.GONE);
            }
            // Setting selectedId after the stroke decision means later binds of this card take the
            // equals branch, so the guide is scheduled only once unless setSelectedId(null) resets
            // it.
            if (groupPosition == 0 && selectedId == null) {
                selectedId = beans.get(groupPosition).getSectionId();
            }
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.program_item_program_child_section, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Assumes the group's section list is non-null, which getChildrenCount guarantees for any
        // position it reports.
        ProgramSection section = beans.get(groupPosition).getProgramSections().get(childPosition);

        holder.ivVip.setVisibility(View.GONE);
        holder.tvTitle.setText(section.getTitle());
        GlideUtil.display(holder.ivImage.getContext(), section.getCoverUrl(), holder.ivImage);
        // While nothing is selected, the first child of the first group is highlighted and
        // schedules the guide. Otherwise the stroke follows selectedId.
        if (selectedId == null && groupPosition == 0 && childPosition == 0) {
            holder.ivCheckStroke.setVisibility(View.VISIBLE);
            ChildViewHolder finalHolder = holder;
            holder.rlContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showGuideView(finalHolder.rlContainer);
                }
            }, 100);
        } else if (TextUtils.equals(selectedId, section.getSectionId())) {
            holder.ivCheckStroke.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheckStroke.setVisibility(View.GONE);
        }
        // As in getGroupView, recording the id here stops later binds from rescheduling the guide.
        if (groupPosition == 0 && childPosition == 0 && selectedId == null) {
            selectedId = beans.get(groupPosition).getProgramSections().get(childPosition).getSectionId();
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row reacts to clicks.
        return true;
    }


    /**
     * Notified when the guide is dismissed.
     */
    public interface UserGuideClickListener {
        void onClick();
    }

    /**
     * Returns at once unless the guide is in PART_ONE; otherwise it waits another 100 ms, so the
     * guide appears about 200 ms after the row was bound.
     */
    private void showGuideView(View view) {
        if (UserGuideManager.getInstance().getUserGuideState() != UserGuidePart.PART_ONE) {
            return;
        }
        View targetView = view;
        view.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Builds the guide around targetView with alpha 150, corner 10 and 10 on every
                // padding side, adding the image component as its content.
                GuideBuilder builder = new GuideBuilder();
                ImageViewGuideComponent iComponent = new ImageViewGuideComponent();
                builder.setTargetView(targetView)
                        .setAlpha(150)
                        .setHighTargetCorner(10)
                        .setHighTargetPaddingTop(10)
                        .setHighTargetPaddingLeft(10)
                        .setHighTargetPaddingRight(10)
                        .setHighTargetPaddingBottom(10)
                        .setOverlayTarget(false)
                        .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                            @Override
                            public void onShown() {
                                // Pulses the component's view through the scale steps 1.0, 1.1,
                                // 1.2, 1.1, 1.0 with a linear interpolator.
                                AnimatorSet scaleAnim = AnimUtil.getScaleAnim(iComponent.getLayoutView(), 2, 1000, 1.0f, 1.1f, 1.2f, 1.1f, 1.0f);
                                scaleAnim.setInterpolator(new LinearInterpolator());
                                scaleAnim.start();
                            }

                            @Override
                            public void onDismiss() {
                                // The listener runs only when ClickListenerUtil.isFastClick(1000)
                                // returns false, so a dismiss it treats as a quick repeat does not
                                // notify.
                                if (!ClickListenerUtil.isFastClick(1000)) {
                                    if (mListener != null) {
                                        mListener.onClick();
                                    }
                                }
                            }
                        })
                        .addComponent(iComponent);

                // A skip view is added to the builder before the guide is created and shown in
                // mContext.
                ViewUtils.addSkipView(targetView, mContext, builder)
                        .createGuide()
                        .show(mContext);
            }
        }, 100);
    }


    /**
     * Caches the views of one card row, for both standalone cards and children.
     */
    public static class ChildViewHolder {
        private ImageView ivImage;
        private ImageView ivCheckStroke;
        private ImageView ivVip;
        private TextView tvTitle;
        private RelativeLayout rlContainer;

        public ChildViewHolder(View view) {
            ivImage = view.findViewById(R.id.ivImage);
            ivCheckStroke = view.findViewById(R.id.ivCheckStroke);
            ivVip = view.findViewById(R.id.ivVip);
            tvTitle = view.findViewById(R.id.tvTitle);
            rlContainer = view.findViewById(R.id.rlContainer);
        }
    }

    /**
     * Caches the views of one header row.
     */
    public static class ViewHolder {
        private TextView tvDuration;
        private TextView tvTitle;
        private ImageView ivArrow;

        public ViewHolder(View convertView) {
            tvDuration = convertView.findViewById(R.id.tvDuration);
            tvTitle = convertView.findViewById(R.id.tvTitle);
            ivArrow = convertView.findViewById(R.id.ivArrow);
        }
    }
}
