/*
 * Checks the contrast screen two ways. First, opened through the train provider's quick-contrast
 * entry: the demo loads, the guide dialog and its step-by-step tips are walked to the end, and the
 * controls are found on screen. Second, opened with a trainId the backend holds no take for: a
 * CancelConfirmDialog shows and the activity can be destroyed. Both tests run on a 360x640dp
 * xxhdpi screen against a backend started for each test. The tip walk depends on the tip mask
 * being the decor view's second child.
 */
package com.t2w.train.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.widget.ContrastLoadingView;
import com.t2w.train.widget.dialog.ContrastUserGuideDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/**
 * The main screen's contrast button with no take of my own yet: the built-in demo (teacher
 * and practice videos with their skeletons, from the app's assets) opens side by side.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ContrastActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000088", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void contrastButtonOpensTheDemoSideBySide() {
        // A bare activity acts as the caller, so the intent it starts can be read from its shadow.
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startQuickContrastActivity(main, "main_bottom_tab");
        Intent[] started = new Intent[1];
        // The screen can be started later than the call, so the queue is polled; the one-element
        // array lets the lambda hand the intent out.
        TestEnv.waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(ContrastActivity.class.getName(), started[0].getComponent().getClassName());

        // Robolectric does not launch started activities by itself, so the intent is fed into a
        // real ContrastActivity here.
        ContrastActivity contrast = Robolectric.buildActivity(ContrastActivity.class, started[0]).setup().get();
        ContrastLoadingView loading = contrast.findViewById(R.id.contrastLoadingView);
        // The demo record loads without errors; its loading bar then gives way (a take of my own would show its title).
        TestEnv.waitUntil(() -> loading.getVisibility() == android.view.View.GONE);
        // Waiting for GONE alone does not tell success from failure, so the loading status is
        // checked as well.
        assertEquals(false, loading.getCurrStatus() == ContrastLoadingView.Status.ERROR);
        // The first visit's guide (not cancellable) is left by its start button, which reads on its card.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof ContrastUserGuideDialog);
        // OverPage.contrast measures the start button's text against its card; the ratio must
        // reach 4.5.
        assertTrue(OverPage.contrast(guide, guide.findViewById(R.id.tvStart)) >= 4.5);
        TestEnv.tap(guide.findViewById(R.id.tvStart));
        assertEquals(false, guide.isShowing());
        // Its steps then walk sync, the videos, pause, history and "more" to the end, each tip whole on the screen.
        ViewGroup decor = (ViewGroup) contrast.getWindow().getDecorView();
        for (int id : new int[]{R.id.tvSync, R.id.fl, R.id.ivPause, R.id.rlHistories, R.id.ivRightAdd}) {
            // The mask is read again on every pass because the step it shows changes after each
            // tap.
            ViewGroup mask = (ViewGroup) decor.getChildAt(1);
            View tip = mask.getChildAt(0), target = contrast.findViewById(id);
            // The tip is the mask's first child and must lie wholly inside the mask's bounds.
            assertTrue(tip.getLeft() >= 0 && tip.getTop() >= 0 && tip.getRight() <= mask.getWidth() && tip.getBottom() <= mask.getHeight());
            int[] at = new int[2];
            // Window coordinates are used because the mask covers the window; the touch lands on
            // the centre of the target.
            target.getLocationInWindow(at);
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // A DOWN and then an UP at the same point, both at time 0, make the tap the mask
                // reacts to.
                mask.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + target.getWidth() / 2F, at[1] + target.getHeight() / 2F, 0));
            }
            // Pending main-thread work runs before the next pass reads the mask.
            TestEnv.idle();
        }
        // Once the fifth tip has been dismissed the mask is gone, which leaves only the decor's
        // content child.
        assertEquals(1, decor.getChildCount());

        // History, speed, sync and each side's "more" lie on the screen, each id once (the title
        // holds only its name and help); a side's "more" opens its import and flip options there.
        for (int id : new int[]{R.id.rlHistories, R.id.llSpeed, R.id.tvSync, R.id.ivLeftAdd, R.id.ivRightAdd}) {
            assertTrue(TestEnv.onScreen(contrast.findViewById(id)));
        }
        // Counting across the whole window catches a second rlHistories, which findViewById would
        // miss because it returns only the first match.
        assertEquals(1, count(contrast.getWindow().getDecorView(), R.id.rlHistories));
        // Tapping the left "more" must bring the left side's import and flip options onto the
        // screen.
        TestEnv.tap(contrast.findViewById(R.id.ivLeftAdd));
        assertTrue(TestEnv.onScreen(contrast.findViewById(R.id.option_import_left)));
        assertTrue(TestEnv.onScreen(contrast.findViewById(R.id.option_flip_left)));
    }

    /** A take that is gone shows the no-record dialog, and the page then closes without a crash. */
    @Test
    public void aMissingTakeShowsTheNoRecordDialogAndThePageCloses() {
        // A trainId with no matching take on the backend.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContrastActivity.class)
                .putExtra("trainId", 424242);
        ActivityController<ContrastActivity> page =
                Robolectric.buildActivity(ContrastActivity.class, intent).setup();
        TestEnv.idle();
        boolean noRecord = false;
        // Every dialog shown is checked, since another dialog may have appeared after the
        // no-record one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            noRecord |= dialog instanceof CancelConfirmDialog && dialog.isShowing();
        }
        assertTrue(noRecord);
        // The full teardown runs while the dialog is still up; reaching isDestroyed shows that it
        // finished without throwing.
        page.pause().stop().destroy();
        assertTrue(page.get().isDestroyed());
    }

    /**
     * Counts the views carrying this id in the subtree rooted at view, the root included; a view
     * that is not a ViewGroup ends the loop at once.
     */
    private static int count(View view, int id) {
        int found = view.getId() == id ? 1 : 0;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            found += count(((android.view.ViewGroup) view).getChildAt(i), id);
        }
        return found;
    }
}
