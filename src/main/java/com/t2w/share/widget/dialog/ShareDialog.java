/*
 * Share sheet that holds one ShareData and sends it to WeChat, to chat or to pyq depending on the
 * tapped entry. Callers must open it through showShareDialog, which stores the data before
 * showing, because the plain show throws. A share that needs an image but has no bitmap first
 * downloads imageUrl behind a blocking loading dialog; shareWechat then picks the
 * WechatShareManager call by ShareType. It passes no VIP type and keeps the base defaults, so its
 * sheet shows wechat, pyq and any custom entries.
 */
package com.t2w.share.widget.dialog;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.t2w.share.entity.ShareData;
import com.t2w.share.entity.ShareType;
import com.t2w.t2wbase.download.BitmapSubscriber;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.wechat.manager.WechatManager;
import com.t2w.wechat.manager.WechatShareManager;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

public class ShareDialog extends BaseShareDialog implements LifecycleObserver {

    private ShareData shareData;

    private DefaultLoadingDialog loadingDialog;


    public ShareDialog(AppCompatActivity activity) {
        super(activity,null);
        WechatManager.getInstance().init(getContext());
    }

    /**
     * Closes the loading dialog before the base removes the observer and the add-group dialog.
     */
    @Override
    public void onActivityDestroy() {
        dismissLoadingDialog();
        super.onActivityDestroy();
    }

    /**
     * Always throws, so the sheet cannot open without share data.
     */
    @Override
    public void show() {
        throw new RuntimeException("请调用其他show方法");
    }

    public void showShareDialog(@NonNull ShareData shareData) {
        this.shareData = shareData;
        // super.show bypasses the throwing override above.
        super.show();
    }

    @Override
    protected void wechatShare(boolean isShareToPYQ) {
        // Without data the tap does nothing here; the base click handler still dismisses the sheet
        // afterwards.
        if (shareData == null) {
            return;
        }
        if (WechatManager.getInstance().isWXAppInstalled(true)) {
            // Text needs no image, and a bitmap already present is used as is. Every other case,
            // including TYPE_FILE without a bitmap, downloads imageUrl first.
            if (shareData.getBitmap() != null || ShareType.TYPE_TEXT == shareData.getType()) {
                shareWechat(isShareToPYQ, shareData.getBitmap());
            } else {
                showLoadingDialog();
                // The subscriber is tied to the activity lifecycle rather than to this dialog,
                // which the base click handler dismisses right after this method returns.
                DownloadManager.getInstance().downloadImage(shareData.getImageUrl(), new BitmapSubscriber(activity.getLifecycle()) {
                    @Override
                    protected void onSuccess(Bitmap bitmap) {
                        dismissLoadingDialog();
                        shareWechat(isShareToPYQ, bitmap);
                    }

                    @Override
                    protected void onFailed(int code, String errorMsg) {
                        ToastUtil.show(getContext(), errorMsg);
                        dismissLoadingDialog();
                    }
                });
            }
        }
    }

    /**
     * Example: TYPE_LINK passes the bitmap as the page image along with the title, subtitle and
     * link. TYPE_TEXT sends only the title, and TYPE_FILE sends filePath and ignores the bitmap. A
     * false result or null data shows the failure message.
     */
    protected void shareWechat(boolean isShareToPYQ, Bitmap bitmap) {
        if (shareData != null) {
            boolean share = false;
            ShareType shareType = shareData.getType();
            if (ShareType.TYPE_IMAGE == shareType) {
                share = WechatShareManager.getInstance().shareImage(getContext(), bitmap, isShareToPYQ);
            } else if (ShareType.TYPE_LINK == shareType) {
                share = WechatShareManager.getInstance().shareWebpage(getContext(), bitmap,
                        shareData.getTitle(), shareData.getSubTitle(),shareData.getLink(), isShareToPYQ);
            } else if (ShareType.TYPE_TEXT == shareType) {
                share = WechatShareManager.getInstance().shareText(getContext(), shareData.getTitle(), isShareToPYQ);
            } else if (ShareType.TYPE_FILE == shareType) {
                share = WechatShareManager.getInstance().shareFile(getContext(), shareData.getFilePath(), isShareToPYQ);
            }
            if (!share) {
                ToastUtil.show(getContext(), "分享失败");
            }
        } else {
            ToastUtil.show(getContext(), "分享失败");
        }

    }



    /**
     * Replaces any existing loading dialog. The new one cannot be cancelled by back or outside
     * taps, so it stays until a download callback or activity destruction dismisses it.
     */
    private void showLoadingDialog() {
        dismissLoadingDialog();
        loadingDialog = new DefaultLoadingDialog(activity);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }


    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
