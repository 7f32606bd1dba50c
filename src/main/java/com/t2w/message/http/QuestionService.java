package com.t2w.message.http;

import com.t2w.message.entity.QuseionConfig;
import com.t2w.t2wbase.entity.T2WDataResponse;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.GET;

public interface QuestionService {

    /**
     * The app config, read for its questionnaire addresses
     */
    @GET("/config")
    Observable<Result<T2WDataResponse<QuseionConfig>>> getQuestionConfig();
}
