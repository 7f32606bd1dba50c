/*
 * Loads paged lists of Ugc items, either for one program or for a general "show more" feed, and
 * lets the user like or unlike an item or open a user's page. The presenter asks UgcService for
 * the page in pageNum, stamps each returned item with that page, passes the list to the view and
 * then moves pageNum on. A refresh sets pageNum back to 1 first. Both list loaders share the one
 * pageNum field, so calling one after the other without a refresh carries on from the other's
 * count.
 */
package cn.dravavex.editor.contract;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.manager.UgcManager;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.listener.UgcRecordSimpleListener;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.List;

public class UgcShowContract {

    /**
     * The view gets the refresh-list callbacks from IBaseRefreshView, plus a callback with the
     * item whose like state changed.
     */
    public interface IUgcShowView extends IBaseUiView, IBaseRefreshView<Ugc> {

        void onUgcLikeOrDislikeSuccess(Ugc ugc);

        Fragment getUgcShowFragment();
    }

    public static class UgcShowPresenter extends BasePresenter<IUgcShowView> {

        private UgcService ugcService;
        /**
         * 当前的page
         */
        public int pageNum = 1;

        /**
         * user服务类
         */
        private final IUserProvider userProvider;

        private final ITrainProvider trainProvider;

        public UgcShowPresenter(Lifecycle lifecycle, IUgcShowView iUgcShowView) {
            super(lifecycle, iUgcShowView);
            ugcService = getService(UgcService.class);

            // May resolve to null; jumpUserActivity checks for that before use.
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        }

        /**
         * pageNum is read here and also given to UgcRecordSimpleListener, so the request and its
         * listener agree on the page. Example: after two successful loads pageNum is 3; a refresh
         * sends page 1 again.
         */
        public void getProgramUgc(String programId, boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
            }

            request(ugcService.getProgramUgc(programId, pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new UgcRecordSimpleListener(pageNum) {
                        @Override
                        public void onSuccess(T2WRecordsResponse<Ugc> baseResponse) {
                            // An empty page is reported as a failure with the empty flag set, and
                            // pageNum does not advance, so the next load asks for the same page.
                            if (baseResponse.isEmptyData()) {
                                getView().onRefreshLoadFailed(isRefresh, true);
                            } else {
                                List<Ugc> ugcList = baseResponse.getData().getRecords();
                                for (Ugc ugc : ugcList) {
                                    // The field is read when the response arrives, before the
                                    // increment below, so every item records the page it was
                                    // loaded from.
                                    ugc.setPage(UgcShowPresenter.this.pageNum);
                                }
                                // The list counts as finished when the server says there is no
                                // next page.
                                getView().onRefreshLoadSuccess(isRefresh, !baseResponse.getData().isHasNext(), ugcList);
                                // Advancing only after a non-empty success keeps failed or empty
                                // loads retryable.
                                UgcShowPresenter.this.pageNum++;
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            // The empty flag is false, which separates a request failure from an
                            // empty result; pageNum is unchanged.
                            getView().onRefreshLoadFailed(isRefresh, false);
                        }
                    }));
        }

        /**
         * Same flow as getProgramUgc against the show-more endpoint, using the same pageNum field.
         */
        public void getUgcList(boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
            }
            request(ugcService.getShowMoreUgc(pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new UgcRecordSimpleListener(pageNum) {
                        @Override
                        public void onSuccess(T2WRecordsResponse<Ugc> baseResponse) {
                            if (baseResponse.isEmptyData()) {
                                getView().onRefreshLoadFailed(isRefresh, true);
                            } else {
                                List<Ugc> ugcList = baseResponse.getData().getRecords();
                                for (Ugc ugc : ugcList) {
                                    ugc.setPage(UgcShowPresenter.this.pageNum);
                                }
                                getView().onRefreshLoadSuccess(isRefresh, !baseResponse.getData().isHasNext(), ugcList);
                                UgcShowPresenter.this.pageNum++;
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            getView().onRefreshLoadFailed(isRefresh, false);
                        }
                    }));
        }

        /**
         * A null item is ignored. The server toggles the like. The local item is changed only
         * after success, so a failed request leaves it as it was.
         */
        public void likeOrDislikeUgc(Ugc ugc) {
            if (ugc != null) {
                request(ugcService.likeOrDislike(ugc.getUgcId()),
                        new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                            @Override
                            public void onSuccess(T2WBaseResponse ugcBaseResponse) {
                                // Flips the flag first; the count below then moves by one in the
                                // new direction. Example: not liked with 5 likes becomes liked
                                // with 6.
                                ugc.setDidILike(!ugc.isDidILike());
                                // 修改点赞数量
                                ugc.setLikeNum(ugc.isDidILike() ? ugc.getLikeNum() + 1 : ugc.getLikeNum() - 1);
                                getView().onUgcLikeOrDislikeSuccess(ugc);

                                // The same updated object is passed to the shared UgcManager after
                                // the view has been told.
                                UgcManager.getInstance().onUgcChanged(ugc);
                            }

                            @Override
                            public void onFailed(int errorCode, String errorMsg) {
                                // Only the listener's default failure handling runs, so the item's
                                // like state and count stay unchanged.
                                super.onFailed(errorCode, errorMsg);
                            }
                        }));
            }
        }

        /**
         * Does nothing when no user provider was found at construction.
         */
        public void jumpUserActivity(String userId, Context context) {
            if (userProvider != null) {
                userProvider.startUserActivity(context, userId);
            }
        }
    }
}
