/*
 * Drives the calorie dance from the provider's mode-check entry to the share dialog on its result.
 * The mode check must preselect MODE_TV; the test lays out the mode list itself, clicks the phone
 * row, and then next starts the tilt guide. An EventBus post of TRAIN_INCLINATION makes the mode
 * check start GroovingTrainActivity, and its PROGRAM_SECTION extra gives the video id under which
 * the 2000 ms duration is registered before the dance is built. The clock runs until the dance
 * finishes, and the result screen is built from the intent it started.
 */
package com.t2w.train.activity.grooving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.share.widget.dialog.ShareDialog;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.t2w.train.ShadowLiveSurfaceView;
import com.t2w.train.activity.TrainInclinationGuideActivity;
import com.t2w.train.adapter.ModeCheckAdapter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * The calorie dance from its mode check (the provider's entry the banner and push use): the
 * grooving section loads from the server, screen casting is preselected, the user picks the phone
 * and, after the tilt guide, the dance screen runs the section to its result, which shares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLiveSurfaceView.class)
public class GroovingTrainTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000084", true);
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void modeCheckLoadsTheGroovingSectionThenTheDanceOpens() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startGroovingTrainModeCheck(host);
        Intent modeCheckIntent = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(GroovingTrainModeCheckActivity.class.getName(), modeCheckIntent.getComponent().getClassName());

        GroovingTrainModeCheckActivity modeCheck = Robolectric.buildActivity(GroovingTrainModeCheckActivity.class, modeCheckIntent).setup().get();
        View next = modeCheck.findViewById(R.id.btnNext);
        // The next button becomes visible once the section has loaded from the backend.
        TestEnv.waitUntil(() -> next.getVisibility() == View.VISIBLE);
        // Screen casting is this dance's default mode; the user picks the phone instead.
        RecyclerView modes = modeCheck.findViewById(R.id.recyclerView);
        ModeCheckAdapter adapter = (ModeCheckAdapter) modes.getAdapter();
        // Casting is already selected before any click.
        assertEquals(ModeCheckAdapter.DeviceMode.MODE_TV, adapter.getSelectedDeviceMode());
        // The phone row is found by the phone mode's index in the adapter's data, not by a fixed
        // position.
        int phone = adapter.getData().indexOf(ModeCheckAdapter.DeviceMode.MODE_PHONE);
        // The list is measured and laid out by hand at 720 by 1280 px so the phone row gets a view
        // holder; without a layout, findViewHolderForAdapterPosition returns null.
        modes.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        modes.layout(0, 0, 720, 1280);
        // Clicking the row's item view is the user's pick, and the adapter's selection then
        // changes to MODE_PHONE.
        modes.findViewHolderForAdapterPosition(phone).itemView.performClick();
        assertEquals(ModeCheckAdapter.DeviceMode.MODE_PHONE, adapter.getSelectedDeviceMode());
        next.performClick();
        assertEquals(TrainInclinationGuideActivity.class.getName(),
                shadowOf(modeCheck).getNextStartedActivity().getComponent().getClassName());

        EventBus.getDefault().post("TRAIN_INCLINATION");
        Intent[] dance = new Intent[1];
        // The mode check can start the dance later than the post, so the queue is polled and the
        // intent is kept in the array for the lambda.
        TestEnv.waitUntil(() -> (dance[0] = shadowOf(modeCheck).getNextStartedActivity()) != null);
        assertEquals(GroovingTrainActivity.class.getName(), dance[0].getComponent().getClassName());
        // The host's media framework reads the downloaded section video as 2 s long.
        ProgramSection section = dance[0].getParcelableExtra("PROGRAM_SECTION");
        ShadowMediaMetadataRetriever.addMetadata(AliVideo.getDir() + "/" + section.getVideoId() + ".mp4",
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ActivityController<GroovingTrainActivity> controller = Robolectric.buildActivity(GroovingTrainActivity.class, dance[0]).setup();
        GroovingTrainActivity grooving = controller.get();
        // The dancer stands in the frame, the session counts down, dances and ends on its result.
        TestEnv.runClockUntil(grooving::isFinishing);
        // The dance started the result screen just before it finished, so that intent is the next
        // one in its queue.
        Intent result = shadowOf(grooving).getNextStartedActivity();
        assertEquals(GroovingResultActivity.class.getName(), result.getComponent().getClassName());
        controller.pause().stop().destroy();
        GroovingResultActivity resultScreen = Robolectric.buildActivity(GroovingResultActivity.class, result).setup().get();
        // Pending work runs so the title bar and its actions exist before they are read.
        TestEnv.idle();
        // The title bar's share action (the first of its actions) offers the result card.
        ViewGroup bar = (ViewGroup) resultScreen.getTitleBar().getChildAt(0);
        ((ViewGroup) bar.getChildAt(1)).getChildAt(0).performClick();
        // The latest dialog must be a ShareDialog that is still showing after the click.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
