/*
 * Retrofit endpoints for search: sport kinds, suggestions for typed text, hot keywords, program
 * and user searches driven by query maps, and the full tag list. Unlike the paged program lists,
 * searchProgram returns a plain list inside a data response, not a records page.
 */
package com.t2w.program.http;

import com.t2w.program.entity.ProgramKind;
import com.t2w.program.entity.SearchUserList;
import com.t2w.program.entity.SideSearchBean;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface SearchService {

    /**
     * 获取所有运动类型
     */
    @GET("/v1/sports/all")
    Observable<Result<T2WDataResponse<List<ProgramKind>>>> getAllKind();

    /**
     * 获取搜索推荐词
     */
    @GET("/v1/programs/search/suggestion")
    Observable<Result<T2WDataResponse<List<String>>>> getProgramSearchSuggestion(@Query("searchText") String searchText);

    /**
     * 热搜关键词
     */
    @GET("/v1/programs/search/hWord")
    Observable<Result<T2WDataResponse<List<String>>>> getHotKeywords();

    /**
     * 搜索课程
     */
    @GET("/v1/programs/search")
    Observable<Result<T2WDataResponse<List<ProgramData>>>> searchProgram(@QueryMap Map<String, Object> params);

    /**
     * Filters come entirely from the map, with each entry sent as a query parameter; the result is
     * wrapped in one SearchUserList object.
     */
    @GET("/v1/users/search")
    Observable<Result<T2WDataResponse<SearchUserList>>> searchUserList(@QueryMap Map<String, Object> params);

    @GET("/v1/programs/search/alltag")
    Observable<Result<T2WDataResponse<SideSearchBean>>> getAllTagList();

}
