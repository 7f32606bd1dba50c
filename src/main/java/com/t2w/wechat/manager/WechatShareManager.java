/*
 * A singleton that builds WeChat share requests for webpages, images, files and text. The boolean
 * picks the timeline scene or the chat session scene, and every request uses the shared
 * TRANSACTION_SHARE transaction. Webpage and image shares go through share, which makes a
 * thumbnail and then recycles the caller's bitmap, so that bitmap cannot be used again. File
 * shares send a FileProvider content URI with read access granted to WeChat when both the WeChat
 * API level and Android N checks pass, and the raw path otherwise. False comes only from a null or
 * recycled bitmap or an exception inside share; file and text shares always return true once sent.
 */
package com.t2w.wechat.manager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.t2w.t2wbase.util.FileManager;
import com.t2w.wechat.config.WechatConfig;
import com.t2w.wechat.util.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.yxr.base.util.PackageUtil;

import java.io.File;

/**
 * 微信分享
 */
public class WechatShareManager {
    /**
     * The bounds, in pixels, of the thumbnail attached to webpage and image shares.
     */
    private static final int THUMB_SIZE = 150;
    private static WechatShareManager instance;

    private WechatShareManager() {
    }

    public static WechatShareManager getInstance() {
        if (instance == null) {
            synchronized (WechatShareManager.class) {
                if (instance == null) {
                    instance = new WechatShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享网页
     *
     * @param shareToTimeline true=微信朋友圈
     */
    public boolean shareWebpage(Context context, Bitmap bitmap, String title, String description, String shareUrl, boolean shareToTimeline) {
        // A missing or recycled bitmap is rejected before any WeChat object is built.
        if (null == bitmap || bitmap.isRecycled()) {
            return false;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareUrl;
        return share(context, webpage, bitmap, title, description, shareToTimeline);
    }

    /**
     * 分享图片
     *
     * @param shareToTimeline true=微信朋友圈
     */
    public boolean shareImage(Context context, Bitmap bitmap, boolean shareToTimeline) {
        if (null == bitmap || bitmap.isRecycled()) {
            return false;
        }
        WXImageObject imageObject = new WXImageObject(bitmap);
        return share(context, imageObject, bitmap, null, null, shareToTimeline);
    }

    /**
     * 分享文件
     *
     * @param shareToTimeline true=微信朋友圈
     */
    public boolean shareFile(Context context, String filePath, boolean shareToTimeline) {
        // init must run before checkVersionValid and getWechatApi, which both read the stored API.
        WechatManager.getInstance().init(context);
        WXFileObject fileObject = new WXFileObject();
        // Both checks must pass. For example, a device on Android N or later paired with an older
        // WeChat still sends the plain path.
        if (checkVersionValid(context) && checkAndroidNotBelowN()) {
            File file = new File(filePath);
            // getFileUri returns null when the file does not exist, and that null becomes the
            // shared path.
            fileObject.filePath = getFileUri(context, file);
        } else {
            fileObject.filePath = filePath;
        }

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = fileObject;
        // The title is the last path segment.
        mediaMessage.title = getFileName(filePath);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WechatConfig.TRANSACTION_SHARE;
        req.message = mediaMessage;
        req.scene = shareToTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatManager.getInstance().getWechatApi().sendReq(req);
        return true;
    }

    /**
     * "/sdcard/doc/a.pdf" gives "a.pdf". A null, empty or slash-free path is returned as it is.
     */
    private String getFileName(String filePath) {
        if (!TextUtils.isEmpty(filePath) && filePath.contains("/")) {
            return filePath.substring(filePath.lastIndexOf("/") + 1);
        }
        return filePath;
    }

    /**
     * 分享文本
     *
     * @param shareToTimeline true=微信朋友圈
     */
    public boolean shareText(Context context, String text, boolean shareToTimeline) {
        WechatManager.getInstance().init(context);
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = textObj;
        // The text is also used as the message description.
        mediaMessage.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WechatConfig.TRANSACTION_SHARE;
        req.message = mediaMessage;
        // true sends to the timeline, false to a single chat session.
        req.scene = shareToTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatManager.getInstance().getWechatApi().sendReq(req);
        return true;
    }

    /**
     * 分享
     *
     * @param bitmap          压缩前的bitmap
     * @param shareToTimeline true=微信朋友圈
     */
    private boolean share(Context context, WXMediaMessage.IMediaObject mediaObject, Bitmap bitmap, String title, String description, boolean shareToTimeline) {
        WechatManager.getInstance().init(context);
        if (null == bitmap || bitmap.isRecycled()) {
            return false;
        }
        try {
            WXMediaMessage mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = mediaObject;
            if (!TextUtils.isEmpty(title)) {
                mediaMessage.title = title;
            }
            if (!TextUtils.isEmpty(description)) {
                mediaMessage.description = description;
            }
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The thumbnail that is actually attached comes from FileManager.thumbScaleBmp within
            // the 150 by 150 bounds.
            thumbBmp = FileManager.thumbScaleBmp(bitmap, THUMB_SIZE, THUMB_SIZE);
            // The source bitmap is recycled only after the thumbnail exists, and from here on the
            // caller's bitmap is unusable.
            bitmap.recycle();
            mediaMessage.thumbData = Util.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = mediaMessage;
            req.transaction = WechatConfig.TRANSACTION_SHARE;
            req.scene = shareToTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WechatManager.getInstance().getWechatApi().sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 检测微信版本是否支持
     */
    public boolean checkVersionValid(Context context) {
        WechatManager.getInstance().init(context);
        // Reads the supported API level reported by the installed WeChat. File shares use a
        // content URI only when it reaches this constant.
        int wxSdkVersion = WechatManager.getInstance().getWechatApi().getWXAppSupportAPI();
        return wxSdkVersion >= 654314752;
    }

    /**
     * 检测系统版本大于等于Android N
     */
    public boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * 获取文件uri
     */
    public String getFileUri(Context context, File file) {
        // A null or missing file gives null instead of a URI.
        if (file == null || !file.exists()) {
            return null;
        }

        Uri imageUri = null;
        // The authority is the app's package name plus ".fileprovider". A FileProvider with that
        // authority must be declared, or getUriForFile throws.
        imageUri = FileProvider.getUriForFile(context, PackageUtil.getPackageName(context) + ".fileprovider", file);
        // The WeChat package gets read permission on this URI so it can open a file that lives in
        // this app's storage.
        context.grantUriPermission("com.tencent.mm", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return imageUri.toString();
    }
}
