/*
 * Checks the page that lists a user's own programs, with the test backend started before each test
 * and stopped after it. A program is uploaded through ProgramService and a draft is saved on the
 * device through PreProgramManager. The page is then opened by its route inside a bare host
 * activity. Its list is expected to hold an empty first entry for the draft, followed by the
 * published program.
 */
package com.t2w.program.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.db.PreProgramManager;
import com.t2w.program.http.ProgramService;
import com.t2w.program.Screens;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** My self-made courses, the Mine tab's page reached by its path, with a draft waiting. */
@RunWith(RobolectricTestRunner.class)
public class MySelfMadeProgramsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void publishedProgramsAfterTheDraftEntry() {
        // The user returned here gives the id that the page is opened for, so the list shows this
        // user's programs.
        AppUser me = TestEnv.login("13800000079", true);
        ProgramDetail published = new ProgramDetail();
        published.setTitle("我的第一支舞");
        ProgramSection section = new ProgramSection();
        section.setTitle("第一段");
        section.setVideoId("vod-1");
        published.setSections(Collections.singletonList(section));
        // The upload has to report success before the page opens, because the published entry in
        // the list is expected to come from the backend.
        assertTrue(HttpManager.getInstance().create(ProgramService.class).uploadEasyProgram(published).blockingFirst().response().body().isSuccess());
        ProgramDetail draft = new ProgramDetail();
        draft.setProgramId("draft-1");
        draft.setTitle("还没发布");
        // The draft is only saved on the device and never uploaded, so it cannot appear in the
        // backend's list of this user's programs.
        PreProgramManager.getInstance(TestEnv.app()).saveProgram(draft);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The route must resolve to a Fragment, or this cast fails. USER_ID chooses whose programs
        // are loaded.
        Fragment page = (Fragment) ARouter.getInstance().build("/program/activity/pre_program_list")
                .withString("USER_ID", me.getAppUserId()).navigation();
        // commitNow attaches the fragment at once, so requireView on the next line already has a
        // view to search.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The data arrives asynchronously, so the test waits for both entries rather than reading
        // the adapter straight away.
        Screens.waitFor(() -> adapter.getData().size() == 2);
        // The first slot is null rather than a ProgramDetail; it is the draft entry, not the saved
        // draft object.
        assertNull(adapter.getData().get(0));
        assertEquals("我的第一支舞", ((ProgramDetail) adapter.getData().get(1)).getTitle());
    }
}
