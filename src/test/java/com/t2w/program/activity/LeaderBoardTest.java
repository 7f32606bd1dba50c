package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.LeaderBoardAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Job 70 (leaderboard), from the screen the training tab's "leaderboard" opens. */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000070", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void boardIsRankedByScoreAndAnUnrankedUserSeesDashes() {
        LeaderBoardActivity.start(Screens.caller(), "p-kpop-basic");
        LeaderBoardActivity screen = Screens.started(LeaderBoardActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        LeaderBoardAdapter adapter = (LeaderBoardAdapter) list.getAdapter();
        // the bottom bar's, looked up as the screen does before the list's rows (which hold their own tvNum) come
        TextView myRank = screen.findViewById(R.id.tvNum);
        // the top three go to the header, the list holds the rest
        Screens.waitFor(() -> adapter.getData().size() == 1);
        assertEquals("跳跳", adapter.getData().get(0).getNickName());
        assertEquals(4, adapter.getData().get(0).getRank());
        Screens.waitFor(() -> "--".equals(String.valueOf(myRank.getText())));
        Screens.layout(screen.getWindow().getDecorView());
        Screens.noIdShown(screen.getWindow().getDecorView());
    }
}
