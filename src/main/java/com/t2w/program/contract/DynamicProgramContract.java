/*
 * Pages through the dynamic program list for a refreshable view and opens a program's detail
 * screen or its owner's user screen. One page counter drives the paging. It is reset on refresh
 * and advanced only when a response arrives. The lookup of the user provider through the router
 * can yield null, so user navigation checks for it first.
 */
package com.t2w.program.contract;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

public class DynamicProgramContract {

    public interface IDynamicProgramView extends IBaseUiView, IBaseRefreshView<ProgramData>  {

    }

    public static class DynamicProgramPresenter extends BasePresenter<IDynamicProgramView> {

        private int pageNum = 1;
        private final ProgramService service;
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");


        public DynamicProgramPresenter(Lifecycle Lifecycle, IDynamicProgramView view) {
            super(Lifecycle, view);
            service = getService(ProgramService.class);
        }



        /**
         * The counter moves only in onSuccess, so it names the next page to fetch. For example, a
         * refresh sets it to 1, a success makes it 2, and the next load-more requests page 2.
         */
        public void getAttentionList(final boolean isRefresh){
            if (isRefresh){
                pageNum = 1;
            }
            request(service.getDynamicProgramList(pageNum), new T2WBaseSubscriber<T2WRecordsResponse<ProgramData>>(getLifecycle(),new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> response) {
                    // The counter advances even when the page is empty.
                    pageNum++;
                    if (response.isEmptyData()){
                        getView().onRefreshLoadFailed(isRefresh,true);
                    }else {
                        getView().onRefreshLoadSuccess(isRefresh,!response.getData().isHasNext(),response.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // The server message is shown first, and then false reports an error rather
                    // than empty data. The counter is left unchanged, so a retry asks for the same
                    // page.
                    getView().toast(msg);
                    getView().onRefreshLoadFailed(isRefresh,false);
                }
            }));
        }

        public void jumpProgramDetail(ProgramData data) {
            // Passes the program id and title with the source tag beginProgramFromDynamic.
            ProgramDetailActivity.startActivity(data.getProgramId(), data.getTitle(), "beginProgramFromDynamic", false);
        }


        public void startUserActivity(Activity activity, ProgramData programData) {
            // Does nothing when the router gave no user provider or when no item is given.
            if (userProvider != null && programData != null) {
                userProvider.startUserActivityForResult(activity, programData.getOwnerId());
            }
        }
    }


}
