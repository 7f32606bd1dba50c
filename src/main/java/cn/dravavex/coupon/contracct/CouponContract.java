/*
 * Defines the callbacks of the coupon detail screen and the presenter that feeds them. The
 * presenter first loads the coupon detail by its business id and keeps it. It then fetches the CTA
 * list for that detail's CTA type from the train provider. randomCouponDetail later reads the kept
 * detail's promotion id, or falls back to the activity's BIZ_ID extra when no detail has arrived.
 * The CTA and random-detail requests wrap their work in showLoading and showContent on the view,
 * and failures are shown as toasts.
 */
package cn.dravavex.coupon.contracct;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.coupon.activity.CouponActivity;
import cn.dravavex.coupon.entity.CouponDetailData;
import cn.dravavex.coupon.entity.CouponRandomDetailData;
import cn.dravavex.coupon.http.CouponService;

import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CouponContract {

    public interface ICouponContractView extends IBaseStatusUiView {

        void onCTADataBack(List<CTAData> ctaData);

        CouponActivity getContext ();

        void onRandomDataSuccess(CouponRandomDetailData data);
    }

    public static class CouponContractPresenter extends BasePresenter<ICouponContractView> {

        private final IUserProvider userProvider;
        private final ITrainProvider trainProvider;
        private final CouponService service;

        /**
         * Set only when couponDetail gets non-null data. randomCouponDetail reads it to pick the
         * coupon id, so its result depends on whether the detail call finished first.
         */
        private CouponDetailData data;

        public CouponContractPresenter(Lifecycle lifecycle, ICouponContractView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            service = getService(CouponService.class);
        }

        /**
         * bizId must be a decimal number string: Long.valueOf throws on null or other text before
         * any request is sent.
         */
        public void couponDetail(String bizId) {
            request(service.couponDetail(Long.valueOf(bizId)), new T2WBaseSubscriber<T2WDataResponse<CouponDetailData>>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CouponDetailData>>() {
                @Override
                public void onSuccess(T2WDataResponse<CouponDetailData> couponDetailDataT2WDataResponse) {
                    if (couponDetailDataT2WDataResponse.getData() != null){
                        data = couponDetailDataT2WDataResponse.getData();
                        getCouponCTA (data.getCtaType());
                    }else {
                        // A response without data goes through onFailed, so it shows an error
                        // toast and no CTA request follows.
                        onFailed (0,"error");
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    ToastUtil.show(getView().getContext(), message);
                }

            }));
        }

        /**
         * Does nothing when no train provider was found. A null data list becomes a failure toast;
         * in either outcome showContent ends the loading state started in onStart.
         */
        private void getCouponCTA(String ctaType) {
            if (trainProvider == null) return;
            trainProvider.getCTAData(ctaType, new T2WBaseSubscriber<T2WDataResponse<List<CTAData>>>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<List<CTAData>>>(getView()) {
                @Override
                public void onStart(Disposable d) {
                    CouponContractPresenter.this.getView().showLoading();
                }

                @Override
                public void onSuccess(T2WDataResponse<List<CTAData>> ctaData) {
                    if (ctaData.getData() == null) {
                        onFailed(-1, "当前页面没有数据");
                    }else {
                        CouponContractPresenter.this.getView().onCTADataBack (ctaData.getData ());
                    }
                    CouponContractPresenter.this.getView().showContent();
                }

                @Override
                public void onFailed(int code, String message) {
                    ToastUtil.show(CouponContractPresenter.this.getView().getContext(), message);
                    CouponContractPresenter.this.getView().showContent();
                }
            }));
        }

        public void randomCouponDetail() {
            // The 0L start value is always replaced, either by the stored detail's promotion id or
            // by the intent's BIZ_ID extra. Both are parsed with Long.valueOf, which throws on
            // non-numeric text.
            Long couponId = 0L;
            if (data != null){
                couponId = Long.valueOf (data.getPromotionId ());
            }else {
                String bizId = getView ().getContext ().getIntent ().getStringExtra ("BIZ_ID");
                couponId = Long.valueOf (bizId);
            }
            request(service.randomCouponDetail(couponId), new T2WBaseSubscriber<T2WDataResponse<CouponRandomDetailData>>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CouponRandomDetailData>>() {
                @Override
                public void onStart(Disposable d) {
                    getView().showLoading();
                }

                @Override
                public void onSuccess(T2WDataResponse<CouponRandomDetailData> randomCouponDetail) {
                    // The data is passed on without a check, so onRandomDataSuccess can receive
                    // null.
                    getView().onRandomDataSuccess(randomCouponDetail.getData());
                    getView().showContent();
                }

                @Override
                public void onFailed(int code, String message) {
                    ToastUtil.show(getView().getContext(), message);
                    getView().showContent();
                }

            }));
        }

        /**
         * Opens the VIP center with the "MY" argument, but only when the user provider lookup in
         * the constructor found one.
         */
        public void jumpUserVipCenter(CouponActivity couponActivity) {
            if (userProvider != null){
                userProvider.startVipCenter (couponActivity, "MY");
            }
        }

    }
}
