/*
 * Each constant pairs a label (getName) with a day count (getData). values() returns ALL first,
 * then the rest by growing span: 7, 30, then 180 days.
 */
package com.t2w.program.entity;

/**
 * Publishing-time filters of a program search. ALL sends nothing; the others send how many days
 * back to look (daysAgo).
 */
public enum ESearchTime {
    ALL("全部时间", 0),
    WEEK("一周内", 7),
    MONTH("一个月内", 30),
    HALF_YEAR("半年内", 180);

    private final String name;
    private final int data;

    ESearchTime(String name, int data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public int getData() {
        return data;
    }
}
