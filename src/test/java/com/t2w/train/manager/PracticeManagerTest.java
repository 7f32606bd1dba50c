/*
 * Drives PracticeManager through start, timed heartbeats and finish, then checks what the backend
 * recorded. setUp starts a backend and logs in, and tearDown stops it; heartbeats() reads the
 * per-user beat count held in the backend state. The first test steps the main looper's clock to
 * show that the first beat comes exactly 5 s after the start and one more every 5 s after that. It
 * then checks that finish stops the beats and leaves one practice in the by-date history. The
 * second test checks that calorie additions are summed into the complete's kcal.
 */
package com.t2w.train.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.train.entity.Practice;
import com.t2w.train.http.PracticeService;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import backend.PracticeServiceHandler;
import cn.dravavex.ai.TestEnv;

/**
 * Practice reporting as PracticeManager schedules it (start, a heartbeat every 5 s on the
 * main looper, complete), read back through the app's practice history.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeManagerTest {

    private BackendServer server;
    private AppUser user;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        user = TestEnv.login("13800000086", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The tests read 0 as started with no beats yet and -1 as completed.
     */
    private int heartbeats() {
        return PracticeServiceHandler.heartbeats(server.state(), user.getAppUserId());
    }

    @Test
    public void heartbeatEveryFiveSecondsOnTheLooperThenCompleteLandsInHistory() throws Exception {
        PracticeManager practiceManager = PracticeManager.getInstance();
        practiceManager.startSection("p-kpop-basic", "sec-kpop-1", EPracticeType.PLAYER);
        TestEnv.waitUntil(() -> heartbeats() == 0);
        // The start's answer arms the first beat 5 s ahead on the main looper.
        TestEnv.waitUntil(() -> shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        // Both the next task time and uptimeMillis come from Robolectric's paused clock, so their
        // difference is exactly the delay the beat was posted with.
        assertEquals(5000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());

        // Advancing 4900 ms stops just short of the beat; the real-time sleep gives any request
        // already sent time to reach the backend before the count is checked as still 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        Thread.sleep(200);
        assertEquals(0, heartbeats());
        // The last 100 ms reaches the 5000 ms mark and runs the first beat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TestEnv.waitUntil(() -> heartbeats() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TestEnv.waitUntil(() -> heartbeats() == 2);

        practiceManager.appendCalories(12.6f);
        practiceManager.finish();
        TestEnv.waitUntil(() -> heartbeats() == -1);
        // No more beats once finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        PracticeService service = HttpManager.getInstance().create(PracticeService.class);
        // Page 1 of the history; records is a list of day lists, and index 0 is taken as today's.
        T2WRecordsResponse<List<Practice>> byDate = service.getMyPracticeListOrderByDate(1).blockingFirst().response().body();
        List<Practice> today = byDate.getData().getRecords().get(0);
        assertEquals(1, today.size());
        assertEquals("p-kpop-basic", today.get(0).getProgramId());
        assertEquals("律动热身", today.get(0).getTitle());
        assertEquals(-1, heartbeats());
    }

    /** A session's small calorie amounts add up and the complete carries them (a 20 s dance: 0.5 kcal). */
    @Test
    public void smallCaloriesAddUpInTheCompletesKcal() {
        PracticeManager practiceManager = PracticeManager.getInstance();
        practiceManager.start("p-kpop-basic", EPracticeType.PLAYER);
        TestEnv.waitUntil(() -> heartbeats() == 0);
        practiceManager.appendCalories(0.25f);
        practiceManager.appendCalories(0.25f);
        practiceManager.finish();
        // lastKcal stays negative until a complete arrives, so the wait ends once the finish has
        // reached the backend.
        TestEnv.waitUntil(() -> PracticeServiceHandler.lastKcal(server.state(), user.getAppUserId()) >= 0);
        // 0.25 + 0.25 = 0.5; the 0.001 delta absorbs float rounding.
        assertEquals(0.5, PracticeServiceHandler.lastKcal(server.state(), user.getAppUserId()), 0.001);
    }
}
