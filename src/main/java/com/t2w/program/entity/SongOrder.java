/*
 * List entry for a song order with a title, id, order count and two flags. It reports a view type
 * of 0 or 1 depending on whether the current user placed the order.
 */
package com.t2w.program.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SongOrder implements MultiItemEntity {
    private int orderTimes;
    private String songOrderId;
    private String title;
    private boolean didIOrder;
    private boolean loading;

    @Override
    public int getItemType() {
        // MultiItemEntity gives the adapter this value to choose a row layout: 0 when didIOrder is
        // true, 1 otherwise, so changing didIOrder changes the row's layout on the next bind.
        return isDidIOrder() ? 0 : 1;
    }

    public boolean isDidIOrder() {
        return didIOrder;
    }

    public void setDidIOrder(boolean didIOrder) {
        this.didIOrder = didIOrder;
    }

    public int getOrderTimes() {
        return orderTimes;
    }

    public void setOrderTimes(int orderTimes) {
        this.orderTimes = orderTimes;
    }

    public String getSongOrderId() {
        return songOrderId;
    }

    public void setSongOrderId(String songOrderId) {
        this.songOrderId = songOrderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
