/*
 * Pages through the current user's blacklist from the server and lets the user block or unblock
 * someone after a confirmation dialog. The presenter keeps a page counter: loadBlackListData
 * resets it to 1 on refresh, advances it after each successful response, and reports results
 * through the view's refresh callbacks. Block changes go through the user provider looked up by
 * router path; on success they post "ATTENTION_CHANGED" on the default EventBus, tell the view,
 * then flip the user's local blocked flag. onActivityResult copies the follow state returned from
 * a profile screen into the adapter's list.
 */
package com.t2w.setting.contract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.setting.activity.BlackListActivity;
import com.t2w.setting.adapter.BlackListAdapter;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.user.entity.EasyUser;
import com.t2w.user.http.UserService;
import com.t2w.user.widget.UserBlockConfirmDialog;
import com.t2w.userguide.widget.UserGuideOnePartCompletedDialog;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlackListContract {

    /**
     * Adds a callback for a changed relationship to the status and paged-refresh views; the
     * presenter below is typed to BlackListActivity rather than this interface.
     */
    public interface IAttentionFansView extends IBaseStatusUiView, IBaseRefreshView<EasyUser> {

        /**
         * 关注关系变更
         */
        void onAttentionStatusChanged(EasyUser easyUser);
    }

    public static class BlackListPresenter extends BasePresenter<BlackListActivity> {
        private static final int USER_ACTIVITY_REQUEST_CODE = 7722;
        /**
         * Next page number to request; starts at 1.
         */
        private int pageNum = 1;
        private final UserService userService = getService(UserService.class);
        /**
         * Looked up by route path and checked for null before each use in this presenter.
         */
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

        public BlackListPresenter(Lifecycle lifecycle, BlackListActivity view) {
            super(lifecycle, view);
        }

        /**
         * Both this and loadFansListData only forward to loadBlackListData, so either one requests
         * the blacklist.
         */
        public void loadAttentionListData(boolean isRefresh) {
            loadBlackListData(isRefresh);
        }

        public void loadFansListData(boolean isRefresh) {
            loadBlackListData(isRefresh);
        }

        public void loadBlackListData(final boolean isRefresh) {
            // A refresh restarts at page 1; a load-more continues from the current counter.
            if (isRefresh) pageNum = 1;
            request(userService.getBlackListUser(pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<EasyUser>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<EasyUser> t2WBaseResponse) {
                    // Advances even when the page is empty. Example: a refresh requests page 1,
                    // succeeds, and the counter becomes 2 for the next load-more.
                    pageNum++;
                    // An empty page is reported as a failed load with true, while a network
                    // failure passes false.
                    if (t2WBaseResponse.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        List<EasyUser> data = t2WBaseResponse.getData().getRecords();
                        // The server's hasNext is negated into the view's no-more-data flag.
                        getView().onRefreshLoadSuccess(isRefresh, !t2WBaseResponse.getData().isHasNext(), data);
                    }
                }

                @Override
                public void onFailed(int errCode, String errMsg) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        /**
         * 拉黑 or 取消拉黑
         *
         * @param easyUser 用户信息
         */
        public void changedBlockStatus(final EasyUser easyUser) {
            if (userProvider == null || easyUser == null) {
                return;
            }
            // Both branches differ only in dialog text; each sends the opposite of the current
            // blocked flag, so an unblocked user gets blocked and a blocked one gets unblocked.
            if (!easyUser.isBlocked()) {
                UserBlockConfirmDialog dialog = new UserBlockConfirmDialog(getView());
                dialog.setContent("加入黑名单后，将自动结束关注关系");
                dialog.setCancelConfirmListener(new UserGuideOnePartCompletedDialog.SimpleCancelConfirmListener() {
                    @Override
                    public void onConfirm() {
                        userProvider.blockUnblockUser(!easyUser.isBlocked(), easyUser.getAppUserId(), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                                super.onSuccess(t2WBaseResponse);
                                // The view is notified before the local flag is flipped, so
                                // onAttentionStatusChanged still sees the old blocked value.
                                EventBus.getDefault().post("ATTENTION_CHANGED");
                                getView().onAttentionStatusChanged(easyUser);
                                easyUser.setBlocked(!easyUser.isBlocked());
                            }
                        }));
                    }
                });
                dialog.show();
            } else {
                UserBlockConfirmDialog dialog = new UserBlockConfirmDialog(getView());
                dialog.setContent("要取消拉黑吗？");
                dialog.setCancelConfirmListener(new UserGuideOnePartCompletedDialog.SimpleCancelConfirmListener() {
                    @Override
                    public void onConfirm() {
                        userProvider.blockUnblockUser(!easyUser.isBlocked(), easyUser.getAppUserId(), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, true, getView()) {
                            @Override
                            public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                                super.onSuccess(t2WBaseResponse);
                                EventBus.getDefault().post("ATTENTION_CHANGED");
                                getView().onAttentionStatusChanged(easyUser);
                                easyUser.setBlocked(!easyUser.isBlocked());
                            }
                        }));
                    }
                });
                dialog.show();
            }
        }

        /**
         * Does nothing when the user or provider is null.
         */
        public void startUserActivity(Activity context, EasyUser easyUser) {
            if (easyUser != null && userProvider != null) {
                userProvider.startUserActivityForResult(context, easyUser.getAppUserId());
            }
        }

        /**
         * Handles only results with request code 7722, a non-null Intent, and a non-empty adapter.
         * It finds the first user whose id matches "USER_ID", sets its following flag from
         * "ATTENTED" (default false), and redraws the whole list. If no user matches, nothing
         * changes.
         */
        public void onActivityResult(int requestCode, Intent data, BlackListAdapter adapter) {
            if (USER_ACTIVITY_REQUEST_CODE != requestCode) {
                return;
            }
            if (data == null || adapter == null || ListUtil.isEmpty(adapter.getData())) {
                return;
            }
            List<EasyUser> easyUserList = adapter.getData();
            String userId = data.getStringExtra("USER_ID");
            boolean isAttented = data.getBooleanExtra("ATTENTED", false);
            for (EasyUser user : easyUserList) {
                if (user != null && TextUtils.equals(user.getAppUserId(), userId)) {
                    user.setFollowing(isAttented);
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
        }

    }
}
