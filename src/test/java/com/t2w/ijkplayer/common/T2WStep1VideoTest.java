/*
 * Checks the practise-along player's start gate and its 15-second callback. The listener's
 * canStart reads a one-element array that the test flips, so the same player is first refused and
 * then allowed to start. setUp is given a small temp file, and Screens.advance moves playback time
 * forward. The 15-second listener must fire exactly once after 15 s have passed, and must not fire
 * again after another 20 s.
 */
package com.t2w.ijkplayer.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.t2w.program.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import cn.dravavex.ai.TestEnv;

/** The practise-along player (a GSY player subclass) on the player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class T2WStep1VideoTest {

    @Test
    public void playsOnlyWhenTheScreenAllowsAndTellsOnceAt15Seconds() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        T2WStep1Video video = new T2WStep1Video(host);
        host.setContentView(video);
        // One-element arrays let the anonymous listener and the lambda read and change values that
        // the test also sees.
        boolean[] allowed = {false};
        int[] marks = {0};
        video.setCustomFunctionListener(new T2WStep1Video.CustomFunctionListener() {
            @Override public void onBack() { }
            @Override public void onMore() { }
            @Override public void onTakeSame() { }
            @Override public boolean canStart() { return allowed[0]; }
            @Override public void onZoomIn(boolean enable, float scale) { }
        });
        video.setOnProgressTo15Seconds(() -> marks[0]++);
        File file = File.createTempFile("section", ".mp4");
        // The file only needs to exist at a local path for setUp, and four bytes are written into
        // it.
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        video.setUp(file.getAbsolutePath(), false, null, "律动热身", "v-kpop-1");
        // the section's title shows over the player
        assertEquals("律动热身", ((TextView) video.findViewById(com.t2w.ikjplayer.R.id.title)).getText().toString());
        // the full-screen button that nothing listens to shows nothing
        assertEquals(View.GONE, video.findViewById(com.t2w.ikjplayer.R.id.fullscreen).getVisibility());

        // With canStart false, startPlayLogic must leave the player out of the playing state.
        video.startPlayLogic();
        TestEnv.idle();
        assertNotEquals(GSYVideoView.CURRENT_STATE_PLAYING, video.getCurrentState());

        allowed[0] = true;
        video.startPlayLogic();
        // One second in, the player is playing but is still short of 15 s, so no mark is expected
        // yet.
        Screens.advance(1000);
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, video.getCurrentState());
        assertEquals(0, marks[0]);
        // 1 s plus 20 s passes the 15-second point once, so the count becomes 1.
        Screens.advance(20_000);
        assertEquals(1, marks[0]);
        // Another 20 s, 41 s in all, must not fire the callback a second time.
        Screens.advance(20_000);
        assertEquals(1, marks[0]);
        video.release();
    }
}
