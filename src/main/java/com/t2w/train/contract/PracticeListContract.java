/*
 * Paged practice lists, one sorted by date and one by duration, each with its own view interface
 * and presenter. Both presenters extend PracticeListPresenter, which reads an optional user id
 * from the fragment arguments; with no id the current user's endpoints are used. Each presenter
 * keeps its own pageNum, resets it to 1 on refresh and increments it after every successful
 * response. Empty responses and failures both go to onRefreshLoadFailed, with true for empty data
 * and false for request failures.
 */
package com.t2w.train.contract;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.train.entity.Practice;
import com.t2w.train.http.PracticeService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseView;

import java.util.List;

/**
 * @desc: 练习相关 列表
 */
public class PracticeListContract {

    /**
     * The fragment is needed by the base presenter's constructor to read the user id argument.
     */
    public interface IPracticeListView extends IBaseView {
        Fragment getPracticeFragment();
    }

    /**
     * Items of the date list are groups of practices, so each page is a list of lists.
     */
    public interface IPracticeListOrderByDateView extends IPracticeListView, IBaseRefreshView<List<Practice>> {

    }

    public static class PracticeListOrderByDatePresenter extends PracticeListPresenter<IPracticeListOrderByDateView> {

        /**
         * Starts at 0 and is set to 1 by a refresh call before the request is made.
         */
        private int pageNum;

        public PracticeListOrderByDatePresenter(Lifecycle lifecycle, IPracticeListOrderByDateView view) {
            super(lifecycle, view);
        }

        public void getPracticeListOrderByDate(final boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
            }
            // An empty or null user id selects the current user's list; otherwise that user's list
            // is requested.
            request(TextUtils.isEmpty(userId) ?
                            practiceService.getMyPracticeListOrderByDate(pageNum) :
                            practiceService.getPracticeListOrderByDate(userId, pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<List<Practice>>>() {

                @Override
                public void onSuccess(T2WRecordsResponse<List<Practice>> response) {
                    // Empty data is reported with true, unlike request failures, which pass false.
                    if (response.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        List<List<Practice>> records = response.getData().getRecords();
                        // Empty groups are removed in place; stepping i back keeps the next group,
                        // which shifts into slot i, from being skipped. For example, with groups
                        // [A, empty, B], removing the empty group at index 1 sets i to 0, and the
                        // loop then checks B at index 1.
                        for (int i = 0; i < records.size(); i++) {
                            List<Practice> practices = records.get(i);
                            if (ListUtil.isEmpty(practices)) {
                                records.remove(i);
                                i--;
                            } else {
                                // Only the first practice of each group has its date formatted.
                                practices.get(0).initFormatDate();
                            }
                        }
                        // hasNext is negated to tell the view that no more pages exist.
                        getView().onRefreshLoadSuccess(isRefresh, !response.getData().isHasNext(), records);
                    }
                    // The page advances after every successful response, including empty ones.
                    pageNum++;
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }
    }

    public interface IPracticeListOrderByDurationView extends IPracticeListView, IBaseRefreshView<Practice> {

    }

    public static class PracticeListOrderByDurationPresenter extends PracticeListPresenter<IPracticeListOrderByDurationView> {

        private int pageNum;

        public PracticeListOrderByDurationPresenter(Lifecycle lifecycle, IPracticeListOrderByDurationView view) {
            super(lifecycle, view);
        }

        public void getPracticeListOrderByDuration(final boolean isRefresh) {
            if (isRefresh) {
                pageNum = 1;
            }
            // Same user id rule as the date list, but each page is a flat list of practices.
            request(TextUtils.isEmpty(userId) ?
                            practiceService.getMyPracticeListOrderByDuration(pageNum) :
                            practiceService.getPracticeListOrderByDuration(userId, pageNum),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<Practice>>() {

                @Override
                public void onSuccess(T2WRecordsResponse<Practice> response) {
                    if (response.isEmptyData()) {
                        getView().onRefreshLoadFailed(isRefresh, true);
                    } else {
                        // Records are passed on as returned, without the empty-group filtering
                        // done for the date list.
                        getView().onRefreshLoadSuccess(isRefresh, !response.getData().isHasNext(), response.getData().getRecords());
                    }
                    pageNum++;
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }
    }

    /**
     * Shared base for both list presenters: creates the practice service and the program provider,
     * and reads the optional user id used to choose between own and other-user endpoints.
     */
    public static class PracticeListPresenter<T extends IPracticeListView> extends BasePresenter<T> {

        /**
         * Argument key under which the fragment may carry the user id to list.
         */
        public static final String USER_ID = "USER_ID";
        protected final IProgramProvider programProvider;
        protected final PracticeService practiceService;
        protected String userId;

        public PracticeListPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            this.practiceService = getService(PracticeService.class);
            this.programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            // The view's fragment must already exist when the presenter is constructed.
            Bundle arguments = getView().getPracticeFragment().getArguments();
            if (arguments != null) {
                // Without arguments, userId stays null, so requests go to the current user's
                // endpoints.
                userId = arguments.getString(USER_ID);
            }
        }

        public void jumpProgramDetail(Practice practice) {
            // Nothing happens when the program provider or the practice is missing.
            if (programProvider != null && practice != null) {
                programProvider.jumpProgramDetail(practice.getProgramId(), practice.getTitle(), "beginProgramFromUser", false);
            }
        }
    }
}
