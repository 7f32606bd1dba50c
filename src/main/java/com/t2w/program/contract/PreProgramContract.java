/*
 * Lists programs published by a given user page by page and lets the view delete one. A user id is
 * read from the fragment's arguments under USER_ID, but each fetch takes the id to query as a
 * parameter. Opening a program's details goes through the program provider, which may be absent.
 */
package com.t2w.program.contract;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseView;

public class PreProgramContract {
    public interface IPreProgramView extends IBaseView, IBaseRefreshView<ProgramDetail> {
        Fragment getPreProgramFragment();
        void onProgramDeletedSuccess(int pos);
    }

    /**
     * The type parameter only constrains the constructor's view argument; the base presenter is
     * always typed with IPreProgramView.
     */
    public static class PreProgramPresenter<T extends IPreProgramView > extends BasePresenter<IPreProgramView> {

        protected final IProgramProvider programProvider;

        protected final ProgramService programService;

        /**
         * Stays null when the fragment has no arguments.
         */
        protected String userId;

        /**
         * Starts at 0; a refresh sets it to 1, and each successful page advances it by one.
         */
        private int pageNum;

        public static final String USER_ID = "USER_ID";

        public PreProgramPresenter(Lifecycle lifecycle, T view) {
            super(lifecycle, view);
            programService = getService(ProgramService.class);
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            Bundle args = getView().getPreProgramFragment().getArguments();
            if (args != null) {
                userId = args.getString(USER_ID);
            }
        }

        public void jumpProgramDetail(ProgramDetail programDetail) {
            if (programProvider != null && programDetail != null) {
                programProvider.jumpProgramDetail(programDetail.getProgramId(), programDetail.getTitle(), "beginProgramFromUser", false);
            }
        }

        public void getPreProgram(final boolean isRefresh,String programUserId) {
            if (isRefresh) {
                pageNum = 1;
            }
            // The page reset above happens first, but an empty id then returns with no request and
            // no view callback.
            if(TextUtils.isEmpty(programUserId)) {
                return;
            }
            request(programService.getMyProgram(programUserId, pageNum), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramDetail>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramDetail> t2WRecordsResponse) {
                    // Records go straight to the view with no empty check; the second argument
                    // means no more pages, the inverse of hasNext.
                    getView().onRefreshLoadSuccess(isRefresh, !t2WRecordsResponse.getData().isHasNext(), t2WRecordsResponse.getData().getRecords());
                    ++pageNum;
                }

                @Override
                public void onFailed(int code, String desc) {
                    getView().onRefreshLoadFailed(isRefresh, false);
                }
            }));
        }

        /**
         * The position is passed back only on success, so the view can remove that row; failure is
         * left to the base listener.
         */
        public void deleteProgram(ProgramDetail programDetail, int position) {
            request(programService.deleteProgram(programDetail.getProgramId()), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    super.onSuccess(t2WBaseResponse);
                    // Checks for a detached view before notifying it.
                    if (getView() != null) {
                        getView().onProgramDeletedSuccess(position);
                    }
                }

                @Override
                public void onFailed(int code, String desc) {
                    super.onFailed(code, desc);
                }
            }));
        }

    }
}
