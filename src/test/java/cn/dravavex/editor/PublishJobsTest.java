package cn.dravavex.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.app.Activity;
import android.widget.ImageView;
import android.app.Dialog;
import android.widget.TextView;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.activity.VideoCoverCheckActivity;
import cn.dravavex.editor.activity.VideoCropActivity;
import cn.dravavex.editor.activity.VideoCropLocalActivity;
import cn.dravavex.editor.activity.VideoPreviewActivity;
import cn.dravavex.editor.activity.VideoPublishActivity;
import cn.dravavex.editor.activity.VideoPublishEmoteActivity;
import cn.dravavex.editor.http.UgcService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideosdk.common.impl.StandInFrameFile;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.manager.PathManager;
import com.t2w.t2wbase.http.service.SignInService;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.widget.dialog.ContentCloseDialog;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Collections;

import backend.BackendServer;
import backend.EditorTime;

/** A recorded take previewed, cropped and published, and a local video cropped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublishJobsTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long MONDAY = 1796860800000L;

    private BackendServer server;
    private AppCompatActivity screen;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000022", true);
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A take of three seconds previewed beside the teacher's video, downloaded for it, then side by side; with a face mask
     * chosen, "next" waits for face detection over the take's frames, runs the FFmpeg overlay on the take and goes on
     * to cropping.
     */
    @Test
    public void aTakeIsPreviewedBesideTheDownloadedTeacherVideoAndGoesOnToCropping() throws IOException {
        File take = recordTake(90);
        IEditorProvider editor = (IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation();
        editor.startVideoPreviewActivity(screen, 1, "sec-kpop-1", "p-kpop-basic", "韩舞入门", 1f, true, take.getPath(), false, -1, "take_same");
        VideoPreviewActivity preview = EditorJobsTest.next(screen, VideoPreviewActivity.class);
        AliVideoDao downloads = AliVideoDataBase.getInstance(preview).getAliVideoDao();
        TestEnv.waitUntil(() -> downloads.getAliVideo("v-kpop-1") != null && preview.findViewById(R.id.llayoutNext).isShown());
        assertTrue(downloads.getAliVideo("v-kpop-1").isValid());

        // the other layout: the teacher's video on the left half, the take beside it
        TestEnv.tap(preview.findViewById(R.id.llMix));
        Dialog mix = ShadowDialog.getLatestDialog();
        RecyclerView layouts = mix.findViewById(R.id.recyclerView);
        String[] names = {"上下", "左右"};
        for (int i = 0; i < 2; i++) {
            TextView name = layouts.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cbMixType);
            assertEquals(names[i], name.getText().toString());
            assertTrue(OverPage.contrast(mix, name) >= 4.5); // read on the dialog's card over the dimmed page
        }
        TestEnv.tap(layouts.findViewHolderForAdapterPosition(1).itemView);
        int half = preview.findViewById(R.id.rlContent).getWidth() / 2;
        assertTrue(half > 0 && preview.findViewById(R.id.standVideoView).getWidth() == half);
        assertEquals(half, preview.findViewById(R.id.videoView).getLeft());

        // the first face mask of the sheet, then "next"
        TestEnv.tap(preview.findViewById(R.id.btnCoverFace));
        RecyclerView masks = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        TestEnv.tap(masks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivFaceOption));
        TestEnv.tap(preview.findViewById(R.id.llayoutNext));
        TestEnv.waitUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent crop = shadowOf(preview).getNextStartedActivity();
        assertEquals(VideoCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(downloads.getAliVideo("v-kpop-1").getPath(), crop.getStringExtra("audioVideoPath"));
        // the masked take keeps the take's frames; the camera's placeholder frames hold no face, so the overlay script is empty
        assertEquals(90, StandInFrameFile.read(new File(crop.getStringExtra("VIDEO_PATH"))).frameCount);
        File script = new File(PathManager.getInstance().getMuxDir(), "filter_complex_script.txt");
        assertTrue(script.isFile() && script.length() == 0 && new File(preview.getCacheDir(), "overlay_image.png").isFile());
    }

    /** A take with no section (nothing to compare it with) still goes on to cropping. */
    @Test
    public void aTakeWithoutASectionGoesOnToCropping() throws IOException {
        File take = recordTake(30);
        IEditorProvider editor = (IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation();
        editor.startVideoPreviewActivity(screen, 1, null, null, null, 1f, false, take.getPath(), false, -1, "take_same");
        VideoPreviewActivity preview = EditorJobsTest.next(screen, VideoPreviewActivity.class);
        TestEnv.tap(preview.findViewById(R.id.llCrop));
        Intent crop = shadowOf(preview).getNextStartedActivity();
        assertEquals(VideoCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(take.getPath(), crop.getStringExtra("VIDEO_PATH"));
    }

    /** Confirming the crop screen with a recorded clip goes on to publishing the clip the crop wrote. */
    @Test
    public void confirmingTheCropOfARecordedClipGoesOnToPublishing() throws IOException {
        File clip = copyAsset("camera/preview.frames", "take.mp4");
        ProgramSection section = new ProgramSection();
        section.setSectionId("sec-kpop-1");
        VideoCropActivity.start(screen, "p-kpop-basic", section, clip.getPath(), clip.getPath(), false, -1L, 0L, "take_same", false);
        VideoCropActivity crop = EditorJobsTest.next(screen, VideoCropActivity.class);
        TestEnv.idle();

        TestEnv.tap(crop.findViewById(R.id.tvDone));
        TestEnv.waitUntil(() -> shadowOf(crop).peekNextStartedActivity() != null);
        Intent publish = shadowOf(crop).getNextStartedActivity();
        assertEquals(VideoPublishActivity.class.getName(), publish.getComponent().getClassName());
        String cropped = PathManager.getInstance().getVideoCropTempPath();
        assertEquals(cropped, publish.getStringExtra("videoPath"));
        assertEquals(clip.length(), new File(cropped).length());
    }

    /** A local video cropped to its kept range goes on to the publish screen. */
    @Test
    public void aLocalVideoIsCroppedAndGoesOnToPublishing() throws IOException {
        File local = copyAsset("camera/preview.frames", "local_video.mp4");
        IEditorProvider editor = (IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation();
        editor.startCropLocalVideo(screen, local.getPath(), "UserActivity");
        VideoCropLocalActivity crop = EditorJobsTest.next(screen, VideoCropLocalActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        crop.findViewById(R.id.tvDone).performClick();
        TestEnv.waitUntil(() -> {
            Intent next = shadowOf(crop).peekNextStartedActivity();
            return next != null && VideoPublishActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Intent publish = shadowOf(crop).getNextStartedActivity();
        assertEquals("crop_local_video", publish.getStringExtra("page_from"));
        assertTrue(new File(publish.getStringExtra("videoPath")).isFile());
    }

    /** Publishing a move for the avatar is for VIP users; others are offered the VIP centre. */
    @Test
    public void publishingAnAvatarMoveOffersVipToOtherUsers() throws IOException {
        File take = copyAsset("camera/preview.frames", "emote.mp4");
        VideoPublishEmoteActivity.start(screen, "p-kpop-basic", null, take.getPath(), false, -1L, "take_emote", false, 0L, 5000L, 0L);
        VideoPublishEmoteActivity emote = EditorJobsTest.next(screen, VideoPublishEmoteActivity.class);
        ((TextView) emote.findViewById(R.id.editEmoteDesc)).setText("转圈");
        emote.findViewById(R.id.llPublish).performClick();
        TestEnv.idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof ContentDialog && offer.isShowing());
    }

    /** A video whose size and length the skeleton check can't read ends the loading and shows the check's failure. */
    @Test
    public void aVideoTheSkeletonCheckCantReadShowsTheFailure() throws IOException {
        File take = copyAsset("camera/preview.frames", "emote.mp4");
        VideoPublishEmoteActivity.start(screen, "p-kpop-basic", null, take.getPath(), false, -1L, "take_emote", false, 0L, 5000L, 0L);
        EditorJobsTest.next(screen, VideoPublishEmoteActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ContentDialog && shown.isShowing());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertTrue(dialog == shown || !dialog.isShowing());
        }
    }

    /** Closing the avatar-move screen before its skeleton check starts leaves no check running after it. */
    @Test
    public void closingTheAvatarMoveScreenAtOnceStartsNoSkeletonCheck() throws IOException, InterruptedException {
        File take = copyAsset("camera/preview.frames", "emote.mp4");
        ShadowMediaMetadataRetriever.addMetadata(take.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        ShadowMediaMetadataRetriever.addMetadata(take.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(take.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        VideoPublishEmoteActivity.start(screen, "p-kpop-basic", null, take.getPath(), false, -1L, "take_emote", false, 0L, 1000L, 0L);
        ActivityController<VideoPublishEmoteActivity> emote = Robolectric.buildActivity(VideoPublishEmoteActivity.class,
                shadowOf(screen).getNextStartedActivity()).create().start().resume();
        emote.pause().stop().destroy(); // closed before the check's half second is up
        TextView verdict = emote.get().findViewById(R.id.tvCoverAvatar);
        String shown = verdict.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(500); // a check started now would sample the clip's ten frames and report them
        TestEnv.idle();
        assertEquals(shown, verdict.getText().toString());
    }

    /** A cover picked from the video's frames goes back to the publish screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aCoverPickedFromTheVideosFramesGoesBackToThePublishScreen() throws IOException {
        VideoPublishActivity publish = openPublishScreen(screen, -1L);
        publish.findViewById(R.id.ivCover).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(VideoCoverCheckActivity.class.getName(), pick.intent.getComponent().getClassName());

        VideoCoverCheckActivity cover = Robolectric.buildActivity(VideoCoverCheckActivity.class, pick.intent).setup().get();
        ImageView frame = cover.findViewById(R.id.ivCover);
        TestEnv.waitUntil(() -> frame.getDrawable() != null);
        // 保存 on a phone's screen, the chosen frame over half its height
        assertTrue(TestEnv.onScreen(cover.findViewById(R.id.tvSave)) && frame.getHeight() * 2 > frame.getRootView().getHeight());
        cover.findViewById(R.id.tvSave).performClick();
        TestEnv.waitUntil(cover::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cover).getResultCode());
        assertTrue(new File(shadowOf(cover).getResultIntent().getStringExtra(VideoCoverCheckActivity.RESULT_COVER_PATH)).isFile());
    }

    /** Publishing a recorded video; a user who is not VIP confirms its coin cost. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aUserWhoIsNotVipPaysTheCoinsAndTheVideoIsPublished() throws IOException {
        VideoPublishActivity publish = openPublishScreen(screen, -1L);
        TestEnv.waitUntil(() -> publish.findViewById(R.id.llPublish).isClickable());
        for (int control : new int[]{R.id.ivCover, R.id.switchTimerTask, R.id.tv_change_scene, R.id.llPublish}) {
            assertTrue(TestEnv.onScreen(publish.findViewById(control))); // on a phone's screen, none below it
        }
        publish.findViewById(R.id.llPublish).performClick();
        assertEquals("确定要花费20金币吗?", spendTheCoins());

        UgcService ugcs = HttpManager.getInstance().create(UgcService.class);
        TestEnv.waitUntil(() -> ugcs.getMyUgc(1).blockingFirst().response().body().getData().getTotal() == 1);
        assertEquals(2000, ugcs.ugcKeyTopHot(ugcs.getMyUgc(1).blockingFirst().response().body().getData().getRecords().get(0).getUgcId())
                .blockingFirst().response().body().getStatus()); // the coins are spent
    }

    /** A video file made from a shipped frame file (what the stand-in recorder writes). */
    private static File copyAsset(String asset, String name) throws IOException {
        File file = new File(TestEnv.app().getCacheDir(), name);
        try (InputStream in = TestEnv.app().getAssets().open(asset); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** A take of the given number of camera frames, written by the recorder stand-in's own writer. */
    private static File recordTake(int frames) throws IOException {
        StandInFrameFile[] camera = new StandInFrameFile[1];
        byte[][] cameraFrames;
        try (InputStream in = TestEnv.app().getAssets().open("camera/preview.frames")) {
            cameraFrames = StandInFrameFile.readAllFrames(in, camera);
        }
        File clip = new File(TestEnv.app().getCacheDir(), "take.clip");
        StandInFrameFile.ClipWriter writer = new StandInFrameFile.ClipWriter(clip);
        for (int i = 0; i < frames; i++) {
            writer.write(cameraFrames[i % cameraFrames.length]);
        }
        writer.close();
        File take = new File(TestEnv.app().getCacheDir(), "take.mp4");
        StandInFrameFile.merge(take, camera[0].width, camera[0].height, camera[0].fps, frames, Collections.singletonList(clip));
        return take;
    }

    /**
     * The publish screen as the crop step opens it, for a recorded take of a program section (an activity's entry when
     * planningId is not -1). Two days of sign-in first pay the 20 coins publishing costs.
     */
    public static VideoPublishActivity openPublishScreen(AppCompatActivity screen, long planningId) throws IOException {
        SignInService signIn = HttpManager.getInstance().create(SignInService.class);
        EditorTime.set(TestEnv.server(), MONDAY);
        signIn.getSignInDetail().blockingFirst();
        EditorTime.set(TestEnv.server(), MONDAY + DAY);
        signIn.getSignInDetail().blockingFirst();
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        File video = new File(TestEnv.app().getCacheDir(), "take_same.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("recorded video".getBytes());
        }
        for (long time : new long[]{0L, 1L}) {
            ShadowMediaMetadataRetriever.addFrame(video.getPath(), time, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        }
        ProgramSection section = new ProgramSection();
        section.setSectionId("s-kpop-basic-1");
        VideoPublishActivity.start(screen, "p-kpop-basic", section, video.getPath(), planningId != -1L, planningId, "take_same", true, 0L, 5000L, 0L);
        return EditorJobsTest.next(screen, VideoPublishActivity.class);
    }

    /** Confirms the coin cost asked of a user who is not VIP with "确认发布"; returns the question. */
    public static String spendTheCoins() {
        TestEnv.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ContentCloseDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog spend = ShadowDialog.getLatestDialog();
        spend.findViewById(com.yxr.t2wbase.R.id.tvCancel).performClick();
        return ((TextView) spend.findViewById(com.yxr.t2wbase.R.id.tvTitle)).getText().toString();
    }
}
