/*
 * Starts a uCrop screen that crops an image to a fixed 16:9 ratio, with a black toolbar and no
 * bottom controls, and writes the result into a cropped_images folder under the app's internal
 * files directory. Both onStartCrop and the static startCrop go through startCropInternal, which
 * launches from the Activity with UCrop.REQUEST_CROP, so the result arrives in that Activity. The
 * static isDone and tempUri fields are shared by every caller and let getDestinationUri return the
 * output Uri of the last started crop.
 */
package com.t2w.program.helper;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

public class CropEngine16To9 implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri currentUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        // A detached fragment has no Activity to launch from, so the call fails at once instead of
        // in requireActivity.
        if (fragment == null || !fragment.isAdded()) {
            throw new IllegalArgumentException("Fragment is null or not attached");
        }
        startCropInternal(fragment.requireActivity(), currentUri);
    }

    /**
     * 通过 Activity 启动裁剪
     */
    public static void startCrop(Activity activity, Uri currentUri) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity is null");
        }
        startCropInternal(activity, currentUri);
    }

    /**
     * 内部通用裁剪逻辑
     */
    private static void startCropInternal(Activity activity, Uri currentUri) {
        // 1. 定义裁剪后的输出文件
        Uri destinationUri = getDestinationUri(activity);
        File oldFile = new File(destinationUri.getPath());
        // Clears any file already at the target path; a failed delete is only printed and the crop
        // still starts.
        if (oldFile.exists()) {
            boolean deleted = oldFile.delete(); // 删除旧文件
            if (!deleted) {
                System.out.println("旧裁剪文件删除失败");
            }
        }

        // 2. UCrop 配置
        UCrop.Options options = new UCrop.Options();
        //设置顶部工具栏背景色
        options.setToolbarColor(activity.getColor(android.R.color.black));
        // 设置状态栏背景色
        options.setStatusBarColor(activity.getColor(android.R.color.black));
        options.setActiveControlsWidgetColor(activity.getColor(android.R.color.holo_blue_bright));
        // 设置工具栏控件颜色
        options.setToolbarWidgetColor(activity.getColor(android.R.color.white));
        // 设置裁剪框颜色
        options.setCropFrameColor(activity.getColor(android.R.color.white));
        // 设置裁剪框网格颜色
        options.setCropGridColor(activity.getColor(android.R.color.white));
        // 设置页面标题
        options.setToolbarTitle("裁剪图片");
        // 隐藏底部控制栏
        options.setHideBottomControls(true);
        // 3. 启动裁剪
        UCrop.of(currentUri, destinationUri)
                .withAspectRatio(16, 9)  // 指定宽高比为16:9
                .withOptions(options)
                .start(activity, UCrop.REQUEST_CROP); // 使用 Activity 的 requestCode
        // Set after the launch, so the next getDestinationUri call returns this crop's output Uri
        // instead of making a new one.
        isDone = true;
    }

    private static boolean isDone;
    private static Uri tempUri;

    /**
     * 定义裁剪后的输出文件
     */
    public static Uri getDestinationUri(Activity activity) {
        File outputDir = new File(activity.getFilesDir(), "cropped_images"); // 内部存储目录
        if (!outputDir.exists()) {
            outputDir.mkdirs(); // 如果目录不存在则创建
        }

        // After a crop has started, one call returns the same Uri and clears the flag. For
        // example, startCrop creates A, the result handler's call gets A, and the following call
        // creates a new file name B.
        if (isDone) {
            isDone = false;
            return tempUri;
        }

        String fileName = UUID.randomUUID() + "cropped_image.jpg"; // 唯一文件名
        File destinationFile = new File(outputDir, fileName);

        tempUri = Uri.fromFile(destinationFile);
        return tempUri; // 返回文件的 Uri
    }
}
