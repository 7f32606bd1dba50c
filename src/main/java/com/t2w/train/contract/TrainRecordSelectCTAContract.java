/*
 * Backs a screen that fetches call-to-action entries for a level, opens membership and
 * training-camp screens through router providers, and saves a downloaded image to the shared image
 * collection before opening the scanner. The download runs through downLoadVVIPBitmap and, on
 * success, through addGroup. addGroup inserts the image into MediaStore only when the newest image
 * does not already have this presenter's display name, and it recycles the bitmap afterwards.
 * Providers and the CTA service are resolved once in the constructor.
 */
package com.t2w.train.contract;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.download.BitmapSubscriber;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;
import com.t2w.train.http.CTAService;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.http.BaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.io.OutputStream;
import java.util.List;

public class TrainRecordSelectCTAContract {

    public interface ITrainRecordSelectCTAView extends IBaseUiView {

        AppCompatActivity getTrainRecordContext();

        void onDataSuccess(List<CTAData> d);

        void onStartTrainingCampSuccess();

        void onStartTrainingCampFailed(String errMsg);

        void onDownFailed();

    }

    public static class TrainRecordSelectCTAPresenter extends BasePresenter<ITrainRecordSelectCTAView> {

        private final IEditorProvider editorProvider;
        private final IUserProvider userProvider;
        private final IProgramProvider programProvider;
        private final CTAService ctaService;

        /**
         * Base of fileName; the constructor adds a fixed suffix to it.
         */
        private final static String DISPLAY_NAME = "cn.dravavex.wechat.group.qrcode";
        /**
         * Display name given to the saved image, and the text looked for in the newest MediaStore
         * entry so the image is not saved twice.
         */
        private final String fileName;

        public TrainRecordSelectCTAPresenter(Lifecycle lifecycle, ITrainRecordSelectCTAView baseView) {
            super(lifecycle, baseView);
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            ctaService = getService(CTAService.class);
            fileName = DISPLAY_NAME + ".V_VIP";
        }

        public void loadData(String level) {
            request(ctaService.getCTAUrl(level), new BaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<CTAData>>>() {
                @Override
                public void onStart(Disposable disposable) {
                    super.onStart(disposable);
                }

                @Override
                public void onSuccess(T2WDataResponse<List<CTAData>> data) {
                    // A null or empty list is treated as a failure with code 0 instead of being
                    // passed to the view.
                    if (data.getData() == null || data.getData().size() == 0) {
                        onFailed(0, "error");
                        return;
                    }
                    getView().onDataSuccess(data.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    // Falls through to the listener's default failure handling.
                    super.onFailed(code, message);
                }
            }));
        }

        public void startVipCenterActivity(TrainRecordSelectCTAActivity activity, String type) {
            if (userProvider != null) {
                userProvider.startVipCenterActivity(activity, false, type);
            }
        }

        public void startTrainingCamp() {
            // Both outcomes go to the view; on failure only the message is passed on.
            programProvider.startTrainingCamp(getLifecycle(), new HttpSimpleListener<String>() {

                @Override
                public void onSuccess(String data) {
                    getView().onStartTrainingCampSuccess();
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onStartTrainingCampFailed(message);
                }
            });
        }

        public void startTrainingCampActivity(Context context) {
            programProvider.startTrainingCampActivity(context, -1, true);
        }

        public void downLoadVVIPBitmap() {
            // On success the bitmap goes to addGroup; on failure the view is told through
            // onDownFailed.
            DownloadManager.getInstance().downloadImage("https://oss.qrhost.example/sys_image/wechat/wechat.png", new BitmapSubscriber(getLifecycle()) {
                @Override
                protected void onSuccess(Bitmap bitmap) {
                    addGroup(bitmap);
                }

                @Override
                protected void onFailed(int code, String errorMsg) {
                    getView().onDownFailed();
                }
            });
        }

        private void addGroup(Bitmap resource) {
            // A missing or recycled bitmap cannot be compressed, so the method returns before
            // querying MediaStore and shows no toast.
            if(resource == null || resource.isRecycled()) {
                return;
            }
            OutputStream fos = null;
            Cursor cursor = null;
            try {
                ContentResolver resolver = getView()
                        .getTrainRecordContext()
                        .getApplicationContext().getContentResolver();
                // Sorted by date added, newest first, so only the most recent image is compared
                // with fileName.
                cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        null, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
                boolean insert = false;
                String lastFileName;
                if (cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        lastFileName = cursor.getString(cursor
                                .getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        // The image is saved unless the newest entry's name contains fileName.
                        // After one save, a second tap finds that entry on top and skips the
                        // insert, but a newer photo added in between leads to another copy.
                        if (lastFileName == null || !lastFileName.contains(fileName)) {
                            insert = true;
                        }
                    }
                } else {
                    // No images at all, or a null cursor, also leads to an insert.
                    insert = true;
                }
                if (insert) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                    // The insert creates the entry first and the bytes are then written through
                    // the returned Uri; a null Uri leaves nothing written.
                    Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    if (imageUri != null) {
                        fos = resolver.openOutputStream(imageUri);
                        // JPEG at quality 100, matching the MIME type set above.
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    }
                }
                // Runs whether or not a new image was written, so the scanner opens in either
                // case.
                WechatManager.getInstance().openScan(getView().getTrainRecordContext());
                ToastUtil.show(getView().getTrainRecordContext(), "二维码已保存，打开微信扫一扫识别");
            } catch (Exception e) {
                ToastUtil.show(getView().getTrainRecordContext(), "图片保存失败");
                e.printStackTrace();
            } finally {
                // Closes the stream and cursor and recycles the bitmap on every path, so the
                // bitmap cannot be used after this call.
                FileUtil.closeQuietly(fos, cursor);
                resource.recycle();
            }
        }


    }
}
