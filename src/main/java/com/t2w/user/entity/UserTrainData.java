/*
 * Plain holder for three training totals. Each is an int that reads 0 until set, and the setters
 * store whatever they are given, including negatives, with no checking or unit conversion.
 */
package com.t2w.user.entity;

public class UserTrainData {
    private int totalKCal;
    private int totalPassesUnit;
    private int totalPracticeDuration;

    public int getTotalKCal() {
        return totalKCal;
    }

    public void setTotalKCal(int totalKCal) {
        this.totalKCal = totalKCal;
    }

    public int getTotalPassesUnit() {
        return totalPassesUnit;
    }

    public void setTotalPassesUnit(int totalPassesUnit) {
        this.totalPassesUnit = totalPassesUnit;
    }

    public int getTotalPracticeDuration() {
        return totalPracticeDuration;
    }

    public void setTotalPracticeDuration(int totalPracticeDuration) {
        this.totalPracticeDuration = totalPracticeDuration;
    }
}
