/*
 * Each test starts the backend and logs a user in. It then opens MainActivity through its ARouter
 * route and steps the main looper until the part of the startup chain it checks has played out.
 * The tests show that a notification hint, an update prompt or a guide offer each holds back the
 * ad in rlContainer, so tests shape the seed or stored flags first to pick which prompt appears.
 * Dialogs are found by type or content text among everything shown, and tearDown destroys the
 * screen before it stops the backend.
 */
package cn.dravavex.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.program.fragment.ExploreParentFragment;
import com.t2w.program.http.TrainingService;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.user.entity.AppUser;
import com.t2w.user.fragment.MineFragment;
import com.t2w.user.widget.dialog.ConversionCodeDialog;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.userguide.widget.UserGuideFirstStepDialog;
import com.t2w.userguide.widget.UserGuideMainDialog;
import com.t2w.userguide.widget.UserGuideSecondStepDialog;
import com.t2w.setting.SettingsTestViews;
import com.tencent.bugly.crashreport.CrashReport;
import com.yxr.base.http.HttpManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ClipboardUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Predicate;

import backend.BackendServer;
import cn.dravavex.editor.fragment.SpaceIndexFragment;

/** The main screen, its startup prompts and reminders, the device report after login. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private BackendServer server;
    private AppUser user;
    /**
     * Set by openMain, so tearDown destroys the screen opened last; a test that reopens must
     * destroy the earlier screen itself.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        user = TestEnv.login("13800000101", true);
        // a new process has no guide offer pending (UserGuideManager is process-wide)
        UserGuideManager.getInstance().setCanShowUserGuide(false);
        // Granted before the screen opens, so its startup finds these permissions already held.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        // the main screen closes (its dialogs, the update prompt and its bus subscriptions with it)
        if (controller != null) {
            // Paused, stopped and destroyed in lifecycle order, then idled, so work the teardown
            // posts runs while the backend is still up.
            controller.pause().stop().destroy();
            TestEnv.idle();
        }
        server.stop();
    }

    /** Opens the main screen as the app does (its route, after the splash or the login). */
    private MainActivity openMain() {
        ARouter.getInstance().build("/app/activity/home").navigation(TestEnv.app());
        // The route starts the activity from the application, so the intent is taken from the
        // application's shadow and the screen is built from it.
        Intent intent = shadowOf(TestEnv.app()).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        TestEnv.idle();
        return controller.get();
    }

    private static Fragment page(MainActivity main, int position) {
        // FragmentPagerAdapter tags each page fragment with the pager's id and the position. Null
        // means that page has not been created.
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    /** The guide was offered once today already, so the chain has no guide to show. */
    private void guideAlreadyOfferedToday() {
        // The key is the user's id followed by today's date as year/month/day. Storing 1 under it
        // marks today's offer as made.
        SPManager.getInstance().putLong(user.getAppUserId() + DateUtil.timeMillis2DateString(System.currentTimeMillis(), "yyyy/MM/dd"), 1);
    }

    /** A dialog on screen that matches (other screens' dialogs may show too). */
    private static Dialog showing(Predicate<Dialog> match) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs that are already closed, hence the isShowing
            // check; the first match wins.
            if (dialog.isShowing() && match.test(dialog)) {
                return dialog;
            }
        }
        return null;
    }

    private static String content(Dialog dialog) {
        View view = dialog.findViewById(com.yxr.base.R.id.base_tv_dialog_content);
        // Null for a dialog without the base content view, which the text.equals(content(...))
        // predicates then reject.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    @Test
    public void tabsSwitchTheThreePagesAndConfigSetsTheAppValues() throws Exception {
        MainActivity main = openMain();
        // Waits for the app config to arrive. Its URL is the backend's base with any trailing
        // slash cut before the path is added, so the two join with a single slash.
        TestEnv.waitUntil(() -> (server.baseUrl().replaceAll("/$", "") + "/files/vip-quiz.html").equals(T2WBaseApplication.vipQuizUrl));
        // Checked after the wait, once the same answer has set it.
        assertEquals("15", T2WBaseApplication.VIDEO_DURATION);

        // The screen opens on page 0. Below, rbTrain selects page 1, rbMine page 2 and rbExplore
        // goes back to 0.
        assertTrue(page(main, 0) instanceof SpaceIndexFragment);
        main.findViewById(R.id.rbTrain).performClick();
        TestEnv.idle();
        assertEquals(1, main.viewPager.getCurrentItem());
        assertTrue(page(main, 1) instanceof ExploreParentFragment);
        main.findViewById(R.id.rbMine).performClick();
        TestEnv.idle();
        assertEquals(2, main.viewPager.getCurrentItem());
        assertTrue(page(main, 2) instanceof MineFragment);
        main.findViewById(R.id.rbExplore).performClick();
        TestEnv.idle();
        assertEquals(0, main.viewPager.getCurrentItem());

        main.onBackPressed();
        assertEquals(main.getString(R.string.press_again_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press comes 600 ms after the first and still finishes the screen, so the exit
        // window is longer than that.
        Thread.sleep(600);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** One press of the back key, held a while, only asks for a second press. */
    @Test
    public void oneHeldBackPressDoesNotLeave() throws Exception {
        MainActivity main = openMain();
        // Down and up are sent 600 ms apart, which checks whether a long hold is taken as two
        // presses.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Thread.sleep(600);
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.press_again_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theContrastButtonOpensQuickContrast() {
        MainActivity main = openMain();
        // Cleared, so the intent checked below can only come from the tap.
        shadowOf(main).clearNextStartedActivities();

        main.findViewById(R.id.btnContrast).performClick();
        // The start may come after queued work, so the test waits for it instead of checking at
        // once.
        TestEnv.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ContrastActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("main_bottom_tab", started.getStringExtra("pageFrom"));
    }

    @Test
    public void chainGoesNotificationHintThenUpdateCheckThenTheAd() {
        guideAlreadyOfferedToday();
        // With notifications off, the hint is the first prompt, since the guide was already
        // offered today.
        shadowOf((NotificationManager) TestEnv.app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = openMain();

        String text = main.getString(R.string.notification_not_open_hint);
        TestEnv.waitUntil(() -> showing(dialog -> text.equals(content(dialog))) != null);
        Dialog hint = showing(dialog -> text.equals(content(dialog)));
        // The ad stays hidden while the hint is up.
        assertEquals(View.GONE, main.findViewById(R.id.rlContainer).getVisibility());

        // Cancelling the hint lets the chain go on through the update check, whose seed has no
        // newer version, to the ad.
        hint.findViewById(com.yxr.base.R.id.base_tv_dialog_cancel).performClick();
        TestEnv.waitUntil(() -> main.findViewById(R.id.rlContainer).getVisibility() == View.VISIBLE);

        // the ad is a FEED_BACK one: a tap opens the feedback screen once it is due, else it just closes
        main.findViewById(R.id.rlContainer).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.rlContainer).getVisibility());
    }

    @Test
    public void aNewVersionStopsTheChainBeforeTheAdAndAnIgnoredOneNoMore() throws Exception {
        guideAlreadyOfferedToday();
        // Raises the backend's Android version far above the app's, so the update check finds a
        // new one.
        server.state().seed.getAsJsonObject("version").getAsJsonObject("android").addProperty("appVersion", "99.0.0");
        MainActivity main = openMain();

        TestEnv.waitUntil(() -> showing(dialog -> dialog instanceof AlertDialog) != null);
        AlertDialog prompt = (AlertDialog) showing(dialog -> dialog instanceof AlertDialog);
        // Half a second of idling gives the ad time to show wrongly; it must stay hidden behind
        // the prompt.
        for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; Thread.sleep(20)) {
            TestEnv.idle();
        }
        assertEquals(View.GONE, main.findViewById(R.id.rlContainer).getVisibility());
        // The neutral button is the ignore choice that the next start relies on.
        prompt.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        TestEnv.idle();
        assertFalse(prompt.isShowing());

        // the next start: the ignored version goes on as no new version, so the ad follows
        controller.pause().stop().destroy();
        // The first screen was destroyed by hand just before this, because openMain replaces
        // controller and tearDown closes only the screen opened last.
        MainActivity next = openMain();
        TestEnv.waitUntil(() -> next.findViewById(R.id.rlContainer).getVisibility() == View.VISIBLE);
    }

    /**
     * Runs on a phone-sized 360×640 dp screen, so the layout checks below show what fits on a
     * phone. No guide-offered flag is stored, so the guide offer comes first.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aGuideOfferStopsTheChainBeforeTheAdAndRunsToTheGuidesMainDialogAndIntoPartsOneAndFour() throws Exception {
        MainActivity main = openMain();

        // setUp cleared this flag, so its turning true shows that the main screen offered the
        // guide itself.
        TestEnv.waitUntil(() -> UserGuideManager.getInstance().isCanShowUserGuide());
        // A further second of idling gives the ad a chance to show; it must stay hidden while the
        // first step is up.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            TestEnv.idle();
        }
        assertEquals(View.GONE, main.findViewById(R.id.rlContainer).getVisibility());
        assertTrue(showing(dialog -> dialog instanceof UserGuideFirstStepDialog) != null);

        // A new user's first start goes on from the two steps to Explore's highlight and the guide's main dialog
        Dialog first = showing(dialog -> dialog instanceof UserGuideFirstStepDialog);
        // The first step must show its next-step words before its container is tapped.
        assertTrue(SettingsTestViews.findText(first.getWindow().getDecorView(), first.getContext().getString(com.t2w.userguide.R.string.user_guide_first_step_next)) != null);
        TestEnv.tap(first.findViewById(com.t2w.userguide.R.id.rlContainer));
        Dialog second = showing(dialog -> dialog instanceof UserGuideSecondStepDialog);
        // the second step is a see-through overlay: its words stand straight on the dimmed page
        assertTrue(OverPage.contrast(second, second.findViewById(com.t2w.userguide.R.id.tvBackToHome)) >= 4.5);
        TestEnv.tap(second.findViewById(com.t2w.userguide.R.id.rlContainer));
        // Leaving the second step switches the pager to page 1, where the highlight is awaited.
        assertEquals(1, main.viewPager.getCurrentItem());
        View decor = main.getWindow().getDecorView();
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, "点击这里开始快速入门") != null);
        // Uses touch rather than performClick, so the tap goes to whatever lies on top, as a
        // finger's would. The highlighted target is taken to be the first row of
        // functionRecyclerView.
        touch(decor, ((RecyclerView) page(main, 1).getView().findViewById(com.t2w.program.R.id.functionRecyclerView)).getChildAt(0));
        assertNull(SettingsTestViews.findText(decor, "点击这里开始快速入门"));
        Dialog guide = showing(dialog -> dialog instanceof UserGuideMainDialog);
        // its title and the four parts' words all show inside the dialog on the phone-sized screen
        for (String words : new String[]{guide.getContext().getString(com.t2w.userguide.R.string.user_guide_main_title), "认识跳舞", "跟练一个动作", "发布一个作品", "完成一节课程"}) {
            View shown = SettingsTestViews.findText(guide.getWindow().getDecorView(), words);
            // getGlobalVisibleRect returns false for a view that is wholly clipped away, so each
            // text must be at least partly inside the dialog.
            assertTrue(words, shown != null && shown.getGlobalVisibleRect(new Rect()));
        }

        // on into part 1: the tab row's highlight with its words and 跳过; its tap leads to the list's overlay
        SettingsTestViews.clickRow(guide.findViewById(com.t2w.userguide.R.id.recyclerView), "认识跳舞");
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, main.getString(R.string.user_guide_explore_tabs)) != null);
        assertTrue(SettingsTestViews.findText(decor, "跳过") != null);
        touch(decor, page(main, 1).getView().findViewById(com.t2w.program.R.id.rl_tablayout));
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, main.getString(R.string.user_guide_explore_item)) != null);
        // its 跳过 ends the guide: the overlay goes and the tab bar takes taps again
        touch(decor, SettingsTestViews.findText(decor, "跳过"));
        assertNull(SettingsTestViews.findText(decor, "跳过"));
        // Touched through the window, so a lingering overlay would take this tap and the page
        // would stay put.
        touch(decor, main.findViewById(R.id.rbMine));
        assertEquals(2, main.viewPager.getCurrentItem());

        // part 4 (as its row in the main dialog starts it): its words and the whole 跳过 show in its overlay, 跳过 ends it
        touch(decor, main.findViewById(R.id.rbTrain));
        EventBus.getDefault().post("EVENT_PART_FORE_START");
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, main.getString(R.string.user_guide_explore_course)) != null);
        TextView skip = (TextView) SettingsTestViews.findText(decor, "跳过");
        Rect shown = new Rect();
        // its overlay leaves it its full height (words and padding), and all of it is on screen
        assertTrue(skip.getHeight() >= skip.getLayout().getHeight() + skip.getTotalPaddingTop() + skip.getTotalPaddingBottom());
        // The visible rect equals the view's own size only when no edge is clipped by the overlay
        // or the screen.
        assertTrue(skip.getGlobalVisibleRect(shown) && shown.height() == skip.getHeight() && shown.width() == skip.getWidth());
        touch(decor, skip);
        touch(decor, main.findViewById(R.id.rbExplore));
        assertEquals(0, main.viewPager.getCurrentItem());
    }

    /** A finger's tap on the window where the view shows (what lies over it takes the tap). */
    public static void touch(View decor, View view) {
        int[] at = new int[2];
        // Window coordinates are what the decor view's dispatchTouchEvent takes. The point is the
        // view's centre: a 100×40 view at (20,600) is hit at (70,620).
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Down and up at the same point with no time between them make a plain tap, not a long
        // press or a move.
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        TestEnv.idle();
    }

    @Test
    public void aJoinedCampIsRemindedThenTheMobileDataHintWhenTheScreenComesBack() {
        // Joins a camp through the app's own service before the screen opens. blockingFirst waits
        // for the reply, so the backend already counts the user as joined.
        HttpManager.getInstance().create(TrainingService.class).startTrainingCamp().blockingFirst();
        MainActivity main = openMain();
        String camp = main.getString(R.string.training_camp_hint);
        TestEnv.waitUntil(() -> showing(dialog -> camp.equals(content(dialog))) != null);
        showing(dialog -> camp.equals(content(dialog))).dismiss();

        // Pause then resume stands for the screen coming back, which is when the mobile-data hint
        // is checked.
        controller.pause().resume();
        // Advances the looper's clock by 1.5 s, running the work posted with a delay in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(showing(dialog -> main.getString(R.string.traffic_hint).equals(content(dialog))) != null);
    }

    @Test
    public void aCodeOnTheClipboardIsOfferedWhenTheMainScreenComesToTheFront() {
        // Puts the text the screen should offer on the clipboard before the screen opens, so it is
        // there when the screen comes to the front.
        ClipboardUtil.copyDataToClipboard(TestEnv.app(), "t2w#T2WDEMO1#入门街舞课", false);
        openMain();
        TestEnv.waitUntil(() -> {
            // Each check moves the looper's clock 200 ms, so delayed clipboard reads get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return showing(dialog -> dialog instanceof ConversionCodeDialog) != null;
        });
    }

    @Test
    public void crashReportingStartsWithTheAppsBuglyId() {
        // Reads back the id the app gave Bugly when it started.
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
    }

    @Test
    public void loginReportsTheInstallIdOfTheDevice() {
        MainActivity main = openMain();
        // The backend holds no install id before the login event.
        assertNull(server.state().userById(user.getAppUserId()).installId);

        // The login event alone triggers the report. The wait ends once the backend stores the
        // same id the app reads.
        EventBus.getDefault().post("EVENT_LOG_IN");
        TestEnv.waitUntil(() -> T2WApplication.getInstallationId().equals(server.state().userById(user.getAppUserId()).installId));
    }
}
