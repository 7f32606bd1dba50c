/*
 * Exercises the Explore tab's fragment against a local backend, each test logged in as one
 * account. The tests cover the sport tabs and their program lists, the sort control's orders, the
 * function icons and the banners. They also cover the current-training bar after a practice, the
 * error state when the server is stopped, and the grooving icon's jump to the camp. Results that
 * load asynchronously are polled with Screens.waitFor. Started activities are read as intents, and
 * earlier ones are drained before each tap.
 */
package com.t2w.program.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.fragment.BaseStatusFragment;
import com.yxr.base.http.HttpManager;
import com.yxr.base.widget.status.UIStatus;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Browsing Explore and its function icons, from the Explore tab's fragment. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        // Logged in before the fragment is made, so the first loads run as this account.
        TestEnv.login("13800000062", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sportTabsAndTheChosenSportsPrograms() {
        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        TabLayout tabs = explore.requireView().findViewById(R.id.tabLayoutExplore);
        // An array, because the lambda below can only change state held in an effectively final
        // variable.
        int[] kpop = {-1};
        // Tabs come from the server, so the search repeats until the tab with that title exists.
        Screens.waitFor(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if ("韩舞".equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                    kpop[0] = i;
                }
            }
            return kpop[0] >= 0;
        });

        tabs.getTabAt(kpop[0]).select();
        // Lets the tab change's work run before the pages are searched.
        TestEnv.idle();
        List<String> titles = new ArrayList<>();
        Screens.waitFor(() -> {
            titles.clear();
            for (Fragment page : explore.getChildFragmentManager().getFragments()) {
                // Only the kpop sport's page counts, and only once its view exists; pages for
                // other sports are skipped.
                if (page instanceof ExploreFragment && "s-kpop".equals(page.requireArguments().getString("SPORT_ID")) && page.getView() != null) {
                    RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
                    for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                        titles.add(((ProgramData) item).getTitle());
                    }
                }
            }
            // The list is cleared and refilled on each poll, so the count is that of the latest
            // data only.
            return titles.size() == 2;
        });
        assertTrue(titles.contains("韩舞入门"));
        assertTrue(titles.contains("热门韩舞翻跳"));
        // a card (the Space page's hot courses use the same one) is far shorter than the screen
        for (Fragment page : explore.getChildFragmentManager().getFragments()) {
            if (page instanceof ExploreFragment && "s-kpop".equals(page.requireArguments().getString("SPORT_ID"))) {
                RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
                Screens.layout(list);
                // The first card must be laid out, with a height between 0 and 960 px.
                assertTrue(list.getChildAt(0).getHeight() > 0 && list.getChildAt(0).getHeight() < 960);
                // the sort control's fifth order, 只看官方, lists only the official account's programs
                TextView sort = explore.requireView().findViewById(R.id.tvChangeState);
                // Each tap steps the order once, so four taps go from the first order to the
                // fifth.
                for (int i = 0; i < 4; i++) {
                    Screens.tap(sort);
                }
                assertEquals(explore.getString(R.string.program_tab_official_only), sort.getText().toString());
                // Only one of the two programs stays under this order.
                Screens.waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1
                        && "韩舞入门".equals(((ProgramData) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getTitle()));
            }
        }
        Screens.layout(explore.requireView());
        // Checked after a layout, so that every view has been measured.
        Screens.noIdShown(explore.requireView());
    }

    @Test
    public void howToUseIconOpensTheCourseIntroduction() {
        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        RecyclerView icons = explore.requireView().findViewById(R.id.functionRecyclerView);
        // The icons load asynchronously, and layout is repeated until at least two children exist.
        Screens.waitFor(() -> {
            Screens.layout(icons);
            return icons.getChildCount() > 1;
        });
        // Called only to drain any intent started earlier, so the one read after the click is the
        // click's own.
        Screens.nextStarted();
        icons.getChildAt(1).performClick();
        Intent[] started = new Intent[1];
        // The intent is kept in the array, so the check after the wait can read it.
        Screens.waitFor(() -> (started[0] = Screens.nextStarted()) != null);
        assertNotNull(started[0].getComponent());
        // The started screen gets the introduction page through its extras, and the check only
        // looks for that path within them.
        assertTrue(String.valueOf(started[0].getExtras()).contains("/files/course-introduction.html"));
    }

    /**
     * The banners load; with no current training the bar stays empty and the sort control (by the tabs)
     * re-sorts; after a practice the bar shows the program, its tap opens it and its close hides it.
     */
    @Test
    public void bannersAndTheCurrentTrainingBarAfterAPractice() {
        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        View root = explore.requireView();
        Banner<?, ?> banner = root.findViewById(R.id.banner);
        Screens.waitFor(() -> banner.getAdapter() != null);
        // Two banners come from the backend.
        assertEquals(2, banner.getRealCount());
        TextView sort = root.findViewById(R.id.tvChangeState);
        Screens.waitFor(() -> TestEnv.onScreen(sort));
        // With no current training yet, the bar is not shown.
        assertFalse(root.findViewById(R.id.clTrainingContainer).isShown());
        ((TabLayout) root.findViewById(R.id.tabLayoutExplore)).getTabAt(1).select();
        Screens.tap(sort);
        // Selecting the second tab shows the sort control, and one tap moves it to the heat order.
        assertEquals(explore.getString(R.string.program_tab_heat), sort.getText().toString());

        // Enrolls and sets the current training directly on the server, as a practice would.
        HttpManager.getInstance().create(ProgramService.class).enrollAndSetTraining("p-kpop-basic").blockingFirst();
        // The posted event makes Explore reload its current training; the bar stays as it was
        // without it.
        EventBus.getDefault().post(new TrainingChangedEvent(false));
        TextView training = root.findViewById(R.id.tvTrainingTitle);
        ImageView cover = root.findViewById(R.id.riv_training_cover_left);
        // Waits for the title, its visibility and a loaded cover together, since they arrive at
        // different times.
        Screens.waitFor(() -> "韩舞入门".equals(training.getText().toString()) && TestEnv.onScreen(training) && cover.getDrawable() != null);

        // Drains earlier intents, so the next read is the bar's own.
        Screens.nextStarted();
        Screens.tap(root.findViewById(R.id.rlTraining));
        // Expected to open that program's detail screen, with the program's id as an extra.
        Intent detail = Screens.nextStarted();
        assertEquals(ProgramDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("p-kpop-basic", detail.getStringExtra(ProgramDetailActivity.PROGRAM_ID));
        Screens.tap(root.findViewById(R.id.ivTrainingClose));
        // The close button hides the bar at once, with no wait.
        assertFalse(training.isShown());
    }

    /** With the server out of reach and no sports kept from before, Explore leaves its loading for the error, and a pull to refresh ends. */
    @Test
    public void unreachableServerEndsTheLoadingWithTheError() {
        // Stopped before the fragment is made, so its very first load fails.
        server.stop();
        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        // The status view must reach the network error state rather than stay in loading.
        Screens.waitFor(() -> ((BaseStatusFragment) explore).getStatusView().getUiStatus() == UIStatus.NETWORK_ERROR);
        T2WRefreshLayout refresh = explore.requireView().findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // A fixed three seconds is given to the refresh, with no condition to end it sooner.
        long until = System.currentTimeMillis() + 3_000;
        Screens.waitFor(() -> System.currentTimeMillis() > until);
        // The refresh must have ended on its own even though its request failed.
        assertFalse(refresh.isRefreshing());
    }

    /** The grooving icon opens the training camp the banners offer. */
    @Test
    public void groovingIconOpensTheTrainingCamp() {
        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        Banner<?, ?> banner = explore.requireView().findViewById(R.id.banner);
        // The tap is made only once the banners have loaded.
        Screens.waitFor(() -> banner.getAdapter() != null);
        Screens.nextStarted();
        Screens.tap(explore.requireView().findViewById(R.id.ivGrooving));
        Intent camp = Screens.nextStarted();
        assertEquals(ProgramTrainingCampActivity.class.getName(), camp.getComponent().getClassName());
        // No toast means the jump raised no error.
        assertNull(TestEnv.latestToast());
    }
}
