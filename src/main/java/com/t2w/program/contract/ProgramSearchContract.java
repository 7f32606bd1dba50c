/*
 * Drives program search: it loads the category list for the filter and runs paged program
 * searches. getProgramKindData always hands the view a list, with an "全部分类" entry first. That
 * entry carries an empty sportId, so searchProgram sends no category filter for it. pageNum is
 * shared between refresh and load-more calls.
 */
package com.t2w.program.contract;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.entity.EProgramSort;
import com.t2w.program.entity.ESearchTime;
import com.t2w.program.entity.ProgramKind;
import com.t2w.program.http.SearchService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgramSearchContract {
    public static class ProgramSearchPresenter extends BasePresenter<IProgramSearchView> {
        private final SearchService searchService;
        /**
         * Next page to request; refresh resets it to 1, and every successful response advances it.
         */
        private int pageNum = 1;

        public ProgramSearchPresenter(Lifecycle lifecycle, IProgramSearchView view) {
            super(lifecycle, view);
            searchService = getService(SearchService.class);
        }

        /**
         * Success and failure both end in onKindFinish, so the view gets a list and showContent
         * either way.
         */
        public void getProgramKindData() {
            request(searchService.getAllKind(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<ProgramKind>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<ProgramKind>> response) {
                    onKindFinish(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    onKindFinish(null);
                }

                @Override
                public void onStart(Disposable d) {
                    getView().showLoading();
                }
            }));
        }


        private void onKindFinish(List<ProgramKind> programKindList) {
            if (programKindList == null) {
                programKindList = new ArrayList<>();
            }
            // The leading entry has an empty sportId, so selecting it sends no sportId in
            // searchProgram.
            programKindList.add(0, new ProgramKind("", "全部分类", null));
            getView().onProgramKindFinish(programKindList);
            getView().showContent();
        }


        /**
         * Optional filters are sent only when set: a null time, ALL, a null sort, DEFAULT or an
         * empty sportId omit their keys. searchText and pageNum are always sent.
         */
        public void searchProgram(final boolean refresh, String searchText, EProgramSort sort, ESearchTime searchTime, ProgramKind programKind) {
            if (refresh) {
                pageNum = 1;
            }
            Map<String, Object> params = new HashMap<>();
            if(searchTime != null && ESearchTime.ALL != searchTime){
                params.put("daysAgo",searchTime.getData());
            }
            if(sort != null && EProgramSort.DEFAULT != sort){
                params.put("sortBy",sort.getSort());
            }
            if(programKind != null && !TextUtils.isEmpty(programKind.getSportId())){
                params.put("sportId",programKind.getSportId());
            }
            params.put("searchText",searchText);
            params.put("pageNum",pageNum);
            request(searchService.searchProgram(params), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<ProgramData>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<ProgramData>> response) {
                    // The page advances before the emptiness check, so an empty page still moves
                    // pageNum forward.
                    pageNum ++;
                    if(ListUtil.isEmpty(response.getData())){
                        // isEmpty=true means an empty result; a request failure passes false after
                        // toasting the message.
                        getView().onFailed(refresh,true);
                    }else{
                        getView().onSuccess(response.getData(),refresh);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().toast(message);
                    getView().onFailed(refresh,false);
                }
            }));
        }
    }

    public interface IProgramSearchView extends IBaseStatusUiView {
        void onProgramKindFinish(List<ProgramKind> programKindList);

        void onSuccess(List<ProgramData> data,boolean refresh);
        void onFailed(boolean refresh, boolean isEmpty);
    }
}
