/*
 * Collects one program from its detail screen and follows it to the collection screen. There it
 * must appear first on both the enrolled page and the browse history page, and its row's more
 * button must open a menu with remove and report. firstTitle does the waiting for each page. It
 * polls the activity's fragments until one of the wanted class has a list with data, then returns
 * that list's first title.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.fragment.BrowseHistoryFragment;
import com.t2w.program.fragment.EnrolledFragment;
import com.t2w.t2wbase.entity.ProgramData;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** My collection and browse history, reached from a collected program's detail. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000077", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCollectedProgramIsInTheCollectionAndTheHistory() {
        ProgramDetailActivity.startActivity("p-fit-burn", "十分钟燃脂操", "test", false);
        ProgramDetailActivity detail = Screens.started(ProgramDetailActivity.class);
        // The test waits for both the view and its text, so the collect button is tapped only once
        // the detail has loaded.
        Screens.waitFor(() -> Screens.find(detail, R.id.tvTrainingTitle) != null
                && "十分钟燃脂操".equals(String.valueOf(((TextView) Screens.find(detail, R.id.tvTrainingTitle)).getText())));
        // button picks the view with this id that has a click listener, and tap waits out the
        // fast-click window first.
        Screens.tap(Screens.button(detail, R.id.ivProgramCollect));
        Screens.waitFor(() -> "已收藏".equals(ShadowToast.getTextOfLatestToast()));

        Screens.tap(Screens.button(detail, R.id.llProCollect));
        EnrollActivity collection = Screens.started(EnrollActivity.class);
        ViewPager pages = collection.findViewById(R.id.viewPagerEnroll);
        // The pager switches to its second page without animation, and idle then lets that page's
        // fragment load.
        pages.setCurrentItem(1, false);
        TestEnv.idle();
        assertEquals("十分钟燃脂操", firstTitle(collection, EnrolledFragment.class));
        // the row's ⋯ shows and opens remove / report
        Screens.layout(collection.getWindow().getDecorView());
        View more = null;
        for (Fragment f : collection.getSupportFragmentManager().getFragments()) {
            if (f instanceof EnrolledFragment) {
                // The first laid-out row of the enrolled page's list supplies the more button.
                more = ((RecyclerView) f.requireView().findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.ivMore);
            }
        }
        // A non-zero size after layout means the button actually takes up space on the row, not
        // just that it is in the tree.
        assertTrue(more.isShown() && more.getWidth() > 0 && more.getHeight() > 0);
        Screens.tap(more);
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The menu dialog's list must hold exactly remove and then report, in that order.
        assertEquals(Arrays.asList("移除", "举报"), ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData());
        // The third page is the browse history, where the detail opened at the start must appear
        // first.
        pages.setCurrentItem(2, false);
        TestEnv.idle();
        assertEquals("十分钟燃脂操", firstTitle(collection, BrowseHistoryFragment.class));
    }

    private static String firstTitle(EnrollActivity screen, Class<? extends Fragment> page) {
        String[] title = new String[1];
        Screens.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // A fragment with no view yet is skipped and tried again on the next poll.
                if (page.isInstance(f) && f.getView() != null) {
                    RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
                    // Only a BaseQuickAdapter with at least one item counts, and its first item is
                    // cast to ProgramData to read the title.
                    if (list.getAdapter() instanceof BaseQuickAdapter && !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty()) {
                        title[0] = ((ProgramData) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getTitle();
                        return true;
                    }
                }
            }
            return false;
        });
        // This holds the title set by the successful poll. waitFor fails the test before this
        // point if no page ever gets data.
        return title[0];
    }
}
