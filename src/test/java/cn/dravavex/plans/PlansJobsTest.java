/*
 * Runs the UGC activity flows against the test backend. The landing page is opened through the
 * plans router provider, its guide video is shown and hidden, the user joins, and an entry is
 * posted by reusing PublishJobsTest.openPublishScreen with planning id 1 and spendTheCoins. A
 * second test opens the ranking page and follows a podium place into the UGC preview. setUp starts
 * the backend, logs a user in and builds the blank host activity; tearDown stops the backend.
 */
package cn.dravavex.plans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.EditorJobsTest;
import cn.dravavex.editor.PublishJobsTest;
import cn.dravavex.editor.activity.VideoPublishActivity;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.plans.national_day.activity.PlansNationalCTAActivity;
import cn.dravavex.plans.national_day.activity.PlansRankActivity;
import cn.dravavex.plans.national_day.http.PlansNationalService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.user.MineTestSupport;
import com.t2w.t2wbase.router.provider.IPlansProvider;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;

import backend.BackendServer;

/** The UGC activity jobs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlansJobsTest {

    private BackendServer server;
    private AppCompatActivity screen;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000026", true);
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The landing page the startup ad / a banner opens, its guide video, joining, then the take posted as an entry. */
    @Test
    public void theActivityPageLetsTheUserJoinAndPostAnEntry() throws IOException {
        IPlansProvider plans = (IPlansProvider) ARouter.getInstance().build("/plans/provider/plans").navigation();
        // Activity id "1", the same activity the entry is later posted to and ranked in.
        plans.startPlansNationalActivity(screen, "1");
        PlansNationalCTAActivity page = EditorJobsTest.next(screen, PlansNationalCTAActivity.class);
        Button join = page.findViewById(R.id.btnJoin);
        // The join button's label changes once the page has loaded the user's state, and again
        // after joining; both waits read that label.
        TestEnv.waitUntil(() -> "点击参赛".contentEquals(join.getText()));
        // 观看示范视频 shows the player, which plays the activity's guide video; its back button hides it
        T2WVideoView video = page.findViewById(R.id.videoView);
        TestEnv.tap(page.findViewById(R.id.tvShowVideoView));
        TestEnv.waitUntil(() -> TestEnv.onScreen(video) && video.getCurrState() == IPlayer.started);
        TestEnv.tap(page.findViewById(R.id.ivBack));
        // isShown is checked right after the back tap, so hiding the player has to happen within
        // the tap.
        assertFalse(video.isShown());
        TestEnv.tap(join);
        TestEnv.waitUntil(() -> "挑选参赛作品".contentEquals(join.getText()));

        // the take reaches the publish screen with the activity's id; "发布" confirms it as the entry
        VideoPublishActivity publish = PublishJobsTest.openPublishScreen(page, 1L);
        TestEnv.waitUntil(() -> publish.findViewById(R.id.llPublish).isClickable());
        TestEnv.tap(publish.findViewById(R.id.llPublish));
        // For an entry a confirm dialog comes first, and the coin question that spendTheCoins
        // answers follows it.
        TestEnv.tap(ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_dialog_confirm));
        PublishJobsTest.spendTheCoins();
        PlansNationalService service = HttpManager.getInstance().create(PlansNationalService.class);
        // The entry counts as posted once the first page of the activity's entries holds four
        // records.
        TestEnv.waitUntil(() -> service.fetchUgcActivityPlanning(1, 1).blockingFirst().response().body().getData().getRecords().size() == 4);
    }

    /** The ranking's podium, and a tap opens the ranked UGCs one a page, at the one tapped. */
    @Test
    public void theRankingShowsThePodiumAndOpensTheRankedUgcs() {
        PlansRankActivity.start(screen, "1", 0);
        PlansRankActivity rank = EditorJobsTest.next(screen, PlansRankActivity.class);
        // the list pulls itself to refresh (an animation), as the user sees it open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Nickname view of the first podium place, awaited until the ranking has loaded.
        TextView first = rank.findViewById(R.id.leaderBoardFirst).findViewById(R.id.tvNickname);
        TestEnv.waitUntil(() -> "阿墨".contentEquals(first.getText()));
        // the white title reads on its bar
        View titleBar = rank.getTitleBar();
        assertTrue(MineTestSupport.contrast(MineTestSupport.findText(titleBar, "排行榜"), titleBar) >= 4.5);
        // the podium stands in one row
        assertTrue(rank.findViewById(R.id.leaderBoardThird).getTop() < rank.findViewById(R.id.leaderBoardSecond).getBottom());

        // the 2nd of the podium opens the preview at that entry
        TestEnv.tap(rank.findViewById(R.id.leaderBoardSecond));
        // The preview's list shows one UGC per page, and its first child must be the entry tapped.
        RecyclerView pager = EditorJobsTest.next(rank, UgcPreviewActivity.class).findViewById(R.id.recyclerView);
        TestEnv.waitUntil(() -> pager.getChildCount() > 0
                && "林老师".contentEquals(((TextView) pager.getChildAt(0).findViewById(R.id.tvNickname)).getText()));
    }
}
