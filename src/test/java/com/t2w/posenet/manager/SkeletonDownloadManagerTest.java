/*
 * Covers the path that downloads a section's standard skeleton from a local backend. The first
 * request for a section fetches the file and records it in the database. A second request, made
 * after the server is stopped, must still succeed from that record. StandSkeletonHelper then turns
 * the stored file into a list of skeletons with its frame rate. A section the backend does not
 * know must end in onFailed.
 */
package com.t2w.posenet.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.t2w.posenet.db.StandSkeletonDataBase;
import com.t2w.posenet.entity.StandSkeletonDbData;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.helper.StandSkeletonHelper;
import com.t2w.posenet.listener.SkeletonDownloadListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * A section's standard skeleton is fetched from the server once (miss), then read from the
 * cache (hit) with no server at all, and parsed into the app's skeletons.
 */
@RunWith(RobolectricTestRunner.class)
public class SkeletonDownloadManagerTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000093", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Records which callback fired. onLoading is ignored, and so is the scale passed to onSuccess.
     */
    private static class Result implements SkeletonDownloadListener {
        StandSkeletonDbData data;
        boolean failed;

        @Override
        public void onLoading() {
        }

        @Override
        public void onSuccess(StandSkeletonDbData standSkeletonDbData, float scale) {
            data = standSkeletonDbData;
        }

        @Override
        public void onFailed() {
            failed = true;
        }
    }

    @Test
    public void missDownloadsAndStores_hitNeedsNoServer_fileParsesToSkeletons() {
        Application app = TestEnv.app();
        Result miss = new Result();
        SkeletonDownloadManager.getInstance().downloadSkeleton(app, "sec-kpop-1", miss, 0f);
        // A miss answers asynchronously, so the test waits until either callback has fired. It
        // then requires that the success path was taken.
        TestEnv.waitUntil(() -> miss.data != null || miss.failed);
        assertFalse(miss.failed);
        assertTrue(miss.data.fileExits());
        // The database row for the section must point at the same file path the listener received,
        // which is what lets the second request find the file.
        assertEquals(miss.data.getPath(), StandSkeletonDataBase.getInstance(app).getStandSkeletonDao().getStandSkeleton("sec-kpop-1").getPath());

        // Stopping the server first shows that the second request never needs the network.
        server.stop();
        Result hit = new Result();
        // No wait follows this call, so on a hit onSuccess must already have run when
        // downloadSkeleton returns.
        SkeletonDownloadManager.getInstance().downloadSkeleton(app, "sec-kpop-1", hit, 0f);
        // A hit answers at once, from the stored file.
        assertNotNull(hit.data);
        assertEquals(miss.data.getPath(), hit.data.getPath());

        // The registry's owner throws if it is ever asked for its lifecycle, so the test relies on
        // nothing calling it.
        LifecycleRegistry lifecycle = new LifecycleRegistry(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                throw new UnsupportedOperationException();
            }
        });
        // One-element holders let the anonymous helper hand its results back to the test.
        final List<T2WSkeleton>[] parsed = new List[1];
        final int[] fps = new int[1];
        new StandSkeletonHelper(app, lifecycle) {
            @Override
            protected void onStandSkeletonSuccess(List<T2WSkeleton> skeletonList, int skeletonFps, float scale) {
                parsed[0] = skeletonList;
                fps[0] = skeletonFps;
            }

            @Override
            protected void onStandSkeletonFailed() {
            }
        }.getStandSkeleton("sec-kpop-1");
        TestEnv.waitUntil(() -> parsed[0] != null);
        // sec-kpop-1: a 60 s video, 10 poses a second, 13 joints each.
        assertEquals(600, parsed[0].size());
        assertEquals(10, fps[0]);
        assertEquals(13, parsed[0].get(0).getJoints().size());
    }

    @Test
    public void unknownSectionFails() {
        Result result = new Result();
        // The backend has no skeleton for "nope", so the test passes only once onFailed fires.
        SkeletonDownloadManager.getInstance().downloadSkeleton(TestEnv.app(), "nope", result, 0f);
        TestEnv.waitUntil(() -> result.failed);
    }
}
