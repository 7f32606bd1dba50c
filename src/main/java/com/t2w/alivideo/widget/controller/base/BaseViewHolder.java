/*
 * Toggles a fixed view between GONE and VISIBLE and ignores changeImmediately. The view must be
 * non-null because neither method checks it.
 */
package com.t2w.alivideo.widget.controller.base;

import android.view.View;

import com.t2w.alivideo.widget.controller.function.IHideShow;

@SuppressWarnings("ALL")
public class BaseViewHolder<T extends View> implements IHideShow {
    private final T view;

    public BaseViewHolder(T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }

    public void onHide(boolean changeImmediately) {
        getView().setVisibility(View.GONE);
    }

    public void onShow() {
        getView().setVisibility(View.VISIBLE);
    }
}
