/*
 * Observes a Lifecycle and registers itself in the constructor. On ON_DESTROY it unregisters and
 * clears the reference, after which isDestroy is true and getLifecycle returns null.
 */
package com.t2w.t2wbase.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class BaseLifecycle implements LifecycleObserver {
    private Lifecycle lifecycle;

    public BaseLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // A second onDestroy call finds null and does nothing.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
            this.lifecycle = null;
        }
    }

    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public boolean isDestroy() {
        return this.lifecycle == null;
    }
}
