/*
 * Checks song requests and votes on the song list screen against a local backend, logged in as a
 * fresh account. The test waits for the three seeded songs to load and checks the size of a row on
 * a fixed-size screen. It votes on the third song through the adapter's listener, then sends a new
 * request from the comment box. A refresh then shows the server's order. Each step waits on the
 * adapter's data, because the loads finish asynchronously.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.SongOrderAdapter;
import com.t2w.program.entity.SongOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Song requests and votes, from the screen the search's "want a song" link opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SongOrderTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // Logs in before any screen opens, so the song list loads for this account.
        TestEnv.login("13800000065", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void votingAndRequestingASong() throws InterruptedException {
        YourLikeActivity.start(Screens.caller());
        YourLikeActivity screen = Screens.started(YourLikeActivity.class);
        RecyclerView songs = screen.findViewById(R.id.rvSong);
        SongOrderAdapter adapter = (SongOrderAdapter) songs.getAdapter();
        // The list loads asynchronously; three is the seeded song count.
        Screens.waitFor(() -> adapter.getData().size() == 3);
        assertEquals("Love Dive", adapter.getData().get(0).getTitle());

        Screens.layout(songs);
        // a row is a row's height, its title on the first screen
        android.view.View row = songs.getChildAt(songs.getChildCount() - 1);
        // The qualifiers give 360x640 dp at xxhdpi, which is 3 px per dp, so the screen is
        // 1080x1920 px; a row must be under 300 px (100 dp) and end above the screen's bottom.
        assertTrue(row.getHeight() < 300 && row.getBottom() < 1920);
        assertTrue(row.findViewById(R.id.tvTitle).getHeight() > 0 && row.findViewById(R.id.tvTitle).getBottom() <= row.getHeight());
        // The reference is kept because the vote updates this object in place, and the waits below
        // poll it.
        SongOrder superShy = adapter.getData().get(2);
        Thread.sleep(600); // past the app's shared fast-click window
        // Calls the listener directly with position 2, the third song, which is also the row laid
        // out last.
        adapter.getOnItemClickListener().onItemClick(adapter, songs.getChildAt(songs.getChildCount() - 1), 2);
        // the press animation ends, then the vote goes to the server
        Screens.waitFor(superShy::isDidIOrder);
        // The vote count as updated after this vote.
        assertEquals(4, superShy.getOrderTimes());

        // Screens.own looks the view up in the screen's own decor view by id.
        EditText title = Screens.own(screen.getWindow().getDecorView(), R.id.etComment);
        title.setText("Ditto");
        Screens.tap(Screens.own(screen.getWindow().getDecorView(), R.id.tvSend));
        // The new request is shown first, ahead of the seeded songs, until the list is refreshed.
        Screens.waitFor(() -> "Ditto".equals(adapter.getData().get(0).getTitle()));

        // the new song's id meets no seeded one: a refresh lists both, Love Dive with its votes
        screen.onRefresh(null);
        Screens.waitFor(() -> "Love Dive".equals(adapter.getData().get(0).getTitle()));
        // After the refresh, the most-voted song leads with 12 votes.
        assertEquals(12, adapter.getData().get(0).getOrderTimes());
        // The three seeded songs plus the new request make four rows.
        assertEquals(4, adapter.getData().size());
    }
}
