/*
 * Backs the member center screen: the presenter loads plan lists, call-to-action entries, coin
 * balance and an upcoming-program list, and passes each result to the view. initView counts a user
 * as a member when isVip or isVVip is true, and uses that to pick button texts, the description,
 * header margin and spacer visibility. Coin info can also be posted as a sticky EventBus event.
 * The upcoming-program section is hidden on failure and on an empty or null result.
 */
package com.t2w.user.contract;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.GsonUtils;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.entity.WillProgram;
import com.t2w.t2wbase.event.RefreshCoinInfoEvent;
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
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserVipCenterContract {

    public interface IUserVipCenterView extends IBaseStatusUiView {
        void onVipList(List<VipData> data);

        void onCTADataSuccess(List<UserCTAData> userCTADatas);

        void onGetMyCoinInfo(CoinInfo data);

        void onGetWillProgramInfo(List<WillProgram> data);

        void hideWillProgram();
    }

    public static class UserVipCenterPresenter extends BasePresenter<IUserVipCenterView> {
        private final IUserProvider userProvider;
        private final UserService service;

        public UserVipCenterPresenter(Lifecycle lifecycle, IUserVipCenterView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            service = getService(UserService.class);
        }

        public void getVipList(String installId) {
            // A failure delivers null to onVipList, so the view must accept a null list.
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


        public void initView(Context context, TextView tvNick, TextView tvDesc, TextView tvOpen, ImageView ivAvatarBg, T2WHeaderView header, ImageView iv_top, View view_space, TextView tvOpenVipBottom) {
            // Combined membership flag; it drives most of the choices below.
            boolean isVip = userProvider.isVip() || userProvider.isVVip();
            tvNick.setText(userProvider.getNickName());
            tvOpen.setText(isVip ? context.getString(R.string.user_recharge) : context.getString(R.string.user_open_vip));
            tvOpenVipBottom.setText(isVip ? context.getString(R.string.user_recharge_member) : context.getString(R.string.user_open_vip));
            // Expiry strings that start with "21" get the fixed lifetime-member text, and
            // non-members see the open-VIP prompt. All other cases build a styled description
            // below.
            if (userProvider.getVipExpireTime().startsWith("21")) {
                tvDesc.setText(isVip ? "您已是终身会员" : context.getString(R.string.user_open_vip_now));
            } else {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                if (isVip) {
                    String date = context.getString(R.string.user_vip_date);
                    String time = userProvider.getVipExpireTime();
                    stringBuilder.append(date).append("\n");
                    SpannableString integralStr = new SpannableString(time);
                    // The expiry time is placed on its own line after the label and drawn at 16
                    // dip, because the true argument makes the size device-independent.
                    integralStr.setSpan(new AbsoluteSizeSpan(16, true), 0, time.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    stringBuilder.append(integralStr);
                } else {
                    stringBuilder.append(context.getString(R.string.user_open_vip_now));
                }
                tvDesc.setText(stringBuilder);
            }

            // This uses isVip alone, but the margin is overwritten a few lines later, so it has no
            // lasting effect on the header.
            if (!userProvider.isVip()) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
                layoutParams.topMargin = (ViewUtil.dip2px(header.getContext(), 0.f));
                header.setLayoutParams(layoutParams);
            }

            header.setHeaderState(userProvider.getVipType(), userProvider.getAvatar(), userProvider.getBadge());
            iv_top.setVisibility(isVip ? View.VISIBLE : View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
            // This assignment decides the final margin: -15 dp pulls the header up for members,
            // and non-members get 0.
            layoutParams.topMargin = (isVip ? ViewUtil.dip2px(header.getContext(), -15.f) : 0);
            header.setLayoutParams(layoutParams);
            // The spacer shows only for non-members, where the header is not pulled up.
            view_space.setVisibility(isVip ? View.GONE : View.VISIBLE);
        }

        public void getCta(String page) {
            // A null or empty list goes to onFailed(0, "error"), which only runs the base
            // handling. The view is called only when at least one entry is returned.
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
            // Errors are left to the base listener. A result is stored only when dealUserWithLocal
            // returns non-null, and the view gets no callback.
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
            // Opens the group dialog for every tier and passes the label from getVipType.
            AddGroupDialog dialog = new AddGroupDialog(userVipCenterActivity, getVipType());
            dialog.show();
        }

        public String getVipType() {
            // A null provider yields "NORMAL". VVIP is tested first, so a user with both flags is
            // labelled "VVIP".
            if (userProvider == null) return "NORMAL";
            String vipType = "NORMAL";
            if (userProvider.isVVip()) {
                vipType = "VVIP";
            } else if (userProvider.isVip()) {
                vipType = "VIP";
            }
            return vipType;
        }

        public String createOrderId() {
            // The user id and the current millisecond time are joined with no separator. For
            // example, id "42" at 1000 ms gives "421000". Without a provider, only the time is
            // used.
            if (userProvider == null) return System.currentTimeMillis() + "";
            return userProvider.getId() + System.currentTimeMillis() + "";
        }

        public void getMyCoinInfo(boolean needEvent) {
            request(service.getMyCoinInfo(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CoinInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<CoinInfo> response) {
                    super.onSuccess(response);
                    getView().onGetMyCoinInfo(response.getData());
                    // The sticky post keeps the latest coin info available to subscribers that
                    // register after this call.
                    if (needEvent) {
                        EventBus.getDefault().postSticky(new RefreshCoinInfoEvent(response.getData()));
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        public void getWillProgram() {
            request(service.getWillProgram(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<WillProgram>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<WillProgram>> response) {
                    super.onSuccess(response);
                    // Logs the whole response as JSON under the tag getWillProgram.
                    Log.d("getWillProgram", "success=" + GsonUtils.toJson(response));
                    // A null or empty list hides the section, just as a
                    // failure does.
                    if (response.getData() == null || response.getData().isEmpty()) {
                        getView().hideWillProgram();
                    } else {
                        getView().onGetWillProgramInfo(response.getData());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    Log.d("getWillProgram", "failed=" + code + ";message=" + message);
                    // Failure hides the section in the same way as an empty result.
                    getView().hideWillProgram();
                }
            }));
        }
    }
}
