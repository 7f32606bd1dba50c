/*
 * Sends lifecycle events to a BaseNewPresenter through the GeneratedAdapter interface. ON_ANY
 * dispatches return at once, and an ON_DESTROY dispatch calls receiver.onDestroy.
 */
package com.t2w.t2wbase.presenter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseNewPresenter_LifecycleAdapter implements GeneratedAdapter {
    final BaseNewPresenter receiver;

    BaseNewPresenter_LifecycleAdapter(BaseNewPresenter receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger the call goes ahead; with one, approveCall decides whether onDestroy
            // runs for this dispatch.
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                receiver.onDestroy();
            }
        }
    }
}
