/*
 * Draws a course map in which each CourseUnitSection is a node whose icon, completion mark,
 * current-position flag and connecting dots depend on whether the unit is passed and whether its
 * index equals the stored progress. setData stores progress, replaces the list and redraws
 * everything. convert then finds each item's index and passes it to the holder, together with
 * progress, a 72dp top offset for odd indexes and the shared Glide options. getProgressPercent
 * turns progress into a share of the item count.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.SubCourseUnitType;
import com.t2w.train.R;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public class CourseResultUnitAdapter extends BaseQuickAdapter<CourseUnitSection, CourseResultUnitAdapter.TrainingCourseUnitViewHolder> {

    /**
     * Index of the current node, compared with each item's list index, so it counts from zero.
     */
    private int progress;
    /**
     * Skips Glide's disk cache and any transition, so state icons change at once when a row is
     * rebound.
     */
    private final RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate();
    private final int paddingTop;

    public CourseResultUnitAdapter(Context context) {
        super(R.layout.train_item_map_course_unit);
        paddingTop = DisplayUtil.dp2px(context, 72);
    }

    /**
     * Progress is assigned before the list is replaced and the redraw is requested, so every
     * rebind already sees the new value.
     */
    public void setData(int progress, List<CourseUnitSection> courseUnitSections) {
        this.progress = progress;
        setNewInstance(courseUnitSections);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(TrainingCourseUnitViewHolder holder, CourseUnitSection item) {
        // indexOf compares with equals and scans the list on every bind; equal items share the
        // first matching index, and an item not found gets -1, which produces no offset and no
        // dots.
        final int position = getData().indexOf(item);
        // Example: indexes 1 and 3 get the 72dp offset, indexes 0 and 2 get 0; the position > 0
        // check keeps -1 out, since -1 % 2 is -1 in Java.
        final int itemPaddingTop = position > 0 && position % 2 != 0 ? paddingTop : 0;
        holder.refreshData(item, progress, position, itemPaddingTop, requestOptions);
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressPercent() {
        if (getItemCount() > 0) {
            // Negative progress counts as 0, and integer division truncates: progress 3 with 8
            // items gives 300 / 8 = 37.
            return Math.max(0, getProgress()) * 100 / getItemCount();
        }
        return 0;
    }

    public static class TrainingCourseUnitViewHolder extends BaseViewHolder {

        private final ImageView ivState;
        private final ImageView ivCompleted;
        private final ImageView ivCurrFlag;
        private final View topDot1;
        private final View topDot2;
        private final View bottomDot1;
        private final View bottomDot2;

        public TrainingCourseUnitViewHolder(View view) {
            super(view);

            ivState = view.findViewById(R.id.ivState);
            ivCompleted = view.findViewById(R.id.ivCompleted);
            ivCurrFlag = view.findViewById(R.id.ivCurrFlag);

            topDot1 = view.findViewById(R.id.topDot1);
            topDot2 = view.findViewById(R.id.topDot2);

            bottomDot1 = view.findViewById(R.id.bottomDot1);
            bottomDot2 = view.findViewById(R.id.bottomDot2);
        }

        public void refreshData(CourseUnitSection courseUnit, int progress, int position, int paddingTop, RequestOptions options) {
            final boolean completed = courseUnit.isPassed();
            // A node is current only when its index equals progress; it does not also have to be
            // passed.
            final boolean currNode = position == progress;

            ivCompleted.setVisibility(completed ? View.VISIBLE : View.INVISIBLE);
            ivCurrFlag.setVisibility(currNode ? View.VISIBLE : View.INVISIBLE);

            final boolean isOddPosition = position % 2 != 0;
            // Passed or current nodes get pink dots and gray otherwise; the same choice picks the
            // icon below.
            final int dotBg = completed || currNode ? R.drawable.shape_pink_oval : R.drawable.shape_gray_oval;

            // Odd indexes show the two top dots, even indexes above 0 show the two bottom dots,
            // and index 0 shows neither; visibility and colour are set on every bind because rows
            // are recycled.
            topDot1.setVisibility(position > 0 && isOddPosition ? View.VISIBLE : View.INVISIBLE);
            topDot2.setVisibility(topDot1.getVisibility());
            topDot1.setBackgroundResource(dotBg);
            topDot2.setBackgroundResource(dotBg);

            bottomDot1.setVisibility(position > 0 && !isOddPosition ? View.VISIBLE : View.INVISIBLE);
            bottomDot2.setVisibility(bottomDot1.getVisibility());
            bottomDot1.setBackgroundResource(dotBg);
            bottomDot2.setBackgroundResource(dotBg);

            // The third argument is completed || currNode, so the current node gets the same
            // finished-style icon as a passed one.
            GlideUtil.display(ivState.getContext(), getStateImageRes(courseUnit.getUnitType(), courseUnit.getUnitSubType(), completed || currNode),
                    ivState, options);
            // Set on every bind so that a recycled row which had the offset loses it at an even
            // index.
            itemView.setPadding(0, paddingTop, 0, 0);
        }

        /**
         * Picks from three groups: TUTORIAL, EXAM, and everything else, including null or unknown
         * types, which get the practice icons; in the first two groups, one subtype has its own
         * finished icon.
         */
        private int getStateImageRes(String unitType, String unitSubType, boolean completed) {
            if (CourseUnitType.TUTORIAL.getType().equals(unitType)) {
                return completed
                        ? (SubCourseUnitType.RHYTHM_TUTORIAL.getType().equals(unitSubType) ? R.drawable.icon_map_beat_tutorailed : R.drawable.icon_map_tutorailed)
                        : R.drawable.icon_map_tutorail;
            } else if (CourseUnitType.EXAM.getType().equals(unitType)) {
                return completed
                        ? (SubCourseUnitType.FULL_FINISHED_EXAM.getType().equals(unitSubType) ? R.drawable.icon_map_full_exmed : R.drawable.icon_map_exmed)
                        : R.drawable.icon_map_exm;
            } else {
                return completed ? R.drawable.icon_map_praticed : R.drawable.icon_map_pratice;
            }
        }
    }
}
