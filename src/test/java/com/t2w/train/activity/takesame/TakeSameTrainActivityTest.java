package com.t2w.train.activity.takesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.db.TrainProgramDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/**
 * Job 87: "take the same" from a program's section (the provider's entry the program screens
 * use): the program is remembered for the shooting records and the shooting screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeSameTrainActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000087", true);
        shadowOf(TestEnv.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void takeSameRemembersTheProgramAndOpensTheShootingScreen() {
        AppCompatActivity programScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProgramSection section = new ProgramSection();
        section.setSectionId("sec-kpop-1");
        section.setVideoId("v-kpop-1");
        section.setTitle("律动热身");
        section.setIsPortrait(true);
        section.setVideoDuration(60000);

        ITrainProvider provider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        provider.startTakeSameTrainActivity(programScreen, section, "p-kpop-basic", "韩舞入门", "cover", false, "program_detail");
        TestEnv.idle();

        assertEquals("韩舞入门", TrainProgramDataBase.getInstance(programScreen).getTrainProgramDao().getProgramDBData("p-kpop-basic").getTitle());
        Intent started = shadowOf(programScreen).getNextStartedActivity();
        assertEquals(TakeSameTrainActivity.class.getName(), started.getComponent().getClassName());
        TakeSameTrainActivity shooting = Robolectric.buildActivity(TakeSameTrainActivity.class, started).setup().get();
        TestEnv.idle();
        assertFalse(shooting.isFinishing());
    }
}
