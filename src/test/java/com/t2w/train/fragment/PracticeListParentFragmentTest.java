/*
 * Checks that two practices reported on one day both appear under that day's date in the
 * practice-list fragment the app routes to. setUp starts a backend and logs a user in before each
 * test, and tearDown stops that backend. The test reports two sections through PracticeService,
 * attaches the routed fragment to a container in a host activity, waits for the program title to
 * show, then counts the rows of the nested list inside the first day row.
 */
package com.t2w.train.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.entity.EPracticeType;
import com.t2w.train.R;
import com.t2w.train.http.PracticeService;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** My practice history, by date, in the fragment the app routes to. */
@RunWith(RobolectricTestRunner.class)
public class PracticeListParentFragmentTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000089", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aDaysPracticesAllShowUnderItsDate() {
        // Two practices of one day, as the training screens report them.
        PracticeService service = HttpManager.getInstance().create(PracticeService.class);
        // Each section gets a start followed by a complete, and blockingFirst waits for each
        // RxJava call, so both practices are stored before the fragment is created.
        for (String section : new String[]{"sec-kpop-1", "sec-kpop-2"}) {
            service.startSection("p-kpop-basic", section, EPracticeType.PLAYER.getName()).blockingFirst();
            service.complete(new HashMap<>()).blockingFirst();
        }

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        Fragment fragment = (Fragment) ARouter.getInstance().build("/train/fragment/practiceListParent").navigation();
        // commitNow runs the transaction at once, so the fragment's view can be looked up by the
        // wait below without another looper pass.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();

        TestEnv.waitUntil(() -> {
            TextView title = fragment.getView() == null ? null : fragment.getView().findViewById(R.id.tvTitle);
            return title != null && title.isShown() && "基础步伐".equals(title.getText().toString());
        });
        // The day's row shows both, not the first one only.
        RecyclerView day = fragment.getView().findViewById(R.id.recyclerView);
        // The outer list's first row is a day row, and it holds its own RecyclerView with the same
        // id that lists that day's practices; getChildCount counts laid-out rows, so 2 means both
        // were drawn.
        RecyclerView practices = (RecyclerView) day.getLayoutManager().findViewByPosition(0).findViewById(R.id.recyclerView);
        assertEquals(2, practices.getChildCount());
    }
}
