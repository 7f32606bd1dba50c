/*
 * Runs the whole offline-download flow for a VIP user with Robolectric against the local backend.
 * setUp logs in, turns off the user guide, grants the media read permissions and wires the
 * downloader's service binding so that the app's download requests reach a running service. The
 * test then buys VIP through the pay calls, opens a charged program's detail screen and accepts
 * the download notice. It downloads every section from the offline screen and checks the rows, the
 * cached video file and the Mine tab's offline row. tearDown closes the main activity before it
 * stops the backend.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.ProgramOffLineDownLoadAdapter;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.BackendServer;
import cn.dravavex.ai.MainActivity;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.pay.entity.OrderIdEntity;
import cn.dravavex.pay.http.PayOrderService;
import cn.dravavex.pay.http.request.VipPayOrderRequest;

/** A VIP downloads a (charged) program's videos for offline use from its detail screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class OfflineDownloadTest {
    /**
     * One account serves both logins, so the second login in becomeVip returns the same user with
     * the VIP it has just bought.
     */
    private static final String PHONE = "13800000076";
    private BackendServer server;
    /**
     * Kept in a field so tearDown can end the main activity; it stays null if the test fails
     * before building it, and tearDown checks for that.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // Started before the login and stopped last in tearDown.
        server = TestEnv.startBackend();
        TestEnv.login(PHONE, true);
        UserGuideManager.getInstance().setCanShowUserGuide(false);
        // Grants the older storage permission and the newer per-media ones together, so the
        // screens find read access whichever set the code checks.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // the system binds FileDownloader's download service when the app asks (Robolectric binds none by itself)
        Intent bind = new Intent(TestEnv.app(), FileDownloadService.SeparateProcessService.class);
        // setupService creates the service and runs its create step; onBind then returns the
        // binder that the app would normally get from the system.
        IBinder binder = Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(bind);
        // Registers that binder for this exact intent, so a bindService call from the app with an
        // equal intent connects to the service created above.
        shadowOf(TestEnv.app()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), binder);
    }

    @After
    public void tearDown() {
        if (main != null) {
            // Runs the remaining lifecycle in order; the idle that follows lets work queued by the
            // teardown run while the backend is still up.
            main.pause().stop().destroy();
            TestEnv.idle();
        }
        server.stop();
    }

    /** Buys VIP (the order is paid by the pay provider's own report) and logs in again, as the app then knows it. */
    private void becomeVip() {
        // Buys VIP through the app's own HTTP client, so the requests carry the session that
        // TestEnv.login set up.
        PayOrderService pay = HttpManager.getInstance().create(PayOrderService.class);
        // Takes the first plan the server lists; the test fails here if the list is empty.
        Long vipId = pay.getVipList("install").blockingFirst().response().body().getData().get(0).getAppVipId();
        OrderIdEntity order = pay.getWechatPayOrder(String.valueOf(vipId), new VipPayOrderRequest(null, null, "PROGRAM_CACHE"))
                .blockingFirst().response().body().getData();
        // The backend marks the order paid, as the provider's own report would, and must return
        // true; this has to happen before the sync call below, which then reads a paid order.
        assertTrue(server.markOrderPaid(String.valueOf(order.getOrderId())));
        // The sync call must report success for the order just paid.
        assertTrue(pay.syncWeChatPayOrder(order.getOrderId()).blockingFirst().response().body().isSuccess());
        // Logs in again so the app's stored user carries the VIP state that the detail screen
        // reads.
        TestEnv.login(PHONE, true);
    }

    @Test
    public void aVipDownloadsTheSectionsAndFindsThemOffline() {
        // VIP is bought before any screen opens, so every screen loads with the VIP user.
        becomeVip();
        // The home route only records an intent; Screens.nextStarted hands that intent to
        // buildActivity, which creates MainActivity from it.
        ARouter.getInstance().build("/app/activity/home").navigation(TestEnv.app());
        main = Robolectric.buildActivity(MainActivity.class, Screens.nextStarted()).setup();
        TestEnv.idle();

        ProgramDetailActivity.startActivity("p-jazz-girl", "爵士舞小白课", "test", false);
        ProgramDetailActivity detail = Screens.started(ProgramDetailActivity.class);
        // Waiting for the title as well as the button means the program's detail has loaded before
        // the tap.
        Screens.waitFor(() -> Screens.button(detail, R.id.ivDownLoad) != null && Screens.find(detail, R.id.tvTrainingTitle) != null);
        Screens.tap(Screens.button(detail, R.id.ivDownLoad));
        // The tap on the download button shows the notice, which is then the latest dialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        // the notice's words stand on its own card over the dimmed detail
        assertTrue(OverPage.contrast(notice, (android.widget.TextView) ((android.view.ViewGroup) notice.findViewById(R.id.btnOk).getParent()).getChildAt(0)) >= 4.5);
        // Accepting the notice starts the offline download screen.
        Screens.tap(notice.findViewById(R.id.btnOk));

        ProgramOffLineDownLoadActivity offline = Screens.started(ProgramOffLineDownLoadActivity.class);
        RecyclerView list = offline.findViewById(R.id.recyclerView);
        ProgramOffLineDownLoadAdapter adapter = (ProgramOffLineDownLoadAdapter) list.getAdapter();
        // The sections arrive asynchronously, so the check below waits until the adapter holds at
        // least one.
        Screens.waitFor(() -> adapter.getData() != null && !adapter.getData().isEmpty());
        // no row reads a download state before one starts
        assertNoStateShown(offline, list);
        Screens.tap(offline.findViewById(R.id.tvSelectAndDownloadAll));
        // Polls until every section reports state 2, the state the test treats as finished; the
        // earlier wait already saw rows, so the loop never passes on an empty list.
        Screens.waitFor(() -> {
            for (ProgramSection section : adapter.getData()) {
                if (section.getDownloadState() != 2) {
                    return false;
                }
            }
            return true;
        });
        assertNoStateShown(offline, list);
        ProgramSection first = adapter.getData().get(0);
        // The cached file's path is the cache dir for the section's video id with ".mp4" appended.
        assertTrue(new File(PathManager.getInstance().getVideoCacheDir(first.getVideoId()) + ".mp4").exists());

        // the Mine tab's offline list holds the program
        Fragment mine = Screens.fragment("/program/fragment/off_line_download");
        Screens.waitFor(() -> Screens.count(mine.getView(), R.id.recyclerView) == 1);
        // Lays out the whole window so that the global rects read below hold real positions.
        Screens.layout(mine.getView().getRootView());
        View row = ((RecyclerView) mine.getView().findViewById(R.id.recyclerView)).getChildAt(0);
        Rect cover = new Rect(), title = new Rect(), state = new Rect(), inRow = new Rect();
        row.findViewById(R.id.ivCover).getGlobalVisibleRect(cover);
        row.getGlobalVisibleRect(inRow);
        // getGlobalVisibleRect returns false for a view that is not on screen, so this asserts
        // that both the title and the state are visible and fills their rects.
        assertTrue(row.findViewById(R.id.tvTitle).getGlobalVisibleRect(title) && row.findViewById(R.id.tvLoadState).getGlobalVisibleRect(state));
        // Both texts must start at or right of the cover's right edge and lie wholly inside the
        // row's rect.
        assertTrue(title.left >= cover.right && state.left >= cover.right && inRow.contains(title) && inRow.contains(state));
    }

    /** Untouched and finished rows show no waiting / downloading / paused words over their cover. */
    private static void assertNoStateShown(Activity screen, RecyclerView list) {
        // Layout first, so that each row exists and its state view has a measured visibility.
        Screens.layout(screen.getWindow().getDecorView());
        // Requires at least one row, since an empty list would let the loop pass without checking
        // anything.
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // isShown is false when the view or any of its ancestors is not visible.
            assertFalse(list.getChildAt(i).findViewById(R.id.tvLoadState).isShown());
        }
    }
}
