/*
 * Keeps the view and Lifecycle of an MVP presenter built on HttpHelper. The constructor registers
 * the presenter as a lifecycle observer, and the ON_DESTROY event unregisters it and clears both
 * references. After that, getLifecycle and getView return null, so callers in async callbacks must
 * handle a null view.
 */
package com.t2w.t2wbase.presenter;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.yxr.base.http.HttpHelper;
import com.yxr.base.view.IBaseView;

/**
 * Mvp基类presenter
 *
 */
public class BaseNewPresenter<T extends IBaseView> extends HttpHelper implements GenericLifecycleObserver {


    private Lifecycle lifecycle;
    private T view;

    public BaseNewPresenter(Lifecycle lifecycle, T view) {
        this.lifecycle = lifecycle;
        this.view = view;
        this.lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The null check means a second onDestroy call skips removeObserver and only clears the
        // view again.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        view = null;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public T getView() {
        return view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event other than ON_DESTROY is ignored here.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }
}
