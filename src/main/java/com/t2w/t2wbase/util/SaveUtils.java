/*
 * Saves bitmaps, image files and videos into the device's DCIM/<package name> album, taking one of
 * two routes by API level. Below Android 10 it writes a file straight under the public DCIM
 * directory and asks MediaScannerConnection to index it. From Android 10 on it inserts a
 * MediaStore row marked IS_PENDING=1, streams the data to the returned Uri, then clears IS_PENDING
 * so the item becomes visible. The Uri-returning image savers also store the saved item's path
 * under the preference key key_invite_share_img_path, but only while that key is empty. Most
 * failures are caught, printed and reported as false or null instead of being thrown.
 */
package com.t2w.t2wbase.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class SaveUtils {

    private static final String TAG = "SaveUtils";

    /**
     * @param ctx           上下文
     * @param imageFilePath 图片文件路径
     * @return 是否成功
     */
    public static boolean saveImgFileToAlbum(Context ctx, String imageFilePath) {
        // decodeFile returns null for an unreadable or non-image path, which saveBitmapToAlbum
        // turns into false. The catch covers anything thrown while decoding or saving.
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFilePath);
            return saveBitmapToAlbum(ctx, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * bitmap 保存到相册
     *
     * @param ctx    context
     * @param bitmap bitmap
     * @return 是否成功
     */
    public static boolean saveBitmapToAlbum(Context ctx, Bitmap bitmap) {
        // Null input, such as a failed decode from saveImgFileToAlbum, is reported before any file
        // or MediaStore row is created.
        if (bitmap == null) return false;
        //区分10.0 以下及以上的保存图片
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ?
                saveBitmapToAlbumBeforeQ(ctx, bitmap) : saveBitmapToAlbumAfterQ(ctx, bitmap);
    }

    /**
     * Written from the media-scan callback in saveBitmapToAlbumBeforeQUri when scanning completes,
     * which is after that method has already returned its own Uri.
     */
    private static Uri uriResult;

    /**
     * Returns the saved item's URI (below Q, the saved file's), or null for a null bitmap or a
     * failed insert or write.
     */
    public static Uri saveBitmapToAlbumUri(Context ctx, Bitmap bitmap) {
        if (bitmap == null) return null;
        //区分10.0 以下及以上的保存图片
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ?
                saveBitmapToAlbumBeforeQUri(ctx, bitmap) : saveBitmapToAlbumAfterQUri(ctx, bitmap);
    }

    /**
     * bitmap 保存到相册
     *
     * @param ctx    context
     * @param bitmap bitmap
     */
    public static void saveBitmap2AlbumUri(Context ctx, Bitmap bitmap) {
        // Runs the same save as saveBitmapToAlbumUri, including its preference update, but drops
        // the returned Uri.
        if (bitmap == null) return;
        //区分10.0 以下及以上的保存图片
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveBitmapToAlbumBeforeQUri(ctx, bitmap);
        } else {
            saveBitmapToAlbumAfterQUri(ctx, bitmap);
        }
    }

    private static boolean saveBitmapToAlbumAfterQ(Context ctx, Bitmap bitmap) {
        // Targets the external image collection when primary storage is mounted, and the internal
        // one otherwise.
        Uri saveUri = Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        // These values carry IS_PENDING=1, so the inserted row stays hidden until the update below
        // clears it.
        ContentValues targetValues = getImageContentValues(ctx);
        Uri uri = ctx.getContentResolver().insert(saveUri, targetValues);
        // insert returns null when the provider refuses the row. Nothing has been written yet, so
        // there is nothing to delete.
        if (uri == null) return false;
        OutputStream outputStream = null;
        try {
            outputStream = ctx.getContentResolver().openOutputStream(uri);
            // JPEG at quality 50 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            // Clearing and reusing the values means the update sends only IS_PENDING=0 and leaves
            // the inserted columns as they were.
            targetValues.clear();
            targetValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            ctx.getContentResolver().update(uri, targetValues, null, null);
            return true;
        } catch (Exception e) {
            // Removes the pending row so that a failed write leaves no empty entry behind.
            ctx.getContentResolver().delete(uri, null, null);
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Uses the same insert, write and publish steps as saveBitmapToAlbumAfterQ, but returns the
     * new content Uri and also records the file path.
     */
    private static Uri saveBitmapToAlbumAfterQUri(Context ctx, Bitmap bitmap) {
        Uri saveUri = Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        ContentValues targetValues = getImageContentValues(ctx);
        Uri uri = ctx.getContentResolver().insert(saveUri, targetValues);
        if (uri == null) return null;
        OutputStream outputStream = null;
        try {
            outputStream = ctx.getContentResolver().openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            targetValues.clear();
            targetValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            ctx.getContentResolver().update(uri, targetValues, null, null);


            /**
             *
             * 分享邀请图片保存路径的sp
             */
            String sharePath = SPUtils.getInstance().getString("key_invite_share_img_path");
            // Reads the published row's DATA column through getUriRealPath, which gives null when
            // the query or column yields nothing.
            String imgPath = getUriRealPath(ctx, uri);
            // Only the first saved path is kept. Once the key holds a non-empty value, later saves
            // leave it unchanged.
            if (TextUtils.isEmpty(sharePath)) {
                SPUtils.getInstance().put("key_invite_share_img_path", imgPath);
            }

            return uri;
        } catch (Exception e) {
            // Same cleanup as the boolean variant: the half-written row is deleted before false is
            // reported as null.
            ctx.getContentResolver().delete(uri, null, null);
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Writes the JPEG straight to the file system, then requests a media scan so the gallery can
     * list it.
     */
    private static boolean saveBitmapToAlbumBeforeQ(Context ctx, Bitmap bitmap) {
        OutputStream outputStream = null;
        // The name comes from the current millis, so a value of 1234 gives
        // DCIM/<package>/1234.jpg.
        File pictureFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                ctx.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");
        boolean result = false;
        try {
            if (!pictureFile.exists()) {
                // mkdirs creates DCIM/<package> on first use. createNewFile then makes the empty
                // file that the stream fills.
                pictureFile.getParentFile().mkdirs();
                pictureFile.createNewFile();
            }
            outputStream = new BufferedOutputStream(new FileOutputStream(pictureFile));
            // result is compress's own success flag, so a false from compress is returned even
            // when no exception occurred.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            // On this route the bitmap is recycled after writing, so callers must not draw or
            // reuse it after the call.
            if (!bitmap.isRecycled()) bitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The scan is requested whatever the write result. Its listener is empty, so the method
        // returns without waiting for indexing.
        MediaScannerConnection.scanFile(ctx, new String[]{pictureFile.getAbsolutePath()}, new String[]{"image/*"},
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        return result;
    }

    /**
     * Performs the same file write as saveBitmapToAlbumBeforeQ and returns a file Uri for the
     * JPEG, or null when compress fails. The scanner's content Uri only arrives later, in the
     * callback.
     */
    private static Uri saveBitmapToAlbumBeforeQUri(final Context ctx, Bitmap bitmap) {
        OutputStream outputStream = null;
        File pictureFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                ctx.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");
        boolean result = false;
        try {
            if (!pictureFile.exists()) {
                pictureFile.getParentFile().mkdirs();
                pictureFile.createNewFile();
            }
            outputStream = new BufferedOutputStream(new FileOutputStream(pictureFile));
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            if (!bitmap.isRecycled()) bitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        MediaScannerConnection.scanFile(ctx, new String[]{pictureFile.getAbsolutePath()}, new String[]{"image/*"},
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        // Runs after the method has returned. uri is the scanner's content Uri for
                        // the file, or null if the file was not indexed.
                        uriResult = uri;

                        String sharePath = SPUtils.getInstance().getString("key_invite_share_img_path");
                        // A null Uri skips the preference update. Otherwise the first-path-wins
                        // rule matches saveBitmapToAlbumAfterQUri.
                        if (uri != null) {
                            String imgPath = getUriRealPath(ctx, uri);
                            if (TextUtils.isEmpty(sharePath)) {
                                SPUtils.getInstance().put("key_invite_share_img_path", imgPath);
                            }
                        }

                    }
                });
        return result ? Uri.fromFile(pictureFile) : null;
    }

    /**
     * Builds the pending-image row for the Android 10+ route: a millis-based display name,
     * DCIM/<package> as the relative path, IS_PENDING=1 and the current time in the three date
     * columns. RELATIVE_PATH and IS_PENDING exist only from Android 10, so this fits only that
     * route.
     */
    public static ContentValues getImageContentValues(Context ctx) {
        String fileName = System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + ctx.getPackageName());
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        values.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis());//修改时间
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis());//添加时间
        return values;
    }

    /**
     * file is a path to an existing video on disk. Routing by API level matches the image savers.
     */
    public static boolean saveVideoToAlbum(Context ctx, String file) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? saveVideoToAlbumBeforeQ(ctx, file)
                : saveVideoToAlbumAfterQ(ctx, file);
    }

    /**
     * Inserts a video row with the file's name, size and relative path, copies the bytes into it,
     * clears IS_PENDING, then broadcasts a scan request for the new Uri. Any exception, including
     * IOException from the copy, yields false.
     */
    private static boolean saveVideoToAlbumAfterQ(Context ctx, String file) {
        try {
            ContentResolver localContentResolver = ctx.getContentResolver();
            File tempFile = new File(file);
            ContentValues localContentValues = getVideoContentValues(ctx, tempFile, System.currentTimeMillis());
            Uri localUri = localContentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, localContentValues);
            // When it copies, copyFileAfterQ also deletes the source, so the original path is gone
            // after a successful save.
            copyFileAfterQ(ctx, localContentResolver, tempFile, localUri);
            localContentValues.clear();
            localContentValues.put(MediaStore.Video.Media.IS_PENDING, 0);
            ctx.getContentResolver().update(localUri, localContentValues, null, null);
            ctx.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", localUri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Copies the video into DCIM/<package>/ under its original name. FileOutputStream replaces any
     * existing file of that name, and the source file is kept.
     */
    private static boolean saveVideoToAlbumBeforeQ(Context ctx, String file) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File oldFile = new File(file);
        File pictureFile = new File(dir, ctx.getPackageName() + File.separator + oldFile.getName());
        FileInputStream fis = null;
        BufferedOutputStream bos = null;
        try {
            fis = new FileInputStream(oldFile);
            pictureFile.getParentFile().mkdirs();
            bos = new BufferedOutputStream(new FileOutputStream(pictureFile));
            // Copies in 1024-byte chunks until read signals end of file with -1.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) > 0) {
                bos.write(buffer, 0, len);
            }
            MediaScannerConnection.scanFile(ctx, new String[]{pictureFile.getAbsolutePath()}, new String[]{"video/*"},
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Copies only when both the device and the app's targetSdkVersion are at least Android 10. In
     * that case the stream is closed and tempFile is deleted after the copy.
     */
    private static void copyFileAfterQ(Context ctx, ContentResolver localContentResolver, File tempFile, Uri localUri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ctx.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            OutputStream os = localContentResolver.openOutputStream(localUri);
            Files.copy(tempFile.toPath(), os);
            os.close();
            tempFile.delete();
        }
    }

    /**
     * The relative path is added only on Android 10+, where that column exists. SIZE is the file
     * length in bytes, which File.length reports as 0 for a missing file.
     */
    public static ContentValues getVideoContentValues(Context ctx, File paramFile, long timestamp) {
        ContentValues localContentValues = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            localContentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + ctx.getPackageName());
        }
        localContentValues.put(MediaStore.Video.Media.TITLE, paramFile.getName());
        localContentValues.put(MediaStore.Video.Media.DISPLAY_NAME, paramFile.getName());
        localContentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        localContentValues.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);
        localContentValues.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp);
        localContentValues.put(MediaStore.Video.Media.DATE_ADDED, timestamp);
        localContentValues.put(MediaStore.Video.Media.SIZE, paramFile.length());
        return localContentValues;
    }

    /**
     * 获取uri 的实际地址
     */
    public static String getUriRealPath(Context context, Uri contentUri) {
        // Reads the DATA column of the first row the Uri resolves to. It returns null when the
        // query gives no cursor or no row, and on any exception.
        Cursor cursor = null;
        String img_path = null;
        try {
            cursor = context.getContentResolver().query(contentUri, null, null, null, null);
            if (cursor == null) {
                return null;
            }
            if (cursor.moveToFirst()) {
                // If the DATA column is absent, getColumnIndex gives -1 and getString throws,
                // which the catch turns into a null result.
                img_path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return img_path;
    }

}
