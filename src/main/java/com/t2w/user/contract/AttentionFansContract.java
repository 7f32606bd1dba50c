/*
 * Presenter and view contract for a paged list of the users the current user follows, or of the
 * user's fans, with follow toggling from that list. Both lists share one pageNum counter. It is
 * reset to 1 on refresh and advanced after each successful response, so a load-more must use the
 * same list kind as the refresh before it. Follow changes go through a router-provided user
 * provider. On success they post an EventBus string and tell the view. After a user page returns,
 * onActivityResult copies the follow flag from the result Intent into the matching adapter row.
 */
package com.t2w.user.contract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.user.adapter.AttentionFansListAdapter;
import com.t2w.user.entity.EasyUser;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AttentionFansContract {

    public static class AttentionFansPresenter extends BasePresenter<IAttentionFansView> {

        /**
         * Only results carrying this request code are handled in onActivityResult. Any other code
         * is ignored.
         */
        private static final int USER_ACTIVITY_REQUEST_CODE = 7722;

        private final UserService userService;
        private int pageNum = 1;

        private final IUserProvider userProvider;

        public AttentionFansPresenter(Lifecycle lifecycle, IAttentionFansView view) {
            super(lifecycle, view);
            userService = getService(UserService.class);
            // Router lookup that may give null. changedAttentionStatus and startUserActivity both
            // return quietly in that case.
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        public void loadAttentionListData(boolean refresh) {
            loadAttentionFansListData(refresh, true);
        }

        public void loadFansListData(boolean refresh) {
            loadAttentionFansListData(refresh, false);
        }

        /**
         * Example: refresh=true sets pageNum to 1 and requests page 1. A successful response makes
         * it 2, so the next non-refresh call asks for page 2. A failed request leaves pageNum
         * unchanged, so retrying asks for the same page.
         */
        public void loadAttentionFansListData(final boolean refresh, final boolean isAttention) {
            if (refresh) pageNum = 1;
            request(isAttention ? userService.getFollowingUser(pageNum) : userService.getFans(pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<EasyUser>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<EasyUser> response) {
                            // This advances before the empty check, so an empty page still moves
                            // the counter on.
                            pageNum ++;
                            if (response.isEmptyData()) {
                                // The second argument is true for an empty result and false for a
                                // request failure (see onFailed). This is how the view tells "no
                                // data" from an error.
                                getView().onRefreshLoadFailed(refresh, true);
                            } else {
                                List<EasyUser> attentionFansUserList = response.getData().getRecords();
                                for (EasyUser easyUser: attentionFansUserList) {
                                    // following
                                    easyUser.setFollowing(isAttention || easyUser.isFollowBack());
                                }
                                // hasNext false is passed as true, meaning no more pages to load.
                                getView().onRefreshLoadSuccess(refresh, !response.getData().isHasNext(), attentionFansUserList);
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onRefreshLoadFailed(refresh, false);
                        }
                    }));
        }

        public void changedAttentionStatus(final EasyUser user) {
            if (userProvider == null || user == null) {
                return;
            }
            // The requested state is the opposite of the current flag: follow when not following,
            // unfollow when following.
            userProvider.followUnfollowUser(!user.isFollowing(), user.getAppUserId(),
                    new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, true, getView()) {
                        @Override
                        public void onSuccess(T2WBaseResponse response) {
                            super.onSuccess(response);
                            // 发送关注状态变更通知
                            EventBus.getDefault().post("ATTENTION_CHANGED");
                            // 关注状态更改
                            user.setFollowing(!user.isFollowing());
                            getView().onAttentionStatusChanged(user);
                        }
                    }));
        }

        /**
         * 跳转到用户页
         */
        public void startUserActivity(Activity context, EasyUser followUser) {
            if (followUser != null && userProvider != null) {
                userProvider.startUserActivityForResult(context, followUser.getAppUserId());
            }
        }

        /**
         * 如果在跳到用户页的时候，对该用户关注了状态进行了关注或取关，返回之后需要更改该用户本页面关注状态，需要如下处理
         */
        public void onActivityResult(int requestCode, Intent data, AttentionFansListAdapter adapter) {
            // Nothing happens unless the code matches and there is result data and a non-empty
            // adapter list.
            if (USER_ACTIVITY_REQUEST_CODE == requestCode && data != null && adapter != null && !ListUtil.isEmpty(adapter.getData())) {
                List<EasyUser> userList = adapter.getData();
                String followUserId = data.getStringExtra("USER_ID");
                boolean followStatus = data.getBooleanExtra("ATTENTED", false);
                for (EasyUser user: userList) {
                    // TextUtils.equals treats two nulls as equal and one null as unequal. Only the
                    // first matching row is updated, and the adapter redraws once.
                    if (user != null && TextUtils.equals(user.getAppUserId(), followUserId)) {
                        user.setFollowing(followStatus);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }

    }

    public interface IAttentionFansView extends IBaseStatusUiView, IBaseRefreshView<EasyUser> {

        void onAttentionStatusChanged(EasyUser changedUser);

    }

}
