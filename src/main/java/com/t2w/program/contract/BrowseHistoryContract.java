/*
 * Loads the user's browsing history page by page into a refreshable list view. The presenter keeps
 * one page counter. A refresh resets it to 1, and a load-more raises it before asking
 * ProgramService for that page. The response callback then reports either the records or a failure
 * through the view's refresh callbacks.
 */
package com.t2w.program.contract;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import org.greenrobot.eventbus.EventBus;

public class BrowseHistoryContract {

    public interface IBrowseHistoryView extends IBaseUiView, IBaseRefreshView<ProgramData> {

        Activity getEnrollContext();
    }

    public static class BrowseHistoryPresenter extends BasePresenter<IBrowseHistoryView> {


        /**
         * Page last requested. It is shared by refresh and load-more, so it has to step back when
         * a load-more brings nothing.
         */
        private int pageNum = 1;
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private ProgramService programService;


        public BrowseHistoryPresenter(Lifecycle lifecycle, IBrowseHistoryView view) {
            super(lifecycle, view);
            programService = getService(ProgramService.class);
        }

        public void refreshBrowseHistoryData() {
            pageNum = 1;
            getBrowseHistoryData(pageNum, true);
        }

        public void loadMoreBrowseHistoryData() {
            pageNum++;
            getBrowseHistoryData(pageNum, false);
        }

        /**
         * The parameter shadows the field, so the callbacks correct the counter through
         * BrowseHistoryPresenter.this.pageNum.
         */
        private void getBrowseHistoryData(final int pageNum, final boolean refresh) {
            request(programService.getBrowseHistoryData(pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> data) {
                    // An empty load-more undoes the increment: if page 3 comes back empty the
                    // counter returns to 2, and the next load-more asks for 3 again. The true
                    // argument marks the result as no data rather than an error.
                    if (data.isEmptyData()) {
                        if (!refresh) {
                            BrowseHistoryPresenter.this.pageNum--;
                        }
                        getView().onRefreshLoadFailed(refresh, true);
                    } else {
                        // The no-more flag is the inverse of hasNext, so the view can stop
                        // offering load-more.
                        getView().onRefreshLoadSuccess(refresh, !data.getData().isHasNext(), data.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failed load-more steps back so that the same page is retried, while a
                    // refresh stays at 1.
                    if (!refresh) {
                        BrowseHistoryPresenter.this.pageNum--;
                    }
                    getView().onRefreshLoadFailed(refresh, false);
                }
            }));
        }

        private void jumpTrainingFragment() {
            EventBus.getDefault().post(new TrainingChangedEvent(true));
            //强制跳转到团课大厅
            ARouterUtil.navigationFinish("/app/activity/home", getView().getEnrollContext());
        }


    }

}
