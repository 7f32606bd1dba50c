/*
 * Shows a non-cancelable dialog explaining why location, storage, camera or microphone access is
 * wanted, then starts the permission request through PermissionUtil. The dialog is kept in a
 * static field so that dismissPermissionExplanation can close it later. Nothing else in this class
 * dismisses it, so callers must call that method once the request is finished.
 */
package com.t2w.t2wbase.util;

import androidx.fragment.app.FragmentActivity;

import com.t2w.t2wbase.widget.dialog.PermissionExplanationDialog;
import com.yxr.base.util.PermissionUtil;

import io.reactivex.disposables.Disposable;

import java.util.HashSet;

/**
 * 申请弹窗权限
 */
public class T2WPermissionUtil {

    /**
     * Holds only the latest dialog. Showing another replaces this reference, so the earlier dialog
     * can no longer be dismissed from here.
     */
    private static PermissionExplanationDialog permissionDialog;

    /**
     * Returns null without requesting anything when the activity is gone or its fragment manager
     * has saved state, because showing a dialog fragment at that point throws. The explanation is
     * based on consumer.getPermissions().
     */
    public static Disposable checkPermission(PermissionUtil.SimpleConsumer consumer, String... permissions) {
        FragmentActivity activity = consumer.getActivity();
        //FragmentActivity已经销毁了
        if (activity == null || activity.getSupportFragmentManager().isStateSaved()) return null;
        //需要解释的权限
        if (!getMessages(consumer.getPermissions()).isEmpty()) {
            showPermissionExplanation(activity, consumer.getPermissions());
        }

        return PermissionUtil.checkPermission(consumer);
    }

    public static void showPermissionExplanation(FragmentActivity activity, String... permissions) {
        HashSet<String> messages = getMessages(permissions);
        permissionDialog = new PermissionExplanationDialog();
        // The HashSet has no fixed order, so the order of messages in the dialog is not fixed
        // either.
        permissionDialog.setMessages(messages.toArray(new String[0]));
        permissionDialog.setCancelable(false);
        permissionDialog.show(activity.getSupportFragmentManager(), "PermissionExplanation");
    }

    /**
     * Maps each permission to its explanation text. The set collapses duplicates, so
     * READ_EXTERNAL_STORAGE plus WRITE_EXTERNAL_STORAGE give a single storage message, and
     * unlisted permissions add nothing.
     */
    private static HashSet<String> getMessages(String[] permissions) {
        HashSet<String> messages = new HashSet<>();
        for (String permission : permissions) {
            String message;
            switch (permission) {
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_FINE_LOCATION":
                    //粗略地址：方便用户一键登录快速注册，海外跳过手机验证
                    message = "\u7c97\u7565\u5730\u5740\uff1a\u65b9\u4fbf\u7528\u6237\u4e00\u952e\u767b\u5f55\u5feb\u901f\u6ce8\u518c\uff0c\u6d77\u5916\u8df3\u8fc7\u624b\u673a\u9a8c\u8bc1";
                    messages.add(message);
                    break;
                case "android.permission.READ_MEDIA_AUDIO":
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    //存储权限：用于存储拍摄的舞蹈视频；上传舞蹈视频、反馈截图、更新头像、缓存视频等
                    message = "\u5b58\u50a8\u6743\u9650\uff1a\u7528\u4e8e\u5b58\u50a8\u62cd\u6444\u7684\u821e\u8e48\u89c6\u9891\uff1b\u4e0a\u4f20\u821e\u8e48\u89c6\u9891\u3001\u53cd\u9988\u622a\u56fe\u3001\u66f4\u65b0\u5934\u50cf\u3001\u7f13\u5b58\u89c6\u9891\u7b49";
                    messages.add(message);
                    break;
                case "android.permission.CAMERA":
                    //摄像头：用于拍摄用户的舞蹈视频；扫一扫等
                    message = "\u6444\u50cf\u5934\uff1a\u7528\u4e8e\u62cd\u6444\u7528\u6237\u7684\u821e\u8e48\u89c6\u9891\uff1b\u626b\u4e00\u626b\u7b49";
                    messages.add(message);
                    break;
                case "android.permission.RECORD_AUDIO":
                    //麦克风：记录用户拍摄舞蹈时的声音
                    message = "\u9ea6\u514b\u98ce\uff1a\u8bb0\u5f55\u7528\u6237\u62cd\u6444\u821e\u8e48\u65f6\u7684\u58f0\u97f3";
                    messages.add(message);
                    break;
            }
        }
        return messages;
    }

    /**
     * Does nothing when no dialog has been shown yet.
     */
    public static void dismissPermissionExplanation() {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

}
