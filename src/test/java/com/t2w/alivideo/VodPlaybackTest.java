/*
 * Drives a section's video through the full-screen player against the test backend. open builds a
 * bare host activity, asks FullScreenVideoActivity.start for its launch intent, and builds the
 * player screen from that intent. The test then waits for the player to reach IPlayer.started
 * before it touches any control. The speed step and the drag step share one running player, so the
 * drag is measured from wherever the half-speed playback left the position. setUp must start the
 * backend and log in before any screen is built, and tearDown stops the backend after each test.
 */
package com.t2w.alivideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.activity.FullScreenVideoActivity;
import com.t2w.program.activity.ProgramDetailJobsTest;
import com.t2w.t2wbase.entity.ProgramSection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * A section's VOD video in the full-screen player (the screen the program detail's
 * full-screen entry opens): the play auth comes from the backend, the player plays, the speed list
 * sets the player's speed and a horizontal drag seeks.
 */
@RunWith(RobolectricTestRunner.class)
public class VodPlaybackTest {

    /**
     * A new backend is started for each test and kept here so tearDown can stop it.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // A logged-in user must exist before the screen asks the backend for the play auth.
        TestEnv.login("13800000097", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSectionPlaysWithItsAuthAndTheSpeedListAndADragActOnThePlayer() {
        FullScreenVideoActivity screen = open("sec-kpop-1", "v-kpop-1");
        T2WVideoView video = screen.findViewById(com.t2w.program.R.id.videoView);
        // Controls are checked only once playback has begun, so the later position readings move
        // with the clock.
        TestEnv.waitUntil(() -> video.getVideoState() == IPlayer.started);
        // back and fullscreen lie over the player, each a control with its art
        assertTrue(ProgramDetailJobsTest.insidePlayer(video.findViewById(R.id.ivHeaderBack), video)
                && ProgramDetailJobsTest.insidePlayer(video.findViewById(R.id.ivFooterFullscreen), video));

        // The speed list: X0.5.
        TestEnv.tap(video.findViewById(R.id.tvSpeed));
        RecyclerView speeds = video.findViewById(R.id.speedRecyclerView);
        TestEnv.idle();
        // Each speed row must be at least 40 dp tall, which is 80 pixels at density 2.0.
        assertTrue(speeds.getChildAt(0).getHeight() >= 40 * speeds.getResources().getDisplayMetrics().density);
        // Adapter position 0 is expected to be the half-speed entry, and the label and the
        // player's speed below confirm it.
        TestEnv.tap(speeds.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("X0.5", ((TextView) video.findViewById(R.id.tvSpeed)).getText().toString());
        assertEquals(0.5f, video.getAliPlayer().getSpeed(), 0f);
        // At 0.5x, four seconds of main-looper time should move playback by 2000 ms, within 100 ms
        // either way.
        long before = video.getNativeCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(before + 2000, video.getNativeCurrentPosition(), 100);

        // A drag to the right over a quarter of the width moves a quarter of the 60 s forward.
        View gestures = video.getMediaController().getGestureController().getControllerView();
        // The drag is measured from the position reached after the half-speed step, not from zero.
        long from = video.getNativeCurrentPosition();
        // The finger goes from a quarter to a half of the width along the vertical middle, so it
        // travels a quarter of the width.
        drag(gestures, gestures.getWidth() / 4f, gestures.getWidth() / 2f, gestures.getHeight() / 2f);
        TestEnv.idle();
        // A quarter of the 60-second video is 15 000 ms, and 1000 ms of slack allows for playback
        // during the drag and for rounding in the seek.
        assertEquals(from + 15_000, video.getNativeCurrentPosition(), 1000);
        // The seek must not pause or stop playback.
        assertEquals(IPlayer.started, video.getVideoState());
    }

    /**
     * Rebuilds the launch chain the program detail uses: a plain host calls
     * FullScreenVideoActivity.start, and the intent it recorded is used to build and set up the
     * player screen. The section is portrait and carries the given ids, and the program id is
     * fixed.
     */
    private static FullScreenVideoActivity open(String sectionId, String videoId) {
        AppCompatActivity detail = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProgramSection section = new ProgramSection();
        section.setSectionId(sectionId);
        section.setVideoId(videoId);
        section.setTitle("律动热身");
        section.setIsPortrait(true);
        FullScreenVideoActivity.start(detail, section, "p-kpop-basic");
        // Robolectric does not launch the activity by itself, so the intent is read from the
        // host's shadow and the real extras reach the new screen.
        Intent started = shadowOf(detail).getNextStartedActivity();
        return Robolectric.buildActivity(FullScreenVideoActivity.class, started).setup().get();
    }

    /**
     * Sends one down, five moves and one up, all sharing the down time and spaced 20 ms apart, so
     * the gesture controller sees a steady horizontal drag. For a drag from 100 to 200, the moves
     * land at 120, 140, 160, 180 and 200, and the up comes at 120 ms.
     */
    private static void drag(View view, float fromX, float toX, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int step = 1; step <= 5; step++) {
            float x = fromX + (toX - fromX) * step / 5;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
