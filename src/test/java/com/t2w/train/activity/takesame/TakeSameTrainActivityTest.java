/*
 * Robolectric tests of the shooting screen, TakeSameTrainActivity, which is always opened through
 * the train provider found by its route path, each test against its own backend and a logged-in
 * user. Each test builds a bare host activity, has the provider start the screen, reads the
 * started Intent from the host's shadow and builds the shooting activity from that Intent. The
 * emote tests choose one second with pickOneSecond and poll with awaitCrop until the crop screen
 * is started. The dance test waits for the section video and then for the preview. Results are
 * checked in the local databases, in the recorded frame file's duration and in the next started
 * Intent.
 */
package com.t2w.train.activity.takesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideosdk.common.impl.StandInFrameFile;
import com.t2w.t2wbase.manager.PathManager;

import com.t2w.program.Screens;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.adapter.ChoicMusicAdapter;
import com.t2w.train.db.TrainProgramDataBase;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.http.HttpManager;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.dravavex.editor.activity.VideoCropLocalActivity;
import cn.dravavex.editor.activity.VideoPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * Recording a take with the Aliyun recorder: the emote and the dance take below.
 * "Take the same" from a program's section (the provider's entry the program screens
 * use): the program is remembered for the shooting records and the shooting screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeSameTrainActivityTest {

    /**
     * Set in setUp and stopped in tearDown, so each test runs against a backend started just for
     * it.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000087", true);
        // Camera and audio are for recording, and the storage and media permissions are for the
        // album and music. Granting them up front lets the screens' permission checks pass without
        // a prompt.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void takeSameRemembersTheProgramAndOpensTheShootingScreen() {
        // A bare activity plays the calling program screen. Its shadow records the Intent the
        // provider starts, which is read back below.
        AppCompatActivity programScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The section is built by hand as a portrait video of 60000 ms (60 s). No backend call is
        // involved.
        ProgramSection section = new ProgramSection();
        section.setSectionId("sec-kpop-1");
        section.setVideoId("v-kpop-1");
        section.setTitle("律动热身");
        section.setIsPortrait(true);
        section.setVideoDuration(60000);

        // The cast holds only if that route is registered to an ITrainProvider.
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        // The arguments are the section, the program id, its title, a cover, a false flag and the
        // source tag. The title is what the program database must hold under that id.
        provider.startTakeSameTrainActivity(programScreen, section, "p-kpop-basic", "韩舞入门", "cover", false, "program_detail");
        // Pending work runs here, so the stored program can be read back below.
        TestEnv.idle();

        assertEquals("韩舞入门", TrainProgramDataBase.getInstance(programScreen).getTrainProgramDao().getProgramDBData("p-kpop-basic").getTitle());
        // getNextStartedActivity removes the Intent it returns, so a second call would not see it
        // again.
        Intent started = shadowOf(programScreen).getNextStartedActivity();
        assertEquals(TakeSameTrainActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the provider's own Intent, so the section extras reach it as
        // they do in the app.
        TakeSameTrainActivity shooting = Robolectric.buildActivity(TakeSameTrainActivity.class, started).setup().get();
        TestEnv.idle();
        assertFalse(shooting.isFinishing());
        // Record, slow take and camera switch lie on the screen, over the section's video.
        assertTrue(TestEnv.onScreen(shooting.findViewById(R.id.civRecord)));
        assertTrue(TestEnv.onScreen(shooting.findViewById(R.id.llSlowTake)));
        assertTrue(TestEnv.onScreen(shooting.findViewById(R.id.llChangeCamera)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theSongListOffersEveryProgramAndTheEmoteListTheEmoteOnes() {
        AppCompatActivity space = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startTakeTrainActivity(space, "index_dance");
        // The "index_dance" entry opens the same shooting screen, with the quick take's music
        // choice.
        TakeSameTrainActivity shooting = Robolectric.buildActivity(TakeSameTrainActivity.class,
                shadowOf(space).getNextStartedActivity()).setup().get();
        // The quick take's music choice, record button and tabs lie on the screen.
        for (int id : new int[]{R.id.ll_choic_music, R.id.civRecord, R.id.tv_take_emote, R.id.tv_local_album}) {
            assertTrue(TestEnv.onScreen(shooting.findViewById(id)));
        }
        TestEnv.tap(shooting.findViewById(R.id.ll_choic_music));
        // The song list is started for a result. The wrapper's intent is reused below to build
        // that list twice.
        Intent songs = shadowOf(shooting).getNextStartedActivityForResult().intent;
        QuickPublishChoicMusicActivity songList = Robolectric.buildActivity(QuickPublishChoicMusicActivity.class, songs).setup().get();
        ChoicMusicAdapter all = (ChoicMusicAdapter) ((RecyclerView) songList.findViewById(R.id.recyclerView_choic_music)).getAdapter();
        // The search box's keyboard offers the search key its listener waits for.
        assertEquals(EditorInfo.IME_ACTION_SEARCH, ((EditText) songList.findViewById(R.id.edit_choic_music_search)).getImeOptions());
        // With no page_from extra, the list fills to all 4 programs from the backend.
        Screens.waitFor(() -> all.getData().size() == 4);

        // The same Intent with page_from set to "take_emote" narrows the list to the single emote
        // program checked below.
        songs.putExtra("page_from", "take_emote");
        ChoicMusicAdapter emotes = (ChoicMusicAdapter) ((RecyclerView) Robolectric.buildActivity(QuickPublishChoicMusicActivity.class, songs)
                .setup().get().findViewById(R.id.recyclerView_choic_music)).getAdapter();
        Screens.waitFor(() -> emotes.getData().size() == 1);
        assertEquals("热门韩舞翻跳", emotes.getData().get(0).getTitle());
    }

    @Test
    public void anEmoteOfOneSecondIsRecordedFromTheCameraAndHandedToTheCrop() {
        AppCompatActivity publishScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startTakeTrainActivity(publishScreen, "take_emote");
        TakeSameTrainActivity shooting = Robolectric.buildActivity(TakeSameTrainActivity.class,
                shadowOf(publishScreen).getNextStartedActivity()).setup().get();
        // Deleting the emote temp file first means the file read after the take comes from this
        // test, not from an earlier run.
        File output = new File(PathManager.getInstance().getVideoEmoteTempPath());
        output.delete();

        pickOneSecond(shooting);
        // Countdown, then a second of camera frames, then the crop screen.
        Intent crop = awaitCrop(shooting);
        assertEquals(VideoCropLocalActivity.class.getName(), crop.getComponent().getClassName());
        // The crop screen gets the temp path as its videoPath.
        assertEquals(output.getPath(), crop.getStringExtra("videoPath"));
        StandInFrameFile recorded = StandInFrameFile.read(output);
        // The check is at least 1000 ms, not equal: the take only has to cover the chosen second.
        assertTrue(recorded.durationMs() >= 1000);
        // After handing the take to the crop screen, the shooting screen finishes itself.
        assertTrue(shooting.isFinishing());
    }

    /** The app sent to the background during the emote's countdown and brought back still records the take. */
    @Test
    public void anEmoteCountdownGoesOnAfterTheAppComesBack() {
        AppCompatActivity publishScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startTakeTrainActivity(publishScreen, "take_emote");
        ActivityController<TakeSameTrainActivity> controller = Robolectric.buildActivity(TakeSameTrainActivity.class,
                shadowOf(publishScreen).getNextStartedActivity()).setup();
        pickOneSecond(controller.get());
        // This advances the main looper's clock by 2 s, into the countdown, before the lifecycle
        // round trip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // This is the full trip to the background and back: pause, stop, restart, start, resume.
        controller.pause().stop().restart().start().resume();
        assertEquals(VideoCropLocalActivity.class.getName(), awaitCrop(controller.get()).getComponent().getClassName());
    }

    @Test
    public void aDanceTakeRecordsTheSectionsLengthSavesTheRecordAndOpensThePreview() {
        AppCompatActivity programScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The section comes from the program detail call, so its id and duration are the
        // backend's. blockingFirst waits for the response on this thread.
        ProgramSection section = HttpManager.getInstance().create(ProgramService.class).getProgramDetail("p-kpop-basic")
                .blockingFirst().response().body().getData().getSections().get(0);
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startTakeSameTrainActivity(programScreen, section, "p-kpop-basic", "韩舞入门", "cover", false, "program_detail");
        TakeSameTrainActivity shooting = Robolectric.buildActivity(TakeSameTrainActivity.class,
                shadowOf(programScreen).getNextStartedActivity()).setup().get();
        // The wait lets the section video report a duration before recording starts against it.
        TestEnv.runClockUntil(() -> shooting.getVideoView().getDuration() > 0);

        // The record button, the countdown, then the take along the section video.
        TestEnv.tap(shooting.findViewById(R.id.civRecord));
        // peekNextStartedActivity leaves the Intent in place, so it can still be taken below.
        TestEnv.runClockUntil(() -> shadowOf(shooting).peekNextStartedActivity() != null);

        // The record is found by the section's id, and it must carry the program id passed to the
        // provider.
        TrainRecord record = TrainRecordDataBase.getInstance(shooting).getTrainRecordDao().getTrainRecordBySectionId(section.getSectionId());
        assertEquals("p-kpop-basic", record.getProgramId());
        // The recorded length must equal the section's duration exactly, not merely cover it.
        assertEquals(section.getVideoDuration(), StandInFrameFile.read(new File(record.getPath())).durationMs());
        Intent preview = shadowOf(shooting).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(record.getPath(), preview.getStringExtra("videoPath"));
        assertTrue(shooting.isFinishing());
    }

    /** The emote tab's duration strip: the user picks "1s". */
    private static void pickOneSecond(TakeSameTrainActivity shooting) {
        // In the duration strip, adapter position 1 is the "1s" choice.
        RecyclerView times = shooting.findViewById(R.id.autoHorizontalView);
        times.scrollToPosition(1);
        // The strip is measured and laid out by hand at 720 by 200 px. The second pass lays it out
        // again after the scroll, so position 1 has a bound view holder; without it,
        // findViewHolderForAdapterPosition can return null.
        for (int pass = 0; pass < 2; pass++) {
            times.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            times.layout(0, 0, 720, 200);
        }
        // The click goes to the item's tv_time view, not to the item root.
        times.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time).performClick();
    }

    /** The screen the take is handed to, within 15 s; null if none opens. */
    private static Intent awaitCrop(TakeSameTrainActivity shooting) {
        // Each round moves the looper clock 100 ms, so countdown and recording timers run. It then
        // sleeps 20 ms of real time for work off the main thread. At most about 750 rounds fit in
        // 15 s, which is up to roughly 75 s of looper time. The result stays null if nothing
        // starts.
        Intent crop = null;
        for (long end = System.currentTimeMillis() + 15_000; crop == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            crop = shadowOf(shooting).getNextStartedActivity();
            sleep(20);
        }
        return crop;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt is not thrown on. The thread's interrupted flag is set again, and the
            // polling loop carries on.
            Thread.currentThread().interrupt();
        }
    }
}
