/*
 * Moves Lelink player callbacks onto the main thread and exposes them as onMain* callbacks. Each
 * forwarded SDK callback becomes a Message whose what is one of the private codes below, sent to a
 * main-looper handler that dispatches on it; position and error values travel in arg1 and arg2.
 * Messages are not sent once isDestroy() is true, are dropped on arrival after destruction, and
 * onDestroy removes any still queued.
 */
package com.t2w.forscreen.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.api.ILelinkPlayerListener;
import com.t2w.t2wbase.base.BaseLifecycle;

public abstract class LelinkPlayerListener extends BaseLifecycle implements ILelinkPlayerListener {

    /**
     * Private message codes used only between the callbacks and the handler; their values need
     * only be distinct.
     */
    private final static int LOADING = 1;
    private final static int START = 2;
    private final static int PAUSE = 3;
    private final static int STOP = 4;
    private final static int COMPLETE = 5;
    private final static int POSITION_UPDATE = 6;
    private final static int ERROR = 7;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Drops messages handled after the lifecycle has ended.
            if (isDestroy()) {
                return;
            }
            int what = msg.what;
            if (LOADING == what) {
                onMainLoading();
            } else if (START == what) {
                onMainStart();
            } else if (PAUSE == what) {
                onMainPause();
            } else if (STOP == what) {
                onMainStop();
            } else if (COMPLETE == what) {
                onMainCompletion();
            } else if (POSITION_UPDATE == what) {
                onMainPositionUpdate(msg.arg1, msg.arg2);
            } else if (ERROR == what) {
                onMainError(msg.arg1, msg.arg2);
            }
        }
    };

    public LelinkPlayerListener(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Info, seek-complete and volume callbacks are accepted but not forwarded.
     */
    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    public void onInfo(int what, String msg) {

    }

    @Override
    public void onLoading() {
        if (!isDestroy()) {
            handler.sendEmptyMessage(LOADING);
        }
    }

    @Override
    public void onPositionUpdate(long duration, long position) {
        // Both longs are narrowed to int, keeping only the low 32 bits, so values outside int
        // range arrive changed in onMainPositionUpdate.
        sendMessage(POSITION_UPDATE, (int) duration, (int) position);
    }

    @Override
    public void onSeekComplete(int pPosition) {

    }

    @Override
    public void onStart() {
        if (!isDestroy()) {
            handler.sendEmptyMessage(START);
        }
    }

    @Override
    public void onPause() {
        if (!isDestroy()) {
            handler.sendEmptyMessage(PAUSE);
        }
    }

    @Override
    public void onVolumeChanged(float percent) {

    }

    @Override
    public void onCompletion() {
        if (!isDestroy()) {
            handler.sendEmptyMessage(COMPLETE);
        }
    }

    @Override
    public void onStop() {
        if (!isDestroy()) {
            handler.sendEmptyMessage(STOP);
        }
    }

    @Override
    public void onError(int what, int extra) {
        sendMessage(ERROR, what, extra);
    }

    private void sendMessage(int what, int arg1, int arg2) {
        if (isDestroy()) {
            return;
        }
        // what selects the branch in handleMessage, and arg1/arg2 carry the two int values for
        // position updates and errors.
        Message msg = new Message();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        handler.sendMessage(msg);
    }

    protected abstract void onMainError(int what, int extra);

    protected abstract void onMainStop();

    protected abstract void onMainCompletion();

    protected abstract void onMainPause();

    protected abstract void onMainStart();

    protected abstract void onMainPositionUpdate(int duration, int position);

    protected abstract void onMainLoading();
}
