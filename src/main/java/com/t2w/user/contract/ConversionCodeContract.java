/*
 * Loads the user's conversion-code list and shares a single code as text over WeChat. The
 * presenter sends each request through the service and a lifecycle-bound subscriber, then reports
 * results to the view. The list is sent to the view's refresh callbacks. A share first fetches its
 * text from the server and then hands it to the share manager, using the context the view
 * supplies.
 */
package com.t2w.user.contract;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.user.entity.ConversionCode;
import com.t2w.user.http.ConversionCodeService;
import com.t2w.wechat.manager.WechatManager;
import com.t2w.wechat.manager.WechatShareManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

/**
 * 兑换码契约
 */
public class ConversionCodeContract {

    public static class ConversionCodePresenter extends BasePresenter<IConversionCodeView> {

        private final ConversionCodeService conversionCodeService = getService(ConversionCodeService.class);

        public ConversionCodePresenter(Lifecycle lifecycle, IConversionCodeView view) {
            super(lifecycle, view);
        }

        /**
         * 获取兑换码列表
         */
        public void getMyConversionCodes(boolean refresh) {
            // Every call requests the same list with no page number, so the refresh flag only
            // tells the view whether to replace or append. A reply with no records reports a
            // failure flagged true, while a transport failure passes false. A non-empty reply sets
            // the last argument to no-more-data when hasNext is false.
            request(conversionCodeService.getMyConversionCodes(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ConversionCode>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ConversionCode> response) {
                    if (response.isEmptyData()) {
                        getView().onRefreshLoadFailed(refresh, true);
                    } else {
                        getView().onRefreshLoadSuccess(refresh, !response.getData().isHasNext(), response.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onRefreshLoadFailed(refresh, false);
                }
            }));
        }

        /**
         * 分享兑换码
         */
        public void shareConversionCode(ConversionCode conversionCode) {
            // Stops before any request when there is no code to share or the WeChat app check
            // fails, so no share text is fetched in vain.
            if (conversionCode == null || !WechatManager.getInstance().isWXAppInstalled(true)) {
                return;
            }

            // The share text is looked up by the code's redeem type together with its business id.
            request(conversionCodeService.getConversionCodeShareData(conversionCode.getRedeemType(), conversionCode.getBizId()), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<String>>(true, false, getView()) {
                @Override
                public void onSuccess(T2WDataResponse<String> response) {
                    // super.onSuccess runs first so the base listener's own success handling
                    // happens before the share.
                    super.onSuccess(response);
                    if (TextUtils.isEmpty(response.getData())) {
                        // An empty body is sent down the listener's failure path with code -1, so
                        // the view gets the same feedback as for a failed request.
                        onFailed(-1, "Data empty!");
                    } else {
                        WechatShareManager.getInstance().shareText(getView().getConversionCodeContext(), response.getData(), false);
                    }
                }
            }));
        }

    }

    /**
     * The view must supply a Context for the share call, besides the refresh-list and UI
     * callbacks.
     */
    public interface IConversionCodeView extends IBaseRefreshView<ConversionCode>, IBaseUiView {

        Context getConversionCodeContext();

    }
}
