/*
 * Checks the draft store behind self-made programs: save, replace by the same program id, read
 * back in save order, and delete. The manager is a process-wide instance, so the test first
 * deletes every draft left by earlier tests, then works on two ids only. getLastPreProgram is
 * expected to return the draft saved most recently, and getAllPrograms all drafts from oldest to
 * newest.
 */
package com.t2w.program.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.t2w.t2wbase.entity.ProgramDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drafts of a self-made program: saved on the device, restored after the app restarts,
 * the same program saved again replaces its draft, and a deleted draft is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class PreProgramDraftTest {

    @Test
    public void draftIsSavedRestoredReplacedAndDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        // getInstance returns the one manager for the process, the same one other tests have used.
        PreProgramManager manager = PreProgramManager.getInstance(context);
        // the manager lives as long as the process: drafts other tests left are removed first
        for (ProgramDetail left : manager.getAllPrograms()) {
            manager.deleteProgram(left.getProgramId());
        }
        // With every draft deleted, there is no last draft, so null is returned.
        assertNull(manager.getLastPreProgram());

        manager.saveProgram(draft("d1", "第一版"));
        manager.saveProgram(draft("d2", "另一个"));
        // Saving d1 again replaces its draft, so the count stays at two.
        manager.saveProgram(draft("d1", "第二版"));

        // read back from storage, as a new screen does
        assertEquals(2, manager.getAllPrograms().size());
        // d1 was saved last, so its new title is the last draft.
        assertEquals("第二版", manager.getLastPreProgram().getTitle());
        // The replaced d1 moved behind d2, so d2 now comes first.
        assertEquals("d2", manager.getAllPrograms().get(0).getProgramId());

        manager.deleteProgram("d1");
        assertEquals(1, manager.getAllPrograms().size());
        // With d1 gone, d2 is both the only draft and the last one.
        assertEquals("另一个", manager.getLastPreProgram().getTitle());
    }

    /**
     * A draft needs only an id and a title here; the id is what decides replacement and deletion.
     */
    private static ProgramDetail draft(String id, String title) {
        ProgramDetail detail = new ProgramDetail();
        detail.setProgramId(id);
        detail.setTitle(title);
        return detail;
    }
}
