package cn.dravavex.plans.national_day.http;

import cn.dravavex.plans.national_day.entity.PlansRankInfo;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;

import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 国庆等特殊节日activity
 */
public interface PlansNationalService {

    /**
     * 活动详情
     *
     * @param activityPlanningId 活动id
     * @return 活动详情
     */
    @GET("/v1/ugc/activityPlanning/{activityPlanningId}")
    Observable<Result<T2WDataResponse<UserPlansInfo>>> fetchPlansDetail(@Path("activityPlanningId") long activityPlanningId);

    /**
     * 活动榜单
     *
     * @param activityPlanningId 活动id
     * @param pageNum            页码
     * @return 活动榜单
     */
    @GET("/v1/ugc/activityPlanning/{activityPlanningId}/rank")
    Observable<Result<T2WDataResponse<PlansRankInfo>>> fetchUgcActivityPlanning(@Path("activityPlanningId") long activityPlanningId,
                                                                                @Query("pageNum") int pageNum);


    /**
     * 加入活动
     *
     * @param activityPlanningId 活动id
     * @return 是否加入成功
     */
    @POST("/v1/ugc/activityPlanning/{activityPlanningId}/join")
    Observable<Result<T2WDataResponse<Boolean>>> joinPlans(@Path("activityPlanningId") long activityPlanningId);

    /**
     * 获取CTA链接
     *
     * @param ctaType CTA类型
     * @return CTA列表
     */
    @GET("/v1/cta/list/{ctaType}")
    Observable<Result<T2WDataResponse<List<CTAData>>>> getCTAUrl(@Path("ctaType") String ctaType);


}
