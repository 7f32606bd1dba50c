/*
 * Shows a group QR code image chosen by the VIP type, and on a tap downloads that image, saves it
 * to the shared image store and opens the WeChat scanner. The constructor sizes the views for
 * landscape and starts displaying the image. It then creates one BitmapSubscriber tied to the
 * activity lifecycle, and every download reuses it. The button runs relayAddGroup, which starts
 * the download. The subscriber's success callback hides the progress bar and hands the bitmap to
 * addGroup, which saves it, opens the scanner and closes the dialog. Closing the dialog always
 * releases the subscriber first.
 */
package com.t2w.share.widget.dialog;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.share.R;
import com.t2w.t2wbase.download.BitmapSubscriber;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.BaseDialog;

import java.io.OutputStream;

/**
 * 加群提示框
 */
public class AddGroupDialog extends BaseDialog {

    //二维码文件名字
    private final static String DISPLAY_NAME = "cn.sampleapp.wechat.group.qrcode";

    /**
     * Image addresses for the default, VVIP and VIP types. The vipType string picks which constant
     * is used, and a type matching neither gets the default.
     */
    private final static String ADD_GROUP_QR_CODE_IMAGE = "http://oss.qrhost.example/sys_image/wechat/wechat.png";
    public static final String ADD_GROUP_QR_CODE_IMAGE_V_VIP = "http://oss.qrhost.example/sys_image/wechat/wechat.png";
    private final static String ADD_GROUP_QR_CODE_IMAGE_VIP = "http://oss.qrhost.example/sys_image/wechat/wechat.png";
    private ImageView ivQrCode;
    private Button btnAddGroup;
    private ProgressBar loadingProgressBar;

    /**
     * Type string given to the constructor; it picks the image address and forms the suffix of
     * fileName.
     */
    private String vipType;
    /**
     * Display name the image is saved under: DISPLAY_NAME plus a dot and the type. For example,
     * type VIP gives a name ending in .VIP, and a null type gives one ending in .null, because
     * Java string concatenation writes null that way.
     */
    private String fileName;
    /**
     * Receives the downloads started by relayAddGroup; releaseSubscriber sets it to null when the
     * dialog is dismissed.
     */
    private BitmapSubscriber bitmapSubscriber;

    /**
     * No animation and no disk or memory caching, so Glide loads the QR image from its source each
     * time it is displayed.
     */
    RequestOptions requestOptions = new RequestOptions()
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true);


    public AddGroupDialog(AppCompatActivity activity, String vipType) {
        super(activity);
        this.vipType = vipType;
        this.fileName = DISPLAY_NAME + "." + vipType;

        //横屏时适配二维码和按钮的大小
        fitLand(activity);
        // Initialises the WeChat manager that relayAddGroup and addGroup later query and call.
        WechatManager.getInstance().init(getContext());
        // Both callbacks hide the progress bar, which relayAddGroup uses as its busy flag, so a
        // later tap can start a new download once this one ends.
        bitmapSubscriber = new BitmapSubscriber(activity.getLifecycle()) {
            @Override
            protected void onSuccess(Bitmap bitmap) {
                loadingProgressBar.setVisibility(View.GONE);
                addGroup(bitmap);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                // On failure the dialog stays open and shows the error message from the download
                // layer.
                loadingProgressBar.setVisibility(View.GONE);
                ToastUtil.show(getContext(), errorMsg);
            }
        };
    }

    /**
     * Resizes the QR code and button only when the activity asked for exactly
     * SCREEN_ORIENTATION_LANDSCAPE; other landscape values keep the layout sizes. In either case
     * it then loads the type's QR image into ivQrCode.
     */
    private void fitLand(AppCompatActivity activity) {
        boolean isLand = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        if (isLand) {
            //二维码宽高，按钮高度
            int qrCodeWidth = DisplayUtil.dp2px(activity, 178);
            // The button takes the QR code's width of 178dp with a height of 48dp, so the two
            // share one width.
            int buttonHeight = DisplayUtil.dp2px(activity, 48);

            resetLayoutParams(ivQrCode, qrCodeWidth, qrCodeWidth);
            resetLayoutParams(btnAddGroup, qrCodeWidth, buttonHeight);
        }

        Context context = getContext();
        String url = ADD_GROUP_QR_CODE_IMAGE;

        // Example: VVIP takes the V_VIP address, VIP takes the VIP address, and null or any other
        // string keeps the default. The comparisons call equals on the literal, so a null type
        // does not throw.
        if ("VVIP".equals(vipType)) {
            url = ADD_GROUP_QR_CODE_IMAGE_V_VIP;
        } else if ("VIP".equals(vipType)) {
            url = ADD_GROUP_QR_CODE_IMAGE_VIP;
        }

        GlideUtil.display(context, url, ivQrCode, requestOptions);
    }


    /**
     * Applies the new size only when the view exists and its params are MarginLayoutParams;
     * otherwise the view is left unchanged. Passing the params back through setLayoutParams makes
     * the view take the new size on its next layout.
     */
    private void resetLayoutParams(View view, int width, int height) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.width = width;
                marginLayoutParams.height = height;
                view.setLayoutParams(marginLayoutParams);
            }
        }
    }


    @Override
    protected int contentView() {
        return R.layout.share_layout_add_group_dialog;
    }

    @Override
    protected void initView() {
        ivQrCode = findViewById(R.id.ivQrCode);
        btnAddGroup = findViewById(R.id.btnAddGroup);
        loadingProgressBar = findViewById(R.id.progressbar);
    }


    /**
     * Does nothing while the button has not been found yet, so it has an effect only after
     * initView has run.
     */
    public void setButtonDescription(String description) {
        if (btnAddGroup != null) {
            btnAddGroup.setText(description);
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that isFastClick flags are ignored, both here and on the add-group button.
                if (!ClickListenerUtil.isFastClick()) {
                    dismiss();
                }
            }
        });
        findViewById(R.id.btnAddGroup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    relayAddGroup();
                }
            }
        });
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void setDialogWindow() {
        // Centres the window and applies the alpha animation style.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }


    //重新加群，保存二维码，打开微信扫一扫
    private void relayAddGroup() {
        // Stops early when isWXAppInstalled(true) reports WeChat missing; in that case no progress
        // bar or download is started.
        if (!WechatManager.getInstance().isWXAppInstalled(true)) {
            return;
        }

        // A visible bar means a download is already running, so repeated taps start at most one
        // download at a time.
        if (loadingProgressBar.getVisibility() == View.GONE) {
            loadingProgressBar.setVisibility(View.VISIBLE);
            // Uses the same type-to-address choice as fitLand, so the downloaded image matches the
            // one displayed.
            String url = ADD_GROUP_QR_CODE_IMAGE;
            if ("VVIP".equals(vipType)) {
                url = ADD_GROUP_QR_CODE_IMAGE_V_VIP;
            } else if ("VIP".equals(vipType)) {
                url = ADD_GROUP_QR_CODE_IMAGE_VIP;
            }
            DownloadManager.getInstance().downloadImage(url, bitmapSubscriber);
        }
    }


    @Override
    public void dismiss() {
        // The subscriber gets its onDestroy call and is dropped before the base class closes the
        // dialog; after this, bitmapSubscriber is null.
        releaseSubscriber();
        super.dismiss();
    }

    /**
     * Saves the bitmap as a JPEG to the shared image store unless the newest stored image already
     * carries fileName, then opens the WeChat scanner and closes the dialog. The bitmap is
     * recycled on every path past the first check, so the caller must not use it afterwards.
     */
    @SuppressLint("MissingPermission")
    public void addGroup(Bitmap bitmap) {
        // For a null or already recycled bitmap the method returns at once, and the dialog stays
        // open.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }

        OutputStream outputStream = null;
        Cursor cursor = null;
        try {
            ContentResolver localContentResolver = getContext().getApplicationContext().getContentResolver();
            // Queries all external images, newest first by date added. Only the first row is read,
            // to see whether the last saved image is already this QR code.
            cursor = localContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
            //是否需要插入，
            //1LatestImageInfo无记录 插入
            //2LatestImageInfo最新图片和期望图片比较，不一致时 插入
            boolean needInsert;
            // Example: if the newest image's display name contains fileName, needInsert is false
            // and nothing is written. An empty store or a null name sets it true. A non-empty
            // cursor that cannot move to its first row leaves it false.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    String imageName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    needInsert = imageName == null || !imageName.contains(fileName);
                } else {
                    needInsert = false;
                }
            } else {
                needInsert = true;
            }

            if (needInsert) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                // Inserting the row yields a content Uri, and the JPEG at quality 100 is written
                // through that Uri's stream. A null Uri skips the write without raising an error.
                Uri uri = localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    outputStream = localContentResolver.openOutputStream(uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                }
            }
            // The scanner opens and the success message shows whether or not a new image was
            // written.
            WechatManager.getInstance().openScan(getContext());
            ToastUtil.show(getContext(), "二维码已保存，打开微信扫一扫识别");

        } catch (Exception e) {
            // Any exception while querying, inserting or writing shows a save-failure message
            // instead, and the scanner is not opened.
            ToastUtil.show(getContext(), "图片保存失败");
            e.printStackTrace();
        } finally {
            // The stream and cursor are closed and the bitmap is recycled on both the success and
            // the failure path.
            FileUtil.closeQuietly(outputStream, cursor);
            bitmap.recycle();
        }

        // Reached after both success and failure, so the dialog closes either way; dismiss also
        // releases the subscriber.
        dismiss();
    }



    private void releaseSubscriber() {
        // The null check makes every call after the first do nothing.
        if (bitmapSubscriber != null) {
            bitmapSubscriber.onDestroy();
            bitmapSubscriber = null;
        }
    }

}
