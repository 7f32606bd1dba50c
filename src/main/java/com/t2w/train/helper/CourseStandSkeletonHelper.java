/*
 * Extends standard-skeleton loading with course tutorial points. After the parent processes the
 * standard list, each tutorial point is paired with the standard skeleton at its timing, and its
 * status is reset. The success callback passes the standard list, the pairs and the fps to
 * onFormatTutorialSuccess. The pairs passed are whatever the dealing step last built.
 */
package com.t2w.train.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.StandSkeletonHelper;
import com.t2w.t2wbase.entity.TutorialData;
import com.t2w.train.entity.SkeletonTutorialData;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class CourseStandSkeletonHelper extends StandSkeletonHelper {

    private final List<TutorialData> tutorialDataList;
    // 课程提示点数据
    private List<SkeletonTutorialData> skeletonTutorialDataList = new ArrayList<>();

    public CourseStandSkeletonHelper(Context context, Lifecycle lifecycle, List<TutorialData> tutorialDataList) {
        super(context, lifecycle);
        this.tutorialDataList = tutorialDataList;
    }

    @Override
    protected void onStandSkeletonDealList(List<T2WSkeleton> standSkeletonList, int standFps) {
        super.onStandSkeletonDealList(standSkeletonList, standFps);
        initCourseTutorialData(standSkeletonList, standFps);
    }

    @Override
    protected void onStandSkeletonSuccess(List<T2WSkeleton> standSkeletonList, int standFps, float scale) {
        onFormatTutorialSuccess(standSkeletonList, skeletonTutorialDataList, standFps);
    }

    /*====================================课程视频指导点标注 start====================================*/
    /**
     * 按时间点将课程提示点与对应的标准骨架点关联起来，并重置提示点状态
     */
    private void initCourseTutorialData(List<T2WSkeleton> standSkeletonList, int standFps) {
        // Returning early keeps the earlier pairs and leaves the statuses unchanged.
        if (ListUtil.isEmpty(standSkeletonList) || ListUtil.isEmpty(tutorialDataList)) {
            return;
        }

        skeletonTutorialDataList.clear();
        int index;
        float time;
        T2WSkeleton skeleton;
        for (TutorialData tutorialData : tutorialDataList) {
            // The status is reset for every tutorial point, including points that are skipped
            // below.
            tutorialData.setStatus(0);
            time = tutorialData.getTiming();
            // The timing is in seconds and is truncated to a frame index. For example, 2.5 s at 10
            // fps gives index 25, and 2.59 s also gives 25.
            index = (int) (time * standFps);
            // Points that fall before the first standard frame or past the last are left out of
            // the pairs.
            if (index < 0 || index >= standSkeletonList.size()) {
                continue;
            }
            skeleton = standSkeletonList.get(index);
            if (null == skeleton) {
                continue;
            }
            skeletonTutorialDataList.add(new SkeletonTutorialData(skeleton, tutorialData));
        }
    }
    /*====================================课程视频指导点标注 end====================================*/

    protected abstract void onFormatTutorialSuccess(List<T2WSkeleton> standSkeletonList, List<SkeletonTutorialData> skeletonTutorialDataList, int standFps);
}
