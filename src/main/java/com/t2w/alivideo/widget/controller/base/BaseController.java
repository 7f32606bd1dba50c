/*
 * Base for every controller part: it holds the video view and one root view made by createView,
 * and gives no-op hooks for state, progress, clicks and release. Construction runs createView,
 * initView and initListener in that order, before any subclass field initializer.
 */
package com.t2w.alivideo.widget.controller.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.alivideo.widget.controller.MediaController;
import com.t2w.alivideo.widget.controller.function.IHideShow;
import com.t2w.alivideo.widget.controller.function.IVideoFunction;

@SuppressWarnings("ALL")
public abstract class BaseController<T extends View> implements View.OnClickListener, IVideoFunction, IHideShow {

    private T2WVideoView videoView;
    private T controllerView;

    public BaseController(T2WVideoView videoView) {
        // Layout id 0 makes the default createView return null, so subclasses using this
        // constructor need their own createView.
        this(videoView, 0);
    }

    public BaseController(T2WVideoView videoView, int layoutId) {
        this.videoView = videoView;
        // videoView must be non-null because its context is read here.
        controllerView = createView(videoView.getContext(), layoutId);
        initView();
        initListener();
    }


    protected void initView() {

    }

    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onHide(boolean changeImmediately) {
        if (getControllerView() != null) {
            getControllerView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onShow() {
        if (getControllerView() != null) {
            getControllerView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onVideoStateChanged(int videoState) {

    }

    @Override
    public void onProgressChanged(long position) {

    }


    public T2WVideoView getVideoView() {
        return videoView;
    }

    public MediaController getMediaController() {
        return getVideoView().getMediaController();
    }

    public void release() {

    }

    public T getControllerView() {
        return controllerView;
    }

    protected T createView(Context context, int layoutId) {
        if (context != null && layoutId != 0) {
            // Inflating with a null root drops the layout root's layout_* attributes;
            // MediaController.Builder supplies params when adding the view.
            return (T) LayoutInflater.from(context).inflate(layoutId, null);
        }
        return null;
    }

    /**
     * Every view must be non-null.
     */
    protected void quicklySetClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    protected <E extends View> E findViewById(int viewId) {
        if (getControllerView() != null) {
            return getControllerView().findViewById(viewId);
        }
        return null;
    }
}
