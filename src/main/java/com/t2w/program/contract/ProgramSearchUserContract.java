/*
 * Handles the user tab of search: paged user search by text, opening a user's page, and toggling
 * follow status through the user provider. pageNum is shared between refresh and load-more calls.
 * A successful follow change updates the AppUser in place, broadcasts "ATTENTION_CHANGED" over
 * EventBus and tells the view.
 */
package com.t2w.program.contract;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.entity.SearchUserList;
import com.t2w.program.http.SearchService;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.entity.AppUser;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ProgramSearchUserContract {
    public static class ProgramSearchUserPresenter extends BasePresenter<IProgramSearchUserView> {
        private final SearchService searchService;
        /**
         * Next page to request; refresh resets it to 1.
         */
        private int pageNum = 1;
        private IUserProvider mUserProvider;

        public ProgramSearchUserPresenter(Lifecycle lifecycle, IProgramSearchUserView view) {
            super(lifecycle, view);
            searchService = getService(SearchService.class);
            mUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        public void searchUserList(final boolean refresh, String searchText) {
            if (refresh) {
                pageNum = 1;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("searchText", searchText);
            params.put("pageNum", pageNum);
            request(searchService.searchUserList(params), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<SearchUserList>>() {
                @Override
                public void onSuccess(T2WDataResponse<SearchUserList> response) {
                    // Incremented before the emptiness check, so onFailed after an empty page
                    // receives the already advanced value. A failed request leaves it unchanged.
                    pageNum++;

                    // A missing body or empty records count as an empty result (isEmpty=true).
                    if (response.getData() == null || ListUtil.isEmpty(response.getData().getRecords())) {
                        getView().onFailed(refresh, true,pageNum);
                    } else {
                        getView().onSuccess(response.getData().getRecords(), refresh);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().toast(message);
                    getView().onFailed(refresh, false,pageNum);
                }
            }));
        }

        /**
         * Delegates to the user provider.
         */
        public void startUserActivity(Context context, String appUserId) {
            mUserProvider.startUserActivity(context, appUserId);
        }

        /**
         * Requests the inverse of the current follow flag; e.g. a followed user triggers an
         * unfollow. The local flag flips only after success, so failure leaves the AppUser
         * unchanged.
         */
        public void changedAttentionStatus(final AppUser appUser) {
            if (mUserProvider == null || appUser == null) {
                return;
            }
            mUserProvider.followUnfollowUser(!appUser.getisFollowed(), appUser.getAppUserId(), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    EventBus.getDefault().post("ATTENTION_CHANGED");
                    appUser.setIsFollowed(!appUser.getisFollowed());
                    getView().onAttentionStatusChanged(appUser);
                }
            }));
        }

    }

    public interface IProgramSearchUserView extends IBaseStatusUiView {
        void onSuccess(List<AppUser> data, boolean refresh);

        void onFailed(boolean refresh, boolean isEmpty,int pageNum);

        void onAttentionStatusChanged(AppUser user);
    }
}
