/*
 * One Robolectric test, with a backend started per test and a logged-in user. It shows that the
 * quick music picker opened with page_from "take_emote" fills its list with exactly one song and
 * checks that song's title.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.Screens;
import com.t2w.user.activity.QuickChoicMusicActivity;
import com.t2w.user.adapter.QuickChoicMusicAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The quick music picker (on a phone's screen) lists the songs of the page that opened it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class QuickChoicMusicActivityTest {

    /**
     * Started before and stopped after each test.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theEmotePageGetsTheEmoteSongs() {
        TestEnv.login("13800000071", true);
        // The page_from extra selects which page's songs the picker asks for.
        Intent songs = new Intent(TestEnv.app(), QuickChoicMusicActivity.class).putExtra("page_from", "take_emote");
        QuickChoicMusicActivity picker = Robolectric.buildActivity(QuickChoicMusicActivity.class, songs).setup().get();
        QuickChoicMusicAdapter list = (QuickChoicMusicAdapter) ((RecyclerView) picker.findViewById(R.id.recyclerView_choic_music)).getAdapter();
        // The wait ends only once the list holds exactly one entry.
        Screens.waitFor(() -> list.getData().size() == 1);
        assertEquals("热门韩舞翻跳", list.getData().get(0).getTitle());
    }
}
