/*
 * Keeps the search screen's hot keywords, tag list and local search history in step with the view.
 * The presenter holds an in-memory history list, filled from the search history database when
 * keyword data is requested and written back to the database on every search. The list is kept
 * newest first, and each change is turned into plain keyword strings before reaching the view,
 * which can show the full history or only the first 15 entries.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.t2w.program.db.SearchHistoryDao;
import com.t2w.program.db.SearchHistoryDataBase;
import com.t2w.program.entity.SearchHistory;
import com.t2w.program.entity.SideSearchBean;
import com.t2w.program.http.SearchService;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SearchKeywordHistoryContract {
    public interface ISearchKeywordHistoryView extends IBaseStatusUiView{
        Context getKeywordHistoryContext();
        void onKeywordChanged(List<String> list);
        void onSearchHistoryChanged(List<String> searchHistories);
        void searchProgramEvent(String keyword);
        void onAllTagList(List<SideSearchBean.SearchTagBean> data);
    }

    public static class SearchKeywordHistoryPresenter extends BasePresenter<ISearchKeywordHistoryView>{
        /**
         * In-memory copy of the stored history, newest first after updates; the fold, expand and
         * clear methods all read it.
         */
        private List<SearchHistory> searchHistories = new ArrayList<>();
        private final SearchHistoryDao searchHistoryDao;
        private final SearchService searchService = getService(SearchService.class);
        public SearchKeywordHistoryPresenter(Lifecycle lifecycle, ISearchKeywordHistoryView view) {
            super(lifecycle, view);
            // Runs in the constructor body after super(lifecycle, view), so getView() can supply
            // the context that opens the history database.
            searchHistoryDao = SearchHistoryDataBase.getInstance(getView().getKeywordHistoryContext())
                    .getSearchHistoryDao();
        }

        public void getKeywordHistoryData() {
            request(searchService.getHotKeywords(), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<List<String>>>() {
                        @Override
                        public void onStart(Disposable d) {
                            getView().showLoading();
                        }

                        @Override
                        public void onSuccess(T2WDataResponse<List<String>> response) {
                            getView().showContent();
                            getView().onKeywordChanged(response.getData());
                        }

                        @Override
                        public void onFailed(int code, String error) {
                            getView().showContent();
                            if (!TextUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                    }));
            // The stored history is read right after the hot keyword request is issued, without
            // waiting for its response, and the first display is folded to at most 15 entries.
            searchHistories.addAll(searchHistoryDao.getSearchHistories());
            onSearchHistoryChanged(searchHistories.subList(0, Math.min(15, searchHistories.size())));
        }

        public void searchProgram(String keyword) {
            updateSearchHistory(keyword);
            getView().searchProgramEvent(keyword);
        }

        /**
         * Moves an existing keyword to the front or creates a new entry, stamps the current time
         * and writes it to the database. Matching uses TextUtils.equals, so a null keyword matches
         * a null stored keyword. For example, history [a, b, c] searched with b becomes [b, a, c],
         * while d gives [d, a, b, c].
         */
        public void updateSearchHistory(String keyword){
            SearchHistory arrangedHistory = null;
            for(int i = 0; i < searchHistories.size(); i++){
                SearchHistory oneHistory = searchHistories.get(i);
                if(TextUtils.equals(keyword, oneHistory.getKeyword())){
                    arrangedHistory = oneHistory;
                    // Breaking right after the removal keeps the loop index valid and moves only
                    // the first match.
                    searchHistories.remove(oneHistory);
                    break;
                }
            }
            if(arrangedHistory == null){
                arrangedHistory = new SearchHistory();
                arrangedHistory.setKeyword(keyword);
            }
            arrangedHistory.setTime(System.currentTimeMillis());
            searchHistoryDao.insertSearchHistory(arrangedHistory);
            // After an update the full list is shown, not the folded 15.
            searchHistories.add(0, arrangedHistory);
            onSearchHistoryChanged(searchHistories);
        }

        public void expansionSearchHistory() {
            onSearchHistoryChanged(searchHistories);
        }

        public void foldSearchHistory() {
            onSearchHistoryChanged(searchHistories.subList(0, Math.min(15, searchHistories.size())));
        }

        public void clearSearchHistory(){
            searchHistoryDao.deleteAll();
            searchHistories.clear();
            onSearchHistoryChanged(searchHistories);
        }

        /**
         * Copies keywords into a new list, so the view never holds the backing list or a subList
         * view of it; a null or empty input yields an empty list.
         */
        private void onSearchHistoryChanged(List<SearchHistory> searchHistories){
            List<String> list = new ArrayList<>();
            if(!ListUtil.isEmpty(searchHistories)) {
                for (SearchHistory history: searchHistories) {
                    list.add(history.getKeyword());
                }
            }
            getView().onSearchHistoryChanged(list);
        }

        public void getAllTagList(){
            request(searchService.getAllTagList(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<SideSearchBean>>() {
                @Override
                public void onSuccess(T2WDataResponse<SideSearchBean> response) {
                    // Tags reach the view only when the response reports success; otherwise the
                    // message is logged, or the text error null when the message is empty.
                    if(response.isSuccess()) {
                        getView().onAllTagList(response.getData().getTags());
                    } else{
                        LogUtils.e("getAllTagList="+(TextUtils.isEmpty(response.getMessage())?"error null":response.getMessage()));
                    }
                }

                @Override
                public void onFailed(int code, String error) {

                }
            }));
        }
    }
}
