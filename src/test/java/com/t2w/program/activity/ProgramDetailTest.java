/*
 * Drives the program detail and comment screens under Robolectric against a backend started fresh
 * for each test, with a user logged in before each test and all screens closed and the backend
 * stopped after. Screens are opened through their own static start methods, and results are
 * awaited with Screens.waitFor because loading, collecting and posting go through the HTTP layer.
 * Collect state and comments are checked both on screen and by calling ProgramService directly
 * through HttpManager, so the UI is held against the server's data. One test swaps the static
 * free-look duration on T2WBaseApplication and puts the old value back in a finally block.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.program.Screens;
import com.t2w.program.adapter.ProgramCommentFragmentAdapter;
import com.t2w.program.entity.ProgramTotalComment;
import com.t2w.program.fragment.ProgramCommentFragment;

import com.t2w.program.http.ProgramService;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Program detail, collect / uncollect and comments, from the detail screen's own start. */
@RunWith(RobolectricTestRunner.class)
public class ProgramDetailTest {
    private BackendServer server;

    @Before
    public void setUp() {
        // The backend is started before logging in, so each test begins signed in against the
        // server it has just started.
        server = TestEnv.startBackend();
        TestEnv.login("13800000066", true);
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so no screen a test opened outlives that
        // test.
        Screens.closeAll();
        server.stop();
    }

    /**
     * Starts the detail screen through its own static entry and returns the instance Screens
     * recorded as started; the trailing "test" and false are passed as they stand.
     */
    private ProgramDetailActivity open(String programId, String title) {
        ProgramDetailActivity.startActivity(programId, title, "test", false);
        return Screens.started(ProgramDetailActivity.class);
    }

    @Test
    public void detailShowsTheProgramAndCollectingTogglesIt() {
        ProgramDetailActivity screen = open("p-kpop-basic", "韩舞入门");
        // Waits until the title view exists and shows the title passed to open, since the detail
        // loads asynchronously.
        Screens.waitFor(() -> Screens.find(screen, R.id.tvTrainingTitle) != null
                && "韩舞入门".equals(String.valueOf(((TextView) Screens.find(screen, R.id.tvTrainingTitle)).getText())));

        // the video leaves the tab pager (sections, collect, comments, UGC) its share of the screen
        assertTrue(Screens.find(screen, R.id.viewPager).getHeight() > 960);
        Screens.noIdShown(screen.getWindow().getDecorView());

        // A direct service client reads the collected list from the server, independent of what
        // the screen shows.
        ProgramService programs = HttpManager.getInstance().create(ProgramService.class);
        // The first tap collects: the test waits for the confirmation toast, then expects exactly
        // one record on page 1 of the enrolled list.
        Screens.tap(Screens.button(screen, R.id.ivProgramCollect));
        Screens.waitFor(() -> "已收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, programs.getEnrolledResponse(1).blockingFirst().response().body().getData().getRecords().size());
        // The second tap uncollects, and the test polls the server until page 1 is empty rather
        // than waiting on a toast.
        Screens.tap(Screens.button(screen, R.id.ivProgramCollect));
        Screens.waitFor(() -> programs.getEnrolledResponse(1).blockingFirst().response().body().getData().getRecords().isEmpty());
    }

    @Test
    public void aChargedProgramPlaysForTheFreeLookTimeThenAsksForVip() {
        // Saves the static value so the finally block can restore it, since every test in the
        // process shares this field.
        String freeLook = T2WBaseApplication.VIDEO_DURATION;
        // as MainContract takes it from GET /config
        T2WBaseApplication.VIDEO_DURATION = server.state().config.get("freeLookTime").getAsString();
        try {
            ProgramDetailActivity screen = open("p-jazz-girl", "爵士舞小白课");
            T2WVideoView video = Screens.find(screen, R.id.videoView);
            // The clock is only advanced once the player reports started, so the advanced time
            // counts as playback.
            Screens.waitFor(() -> video.getVideoState() == IPlayer.started);
            Screens.layout(screen.getWindow().getDecorView());
            // Advances 16 seconds, which the test relies on being longer than the configured
            // free-look time; the position read afterwards must not move over 5 more seconds,
            // showing playback has stopped rather than slowed.
            Screens.advance(16_000);
            long stoppedAt = video.getNativeCurrentPosition();
            Screens.advance(5_000);
            assertEquals(stoppedAt, video.getNativeCurrentPosition());
            // The VIP notice must be visible once playback stops; the earlier layout pass lets
            // isShown reflect it.
            assertTrue(Screens.find(screen, R.id.rlVipNotice).isShown());
        } finally {
            T2WBaseApplication.VIDEO_DURATION = freeLook;
        }
    }

    @Test
    public void aCommentIsPostedAndListed() {
        // Opens the comment editor directly, with Screens.caller() as the starting context.
        ProgramCommentEditActivity.start(Screens.caller(), "p-kpop-basic");
        ProgramCommentEditActivity screen = Screens.started(ProgramCommentEditActivity.class);
        ProgramCommentFragment comments = null;
        // Scans the fragments for the comment fragment; if several match, the last one is kept,
        // and if none matches comments stays null and requireView throws.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProgramCommentFragment) {
                comments = (ProgramCommentFragment) f;
            }
        }
        // Views are looked up inside the fragment's own view, so a matching id elsewhere on the
        // screen cannot be picked up.
        EditText box = Screens.own(comments.requireView(), R.id.etComment);
        box.setText("跳得真好");
        Screens.tap(Screens.own(comments.requireView(), R.id.tvSend));
        ExpandableListView list = Screens.own(comments.requireView(), R.id.expandableListView);
        ProgramCommentFragmentAdapter adapter = (ProgramCommentFragmentAdapter) list.getExpandableListAdapter();
        // Waits for the adapter to be filled; the new comment is expected at index 0, at the top
        // of the list.
        Screens.waitFor(() -> adapter.getData() != null && !adapter.getData().isEmpty());
        ProgramTotalComment posted = adapter.getData().get(0);
        assertEquals("跳得真好", posted.getContent());

        // the fresh row on top reads its time as the server's rows do, a date, not epoch milliseconds
        String time = String.valueOf(((TextView) Screens.find(screen, R.id.tvTime)).getText());
        // The time must read as two digits, a dash, two digits, a space and then hours and
        // minutes; the actual text is passed as the failure message.
        assertTrue(time, time.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        // the row puts the avatar at the left, the name beside it and the like count at the right of the name's line
        int[] avatar = new int[2], name = new int[2], likes = new int[2];
        android.view.View head = Screens.find(screen, R.id.headerView);
        TextView nameView = Screens.find(screen, R.id.tvNickname);
        head.getLocationOnScreen(avatar);
        nameView.getLocationOnScreen(name);
        Screens.find(screen, R.id.tvLikeNum).getLocationOnScreen(likes);
        // The name's left edge must sit at or to the right of the avatar's right edge.
        assertTrue(name[0] >= avatar[0] + head.getWidth());
        // The like count must lie right of the name, and its vertical offset from the name must be
        // less than one name height, which places it on the same line.
        assertTrue(likes[0] > name[0] && Math.abs(likes[1] - name[1]) < nameView.getHeight());
    }

    @Test
    public void aReplyShowsWhomItAnswers() {
        // The comment and its reply are posted through the service rather than the UI, so the
        // screen only has to display them.
        ProgramService programs = HttpManager.getInstance().create(ProgramService.class);
        Map<String, String> comment = new HashMap<>();
        comment.put("content", "跳得真好");
        // The id returned for the first comment serves as both the parent and the reply target,
        // which makes the second post a reply to it.
        String answeredId = programs.programComment("p-kpop-basic", comment).blockingFirst().response().body().getData();
        comment.put("content", "谢谢");
        comment.put("parentCommentId", answeredId);
        comment.put("replyCommentId", answeredId);
        // blockingFirst makes the reply finish posting before the screen is opened.
        programs.programComment("p-kpop-basic", comment).blockingFirst();

        ProgramCommentEditActivity.start(Screens.caller(), "p-kpop-basic");
        ProgramCommentEditActivity screen = Screens.started(ProgramCommentEditActivity.class);
        ExpandableListView list = Screens.find(screen, R.id.expandableListView);
        ProgramCommentFragmentAdapter adapter = (ProgramCommentFragmentAdapter) list.getExpandableListAdapter();
        // Waits until group 0 has exactly one child, which is the reply.
        Screens.waitFor(() -> adapter.getData() != null && !adapter.getData().isEmpty() && adapter.getChildrenCount(0) == 1);
        // A layout pass is needed so the list has child views to read.
        Screens.layout(screen.getWindow().getDecorView());
        // Converts group 0, child 0 to a flat list position, then subtracts the first visible
        // position, because getChildAt only indexes rows currently on screen.
        View reply = list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)) - list.getFirstVisiblePosition());
        // Expected text is the reply prefix, the top comment's nickname, a full-width colon and
        // then the reply's words.
        assertEquals("回复" + adapter.getData().get(0).getNickName() + "：谢谢",
                String.valueOf(((TextView) reply.findViewById(R.id.tvComment)).getText()));
    }
}
