/*
 * Shows and tears down a link-share dialog for one UGC item, tied to the activity's lifecycle so
 * that onDestroy closes any open dialog. showShareDialog replaces any earlier dialog and builds
 * share data from the item's title, program title, cover URL and a fixed link. It also attaches
 * optional custom functions with their listener. WeChat sharing calls the overridable onShare hook
 * before the dialog's own share runs.
 */
package cn.dravavex.editor.helper;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.share.entity.ShareData;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.entity.ShareType;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.share.widget.dialog.ShareDialog;
import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.t2wbase.entity.Ugc;

import java.util.List;

public class UgcShareHelper extends BaseLifecycle {

    private static final String YYB_APK_LINK_URL = "https://a.app.qq.com/o/simple.jsp?pkgname=cn.dravavex.ai";
    private final AppCompatActivity activity;
    /**
     * Holds at most one dialog; null while none is showing.
     */
    private ShareDialog shareDialog;

    public UgcShareHelper(AppCompatActivity activity) {
        super(activity.getLifecycle());
        this.activity = activity;
    }


    @Override
    public void onDestroy() {
        dismissShareDialog();
        super.onDestroy();
    }

    /**
     * 展示分享弹窗
     */
    public void showShareDialog(Ugc ugc, List<ShareFunction> customShareFuntion, BaseShareDialog.OnCustomShareFunctionClickListener listener) {
        // A null item shows nothing and leaves any current dialog open.
        if (ugc == null) {
            return;
        }

        dismissShareDialog();
        shareDialog = new ShareDialog(activity) {
            @Override
            protected void shareWechat(boolean shareWechatCircle, Bitmap bitmap) {
                UgcShareHelper.this.onShare();
                super.shareWechat(shareWechatCircle, bitmap);
            }
        };
        shareDialog.setCustomShareFunction(customShareFuntion);
        shareDialog.setCustomShareFunctionClickListener(listener);
        ShareData shareData =
                new ShareData(ShareType.TYPE_LINK, ugc.getTitle(), ugc.getProgramTitle(),
                        ugc.getCoverUrl(), YYB_APK_LINK_URL);
        shareDialog.showShareDialog(shareData);
    }


    /**
     * Empty by default; runs on every WeChat share, moments or chat, before the share itself.
     */
    protected void onShare() {
    }


    /**
     * 取消分享弹窗
     */
    public void dismissShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
            // Clearing the field lets a later call or onDestroy skip the dismiss.
            shareDialog = null;
        }
    }
}
