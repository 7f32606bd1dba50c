/*
 * Loads a paged list of programs for picking music, either through a plain listing or a keyword
 * search, and reports each page to a refresh/load-more view. The presenter keeps the current page
 * number and a sport id chosen once from the launching intent. Refresh resets the page to 1 and
 * load-more advances it, and both pick the endpoint by whether the keyword is empty. Selecting a
 * program fetches its section through the program provider and always answers the view, with a
 * null section when the lookup fails.
 */
package com.t2w.train.contract;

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
import com.t2w.train.http.CourseService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 曲库 契约类
 */
public class ChoicMusicContract {

    /**
     * Sport id used when the screen was opened with page_from equal to take_emote; SPORT_ID is
     * used otherwise.
     */
    private static final String SPORT_ID_EMOTE = "11111";
    private static final String SPORT_ID = "00000";
    private static final String ORDER_BY = "CREATE_TIME";

    /**
     * 视频 View
     */
    public interface IChoicMusicView extends IBaseUiView, IBaseRefreshView<ProgramData> {

        /**
         * Must return the launching activity already at presenter construction, because its intent
         * is read there.
         */
        Activity getChoicMusicContext();

        /**
         * Receives the chosen program back together with its section, or with null when the
         * section could not be loaded.
         */
        void setProgramSection(ProgramData programData, ProgramSection data);
    }

    /**
     * 视频 Presenter
     */
    public static class ChoicMusicPresenter extends BasePresenter<IChoicMusicView> {
        private int pageNum = 1;
        /**
         * This initial value is replaced in the constructor, so the field always reflects the
         * intent's page_from extra.
         */
        private String mCurrSportId = SPORT_ID; // 零时默认为全部
        private final IUserProvider userProvider;
        private IProgramProvider programProvider;
        private CourseService courseService;

        private String mPageFrom;

        public ChoicMusicPresenter(Lifecycle lifecycle, IChoicMusicView view) {
            super(lifecycle, view);
            this.userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            this.programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            courseService = this.getService(CourseService.class);
            mPageFrom = getView().getChoicMusicContext().getIntent().getStringExtra("page_from");
            // A missing extra yields null, and "take_emote".equals(null) is false, so the default
            // SPORT_ID is chosen.
            mCurrSportId = "take_emote".equals(mPageFrom) ? SPORT_ID_EMOTE : SPORT_ID;
        }

        /**
         * A null or empty keyword uses the plain list endpoint; any other text goes to search.
         * Both restart at page 1 with isRefresh true.
         */
        public void refreshChoicMusicData(String keyword) {
            this.pageNum = 1;
            if (TextUtils.isEmpty(keyword)) {
                getChoicMusicData(pageNum, true);
            } else {
                getChoicMusicData2Search(pageNum, true,keyword);
            }
        }

        public void loadMoreChoicMusicData(String keyword) {
            // Incremented before the request, so the first load-more after a refresh asks for page
            // 2.
            this.pageNum += 1;
            if (TextUtils.isEmpty(keyword)) {
                getChoicMusicData(pageNum, false);
            } else {
                getChoicMusicData2Search(pageNum, false,keyword);
            }
        }

        private void getChoicMusicData(int pageNum, boolean isRefresh) {
            request(
                    courseService.getMoreProgram(pageNum, ORDER_BY,mCurrSportId,true),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                        @Override
                        public void onSuccess(T2WRecordsResponse<ProgramData> data) {
                            // An empty result goes to onRefreshLoadFailed rather than as an empty
                            // success; otherwise the server's hasNext flag is inverted into the
                            // view's no-more-data argument.
                            if (data.isEmptyData()){
                                getView().onRefreshLoadFailed(isRefresh,true);
                            }else {
                                getView().onRefreshLoadSuccess(isRefresh, !data.getData().isHasNext(), data.getData().getRecords());
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            getView().onRefreshLoadFailed(isRefresh,true);
                        }
                    })
            );
        }
        private void getChoicMusicData2Search(int pageNum, boolean isRefresh,String keyword) {
            // Search requests always send canUgc true and the current sport id along with the page
            // number and keyword.
            Map<String, Object> params = new HashMap<>();
            params.put("canUgc", true);
            params.put("pageNum",pageNum);
            params.put("sportId",mCurrSportId);
            params.put("searchText",keyword);
            request(
                    courseService.getMoreProgram2Search(params),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<ProgramData>>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<List<ProgramData>> data) {
                            if (data.getData() != null && data.getData().size() > 0){
                                // The search response carries no hasNext, so page size decides: 10
                                // or more items means more may follow, e.g. 10 items passes false
                                // and 7 items passes true.
                                getView().onRefreshLoadSuccess(isRefresh, data.getData().size()>=10?false:true, data.getData());
                            }else {
                                getView().onRefreshLoadFailed(isRefresh,true);
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            getView().onRefreshLoadFailed(isRefresh,true);
                        }
                    })
            );
        }

        public void getProgramSection(ProgramData programData) {
            programProvider.getProgramSectionFinished(programData.getProgramId(), new T2WBaseSubscriber<T2WDataResponse<ProgramSection>>(
                    getLifecycle(), new T2WSimpleHttpListener(getView())){
                @Override
                protected void onSuccess(T2WDataResponse<ProgramSection> programSectionResponse) {
                    // A null or unsuccessful response is handled like a failure and passes a null
                    // section.
                    if(programSectionResponse != null && programSectionResponse.isSuccess()){
                        getView().setProgramSection(programData, programSectionResponse.getData());
                    }else {
                        getView().setProgramSection(programData, null);
                    }
                }

                @Override
                protected void onFailed(int code, String errorMsg) {
                    getView().setProgramSection(programData, null);
                }
            });
        }
    }
}
