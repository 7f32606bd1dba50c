// Stand-in for the base library com.yxr.base (not served): MVP presenter bound to its view's Lifecycle; drops view and lifecycle on ON_DESTROY.
package com.yxr.base.presenter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.yxr.base.http.HttpHelper;
import com.yxr.base.view.IBaseView;

public class BasePresenter<V extends IBaseView> extends HttpHelper implements LifecycleObserver {

    private Lifecycle lifecycle;
    private V view;

    public BasePresenter(Lifecycle lifecycle, V view) {
        this.lifecycle = lifecycle;
        this.view = view;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * Runs once when the owner is destroyed; afterwards getLifecycle() and getView() return null.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        view = null;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public V getView() {
        return view;
    }
}
