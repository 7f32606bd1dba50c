/*
 * Builds a chapter-by-chapter course map. setCourseDetail scans the whole course once to find the
 * chapter range, the current chapter and how far into it the user is. changChapter or
 * changCurrChapter then loads one chapter's units as the adapter data, framed by a
 * previous-chapter row and a next-chapter row. convert draws each unit as a stop on a zigzag path
 * with connecting dots, a state icon, an optional bubble and a ripple on the current unit, and
 * draws the two framing rows as chapter links that are hidden when no chapter lies that way.
 * setCourseDetail must run before the chapter calls, since they read the course and the fields it
 * computes.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.widget.RippleView;
import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.SubCourseUnitType;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class TrainingCourseUnitAdapter extends BaseMultiItemQuickAdapter<CourseUnit, BaseViewHolder> {

    /**
     * setCourseDetail resets minChapter to Integer.MAX_VALUE and maxChapter to 0 before its scan
     * narrows them, so with no units they keep those values.
     */
    private int minChapter; // 最小章节
    private int maxChapter;

    private int currChapter;
    /**
     * Index of the current unit within the current chapter's units; it equals that chapter's unit
     * count when progress is past the last unit.
     */
    private int currChapterProgress; // 当前章节进行数

    /**
     * Top padding in pixels for odd-positioned units, set from 110dp in the constructor.
     */
    private final int paddingTop;

    private CourseDetail courseData;

    /**
     * Shared by every state icon load: no disk cache and no load animation.
     */
    private final RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate();

    public TrainingCourseUnitAdapter(Context context) {
        this.paddingTop = DisplayUtil.dp2px(context, 110);
        // Type 2 is the previous-chapter row, 1 a unit and 3 the next-chapter row; changChapter
        // adds the 2 and 3 rows around the units.
        addItemType(2, R.layout.program_item_pre_chapter);
        addItemType(1, R.layout.item_map_course_unit);
        addItemType(3, R.layout.program_item_next_chapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseUnit item) {
        if (1 == item.getItemType()) {
            // changChapter puts the previous-chapter row at index 0, so subtracting 1 gives the
            // unit's index within its chapter. Example: data index 4 gives pos 3, which is odd, so
            // that row gets the extra top padding and sits lower.
            int pos = getData().indexOf(item) - 1;
            refreshUnitData(helper.itemView, item, pos, pos > 0 && pos % 2 != 0 ? paddingTop : 0);
        } else if (2 == item.getItemType()) {
            refreshChangChapterData(helper.itemView, hasPreChapter(item), true, item.getChapter());
        } else if (3 == item.getItemType()) {
            refreshChangChapterData(helper.itemView, hasNextChapter(item), false, item.getChapter());
        }
    }

    public void setCourseDetail(CourseDetail data) {
        this.courseData = data;
        this.maxChapter = 0;
        // These start values let the first unit's chapter replace both bounds.
        this.minChapter = Integer.MAX_VALUE;
        this.currChapterProgress = 0;
        // When data is null, currChapter keeps its previous value.
        if (data != null) {
            List<CourseUnit> units = data.getUnits();
            int progress = data.getProgress();
            String currUnitId = null;
            // Progress is the index of the current unit in the full unit list; a negative value or
            // an empty list skips the scan.
            if (!ListUtil.isEmpty(units) && progress >= 0) {
                for (int i = 0; i < units.size(); i++) {
                    CourseUnit unit = units.get(i);
                    int chapter = unit.getChapter();
                    if (progress == i) {
                        currUnitId = unit.getUnitId();
                        currChapter = chapter;
                    }
                    maxChapter = Math.max(chapter, maxChapter);
                    minChapter = Math.min(chapter, minChapter);
                }
                // Progress at or past the end means the scan found no current unit, so the last
                // unit's chapter becomes current and no unit id is recorded.
                if (progress >= units.size()) {
                    currChapter = units.get(units.size() - 1).getChapter();
                }
            }
            // Trace: units in chapters [0,0,0,1,1] with progress 4 give currChapter 1 and a
            // chapter list of the last two units, so currChapterProgress is 1. With progress 5 it
            // is 2, one past the chapter's last unit.
            List<CourseUnit> chapterList = getChapterList(currChapter);
            if (chapterList.size() > 0) {
                if (currUnitId != null) {
                    for (int i = 0; i < chapterList.size(); i++) {
                        CourseUnit item = chapterList.get(i);
                        if (currUnitId.equals(item.getUnitId())) {
                            currChapterProgress = i;
                            break;
                        }
                    }
                } else {
                    currChapterProgress = chapterList.size();
                }
            }
        }
    }

    public boolean hasNextChapter(CourseUnit item) {
        // True when a higher chapter than this row's exists, judged against the maxChapter found
        // by setCourseDetail.
        return item != null && item.getChapter() < maxChapter;
    }

    public boolean hasPreChapter(CourseUnit item) {
        return item != null && item.getChapter() > minChapter;
    }

    public void changCurrChapter() {
        // Without a course nothing is built and the data is left unchanged.
        if (courseData != null) {
            changChapter(currChapter);
        }
    }

    public void changChapter(int chapter) {
        List<CourseUnit> units = getChapterList(chapter);
        changChapter(chapter, units);
    }

    private void changChapter(int chapter, List<CourseUnit> chapList) {
        // getChapterList returns a new list, so adding the two link rows leaves the course's own
        // unit list untouched.
        chapList.add(0, new CourseUnit(chapter, 2));
        chapList.add(new CourseUnit(chapter, 3));
        // setNewInstance replaces the whole data list with this one.
        setNewInstance(chapList);
    }

    private List<CourseUnit> getChapterList(int chapter) {
        // Keeps the course order of the units; a missing course or an empty unit list yields an
        // empty list.
        List<CourseUnit> chapList = new ArrayList<>();
        if (courseData != null && !ListUtil.isEmpty(courseData.getUnits())) {
            for (CourseUnit courseUnit : courseData.getUnits()) {
                if (chapter == courseUnit.getChapter()) {
                    chapList.add(courseUnit);
                }
            }
        }
        return chapList;
    }

    public int getCurrChapterProgress() {
        return currChapterProgress;
    }

    public int getProgressPercent() {
        if (courseData != null && !ListUtil.isEmpty(courseData.getUnits())) {
            // Negative progress counts as 0 and integer division rounds down. Example: progress 3
            // of 8 units gives 300 / 8 = 37.
            return Math.max(0, courseData.getProgress()) * 100 / courseData.getUnits().size();
        }
        return 0;
    }

    /**
     * 刷新单元数据
     */
    private void refreshUnitData(View itemView, CourseUnit item, int pos, int marginTop) {
        ImageView ivState = itemView.findViewById(R.id.ivState);
        TextView tvBubble = itemView.findViewById(R.id.tvBubble);
        TextView tvUnitTag = itemView.findViewById(R.id.tvUnitTag);
        RippleView rippleView = itemView.findViewById(R.id.rippleView);
        View topDot1 = itemView.findViewById(R.id.topDot1);
        View topDot2 = itemView.findViewById(R.id.topDot2);
        View bottomDot1 = itemView.findViewById(R.id.bottomDot1);
        View bottomDot2 = itemView.findViewById(R.id.bottomDot2);

        boolean isPassed = item.isPassed();
        // Both sides are indexes within a chapter, so a unit is current only in the current
        // chapter and only at that index.
        boolean isCurrProcess = item.getChapter() == currChapter && pos == currChapterProgress;
        boolean isExam = CourseUnitType.EXAM.getType().equals(item.getUnitType());
        // Practice units always get a bubble; exam units get one only when passed or current and
        // locally recorded; other types never do.
        boolean showBubble = needShowBubble(isPassed || isCurrProcess, item);
        tvBubble.setVisibility(showBubble ? View.VISIBLE : View.INVISIBLE);

        if (isExam && showBubble) {
            tvBubble.setVisibility(View.VISIBLE);
            tvBubble.setBackgroundResource(R.drawable.icon_buble_orange);
            tvBubble.setText(tvBubble.getResources().getString(R.string.program_see_contrast));
        } else {
            // A recycled row may still hold an exam's text and background.
            tvBubble.setText("");
            tvBubble.setBackground(null);
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvBubble.getLayoutParams();
        if (layoutParams != null) {
            // Exam rows and rows without a visible bubble use 24dp/16dp margins, and visible
            // non-exam bubbles use 40dp/32dp; the existing layout params are edited in place.
            if (isExam || tvBubble.getVisibility() != View.VISIBLE) {
                layoutParams.leftMargin = DisplayUtil.dp2px(tvBubble.getContext(), 24);
                layoutParams.topMargin = DisplayUtil.dp2px(tvBubble.getContext(), 16);
            } else {
                layoutParams.leftMargin = DisplayUtil.dp2px(tvBubble.getContext(), 40);
                layoutParams.topMargin = DisplayUtil.dp2px(tvBubble.getContext(), 32);
            }
        }

        tvUnitTag.setText(appendString(item));

        // Odd positions show the top pair of dots and even positions the bottom pair, while
        // position 0 shows neither, matching the zigzag padding. All four dots take the same
        // drawable whether shown or not.
        boolean isPos = pos % 2 != 0;
        int stateColor = isPassed || isCurrProcess ? R.drawable.shape_pink_oval : R.drawable.shape_gray_oval;
        topDot1.setVisibility(pos > 0 && isPos ? View.VISIBLE : View.INVISIBLE);
        topDot2.setVisibility(topDot1.getVisibility());
        topDot1.setBackgroundResource(stateColor);
        topDot2.setBackgroundResource(stateColor);

        bottomDot1.setVisibility(pos > 0 && !isPos ? View.VISIBLE : View.INVISIBLE);
        bottomDot2.setVisibility(bottomDot1.getVisibility());
        bottomDot1.setBackgroundResource(stateColor);
        bottomDot2.setBackgroundResource(stateColor);

        // The passed-or-current flag, not isPassed alone, picks the icon, so the current unit gets
        // the same icon set as passed ones.
        int stateRes = getStateImageRes(item.getUnitType(), item.getUnitSubType(), isPassed || isCurrProcess);
        GlideUtil.display(ivState.getContext(), stateRes, ivState, requestOptions);

        // Padding is set on every bind because a recycled row may carry another position's
        // padding.
        itemView.setPadding(0, marginTop, 0, 0);

        // Only the current unit shows the ripple; for the others it is GONE, so it takes no space.
        if (isCurrProcess) {
            rippleView.setVisibility(View.VISIBLE);
        } else {
            rippleView.setVisibility(View.GONE);
        }
    }

    private boolean needShowBubble(boolean isPassedOrCurrProcess, CourseUnit item) {
        if (CourseUnitType.EXAM.getType().equals(item.getUnitType())) {
            return isPassedOrCurrProcess && item.isHasLocalRecorded();
        }
        if (CourseUnitType.PRACTICE.getType().equals(item.getUnitType())) {
            return true;
        }
        return false;
    }

    /**
     * isPassed receives the passed-or-current flag. Tutorials and exams each pick a
     * subtype-specific icon when it is set, and any type other than tutorial or exam, not only
     * practice, gets the practice icons.
     */
    private int getStateImageRes(String unitType, String unitSubType, boolean isPassed) {
        if (CourseUnitType.TUTORIAL.getType().equals(unitType)) { // 教程
            return isPassed ? SubCourseUnitType.RHYTHM_TUTORIAL.getType().equals(unitSubType) ? R.drawable.icon_map_beat_tutorailed : R.drawable.icon_map_tutorailed : R.drawable.icon_map_tutorail;
        } else if (CourseUnitType.EXAM.getType().equals(unitType)) { // 考试
            return isPassed ? SubCourseUnitType.FULL_FINISHED_EXAM.getType().equals(unitSubType) ? R.drawable.icon_map_full_exmed : R.drawable.icon_map_exmed : R.drawable.icon_map_exm;
        } else { // 练习
            return isPassed ? R.drawable.icon_map_praticed : R.drawable.icon_map_pratice;
        }
    }

    public int getMaxChapter() {
        return maxChapter;
    }

    public int getCurrChapter() {
        return currChapter;
    }

    private void refreshChangChapterData(View itemView, boolean hasPreOrNextChapter, boolean isPreChapter, int currChapter) {
        // The currChapter parameter is the row's own chapter and shadows the field. Chapters print
        // one higher than their number: for a row in chapter 2, the previous link reads 第2章
        // (2-1+1) and the next link reads 第4章 (2+1+1).
        itemView.setVisibility(hasPreOrNextChapter ? View.VISIBLE : View.GONE);
        ((TextView) itemView.findViewById(R.id.tvText)).setText(String.format("第%d章", (isPreChapter ? currChapter - 1: currChapter + 1) + 1 ));
    }

    /**
     * {”X+当前播放倍速”}+"换行"+{"练习"|"卡点"|"小测"}
     */
    private String appendString(CourseUnit item) {
        // The type is matched against raw strings, not CourseUnitType, and a type outside the
        // three leaves only the speed line.
        StringBuffer sb = new StringBuffer();
        sb.append("X").append(item.getSpeed()).append("\n");
        if (TextUtils.equals(item.getUnitType(), "PRACTICE")) {
            sb.append("练习");
        } else if (TextUtils.equals(item.getUnitType(), "TUTORIAL")) {
            sb.append("卡点");
        } else if (TextUtils.equals(item.getUnitType(), "EXAM")) {
            sb.append("小测");
        }
        return sb.toString();
    }
}
