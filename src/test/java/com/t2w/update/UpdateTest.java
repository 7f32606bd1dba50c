/*
 * Runs the version check behind the Settings screen against a backend that publishes a chosen
 * release, then checks the prompt and what follows it. setUp resets the updater's static prompt
 * flag and DownloadService's static running field, then starts a backend and logs in. tearDown
 * dismisses any dialog left showing before it stops the backend. publish writes a release's
 * version, minimum version and download path into the backend seed and stores a matching APK.
 * checkVersion opens SettingActivity and calls its presenter's check, and awaitPrompt waits for a
 * showing dialog.
 */
package com.t2w.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;


import com.google.gson.JsonObject;
import com.t2w.setting.R;
import com.t2w.setting.activity.SettingActivity;
import com.t2w.update.service.DownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import com.t2w.setting.SettingsTestViews;
import backend.State;
import cn.dravavex.ai.TestEnv;

/** Check for a new version from Settings, prompt, download and install it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // the updater's process-wide state starts afresh, as in a new app process
        _XUpdate.setIsShowUpdatePrompter(false);
        // Field.set with a null target works only on a static field, so this value outlives a
        // single test; resetting it keeps an earlier download from making the service look busy.
        java.lang.reflect.Field running = DownloadService.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(null, false);
        server = TestEnv.startBackend();
        TestEnv.login("13800000004", true);
    }

    @After
    public void tearDown() throws Exception {
        // A dialog left showing would stay ShadowAlertDialog's latest; dismissing it and idling
        // lets the dismissal run before the backend stops.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            dialog.dismiss();
            TestEnv.idle();
        }
        server.stop();
    }

    /** The server publishes a release (the app itself is 1.0.0). */
    private void publish(String version, String minVersion) {
        // Synchronizing on the shared state object means any reader holding the same lock sees the
        // release and its file together, never half written.
        synchronized (server.state()) {
            JsonObject release = server.state().seed.getAsJsonObject("version").getAsJsonObject("android");
            release.addProperty("appVersion", version);
            release.addProperty("minVersion", minVersion);
            // The download path and the stored file's key are both built from the version, so each
            // published release has its own APK.
            release.addProperty("downloadUrl", "/files/t2w-" + version + ".apk");
            server.state().files.put("t2w-" + version + ".apk",
                    new State.StoredFile("application/vnd.android.package-archive", ("apk " + version).getBytes(StandardCharsets.UTF_8)));
        }
    }

    /** The settings screen's check (its presenter's getVersion: the base URL + "/version"). */
    private SettingActivity checkVersion() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        java.lang.reflect.Field presenter = SettingActivity.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        ((com.t2w.setting.contract.SettingContract.SettingPresenter) presenter.get(activity)).getVersion();
        return activity;
    }

    private static AlertDialog awaitPrompt() {
        SettingsTestViews.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void newVersionIsPromptedDownloadedAndHandedToTheInstaller() throws Exception {
        publish("1.2.0", "0.9.0");
        SettingActivity activity = checkVersion();
        AlertDialog prompt = awaitPrompt();
        assertEquals(activity.getString(com.t2w.update.R.string.update_new_version_title, "1.2.0"), shadowOf(prompt).getTitle().toString());

        // The positive button asks for the download; Robolectric only records started services, so
        // the test runs DownloadService itself from the recorded intent.
        SettingsTestViews.tap(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
        TestEnv.idle();
        Intent download = shadowOf(TestEnv.app()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // startCommand(0, 1) passes flags 0 and start id 1, as for a first start.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        SettingsTestViews.await(() -> !DownloadService.isRunning());
        Intent install = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void ignoredVersionIsNotOfferedAgainButTheNextOneIs() throws Exception {
        publish("1.2.0", "0.9.0");
        checkVersion();
        // The neutral button is the ignore choice; reset clears the latest dialog so a later
        // prompt cannot be confused with this one.
        SettingsTestViews.tap(awaitPrompt().getButton(AlertDialog.BUTTON_NEUTRAL));
        TestEnv.idle();
        ShadowAlertDialog.reset();

        checkVersion();
        SettingsTestViews.await(() -> !_XUpdate.isShowUpdatePrompter());
        // Repeated idling gives any late prompt several rounds to appear before its absence is
        // asserted.
        for (int i = 0; i < 20; i++) {
            TestEnv.idle();
        }
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // A release newer than the ignored one must be offered again.
        publish("1.3.0", "0.9.0");
        checkVersion();
        assertTrue(awaitPrompt().isShowing());
    }

    @Test
    public void forcedUpdateCannotBeIgnoredOrPutOff() throws Exception {
        // A minimum of 1.5.0 is above the app's own 1.0.0, which makes this update forced.
        publish("2.0.0", "1.5.0");
        checkVersion();
        AlertDialog prompt = awaitPrompt();
        assertFalse(prompt.getButton(AlertDialog.BUTTON_NEUTRAL).isShown());
        assertFalse(prompt.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());
        assertFalse(shadowOf(prompt).isCancelable());
    }

    @Test
    public void sameVersionSaysItIsTheLatest() throws Exception {
        publish("1.0.0", "0.9.0");
        checkVersion();
        SettingsTestViews.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
}
