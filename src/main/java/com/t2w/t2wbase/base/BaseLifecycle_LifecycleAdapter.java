/*
 * Routes lifecycle events to a BaseLifecycle receiver: the onAny pass returns at once, ON_DESTROY
 * calls the receiver's onDestroy, and every other event does nothing.
 */
package com.t2w.t2wbase.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseLifecycle_LifecycleAdapter implements GeneratedAdapter {
    final BaseLifecycle mReceiver;

    BaseLifecycle_LifecycleAdapter(BaseLifecycle receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger the call always happens; with a logger it happens only when
            // approveCall returns true.
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
