/*
 * Helpers that classify file names by extension, check external storage state, format modification
 * times, render a View into a bitmap and save a bitmap into the shared image MediaStore.
 * saveImgBitmap2Pic looks at the newest image row and inserts a JPEG only if that row's display
 * name does not already contain the picture name. It then re-queries the store, saves the newest
 * row's file path in SPUtils under "invite_img_path" if that path contains the name, and
 * optionally shows a toast. The bitmap is recycled on every path after the null check.
 */
package com.t2w.t2wbase.entity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yxr.base.util.FileUtil;
import com.yxr.t2wbase.R;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class FileUtils {
    public static final int TYPE_DOC = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_ZIP = 2;

    /**
     * 判断文件是否存在
     *
     * @param fileName
     * @return
     */
    public static boolean isExists(String fileName) {
        File file = new File(fileName);
        return file.exists();
    }

    /**
     * 获取文件类型
     *
     * @param filename
     * @return
     */
    public static int getFileType(String filename) {
        // Lower-casing makes matching case-insensitive, so "Report.DOCX" gives TYPE_DOC and
        // "a.tar.gz" gives TYPE_ZIP through ".gz". A null name throws NullPointerException.
        String name = filename.toLowerCase();
        if (name.endsWith(".doc")) {
            return TYPE_DOC;
        } else if (name.endsWith(".docx")) {
            return TYPE_DOC;
        } else if (name.endsWith(".xls")) {
            return TYPE_DOC;
        } else if (name.endsWith(".xlsx")) {
            return TYPE_DOC;
        } else if (name.endsWith(".ppt")) {
            return TYPE_DOC;
        } else if (name.endsWith(".pptx")) {
            return TYPE_DOC;
        } else if (name.endsWith(".apk")) {
            return TYPE_APK;
        } else if (name.endsWith(".zip")) {
            return TYPE_ZIP;
        } else if (name.endsWith(".rar")) {
            return TYPE_ZIP;
        } else if (name.endsWith(".tar")) {
            return TYPE_ZIP;
        } else if (name.endsWith(".gz")) {
            return TYPE_ZIP;
        }

        // -1 means none of the listed extensions matched.
        return -1;
    }

    public static boolean isPicFile(String filename) {
        // Accepts only jpg, jpeg and png, in any letter case.
        String name = filename.toLowerCase();
        if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
            return true;
        }
        return false;
    }

    /**
     * 判断sd卡是否存在，并可用
     *
     * @return
     */
    public static boolean isSDCardAvailable() {
        String status = Environment.getExternalStorageState();
        // Only a read-write mount counts as available; a read-only mount or any other state
        // returns false.
        if (Environment.MEDIA_MOUNTED.equals(status)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 从路径中获取后缀，去除点 比如  a.b.txt  则返回txt
     *
     * @param filename
     * @return
     */
    public static String getExtFromFilename(String filename) {
        // Uses the last dot, so "a.b.txt" gives "txt", "name." gives an empty string, and a name
        // without a dot also gives an empty string.
        int index = filename.lastIndexOf('.');
        if (index != -1) {
            return filename.substring(index + 1, filename.length());
        }
        return "";
    }

    /**
     * 获取文件修改时间
     *
     * @param file
     * @return
     */
    public static String getModifiedTime(File file) {
        Calendar cal = Calendar.getInstance();
        long time = file.lastModified();
        // Formats in the default locale and time zone; a missing file has lastModified 0, which
        // prints as the epoch in local time.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        cal.setTimeInMillis(time);
        return formatter.format(cal.getTime());
    }


    public static void saveImgBitmap2Pic(Context context, Bitmap bitmap, String pictureName, boolean isToast){
        // A null or recycled bitmap returns at once, with no save, no toast and no recycle call.
        if(bitmap == null || bitmap.isRecycled()){
            return;
        }
        Cursor cursor = null;
        OutputStream outStream = null;
        try {
            ContentResolver localContentResolver = context.getApplicationContext().getContentResolver();
            // Sorted newest first, so moveToFirst lands on the most recently added image.
            cursor = localContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, "date_added DESC");
            // 查询是不是有相关图片,有就不保存
            boolean canSave = true;
            // Only the single newest row is checked, and only by substring: a newest row named
            // "invite_123.jpg" blocks a save of "invite_123", but an older match does not.
            if (cursor != null && cursor.getCount() > 0){
                if (cursor.moveToFirst()){
                    String path = cursor.getString(cursor.getColumnIndex("_display_name"));
                    if (null != path && path.contains(pictureName)){
                        canSave = false;
                    }
                }
            }
            if (canSave){
                ContentValues localContentValues = new ContentValues();
                localContentValues.put("mime_type", "image/jpeg");
                String mImageFileName = pictureName;
                localContentValues.put("_display_name", mImageFileName);
                // A null Uri skips the write, and the method still goes on to the path lookup and
                // the success toast.
                Uri localUri = localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);

                if (localUri != null) {
                    outStream = localContentResolver.openOutputStream(localUri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                }
                // The first cursor is closed before it is replaced, because the finally block
                // closes only the cursor the variable holds at the end.
                if (cursor != null) {
                    cursor.close();
                }
                cursor = getCursor(context);
            }
            // This cursor is queried again after an insert, so the path saved is from the newest row
            // including the one just inserted.
            if (cursor != null && cursor.moveToFirst()) {
                // When the insert was skipped, the cursor is still the original one on its first
                // row, so the path stored is that of the image already present.
                String path = cursor.getString(cursor.getColumnIndex("_data")); // 查询文件路径
                if (path.contains(pictureName)) {
                    //保存图片路径
                    SPUtils.getInstance().put("invite_img_path", path);
                }
            }
            // The success toast also appears when nothing was inserted because a matching image
            // already existed.
            if (isToast) {
                ToastUtils.showShort(context.getResources().getString(R.string.save_pic_success));
            }
        } catch (Exception e) {
            // Any exception, such as a null path or a failed stream, is caught here and leads only
            // to the failure toast and a stack trace.
            if (isToast) {
                ToastUtils.showShort(context.getResources().getString(R.string.save_pic_failure));
            }
            e.printStackTrace();
        }finally {
            // The bitmap is recycled even on success, so callers must not draw or reuse it after
            // this call.
            FileUtil.closeQuietly(outStream, cursor);
            bitmap.recycle();
        }
    }

    /**
     * Runs the same newest-first query as the one at the start of the save.
     */
    private static Cursor getCursor(Context context) {
        ContentResolver localContentResolver = context.getApplicationContext().getContentResolver();
        return localContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, "date_added DESC");
    }

    public static Bitmap getBitmapByScorw(View scrollView){
        // Sized to the view's current width and height, which are zero before layout, and
        // createBitmap throws for a zero size. The white fill makes transparent areas come out
        // white.
        Bitmap viewBitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas localCanvas = new Canvas(viewBitmap);
        localCanvas.drawColor(Color.WHITE);
        scrollView.draw(localCanvas);
        return viewBitmap;
    }
}
