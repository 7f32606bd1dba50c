package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.luck.picture.lib.entity.LocalMedia;
import com.t2w.user.activity.UserEditActivity;
import com.t2w.user.contract.UserEditContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.manager.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Job 50: edit my profile (name, bio) from the edit screen's save action, and upload a new avatar. */
@RunWith(RobolectricTestRunner.class)
public class UserEditActivityTest {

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
    public void saveSendsNameAndBio() {
        AppUser me = TestEnv.login("13800000050", true);
        UserEditActivity edit = MineTestSupport.launch(UserEditActivity.class, UserEditActivity::start);
        ((EditText) edit.findViewById(R.id.etUserName)).setText("舞者小王");
        ((EditText) edit.findViewById(R.id.etIntroduction)).setText("  每天练舞  ");

        MineTestSupport.findText(edit.getWindow().getDecorView(), "保存").performClick();
        for (int i = 0; i < 50; i++) { TestEnv.idle(); try { Thread.sleep(20); } catch (InterruptedException e) { } }
        System.out.println("DBG toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " server=" + MineTestSupport.serverUser(me.getAppUserId()).nickName + " local=" + UserManager.getInstance().getAppUser().getNickName() + " login=" + UserManager.getInstance().isLogin());

        TestEnv.waitUntil(() -> "舞者小王".equals(UserManager.getInstance().getAppUser().getNickName()));
        assertEquals("每天练舞", MineTestSupport.serverUser(me.getAppUserId()).bio);
    }

    /** The row under the links says it adds one, and a tap on it opens the add dialog. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void addRowSaysWhatItDoesAndOpensTheAddDialog() {
        TestEnv.login("13800000150", true);
        UserEditActivity edit = MineTestSupport.launch(UserEditActivity.class, UserEditActivity::start);
        assertTrue(TestEnv.onScreen(MineTestSupport.findText(edit.getWindow().getDecorView(), "＋ 添加社交媒体链接")));
        TestEnv.tap(edit.findViewById(R.id.ivAddIcon));
        assertEquals("增加社交媒体链接", ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void pickedAvatarIsUploadedThenSetOnTheProfile() throws Exception {
        AppUser me = TestEnv.login("13800000051", true);
        UserEditActivity edit = MineTestSupport.launch(UserEditActivity.class, UserEditActivity::start);
        File picked = File.createTempFile("avatar", ".png");
        Files.write(picked.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setRealPath(picked.getAbsolutePath());
        media.setMimeType("image/png");

        new UserEditContract.UserEditPresenter(edit.getLifecycle(), edit).updateNormalData(me.getNickName(), "", media, null);

        TestEnv.waitUntil(() -> UserManager.getInstance().getAppUser().getProfileImageUrl() != null);
        String url = UserManager.getInstance().getAppUser().getProfileImageUrl();
        assertTrue(url.startsWith(server.baseUrl() + "files/avatar-" + me.getAppUserId()));
    }
}
