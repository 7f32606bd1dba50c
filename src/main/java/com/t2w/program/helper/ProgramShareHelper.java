/*
 * Shows a link share dialog for a program and ties it to the activity's lifecycle, so the dialog
 * is dismissed when the activity is destroyed. At most one dialog is held. showShareDialog
 * dismisses the previous dialog before it creates a new ShareDialog whose WeChat share first calls
 * the onShare hook.
 */
package com.t2w.program.helper;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.share.entity.ShareData;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.entity.ShareType;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.share.widget.dialog.ShareDialog;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.t2wbase.entity.ProgramData;

import java.util.List;

public class ProgramShareHelper extends BaseLifecycle {

    private static final String YYB_APK_LINK_URL = "https://a.app.qq.com/o/simple.jsp?pkgname=cn.dravavex.ai";
    private final AppCompatActivity activity;

    private ShareDialog shareDialog;

    public ProgramShareHelper(AppCompatActivity activity) {
        super(activity.getLifecycle());
        this.activity = activity;
    }

    @Override
    public void onDestroy() {
        dismissShareDialog();
        super.onDestroy();
    }

    /**
     * Empty hook for subclasses; it runs just before each WeChat share, whether to the timeline or
     * not.
     */
    protected void onShare() {
    }

    public void showShareDialog(ProgramData programData, List<ShareFunction> functionList, BaseShareDialog.OnCustomShareFunctionClickListener listener) {
        // Without program data, nothing is dismissed or shown.
        if (programData == null) return;
        dismissShareDialog();

        shareDialog = new ShareDialog(activity) {
            @Override
            protected void shareWechat(boolean timeline, Bitmap bitmap) {
                onShare();
                super.shareWechat(timeline, bitmap);
            }
        };
        shareDialog.setCustomShareFunction(functionList);
        shareDialog.setCustomShareFunctionClickListener(listener);
        // The link-type share uses the program's title, description and cover, but always points
        // at the fixed YYB_APK_LINK_URL, not a program-specific page.
        ShareData shareData = new ShareData(
                ShareType.TYPE_LINK,
                programData.getTitle(),
                programData.getDescription(),
                programData.getCoverUrl(),
                YYB_APK_LINK_URL);
        shareDialog.showShareDialog(shareData);
    }

    public void dismissShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
            // Cleared so that repeated calls, and onDestroy after a manual dismiss, do nothing.
            shareDialog = null;
        }
    }

}
