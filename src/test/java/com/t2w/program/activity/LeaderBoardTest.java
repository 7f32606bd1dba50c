/*
 * Checks the leaderboard against a local backend, logged in as one account. In the first test the
 * account has never trained, so its rank shows as dashes. In the second test it first trains the
 * program through PracticeManager and the course service. It must then appear fifth on the board,
 * in the course progress and training time, and in the Mine page's totals. The heartbeat count the
 * backend keeps, read through PracticeServiceHandler, tells the test when each step of the
 * practice has reached the server.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.LeaderBoardAdapter;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.train.http.CourseService;
import com.t2w.train.http.request.UnitScore;
import com.t2w.train.manager.PracticeManager;
import com.t2w.user.MineTestSupport;
import com.t2w.user.manager.UserManager;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.PracticeServiceHandler;
import cn.dravavex.ai.TestEnv;

/** The leaderboard, from the screen the training tab's "leaderboard" opens. */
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
        // The adapter is taken before any data arrives, and it is then polled as the rows come in.
        LeaderBoardAdapter adapter = (LeaderBoardAdapter) list.getAdapter();
        // the bottom bar's, looked up as the screen does before the list's rows (which hold their own tvNum) come
        TextView myRank = screen.findViewById(R.id.tvNum);
        // the top three go to the header, the list holds the rest
        Screens.waitFor(() -> adapter.getData().size() == 1);
        assertEquals("跳跳", adapter.getData().get(0).getNickName());
        // Rank 4 shows that the single list row follows the three places held by the header.
        assertEquals(4, adapter.getData().get(0).getRank());
        // "--" is what the bottom bar shows for an account with no score on the board.
        Screens.waitFor(() -> "--".equals(String.valueOf(myRank.getText())));
        Screens.layout(screen.getWindow().getDecorView());
        // After a full layout, no TextView may still show its own id name as its text or hint.
        Screens.noIdShown(screen.getWindow().getDecorView());
    }

    /** The training behind it: a course practice of the program, its first unit passed with a score, puts the caller on the board and in the header's stats. */
    @Test
    public void aPracticeOfTheProgramEntersTheBoardAndTheStats() throws Exception {
        String me = UserManager.getInstance().getId();
        PracticeManager.getInstance().start("p-kpop-basic", EPracticeType.COURSE);
        // A count of 0 means the server knows the practice has started but has not yet received a
        // heartbeat.
        Screens.waitFor(() -> PracticeServiceHandler.heartbeats(server.state(), me) == 0);
        // Both clocks are moved on: 3.2 s of real sleep here, then 5 s of looper time before the
        // first heartbeat is expected.
        Thread.sleep(3_200);
        // the 5 s heartbeat, then the end of the practice
        Screens.advance(5_000);
        Screens.waitFor(() -> PracticeServiceHandler.heartbeats(server.state(), me) == 1);
        // The 12.4 kcal added here must appear on the Mine page as 12大卡, a whole number.
        PracticeManager.getInstance().appendCalories(12.4f);
        PracticeManager.getInstance().finish();
        // The count reads -1 once the server has received the end of the practice.
        Screens.waitFor(() -> PracticeServiceHandler.heartbeats(server.state(), me) == -1);
        CourseService courses = HttpManager.getInstance().create(CourseService.class);
        // These blocking calls mark unit u1 as passed and give it a score of 88, which is what
        // puts the account on the board.
        courses.finishCourseUnit("u1").blockingFirst();
        courses.uploadScore(new UnitScore(88, "u1")).blockingFirst();

        LeaderBoardActivity.start(Screens.caller(), "p-kpop-basic");
        LeaderBoardActivity screen = Screens.started(LeaderBoardActivity.class);
        TextView myRank = screen.findViewById(R.id.tvNum);
        // below the four seeded players' scores
        Screens.waitFor(() -> "5".equals(String.valueOf(myRank.getText())));
        // "1/3" is one unit passed out of the program's three.
        Screens.waitFor(() -> "1/3".equals(String.valueOf(((TextView) Screens.find(screen, R.id.tvCourseProgress)).getText())));
        // Training time is shown in minutes, with one decimal place and an m suffix.
        assertEquals("0.1m", String.valueOf(((TextView) Screens.find(screen, R.id.tvTrainingTime)).getText()));
        // and in the Mine page's totals: its kcal, the unit passed
        Fragment page = MineTestSupport.showRoutedFragment("/user/fragment/mine");
        // shown as the main screen's pager shows its picked tab
        page.setUserVisibleHint(true);
        View mine = page.getView();
        // Both totals are polled until they show the practice: 12大卡 of calories and 1 unit passed.
        Screens.waitFor(() -> "12大卡".equals(String.valueOf(((TextView) mine.findViewById(com.t2w.user.R.id.tvCalories)).getText()))
                && "1".equals(String.valueOf(((TextView) mine.findViewById(com.t2w.user.R.id.tvPassCount)).getText())));
    }
}
