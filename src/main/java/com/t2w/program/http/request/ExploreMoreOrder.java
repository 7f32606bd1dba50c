/*
 * String constants naming the sort orders a request for more explore content can choose from.
 */
package com.t2w.program.http.request;

public interface ExploreMoreOrder {
    String EASY = "EASY";
    String HEAT = "HEAT";
    String ORDER_RATING = "ORDER_RATING";
    String OFFICIAL = "OFFICIAL";
    String RECENTLY_HEAT = "RECENTLY_HEAT";
    String CREATE_TIME = "CREATE_TIME";
}
