/*
 * Accumulates calorie results by position across successive updates for charting: each
 * addGroovingResult call takes one list of calorie skeletons, stores the latest total for each
 * position and appends one chart point to its series. New points share an x value derived from the
 * longest series, so a series that starts late lines up with the others. Results stay in the
 * shared singleton until clearGroovingResult empties them.
 */
package com.t2w.train.manager;

import com.github.mikephil.charting.data.Entry;
import com.t2w.posenet.entity.CaloriesSkeleton;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Grooving结果暂存
 */
public class GroovingResultManager {
    private static GroovingResultManager instance;

    private List<GroovingResult> groovingResultList = new ArrayList<>();

    private GroovingResultManager() {

    }

    public static GroovingResultManager getInstance() {
        if (instance == null) {
            synchronized (GroovingResultManager.class) {
                if (instance == null) {
                    instance = new GroovingResultManager();
                }
            }
        }
        return instance;
    }


    public void addGroovingResult(List<CaloriesSkeleton> caloriesSkeletonList) {
        if (!ListUtil.isEmpty(caloriesSkeletonList)) {

            // The result list grows to match the incoming list but never shrinks, so positions
            // beyond a shorter incoming list keep their old data and get no new point.
            if (groovingResultList.size() < caloriesSkeletonList.size()) {
                int diff = caloriesSkeletonList.size() - groovingResultList.size();
                for (int i = 0; i < diff; i++) {
                    groovingResultList.add(new GroovingResult());
                }
            }

            // The longest series length before this update becomes the x for the new points.
            int maxCaloriesSize = 0;
            for (int i = 0; i < groovingResultList.size(); i++) {
                GroovingResult result = groovingResultList.get(i);
                int caloriesSize = result.getCaloriesList().size();
                if (maxCaloriesSize < caloriesSize) {
                    maxCaloriesSize = caloriesSize;
                }
            }

            for (int i = 0; i < caloriesSkeletonList.size(); i++) {
                CaloriesSkeleton skeleton = caloriesSkeletonList.get(i);
                GroovingResult result = groovingResultList.get(i);
                result.setTotalCalories(skeleton.getTotalCalories());
                result.addStageCalories(maxCaloriesSize, skeleton.getStageCalories());
            }
        }

    }

    public List<GroovingResult> getGroovingResultList() {
        return groovingResultList;
    }

    public void clearGroovingResult() {
        try {
            // Each chart series is emptied before the outer list, so callers holding a series also
            // see it emptied; any exception is printed and swallowed.
            for (GroovingResult groovingResult : groovingResultList) {
                groovingResult.getCaloriesList().clear();
            }
            groovingResultList.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static class GroovingResult {
        private float totalCalories;
        private List<Entry> caloriesList = new ArrayList<>();

        public float getTotalCalories() {
            return totalCalories;
        }

        public void setTotalCalories(float totalCalories) {
            this.totalCalories = totalCalories;
        }

        public List<Entry> getCaloriesList() {
            return caloriesList;
        }

        public void addStageCalories(int maxCaloriesSize, float stageCalories) {
            // x is the larger of the longest series length and this series' own length; with a
            // longest length of 3, both a 3-point series and a new empty one add their point at x
            // 3.
            caloriesList.add(new Entry(Math.max(maxCaloriesSize, caloriesList.size()), stageCalories));
        }
    }
}
