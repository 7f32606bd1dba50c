/*
 * Each constant pairs the label a picker shows (getName) with the key getSort returns. Both are
 * fixed at construction, and values() lists the constants in declaration order.
 */
package com.t2w.program.entity;

/**
 * Sort orders a program search offers. DEFAULT sends no sortBy; the others send their sort key.
 */
public enum EProgramSort {
    DEFAULT("综合排序", ""),
    NEWEST("最新发布", "newest"),
    HOTTEST("最多练习", "hottest");

    private final String name;
    private final String sort;

    EProgramSort(String name, String sort) {
        this.name = name;
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public String getSort() {
        return sort;
    }
}
