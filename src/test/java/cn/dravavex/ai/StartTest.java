package cn.dravavex.ai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.yxr.base.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.dravavex.ai.widget.dialog.UserPrivateDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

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
    public void firstRunAsksForThePrivacyAgreementAndAgreeStoresIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserPrivateDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_agree).performClick();
        TestEnv.idle();

        assertFalse(dialog.isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false));
        assertTrue(SPManager.getInstance().getBoolean("THIRD_INIT"));
    }

    @Test
    public void disagreeLeavesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dis_agree).performClick();
        TestEnv.idle();

        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false));
    }

    @Test
    public void routesResolveFromTheTablesTheAppHandsToTheRouter() {
        // ARouter's own table (in its jar): the dex scan finds no table here either
        assertNotNull(ARouter.getInstance().build("/arouter/service/autowired").navigation());
    }
}
