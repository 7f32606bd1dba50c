/*
 * Row data for a multi-type list: getItemType, from MultiItemEntity, returns the stored itemType,
 * which the adapter uses to pick a layout, and an unset value reads as 0. duration is text shown
 * as is, unlike GroupProgramSection's int.
 */
package com.t2w.program.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the section file list: a title, a duration and whether it is expanded.
 */
public class SectionFileBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private String duration;
    private boolean select;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
