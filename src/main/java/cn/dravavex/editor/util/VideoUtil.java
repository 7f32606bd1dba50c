package cn.dravavex.editor.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yxr.base.util.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * 视频处理工具类
 */
public class VideoUtil {

    /**
     * Always inserts a new media entry, with no duplicate check.
     */
    public static Disposable saveLocal(Context context, String videoPath, Consumer<Boolean> afterSave) {
        return saveLocal(context, videoPath, false, afterSave);
    }

    /**
     * 保存sd卡
     *
     * @param isCheckExist   保存时是否需要检测已在数据库中存在
     */
    public static Disposable saveLocal(Context context, String videoPath, boolean isCheckExist, Consumer<Boolean> afterSave) {
        // The save runs on the io scheduler, and afterSave receives the result on the main thread.
        // Disposing the returned Disposable cancels delivery.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        emitter.onNext(VideoUtil.saveLocal(context, videoPath, isCheckExist));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(afterSave)
                .subscribe();
    }

    /**
     * 保存sd卡
     *
     * @param isCheckExist   保存时是否需要检测已在数据库中存在
     */
    public static boolean saveLocal(Context context, String videoPath, boolean isCheckExist) {
        // Returns false for a missing file before touching MediaStore.
        if (!FileUtil.fileIsExists(videoPath)) {
            return false;
        }

        File file = new File(videoPath);

        Cursor cursor = null;
        OutputStream os = null;
        FileInputStream fis = null;
        boolean isNotInsert = true;
        try {
            // The base name is the text before the first dot, e.g. "clip.v2.mp4" gives "clip". A
            // name with no dot makes substring throw, which lands in the catch and returns false.
            String videoName = file.getName().substring(0, file.getName().indexOf("."));

            ContentResolver resolver = context.getApplicationContext().getContentResolver();

            if (isCheckExist) {
                // Rows are scanned newest first. Any row whose display name or title contains the
                // base name counts as already saved.
                cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Video.VideoColumns.DATE_ADDED + " DESC");
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                        String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                        if ((displayName != null && displayName.contains(videoName)) || title != null && title.contains(videoName)) {
                            // 已经存在了
                            isNotInsert = false;
                            break;
                        }
                    }
                }
            }

            if (isNotInsert) {
                // MediaStore date columns are in seconds, hence the division by 1000.
                long curTime = System.currentTimeMillis() / 1000;
                //创建ContentValues对象
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.TITLE, videoName);
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
                values.put(MediaStore.Video.Media.DISPLAY_NAME, videoName);
                values.put(MediaStore.Video.VideoColumns.DATE_ADDED, curTime);
                values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, curTime);

                //插入数据库并返回Uri
                Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    //获取对应uri的输出流
                    os = resolver.openOutputStream(uri);
                    if (os != null) {
                        // 获取FileInputStream对象
                        fis = new FileInputStream(file);
                        byte[] buffer = new byte[1024];
                        int len = fis.read(buffer);
                        // read returns -1 at end of file, which ends the copy.
                        while (len > 0) {
                            os.write(buffer, 0, len);
                            len = fis.read(buffer);
                        }
                    }
                }
            }
            // Also true when an existing entry was found and nothing was inserted.
            return true;
        } catch (Exception e){
            e.printStackTrace();
            return false;
        } finally {
            // 关闭流
            FileUtil.closeQuietly(os,fis,cursor);
        }
    }
}
