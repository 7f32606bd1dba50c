/*
 * Read-only page of an activity ranking. records are in rank order, so index 0 of the first page
 * is rank 1, and hasNext tells whether to request the next page.
 */
package cn.dravavex.plans.national_day.entity;

import com.t2w.t2wbase.entity.Ugc;

import java.util.List;

/**
 * One page of an activity's ranking (GET /v1/ugc/activityPlanning/{id}/rank): the UGCs in rank
 * order and whether a further page exists.
 */
public class PlansRankInfo {
    private List<Ugc> records;
    private boolean hasNext;

    public List<Ugc> getRecords() {
        return records;
    }

    public boolean getHasNext() {
        return hasNext;
    }
}
