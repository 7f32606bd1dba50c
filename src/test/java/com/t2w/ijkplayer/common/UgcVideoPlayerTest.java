package com.t2w.ijkplayer.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.Ugc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The UGC preview player (a GSY player subclass) on the player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UgcVideoPlayerTest {

    /** A UGC whose video the server does not know shows the server's message. */
    @Test
    public void aUgcWithoutItsVideoShowsTheServersMessage() {
        BackendServer server = TestEnv.startBackend();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            UgcVideoPlayer player = new UgcVideoPlayer(host);
            host.setContentView(player);
            Ugc ugc = new Ugc();
            ugc.setVideoId("v-gone");
            player.refreshVideoData(host.getLifecycle(), ugc, 0);
            TestEnv.waitUntil(() -> TestEnv.latestToast() != null);
            assertTrue(TestEnv.latestToast().contains("视频"));
        } finally {
            server.stop();
        }
    }

    /** A player taken off the window (its list row scrolled away) leaves nothing of it scheduled. */
    @Test
    public void aPlayerTakenOffTheWindowLeavesNoTimerRunning() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setContentView(new UgcVideoPlayer(host));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        host.setContentView(new View(host));
        TestEnv.idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
