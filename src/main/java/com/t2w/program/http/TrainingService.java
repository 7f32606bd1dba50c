/*
 * Retrofit endpoints for the in-progress training and the training camp: finishing a camp section,
 * joining, reading a camp's detail and reading the user's own camp.
 */
package com.t2w.program.http;

import com.t2w.program.entity.ProgramTrainingCamp;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.t2w.program.entity.TrainingData;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The section id is a long and the camp id an int, both placed in the path; joining takes no
 * argument because its path ends in a fixed segment.
 */
public interface TrainingService {

    @GET("/v1/programs/inProgress")
    Observable<Result<T2WDataResponse<TrainingData>>> getTraining();

    //巡回场完成打卡
    @POST("/v1/trainingCamp/trainingCampSection/{trainCampSectionId}")
    Observable<Result<T2WDataResponse<TrainingData>>> finishTrainingCamp(@Path("trainCampSectionId") long trainCampSectionId);

    //巡回场参与
    @POST("/v1/trainingCamp/1")
    Observable<Result<T2WDataResponse<String>>> startTrainingCamp();

    //获取巡回场详情
    @GET("/v1/trainingCamp/{trainCampId}")
    Observable<Result<T2WDataResponse<ProgramTrainingCampDetailData>>> getTrainingCampDetail(@Path("trainCampId") int trainCampId);


    //获取我的巡回场信息
    @GET("/v1/trainingCamp/myTrainingCamp")
    Observable<Result<T2WDataResponse<ProgramTrainingCamp>>> myTrainingCamp();


}
