/*
 * Drives the remote-control flow from end to end. The provider starts the QR scan screen for a
 * result, the code is typed into that screen's text field, and the result is passed back to the
 * provider's result check with one section. A code that names a cast session stored in the backend
 * opens RemoteControllerActivity, which must report the section to that session and send a command
 * when play/pause is tapped. A code with no session id must end in the no-result toast. The
 * backend state is shared with the server's threads, so every read and write of it happens under
 * its lock.
 */
package com.t2w.forscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.forscreen.activity.RemoteControllerActivity;
import com.t2w.qrcode.activity.QrCodeScanActivity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IForScreenProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import com.t2w.setting.SettingsTestViews;
import backend.State;
import cn.dravavex.ai.TestEnv;

/** Remote-control a big-screen session by scanning its QR code. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControllerTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000101", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The scan screen hands back what it read, and the caller checks it as a program screen does. */
    private Intent scan(AppCompatActivity host, IForScreenProvider provider, String text) {
        // The request code recorded here is passed to checkRemoteControllerQrCodeResult, so the
        // check sees the same request the provider made.
        provider.startQrCodeScanToRemoteController(host);
        ShadowActivity.IntentForResult forResult = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(QrCodeScanActivity.class.getName(), forResult.intent.getComponent().getClassName());
        QrCodeScanActivity scanner = Robolectric.buildActivity(QrCodeScanActivity.class, forResult.intent).setup().get();
        ((EditText) scanner.findViewById(com.t2w.qrcode.R.id.etCode)).setText(text);
        SettingsTestViews.tap(scanner.findViewById(com.t2w.qrcode.R.id.btnConfirm));
        // Confirming must close the scan screen, or no result would be delivered.
        assertTrue(scanner.isFinishing());
        Intent result = shadowOf(scanner).getResultIntent();
        List<ProgramSection> sections = new ArrayList<>();
        ProgramSection section = new ProgramSection();
        section.setSectionId("section-7");
        section.setTitle("第一节");
        sections.add(section);
        // The section id passed here is the one the session test later waits for on the backend.
        provider.checkRemoteControllerQrCodeResult(host, result, forResult.requestCode, sections, 1.0f, false, 0, "program-1");
        return result;
    }

    @Test
    public void scannedSessionPlaysTheSectionAndTakesCommands() {
        State.CastSession session = new State.CastSession();
        // The session is registered under S1 before the scan, so the sid in the scanned URL names
        // an existing session.
        synchronized (server.state()) {
            server.state().castSessions.put("S1", session);
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IForScreenProvider provider = (IForScreenProvider) ARouter.getInstance().build("/forscreen/provider/for_screen").navigation();
        // The scanned text is the backend's cast URL with sid=S1.
        scan(host, provider, server.baseUrl() + "cast?sid=S1");

        // The controller is started through the application context, so its intent is read from
        // the application's shadow.
        Intent remote = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(RemoteControllerActivity.class.getName(), remote.getComponent().getClassName());
        RemoteControllerActivity controller = Robolectric.buildActivity(RemoteControllerActivity.class, remote).setup().get();
        // Waits until the controller has told the backend session which section to play.
        SettingsTestViews.await(() -> "section-7".equals(sectionOf(session)));

        SettingsTestViews.tap(controller.findViewById(R.id.ibPlayPause));
        // Any recorded command is enough; the test does not check which one play/pause sends.
        SettingsTestViews.await(() -> commandsOf(session) > 0);

        // The other four buttons are told apart by a word each.
        java.util.Set<String> words = new java.util.HashSet<>();
        // The four buttons are read as TextViews, and their labels collected in a set must equal
        // the expected four, so every label is present and distinct.
        for (int id : new int[]{R.id.ibVolumeUp, R.id.ibVolumeDown, R.id.ibBackProgress, R.id.ibForwardProgress}) {
            words.add(((android.widget.TextView) controller.findViewById(id)).getText().toString());
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("音量+", "音量-", "快退", "快进")), words);
    }

    @Test
    public void codeWithoutSessionIdIsRejected() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IForScreenProvider provider = (IForScreenProvider) ARouter.getInstance().build("/forscreen/provider/for_screen").navigation();
        // This URL has no sid parameter, so the check must show the no-result toast instead of
        // starting the controller.
        scan(host, provider, "https://example.invalid/cast");
        assertEquals(host.getString(R.string.forscreen_scan_no_result), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the session field under the state's lock, because the backend changes it from its own
     * threads.
     */
    private String sectionOf(State.CastSession session) {
        synchronized (server.state()) {
            return session.sectionId;
        }
    }

    /**
     * The command list is sized under the same lock so the count is not read while the server is
     * adding to it.
     */
    private int commandsOf(State.CastSession session) {
        synchronized (server.state()) {
            return session.commands.size();
        }
    }
}
