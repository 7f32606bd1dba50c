/*
 * Fetches search suggestion strings for the typed text and passes them to the view. Success and
 * failure both end in onProgramSuggestionFinish, which turns a null result into an empty list.
 * Because of this, the view gets a non-null list even when the request fails.
 */
package com.t2w.program.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.http.SearchService;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ProgramSearchSuggestionContract {
    public static class ProgramSearchSuggestionPresenter extends BasePresenter<IProgramSearchSuggestionView> {
        private final SearchService searchService;

        public ProgramSearchSuggestionPresenter(Lifecycle lifecycle, IProgramSearchSuggestionView view) {
            super(lifecycle, view);
            searchService = getService(SearchService.class);
        }

        public void getProgramSearchSuggestionData(String search) {
            request(searchService.getProgramSearchSuggestion(search), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<String>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<String>> response) {
                    onProgramSuggestionFinish(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    onProgramSuggestionFinish(null);
                }

                // Left empty so that suggestion requests show no loading state.
                @Override
                public void onStart(Disposable d) {
                }
            }));
        }


        private void onProgramSuggestionFinish(List<String> searchSuggestionList) {

            // A null from a failed request or from a missing response body becomes an empty list.
            if (searchSuggestionList == null) {
                searchSuggestionList = new ArrayList<>();
            }

            getView().onProgramSuggestionFinish(searchSuggestionList);
        }

    }

    public interface IProgramSearchSuggestionView extends IBaseStatusUiView {
        void onProgramSuggestionFinish(List<String> searchSuggestionList);
    }
}
