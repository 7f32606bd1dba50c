/*
 * Drives one program's detail screen against a local backend, with the fixed phone logged in
 * before each test. open() starts the screen through its static starter and waits until fragment()
 * finds the training fragment attached. Tests switch to the training tab and check its course
 * units, leaderboard row and recommended programs. Others check full-screen playback that marks
 * the program as training, the share dialog reached from the player header, and the exit dialog
 * that leads to feedback or a store. tearDown closes the opened screens with Screens.closeAll
 * before it stops the server.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.adapter.TrainingBasicSkillAdapter;
import com.t2w.program.adapter.TrainingCourseUnitAdapter;
import com.t2w.program.fragment.ProgramTrainingFragment;
import com.t2w.program.http.ProgramService;
import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.share.widget.dialog.ShareDialog;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.train.activity.course.CourseTrainModeCheckActivity;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;
import com.yxr.base.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.TestEnv;

/**
 * A course's units in the training tab, full screen, share (from the player's ⋯) and feedback or
 * rating, each from a program's detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramDetailJobsTest {
    /**
     * Kept as a constant so a test can log the same phone in again after it changes that user on
     * the server.
     */
    private static final String PHONE = "13800000069";
    private BackendServer server;
    private AppUser me;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        me = TestEnv.login(PHONE, true);
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        server.stop();
    }

    private static ProgramDetailActivity open() {
        ProgramDetailActivity.startActivity("p-kpop-basic", "韩舞入门", "test", false);
        ProgramDetailActivity screen = Screens.started(ProgramDetailActivity.class);
        Screens.waitFor(() -> fragment(screen, ProgramTrainingFragment.class) != null);
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(ProgramDetailActivity screen, Class<F> type) {
        // Returns the first attached fragment of the class, or null while none is attached yet,
        // which is what open() polls for.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (F) f;
            }
        }
        return null;
    }

    @Test
    public void theTrainingTabShowsTheCoursesUnitsAndAUnitIsTrainedAgainFromThere() {
        // Makes the user a VIP in server state; the phone is then logged in again before the
        // screen opens.
        synchronized (server.state()) {
            User user = server.state().userById(me.getAppUserId());
            user.vip = true;
            user.vipType = "VIP";
        }
        TestEnv.login(PHONE, true);
        ProgramDetailActivity screen = open();
        ProgramTrainingFragment training = fragment(screen, ProgramTrainingFragment.class);
        // Tab 1, the second tab, is the one that shows the training fragment's unit list.
        Screens.tap(((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).view);
        RecyclerView units = training.requireView().findViewById(R.id.rvTrainProgress);
        // chapter 1 of course c1: its previous-chapter row, units u1 and u2, its next-chapter row
        Screens.waitFor(() -> units.getAdapter() != null && units.getAdapter().getItemCount() == 4);
        assertEquals("u2", ((TrainingCourseUnitAdapter) units.getAdapter()).getItem(2).getUnitId());
        TextView progress = training.requireView().findViewById(R.id.tvTrainProgress);
        assertEquals("训练进度0%", String.valueOf(progress.getText()));
        // both units are on screen, each with its label
        Screens.layout(screen.getWindow().getDecorView());
        for (int i = 1; i <= 2; i++) {
            View row = units.getLayoutManager().findViewByPosition(i);
            TextView tag = row.findViewById(R.id.tvUnitTag);
            assertTrue(row.getRight() <= units.getWidth() && tag.isShown() && tag.getWidth() > 0 && tag.getText().length() > 0);
        }
        // the leaderboard's top three stand side by side in one row, each name under its avatar
        TextView first = training.requireView().findViewById(R.id.tvNicknameTop1);
        Screens.waitFor(() -> first.getText().length() > 0);
        Screens.layout(screen.getWindow().getDecorView());
        // Each nickname must lie to the right of the one before it at the same y; previous is null
        // only for the first name.
        int[] previous = null;
        for (int id : new int[]{R.id.tvNicknameTop1, R.id.tvNicknameTop2, R.id.tvNicknameTop3}) {
            TextView name = training.requireView().findViewById(id);
            int[] at = new int[2];
            name.getLocationOnScreen(at);
            assertTrue(name.isShown() && name.getWidth() > 0 && (previous == null || at[0] > previous[0] && at[1] == previous[1]));
            previous = at;
        }

        // the user scrolls the row of units to the second one
        units.scrollToPosition(2);
        Screens.layout(units);
        Screens.tap(units.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivState));
        Dialog reset = ShadowDialog.getLatestDialog();
        RecyclerView choices = reset.findViewById(R.id.recyclerView);
        Screens.layout(choices);
        // Tapping the dialog's first choice restarts the unit; the progress text is expected to
        // move from 0% to 33%.
        Screens.tap(choices.findViewHolderForAdapterPosition(0).itemView);

        assertEquals("训练进度33%", String.valueOf(progress.getText()));
        Intent modeCheck = Screens.nextStarted();
        assertEquals(CourseTrainModeCheckActivity.class.getName(), modeCheck.getComponent().getClassName());
        assertEquals("c1", modeCheck.getStringExtra("COURSE_ID"));
        // The unit is passed as position 1 even though its row is at adapter position 2, because
        // row 0 is the previous-chapter row.
        assertEquals(1, modeCheck.getIntExtra("UNIT_POSITION", -1));
    }

    /** The training tab recommends the sport's other programs under its heading. */
    @Test
    public void theTrainingTabRecommendsTheSportsOtherPrograms() {
        ProgramDetailActivity screen = open();
        View training = fragment(screen, ProgramTrainingFragment.class).requireView();
        Screens.tap(((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).view);
        RecyclerView recommended = training.findViewById(R.id.rvBasicSkill);
        Screens.waitFor(() -> ((TrainingBasicSkillAdapter) recommended.getAdapter()).getData().size() == 1);
        assertEquals("热门韩舞翻跳", ((TrainingBasicSkillAdapter) recommended.getAdapter()).getItem(0).getTitle());
        Screens.layout(screen.getWindow().getDecorView());
        assertTrue(recommended.isShown() && recommended.getHeight() > 0 && training.findViewById(R.id.tvRecommend).isShown());
    }

    /** A unit position saved while the course had more units still lets the training tab show the course. */
    @Test
    public void aSavedUnitPastTheCoursesEndStillShowsItsUnits() {
        // Enrols the program on the server first, then saves 5 as the unit position for course c1,
        // although its chapter lists only u1 and u2.
        HttpManager.getInstance().create(ProgramService.class).enrollAndSetTraining("p-kpop-basic").blockingFirst();
        SPManager.getInstance().putLong("course", "c1", 5);
        ProgramDetailActivity.startActivity("p-kpop-basic", "韩舞入门", "test", true);
        ProgramDetailActivity screen = Screens.started(ProgramDetailActivity.class);
        Screens.waitFor(() -> fragment(screen, ProgramTrainingFragment.class) != null);
        Screens.tap(((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).view);
        RecyclerView units = fragment(screen, ProgramTrainingFragment.class).requireView().findViewById(R.id.rvTrainProgress);
        // The tab must still show the same four rows despite the saved position lying past the
        // last unit.
        Screens.waitFor(() -> units.getAdapter() != null && units.getAdapter().getItemCount() == 4);
    }

    @Test
    public void fullScreenPlaysTheSectionAndSetsTheProgramAsTraining() {
        ProgramDetailActivity screen = open();
        // the detail's view call that opens full screen (no control of the screen calls it), with the program's first section
        ProgramService programs = HttpManager.getInstance().create(ProgramService.class);
        // Takes the program's first section straight from the service, since no on-screen control
        // calls startFullScreenActivity.
        ProgramSection first = programs.getProgramDetail("p-kpop-basic").blockingFirst().response().body().getData().getSections().get(0);
        screen.startFullScreenActivity(first, "p-kpop-basic");
        FullScreenVideoActivity full = Screens.started(FullScreenVideoActivity.class);
        T2WVideoView video = full.findViewById(R.id.videoView);
        Screens.waitFor(() -> video.getVideoState() == IPlayer.started);

        // The program must not be in progress when playback starts; after 15 s of advanced time
        // the server must report it in progress.
        assertFalse(programs.getProgramDetail("p-kpop-basic").blockingFirst().response().body().getData().isInProgress());
        Screens.advance(15_000);
        Screens.waitFor(() -> programs.getProgramDetail("p-kpop-basic").blockingFirst().response().body().getData().isInProgress());
    }

    @Test
    public void sharingOffersWechatAndMomentsWhichTellTheUserWhenWechatIsMissing() {
        ProgramDetailActivity screen = open();
        // a tap on the video shows its header: back and ⋯ lie over the player's top
        T2WVideoView video = Screens.find(screen, R.id.videoView);
        View controls = video.getMediaController().getControllerView();
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the centre of the controller view act as a tap that
        // shows the player header.
        float x = controls.getWidth() / 2f, y = controls.getHeight() / 2f;
        controls.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        controls.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.layout(screen.getWindow().getDecorView());
        View more = video.findViewById(R.id.ivHeaderMore);
        assertTrue(insidePlayer(more, video) && insidePlayer(video.findViewById(R.id.ivHeaderBack), video));
        Screens.tap(more);
        Dialog share = ShadowDialog.getLatestDialog();
        // The shown dialog's class extends ShareDialog directly, so the check compares its
        // superclass rather than its own class.
        assertEquals(ShareDialog.class, share.getClass().getSuperclass());
        RecyclerView grid = share.findViewById(R.id.recyclerView);
        assertEquals(3, grid.getAdapter().getItemCount());

        Screens.layout(grid);
        // Item 1 of the three share targets is tapped; with no chat app installed, the test
        // expects the not-installed toast and the dialog closed.
        Screens.tap(grid.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(screen.getString(R.string.wechat_wx_not_installed), ShadowToast.getTextOfLatestToast());
        assertFalse(share.isShowing());
    }

    /** A control shown inside the player, with its art, at a control's size (under a quarter of the player's width). */
    public static boolean insidePlayer(View control, View player) {
        int[] at = new int[2], in = new int[2];
        control.getLocationOnScreen(at);
        player.getLocationOnScreen(in);
        return control.isShown() && ((ImageView) control).getDrawable() != null && control.getWidth() > 0
                && control.getWidth() < player.getWidth() / 4 && at[0] >= in[0] && at[1] >= in[1]
                && at[0] + control.getWidth() <= in[0] + player.getWidth() && at[1] + control.getHeight() <= in[1] + player.getHeight();
    }

    @Test
    public void afterLongPracticeLeavingOffersFeedbackAndThenTheVendorsStore() {
        // the practice time ProgramDisplayActivity stores: eleven hours
        SPUtils.getInstance().put("key_step1_total_time_spent", 11 * 60 * 60 * 1000L);
        // The manufacturer chosen here decides which vendor store the positive button opens.
        ShadowBuild.setManufacturer("Xiaomi");
        Screens.tap(Screens.button(open(), R.id.ivHeaderBack));
        // the dialog asks and names its buttons, and holds none of the detail screen's views
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("我要吐槽", String.valueOf(((TextView) ask.findViewById(R.id.tvNegative)).getText()));
        // Null means the dialog's window holds no view with the VIP id.
        assertEquals(null, ask.findViewById(R.id.tvVip));
        Screens.noIdShown(ask.getWindow().getDecorView());
        Screens.tap(ask.findViewById(R.id.tvNegative));
        Screens.started(FeedbackActivity.class);

        // The detail screen is opened a second time, and its exit dialog's positive button must
        // open the vendor's store page for this app's package.
        Screens.tap(Screens.button(open(), R.id.ivHeaderBack));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvPositive));
        Intent store = Screens.nextStarted();
        assertEquals("com.xiaomi.market", store.getPackage());
        assertEquals(Uri.parse("mimarket://details?id=" + TestEnv.app().getPackageName()), store.getData());
    }
}
