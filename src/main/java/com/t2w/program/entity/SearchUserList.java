/*
 * The three fields are set independently and never checked against each other. records holds only
 * this page's users, total counts the whole result, and hasNext tells whether another page can be
 * asked for.
 */
package com.t2w.program.entity;

import java.util.List;
import com.t2w.user.entity.AppUser;

/**
 * One page of users found by a search.
 */
public class SearchUserList {
    private List<AppUser> records;
    private int total;
    private boolean hasNext;

    public List<AppUser> getRecords() {
        return records;
    }

    public void setRecords(List<AppUser> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

}
