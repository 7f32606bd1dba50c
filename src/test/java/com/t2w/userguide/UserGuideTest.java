/*
 * Drives the new-user guide under Robolectric against a backend started for each test. The guide
 * manager is initialised on a bare host activity. Tests read the backend's state (finished task
 * ids, gift takers, VIP) under that state object's lock. Screens the app starts are built from
 * their recorded intents and kept in a list, so tearDown and nextDay can destroy them. The long
 * test walks one user through four parts, one simulated day each, using helpers that wait for
 * dialogs and started screens, touch past the app's fast-tap guards and confirm each part's
 * completion dialog.
 */
package com.t2w.userguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.t2w.program.Screens;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.fragment.ExploreFragment;
import com.t2w.program.widget.T2WTrackVideoView;
import com.t2w.setting.SettingsTestViews;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.train.activity.ContrastActivity;
import com.t2w.train.widget.dialog.ContrastUserGuideDialog;
import com.t2w.user.entity.AppUser;
import com.t2w.userguide.activity.UserGuideActivity;
import com.t2w.userguide.helper.UserGuideHelper;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.userguide.widget.UserGuideCompletedAllDialog;
import com.t2w.userguide.widget.UserGuideFirstStepDialog;
import com.t2w.userguide.widget.UserGuideGiftDialog;
import com.t2w.userguide.widget.UserGuideMainDialog;
import com.t2w.userguide.widget.UserGuideOnePartCompletedDialog;
import com.t2w.userguide.widget.UserGuideSecondStepDialog;
import com.yxr.base.http.HttpManager;
import com.yxr.base.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import cn.dravavex.ai.MainActivity;
import cn.dravavex.ai.MainActivityTest;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.widget.dialog.UgcCommentDialog;

/** The four-part new-user guide, its task state and gift, and its picture pages. */
@RunWith(RobolectricTestRunner.class)
public class UserGuideTest {

    private BackendServer server;
    private AppUser user;
    private AppCompatActivity home;
    /**
     * Controllers of every screen built by started(). tearDown destroys those still alive. nextDay
     * destroys and clears them all, so each day begins with only a fresh main screen.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // The logged-in user's id is the key that finished() and giftTaken() use to read the
        // backend's records for this test.
        user = TestEnv.login("13800000115", true);
        // A plain AppCompatActivity, taken through its full setup lifecycle, hosts the guide. It
        // gives the helper a context and a lifecycle without opening the app's own main screen.
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The callback ignores both flags; the tests check the manager's state and the backend's
        // records instead.
        UserGuideHelper helper = new UserGuideHelper(home, home.getLifecycle(), (isFinish, isGetGift) -> { });
        // The manager is a process-wide singleton reached through getInstance, so every test
        // initialises it again with its own host and helper.
        UserGuideManager.getInstance().init(home, helper);
    }

    @After
    public void tearDown() {
        // Screens already destroyed are skipped, so each one is taken down only once; screens the
        // app merely finished are still destroyed here.
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        // The singleton manager outlives the test, so its dialog is dismissed before the backend
        // stops.
        UserGuideManager.getInstance().dismissUserGuideDialog();
        server.stop();
    }

    private Long[] finished() {
        // The copy is made while holding the same lock the backend state is guarded by, so the set
        // cannot change during the copy. A user with no record yields an empty array.
        synchronized (server.state()) {
            return server.state().guideTasksFinished.getOrDefault(user.getAppUserId(), new HashSet<>()).toArray(new Long[0]);
        }
    }

    @Test
    public void partsUnlockInOrderAndAFinishedPartIsReported() {
        UserGuideManager.getInstance().fetchUserGuideTask();
        // The fetch completes asynchronously; the test waits until the manager reports part 1 as
        // the part in progress.
        SettingsTestViews.await(() -> UserGuideManager.getInstance().getDoingId() == 1L);
        UserGuideManager.getInstance().showUserGuideMainDialog();
        Dialog main = ShadowDialog.getLatestDialog();
        assertTrue(main instanceof UserGuideMainDialog);
        RecyclerView parts = main.findViewById(R.id.recyclerView);
        // The list holds one item beyond the four part rows.
        assertEquals(4 + 1, parts.getAdapter().getItemCount());

        // Tapping part 2's row while part 1 is still in progress must be refused with a toast,
        // which shows that parts unlock only in order.
        SettingsTestViews.clickRow(parts, "跟练一个动作");
        assertEquals("需要解锁前一关卡，才能进行该关卡", ShadowToast.getTextOfLatestToast());

        // 再练一次 keeps the part going; 完成 leaves the guide's states, and with parts left offers no gift
        UserGuideManager.getInstance().setUserGuideState(1);
        // The state is set to 1 first, as if part 1 were under way, so that each button of the
        // completion dialog can be checked against it.
        UserGuideManager.getInstance().showCompletedDialog(home, "BASIC_TASK", "第一部分完成");
        SettingsTestViews.tap(ShadowDialog.getLatestDialog().findViewById(com.yxr.base.R.id.base_tv_dialog_cancel));
        assertEquals(1, UserGuideManager.getInstance().getUserGuideState());
        UserGuideManager.getInstance().showCompletedDialog(home, "BASIC_TASK", "第一部分完成");
        SettingsTestViews.tap(ShadowDialog.getLatestDialog().findViewById(com.yxr.base.R.id.base_tv_dialog_confirm));
        assertFalse(UserGuideManager.getInstance().isUserGuideState());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UserGuideCompletedAllDialog);
        // The finished part reaches the backend asynchronously, so the test waits until id 1
        // appears in the user's finished set.
        SettingsTestViews.await(() -> Arrays.asList(finished()).contains(1L));
    }

    @Test
    public void giftIsGivenOnlyAfterAllFourPartsAndOnlyOnce() {
        // Before any part is finished the gift must be refused: the failure toast shows, and the
        // user is not recorded as a taker.
        UserGuideManager.getInstance().getGift();
        SettingsTestViews.await(() -> home.getString(R.string.user_guide_fetch_gift_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(giftTaken());

        synchronized (server.state()) {
            // All four parts are marked finished directly in the backend's state, under its lock,
            // instead of being played through.
            server.state().guideTasksFinished.put(user.getAppUserId(), new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L)));
        }
        UserGuideManager.getInstance().getGift();
        SettingsTestViews.await(() -> home.getString(R.string.user_guide_fetch_gift_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(giftTaken());
        // the gift the seed says: 7 days of VIP
        synchronized (server.state()) {
            backend.User me = server.state().userById(user.getAppUserId());
            assertTrue(me.vip);
            // Rounds the remaining VIP time down to whole days. An expiry 7 days ahead gives
            // (604,800,000 − elapsed + 60,000) / 86,400,000 = 7 while no more than a minute has
            // passed since the gift. The added minute keeps the integer division from dropping to
            // 6 once a few milliseconds have elapsed.
            assertEquals(7, (Long.parseLong(me.vipExpireTime) - System.currentTimeMillis() + 60_000) / 86_400_000L);
        }
        // The toast is reset so the wait can only pass on a new toast; a second claim must fail,
        // which shows the gift is given once.
        ShadowToast.reset();
        UserGuideManager.getInstance().getGift();
        SettingsTestViews.await(() -> home.getString(R.string.user_guide_fetch_gift_failed).equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean giftTaken() {
        synchronized (server.state()) {
            return server.state().guideGiftTaken.contains(user.getAppUserId());
        }
    }

    @Test
    public void partTwoPicturesLeadToItsFinishingPage() {
        // start only records an intent on the host, since Robolectric does not launch started
        // activities; the test builds UserGuideActivity from that intent itself.
        UserGuideActivity.start(home, 2);
        Intent started = shadowOf(home).getNextStartedActivity();
        UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class, started).setup().get();
        RecyclerView pages = guide.findViewById(R.id.recyclerView);
        // Part 2 has eight picture pages.
        assertEquals(8, pages.getAdapter().getItemCount());
        // One page a screen, its picture as large as the screen.
        TestEnv.idle();
        assertEquals(1, pages.getChildCount());
        View picture = pages.getChildAt(0).findViewById(R.id.ivBg);
        // The picture's width is compared with the whole window's width and its height with the
        // list's height, so a page drawn smaller than the screen fails.
        assertEquals(guide.getWindow().getDecorView().getWidth(), picture.getWidth());
        assertEquals(pages.getHeight(), picture.getHeight());
        // its 跳过 leaves the guide (it only set the guide's state before)
        SettingsTestViews.tap(guide.findViewById(R.id.tvSkip));
        assertTrue(guide.isFinishing());
    }

    /** Part 3 leads to a work's preview: 跳过 on its overlay, or on the take-same mask after it, ends the guide there. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void skipOnThePreviewsGuideMasksEndsTheGuideThere() throws InterruptedException {
        // Fresco is initialised once per process; the check skips a second initialize when an
        // earlier test has already run it.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(TestEnv.app());
        }
        // The state is set straight to 3, the value this test uses for part 3 under way, without
        // playing the earlier parts.
        UserGuideManager.getInstance().setUserGuideState(3);
        // Fetches the first page of the HEAT feed synchronously through blockingFirst, so the
        // preview opens on works served by the test backend. feed.get(0) fails if that page is
        // empty.
        List<Ugc> feed = HttpManager.getInstance().create(UgcService.class).getShowMoreUgc(1, "HEAT").blockingFirst().response().body().getData().getRecords();
        ((IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation()).startUgcPreviewActivity(home, feed, feed.get(0), true, 1);
        // The preview is built from the intent that the editor provider recorded on the host.
        ActivityController<UgcPreviewActivity> preview = Robolectric.buildActivity(UgcPreviewActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        View decor = preview.get().getWindow().getDecorView();
        RecyclerView pager = preview.get().findViewById(cn.dravavex.editor.R.id.recyclerView);
        // Waits until the pager has laid out a page before the overlay is touched.
        TestEnv.waitUntil(() -> pager.getChildCount() > 0);
        MainActivityTest.touch(decor, SettingsTestViews.findText(decor, "跳过"));
        // the overlay goes and the take-same step does not follow
        assertNull(SettingsTestViews.findText(decor, "跳过"));
        TestEnv.waitUntil(() -> SettingsTestViews.findText(decor, "还可以与TA拍同款哦～") == null);
        assertEquals(16, UserGuideManager.getInstance().getUserGuideState());

        // The state goes back to 3 and the preview is paused and resumed, so the guide runs again.
        // This time it is skipped on the take-same mask instead of the first overlay, and both
        // paths must end at state 16.
        UserGuideManager.getInstance().setUserGuideState(3);
        preview.pause().resume();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        MainActivityTest.touch(decor, SettingsTestViews.findText(decor, "快来点赞评论\n给TA加油～"));
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, "还可以与TA拍同款哦～") != null);
        MainActivityTest.touch(decor, SettingsTestViews.findText(decor, "跳过"));
        assertNull(SettingsTestViews.findText(decor, "还可以与TA拍同款哦～"));
        assertEquals(16, UserGuideManager.getInstance().getUserGuideState());
        // a tap reaches the screen (past the screen's own fast-tap guard): the comments open
        Thread.sleep(600);
        MainActivityTest.touch(decor, pager.getChildAt(0).findViewById(cn.dravavex.editor.R.id.llComment));
        assertTrue(ShadowDialog.getLatestDialog() instanceof UgcCommentDialog);
    }

    /**
     * A new user from the main screen's start through the guide's four parts, a part a day (the main
     * dialog opens once a day), to the gift, which gives VIP once; then a section tap in a program's detail plays it.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aNewUserGoesThroughTheFourPartsToTheGiftAndThenASectionTapPlaysIt() throws Exception {
        UserGuideManager.getInstance().setCanShowUserGuide(false);
        // Grants storage, camera, audio and location permissions up front, so the main screen, the
        // player and the contrast page all find them already granted.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = openMain();
        View decor = main.getWindow().getDecorView();
        // day 1: the two steps, Explore's highlight, then the main dialog's part 1
        TestEnv.tap(awaitDialog(UserGuideFirstStepDialog.class).findViewById(R.id.rlContainer));
        TestEnv.tap(awaitDialog(UserGuideSecondStepDialog.class).findViewById(R.id.rlContainer));
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, "点击这里开始快速入门") != null);
        // Touching Explore's first function entry opens the main dialog, where part 1's row is
        // chosen.
        touch(decor, ((RecyclerView) explore(main).findViewById(com.t2w.program.R.id.functionRecyclerView)).getChildAt(0));
        SettingsTestViews.clickRow(awaitDialog(UserGuideMainDialog.class).findViewById(R.id.recyclerView), "认识跳舞");
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, main.getString(R.string.user_guide_explore_tabs)) != null);
        touch(decor, explore(main).findViewById(com.t2w.program.R.id.rl_tablayout));
        SettingsTestViews.await(() -> SettingsTestViews.findText(decor, main.getString(R.string.user_guide_explore_item)) != null);
        touch(decor, programs(main).getChildAt(0));
        ProgramDetailActivity detail = started(ProgramDetailActivity.class);
        SettingsTestViews.await(() -> SettingsTestViews.findText(detail.getWindow().getDecorView(), "跳过") != null);
        // the section's guide goes on past its own fast-tap window (1 s)
        Thread.sleep(500);
        ExpandableListView sections = detail.findViewById(com.t2w.program.R.id.expandableListView);
        // The first row after the list's header views is the first section; its cover container is
        // the target the guide highlights.
        touch(detail.getWindow().getDecorView(), sections.getChildAt(sections.getHeaderViewsCount()).findViewById(com.t2w.program.R.id.rlContainer));
        ProgramDisplayActivity display = started(ProgramDisplayActivity.class);
        // the guided section plays to its end
        T2WTrackVideoView video = display.findViewById(com.t2w.program.R.id.t2WvdStd);
        SettingsTestViews.await(() -> video.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // Moves the clock 61,000 ms through Screens.advance instead of waiting in real time.
        Screens.advance(61_000);
        confirm("认识跳舞");
        // Confirming part 1 must finish both the player and the program detail.
        assertTrue(display.isFinishing() && detail.isFinishing());

        // day 2, part 2: its pages, then a work's preview from 首页 (its overlay, its take-same tip)
        MainActivity home2 = nextDay("跟练一个动作");
        pages();
        touch(home2.getWindow().getDecorView(), SettingsTestViews.findText(home2.getWindow().getDecorView(), "爵士律动打卡"));
        UgcPreviewActivity preview = started(UgcPreviewActivity.class);
        View previewDecor = preview.getWindow().getDecorView();
        SettingsTestViews.await(() -> SettingsTestViews.findText(previewDecor, "快来点赞评论\n给TA加油～") != null);
        touch(previewDecor, SettingsTestViews.findText(previewDecor, "快来点赞评论\n给TA加油～"));
        SettingsTestViews.await(() -> SettingsTestViews.findText(previewDecor, "还可以与TA拍同款哦～") != null);
        // The take-same container is touched, not 跳过, so part 2 runs to its end and its completion
        // dialog follows.
        touch(previewDecor, previewDecor.findViewById(cn.dravavex.editor.R.id.llTakeSameContainer));
        confirm("跟练一个动作");
        assertTrue(preview.isFinishing());

        // day 3, part 3: the contrast button's highlight, the contrast page's own guide, then part 3's pages
        MainActivity home3 = nextDay("发布一个作品");
        View mainDecor = home3.getWindow().getDecorView();
        SettingsTestViews.await(() -> SettingsTestViews.findText(mainDecor, "拍摄视频后\n可以在练习室比对你和老师的视频") != null);
        touch(mainDecor, home3.findViewById(cn.dravavex.ai.R.id.btnContrast));
        ContrastActivity contrast = started(ContrastActivity.class);
        TestEnv.tap(awaitDialog(ContrastUserGuideDialog.class).findViewById(com.t2w.train.R.id.tvStart));
        // The contrast page's five highlighted controls are touched in this order. The touches go
        // to the decor view's second child instead of the decor view itself.
        for (int id : new int[]{com.t2w.train.R.id.tvSync, com.t2w.train.R.id.fl, com.t2w.train.R.id.ivPause, com.t2w.train.R.id.rlHistories, com.t2w.train.R.id.ivRightAdd}) {
            touch(((ViewGroup) contrast.getWindow().getDecorView()).getChildAt(1), contrast.findViewById(id));
        }
        pages();
        confirm("发布一个作品");
        assertTrue(contrast.isFinishing());

        // day 4, part 4: Explore shows with its overlay; a program leads to part 4's pages
        MainActivity home4 = nextDay("完成一节课程");
        View day4 = home4.getWindow().getDecorView();
        SettingsTestViews.await(() -> SettingsTestViews.findText(day4, day4.getContext().getString(R.string.user_guide_explore_course)) != null);
        // Day 4 must open the main pager at position 1, Explore, the same position exploreFragment
        // looks up.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) home4.findViewById(cn.dravavex.ai.R.id.viewPager)).getCurrentItem());
        SettingsTestViews.await(() -> programs(home4).getChildCount() > 0);
        touch(day4, programs(home4).getChildAt(0));
        pages();
        confirm("完成一节课程");
        // All four ids, not only part 4's, must now be in the backend's finished set.
        assertTrue(Arrays.asList(finished()).containsAll(Arrays.asList(1L, 2L, 3L, 4L)));

        // every part done: the all-done dialog leads to the gift, which gives VIP
        Dialog all = awaitDialog(UserGuideCompletedAllDialog.class);
        // The back-to-home text must reach a contrast of at least 4.5 to 1 against its dialog.
        assertTrue(OverPage.contrast(all, all.findViewById(R.id.tvBackToHome)) >= 4.5);
        TestEnv.tap(all.findViewById(R.id.rlContainer));
        Dialog gift = awaitDialog(UserGuideGiftDialog.class);
        assertTrue(OverPage.contrast(gift, gift.findViewById(R.id.tvBackToHome)) >= 4.5);
        TestEnv.tap(gift.findViewById(R.id.tvBackToHome));
        SettingsTestViews.await(this::giftTaken);
        assertTrue(server.state().userById(user.getAppUserId()).vip);
        // The manager's own gift flag must also turn true, not only the backend's record.
        SettingsTestViews.await(() -> UserGuideManager.getInstance().isGetGift());

        // the guide left, a section tap in a program's detail plays that section
        touch(day4, SettingsTestViews.findText(programs(home4), "韩舞入门"));
        ProgramDetailActivity next = started(ProgramDetailActivity.class);
        // the user scrolls the section list up to the second section, then taps it
        ((ExpandableListView) next.findViewById(com.t2w.program.R.id.expandableListView)).scrollListBy(200);
        // A 50 ms advance comes after the scroll and before the section is found by its title.
        Screens.advance(50);
        touch(next.getWindow().getDecorView(), section(next, "基础步伐"));
        Intent[] play = new Intent[1];
        SettingsTestViews.await(() -> (play[0] = Screens.nextStarted()) != null);
        assertEquals(ProgramDisplayActivity.class.getName(), play[0].getComponent().getClassName());
        // PROGRAM_POSITION counts from 0, so 1 is the second section, the one tapped.
        assertEquals(1, play[0].getIntExtra("PROGRAM_POSITION", -1));
    }

    /** The next day's start of the main screen: the guide's main dialog (once a day) opens the part. */
    private MainActivity nextDay(String part) {
        Screens.advance(1000);
        // Every screen, the previous main screen included, is destroyed and the list is emptied,
        // so tearDown does not destroy them a second time.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
        // The key is the user id with the date string, formatted yyyy/MM/dd, appended without a
        // separator. Resetting today's value to 0 lets the once-a-day main dialog show again on
        // the same date.
        SPManager.getInstance().putLong(user.getAppUserId() + DateUtil.timeMillis2DateString(System.currentTimeMillis(), "yyyy/MM/dd"), 0);
        MainActivity next = openMain();
        SettingsTestViews.clickRow(awaitDialog(UserGuideMainDialog.class).findViewById(R.id.recyclerView), part);
        return next;
    }

    /** Taps through a part's picture pages to its last one's button. */
    private void pages() {
        UserGuideActivity guide = started(UserGuideActivity.class);
        RecyclerView pages = guide.findViewById(R.id.recyclerView);
        // The loop taps once per page, always on child 0, since only one page is attached at a
        // time. The 50 ms advance before each tap moves the clock between taps.
        for (int i = 0; i < pages.getAdapter().getItemCount(); i++) {
            Screens.advance(50);
            SettingsTestViews.tap(pages.getChildAt(0));
        }
    }

    /** The part's completion dialog names the part as its row in the main dialog does; 完成 confirms it. */
    private void confirm(String part) {
        Dialog done = awaitDialog(UserGuideOnePartCompletedDialog.class);
        // The content must end in a full-width colon and the part's name, for example "：认识跳舞" for
        // part 1.
        assertTrue(((TextView) done.findViewById(com.yxr.base.R.id.base_tv_dialog_content)).getText().toString().endsWith("：" + part));
        // The content, cancel and confirm texts must each reach a contrast of 4.5 to 1 against the
        // dialog.
        for (int words : new int[]{com.yxr.base.R.id.base_tv_dialog_content, com.yxr.base.R.id.base_tv_dialog_cancel, com.yxr.base.R.id.base_tv_dialog_confirm}) {
            assertTrue(OverPage.contrast(done, done.findViewById(words)) >= 4.5);
        }
        TestEnv.tap(done.findViewById(com.yxr.base.R.id.base_tv_dialog_confirm));
    }

    /** A user's touch on the window where the view shows, after the app's fast-tap window (ClickListenerUtil, 500 ms). */
    private static void touch(View decor, View view) throws InterruptedException {
        // 600 ms clears the 500 ms fast-tap window with 100 ms to spare. This is a real sleep, so
        // each touch adds over half a second to the run.
        Thread.sleep(600);
        MainActivityTest.touch(decor, view);
    }

    /** The cover of the section's row in a program's detail (the part the guide highlights). */
    private static View section(Activity detail, String title) {
        // Climbs from the title's text view two parents up to the section's row, then looks down
        // for its rlContainer. This works only while the title sits exactly two levels below the
        // row.
        return ((View) SettingsTestViews.findText(detail.getWindow().getDecorView(), title).getParent().getParent()).findViewById(com.t2w.program.R.id.rlContainer);
    }

    private MainActivity openMain() {
        ARouter.getInstance().build("/app/activity/home").navigation(TestEnv.app());
        return started(MainActivity.class);
    }

    private static Fragment exploreFragment(MainActivity main) {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so this
        // finds the page at position 1. It gives null before that page has been created.
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + cn.dravavex.ai.R.id.viewPager + ":1");
    }

    private static View explore(MainActivity main) {
        // requireView throws IllegalStateException when the Explore page has no view yet.
        return exploreFragment(main).requireView();
    }

    /** The programs of Explore's first tab (韩舞); the guide's finger points at the first. */
    private static RecyclerView programs(MainActivity main) {
        // Searches Explore's child fragments for the one whose SPORT_ID argument is s-kpop. When
        // that tab has no fragment yet it returns null, and callers then fail with a
        // NullPointerException.
        for (Fragment page : exploreFragment(main).getChildFragmentManager().getFragments()) {
            if (page instanceof ExploreFragment && "s-kpop".equals(page.requireArguments().getString("SPORT_ID"))) {
                return page.requireView().findViewById(com.t2w.program.R.id.recyclerView);
            }
        }
        return null;
    }

    /** The screen the app started last of this kind, created and resumed. */
    private <T extends Activity> T started(Class<T> type) {
        Intent[] intent = new Intent[1];
        // The wait passes only when the latest start it read has the wanted class. The one-element
        // array lets the lambda hand that intent out.
        SettingsTestViews.await(() -> (intent[0] = Screens.nextStarted()) != null && type.getName().equals(intent[0].getComponent().getClassName()));
        // setup takes the screen through create, start, postCreate, resume and visible. The
        // controller is kept so the screen can be destroyed later.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent[0]).setup();
        screens.add(screen);
        TestEnv.idle();
        return screen.get();
    }

    /** The dialog of this kind the app shows (waiting for it). */
    private static Dialog awaitDialog(Class<? extends Dialog> type) {
        Dialog[] shown = new Dialog[1];
        SettingsTestViews.await(() -> {
            // Scans every dialog shown so far and keeps the last one that is still showing and of
            // the wanted type, so an instance already dismissed is never returned.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && type.isInstance(dialog)) {
                    shown[0] = dialog;
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }
}
