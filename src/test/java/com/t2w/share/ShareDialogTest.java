/*
 * Tests the share dialog and the join-group dialog on a 360dp-wide xxhdpi screen, where WeChat is
 * not installed. Each dialog is shown over a bare host activity, and its layout and contrast are
 * checked first. After a pause longer than the app's fast-click window, the test taps a target. It
 * then expects the not-installed toast, and expects either the dialog to close or no download to
 * start.
 */
package com.t2w.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.share.entity.ShareData;
import com.t2w.share.entity.ShareType;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.share.widget.dialog.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/** The share dialog and the join-group dialog, as WeChat's SDK answers without WeChat installed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ShareDialogTest {

    @Test
    public void shareToWechatWithoutWechatTellsTheUserAndClosesTheDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShareDialog dialog = new ShareDialog(activity);
        // A link share carrying a title, a description and a URL, with null in the fourth field.
        dialog.showShareDialog(new ShareData(ShareType.TYPE_LINK, "街舞入门", "跟着练", null, "https://example.org/p/1"));
        RecyclerView grid = dialog.findViewById(R.id.recyclerView);
        TestEnv.idle();
        // Exactly two targets are offered.
        assertEquals(2, grid.getAdapter().getItemCount());
        // A sheet across the screen: 微信好友 and 朋友圈 each under its icon, on one line.
        for (int i = 0; i < 2; i++) {
            TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvTitle);
            // Each title must be inside the visible screen and fit on a single line at this width.
            assertTrue(TestEnv.onScreen(title));
            assertEquals(1, title.getLineCount());
        }

        // Without the pause the click below could fall within 500 ms of an earlier tap and be
        // dropped.
        userPause();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestEnv.idle();

        assertFalse(dialog.isShowing());
        // The share dialog closes before the toast about WeChat is shown.
        assertEquals(activity.getString(R.string.wechat_wx_not_installed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void joinGroupWithoutWechatDownloadsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AddGroupDialog dialog = new AddGroupDialog(activity, "VIP");
        dialog.show();
        TestEnv.idle();
        // The title is found by its string and must reach the 4.5 contrast ratio against the
        // dialog.
        assertTrue(OverPage.contrast(dialog, com.t2w.user.MineTestSupport.findText(dialog.getWindow().getDecorView(), activity.getString(R.string.share_add_group_title))) >= 4.5);

        userPause();
        dialog.findViewById(R.id.btnAddGroup).performClick();
        TestEnv.idle();

        assertEquals(activity.getString(R.string.wechat_wx_not_installed), ShadowToast.getTextOfLatestToast());
        // A progress bar that is not visible shows no download was started after the failed WeChat
        // check.
        assertTrue(((ProgressBar) dialog.findViewById(R.id.progressbar)).getVisibility() != View.VISIBLE);
        userPause();
        // A second pause is needed so that the close tap is not dropped as too fast after the join
        // tap.
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The app ignores taps closer than 500 ms to the previous one (ClickListenerUtil). */
    private static void userPause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
