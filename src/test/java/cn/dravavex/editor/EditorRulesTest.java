/*
 * Checks the server-side rules the UGC features rest on by calling the app's Retrofit services
 * directly against a test backend; only the filter test touches a widget. setUp starts the
 * backend, logs in, and creates the UGC and sign-in services shared by the tests. signInOn moves
 * the backend clock with EditorTime before each sign-in, and body unwraps each call synchronously.
 * Coins come only from sign-ins here, so every test that spends signs in on enough days first.
 */
package cn.dravavex.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.widget.EditText;

import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.entity.VideoUploadAuth;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.UploadService;
import cn.dravavex.editor.http.request.UgcCommentRequest;
import cn.dravavex.editor.http.request.UgcUploadRequest;
import cn.dravavex.editor.widget.CharLengthFilter;
import cn.dravavex.plans.national_day.entity.PlansRankInfo;
import cn.dravavex.plans.national_day.http.PlansNationalService;

import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.service.SignInService;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import backend.EditorTime;
import backend.User;
import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;

/** The rules the UGC jobs rest on, through the app's own services against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long MONDAY = 1796860800000L;

    private BackendServer server;
    private AppUser me;
    private UgcService ugcService;
    private SignInService signInService;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        me = TestEnv.login("13800000017", true);
        ugcService = HttpManager.getInstance().create(UgcService.class);
        signInService = HttpManager.getInstance().create(SignInService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void usersWhoAreNotVipPayCoinsToPublishAndAreRefusedWhenShort() {
        signInOn(MONDAY);
        signInOn(MONDAY + DAY); // 10 + 10 coins, UPLOAD_UGC costs 20

        // The first publish spends all 20 coins; the second, with none left, is refused with
        // status 2000.
        assertEquals(200, publish(uploadVideo()).getStatus());
        T2WBaseResponse refused = publish(uploadVideo());
        assertEquals(2000, refused.getStatus());

        setVip(true);
        // Once VIP, publishing succeeds without coins, and the user's UGC total is 2 because the
        // refused publish stored nothing.
        assertEquals(200, publish(uploadVideo()).getStatus());
        assertEquals(2, body(ugcService.getMyUgc(1)).getData().getTotal());
    }

    @Test
    public void theSignInStreakGrowsDayByDayBringsTheGiftOnDaySevenAndRestartsAfterAGap() {
        SignInDetail detail = null;
        // Seven consecutive days give a streak of 7; the gift flag is false because the day-seven
        // gift has already been handed out.
        for (int day = 0; day < 7; day++) {
            detail = signInOn(MONDAY + day * DAY);
        }
        assertEquals(7, detail.getContSignIn());
        assertFalse(detail.isSignInGift7Day()); // the gift is no longer to come

        // Days 7 and 8 are skipped, so signing in on day 9 restarts the streak at 1 with the
        // seven-day gift to come again.
        detail = signInOn(MONDAY + 9 * DAY);
        assertEquals(1, detail.getContSignIn());
        assertTrue(detail.isSignInGift7Day());
        // the VIP bonus is for VIP users only
        assertEquals(403, body(signInService.signInTodayVip()).getStatus());
    }

    @Test
    public void aBlankCommentIsRefusedAndAHeatBoostRunsOncePerDay() {
        // A comment of only spaces is refused with status 400.
        assertEquals(400, body(ugcService.commentUgc("ugc-seed-1", new UgcCommentRequest("  ", null, null))).getStatus());

        for (int day = 0; day < 5; day++) {
            signInOn(MONDAY + day * DAY); // 10+10+20+20+30 = 90 coins, a boost costs 50
        }
        assertEquals(200, body(ugcService.ugcKeyTopHot("ugc-seed-2")).getStatus());
        // A second boost of the same UGC on the same day is refused with status 2003.
        assertEquals(2003, body(ugcService.ugcKeyTopHot("ugc-seed-2")).getStatus());
    }

    @Test
    public void theActivityRankingListsEntriesByLikes() {
        PlansNationalService plans = HttpManager.getInstance().create(PlansNationalService.class);
        // One like on ugc-seed-2 brings it to 13 likes, still ranking it third behind ugc-seed-3
        // and ugc-seed-1.
        body(ugcService.likeOrDislike("ugc-seed-2"));
        PlansRankInfo rank = body(plans.fetchUgcActivityPlanning(1, 1)).getData();
        assertEquals("ugc-seed-3", rank.getRecords().get(0).getUgcId());
        assertEquals("ugc-seed-1", rank.getRecords().get(1).getUgcId());
        Ugc last = rank.getRecords().get(2);
        assertEquals("ugc-seed-2", last.getUgcId());
        assertEquals(13, last.getLikeNum());
        assertFalse(body(plans.joinPlans(2)).isSuccess()); // activity 2 is over
    }

    @Test
    public void theEmoteDescriptionFilterCountsChineseCharactersTwice() {
        EditText text = new EditText(TestEnv.app());
        // The filter allows a weight of 40 with a Chinese character weighing 2: 25 such characters
        // are cut to 40 / 2 = 20, and the 47-character Latin text is cut to 40.
        text.setFilters(new InputFilter[]{new CharLengthFilter(40)});
        text.setText("舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞舞");
        assertEquals(20, text.getText().length());
        text.setText("dance dance dance dance dance dance dance dance");
        assertEquals(40, text.getText().length());
    }

    private SignInDetail signInOn(long time) {
        EditorTime.set(server, time);
        // The clock is moved first, so the backend counts this request as a sign-in on that day.
        return body(signInService.getSignInDetail()).getData();
    }

    private void setVip(boolean vip) {
        // The backend's state is locked while both fields change, so requests served on other
        // threads see VIP and its type change together.
        synchronized (server.state()) {
            User user = server.state().userById(me.getAppUserId());
            user.vip = vip;
            user.vipType = vip ? "VIP" : null;
        }
    }

    /** What the app's VOD upload does: ask for an upload ticket, then PUT the file to its address. */
    private String uploadVideo() {
        VideoUploadAuth auth = body(HttpManager.getInstance().create(UploadService.class).getVideoUploadAuth("UGC")).getData();
        try {
            HttpURLConnection put = (HttpURLConnection) new URL(auth.getUploadAddress()).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            try (OutputStream out = put.getOutputStream()) {
                out.write("video".getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, put.getResponseCode());
            String url = auth.getUploadAddress();
            // The video id is the upload address's last path segment without its extension, e.g.
            // ".../abc.mp4" gives "abc".
            return url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private T2WBaseResponse publish(String videoId) {
        // Always publishes publicly to the same program with the same ids, so only the video id
        // differs between calls.
        return body(ugcService.uploadUgc(new UgcUploadRequest("PUBLIC", null, "p-kpop-basic", "s-kpop-basic-1", "跟跳", videoId, null, null)));
    }

    /**
     * blockingFirst waits for the call on the current thread; the Result's HTTP body is returned
     * as it is.
     */
    private static <T> T body(Observable<Result<T>> call) {
        return call.blockingFirst().response().body();
    }
}
