/*
 * Maps vertical swipes onto the music stream volume and shows the level as a percentage and a low,
 * middle or high icon. Volumes are kept at 100 times the device step count so a swipe can move by
 * fractions of a step. refreshAudioData reads the device's current and maximum values. Each swipe
 * updates the UI, then writes the truncated step back to AudioManager.
 */
package com.t2w.alivideo.widget.controller.holder;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.alivideo.R;
import com.t2w.alivideo.widget.controller.base.BaseViewHolder;

public class GestureVolumeViewHolder extends BaseViewHolder<View> {

    private final ImageView ivVolume;
    private final TextView tvVolumePercent;

    private AudioManager audioManager;
    /**
     * Scaled maximum. The default of 7 and the zero thresholds apply only until refreshAudioData
     * succeeds.
     */
    private int streamMaxVolume = 7;
    private int currStreamVolume = 0;
    private int thirtyPercent;
    private int sixtyPercent;
    private static final int VOLUME_SALT = 100;
    private int currImageResource;

    public GestureVolumeViewHolder(View view) {
        super(view);
        ivVolume = view.findViewById(R.id.ivVolume);
        tvVolumePercent = view.findViewById(R.id.tvVolumePercent);
        audioManager = (AudioManager) getView().getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void refreshAudioData() {
        if (audioManager != null) {
            try {
                streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * VOLUME_SALT;
                // Keeping the maximum at least 1 avoids dividing by zero when the percentage is
                // computed.
                streamMaxVolume = streamMaxVolume <= 0 ? 1 : streamMaxVolume;

                currStreamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * VOLUME_SALT;
                thirtyPercent = (int) (streamMaxVolume * 0.3f);
                sixtyPercent = (int) (streamMaxVolume * 0.6f);

                changVolumeUi();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void onVerticalDistance(float distance) {
        if (getView().getParent() != null) {
            int height = ((ViewGroup) getView().getParent()).getHeight();
            if (height > 0) {
                onShow();
                // A full parent-height swipe spans the whole range. For example, a maximum of 15
                // steps is 1500, so distance 100 over height 1000 adds 150 and 700 becomes 850.
                int targetVolume = (int) (currStreamVolume + ((distance / height) * streamMaxVolume));
                targetVolume = targetVolume < 0 ? 0 : targetVolume;
                targetVolume = targetVolume > streamMaxVolume ? streamMaxVolume: targetVolume;

                currStreamVolume = targetVolume;
                changVolume();
            }
        }
    }

    private void changVolume() {
        changVolumeUi();
        changAudioVolume();
    }

    private void changVolumeUi() {
        // Integer division runs before rounding, so 850 of 1500 shows 56%.
        tvVolumePercent.setText(Math.round(currStreamVolume * 100 / streamMaxVolume) + "%");
        // Checking currImageResource skips re-setting an icon that is already shown. With a
        // maximum of 1500, 850 falls between the 450 and 900 thresholds and picks the middle icon.
        if (currStreamVolume <= thirtyPercent && currImageResource != R.drawable.video_volume_low) {
            currImageResource = R.drawable.video_volume_low;
            ivVolume.setImageResource(currImageResource);
        } else if (currStreamVolume > thirtyPercent && currStreamVolume <= sixtyPercent && currImageResource != R.drawable.video_volume_middle) {
            currImageResource = R.drawable.video_volume_middle;
            ivVolume.setImageResource(currImageResource);
        } else if (currStreamVolume > sixtyPercent && currImageResource != R.drawable.video_volume_high) {
            currImageResource = R.drawable.video_volume_high;
            ivVolume.setImageResource(currImageResource);
        }
    }

    private void changAudioVolume() {
        if (audioManager != null) {
            try {
                // Dividing by VOLUME_SALT truncates to a whole device step, so 850 is written as
                // 8.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currStreamVolume / VOLUME_SALT, 4);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
