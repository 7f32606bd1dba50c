/*
 * Turns vertical swipe distance into screen brightness for the host activity and shows the level
 * on a progress view. onVerticalDistance scales the swipe by the parent's height, setBrightness
 * clamps and stores the result, and changBrightness sends the 0–1 fraction to both the progress
 * view and the window attributes.
 */
package com.t2w.alivideo.widget.controller.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.controller.base.BaseViewHolder;
import com.t2w.alivideo.widget.controller.widget.LightProgressView;

public class GestureBrightnessViewHolder extends BaseViewHolder<View> {

    private final LightProgressView lightProgressView;
    private final Activity activity;
    /**
     * Last level set by this holder, in the 1..255 range; it is 0 until the first swipe.
     */
    private int brightness;
    private static final float MAX_BRIGHTNESS = 255;

    public GestureBrightnessViewHolder(View view, Activity activity) {
        super(view);
        lightProgressView = view.findViewById(R.id.lightProgressView);
        this.activity = activity;
    }

    public void onVerticalDistance(float distance) {
        if (getView().getParent() != null) {
            int height = ((ViewGroup) getView().getParent()).getHeight();
            if (height > 0) {
                onShow();
                // A swipe over the full parent height moves the level by 255. For example, level
                // 100 with distance 100 and height 1000 gives 100 + 25.5, which truncates to 125.
                setBrightness((int) (brightness + (distance / height) * MAX_BRIGHTNESS));
            }
        }
    }

    private void setBrightness(int brightness) {
        if (brightness <= 0) {
            brightness = 1;
        } else if (brightness >= MAX_BRIGHTNESS) {
            brightness = (int) MAX_BRIGHTNESS;
        }
        this.brightness = brightness;
        changBrightness(Math.max(1, brightness) / MAX_BRIGHTNESS);
    }

    /**
     * @param brightness between [0-1]
     */
    private void changBrightness(float brightness) {
        lightProgressView.setProgress(brightness);
        if (activity != null) {
            try {
                Window window = activity.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.screenBrightness = brightness;
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
