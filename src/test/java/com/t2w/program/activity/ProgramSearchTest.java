/*
 * Covers ProgramSearchActivity, opened through the same router path the app uses, with its result
 * and history pages. search types a keyword, fires the keyboard's search action and idles. page
 * finds a child fragment by type or fails, and results reads the course titles that the result
 * list holds. The tests check suggestions, the course and user tabs, the empty-result order link,
 * history that persists and clears, loading that ends when hot keywords fail, and sorting by
 * newest.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.fragment.ProgramSearchFragment;
import com.t2w.program.fragment.ProgramSearchKeywordHistoryFragment;
import com.t2w.t2wbase.entity.ProgramData;
import com.yxr.base.widget.status.UIStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;
import me.gujun.android.taggroup.TagGroup;

/** Searching courses and users, from the path the space index navigates to; the history and filter rules. */
@RunWith(RobolectricTestRunner.class)
public class ProgramSearchTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000064", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ProgramSearchActivity open() {
        // Navigation without a context only records the intent; Screens.started then creates the
        // activity from it.
        ARouter.getInstance().build("/program/activity/program_search").navigation();
        return Screens.started(ProgramSearchActivity.class);
    }

    private static void search(ProgramSearchActivity screen, String keyword) {
        EditText box = screen.findViewById(R.id.etKeyword);
        box.setText(keyword);
        // Fires the search action as the keyboard's search key would, and the idle runs the work
        // it queues.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestEnv.idle();
    }

    /**
     * Throws an AssertionError naming the type, so a missing page fails with a clear message
     * instead of a later null error.
     */
    private static <T extends Fragment> T page(ProgramSearchActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<String> results(ProgramSearchActivity screen) {
        RecyclerView list = page(screen, ProgramSearchFragment.class).requireView().findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Every item is cast to ProgramData, so the result list must hold only course items.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((ProgramData) item).getTitle());
        }
        return titles;
    }

    @Test
    public void keywordFindsTheMatchingCourses() {
        ProgramSearchActivity screen = open();
        // typing shows suggestions, which the search then hides
        ((EditText) screen.findViewById(R.id.etKeyword)).setText("韩舞");
        Screens.waitFor(() -> screen.findViewById(R.id.rv_suggestions).isShown());
        search(screen, "韩舞");
        Screens.waitFor(() -> results(screen).size() == 2);
        assertTrue(results(screen).contains("韩舞入门"));
        // the results and both tabs show
        Screens.layout(screen.getWindow().getDecorView());
        RecyclerView list = page(screen, ProgramSearchFragment.class).requireView().findViewById(R.id.recyclerView);
        // Two laid-out rows match the two results.
        assertTrue(list.getHeight() > 0 && list.getChildCount() == 2);
        TextView users = screen.findViewById(R.id.tv_type_user);
        assertEquals("课程", String.valueOf(((TextView) screen.findViewById(R.id.tv_type_song)).getText()));
        assertEquals("用户", String.valueOf(users.getText()));
        assertTrue(users.isShown() && users.getWidth() > 0);
        Screens.tap(users);
        // Tapping the user tab gives the user-search area a height.
        assertTrue(Screens.find(screen, R.id.ll_search_user).getHeight() > 0);
    }

    @Test
    public void aSearchWithNoResultsOffersToOrderTheSong() {
        ProgramSearchActivity screen = open();
        // A search with one result comes first, so the empty list that follows is the empty result
        // of a search and not the page's first state.
        search(screen, "翻跳");
        Screens.waitFor(() -> results(screen).size() == 1);
        search(screen, "芭蕾天鹅湖");
        Screens.waitFor(() -> results(screen).isEmpty());
        View order = Screens.find(screen, R.id.llKikYourWant);
        assertTrue(order != null && order.isShown());
        Screens.tap(order);
        Screens.started(YourLikeActivity.class);
    }

    @Test
    public void historyIsKeptAcrossVisitsAndCleared() {
        ProgramSearchActivity first = open();
        search(first, "燃脂");
        Screens.waitFor(() -> results(first).size() == 1);
        // Finishing the first screen makes the second open a fresh one, which must read the
        // history back.
        first.finish();

        ProgramSearchActivity again = open();
        TagGroup history = page(again, ProgramSearchKeywordHistoryFragment.class).requireView().findViewById(R.id.tagSearchHistory);
        // newest first
        Screens.waitFor(() -> history.getTags().length > 0);
        assertEquals("燃脂", history.getTags()[0]);

        Screens.tap(page(again, ProgramSearchKeywordHistoryFragment.class).requireView().findViewById(R.id.llClearSearchHistory));
        // Clearing hides the whole tag group at once.
        assertEquals(View.GONE, history.getVisibility());
    }

    /** With the hot keywords out of reach, the search page leaves its loading for the history. */
    @Test
    public void failedHotKeywordsEndTheLoading() {
        // The server stops before the page opens, so the hot-keyword request fails.
        server.stop();
        ProgramSearchActivity screen = open();
        ProgramSearchKeywordHistoryFragment history = page(screen, ProgramSearchKeywordHistoryFragment.class);
        // Passes once the history page's status view has left loading for content.
        Screens.waitFor(() -> history.getStatusView().getUiStatus() == UIStatus.CONTENT);
    }

    @Test
    public void newestFirstSortsByPublishingTime() {
        ProgramSearchActivity screen = open();
        search(screen, "韩舞");
        Screens.waitFor(() -> results(screen).size() == 2);
        // In the default order this title comes first.
        assertEquals("韩舞入门", results(screen).get(0));
        RecyclerView sorts = page(screen, ProgramSearchFragment.class).requireView().findViewById(R.id.sortRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) sorts.getAdapter();
        // 最新发布
        adapter.getOnItemClickListener().onItemClick(adapter, sorts, 1);
        // The other result, now first, shows that the list was reloaded in the new order.
        Screens.waitFor(() -> "热门韩舞翻跳".equals(results(screen).get(0)));
    }
}
