/*
 * Adds one page of a list to the base answer. Records holds the page's items and paging numbers,
 * and isEmptyData gives callers one check before reading records.
 */
package com.t2w.t2wbase.entity;

import java.util.List;

/**
 * Answer carrying one page of a list:
 * {"status": 200, "message": "success",
 * "data": {"records": [...], "total": N, "current": page, "size": pageSize, "hasNext": bool}}.
 */
public class T2WRecordsResponse<T> extends T2WBaseResponse {

    private Records<T> data;

    public Records<T> getData() {
        return data;
    }

    /**
     * True when there is no page or the page holds no record.
     */
    public boolean isEmptyData() {
        // The checks short-circuit from left to right, so each later access runs only on a
        // non-null value. A page with hasNext true but no records still counts as empty.
        return data == null || data.records == null || data.records.isEmpty();
    }

    public static class Records<T> {
        private List<T> records;
        private int total;
        private int current;
        private int size;
        private boolean hasNext;

        public List<T> getRecords() {
            return records;
        }

        public int getTotal() {
            return total;
        }

        public int getCurrent() {
            return current;
        }

        public int getSize() {
            return size;
        }

        public boolean isHasNext() {
            return hasNext;
        }
    }
}
