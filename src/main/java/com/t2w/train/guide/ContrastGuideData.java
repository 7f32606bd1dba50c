/*
 * Holds one guide step: the target view, x and y offsets, arrow drawable, description and
 * text-position code, all stored as given and read by the guide classes.
 */
package com.t2w.train.guide;

import android.view.View;

public class ContrastGuideData {
    private View view;
    private int offX;
    private int offY;
    private int arrowRes;
    private String desc;
    // 0是下边 1是上边
    private int textUp;

    /**
     * The guides read textUp codes 0, 1 and 2, and treat any other code like 0 for both anchor and
     * layout.
     */
    public ContrastGuideData(View view, int offX, int offY, int arrowRes, String desc, int textUp) {
        this.view = view;
        this.offX = offX;
        this.offY = offY;
        this.arrowRes = arrowRes;
        this.desc = desc;
        this.textUp = textUp;
    }

    // 0是下边 1是上边
    public int isTextUp() {
        return textUp;
    }
    public View getView() {
        return view;
    }

    public int getOffX() {
        return offX;
    }

    public String getDesc() {
        return desc;
    }

    public int getOffY() {
        return offY;
    }

    public int getArrowRes() {
        return arrowRes;
    }
}
