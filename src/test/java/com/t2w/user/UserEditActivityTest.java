/*
 * Edits the logged-in user's profile on the edit screen and checks what reaches the backend. That
 * covers the nickname, a bio typed with surrounding spaces, and the social links left after adding
 * two and deleting one. The UI test also checks row layout on a fixed phone configuration. A
 * second test drives the edit presenter directly with a tiny picked PNG. It then checks that the
 * avatar URL points at the backend's file path.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** Edit my profile (name, bio, links) from the edit screen's save action, and upload a new avatar. */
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
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void saveSendsNameBioAndTheLinksLeft() {
        AppUser me = TestEnv.login("13800000050", true);
        UserEditActivity edit = MineTestSupport.launch(UserEditActivity.class, UserEditActivity::start);
        ((EditText) edit.findViewById(R.id.etUserName)).setText("舞者小王");
        ((EditText) edit.findViewById(R.id.etIntroduction)).setText("  每天练舞  ");
        RecyclerView links = edit.findViewById(R.id.rvItemList);
        for (String link : new String[]{"wang@example.com", "dance@example.com"}) {
            int rows = links.getChildCount();
            // The add row is taken to be the last child; its add icon opens an input dialog for
            // one link.
            links.getChildAt(rows - 1).findViewById(R.id.ivAddIcon).performClick();
            Dialog add = ShadowDialog.getLatestDialog();
            ((EditText) add.findViewById(R.id.etInput)).setText(link);
            add.findViewById(R.id.tvConfirm).performClick();
            // rows is captured before the click so the wait expects exactly one new row.
            MineTestSupport.waitWithClock(() -> links.getChildCount() == rows + 1);
        }
        // each field stands in one row with its words (and its counter); a link's row is as tall as its content, with 删除 and the add row on screen
        View page = edit.getWindow().getDecorView();
        String[] words = {"昵称", "个人简介", "注册时间", "账号"};
        // fields[i] lists the views that must share a parent with the label words[i], for example
        // 昵称 with the name input and its counter.
        int[][] fields = {{R.id.etUserName, R.id.tvUserNameNum}, {R.id.etIntroduction, R.id.tvEtIntroductionNum}, {R.id.tvRegisterTime}, {R.id.tvAccount}};
        for (int i = 0; i < words.length; i++) {
            for (int id : fields[i]) {
                assertTrue(TestEnv.onScreen(edit.findViewById(id)) && edit.findViewById(id).getParent() == MineTestSupport.findText(page, words[i]).getParent());
            }
        }
        // 80 dp in pixels: at xxhdpi the density is 3, so a link row must be under 240 px. Child 2
        // is the add row after two links.
        assertTrue(links.getChildAt(0).getHeight() < 80 * page.getResources().getDisplayMetrics().density
                && TestEnv.onScreen(links.getChildAt(0).findViewById(R.id.btnDelete)) && TestEnv.onScreen(links.getChildAt(2).findViewById(R.id.ivAddIcon)));
        links.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        MineTestSupport.waitWithClock(() -> links.getChildCount() == 2);

        MineTestSupport.findText(edit.getWindow().getDecorView(), "保存").performClick();

        // The local user's nickname changing marks the save as done before the server record is
        // read.
        TestEnv.waitUntil(() -> "舞者小王".equals(UserManager.getInstance().getAppUser().getNickName()));
        // The bio is stored trimmed: "  每天练舞  " becomes "每天练舞".
        assertEquals("每天练舞", MineTestSupport.serverUser(me.getAppUserId()).bio);
        List<Object> left = MineTestSupport.serverUser(me.getAppUserId()).socialMedia;
        assertEquals(1, left.size());
        // Each socialMedia entry is matched by its string form containing the JSON data field.
        assertTrue(left.get(0).toString().contains("\"data\":\"dance@example.com\""));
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

        // The presenter is built directly on the activity's lifecycle and view, so no picker
        // screen is involved.
        new UserEditContract.UserEditPresenter(edit.getLifecycle(), edit).updateNormalData(me.getNickName(), "", media, null);

        TestEnv.waitUntil(() -> UserManager.getInstance().getAppUser().getProfileImageUrl() != null);
        String url = UserManager.getInstance().getAppUser().getProfileImageUrl();
        // The URL must start with the backend's files/avatar- path followed by this user's id.
        assertTrue(url.startsWith(server.baseUrl() + "files/avatar-" + me.getAppUserId()));
    }
}
