/*
 * Drives the server side of a practice session: start or startSection records the program id and,
 * once the server accepts, sends a heartbeat request every five seconds through the handler;
 * finish clears the id, stops the heartbeat and sends completion with any collected calories.
 * appendCalories adds to a running total that each start resets to zero. The handler is bound to
 * the looper of the thread that first calls getInstance, and only one session is tracked at a
 * time.
 */
package com.t2w.train.manager;

import android.os.Handler;

import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.train.http.PracticeService;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 课程模块入口，开始课程，结束课程
 */
public class PracticeManager extends HttpHelper implements Runnable {
    private static final long DELAYED_TIME = 5 * 1000;
    private static PracticeManager instance;

    private final PracticeService practiceService;
    private Handler handler = new Handler();

    private String programId;
    private float totalCalories;


    private PracticeManager() {
        practiceService = getService(PracticeService.class);
    }

    public static PracticeManager getInstance() {
        if (instance == null) {
            synchronized (PracticeManager.class) {
                if (instance == null) {
                    instance = new PracticeManager();
                }
            }
        }
        return instance;
    }

    public void start(String programId, EPracticeType practiceType) {
        totalCalories = 0;
        this.programId = programId;
        // Cancels any heartbeat left from a previous session before sending the new start request.
        handler.removeCallbacksAndMessages(null);
        request(practiceService.start(programId, practiceType.getName()), new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WBaseResponse>() {
            @Override
            public void onSuccess(T2WBaseResponse response) {
                // Heartbeats start only if this program is still the current one when the reply
                // arrives; a later start or finish changes programId, so a late reply does
                // nothing.
                if (response.isSuccess() && Objects.equals(programId, PracticeManager.this.programId)) {
                    startHeartBeatTask();
                }
            }
        }));
    }

    public void startSection(String programId, String sectionId, EPracticeType practiceType) {
        totalCalories = 0;
        this.programId = programId;
        handler.removeCallbacksAndMessages(null);
        request(practiceService.startSection(programId, sectionId, practiceType.getName()), new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WBaseResponse>() {
            @Override
            public void onSuccess(T2WBaseResponse response) {
                if (response.isSuccess() && Objects.equals(programId, PracticeManager.this.programId)) {
                    startHeartBeatTask();
                }
            }
        }));
    }

    private void startHeartBeatTask() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the queue first keeps exactly one heartbeat pending on the handler.
        handler.postDelayed(this, DELAYED_TIME);
    }

    @Override
    public void run() {
        // The heartbeat is sent without a listener, and the next one is scheduled whatever the
        // reply, so beats go on until finish or a new start.
        request(practiceService.heartbeat(), null);
        startHeartBeatTask();
    }

    public void finish() {
        // Clearing programId makes a start reply that is still pending ignore its success.
        programId = null;
        handler.removeCallbacksAndMessages(null);

        Map<String, Object> body = new HashMap<>(1);
        // kcal is sent only when positive; otherwise the completion body is an empty map.
        if (totalCalories > 0) {
            body.put("kcal", totalCalories);
        }
        request(practiceService.complete(body), null);
    }

    public void appendCalories(float calories) {
        totalCalories += calories;
    }
}
