/*
 * Drives one self-made course from a gallery video to a stored upload through the app's own
 * screens, against a local backend started before the test and stopped after it. The test makes a
 * small file, then registers a fake media store (the nested Gallery provider) that lists that
 * file. It also gives the metadata shadow a frame for the file and grants the media permissions.
 * It then taps from Explore's entry through the picker dialog, the sections screen and the course
 * form. Last, it checks the result twice: through the program service's own list of the user's
 * programs, and through the backend's file store under its lock.
 */
package com.t2w.program.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.Screens;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * A self-made course from a video of the phone's gallery, from Explore's entry to its publication.
 * LEGACY graphics: here Robolectric's native graphics runtime, first reached on a worker thread, aborts the JVM about
 * every other run ("JniConstants: Class not found: java/nio/ShortBuffer"), a fault of the host, not of the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SelfMadeCourseTest {
    /**
     * Set fresh for each test in setUp, so every test runs against its own backend.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        // Stops the backend even when the test fails, so the next test can start its own.
        server.stop();
    }

    @Test
    public void aGalleryVideoBecomesAPublishedCourse() throws Exception {
        // A login number of its own for this test; the returned user's id is used at the end to
        // query the user's programs.
        AppUser me = TestEnv.login("13800000078", true);
        File video = new File(TestEnv.app().getFilesDir(), "my-dance.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // The bytes are not a real video: the metadata shadow serves the frame registered
            // below, and the upload only needs some content to send.
            out.write("my dance video".getBytes());
        }
        // Registers an 8x8 bitmap at time 0 for this exact path, so the app's frame extraction
        // gets an image instead of nothing.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0L, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Installs Gallery under the media store's authority, so the app's media queries reach it;
        // the path must be set here, before any query runs, or the row would carry null.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY).path = video.getPath();
        // Grants both the older storage permission and the newer per-media ones, so the app's
        // permission check passes on any SDK level the test runs at.
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);

        Fragment explore = Screens.fragment("/program/fragment/explore_parent");
        Screens.tap(explore.requireView().findViewById(R.id.ivPreProgramEnt));
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView grid = picker.findViewById(R.id.rvTrainRecord);
        // Laying the grid out first creates its child views; without it, getChildAt returns null.
        Screens.layout(grid);
        // Selects the grid's second child, then confirms the choice with the load button.
        Screens.tap(grid.getChildAt(1).findViewById(R.id.ivCover));
        Screens.tap(picker.findViewById(R.id.tvLoadLocalVideo));

        PreSectionActivity sections = Screens.started(PreSectionActivity.class);
        Screens.tap(sections.findViewById(R.id.btn_next));
        // Lets 100 ms of scheduled work run, so the next screen has started before it is looked
        // up.
        Screens.advance(100);
        PreProgramActivity course = Screens.started(PreProgramActivity.class);
        // the course's name is the user's to type: the box starts empty
        assertEquals("", ((TextView) course.findViewById(R.id.pre_program_title)).getText().toString());
        Screens.noIdShown(course.getWindow().getDecorView());
        ((TextView) course.findViewById(R.id.pre_program_title)).setText("我的街舞课");
        ((EditText) course.findViewById(R.id.pre_program_description)).setText("一支从基础律动开始的街舞小课");
        Screens.tap(course.findViewById(R.id.btn_publish_course));
        // The success toast is the only signal that the publish request has ended, so the checks
        // below wait for it.
        Screens.waitFor(() -> "自制课程上传成功".equals(TestEnv.latestToast()));

        // Asks the service directly for page 1 of this user's programs, independent of any screen.
        java.util.List<ProgramDetail> mine = HttpManager.getInstance().create(ProgramService.class)
                .getMyProgram(me.getAppUserId(), 1).blockingFirst().response().body().getData().getRecords();
        assertEquals(1, mine.size());
        assertEquals("我的街舞课", mine.get(0).getTitle());
        // The first section's video id names the uploaded file on the server.
        String videoId = mine.get(0).getSections().get(0).getVideoId();
        // Reads under the same lock the tests hold around the backend's state.
        synchronized (server.state()) {
            // The uploaded video is expected under its id plus ".mp4"; on failure, the message
            // shows the id.
            assertTrue(videoId, server.state().files.containsKey(videoId + ".mp4"));
        }
    }

    /** The phone's gallery (the media store, a host service): one video. */
    public static class Gallery extends ContentProvider {
        /**
         * Package-private so the test can set it right after the provider is created; it is null
         * until then.
         */
        String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // MatrixCursor.addRow requires exactly one value per column, so the app's query must
            // ask for four columns, in the order of the row below.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The last value is the current time in seconds, since milliseconds divided by 1000
            // leave whole seconds.
            cursor.addRow(new Object[]{path, "my-dance.mp4", 15000L, System.currentTimeMillis() / 1000});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: nothing is inserted, deleted or updated, and the row above
            // is the only content.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
