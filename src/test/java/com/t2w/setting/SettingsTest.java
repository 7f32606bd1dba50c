/*
 * Tests the settings hub, training settings, feedback, log upload, account deletion and logout
 * under Robolectric against a backend started per test, with a user logged in before each test.
 * Screens are opened by their ARouter routes, and the recorded start intent is passed to
 * Robolectric's buildActivity. Rows are found and clicked by their string-resource text through
 * SettingsTestViews. Outcomes are checked in server state and in SettingManager and UserManager.
 * The log tests point the static unityLogFileUrl at a file in the cache dir and set it back to an
 * empty string at the end.
 */
package com.t2w.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.setting.activity.BecomeCreatorActivity;
import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.setting.activity.SettingActivity;
import com.t2w.setting.activity.TrainSettingActivity;
import com.t2w.setting.adapter.FeedBackPictureAdapter;
import com.t2w.t2wbase.T2WBaseApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.t2w.setting.manager.SettingManager;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/** The settings hub, training settings, feedback, deleting the account, logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private BackendServer server;
    /**
     * The logged-in user, whose app user id is used to find that user's records on the server.
     */
    private AppUser user;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        user = TestEnv.login("13800000106", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Navigates by route, then builds the activity from the intent the navigation recorded.
     */
    private SettingActivity openSettings() {
        ARouter.getInstance().build("/setting/activity/setting").navigation();
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        return Robolectric.buildActivity(SettingActivity.class, started).setup().get();
    }

    private static RecyclerView list(SettingActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void hubOpensBecomeCreatorAndTrainingSettings() {
        SettingActivity activity = openSettings();
        // No app bar over the screen's own title bar; the UID row shows the uid, and no switch.
        org.junit.Assert.assertNull(activity.getSupportActionBar());
        // The UID row is the parent of the view showing the UID label, and its switch must not be
        // shown.
        View uid = (View) SettingsTestViews.findText(list(activity), activity.getString(R.string.setting_uid)).getParent();
        assertFalse(uid.findViewById(R.id.switch_button_recom).isShown());
        SettingsTestViews.clickRow(list(activity), activity.getString(R.string.become_creator));
        // Each row click must start the named activity, read from the shadow's next started
        // intent.
        assertEquals(BecomeCreatorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SettingsTestViews.clickRow(list(activity), activity.getString(R.string.setting_train_setting));
        assertEquals(TrainSettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp")
    public void trainingSettingIsSavedOnlyWithSave() {
        // The stored zoom-in value is read first, so the test works whichever way it starts.
        boolean zoomIn = SettingManager.getInstance().getTrainSetting().isZoomIn();
        TrainSettingActivity activity = Robolectric.buildActivity(TrainSettingActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Idling lets the rows lay out, so positions and widths are real.
        TestEnv.idle();
        // Each row's switch shows whole on a 320dp screen and leaves the tap to its row
        for (int i = 0; i < rows.getChildCount(); i++) {
            View sb = rows.getChildAt(i).findViewById(R.id.sbEnable);
            int[] at = new int[2];
            sb.getLocationOnScreen(at);
            // Each switch has a nonzero width, and its right edge lies within the list's width.
            assertTrue(sb.getWidth() > 0 && at[0] + sb.getWidth() <= rows.getWidth());
            // Switches are not clickable, so a tap reaches the row.
            assertFalse(sb.isClickable());
        }
        SettingsTestViews.clickRow(rows, activity.getString(R.string.setting_zoom_in_enable));
        // After a row click the first row's switch is flipped, but the stored value is unchanged
        // until Save.
        assertEquals(!zoomIn, ((Checkable) rows.getChildAt(0).findViewById(R.id.sbEnable)).isChecked());
        assertEquals(zoomIn, SettingManager.getInstance().getTrainSetting().isZoomIn());

        // Save stores the flipped value and finishes the screen.
        SettingsTestViews.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.setting_save));
        assertEquals(!zoomIn, SettingManager.getInstance().getTrainSetting().isZoomIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackReachesTheServerAndEarnsTheGiftOnce() throws IOException {
        ARouter.getInstance().build("/setting/activity/feedback").navigation();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(TestEnv.app()).getNextStartedActivity()).setup().get();
        // Submitting with nothing typed shows the empty-detail toast and sends nothing.
        SettingsTestViews.tap(activity.findViewById(R.id.btnSubmit));
        TestEnv.idle();
        assertEquals(activity.getString(R.string.setting_feed_back_detail_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.etSuggestOpinion)).setText("投屏后声音不同步");
        ((EditText) activity.findViewById(R.id.etContact)).setText("13800000106");
        // the gallery's answer: two pictures after the "+" tile
        ((FeedBackPictureAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter())
                .setList(Arrays.asList(null, picture("a.png"), picture("b.png")));
        SettingsTestViews.tap(activity.findViewById(R.id.btnSubmit));
        // Polls the server until exactly one feedback has been stored.
        SettingsTestViews.await(() -> server.state().feedbacks.size() == 1);
        assertEquals("投屏后声音不同步", server.state().feedbacks.get(0).get("description").getAsString());
        // Only the two pictures are uploaded; the null tile is not counted.
        assertEquals(2, server.state().feedbacks.get(0).getAsJsonArray("pictures").size());

        SettingsTestViews.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog gift = ShadowDialog.getLatestDialog();
        // The thank-you text must reach a contrast ratio of at least 4.5 as measured by
        // OverPage.contrast, the WCAG AA level for normal text.
        assertTrue(OverPage.contrast(gift, (android.widget.TextView) SettingsTestViews.findText(gift.getWindow().getDecorView(), "感谢你的反馈")) >= 4.5);
        SettingsTestViews.tap(gift.findViewById(R.id.ivFetchVip));
        SettingsTestViews.await(() -> activity.getString(R.string.setting_feedback_vip_success).equals(ShadowToast.getTextOfLatestToast()));
        // Tapping the gift's button must show the success toast and make the user VIP on the
        // server.
        assertTrue(server.state().userById(user.getAppUserId()).vip);
    }

    /**
     * Writes a small file into the cache dir and wraps it as a LocalMedia with its real path and a
     * png mime type, as the gallery would hand back.
     */
    private static LocalMedia picture(String name) throws IOException {
        File file = new File(TestEnv.app().getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        return media;
    }

    @Test
    public void theLogIsUploadedFromTheSettings() throws IOException {
        File log = new File(TestEnv.app().getCacheDir(), "unity.log");
        Files.write(log.toPath(), "Unity log".getBytes());
        // The static log path points at the file just written and is set back to an empty string
        // after the upload.
        T2WBaseApplication.unityLogFileUrl = log.getPath();
        SettingActivity activity = openSettings();
        SettingsTestViews.clickRow(list(activity), activity.getString(R.string.setting_upload_log));
        SettingsTestViews.await(() -> "上传日志成功".equals(TestEnv.latestToast()));
        T2WBaseApplication.unityLogFileUrl = "";
        synchronized (server.state()) {
            // The server's file map is read while holding its lock; the uploaded name must begin
            // with the log prefix and the user's id.
            assertTrue(server.state().files.keySet().stream().anyMatch(name -> name.startsWith("log-U3D-" + user.getAppUserId())));
        }
    }

    @Test
    public void feedbackWithTheLogTickedSendsTheLog() throws IOException {
        File log = new File(TestEnv.app().getCacheDir(), "unity.log");
        Files.write(log.toPath(), "Unity log".getBytes());
        T2WBaseApplication.unityLogFileUrl = log.getPath();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etSuggestOpinion)).setText("跟练时卡顿");
        // Tapping the log row ticks it, so submitting the feedback also uploads the log file.
        SettingsTestViews.tap(activity.findViewById(R.id.ll_feed_back_log_checked));
        SettingsTestViews.tap(activity.findViewById(R.id.btnSubmit));
        SettingsTestViews.await(() -> {
            synchronized (server.state()) {
                return server.state().files.keySet().stream().anyMatch(name -> name.startsWith("log-U3D-" + user.getAppUserId()));
            }
        });
        T2WBaseApplication.unityLogFileUrl = "";
    }

    @Test
    public void deletingTheAccountRemovesItAndLogsOut() {
        SettingActivity activity = openSettings();
        SettingsTestViews.clickRow(list(activity), activity.getString(R.string.setting_unregister));
        // Deletion asks for confirmation twice before the request is sent.
        confirmLatestDialog();
        confirmLatestDialog();
        // After the account is gone from the server, one more dialog appears, and confirming it
        // leaves the user logged out.
        SettingsTestViews.await(() -> server.state().userById(user.getAppUserId()) == null);
        SettingsTestViews.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        confirmLatestDialog();
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void logoutEndsTheSessionButKeepsTheAccount() {
        SettingActivity activity = openSettings();
        SettingsTestViews.clickRow(list(activity), activity.getString(R.string.setting_logout));
        assertFalse(UserManager.getInstance().isLogin());
        // Logout ends the local session while the server still holds the user.
        assertNotEquals(null, server.state().userById(user.getAppUserId()));
    }

    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm button's id comes from the base module's resources, and idling lets the
        // click's work run.
        SettingsTestViews.tap(dialog.findViewById(com.yxr.t2wbase.R.id.tvConfirm));
        TestEnv.idle();
    }
}
