/*
 * Holds a count and a list side by side. total is not derived from avatars, so it can differ from
 * the list's size, and avatars stays null until set.
 */
package com.t2w.program.entity;

import java.util.List;

/**
 * The people training the same course: how many there are and a few of their avatars.
 */
public class ClassmateList {
    private int total;
    private List<String> avatars;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<String> getAvatars() {
        return avatars;
    }

    public void setAvatars(List<String> avatars) {
        this.avatars = avatars;
    }

}
