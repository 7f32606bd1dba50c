/*
 * Follows one program through a change of access group. An owner account uploads a one-section
 * program directly through ProgramService and takes it back from its own list. It then opens the
 * program's detail screen and picks the private entry in the access dialog. After that, a second
 * account must fail to load the program's detail. Login happens inside the test because the
 * account changes partway through.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Managing one's own program (public / private), from the detail screen's access-group choice. */
@RunWith(RobolectricTestRunner.class)
public class ManageOwnProgramTest {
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
    public void anOwnProgramMadePrivateIsHiddenFromOthers() {
        AppUser owner = TestEnv.login("13800000073", true);
        ProgramService programs = HttpManager.getInstance().create(ProgramService.class);
        // the self-made program, as the upload flow's last call sends it
        ProgramDetail mine = new ProgramDetail();
        mine.setTitle("我的舞");
        ProgramSection section = new ProgramSection();
        section.setTitle("第一段");
        section.setVideoId("vod-1");
        mine.setSections(Collections.singletonList(section));
        // Upload success is asserted first, because every later step reads the created program
        // back.
        assertTrue(programs.uploadEasyProgram(mine).blockingFirst().response().body().isSuccess());
        // The new program is taken as the first record on page 1 of the owner's programs.
        ProgramDetail created = programs.getMyProgram(owner.getAppUserId(), 1).blockingFirst().response().body().getData().getRecords().get(0);

        ProgramDetailActivity.startActivity(created.getProgramId(), created.getTitle(), "test", false);
        ProgramDetailActivity screen = Screens.started(ProgramDetailActivity.class);
        // changeAccessGroup is called directly rather than through a tap, and the dialog it shows
        // is then read through ShadowDialog.
        screen.changeAccessGroup(created);
        Dialog choice = ShadowDialog.getLatestDialog();
        RecyclerView items = choice.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) items.getAdapter();
        // Index 1 must be the private entry, so clicking position 1 is known to choose it.
        assertEquals("私有", adapter.getData().get(1));
        // The adapter's own click listener is invoked, as a row tap would do.
        adapter.getOnItemClickListener().onItemClick(adapter, items, 1);
        // The toast confirms that the server accepted the change.
        Screens.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        TestEnv.login("13800000074", true);
        // The service built earlier is reused after the account switch, and the detail request
        // must now report failure.
        assertFalse(programs.getProgramDetail(created.getProgramId()).blockingFirst().response().body().isSuccess());
    }
}
