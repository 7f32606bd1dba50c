/*
 * Loads pages of programs for a quick music-choice screen, either as a plain listing ordered by
 * creation time or as a text search, and fetches a chosen program's sections. The presenter keeps
 * the current page number and a sport id chosen once from the launching intent's page_from extra.
 * Refresh resets the page to 1, while load-more increments it before requesting. Both paths report
 * through the view's refresh/load callbacks, and an empty or failed page is reported as a load
 * failure with no further data.
 */
package com.t2w.user.contract;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuickChoicMusicContract {
    /**
     * Sport id used when the screen was opened with page_from equal to take_emote; SPORT_ID is
     * used in every other case.
     */
    private static final String SPORT_ID_EMOTE = "11111";
    private static final String SPORT_ID = "00000";
    private static final String ORDER_BY = "CREATE_TIME";

    public interface IChoicMusicView extends IBaseUiView, IBaseRefreshView<ProgramData> {
        Activity getChoicMusicContext();
        void setProgramSection(ProgramData data, ProgramSection response);
    }

    public static class ChoicMusicPresenter extends BasePresenter<IChoicMusicView> {
        private String mPageFrom;
        /**
         * A 1-based page counter shared by listing and search. Switching between the two without a
         * refresh continues from the current page number.
         */
        private int pageNum = 1;
        private String mCurrSportId = SPORT_ID;
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private IProgramProvider programProvider;

        public ChoicMusicPresenter(Lifecycle lifecycle, IChoicMusicView view) {
            super(lifecycle, view);
            // The extra is read from the hosting activity's intent, so the view must already have
            // its activity when the presenter is built. A missing extra gives null, which selects
            // SPORT_ID below.
            mPageFrom = view.getChoicMusicContext().getIntent().getStringExtra("page_from");
            userService = getService(UserService.class);
            mCurrSportId = "take_emote".equals(mPageFrom) ? SPORT_ID_EMOTE : SPORT_ID;
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
        }

        private final UserService userService;

        public void refreshChoicMusicData(String searchKey) {
            pageNum = 1;
            if (TextUtils.isEmpty(searchKey)) {
                getChoicMusicData(pageNum, true);
            } else {
                getChoicMusicData2Search(pageNum, true,searchKey);
            }
        }

        public void loadMoreChoicMusicData(String searchKey) {
            // The counter is advanced before the request and is not rolled back on failure, so the
            // next load-more asks for the page after the one that failed.
            pageNum++;
            if (TextUtils.isEmpty(searchKey)) {
                getChoicMusicData(pageNum, false);
            } else {
                getChoicMusicData2Search(pageNum, false,searchKey);
            }
        }

        private void getChoicMusicData(int pageNum, boolean refresh) {
            request(userService.getMoreProgram(pageNum, ORDER_BY, mCurrSportId, true), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> response) {
                    if (response.isEmptyData()) {
                        getView().onRefreshLoadFailed(refresh, true);
                    } else {
                        // The server's hasNext flag decides no-more-data: when hasNext is false,
                        // the view is told the list has ended.
                        getView().onRefreshLoadSuccess(refresh, !response.getData().isHasNext(),response.getData().getRecords());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onRefreshLoadFailed(refresh, true);
                }
            }));
        }

        private void getChoicMusicData2Search(int pageNum, boolean refresh,String searchKey) {
            Map<String, Object> map = new HashMap<>();
            map.put("canUgc", true);
            map.put("pageNum", pageNum);
            map.put("sportId", mCurrSportId);
            map.put("searchText", searchKey);
            request(userService.getMoreProgram2Search(map), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<ProgramData>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<ProgramData>> response) {
                    if (response.getData() == null || response.getData().size() <= 0) {
                        getView().onRefreshLoadFailed(refresh, true);
                    }else{
                        // Search replies carry no paging flag, so a page shorter than 10 items
                        // counts as the last one. For example, 7 results end the list, while
                        // exactly 10 allow another load-more, which may come back empty and be
                        // reported as a failure.
                        boolean isLastPageEnd = response.getData().size() < 10 ? true : false;
                        getView().onRefreshLoadSuccess(refresh, isLastPageEnd, response.getData());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onRefreshLoadFailed(refresh, true);
                }
            }));
        }

        /**
         * Asks the program provider for the program's sections and answers the view with the same
         * ProgramData on every outcome. It passes null sections when the response is missing,
         * unsuccessful or failed.
         */
        public void getProgramSection(ProgramData data){
            programProvider.getProgramSectionFinished(data.getProgramId(), new T2WBaseSubscriber<T2WDataResponse<ProgramSection>>(getLifecycle(), new
                    T2WSimpleHttpListener<T2WDataResponse<ProgramSection>>(getView())) {
                        @Override
                        protected void onSuccess(T2WDataResponse<ProgramSection> response) {
                            if (response == null || !response.isSuccess()) {
                                getView().setProgramSection(data,null);
                                return;
                            }
                            getView().setProgramSection(data,response.getData());
                        }

                        @Override
                        protected void onFailed(int code, String errorMsg) {
                            getView().setProgramSection(data,null);
                        }
                    });
        }
    }
}
