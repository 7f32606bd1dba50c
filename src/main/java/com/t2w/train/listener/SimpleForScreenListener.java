/*
 * Gives every screen-casting listener callback an empty body, so a subclass overrides only the
 * events it cares about and the rest do nothing.
 */
package com.t2w.train.listener;

import com.t2w.t2wbase.router.provider.IForScreenProvider;

public class SimpleForScreenListener implements IForScreenProvider.ForScreenListener {

    @Override
    public void onForScreenVideoStart() {

    }

    @Override
    public void onForScreenVideoPause() {

    }

    @Override
    public void onForScreenVideoUpdate(long position, long duration) {

    }

    @Override
    public void onForScreenVideoCompleted() {

    }

    @Override
    public void onForScreenVideoError(String errorMsg) {

    }

    @Override
    public void onForScreenVideoStop() {

    }

    @Override
    public void onConnectSuccess() {

    }
}
