/*
 * Tracks calories for one skeleton as values arrive. Each caloriesChanged call appends the value
 * to a FixSizeLinkedList constructed with MAX_NUM (20) and adds it to both a running total and a
 * stage total. resetStageCalories zeroes only the stage total, so the total keeps growing across
 * stages.
 */
package com.t2w.posenet.entity;

import com.t2w.t2wbase.FixSizeLinkedList;

public class CaloriesSkeleton {

    private T2WSkeleton skeleton;
    private FixSizeLinkedList<Float> caloriesList;
    private float totalCalories;
    private float stageCalories;
    private static final int MAX_NUM = 20;

    public CaloriesSkeleton(T2WSkeleton skeleton) {
        caloriesList = new FixSizeLinkedList<>(MAX_NUM);
        this.skeleton = skeleton;
    }

    public void setSkeleton(T2WSkeleton skeleton) {
        this.skeleton = skeleton;
    }

    public T2WSkeleton getSkeleton() {
        return skeleton;
    }

    public float getTotalCalories() {
        return totalCalories;
    }

    public float getStageCalories() {
        return stageCalories;
    }

    public FixSizeLinkedList<Float> getCaloriesList() {
        return caloriesList;
    }

    public void caloriesChanged(float calories) {
        caloriesList.add(calories);
        totalCalories += calories;
        stageCalories += calories;
    }

    public void resetStageCalories() {
        stageCalories = 0;
    }
}
