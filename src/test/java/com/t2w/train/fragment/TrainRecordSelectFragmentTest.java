/*
 * Fills the local program and record databases as a finished take would, then checks what the
 * record screens show. The first test stores one program and one record, then attaches the
 * fragment from its route. It expects a day header plus the take in the records list and one
 * program in the filter, then starts TrainRecordSelectActivity from the host and expects two
 * laid-out rows there. The second test stores a practice take and an emote take, and expects the
 * program filter to list only the practice program.
 */
package com.t2w.train.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.train.R;
import com.t2w.train.activity.TrainRecordSelectActivity;
import com.t2w.train.adapter.TrainProgramAdapter;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import cn.dravavex.ai.TestEnv;

/**
 * My shooting records (the Mine tab's route), read from the local record and program
 * databases that a recorded take fills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TrainRecordSelectFragmentTest {

    @Test
    public void recordedTakeShowsUnderItsDayAndItsProgram() throws Exception {
        Application app = TestEnv.app();
        // The record's path names a file that really exists under the app's files directory; only
        // its presence matters, not its bytes.
        File take = new File(app.getFilesDir(), "take.mp4");
        Files.write(take.toPath(), new byte[]{1, 2, 3});
        // What a finished take stores (TakeSameTrainActivity / BaseRecordTrainContract).
        TrainProgramDataBase.getInstance(app).getTrainProgramDao()
                .insertOrReplaceTrainProgram(new ProgramDBData("p-kpop-basic", "韩舞入门", "cover"));
        // The last argument is the record type, which the second test varies to tell a practice
        // take from an emote take.
        TrainRecord record = new TrainRecord("sec-kpop-1", take.getPath(), "v-kpop-1", "", "p-kpop-basic", "韩舞入门",
                1f, false, 88, false, "律动热身", "PRACTICE");
        // Stamped with the current time so the record falls under the current day's header.
        record.setTime(System.currentTimeMillis());
        TrainRecordDataBase.getInstance(app).getTrainRecordDao().insertTrainRecord(record);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        Fragment fragment = (Fragment) ARouter.getInstance().build("/train/fragment/train_select").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Lets pending main-looper work finish before the adapters are counted.
        TestEnv.idle();

        RecyclerView records = fragment.getView().findViewById(R.id.rvTrainRecord);
        RecyclerView programs = fragment.getView().findViewById(R.id.rvTrainProgram);
        // A day header, then the take.
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals(1, programs.getAdapter().getItemCount());

        // The take history screen (from Settings and the course tab) lists them under its title.
        TrainRecordSelectActivity.start(activity, false);
        // getNextStartedActivity hands back the intent that start() recorded on the host, so the
        // activity is built with whatever extras start put into it.
        AppCompatActivity history = Robolectric.buildActivity(TrainRecordSelectActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TestEnv.idle();
        RecyclerView shown = history.findViewById(R.id.rvTrainRecord);
        assertTrue(TestEnv.onScreen(shown));
        // Unlike the adapter count above, getChildCount counts only views actually laid out, so
        // this shows both rows were drawn on screen.
        assertEquals(2, shown.getChildCount());
    }

    /** A shot emote (its own program) hides only that program from the filter, not every program. */
    @Test
    public void anEmoteTakeHidesOnlyItsOwnProgram() throws Exception {
        Application app = TestEnv.app();
        File take = new File(app.getFilesDir(), "emote.mp4");
        Files.write(take.toPath(), new byte[]{1});
        // Each entry is program id, title and record type; one PRACTICE take and one EMOTE take
        // are stored, both pointing at the same file.
        for (String[] p : new String[][]{{"p-kpop-basic", "韩舞入门", "PRACTICE"}, {"p-emote", "表情", "EMOTE"}}) {
            TrainProgramDataBase.getInstance(app).getTrainProgramDao().insertOrReplaceTrainProgram(new ProgramDBData(p[0], p[1], "cover"));
            TrainRecord shot = new TrainRecord("sec-" + p[0], take.getPath(), "v-" + p[0], "", p[0], p[1], 1f, false, 80, false, p[1], p[2]);
            shot.setTime(System.currentTimeMillis());
            TrainRecordDataBase.getInstance(app).getTrainRecordDao().insertTrainRecord(shot);
        }
        AppCompatActivity history = Robolectric.buildActivity(TrainRecordSelectActivity.class).setup().get();
        TestEnv.idle();
        RecyclerView programs = history.findViewById(R.id.rvTrainProgram);
        // getData reads the filter adapter's list directly, so the check covers which programs
        // were chosen to show, not how many fit on screen.
        List<ProgramDBData> shown = ((TrainProgramAdapter) programs.getAdapter()).getData();
        assertEquals(1, shown.size());
        assertEquals("p-kpop-basic", shown.get(0).getProgramId());
    }
}
