/*
 * Starts casting through the for-screen router provider from a bare host activity and follows the
 * intent it started into ForScreenActivity. The storage and media read permissions are granted
 * first, so the flow is not held up at a permission prompt. The screen is then polled until it
 * shows the empty-device text, because no TV is found in the test environment. The scan-to-connect
 * text must show along with it.
 */
package com.t2w.forscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.forscreen.activity.ForScreenActivity;
import com.t2w.setting.SettingsTestViews;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IForScreenProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Cast a program to a TV; the device service finds no TV here, and the app says so. */
@RunWith(RobolectricTestRunner.class)
public class ForScreenTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000100", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void castingWithNoTvAroundSaysNoDeviceWasFound() {
        // The permissions are granted on the application shadow before the provider runs, and both
        // the storage permission and the per-media permissions are listed.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        AppCompatActivity program = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<ProgramSection> sections = new ArrayList<>();
        ProgramSection section = new ProgramSection();
        section.setSectionId("section-1");
        sections.add(section);
        IForScreenProvider provider = (IForScreenProvider) ARouter.getInstance().build("/forscreen/provider/for_screen").navigation();
        // Index 0 picks the only section in the list.
        provider.startForScreen(program, sections, 0);
        TestEnv.idle();

        Intent started = shadowOf(program).getNextStartedActivity();
        assertEquals(ForScreenActivity.class.getName(), started.getComponent().getClassName());
        ForScreenActivity activity = Robolectric.buildActivity(ForScreenActivity.class, started).setup().get();
        // The empty-device text appears only after the device search ends, so it is polled rather
        // than checked once.
        SettingsTestViews.await(() -> SettingsTestViews.findText(activity.getWindow().getDecorView(),
                activity.getString(R.string.forscreen_empty_device)) != null);
        assertNotNull(SettingsTestViews.findText(activity.getWindow().getDecorView(), activity.getString(R.string.forscreen_scan_connect)));
    }
}
