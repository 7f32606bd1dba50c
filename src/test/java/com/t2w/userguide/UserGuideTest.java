package com.t2w.userguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.t2w.setting.SettingsTestViews;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.user.entity.AppUser;
import com.t2w.userguide.activity.UserGuideActivity;
import com.t2w.userguide.helper.UserGuideHelper;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.userguide.widget.UserGuideMainDialog;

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

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import cn.dravavex.ai.MainActivityTest;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.widget.dialog.UgcCommentDialog;
import com.yxr.base.http.HttpManager;

/** Jobs 115-116: the four-part new-user guide, its task state and gift, and its picture pages. */
@RunWith(RobolectricTestRunner.class)
public class UserGuideTest {

    private BackendServer server;
    private AppUser user;
    private AppCompatActivity home;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        user = TestEnv.login("13800000115", true);
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserGuideHelper helper = new UserGuideHelper(home, home.getLifecycle(), (isFinish, isGetGift) -> { });
        UserGuideManager.getInstance().init(home, helper);
    }

    @After
    public void tearDown() {
        UserGuideManager.getInstance().dismissUserGuideDialog();
        server.stop();
    }

    private Long[] finished() {
        synchronized (server.state()) {
            return server.state().guideTasksFinished.getOrDefault(user.getAppUserId(), new HashSet<>()).toArray(new Long[0]);
        }
    }

    @Test
    public void partsUnlockInOrderAndAFinishedPartIsReported() {
        UserGuideManager.getInstance().fetchUserGuideTask();
        SettingsTestViews.await(() -> UserGuideManager.getInstance().getDoingId() == 1L);
        UserGuideManager.getInstance().showUserGuideMainDialog();
        Dialog main = ShadowDialog.getLatestDialog();
        assertTrue(main instanceof UserGuideMainDialog);
        RecyclerView parts = main.findViewById(R.id.recyclerView);
        assertEquals(4 + 1, parts.getAdapter().getItemCount());

        SettingsTestViews.clickRow(parts, "跟练一个动作");
        assertEquals("需要解锁前一关卡，才能进行该关卡", ShadowToast.getTextOfLatestToast());

        UserGuideManager.getInstance().showCompletedDialog(home, "BASIC_TASK", "第一部分完成");
        SettingsTestViews.tap(ShadowDialog.getLatestDialog().findViewById(com.yxr.base.R.id.base_tv_dialog_confirm));
        SettingsTestViews.await(() -> Arrays.asList(finished()).contains(1L));
    }

    @Test
    public void giftIsGivenOnlyAfterAllFourPartsAndOnlyOnce() {
        UserGuideManager.getInstance().getGift();
        SettingsTestViews.await(() -> home.getString(R.string.user_guide_fetch_gift_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(giftTaken());

        synchronized (server.state()) {
            server.state().guideTasksFinished.put(user.getAppUserId(), new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L)));
        }
        UserGuideManager.getInstance().getGift();
        SettingsTestViews.await(this::giftTaken);
        // the gift the seed says: 7 days of VIP
        synchronized (server.state()) {
            backend.User me = server.state().userById(user.getAppUserId());
            assertTrue(me.vip);
            assertEquals(7, (Long.parseLong(me.vipExpireTime) - System.currentTimeMillis() + 60_000) / 86_400_000L);
        }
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
        UserGuideActivity.start(home, 2);
        Intent started = shadowOf(home).getNextStartedActivity();
        UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class, started).setup().get();
        RecyclerView pages = guide.findViewById(R.id.recyclerView);
        assertEquals(8, pages.getAdapter().getItemCount());
        // Job 116: one page a screen, its picture as large as the screen.
        TestEnv.idle();
        assertEquals(1, pages.getChildCount());
        View picture = pages.getChildAt(0).findViewById(R.id.ivBg);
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
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(TestEnv.app());
        }
        UserGuideManager.getInstance().setUserGuideState(3);
        List<Ugc> feed = HttpManager.getInstance().create(UgcService.class).getShowMoreUgc(1, "HEAT").blockingFirst().response().body().getData().getRecords();
        ((IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation()).startUgcPreviewActivity(home, feed, feed.get(0), true, 1);
        ActivityController<UgcPreviewActivity> preview = Robolectric.buildActivity(UgcPreviewActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        View decor = preview.get().getWindow().getDecorView();
        RecyclerView pager = preview.get().findViewById(cn.dravavex.editor.R.id.recyclerView);
        TestEnv.waitUntil(() -> pager.getChildCount() > 0);
        MainActivityTest.touch(decor, SettingsTestViews.findText(decor, "跳过"));
        // the overlay goes and the take-same step does not follow
        assertNull(SettingsTestViews.findText(decor, "跳过"));
        TestEnv.waitUntil(() -> SettingsTestViews.findText(decor, "还可以与TA拍同款哦～") == null);
        assertEquals(16, UserGuideManager.getInstance().getUserGuideState());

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
}
