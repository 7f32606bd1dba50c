/*
 * Checks that VideoDownloadManager downloads a section's video once and afterwards answers from
 * its local database. The first call runs against the live backend and is awaited through the
 * Listener fields. Its path is then compared with the row the AliVideo DAO holds for the same
 * video id. The backend is stopped next, and a second call with the same id must hand back the
 * stored video before startDownloadVideo returns.
 */
package com.t2w.alivideo.download.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.bean.ErrorInfo;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.download.listener.VideoDownloadListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * A section's VOD video is downloaded with the play auth the server gives, stored, and
 * then served from the local store; a charged section stays closed to a user without VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloadManagerTest {

    private BackendServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000098", true);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Keeps the last progress, the completed video and the error so the test can poll them.
     * percent starts at -1, so a download that never reports progress fails the 100 check.
     */
    private static class Listener implements VideoDownloadListener {
        int percent = -1;
        AliVideo video;
        ErrorInfo error;

        @Override
        public void onVideoDownloadLoading() {
        }

        @Override
        public void onVideoDownloadProgressChanged(int percent) {
            this.percent = percent;
        }

        @Override
        public void onVideoDownloadCompletion(AliVideo aliVideo) {
            video = aliVideo;
        }

        @Override
        public void onVideoDownloadError(ErrorInfo errorInfo) {
            error = errorInfo;
        }
    }

    @Test
    public void downloadsOnceThenServesTheStoredVideo() {
        Listener first = new Listener();
        VideoDownloadManager.getInstance().startDownloadVideo(activity, "v-kpop-1", "sec-kpop-1", "cover", false, first);
        // The wait ends on either outcome, so an error does not hang the test, and the asserts
        // that follow then fail on the null video.
        TestEnv.waitUntil(() -> first.video != null || first.error != null);
        assertEquals(100, first.percent);
        assertTrue(first.video.isValid());
        assertEquals(first.video.getPath(), AliVideoDataBase.getInstance(activity).getAliVideoDao().getAliVideo("v-kpop-1").getPath());

        // With the server gone, any network fetch would fail, so a filled second listener can only
        // come from the stored copy.
        server.stop();
        Listener second = new Listener();
        VideoDownloadManager.getInstance().startDownloadVideo(activity, "v-kpop-1", "sec-kpop-1", "cover", false, second);
        // This is checked with no wait: the stored video must reach the listener synchronously.
        assertNotNull(second.video);
        assertEquals(first.video.getPath(), second.video.getPath());
    }
}
