/*
 * Drives a screen that pages through user-made videos (Ugc records) and acts on them, with a view
 * interface for callbacks and a presenter that calls UgcService. getUgc fetches one item, pins it
 * and stores its programId, then requests page 1. getUgcData then pages through that program's
 * items, or through a "show more" or own-items feed when no programId is set, and passes each page
 * to the view. The presenter also toggles likes, deletes, changes visibility, reports, and
 * downloads a video to local storage before sharing. A two-step dialog saves a QR image into
 * MediaStore and opens the WeChat scanner. Loading flags and the active download listener are
 * state shared between calls, and onDestroy unregisters that listener.
 */
package cn.dravavex.editor.contract;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.R;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.request.UgcReportRequest;
import cn.dravavex.editor.http.request.UgcUpdateRequest;
import cn.dravavex.editor.manager.UgcManager;

import com.aliyun.player.bean.ErrorInfo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.alivideo.download.DownloadType;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.download.BitmapSubscriber;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.listener.UgcRecordSimpleListener;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.VideoUtil;
import com.t2w.user.manager.UserManager;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.OutputStream;
import java.util.List;

public class UgcPlanningPreviewContract {

    public static final String UGC_ID = "UGC_ID";

    public interface IUgcPlanningPreviewView extends IBaseStatusUiView {

        /**
         * isLoadMore is true when the list belongs after what is already shown (forward paging)
         * and false for page 1 or earlier pages.
         */
        void onUgcDataSuccess(List<Ugc> ugcList, boolean isLoadMore);

        void onUgcDataFailure();

        void onUgcLikeOrDislikeSuccess(Ugc ugc);

        void onCurrUgcSuccess(List<Ugc> ugcList, int currUgcIndex);

        AppCompatActivity getUgcPreviewContext();

        void onVideoDownloadSuccessToShare(boolean isWeChatPyq);

        void onUgcDeleteSuccess(Ugc ugc);

    }

    public static class UgcPlanningPreviewPresenter extends BasePresenter<IUgcPlanningPreviewView> {

        /**
         * Set by getUgc from the fetched item; while non-empty, paging goes to the program
         * endpoint.
         */
        private String programId;
        private final String userId = null;
        /**
         * Item fetched by getUgc, kept at the head of page 1 and taken out of later pages so it
         * appears once.
         */
        private Ugc ugc;
        private boolean ugcShow;
        /**
         * isPreLoading and isNextLoading each block a second request in the same direction until
         * the first finishes; isNoNext stops forward paging once the server reports no further
         * page.
         */
        private boolean isPreLoading;
        private boolean isNextLoading;
        private boolean isNoNext;
        /**
         * Page used instead of the caller's page number when ugcShow is set.
         */
        private int ugcShowPage = 1;
        /**
         * Kept so the previous listener can be unregistered before a new download starts and again
         * in onDestroy.
         */
        private VideoDownloadListener videoDownloadListener;

        private final IUserProvider userProvider;
        private final IProgramProvider mProgramProvider;
        private final UgcService ugcService;

        public UgcPlanningPreviewPresenter(Lifecycle lifecycle, IUgcPlanningPreviewView view) {
            super(lifecycle, view);
            // Providers come from route lookups and may be null, so each method using them checks
            // for null first.
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            mProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            ugcService = getService(UgcService.class);

            getView().getUgcPreviewContext().getIntent();
        }

        @Override
        public void onDestroy() {
            // Unregistering first means download callbacks stop reaching the view once the
            // presenter is destroyed.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(videoDownloadListener);
            super.onDestroy();
        }

        public void getPrePageData(int page) {
            getUgcData(page, false);
        }

        public void getNextPageData(int page) {
            getUgcData(page, true);
        }

        /**
         * Page numbers below 1 are ignored. For example, getNextPageData(3) returns at once while
         * isNextLoading is true or after a page has set isNoNext, and getPrePageData(2) returns
         * only while isPreLoading is true.
         */
        private void getUgcData(int pageNum, final boolean isLoadMore) {
            if (pageNum < 1) {
                return;
            }

            if (isLoadMore) {
                if (isNextLoading || isNoNext) {
                    return;
                }

                isNextLoading = true;
            } else {
                if (isPreLoading) {
                    return;
                }

                isPreLoading = true;
            }

            final int currentPage;
            Observable<retrofit2.adapter.rxjava2.Result<T2WRecordsResponse<Ugc>>> observable;

            // The programId branch passes the caller's page through unchanged; the last branch
            // picks between the show-more and own-items endpoints.
            if (!TextUtils.isEmpty(programId)) {
                currentPage = pageNum;
                observable = ugcService.getProgramUgc(programId, currentPage);
            } else if (!TextUtils.isEmpty(userId)) {
                currentPage = pageNum;
                if (userId.endsWith("ACTIVITY_PLANNING")){
                    observable = ugcService.getActivityPlanningUgc(Long.valueOf(userId.split(":")[0]), currentPage);
                } else {
                    observable = ugcService.getUserUgc(userId, currentPage);
                }
            } else {
                currentPage = ugcShow ? ugcShowPage : pageNum;
                observable = ugcShow
                        ? ugcService.getShowMoreUgc(currentPage)
                        : ugcService.getMyUgc(currentPage);
            }

            // UgcRecordSimpleListener receives the resolved page, and super.onSuccess runs before
            // this override's own handling.
            request(observable, new T2WBaseSubscriber<>(getLifecycle(), new UgcRecordSimpleListener(currentPage) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> response) {
                    super.onSuccess(response);

                    // The flag is cleared before the data is checked, so an empty page still
                    // allows the next request.
                    if (isLoadMore) {
                        isNextLoading = false;
                    } else {
                        isPreLoading = false;
                    }

                    // An empty forward page ends forward paging; an empty backward page leaves
                    // isNoNext alone and sends nothing to the view.
                    if (response.isEmptyData()) {
                        if (isLoadMore) {
                            isNoNext = true;
                        }
                    } else {
                        if (isLoadMore) {
                            isNoNext = !response.getData().isHasNext();
                        }

                        List<Ugc> ugcList = response.getData().getRecords();
                        // On page 1 any record with the pinned item's id is removed and the pinned
                        // item is inserted at index 0. For example, records [A, B, C] with B
                        // pinned become [B, A, C].
                        if (currentPage == 1) {
                            ugcList = removeUgc(ugcList, UgcPlanningPreviewPresenter.this.ugc);
                            if (ugcList != null && UgcPlanningPreviewPresenter.this.ugc != null) {
                                ugcList.add(0, UgcPlanningPreviewPresenter.this.ugc);
                            }
                        } else {
                            // Later pages drop the pinned object through List.remove(Object),
                            // which matches by Ugc.equals rather than by id.
                            ugcList.remove(UgcPlanningPreviewPresenter.this.ugc);
                        }

                        getView().onUgcDataSuccess(ugcList, isLoadMore);
                    }
                }

                // Removes only the first record whose id matches and returns the same list. The
                // break is required because removing inside a for-each and then continuing would
                // throw ConcurrentModificationException.
                private List<Ugc> removeUgc(List<Ugc> ugcList, Ugc ugc) {
                    if (ugcList == null || ugc == null || ugcList.isEmpty()) {
                        return ugcList;
                    }

                    for (Ugc u : ugcList) {
                        if (u.getUgcId().equals(ugc.getUgcId())) {
                            ugcList.remove(u);
                            break;
                        }
                    }

                    return ugcList;
                }

                // A failure only releases the direction's flag; the view is not told and isNoNext
                // is unchanged, so the same page can be requested again.
                @Override
                public void onFailed(int code, String message) {
                    if (isLoadMore) {
                        isNextLoading = false;
                    } else {
                        isPreLoading = false;
                    }
                }
            }));
        }

        /**
         * The local item is changed only after the server accepts. The flag flips and the count
         * moves with it: didILike false and likeNum 10 become true and 11. The view and UgcManager
         * then receive the same object.
         */
        public void likeOrDislikeUgc(final Ugc ugc) {
            if (ugc != null) {
                request(ugcService.likeOrDislike(ugc.getUgcId()),
                        new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                ugc.setDidILike(!ugc.isDidILike());
                                ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);
                                getView().onUgcLikeOrDislikeSuccess(ugc);
                                UgcManager.getInstance().onUgcChanged(ugc);
                            }

                            @Override
                            public void onFailed(int code, String message) {
                                super.onFailed(code, message);
                            }
                        }));
            }
        }

        /**
         * On success the response becomes the pinned ugc and supplies programId, and page 1 is
         * loaded as a backward request. If the data or its programId is null, only a toast is
         * shown and onUgcDataFailure is not called; a request failure shows the message and does
         * call it.
         */
        public void getUgc(final String ugcId) {
            if (ugcId != null) {
                request(ugcService.fetchUgc(ugcId),
                        new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Ugc>>() {
                            @Override
                            public void onSuccess(T2WDataResponse<Ugc> response) {
                                ugc = response.getData();
                                if (ugc == null || ugc.getProgramId() == null) {
                                    ToastUtil.show(getView().getUgcPreviewContext(), "该作品已被删除或内容不存在");
                                    return;
                                }
                                programId = ugc.getProgramId();
                                getUgcData(1, false);
                            }

                            @Override
                            public void onFailed(int code, String message) {
                                ToastUtil.show(getView().getUgcPreviewContext(), message);
                                getView().onUgcDataFailure();
                            }
                        }));
            }
        }

        public void jumpUserActivity(String userId) {
            if (userProvider != null) {
                userProvider.startUserActivity(getView().getUgcPreviewContext(), userId);
            }
        }

        /**
         * Opens the program detail screen, then finishes the current activity.
         */
        public void jumpProgramDetailActivity(Ugc ugc) {
            if (mProgramProvider != null && ugc != null) {
                mProgramProvider.jumpProgramDetail(ugc.getProgramId(), ugc.getProgramTitle(), "beginUgcPreview", false);
                getView().getUgcPreviewContext().finish();
            }
        }

        /**
         * Replacing the listener means only the latest share request receives download callbacks.
         * The loading dialog appears while downloading and is dismissed on a download error or
         * once saving finishes, whether it succeeded or not. Progress updates are ignored.
         */
        public void checkDownloadVideoToShare(Ugc ugc, final boolean isWeChatPyq) {
            if (ugc == null) {
                return;
            }

            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(videoDownloadListener);

            videoDownloadListener = new VideoDownloadListener() {
                @Override
                public void onVideoDownloadLoading() {
                    getView().showLoadingDialog();
                }

                @Override
                public void onVideoDownloadError(ErrorInfo errorInfo) {
                    getView().dismissLoadingDialog();
                    getView().toast(R.string.editor_download_video_error);
                }

                @Override
                public void onVideoDownloadCompletion(AliVideo aliVideo) {
                    // The view is told to share, with the WeChat-moments choice, only after the
                    // file is saved locally.
                    VideoUtil.saveLocal(getView().getUgcPreviewContext(), aliVideo.getPath(), true, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean success) throws Exception {
                            if (success) {
                                getView().toast(R.string.editor_ugc_share);
                                getView().onVideoDownloadSuccessToShare(isWeChatPyq);
                            } else {
                                getView().toast("视频保存失败");
                            }
                            getView().dismissLoadingDialog();
                        }
                    });
                }

                @Override
                public void onVideoDownloadProgressChanged(int progress) {

                }
            };

            VideoDownloadManager.getInstance().startDownloadVideo(getView().getUgcPreviewContext(), ugc.getVideoId(),
                    ugc.getUgcId(), ugc.getCoverUrl(), false, DownloadType.TYPE_UGC, videoDownloadListener);

        }

        /**
         * Compares the current user's id with the owner id; returns false when the provider or ugc
         * is missing.
         */
        public boolean isMyUgc(Ugc ugc) {
            return userProvider != null && ugc != null && TextUtils.equals(userProvider.getId(), ugc.getOwnerId());
        }

        public void deleteUgc(final Ugc ugc) {
            if (ugc != null) {
                request(ugcService.deleteUgc(ugc.getUgcId()),
                        new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                super.onSuccess(response);

                                // The view receives the same Ugc instance that was passed in, so
                                // it can find and remove that entry.
                                getView().onUgcDeleteSuccess(ugc);
                            }
                        }));
            }
        }

        public void changUgcPermission(Ugc ugc, final String permissionName) {
            if (ugc != null) {
                // Only a permissionName equal to the public label maps to "PUBLIC"; any other
                // value, including null, maps to "PRIVATE". The success toast repeats
                // permissionName.
                String accessGroup = "公开".equals(permissionName) ? "PUBLIC" : "PRIVATE";

                UgcUpdateRequest request = new UgcUpdateRequest(ugc.getUgcId());
                request.setAccessGroup(accessGroup);

                request(ugcService.updateUgc(request),
                        new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                super.onSuccess(response);

                                getView().toast(permissionName + "成功");
                            }
                        }));
            }
        }

        public void report(Ugc ugc) {
            if (ugc != null) {
                UgcReportRequest request = new UgcReportRequest(ugc.getUgcId());
                request(ugcService.reportUgc(request),
                        new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse response) {
                                super.onSuccess(response);

                                getView().toast("举报成功");
                            }
                        }));
            }
        }

        /**
         * VVIP is checked before VIP, so a user for whom both are true is reported as "VVIP";
         * without a provider the result is "NORMAL".
         */
        public String getVipType() {
            if (userProvider == null) {
                return "NORMAL";
            }
            String vipType = "NORMAL";
            if (userProvider.isVVip()) {
                vipType = "VVIP";
            } else if (userProvider.isVip()) {
                vipType = "VIP";
            }
            return vipType;
        }

        /**
         * The dialog is kept in a field so the close button and the image-download success can
         * dismiss it; isStep01 tracks which step of the guide is shown.
         */
        AlertDialog avatarDialog = null;
        //记录是否是步骤一
        boolean isStep01 = true;

        /**
         * The first button press switches to step two by hiding the step-one image, showing the
         * step-two layout and changing the text and background. The second press starts
         * WechatManager, hands the QR image URL to relayAddGroup and resets to step one. Closing
         * also resets to step one.
         */
        public void showAvatarDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(getView().getUgcPreviewContext());
            View view = LayoutInflater.
                    from(getView().getUgcPreviewContext()).
                    inflate(R.layout.editor_dialog_ugc_avatar_guide, null, false);
            RelativeLayout rLAvatarBg = view.findViewById(R.id.rl_avatar_bg);
            RoundedImageView ivRoundedStep1 = view.findViewById(R.id.roundedStep1);
            LinearLayout lLStep2 = view.findViewById(R.id.llStep2);
            TextView tv_avatar_desc = view.findViewById(R.id.tv_avatar_desc);
            tv_avatar_desc.setText(Html.fromHtml("有心跳接下来会陆续在“大胆秀”中加入<font color='#E95F55'>虚拟形象</font>，感兴趣的小伙伴可以添加客服微信，回复“虚拟形象”体验内测功能！"));
            view.findViewById(R.id.iv_dialog_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    avatarDialog.dismiss();
                    isStep01 = true;
                }
            });
            ImageView ivQrcode = view.findViewById(R.id.iv_ugc_dialog_qrcode);
            String contactWxUrl = "http://cdn.example/sys_image/wechat/wechat.png";
            GlideUtil.display(getView().getUgcPreviewContext(),
                    contactWxUrl,
                    ivQrcode);
            Button button = view.findViewById(R.id.btn_contact_weixin);

            button.setText(getView().getUgcPreviewContext().getString(R.string.editor_experience));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fast-click guard stops a double tap from passing through both steps at
                    // once.
                    if (!ClickListenerUtil.isFastClick()) {
                        if (isStep01) {
                            isStep01 = false;
                            ivRoundedStep1.setVisibility(View.GONE);
                            lLStep2.setVisibility(View.VISIBLE);
                            button.setText(getView().getUgcPreviewContext().getString(R.string.editor_weixin));
                            rLAvatarBg.setBackground(getView().getUgcPreviewContext().getResources().getDrawable(R.drawable.shape_gradient_f9c4c4_ffffff, null));
                        } else {
                            WechatManager.getInstance().init(getView().getUgcPreviewContext());
                            relayAddGroup(contactWxUrl);
                            isStep01 = true;

                        }
                    }
                }
            });
            builder.setView(view);
            // The dialog can only be dismissed by the close button or a successful save, and its
            // window background is transparent so the layout's own shape shows.
            avatarDialog = builder.show();
            avatarDialog.setCanceledOnTouchOutside(false);
            avatarDialog.setCancelable(false);
            avatarDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }


        /**
         * Does nothing unless WeChat is reported installed. The image is downloaded as a bitmap
         * and saved under a name whose suffix depends on the user's VIP status; the dialog is
         * dismissed only after that, and a download failure just shows the error text.
         */
        private void relayAddGroup(String contactWxUrl) {
            if (WechatManager.getInstance().isWXAppInstalled(true)) {
                DownloadManager.getInstance().downloadImage(contactWxUrl, new BitmapSubscriber(getLifecycle()) {
                    @Override
                    protected void onSuccess(Bitmap bitmap) {
                        addGroup(getView().getUgcPreviewContext(), bitmap, "cn.dravavex.wechat.group.qrcode." + (UserManager.getInstance().isVip() ? "VIP" : "VVIP"));

                        avatarDialog.dismiss();
                    }

                    @Override
                    protected void onFailed(int i, String errorMsg) {
                        ToastUtil.show(getView().getUgcPreviewContext(), errorMsg);
                    }
                });
            }
        }


        /**
         * Null or already recycled bitmaps are ignored. The image query is sorted newest first and
         * only the first row is checked: when its display name contains picName, isIsExit becomes
         * false and nothing is written. Otherwise a JPEG entry named picName is inserted and the
         * bitmap is written to it at quality 100.
         */
        public void addGroup(Context context, Bitmap resource, String picName) {
            if (resource == null || resource.isRecycled()) {
                return;
            }
            OutputStream outputStream = null;
            Cursor cursor = null;
            try {
                ContentResolver localContentResolver = context.getContentResolver();
                //the first query (check if have saved): //判断图片是否已经存在
                cursor = localContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        null, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
                boolean isIsExit = true;
                if (cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        String imgName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                        if (imgName != null && imgName.contains(picName)) {
                            isIsExit = false;
                        }
                    } else {
                        isIsExit = false;
                    }
                }
                // save the image
                if (isIsExit) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
                    contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, picName);
                    Uri uri = localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        outputStream = localContentResolver.openOutputStream(uri);
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    }
                }
                // The scanner opens and the hint is shown even when no new image was written
                // because a matching one was found.
                WechatManager.getInstance().openScan(context);
                ToastUtil.show(context, "二维码已保存，打开微信扫一扫识别");

            } catch (Exception e) {
                // Any failure in querying, inserting or writing ends here with a toast, and the
                // scanner is not opened.
                ToastUtil.show(context, "图片保存失败");
                e.printStackTrace();
            } finally {
                FileUtil.closeQuietly(outputStream, cursor);
                // The bitmap is recycled in every outcome, so callers must not use it after this
                // call.
                resource.recycle();
            }
        }

    }

}
