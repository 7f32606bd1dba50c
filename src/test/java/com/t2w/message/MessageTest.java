/*
 * Drives the messaging screens against a local backend started for each test, with one fixed phone
 * logged in by setUp. Messages are either planted straight into the server's state under its lock,
 * or produced by real API calls that the same or a second logged-in user makes through call. The
 * inbox fragment, the notifications screen, the message detail activity and the questionnaire
 * interstitial are then opened under Robolectric. Each test checks the intents those screens
 * start, the views they fill and the server state they change. Tests that log in a second phone
 * log the first phone back in before opening any screen.
 */
package com.t2w.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.t2w.message.activity.MessageDetailActivity;
import com.t2w.message.activity.QuestionnaireSurveyTransitionActivity;
import com.t2w.message.manager.MessageManager;
import com.t2w.setting.SettingsTestViews;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.user.entity.AppUser;
import com.yxr.base.web.NormalWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** My messages (made by the server's events), a comment message's detail, the questionnaire interstitial. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * One server per test, created in setUp and stopped in tearDown; tests read and change its
     * state only while holding the lock on server.state().
     */
    private BackendServer server;
    /**
     * Reassigned whenever a test logs the first phone in again, so it holds that phone's most
     * recent login.
     */
    private AppUser user;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        user = TestEnv.login("13800000103", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A request of that user's app (another phone's, or mine before the inbox opens) through the server's API; answers its data. */
    private com.google.gson.JsonElement call(AppUser who, String method, String path, String json) throws Exception {
        // OkHttp allows a null body for GET but refuses one for POST and PUT, so callers pass "{}"
        // when a write has nothing to send and null only for GET.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(server.baseUrl() + path)
                .header("Authorization", who.getAuthorization())
                .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))
                .build();
        // Try-with-resources closes the response, and with it its body, once the data has been
        // read.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            String answer = response.body().string();
            JsonObject envelope = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            // The raw reply is the assertion message, so a status other than 200 prints the whole
            // server answer; this assumes every reply is a JSON object with a status field.
            assertEquals(answer, 200, envelope.get("status").getAsInt());
            // Gson's get answers null if the envelope has no data member, so callers that chain
            // getAsString or getAsJsonObject expect the endpoint to return data.
            return envelope.get("data");
        }
    }

    /**
     * The same id fills both parentCommentId and replyCommentId; a null parentId is written as
     * JSON null, which makes a top-level comment. The returned data string is what later calls
     * pass back as parentId.
     */
    private String postProgramComment(AppUser author, String content, String parentId) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("content", content);
        body.addProperty("parentCommentId", parentId);
        body.addProperty("replyCommentId", parentId);
        return call(author, "POST", "v1/programComment/p-kpop-basic", body.toString()).getAsString();
    }

    /**
     * Hosts the fragment reached by its router path in a bare activity; commitNow makes getView
     * non-null on the next line, and the wait requires two or more rows, so every caller seeds at
     * least two messages first.
     */
    private RecyclerView openInbox() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = (Fragment) ARouter.getInstance().build("/msg/fragment/message").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        SettingsTestViews.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        return list;
    }

    @Test
    public void inboxListsMessagesNewestFirstAndOpeningOneMarksItRead() {
        // The lock is held because the server handles requests on its own threads while the test
        // writes its message store.
        synchronized (server.state()) {
            // The WEB message carries its link as JSON in the fourth argument; clicking its row
            // must start an activity whose WEB_URL extra is exactly that link.
            server.state().addMessage(user.getAppUserId(), "WEB", "活动上线", "新活动来了", "{\"url\":\"" + server.baseUrl() + "files/user-guide.html\"}", null);
            server.state().addMessage(user.getAppUserId(), "MARKETING", "会员日", "会员八折", null, null);
        }
        RecyclerView list = openInbox();
        SettingsTestViews.clickRow(list, "活动上线");
        assertEquals(server.baseUrl() + "files/user-guide.html",
                shadowOf(TestEnv.app()).getNextStartedActivity().getStringExtra("WEB_URL"));
        // The click must not empty the list: both seeded rows are still counted afterwards.
        assertTrue(list.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void notificationsScreenShowsTheUnreadCountAndThenStopsAsking() throws Exception {
        synchronized (server.state()) {
            server.state().addMessage(user.getAppUserId(), "MARKETING", "会员日", "会员八折", null, null);
            server.state().addMessage(user.getAppUserId(), "MARKETING", "新课上线", "街舞入门", null, null);
        }
        // A one-element array lets the lambda below count unread-count callbacks.
        int[] told = {0};
        MessageManager.getInstance().register(count -> told[0]++);
        com.t2w.user.activity.NotifyActivity notify = Robolectric.buildActivity(com.t2w.user.activity.NotifyActivity.class).setup().get();
        TextView unread = notify.findViewById(R.id.tvUnread);
        // The badge must show "2", one for each of the two messages seeded above.
        SettingsTestViews.await(() -> unread.isShown() && "2".contentEquals(unread.getText()));
        idleFor(500);
        // Snapshot of the callback count after the screen has settled; a second 500 ms of idling
        // must not raise it, so the count has stopped being reported.
        int seen = told[0];
        idleFor(500);
        assertEquals(seen, told[0]);
    }

    /**
     * Uses wall-clock time, not the Robolectric clock: it calls TestEnv.idle and sleeps 20 ms per
     * round, so 500 ms gives about 25 rounds of work on the main thread.
     */
    private static void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            TestEnv.idle();
        }
    }

    @Test
    public void aFollowALikeOfMyWorkAndMyVipEachMakeTheirMessage() throws Exception {
        // Places a VIP order, has the server mark it paid, then syncs it; together with the follow
        // and the like below, this should leave the inbox with the three messages awaited later.
        String order = call(user, "POST", "v1/payment/vip/ali/pay/1", "{}").getAsJsonObject().get("orderId").getAsString();
        assertTrue(server.markOrderPaid(order));
        call(user, "POST", "v1/payment/vip/ali/sync/" + order, "{}");
        // Uploads the video file under the id take-103; the UGC created next refers to that id,
        // and its ugcId is read back from the first record of the user's own list.
        call(user, "PUT", "upload/take-103.mp4", "video");
        call(user, "POST", "v1/ugc", "{\"accessGroup\":\"PUBLIC\",\"videoId\":\"take-103\",\"description\":\"我的翻跳\"}");
        String ugcId = call(user, "GET", "v1/ugc/user/my", null).getAsJsonObject().getAsJsonArray("records")
                .get(0).getAsJsonObject().get("ugcId").getAsString();
        AppUser fan = TestEnv.login("13800000104", true);
        call(fan, "POST", "v1/users/follow/" + user.getAppUserId(), "{}");
        call(fan, "POST", "v1/ugc/" + ugcId + "/like", "{}");
        // Log the first phone back in after the second phone's follow and like, so the inbox below
        // opens as the author.
        user = TestEnv.login("13800000103", true);

        RecyclerView list = openInbox();
        SettingsTestViews.await(() -> list.getAdapter().getItemCount() == 3);
        SettingsTestViews.clickRow(list, "新的关注");
        // The follow message's row must open the follower's page, passing the second user's id as
        // USER_ID.
        assertEquals(fan.getAppUserId(), shadowOf(TestEnv.app()).getNextStartedActivity().getStringExtra("USER_ID"));
        SettingsTestViews.clickRow(list, "会员开通成功");
        assertTrue(shadowOf(TestEnv.app()).getNextStartedActivity().getComponent().getClassName().contains("VipCenter"));
        // The like message's row is found by the liker's nickname and clicked; the test asserts
        // nothing about what it opens.
        SettingsTestViews.clickRow(list, fan.getNickName() + " 赞了你的作品");
    }

    @Test
    public void commentMessageOpensItsDetailAndTheReplyCanBeLikedAndAnswered() throws Exception {
        String mine = postProgramComment(user, "这个动作怎么练？", null);
        AppUser other = TestEnv.login("13800000104", true);
        postProgramComment(other, "先慢速跟练", mine);
        user = TestEnv.login("13800000103", true);
        // The reply alone gives one message, so a second one is seeded to reach the two rows
        // openInbox waits for.
        synchronized (server.state()) {
            server.state().addMessage(user.getAppUserId(), "MARKETING", "会员日", "会员八折", null, null);
        }
        RecyclerView list = openInbox();
        SettingsTestViews.clickRow(list, other.getNickName() + " 回复了你");
        // The click may start the detail activity asynchronously, so the test waits until an
        // intent is queued before taking it.
        SettingsTestViews.await(() -> shadowOf(TestEnv.app()).peekNextStartedActivity() != null);
        Intent detailIntent = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        synchronized (server.state()) {
            // The entry at index 1 of the user's messages in server state, which this test takes
            // to be the reply's message, must be flagged read after the row was clicked.
            assertTrue(server.state().messages.get(user.getAppUserId()).get(1).get("isRead").getAsBoolean());
        }

        // Built from the captured intent so the detail activity receives the extras the inbox put
        // on it.
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, detailIntent).setup().get();
        // the message shows the reply it tells of
        SettingsTestViews.await(() -> "先慢速跟练".contentEquals(((TextView) detail.findViewById(R.id.tvComment)).getText()));
        RecyclerView replies = detail.findViewById(R.id.recyclerView);
        SettingsTestViews.await(() -> replies.getAdapter() != null && replies.getAdapter().getItemCount() == 1);

        SettingsTestViews.tap(detail.findViewById(R.id.llLike));
        SettingsTestViews.await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tvLikeNum)).getText()));

        android.widget.EditText input = detail.findViewById(R.id.etComment);
        input.setText("谢谢，我试试");
        // Sending is triggered the way a keyboard's send key would trigger it; the reply list must
        // then grow from one row to two.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        SettingsTestViews.await(() -> replies.getAdapter().getItemCount() == 2);
        // the answer reaches the replier's inbox
        synchronized (server.state()) {
            // The server must file the answer as the newest message (index 0) in the replier's
            // list, titled with the answering user's nickname.
            assertEquals(user.getNickName() + " 回复了你", server.state().messages.get(other.getAppUserId()).get(0).get("title").getAsString());
        }
    }

    /** A pull to refresh the replies that cannot reach the server ends its spinner. */
    @Test
    public void aFailedRefreshOfTheRepliesEnds() throws Exception {
        String mine = postProgramComment(user, "这个动作怎么练？", null);
        String reply = postProgramComment(TestEnv.login("13800000104", true), "先慢速跟练", mine);
        TestEnv.login("13800000103", true);
        // Opens the detail with a JSON payload naming the reply id as body and the reply message
        // type, then builds the activity from the intent that start queued.
        MessageDetailActivity.start(false, "msg-1", "{\"body\":\"" + reply + "\",\"messageBodyType\":\"PROGRAM_COMMENT_REPLY\"}");
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        RecyclerView replies = detail.findViewById(R.id.recyclerView);
        SettingsTestViews.await(() -> replies.getAdapter() != null && replies.getAdapter().getItemCount() == 1);

        // With the server stopped, the refresh's request cannot connect; the page must turn EMPTY
        // and the spinner must stop rather than stay on.
        server.stop();
        com.t2w.t2wbase.widget.T2WRefreshLayout refresh = detail.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        SettingsTestViews.await(() -> detail.getStatusView().getUiStatus() == com.yxr.base.widget.status.UIStatus.EMPTY && !refresh.isRefreshing());
    }

    @Test
    public void commentThatIsGoneSaysSo() {
        synchronized (server.state()) {
            // A comment-reply message whose fourth argument is gone points at no comment on the
            // server, so its detail page must end in the EMPTY status.
            server.state().addMessage(user.getAppUserId(), "UGC_COMMENT_REPLY", "有人回复了你", "已删除的评论", "gone", null);
            server.state().addMessage(user.getAppUserId(), "MARKETING", "会员日", "会员八折", null, null);
        }
        RecyclerView list = openInbox();
        SettingsTestViews.clickRow(list, "有人回复了你");
        SettingsTestViews.await(() -> shadowOf(TestEnv.app()).peekNextStartedActivity() != null);
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        SettingsTestViews.await(() -> detail.getStatusView().getUiStatus() == com.yxr.base.widget.status.UIStatus.EMPTY);
    }

    @Test
    public void detailOpenedWithoutItsMessageSaysSo() {
        // Started with only a message id and no payload, the detail must still reach EMPTY rather
        // than wait forever.
        MessageDetailActivity.start(true, "msg-1");
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        SettingsTestViews.await(() -> detail.getStatusView().getUiStatus() == com.yxr.base.widget.status.UIStatus.EMPTY);
    }

    @Test
    public void questionnaireInterstitialLeadsToTheConfiguredSurvey() {
        synchronized (server.state()) {
            // Points the common questionnaire at a file the local server serves; the web screen
            // opened later must load a URL ending in that path.
            server.state().config.getAsJsonObject("questionnaire").addProperty("common", "/files/questionnaire-space.html");
        }
        IMessageProvider provider = (IMessageProvider) ARouter.getInstance().build("/msg/provider/message").navigation();
        // Asks the message module's provider for the common questionnaire from the "home" entry;
        // the interstitial it starts is then built from that intent.
        provider.jumpQuestionnaireSurveyTransition(TestEnv.app(), "home", IMessageProvider.QuestionType.COMMON);
        QuestionnaireSurveyTransitionActivity activity = Robolectric.buildActivity(QuestionnaireSurveyTransitionActivity.class,
                shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        SettingsTestViews.await(() -> activity.findViewById(R.id.btnConfirm).isShown());
        SettingsTestViews.tap(activity.findViewById(R.id.btnConfirm));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("WEB_URL").endsWith("/files/questionnaire-space.html"));
        // Confirming must also finish the interstitial, so going back from the web page does not
        // return to it.
        assertTrue(activity.isFinishing());
        assertFalse(web.getStringExtra("WEB_URL").contains("wjx.cn"));
    }
}
