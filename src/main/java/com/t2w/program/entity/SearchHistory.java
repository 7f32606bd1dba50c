/*
 * time is a plain long set by whoever stores the row. This class neither stamps it nor orders rows
 * by it.
 */
package com.t2w.program.entity;

/**
 * One search keyword and when it was last searched (the keyword is the row's key in SearchHistoryDataBase).
 */
public class SearchHistory {
    private String keyword;
    private long time;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

}
