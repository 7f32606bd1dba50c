/*
 * Forwards lifecycle events to a DownloadSubscriber. Only ON_DESTROY is acted on, by calling
 * onDestroy. The ON_ANY pass returns at once, because the subscriber has no ON_ANY handler.
 */
package com.t2w.t2wbase.download;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DownloadSubscriber_LifecycleAdapter implements GeneratedAdapter {

    final DownloadSubscriber mReceiver;

    DownloadSubscriber_LifecycleAdapter(DownloadSubscriber receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a MethodCallsLogger present, approveCall decides whether onDestroy runs, so it
            // is not invoked twice in one dispatch; without a logger it always runs.
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
