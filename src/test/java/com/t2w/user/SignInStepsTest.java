/*
 * Robolectric tests of the steps after a first login: binding a phone number and entering an
 * inviter's code. Each test uses its own backend. setUp saves the default Locale and tearDown
 * restores it, since the binding tests set it to China. The binding tests make the device look
 * Chinese through the locale and the SIM country, and in the location test through a GPS fix
 * answered by ShadowChinaGeocoder. The invite tests change the backend's User under the state
 * lock, then check its VIP fields and a shared-preferences flag.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.user.activity.InviteCodeGetVipActivity;
import com.t2w.user.activity.UserPhoneNumberConfirmActivity;
import com.t2w.user.manager.UserManager;
import com.t2w.user.manager.VerificationCodeManager;
import com.t2w.user.util.SPKeyUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.TestEnv;

/**
 * The steps after a first login: binding a phone number and the inviter's code for VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStepsTest {

    /**
     * One day in ms, 86,400,000, held as a long. Products such as 30 * DAY (2,592,000,000)
     * therefore stay in range instead of overflowing an int.
     */
    private static final long DAY = 24 * 3600_000L;
    private BackendServer server;
    /**
     * Holds the default Locale from before the test, restored in tearDown.
     */
    private Locale locale;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        locale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        server.stop();
    }

    @Test
    public void aUserInChinaBindsAPhoneNumberByCode() {
        // The screen binds a number only in China (locale and SIM); elsewhere it goes straight on.
        Locale.setDefault(Locale.CHINA);
        // The SIM country "cn" is the second of the two China checks, together with the locale.
        shadowOf((TelephonyManager) TestEnv.app().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("cn");
        TestEnv.login("13800138002", false);
        // an email code went out just before (the email sign-up): the SMS code has its own cooldown
        VerificationCodeManager.getInstance().refreshVerificationCodeTime(false);
        String phone = "13900139000";
        UserPhoneNumberConfirmActivity confirm = Robolectric.buildActivity(UserPhoneNumberConfirmActivity.class).setup().get();
        TestEnv.idle();

        ((EditText) confirm.findViewById(R.id.etPhone)).setText(phone);
        TestEnv.tap(confirm.findViewById(R.id.tvGetVerificationCode));
        // This waits until the backend has logged an SMS code for this number. That code is then
        // typed in as the user would.
        TestEnv.waitUntil(() -> server.lastSmsCode(phone) != null);
        ((EditText) confirm.findViewById(R.id.etVerificationCode)).setText(server.lastSmsCode(phone));
        TestEnv.tap(confirm.findViewById(R.id.tvConfirm));

        // Binding is done once the app's user carries the number; only then is the invite screen
        // expected.
        TestEnv.waitUntil(() -> phone.equals(UserManager.getInstance().getAppUser().getPhone()));
        assertEquals(InviteCodeGetVipActivity.class.getName(),
                shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(shadows = SignInStepsTest.ShadowChinaGeocoder.class)
    public void aUserLocatedInChinaIsAskedOnceToBindThoughMoreFixesCome() {
        Locale.setDefault(Locale.CHINA);
        shadowOf((TelephonyManager) TestEnv.app().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("cn");
        // The permission and the enabled GPS provider let the screen receive the simulated fixes.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) TestEnv.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TestEnv.login("13800138005", false);
        Robolectric.buildActivity(UserPhoneNumberConfirmActivity.class).setup();

        shadowOf(locations).simulateLocation(fix(39.90, 116.40));
        TestEnv.waitUntil(() -> "请绑定手机号".equals(TestEnv.latestToast()));
        // The toast count is taken after the first prompt. A second nearby fix must not raise it,
        // so the user is asked only once.
        int shown = ShadowToast.shownToastCount();
        shadowOf(locations).simulateLocation(fix(39.91, 116.41));
        TestEnv.idle();
        MineTestSupport.userPause();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void theInvitersCodeGivesVip() {
        // The inviter is created on the backend, and its uid is the code typed in below.
        User inviter = server.state().createUser();
        User user = userOf(TestEnv.login("13800138003", false).getAppUserId());
        // a month of VVIP already held: the invite's week is added to it
        long held = System.currentTimeMillis() + 30 * DAY;
        // The lock is the same one userOf takes, so these three fields change together.
        synchronized (server.state()) {
            user.vip = true;
            user.vipType = "VVIP";
            user.vipExpireTime = String.valueOf(held);
        }
        InviteCodeGetVipActivity invite = Robolectric.buildActivity(InviteCodeGetVipActivity.class).setup().get();

        ((EditText) invite.findViewById(R.id.editInvite)).setText(String.valueOf(inviter.uid));
        TestEnv.tap(invite.findViewById(R.id.btnConfirm));

        TestEnv.waitUntil(invite::isFinishing);
        assertTrue(user.vip);
        assertEquals("VVIP", user.vipType);
        // Worked number: the expiry was now plus 30 days, and the invite adds 7 days, that is held
        // plus 604,800,000 ms.
        assertEquals(held + 7 * DAY, Long.parseLong(user.vipExpireTime));
        // The invite key's value "1" marks that an invite was used.
        assertEquals("1", SPUtils.getInstance().getString(SPKeyUtil.getSpInviteKey()));
    }

    @Test
    public void anUnknownInviterIsRefused() {
        TestEnv.login("13800138004", false);
        InviteCodeGetVipActivity invite = Robolectric.buildActivity(InviteCodeGetVipActivity.class).setup().get();

        ((EditText) invite.findViewById(R.id.editInvite)).setText("999");
        TestEnv.tap(invite.findViewById(R.id.btnConfirm));

        TestEnv.waitUntil(() -> "邀请人不存在".equals(TestEnv.latestToast()));
        assertFalse(invite.isFinishing());
        assertFalse("1".equals(SPUtils.getInstance().getString(SPKeyUtil.getSpInviteKey())));
    }

    /**
     * Builds a GPS fix at the given point, timestamped with the current time.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The geocoder's server stand-in: every place lies in China. */
    @Implements(Geocoder.class)
    public static class ShadowChinaGeocoder {
        /**
         * It answers for any coordinates with one address whose country code is CN, so both fixes
         * in the location test resolve to China.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setCountryCode("CN");
            return Collections.singletonList(address);
        }
    }

    /**
     * The backend's state is read under its own lock, the same one the invite test takes when it
     * edits the user.
     */
    private User userOf(String appUserId) {
        synchronized (server.state()) {
            return server.state().userById(appUserId);
        }
    }
}
