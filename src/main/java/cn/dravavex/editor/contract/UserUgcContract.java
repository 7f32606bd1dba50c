/*
 * Shows a paged list of Ugc items for the current user when userId is empty, or for another user
 * otherwise. The presenter registers its view with the editor provider as an OnUgcChangedListener
 * when built and removes it in onDestroy, so those two calls must stay paired. Likes are toggled
 * in place and passed to UgcManager. Opening a preview saves which list variant was used under a
 * SharedPreferences key.
 */
package cn.dravavex.editor.contract;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.manager.UgcManager;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.listener.UgcRecordSimpleListener;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.List;

public class UserUgcContract {

    /**
     * The view is also an OnUgcChangedListener, so the editor provider can call it with changed
     * items.
     */
    public interface IUserUgcView extends IBaseUiView, IEditorProvider.OnUgcChangedListener, IBaseRefreshView<Ugc> {

        void onUgcLikeOrDislikeSuccess();

        Activity getUserUgcContext();
    }

    public static class UserUgcPresenter extends BasePresenter<IUserUgcView> {

        private int pageNum = 1;

        /**
         * 编辑提供器
         */
        private final IEditorProvider editorProvider;

        private final UgcService ugcService;

        public UserUgcPresenter(Lifecycle lifecycle, IUserUgcView iUserUgcView) {
            super(lifecycle, iUserUgcView);
            // When no editor provider is found, registration and preview launching are skipped.
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
            ugcService = getService(UgcService.class);
            if(editorProvider != null) {
                editorProvider.registerOnUgcChangedListener(getView());
            }
        }

        @Override
        public void onDestroy() {
            // Removes the same getView() object registered in the constructor. This runs before
            // super.onDestroy, so the base teardown comes last.
            if (editorProvider != null) {
                editorProvider.unregisterOnUgcChangedListener(getView());
            }
            super.onDestroy();
        }

        public void getUserUgcData(boolean isRefresh, String userId) {
            if (isRefresh) {
                pageNum = 1;
            }

            // An empty or null userId selects the caller's own list; any other value loads that
            // user's list. Both use the same pageNum.
            request(TextUtils.isEmpty(userId) ? ugcService.getMyUgc(pageNum) : ugcService.getUserUgc(userId, pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new UgcRecordSimpleListener(pageNum) {
                @Override
                public void onSuccess(T2WRecordsResponse<Ugc> baseResponse) {
                    // The listener's own success handling runs before the view is updated.
                    super.onSuccess(baseResponse);
                    if (baseResponse.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        getView().onRefreshLoadSuccess(isRefresh, !baseResponse.getData().isHasNext(), baseResponse.getData().getRecords());
                    }
                    // Here pageNum advances after any successful response, including an empty one,
                    // so the next load asks for the following page.
                    UserUgcPresenter.this.pageNum++;
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // On failure pageNum stays, so the same page is requested again.
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        /**
         * Same toggle as in UgcShowPresenter: flip didILike, then add or subtract one like. The
         * view callback here carries no item.
         */
        public void likeOrDislikeUgc(Ugc ugc) {
            if (ugc != null) {
                request(ugcService.likeOrDislike(ugc.getUgcId()),
                        new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                            @Override
                            public void onSuccess(T2WBaseResponse baseEntity) {
                                ugc.setDidILike(!ugc.isDidILike());
                                ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);

                                getView().onUgcLikeOrDislikeSuccess();
                                UgcManager.getInstance().onUgcChanged(ugc);
                            }
                        }));
            }
        }

        public void jumpUgcPreviewActivity(List<Ugc> data, Ugc ugc, String userId) {
            // Nothing happens unless the provider, the list and the tapped item are all present.
            if (editorProvider != null && data != null && ugc != null) {
                if (TextUtils.isEmpty(userId)) {
                    editorProvider.startMyUgcPreviewActivity(getView().getUserUgcContext(), data, ugc);
                    // The variant is stored after the preview is started: "mine" for the caller's
                    // own list, "user" for another user's.
                    SPUtils.getInstance().put("key_user_ugc_page_type", "mine");
                } else {
                    editorProvider.startUserUgcPreviewActivity(getView().getUserUgcContext(), data, ugc, userId);
                    SPUtils.getInstance().put("key_user_ugc_page_type", "user");
                }
            }
        }
    }
}
