/*
 * Immutable pair of resource ids for one share grid cell: a title string and an icon drawable.
 */
package com.t2w.share.entity;

/**
 * One cell of a share grid: a title string resource and an icon drawable resource.
 */
public class ShareFunction {
    private final int title;
    private final int icon;

    public ShareFunction(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
