/*
 * A title-bar image action that gives the same padding on all four sides, defaulting to 0, and has
 * an empty click action.
 */
package com.t2w.t2wbase.widget;

import android.view.View;

import com.yxr.base.widget.TitleBar;

public class T2WImageAction extends TitleBar.ImageAction {
    private int padding;

    public T2WImageAction(int drawable) {
        this(drawable, 0);
    }

    public T2WImageAction(int drawable, int padding) {
        super(drawable);
        this.padding = padding;
    }

    @Override
    public void performAction(View view) {

    }

    /**
     * All four padding getters return the one value from the constructor.
     */
    @Override
    public int getPaddingLeft() {
        return padding;
    }

    @Override
    public int getPaddingTop() {
        return padding;
    }

    @Override
    public int getPaddingRight() {
        return padding;
    }

    @Override
    public int getPaddingBottom() {
        return padding;
    }
}
