/*
 * Backs a swipeable preview screen for user-made short videos: the nested view interface is what
 * the screen implements, and the presenter reads the launching intent once in its constructor,
 * then loads pages of items, toggles likes, changes visibility, deletes, reports, downloads for
 * sharing, and handles the paid "top hot" boost. Paging runs from getCurrPageUgcData, which shows
 * the items handed in by the intent and asks getUgcData for neighbouring pages when the selection
 * is near either end. Results always go back through the view callbacks. The presenter's fields
 * carry the feed source (programId, userId, ugcShow) and the in-flight paging flags between calls,
 * and onDestroy must run to drop the download listener.
 */
package cn.dravavex.editor.contract;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.R;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.request.UgcReportRequest;
import cn.dravavex.editor.http.request.UgcUpdateRequest;
import cn.dravavex.editor.manager.UgcManager;
import cn.dravavex.editor.widget.dialog.CheckableFunctionListDialog;

import com.aliyun.player.bean.ErrorInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.alivideo.download.DownloadType;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.listener.VideoDownloadListener;
import com.t2w.alivideo.download.manager.VideoDownloadManager;
import com.t2w.t2wbase.download.BitmapSubscriber;
import com.t2w.t2wbase.download.DownloadManager;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.listener.UgcRecordSimpleListener;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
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
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户UGC视频预览
 */
public class UgcPreviewContract {

    /**
     * Intent extra keys read by the presenter; the launching screen must put values under these
     * exact strings for the feed source and initial list to be found.
     */
    public static final String USER_ID = "userId";  //拿用户ugc跳转才有的id
    public static final String UGC_SHOW = "ugcShow";  // 从发现页，查看所有只个人显示
    public static final String UGC_PAGE = "ugcShowPage";
    public static final String PROGRAM_ID = "programId";  //拿节目跳转才有
    public static final String CURR_UGC_LIST = "currUgcList";
    public static final String CURR_CURR_UGC = "currUgc";
    public static final String UGC_POSITION_CURRENT_SEL = "UGC_POSITION_CURRENT_SEL";
    public static final String UGC_PAGE_FROM = "pageFrom";
    public static final String UGC_ID = "ugcId";

    /**
     * Callbacks the preview screen implements; every network result of the presenter comes back
     * through one of these on the view obtained from getView().
     */
    public interface IUgcPreviewView extends IBaseStatusUiView {
        AppCompatActivity getUgcPreviewContext();
        void onUgcDataSuccess(List<Ugc> ugcList, boolean onNextPage);
        /**
         * Receives the initial list and the index to show first; the index is 0 when the requested
         * item is not found in the list.
         */
        void onCurrUgcSuccess(List<Ugc> ugcList, int postion);

        void onUgcLikeOrDislikeSuccess(Ugc ugc);

        void onChangeUgcPermission(Ugc ugc,int postion);

        void onVideoDownloadSuccessToShare(boolean toCircleFriends);

        void onUgcDeleteSuccess(Ugc ugc);

        /**
         * Delivers the price of a boost, which the screen is expected to pass to
         * isEnoughSpend2TopHot before calling ugcKeyTopHot.
         */
        void onUgcKeyTopHotSpend(CoinInfo coinInfo);
        void onUgcKeyTopHot(boolean isSuccess,int errorcode,String errorMsg);
    }

    /**
     * Holds the feed source chosen by the intent and three loading flags, so that paging in each
     * direction has at most one request in flight.
     */
    public static class UgcPreviewPresenter extends BasePresenter<IUgcPreviewView> {

        /**
         * Read from the intent but not used by any shown method, since getUgcData takes its page
         * number as an argument.
         */
        private int ugcShowPage = 1;

        @Nullable
        private final UgcService ugcService;

        @Nullable
        private final IUserProvider userProvider;

        /**
         * Only the most recent download listener is kept, so that it can be unregistered before a
         * new download starts and again in onDestroy.
         */
        private VideoDownloadListener videoDownloadListener;

        @Nullable
        private final IProgramProvider mProgramProvider;

        @Nullable
        private final ITrainProvider mITrainProvider;

        /**
         * At most one of programId, userId and ugcShow decides the feed, with programId checked
         * first, then userId, then ugcShow, and the user's own items as the fallback.
         */
        private String userId;
        private @Nullable
        String programId;
        private boolean ugcShow;

        /**
         * Per-direction guards: a second previous-page or next-page request is ignored while one
         * is pending, and isNoNext stops next-page requests once the server reports no more data.
         */
        private boolean isPreLoading;
        private boolean isNextLoading;
        private boolean isNoNext;

        /**
         * The avatar dialog and its step flag are shared between showAvatarDialog and
         * relayAddGroup, which dismisses the dialog after a successful save.
         */
        AlertDialog avatarDialog = null;
        boolean isStep01 = true;

        /**
         * Providers come from the router by path and may be null; methods that use userProvider,
         * mProgramProvider or mITrainProvider check for null before calling them, except
         * showLocalDialog.
         */
        public UgcPreviewPresenter(Lifecycle lifecycle, IUgcPreviewView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            ugcService = super.getService(UgcService.class);
            mProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            mITrainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");

            // The view must already be attached to its activity, because the intent is read here
            // and again in getCurrPageUgcData.
            Intent intent = getView().getUgcPreviewContext().getIntent();
            programId = intent.getStringExtra(PROGRAM_ID);
            userId = intent.getStringExtra(USER_ID);
            ugcShow = intent.getBooleanExtra(UGC_SHOW, false);
            ugcShowPage = intent.getIntExtra(UGC_PAGE,1);
        }

        /**
         * Unregisters the last share-download listener so the download manager stops calling back
         * into a destroyed view.
         */
        @Override
        public void onDestroy() {
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(videoDownloadListener);
            super.onDestroy();
        }

        /**
         * 得到当前Page视频数据，并按需预加载上一页和下一页
         */
        public void getCurrPageUgcData() {
            // Takes the list and the selected item from the intent rather than the network, so the
            // screen can show content at once and fetch neighbours in the background.
            Intent intent = getView().getUgcPreviewContext().getIntent();
            List<Ugc> currUgcList = intent.getParcelableArrayListExtra(CURR_UGC_LIST);
            if (ListUtil.isEmpty(currUgcList)) {
                getView().showEmpty();
                return;
            }

            // The selected item is matched by ugcId, not by reference, since parcelled objects are
            // new instances.
            Ugc currUgc = intent.getParcelableExtra(CURR_CURR_UGC);

            int currentItem = 0;
            if (currUgc != null) {
                for (int i = 0; i < currUgcList.size(); i++) {
                    if (TextUtils.equals(currUgc.getUgcId(), currUgcList.get(i).getUgcId())) {
                        currentItem = i;
                        break;
                    }
                }
            }

            // 动态判断是否开始上一页或下一页数据查询
            if (currentItem <= 1) {
                // If the first item is on page 1, this asks for page 0, which getUgcData rejects,
                // so no previous-page request is made.
                getPrePageData(currUgcList.get(0).getPage() - 1);
            }
            if (currentItem >= currUgcList.size() - 2) {
                getNextPageData(currUgcList.get(currUgcList.size() - 1).getPage() + 1);
            }

            // Called after the prefetch requests are issued, so the screen gets the initial list
            // while the neighbouring pages may still be loading.
            getView().onCurrUgcSuccess(currUgcList, currentItem);
        }

        public void getPrePageData(int pagerNum) {
            getUgcData(pagerNum, false);
        }

        public void     getNextPageData(int pagerNum) {
            getUgcData(pagerNum, true);
        }

        /**
         * Chooses an endpoint from the feed source, sets the guard flag for the direction, and
         * reports each non-empty page to onUgcDataSuccess tagged with its direction.
         */
        private void getUgcData(int pagerNum, boolean onNextPage) {
            // Page numbers start at 1; anything lower means there is no earlier page and is
            // dropped without touching the flags.
            if (pagerNum < 1) { return; }

            if (onNextPage) {
                // Only the next direction is blocked by isNoNext; once it is set, later next-page
                // requests return here without calling the server.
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

            final io.reactivex.Observable<retrofit2.adapter.rxjava2.Result<T2WRecordsResponse<Ugc>>> call;
            if (!TextUtils.isEmpty(programId)) {//节目详情
                call = ugcService.getProgramUgc(programId, pagerNum);
            } else if (!TextUtils.isEmpty(userId)) {  //用户个人作品
                // A userId ending in the marker carries a numeric id before the first colon, so
                // "123:ACTIVITY_PLANNING" requests activity items for 123; a non-numeric prefix
                // makes Long.valueOf throw.
                if (userId.endsWith("ACTIVITY_PLANNING")) {
                    call = ugcService.getActivityPlanningUgc(Long.valueOf(userId.split(":")[0]), pagerNum);
                } else {
                    call = ugcService.getUserUgc(userId,pagerNum);
                }
            } else if (ugcShow){  //发现+
                call = ugcService.getShowMoreUgc(pagerNum);
            } else {
                // With no program, user or show flag, the signed-in user's own items are listed.
                call = ugcService.getMyUgc(pagerNum);  //判断不成功，就显示用户自己的ugc
            }
            request(call, new T2WBaseSubscriber<>(
                    getLifecycle(), new UgcRecordSimpleListener(pagerNum) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> response) {
                    super.onSuccess(response);
                    // The guard for the direction is cleared before the empty check, so an empty
                    // page still allows a later request in the same direction.
                    if (onNextPage) {
                        isNextLoading = false;
                    } else {
                        isPreLoading = false;
                    }

                    // An empty next page marks the end of the feed; an empty previous page is
                    // ignored, so the previous direction can be asked again.
                    if (response.isEmptyData()) {
                        if (onNextPage) {
                            isNoNext = true;
                        }
                        return;
                    }
                    if (onNextPage) {
                        // After a non-empty next page, the server's hasNext flag decides whether
                        // further pages will be requested.
                        isNoNext = !response.getData().isHasNext();
                    }
                    List<Ugc> ugcList = response.getData().getRecords();
                    getView().onUgcDataSuccess(ugcList, onNextPage);
                }

                @Override
                public void onFailed(int code, @NonNull String errorMsg) {
                    if (onNextPage) {
                        isNextLoading = false;
                    } else {
                        isPreLoading = false;
                    }
                }
            }));
        }

        /**
         * The local like state and count are changed only after the server accepts the toggle, and
         * never optimistically.
         */
        public void likeOrDislikeUgc(final Ugc ugc) {
            if (ugc == null) { return; }

            request(ugcService.likeOrDislike(ugc.getUgcId()),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    // Flips the flag and then adjusts the count to match: liked false with 5 likes
                    // becomes liked true with 6, and the reverse gives 4.
                    ugc.setDidILike(!ugc.isDidILike());
                    ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);
                    getView().onUgcLikeOrDislikeSuccess(ugc);
                    // Also broadcast through UgcManager so other screens holding the same item can
                    // update.
                    UgcManager.getInstance().onUgcChanged(ugc);
                }

                @Override
                public void onFailed(int code, @NonNull String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        public void jumpUserActivity(String ownerId) {
            if (userProvider != null) {
                userProvider.startUserActivity(getView().getUgcPreviewContext(), ownerId);
            }
        }

        public void jumpCoinMallPage() {
            if (userProvider != null) {
                userProvider.startCoinMall(getView().getUgcPreviewContext(), "UGC_PLAYER");
            }
        }

        /**
         * The preview activity is finished after starting the program detail, so going back does
         * not return to this preview.
         */
        public void jumpProgramDetailActivity(@Nullable final Ugc ugc) {
            if (mProgramProvider != null && ugc != null) {
                mProgramProvider.jumpProgramDetail(ugc.getProgramId(), ugc.getProgramTitle(), "beginUgcPreview", false);

                getView().getUgcPreviewContext().finish();
            }
        }

        /**
         * Downloads the video through the download manager, saves it to the device, and only then
         * tells the view it may share to the chosen target.
         */
        public void checkDownloadVideoToShare(Ugc ugc, boolean toCircleFriends) {
            if (ugc == null) { return; }

            // The old listener is removed before the field is replaced; otherwise the earlier
            // listener would stay registered and could show a second toast or share.
            VideoDownloadManager.getInstance().unregisterVideoDownloadListener(videoDownloadListener);
            videoDownloadListener = new VideoDownloadListener() {
                @Override
                public void onVideoDownloadLoading() {
                    getView().showLoadingDialog();
                }

                @Override
                public void onVideoDownloadCompletion(AliVideo video) {
                    // The saved copy comes from the downloaded file path; the loading dialog is
                    // dismissed in both the success and failure branches of the save callback.
                    VideoUtil.saveLocal(getView().getUgcPreviewContext(), video.getPath(), true, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean success) throws Exception {
                            if (success) {
                                getView().toast(R.string.editor_ugc_share);
                                getView().onVideoDownloadSuccessToShare(toCircleFriends);
                            } else {
                                getView().toast("视频保存失败");
                            }
                            getView().dismissLoadingDialog();
                        }
                    });
                }

                @Override
                public void onVideoDownloadError(ErrorInfo errorInfo) {
                    getView().dismissLoadingDialog();
                    getView().toast(R.string.editor_download_video_error);
                }

                @Override
                public void onVideoDownloadProgressChanged(int progress) { }
            };
            VideoDownloadManager.getInstance().startDownloadVideo(
                    getView().getUgcPreviewContext(), ugc.getVideoId(), ugc.getUgcId(), ugc.getCoverUrl(),
                    false, DownloadType.TYPE_UGC, videoDownloadListener
            );
        }

        /**
         * Ownership is decided by comparing the signed-in user id with the item's owner id as
         * strings; false if there is no user provider or no item.
         */
        public boolean isMyUgc(Ugc ugc) {
            return userProvider != null && ugc != null && TextUtils.equals(userProvider.getId(), ugc.getOwnerId());
        }

        /**
         * The shared HTTP listener is created with a true flag and the view, and the view removes
         * the item only on success.
         */
        public void deleteUgc(final Ugc ugc) {
            if (ugc == null) { return; }

            request(ugcService.deleteUgc(ugc.getUgcId()),
                    new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    getView().onUgcDeleteSuccess(ugc);
                }
            }));
        }

        public void changUgcPermission(final Ugc ugc, final CheckableFunctionListDialog.Bean permissionName,final int position) {
            if (ugc == null) { return; }

            // Only the exact label "公开" maps to PUBLIC; every other label, including an unexpected
            // one, maps to PRIVATE.
            boolean existPermission = "公开".equals(permissionName.getContent());
            final String permission = existPermission ? "PUBLIC" : "PRIVATE";
            UgcUpdateRequest request = new UgcUpdateRequest(ugc.getUgcId());
            request.setAccessGroup(permission);

            request(ugcService.updateUgc(request), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    // The new access group is stored locally only after the server confirms, and
                    // then broadcast and passed back with the list position so the screen can
                    // redraw that row.
                    ugc.setAccessGroup(permission);
                    UgcManager.getInstance().onUgcChanged(ugc);
                    getView().onChangeUgcPermission(ugc,position);
                    getView().toast(permissionName.getContent()+"成功");
                }
            }));
        }

        /**
         * Sends a report for the item's id and shows a confirmation toast on success; failures are
         * left to the shared listener.
         */
        public void report(final Ugc ugcBean) {
            if(ugcBean == null){return ;}
            final UgcReportRequest request = new UgcReportRequest(ugcBean.getUgcId());
            request(ugcService.reportUgc(request),new T2WBaseSubscriber<>(getLifecycle(),new T2WSimpleHttpListener<T2WBaseResponse>(true,getView()){
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    getView().toast("举报成功");
                }
            }));
        }

        /**
         * VVIP is checked before VIP, so a user who is both gets "VVIP"; with no user provider the
         * result is "NORMAL".
         */
        public String getVipType() {
            String type = "NORMAL";
            if (userProvider == null) {
                return type;
            }
            if (userProvider.isVVip()) {
                type = "VVIP";
            } else if (userProvider.isVip()) {
                type = "VIP";
            }
            return type;
        }

        /**
         * Fetches the program, finds the section the item was filmed from, and opens the
         * film-the-same screen only for a portrait section.
         */
        public void jumpTakeSameActivity(final Ugc ugc){
            if(mITrainProvider == null || ugc == null||mProgramProvider==null){return;}
            getView().showLoadingDialog();
            mProgramProvider.getProgramData(ugc.getProgramId(), new T2WBaseSubscriber<T2WDataResponse<ProgramDetail>>(getLifecycle(),
                    new T2WSimpleHttpListener<T2WDataResponse<ProgramDetail>>(getView()) {
                        @Override
                        public void onSuccess(T2WDataResponse<ProgramDetail> body) {
                            getView().dismissLoadingDialog();
                            // A null body, missing data or an unsuccessful status ends the flow,
                            // showing the server message only when one is present.
                            if (body == null || body.getData() == null|| !body.isSuccess()) {
                                String msg = body == null ? null : body.getMessage();
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showShort(msg);
                                }
                                return;
                            }
                            ProgramSection programSection = null;
                            // The first section whose id equals the item's section id is used; if
                            // none matches, programSection stays null and nothing is opened.
                            for (ProgramSection section: body.getData().getSections()) {
                                if (section.getSectionId().equals(ugc.getSectionId())) {
                                    programSection = section;
                                    break;
                                }
                            }

                            // A matched landscape section is refused with a toast before any
                            // screen is opened.
                            if (programSection != null && !programSection.isIsPortrait()){ //判断当前视频是否支持拍摄
                                ToastUtil.show(getView().getUgcPreviewContext(),"当前视频暂不支持拍摄");
                                return;
                            }

                            if (programSection != null) {

                                mITrainProvider.startTakeSameTrainActivity(getView().getUgcPreviewContext(), programSection, ugc.getProgramId(), ugc.getProgramTitle(), ugc.getProgramCoverUrl(), false, "ugc_preview");
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            getView().dismissLoadingDialog();
                        }
                    }));
        }

        //虚拟形象引导弹窗
        public void showAvatarDialog() {
            AlertDialog.Builder builderAvatarDialog = new AlertDialog.Builder(getView().getUgcPreviewContext());
            LayoutInflater inflaterAvatar = LayoutInflater.from(getView().getUgcPreviewContext());
            View contentViewAvatar = inflaterAvatar.inflate(R.layout.editor_dialog_ugc_avatar_guide, null, false);

            RelativeLayout rLAvatarBg = contentViewAvatar.findViewById(R.id.rl_avatar_bg);
            RoundedImageView ivRoundedStep1 = contentViewAvatar.findViewById(R.id.roundedStep1);
            LinearLayout lLStep2 = contentViewAvatar.findViewById(R.id.llStep2);

            TextView desc = contentViewAvatar.findViewById(R.id.tv_avatar_desc);
            desc.setText(Html.fromHtml("有心跳接下来会陆续在“大胆秀”中加入<font color='#E95F55'>虚拟形象</font>，感兴趣的小伙伴可以添加客服微信，回复“虚拟形象”体验内测功能！"));

            View ivDialogClose = contentViewAvatar.findViewById(R.id.iv_dialog_close);
            // Closing resets isStep01 so the next showing of the dialog starts at step one,
            // because the flag lives on the presenter rather than the dialog.
            ivDialogClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    avatarDialog.dismiss();
                    isStep01 = true;
                }
            });

            final ImageView ivQrcode = contentViewAvatar.findViewById(R.id.iv_ugc_dialog_qrcode);
            GlideUtil.display(getView().getUgcPreviewContext(), "http://oss.app.example/sys_image/wechat/wechat.png", ivQrcode);

            final Button btnConfirm = contentViewAvatar.findViewById(R.id.btn_contact_weixin);
            btnConfirm.setText(getView().getUgcPreviewContext().getString(R.string.editor_experience));
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps inside the fast-click window are ignored, so a double tap cannot skip
                    // straight through both steps.
                    if (!ClickListenerUtil.isFastClick()) {
                        if (isStep01) {
                            isStep01 = false;

                            ivRoundedStep1.setVisibility(View.GONE);
                            lLStep2.setVisibility(View.VISIBLE);
                            btnConfirm.setText(getView().getUgcPreviewContext().getString(R.string.editor_weixin));
                            rLAvatarBg.setBackground(getView().getUgcPreviewContext().getResources().getDrawable(R.drawable.shape_gradient_f9c4c4_ffffff, null));
                        } else {
                            // WechatManager is initialised right before use because relayAddGroup
                            // checks app installation through it.
                            WechatManager.getInstance().init(getView().getUgcPreviewContext());
                            relayAddGroup("http://oss.app.example/sys_image/wechat/wechat.png");
                            isStep01 = true;
                        }

                    }
                }
            });
            builderAvatarDialog.setView(contentViewAvatar);

            // The dialog is created by show() and kept in the field, so the close listener and
            // relayAddGroup can dismiss it later.
            avatarDialog = builderAvatarDialog.show();
            // Touching outside and the back key cannot close it, so the close button or a
            // successful save in relayAddGroup are the ways out.
            avatarDialog.setCanceledOnTouchOutside(false);
            avatarDialog.setCancelable(false);
            avatarDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        }

        /**
         * Does nothing unless WechatManager reports the app as installed; otherwise the image is
         * downloaded and handed to addGroup, and the dialog closes only when the download
         * succeeds.
         */
        private void relayAddGroup(String contactWxUrl) {
            if (WechatManager.getInstance().isWXAppInstalled(true)) {
                DownloadManager.getInstance().downloadImage(contactWxUrl, new BitmapSubscriber(getLifecycle()) {
                    @Override
                    protected void onSuccess(Bitmap bitmap) {

                        addGroup(getView().getUgcPreviewContext(), bitmap, "cn.dravavex.wechat.group.qrcode."
                                + (UserManager.getInstance().isVip() ? "VIP" : "VVIP"));
                        avatarDialog.dismiss();
                    }

                    @Override
                    protected void onFailed(int code, @NonNull String errorMsg) {
                        ToastUtil.show(getView().getUgcPreviewContext(), errorMsg);
                    }
                });
            }
        }

        /**
         * Saves the bitmap as a JPEG in the shared image collection unless the newest image
         * already has this name, then opens the scanner and shows a toast either way.
         */
        public void addGroup(Context context, Bitmap bitmap, String fileName) {
            if (bitmap == null || bitmap.isRecycled()) { return; }

            ContentResolver contentResolver = null;
            Cursor cursor = null;
            OutputStream fos = null;

            try {
                contentResolver = context.getContentResolver();
                // Images are sorted newest first, so moveToFirst gives the most recently added
                // image to compare against.
                cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");

                boolean canSave = true;
                // A null or empty cursor leaves canSave true; a non-empty cursor that cannot move
                // to its first row disables saving.
                if (cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        // 判断最近保存的图片是否已是该二维码，避免重复存储
                        canSave = !(name != null && name.contains(fileName));
                    } else {
                        canSave = false;
                    }
                }

                if (canSave) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

                    // Insert returns the new row's uri; if it is null nothing is written, yet the
                    // scanner still opens and the success toast still shows.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        fos = contentResolver.openOutputStream(uri);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    }
                }
                WechatManager.getInstance().openScan(context);
                ToastUtil.show(context, "二维码已保存，打开微信扫一扫识别");
            } catch (Exception e) {
                ToastUtil.show(context, "图片保存失败");
                e.printStackTrace();
            } finally {
                FileUtil.closeQuietly(fos, cursor);
                // The bitmap is recycled in every path once a non-null, non-recycled bitmap got
                // past the first check, so callers must not use it after this call.
                bitmap.recycle();
            }
        }

        /**
         * Loads one item by id and shows it as a single-item list at index 0, for launches that
         * carry only an id.
         */
        public void getUgcByUgcId(String ugcId) {
            request(ugcService.fetchUgc(ugcId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Ugc>>() {
                @Override
                public void onSuccess(T2WDataResponse<Ugc> response) {
                    Ugc currUgc = response.getData();
                    if (currUgc != null) {
                        List<Ugc> currUgcList = new ArrayList<>();
                        currUgcList.add(currUgc);
                        getView().onCurrUgcSuccess(currUgcList, 0);
                        // Stores the item's program id so that later page requests from getUgcData
                        // list that program's items.
                        programId = currUgc.getProgramId();
                    } else {
                        ToastUtil.show(getView().getUgcPreviewContext(), "该作品已被删除或内容不存在");
                    }
                }

                @Override
                public void onFailed(int code, @NonNull String message) {
                    ToastUtil.show(getView().getUgcPreviewContext(), message);
                }
            }));
        }

        /**
         * Picks the dialog text and action from membership: members are sent to the local upload
         * screen, and others to the membership centre.
         */
        public void showLocalDialog(Activity activity) {
            showLocalAlbumDialog(activity, userProvider.isVip() || userProvider.isVVip(), userProvider, mITrainProvider);
        }

        /**
         * Static, so one dialog is shared by all presenters; showing a new one first dismisses the
         * previous one.
         */
        private static CancelConfirmDialog confirmDialog;

        private static void showLocalAlbumDialog(final Activity activity, final boolean isVip, final IUserProvider userProvider, final ITrainProvider mITrainProvider) {
            dismissLocalAlbumDialog();
            confirmDialog = new CancelConfirmDialog(activity);
            confirmDialog.setContent(isVip ? "会员可上传本地相册的视频，\n快去体验一下吧" : "会员可上传本地相册的视频，\n开通会员体验一下吧～");
            confirmDialog.setCancelText(isVip ? "取消" : "暂不开通");
            confirmDialog.setConfirmText(isVip ? "去体验" : "开通会员");
            confirmDialog.setCancelConfirmListener(new CancelConfirmDialog.CancelConfirmListener() {
                @Override
                public void onCancel() { confirmDialog.dismiss(); }

                @Override
                public void onConfirm() {
                    confirmDialog.dismiss();
                    if (isVip) {
                        mITrainProvider.startTakeTrainActivity(activity, "ugc_preview_local");
                    } else {
                        userProvider.startVipCenter(activity, "UGC_PLAYER");
                    }
                }
            });
            confirmDialog.show();
        }

        /**
         * Clearing the field after dismiss keeps the previous dialog from being dismissed twice.
         */
        private static void dismissLocalAlbumDialog() {
            if (confirmDialog != null) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
        }

        /**
         * Asks for the cost of the boost under the "UGC_HEAT" key and passes the returned info to
         * the view; failures and the start event are ignored on purpose.
         */
        public void getPublisSpend() {
            request(ugcService.getPublisUse("UGC_HEAT"), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CoinInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<CoinInfo> response) {
                    CoinInfo coinInfo = response.getData();
                    if (coinInfo != null) {
                        int spendCoin = coinInfo.getCoin();
                        int spendEssence = coinInfo.getEssence();
                        String tag = coinInfo.getCurrencyType();
                        getView().onUgcKeyTopHotSpend(coinInfo);
                    }
                }

                @Override
                public void onFailed(int code, @NonNull String message) { }

                @Override
                public void onStart(Disposable disposable) { }
            }));

        }

        /**
         * Compares the boost price with the balance stored as JSON under "KEY_MY_COIN_INFO"; with
         * no stored balance the answer is false.
         */
        public boolean isEnoughSpend2TopHot(CoinInfo mCoinInfoSpend) {
            String coinInfoJsonString = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
            CoinInfo coinInfo = GsonUtils.fromJson(coinInfoJsonString, CoinInfo.class);
            if (coinInfo == null) {
                return false;
            }

            boolean isEnough = true;
            String ownTag = mCoinInfoSpend.getCurrencyType();
            int spendCoin = mCoinInfoSpend.getCoin();
            int spendEssence = mCoinInfoSpend.getEssence();
            // Only the currency named by the price is checked: a COIN price of 50 against a stored
            // coin balance of 30 returns false, and an unknown currency type returns false.
            if ("COIN".equals(ownTag)) {
                if (coinInfo.getCoin() < spendCoin) {
                    return false;
                }
            } else if ("ESSENCE".equals(ownTag)) {
                if (coinInfo.getEssence() < spendEssence) {
                    return false;
                }
            } else {
               return false;
            }
            return isEnough;
        }

        /**
         * Reports the result through one callback: a successful response passes an empty message,
         * a server refusal passes its status and message, and a transport failure passes the error
         * code.
         */
        public void ugcKeyTopHot(String ugcId) {
            request(ugcService.ugcKeyTopHot(ugcId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (response.isSuccess()) {
                        getView().onUgcKeyTopHot(response.isSuccess(),response.getStatus(),"");
                    }else{
                        getView().onUgcKeyTopHot(response.isSuccess(),response.getStatus(),response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, @NonNull String message) {
                    getView().onUgcKeyTopHot(false,code,message);
                }
            }));
        }
    }
}
