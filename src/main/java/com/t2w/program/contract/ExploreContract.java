/*
 * Pages through explore programs for one sport, in one of five sort orders, and caches every
 * non-empty page in SharedPreferences as JSON. Each request is keyed by its page, sort and sport
 * parameters. A successful page overwrites that key's cache entry. A failed request falls back to
 * the cached list for the same key, so previously seen pages can still be shown. The page counter
 * advances only when records are delivered, whether from the network or from the cache.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.view.IBaseRefreshView;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ExploreFragment MVP模式实现
 *
 */
public class ExploreContract {

    public static final String SHOW_HEAT = "SHOW_HEAT";
    /**
     * Argument key that the constructor reads to choose the sport.
     */
    public static final String SPORT_ID = "SPORT_ID";

    public interface IExploreView extends IBaseUiView, IBaseRefreshView<ProgramData> {

        Fragment getExploreFragment();
    }

    public static class ExplorePresenter extends BasePresenter<IExploreView> {

        /**
         * File name for the private SharedPreferences that holds the page cache.
         */
        private static final String PREF_NAME = "ExploreProgramsPrefs";
        private int pageNum = 1;
        private String sortType = "CREATE_TIME";
        private final String sportId;
        private ProgramService programService;

        private SharedPreferences sharedPreferences; // 用于持久化
        private Gson gson; // 用于将数据序列化为JSON

        /**
         * Reads the fragment arguments through the view, so the view must already return its
         * fragment at construction time. If there are no arguments, sportId becomes an empty
         * string.
         */
        public ExplorePresenter(Lifecycle lifecycle, IExploreView view, Context context) {
            super(lifecycle, view);
            Bundle arguments = getView().getExploreFragment().getArguments();
            sportId = arguments == null ? "" :arguments.getString("SPORT_ID");
            programService = getService(ProgramService.class);
            sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            gson = new Gson();
        }


        /**
         * Cycles CREATE_TIME, HEAT, RECENTLY_HEAT, EASY, OFFICIAL and back to CREATE_TIME, and
         * leaves any other value unchanged. It does not reset the page, so the next
         * getExploreList(true) starts the new order at page 1.
         */
        public void setSortType() {
            if (TextUtils.equals(sortType, "CREATE_TIME")){
                sortType = "HEAT";
            }else if (TextUtils.equals(sortType, "HEAT")){
                sortType = "RECENTLY_HEAT";
            }else if (TextUtils.equals(sortType, "RECENTLY_HEAT")){
                sortType = "EASY";
            }else if (TextUtils.equals(sortType, "EASY")){
                sortType = "OFFICIAL";
            }else if (TextUtils.equals(sortType, "OFFICIAL")){
                sortType = "CREATE_TIME";
            }
        }

        public void getExploreList(final boolean isRefresh) {
            if (isRefresh){
                pageNum = 1;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("pageNum", pageNum);
            map.put("orderBy", sortType);
            map.put("sportId", sportId);
            // The key is fixed before the request, so both callbacks use the key of the page that
            // was asked for, even if pageNum changes meanwhile.
            final String cacheKey = generateCacheKey(map);

            request(programService.getMoreExplorePrograms(map), new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WRecordsResponse<ProgramData>>() {
                @Override
                public void onSuccess(T2WRecordsResponse<ProgramData> response) {
                    if (response.isEmptyData()){
                        getView().onRefreshLoadFailed(isRefresh,true);
                    }else {
                        pageNum++;
                        List<ProgramData> records = response.getData().getRecords();
                        // Overwrites any earlier entry for this exact page, sort and sport.
                        cacheProgramsData(cacheKey, records);
                        getView().onRefreshLoadSuccess(isRefresh,!response.getData().isHasNext(),records);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // On a cache hit, false is passed as no-more, so the view keeps offering
                    // load-more after cached data.
                    List<ProgramData> cachedData = getCachedProgramsData(cacheKey);
                    if (cachedData != null && !cachedData.isEmpty()) {
                        // 如果存在缓存数据，使用缓存数据
                        pageNum++;
                        getView().onRefreshLoadSuccess(isRefresh, false, cachedData);
                    } else {
                        // 没有缓存数据，报告失败
                        getView().onRefreshLoadFailed(isRefresh,false);
                    }
                }
            }));
        }

        public String getSortType() {
            return sortType;
        }

        private String generateCacheKey(Map<String, Object> queryMap) {
            // The key is built from all three parameters, so each page, sort and sport combination
            // gets its own entry.
            return queryMap.toString(); // 直接使用Map的默认字符串表示形式来生成缓存键
        }


        private void cacheProgramsData(String queryString, List<ProgramData> programsData) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String jsonResponse = gson.toJson(programsData); // 将数据对象序列化为JSON字符串
            editor.putString(queryString, jsonResponse);
            editor.apply();
        }

        private List<ProgramData> getCachedProgramsData(String queryString) {
            // Returns null when nothing was stored under this key, and the failure path then
            // reports an error.
            String jsonResponse = sharedPreferences.getString(queryString, null);
            if (jsonResponse != null) {
                // The TypeToken keeps the generic list type that erasure would lose, so Gson
                // builds ProgramData items.
                Type listType = new TypeToken<List<ProgramData>>() {}.getType();
                return gson.fromJson(jsonResponse, listType); // 将JSON字符串转换为数据对象列表
            }
            return null; // 如果缓存中没有找到数据，返回null
        }



    }

}
