/*
 * Backs the higher-tier member center screen: the presenter fetches plan lists and call-to-action
 * entries for the view, and refreshes the cached user in UserManager. initView fills the nickname,
 * description, buttons, header and a blurred avatar background from IUserProvider, choosing texts
 * by isVVip and layout by isVip. getVipType turns the two provider flags into a tier label, which
 * showQRCode passes to the group dialog for VVIP users only.
 */
package com.t2w.user.contract;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.R;
import com.t2w.user.activity.UserVipCenterActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.UserCTAData;
import com.t2w.user.http.UserService;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.manager.UserManager;
import com.yxr.base.http.BaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class UserVVipCenterContract {

    public interface IUserVVipCenterView extends IBaseStatusUiView {
        void onVipList(List<VipData> data);

        void onCTADataSuccess(List<UserCTAData> userCTADatas);
    }

    /**
     * Both fields are set once in the constructor. The provider is looked up by router path.
     */
    public static class UserVVipCenterPresenter extends BasePresenter<IUserVVipCenterView> {
        private final IUserProvider userProvider;
        private final UserService service;

        public UserVVipCenterPresenter(Lifecycle lifecycle, IUserVVipCenterView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            service = getService(UserService.class);
        }

        public void getVipList(String installId) {
            // On failure the view receives null instead of a list, so onVipList must handle null.
            request(service.getVipList(installId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<VipData>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<VipData>> response) {
                    getView().onVipList(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onVipList(null);
                }
            }));
        }

        /**
         * Texts follow isVVip: both open buttons read "recharge" for VVIP users and "open VIP"
         * otherwise. The description is the expiry label followed by the expiry time, or an
         * invitation to open VVIP.
         */
        public void initView(Context context, TextView tvNick, TextView tvDesc, TextView tvOpen, ImageView ivAvatarBg, T2WHeaderView header, TextView tvOpenVip, TextView tvOpenVip_, ImageView ivTop) {
            tvNick.setText(userProvider.getNickName());
            tvOpen.setText(userProvider.isVVip() ? context.getString(R.string.user_recharge) : context.getString(R.string.user_open_vip));
            tvOpenVip.setText(userProvider.isVVip() ? context.getString(R.string.user_recharge) : context.getString(R.string.user_open_vip));
            tvOpenVip_.setText(context.getString(R.string.user_ask));
            tvDesc.setText(userProvider.isVVip() ? context.getString(R.string.user_vip_date) + userProvider.getVipExpireTime() : context.getString(R.string.user_open_v_vip_now));

            header.setHeaderState(userProvider.getVipType(), userProvider.getAvatar(), userProvider.getBadge());

            // This check uses isVip, not isVVip. Only non-VIP users have the header's top margin
            // reset to 0 dp.
            if (!userProvider.isVip()) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                layoutParams.topMargin = (ViewUtil.dip2px(header.getContext(), 0.f));
                header.setLayoutParams(layoutParams);
            }

            ivTop.setVisibility(userProvider.isVip() ? View.VISIBLE : View.GONE);

            // The avatar URL is loaded a second time into the background image with a blur
            // transformation applied.
            Glide.with(ivAvatarBg.getContext())
                    .load(userProvider.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(ivAvatarBg.getContext())))
                    .into(ivAvatarBg);


        }

        public void getCta(String page) {
            // A null or empty list is routed to onFailed(0, "error"), which only runs the base
            // handling, so the view hears about call-to-action data only when there is at least
            // one entry.
            request(service.getCTAUrl(page), new BaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<UserCTAData>>>() {
                @Override
                public void onStart(Disposable disposable) {
                    super.onStart(disposable);
                }

                @Override
                public void onSuccess(T2WDataResponse<List<UserCTAData>> response) {
                    List<UserCTAData> data = response.getData();
                    if (null == data || data.size() == 0) {
                        onFailed(0, "error");
                    } else {
                        getView().onCTADataSuccess(response.getData());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        public void getSelfInfo() {
            // Errors are left to the base listener and the view is not notified. A merged user is
            // stored only when dealUserWithLocal returns non-null.
            request(service.getMyUserInfo(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<UserInfoResponse>() {
                @Override
                public void onSuccess(UserInfoResponse userResponse) {
                    AppUser appUser = UserManager.getInstance().dealUserWithLocal(userResponse.getData());
                    if (appUser != null) {
                        UserManager.getInstance().refreshUser(appUser);
                    }
                }
            }));
        }

        public void showQRCode(UserVipCenterActivity userVipCenterActivity) {
            // Only VVIP users get the group dialog, and everyone else gets a toast.
            if (userProvider.isVVip()) {
                AddGroupDialog dialog = new AddGroupDialog(userVipCenterActivity, getVipType());
                dialog.show();
            } else {
                ToastUtil.show(userVipCenterActivity,"开通会员才可以享受客服服务!");
            }
        }

        public String getVipType() {
            // A null provider yields "NORMAL". VVIP is tested before VIP, so a user with both
            // flags is labelled "VVIP".
            if (userProvider == null) return "NORMAL";
            String vipType = "NORMAL";
            if (userProvider.isVVip()) {
                vipType = "VVIP";
            } else if (userProvider.isVip()) {
                vipType = "VIP";
            }
            return vipType;
        }
    }
}
