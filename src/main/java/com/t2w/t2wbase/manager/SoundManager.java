/*
 * Plays short raw-resource sound effects through one shared SoundPool of up to five streams on the
 * music stream type. init stores the application context and preloads three sounds. getSoundId
 * caches each resource's pool id, so a resource is loaded at most once. By default, playSound
 * stops the previously started stream before starting the next. init must run before the first
 * play or preload, because loading needs the context.
 */
package com.t2w.t2wbase.manager;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.annotation.RawRes;

import com.yxr.t2wbase.R;

import java.util.HashMap;
import java.util.Map;

public class SoundManager {
    private static SoundManager instance;
    private final SoundPool soundPool;
    private final Map<Integer, Integer> soundIdMap = new HashMap<>();
    private Context context;
    /**
     * Stream id of the last play call. The value 0, which SoundPool.play also returns on failure,
     * means there is nothing to stop.
     */
    private int play;

    private SoundManager() {

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build();

        soundPool = new SoundPool.Builder()
                .setMaxStreams(5)
                .setAudioAttributes(audioAttributes).build();
    }

    public static SoundManager getInstance() {

        if (instance == null) {
            synchronized (SoundManager.class) {
                if (instance == null) {
                    instance = new SoundManager();
                }
            }
        }
        return instance;
    }


    public void init(Context ctx) {
        this.context = ctx.getApplicationContext();

        initSoundRes(R.raw.di, R.raw.deng, R.raw.dengdeng);
    }


    public void playSound(@RawRes int soundRes) {
        playSound(soundRes, true);
    }

    public void playSound(@RawRes int soundRes, boolean isStop) {
        if (isStop) {
            stopSound();
        }
        try {
            // Full volume on both channels, priority 1, no looping and normal rate.
            play = soundPool.play(getSoundId(soundRes), 1, 1, 1, 0, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void stopSound() {

        if (play != 0) {
            try {
                soundPool.stop(play);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void initSoundRes(@RawRes int... soundRes) {

        if (soundRes != null) {
            for (@RawRes int res : soundRes) {
                getSoundId(res);
            }
        }
    }

    private int getSoundId(@RawRes int soundRes) {
        int soundId;
        Integer integer = soundIdMap.get(soundRes);
        if (integer == null) {
            // SoundPool.load is asynchronous; preloading in init lets a later play find the sample
            // ready.
            soundId = soundPool.load(context, soundRes, 1);
            soundIdMap.put(soundRes, soundId);
        } else {
            soundId = integer;
        }
        return soundId;
    }

}
