/*
 * Immutable pair of a score and the id of the unit it belongs to. Both values are fixed at
 * construction and exposed only through getters.
 */
package com.t2w.train.http.request;

/**
 * 上传单元考试分数的请求体
 */
public class UnitScore {

    private final double score;
    private final String unitId;

    public UnitScore(double score, String unitId) {
        this.score = score;
        this.unitId = unitId;
    }

    public double getScore() {
        return score;
    }

    public String getUnitId() {
        return unitId;
    }
}
