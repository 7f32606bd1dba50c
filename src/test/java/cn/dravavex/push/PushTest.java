/*
 * Checks what opening a push does. JPushReceiver.onNotifyMessageOpened handles JSON extras that
 * name an advType and a bizId. PushClickJumpActivity handles a click that arrives as a view intent
 * with the JSON as its data. PushManager.init gates collection on the stored privacy flag. setUp
 * clears PushManager's singleton by reflection before starting the backend, so each test builds a
 * new manager. Started activities are found by draining the app's queue of started intents.
 */
package cn.dravavex.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.SPUtils;

import cn.dravavex.push.activity.PushClickJumpActivity;
import cn.dravavex.push.manager.PushManager;
import cn.dravavex.push.receiver.JPushReceiver;
import cn.jpush.android.api.NotificationMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Open a push by its type, land from a vendor-channel click, SDK init gated by consent. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // PushManager is a process-wide singleton holding the user provider it found first; each
        // test is a new app start, as a new process would be
        java.lang.reflect.Field instance = PushManager.class.getDeclaredField("instance");
        // setAccessible lets reflection write the static field whatever its access; setting it to
        // null drops the held instance.
        instance.setAccessible(true);
        instance.set(null, null);
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pops started intents from the app's queue until one names className. Intents before it are
     * discarded, and null means none matched.
     */
    private static Intent nextStartedOf(String className) {
        Intent intent;
        while ((intent = shadowOf(TestEnv.app()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void openedWebPushShowsItsPageOnceLoggedIn() {
        NotificationMessage message = new NotificationMessage();
        // A WEB push's bizId is the page URL, served by the test backend.
        message.notificationExtras = "{\"advType\":\"WEB\",\"bizId\":\"" + server.baseUrl() + "files/user-guide.html\"}";
        new JPushReceiver().onNotifyMessageOpened(TestEnv.app(), message);
        // Before login the receiver starts no web page.
        assertNull("no login, no jump", nextStartedOf("com.yxr.base.web.NormalWebActivity"));

        TestEnv.login("13800000034", true);
        // The same message, opened again after login, starts the web page with bizId as WEB_URL.
        new JPushReceiver().onNotifyMessageOpened(TestEnv.app(), message);
        TestEnv.idle();
        Intent web = nextStartedOf("com.yxr.base.web.NormalWebActivity");
        assertEquals(server.baseUrl() + "files/user-guide.html", web.getStringExtra("WEB_URL"));
    }

    /** A push of this type opened from the notification shade (the receiver's context is the app's). */
    private static void open(String type, String bizId) {
        // The type and bizId are put into the JSON unescaped, so the values passed here must hold
        // no quotes.
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"advType\":\"" + type + "\",\"bizId\":\"" + bizId + "\"}";
        new JPushReceiver().onNotifyMessageOpened(TestEnv.app(), message);
        TestEnv.idle();
    }

    @Test
    public void openedCouponAndActivityPushesOpenTheirScreens() {
        TestEnv.login("13800000037", true);
        open("COUPON", "c-1");
        // A COUPON push passes its bizId on as BIZ_ID; a UGC_ACTIVITY_PLANNING push opens the
        // activity's landing page.
        assertEquals("c-1", nextStartedOf("cn.dravavex.coupon.activity.CouponActivity").getStringExtra("BIZ_ID"));
        open("UGC_ACTIVITY_PLANNING", "a-1");
        assertNotNull(nextStartedOf("cn.dravavex.plans.national_day.activity.PlansNationalCTAActivity"));
    }

    @Test
    public void openedTrainingCampPushOpensTheCamp() {
        TestEnv.login("13800000038", true);
        // An empty bizId still opens the camp.
        open("TRAINING_CAMP", "");
        assertNotNull(nextStartedOf("com.t2w.program.activity.ProgramTrainingCampActivity"));
    }

    @Test
    public void vendorChannelClickLandsAndHandsOnTheJump() {
        TestEnv.login("13800000035", true);
        // The vendor-channel payload carries the push's extras under n_extras, the same advType
        // and bizId pair the receiver tests use.
        String payload = "{\"msg_id\":\"1\",\"n_title\":\"活动\",\"n_content\":\"新活动\",\"rom_type\":1,"
                + "\"n_extras\":{\"advType\":\"WEB\",\"bizId\":\"" + server.baseUrl() + "files/user-guide.html\"}}";
        Intent click = new Intent(Intent.ACTION_VIEW, Uri.parse(payload));
        // The landing activity hands on the jump and then finishes itself.
        PushClickJumpActivity activity = Robolectric.buildActivity(PushClickJumpActivity.class, click).setup().get();
        TestEnv.idle();
        assertTrue(activity.isFinishing());
        assertEquals(server.baseUrl() + "files/user-guide.html", nextStartedOf("com.yxr.base.web.NormalWebActivity").getStringExtra("WEB_URL"));

        // An intent with no data closes the activity without any jump.
        PushClickJumpActivity empty = Robolectric.buildActivity(PushClickJumpActivity.class, new Intent()).setup().get();
        assertTrue("no payload: just closes", empty.isFinishing());
    }

    @Test
    public void collectionStaysOffUntilThePrivacyAgreement() {
        // The stored privacy flag decides init's collection consent: false leaves
        // JCollectionAuth's auth off, and true turns it on.
        SPUtils.getInstance().put("KEY_PRIVATE_AGREEMENT_V3", false);
        PushManager.getInstance().init(TestEnv.app(), true);
        assertFalse((Boolean) standInField(cn.jiguang.api.utils.JCollectionAuth.class, "auth"));

        SPUtils.getInstance().put("KEY_PRIVATE_AGREEMENT_V3", true);
        PushManager.getInstance().init(TestEnv.app(), true);
        assertTrue((Boolean) standInField(cn.jiguang.api.utils.JCollectionAuth.class, "auth"));
        // The alias is set only after init with consent, and JPushInterface must then hold it.
        PushManager.getInstance().setAlias("user-36");
        assertEquals("user-36", standInField(cn.jpush.android.api.JPushInterface.class, "alias"));
    }

    /** What the SDK stand-in was told (the SDK offers no getter). */
    private static Object standInField(Class<?> type, String name) {
        // Reads a static field by reflection; any lookup or access failure fails the test as an
        // AssertionError.
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
