/*
 * An immutable guide page: res is the picture to show, type is the part it belongs to, and
 * showButton marks the page that carries the finishing button.
 */
package com.t2w.userguide.entity;

/**
 * One page of a guide part: its picture, whether it shows the finishing button, and the part.
 */
public class UserGuideBean {

    private final int res;
    private final boolean showButton;
    private final int type;

    public UserGuideBean(int res, boolean showButton, int type) {
        this.res = res;
        this.showButton = showButton;
        this.type = type;
    }

    public int getRes() {
        return res;
    }

    public boolean isShowButton() {
        return showButton;
    }

    public int getType() {
        return type;
    }
}
