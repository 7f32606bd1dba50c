/*
 * Tests the singleton that keeps offline download records. It must be given the application
 * through init before records are refreshed or queried. Records are keyed by video id and grouped
 * by program id. Refreshing a video id that is already stored replaces the older record, and
 * registered listeners are told which video changed and whether it was added. Deleting a video
 * removes only that video's record.
 */
package com.t2w.program.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.t2w.t2wbase.entity.DownloadVideoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The offline download records: kept per video, listed per program, a progress update
 * replaces the record and tells listeners, a removed video is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadVideoStateTest {

    @Test
    public void recordsAreKeptPerProgramUpdatedAndRemoved() {
        // init must come before any refresh, or the manager has no application context to work
        // with.
        DownloadVideoDataManager manager = DownloadVideoDataManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        final boolean[] told = {false};
        // told[0] becomes true only for an add of v-1, and the |= keeps it true once it has been
        // set.
        manager.regist((videoId, isAdd) -> told[0] |= "v-1".equals(videoId) && isAdd);

        // v-1 is refreshed twice, first at 10 of 100 and then finished at 100. The second refresh
        // is expected to replace the first, not add a new record.
        manager.refreshDownloadVideoData(info("v-1", "p-1", 1, 10, false));
        manager.refreshDownloadVideoData(info("v-2", "p-1", 2, 0, false));
        manager.refreshDownloadVideoData(info("v-3", "p-2", 3, 0, false));
        manager.refreshDownloadVideoData(info("v-1", "p-1", 1, 100, true));

        List<DownloadVideoInfo> program = manager.queryDownloadVideoData("p-1");
        // The result is 2 rather than 3 because v-3 belongs to p-2 and v-1's two refreshes count
        // as a single record.
        assertEquals(2, program.size());
        assertEquals("v-1", program.get(0).getVideoId());
        assertTrue(manager.queryDownloadVideoDataById("v-1").isDownloaded());
        // 100 is the finished refresh's value, so the stored record is the later one.
        assertEquals(100, manager.queryDownloadVideoDataById("v-1").getSofarSize());
        assertTrue(told[0]);

        manager.deleteDownloadVideoData("v-1");
        assertNull(manager.queryDownloadVideoDataById("v-1"));
        // Only v-2 is left under p-1 after v-1 is deleted.
        assertEquals(1, manager.queryDownloadVideoData("p-1").size());
    }

    /**
     * Every record has a total size of 100, so a sofar of 100 together with done=true describes a
     * finished download.
     */
    private static DownloadVideoInfo info(String videoId, String programId, long index, int sofar, boolean done) {
        DownloadVideoInfo info = new DownloadVideoInfo();
        info.setVideoId(videoId);
        info.setProgramId(programId);
        info.setIndex(index);
        info.setTotalSize(100);
        info.setSofarSize(sofar);
        info.setDownloaded(done);
        return info;
    }
}
