/*
 * Loads the user's coupon list page by page for the coupon list screen. The presenter keeps the
 * number of the next page: refresh resets it to 1 and requests, while a direct myCouponDetail call
 * requests whatever page is current. Results for page 1 go to the view's refresh callback and
 * later pages go to its load-more callback. Each carries a no-more flag that is the inverse of
 * hasNext.
 */
package cn.dravavex.coupon.contracct;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.coupon.activity.UserCouponActivity;
import cn.dravavex.coupon.http.CouponService;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class UserCouponContract {

    public interface ICouponContractView extends IBaseStatusUiView {

        void onRefreshLoadFailed(boolean isRefresh, boolean isMemberApp);

        void onDataFreshSuccess(boolean isNoMore, List<MyCouponDetailData.Records> records);

        void onDataLoadMoreSuccess(boolean isNoMore, List<MyCouponDetailData.Records> records);

        UserCouponActivity getContext ();
    }

    public static class UserCouponContractPresenter extends BasePresenter<ICouponContractView> {

        private final IUserProvider userProvider;
        private final CouponService service;
        /**
         * The next page to request. It advances only after a successful response, so a failed load
         * retries the same page on the next call.
         */
        private int page = 1;

        public UserCouponContractPresenter(Lifecycle lifecycle, ICouponContractView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            service = getService(CouponService.class);
        }

        public void myCouponDetail(final boolean isRefresh) {
            request(service.myCoupon(page), new T2WBaseSubscriber<T2WDataResponse<MyCouponDetailData>>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<MyCouponDetailData>>() {
                @Override
                public void onStart(Disposable d) {
                    getView().showLoading();
                }

                @Override
                public void onSuccess(T2WDataResponse<MyCouponDetailData> couponDetailData) {
                    if (couponDetailData == null || couponDetailData.getData() == null) {
                        onFailed(-1, "没有数据");
                        return;
                    }
                    // The callback is chosen by page, not by isRefresh, so the first successful
                    // call after construction or refresh counts as a refresh. Example: refresh
                    // sets page to 1, success shows the records and page becomes 2; the next
                    // myCouponDetail(false) fetches page 2 and sends it to the load-more callback.
                    if (page == 1) {
                        getView().onDataFreshSuccess(!couponDetailData.getData().getHasNext(), couponDetailData.getData().getRecords());
                    } else {
                        getView().onDataLoadMoreSuccess(!couponDetailData.getData().getHasNext(), couponDetailData.getData().getRecords());
                    }
                    page++;
                    getView().showContent();
                }

                @Override
                public void onFailed(int code, String message) {
                    // This is the only place isRefresh is used: it tells the view whether a
                    // refresh or a load-more failed. The member-app flag passed here is always
                    // false.
                    getView().onRefreshLoadFailed(isRefresh, false);
                    ToastUtil.show(getView().getContext(), message);
                    getView().showContent();
                }
            }));
        }

        public void refresh() {
            page = 1;
            myCouponDetail(true);
        }

        public void jumpUserVipCenter(UserCouponActivity couponActivity) {
            if (userProvider != null){
                userProvider.startVipCenter (couponActivity, "MY");
            }
        }
    }
}
