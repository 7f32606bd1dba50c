/*
 * Loads the list of users the current user follows, optionally filtered by a search key, one page
 * at a time. The presenter keeps the next page number. A refresh resets it to 1 before the
 * request, and each successful response moves it up by one. Results and failures go to the view's
 * refresh-list callbacks with the refresh flag passed through, so the view can tell a
 * pull-to-refresh from a load-more.
 */
package com.t2w.user.contract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseView;

/**
 * 关注好友
 */
public class FollowFriendsContract {

    public static class FollowFriendsPresenter extends BasePresenter<IFollowFriendsView> {

        private static final int USER_ACTIVITY_REQUEST_CODE = 7722;
        /**
         * The next page to request; it starts at 1 and is changed only by getFollowFriendsList.
         */
        private int pageNum = 1;
        private final UserService userService = getService(UserService.class);
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

        public FollowFriendsPresenter(Lifecycle lifecycle, IFollowFriendsView view) {
            super(lifecycle, view);
        }

        /**
         * 获取关注好友信息列表
         *
         * @param isRefresh 是否是下拉刷新
         * @param searchKey 搜索名称，为空代表获取全部关注的好友
         */
        public void getFollowFriendsList(boolean isRefresh, String searchKey) {
            if (isRefresh) {
                // A refresh restarts from page 1, so a new search key or a pull-down does not
                // continue from an old page.
                pageNum = 1;
            }
            request(userService.getFollowList(searchKey, pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<AppUser>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<AppUser> response) {
                    // The page advances on any successful reply, including an empty one. For
                    // example, after refresh, page 1 loads and the next load-more asks for page 2.
                    pageNum++;
                    if (response.isEmptyData()) {
                        // The flag true marks an empty result, to tell it apart from the failure
                        // below, which passes false and leaves the page number unchanged.
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        getView().onRefreshLoadSuccess(isRefresh, !response.getData().isHasNext(), response.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }
    }

    /**
     * The view must supply an activity, besides the refresh-list callbacks.
     */
    public interface IFollowFriendsView extends IBaseView, IBaseRefreshView<AppUser> {

        AppCompatActivity getFollowContext();

    }
}
